package com.torvatro.uimodels.model;

import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SupportedUiType;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.common.FeatureAvailability;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.common.GlobalRecordingSettings;
import com.torvatro.shared.common.UiCacheModel;
import com.torvatro.shared.record.RecordingDefaultsSettings;
import com.torvatro.uimodels.common.DeviceModelProvider;
import com.torvatro.uimodels.model.ad.AdManager;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.StationModel;
import com.torvatro.uimodels.model.channel.DirectTuneChannelModel;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.partners.PartnersModel;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.model.voice.VoiceDeviceContext;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryListen;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.DeviceSettingsModel;
import unnamed.VideoProfileModel;
import unnamed.GlobalMonitoringQueryModel;

/**
 * Per-device model combining client capabilities with partner, rating, channel, recording and
 * query-header services.
 */
public interface Device extends IHxObject, ClientCapabilities
{
	public void provisionDeviceWithCubiware () ;
	public boolean assertVideoPartnersModelIsAvailable () ;
	public PartnersModel getVideoPartnersForUiDelegate () ;
	/**
	 * Marks whether the given partner is excluded from the device's video partner list.
	 */
	public void updatePartnerExclusion (Id partnerId, boolean exclude) ;
	public void refreshVideoPartners ();
	public Array<VideoPartnerInfoModelInternal> getSettingsVideoPartners () ;
	public VideoPartnerInfoModelInternal getInfoForPartnerId (Id partnerId, Object extra) ;

	/**
	 * Get UI destination instance for partner id
	 */
	public UiDestinationInstance getUiDestinationInstanceByPartnerId (Id partnerId, boolean includeDisabled) ;

	public VideoPartnerInfoModelInternal getPartnerInfoModelByUiDestinationId (Id uiDestinationId) ;
	public boolean shouldUpdateTsnLocale () ;

	/**
	 * Get device global data.
	 */
	public DeviceModelProvider getDeviceGlobalData () ;
	public PartnerInfo getPartnerInfo (Id partnerId, Object extra) ;
	public String getPlayerLocationUriForLinearClientPartnerId (Id partnerId) ;
	/**
	 * Takes the current offset in hours and the offsets list supplied by the service.
	 */
	public void updateDeviceTimeOffsetFromLocalTimeOffsetList (int currentDeviceTimeOffsetHours, Array<LocalTimeOffset> localTimeOffsetList) ;

	/**
	 * Returns provisioning info for this device
	 */
	public ProvisioningInfoModel getProvisioningInfo () ;
	public boolean canDownload () ;
	public boolean canWatchOnDevice () ;
	public int getDefaultMindVersion () ;

	/**
	 * Returns default callback seconds supported by this device.
	 */
	public CallbackSeconds getDefaultCallbackSecond () ;

	/**
	 * Returns true if device supports deviceSupportedFeatureSearch.
	 * 
	 */
	public boolean supportDeviceSupportedFeatureSearch () ;

	/**
	 * Returns the channel model for this device
	 */
	public ChannelModel getChannelModelInternal () ;
	public boolean shouldUseDeviceCert () ;
	
	/**
	 * Return true if device should update its max mind version.
	 */
	public boolean shouldUpdateMaxMindVersion () ;

	/**
	 * Return true if location restriction should be enforced.
	 */
	public boolean shouldEnforceLocationRestriction () ;

	/**
	 * Sets the body UI type.
	 */
	public void setBodyUiType (SupportedUiType uiType) ;

	/**
	 * set LAN service info for body device.
	 */
	public void setLanServiceInfo (ServiceEndpoint serviceInfo) ;

	/**
	 * set body config for body  device.
	 */
	public void setBodyConfig (BodyConfigProvider bodyConfig) ;
	/**
	 * Returns list of Mac addresses for this device.
	 */
	public Array<String> getMacAddresses () ;
	public boolean isPreRollPromotionSupported () ;

	public boolean shouldOmitChannelsWithNoStations () ;

	/**
	 * Get RatingType list from RatingInstruction.
	 */
	public Array<RatingType> getRatingInstructionTypes () ;

	/**
	 * Get RatingValue for RatingInstruction.
	 */
	public Array<RatingValue> getRatingInstructionValues () ;

	/**
	 * Get isTranscoderStreamingDisabled.
	 */
	public boolean isTranscoderStreamingDisabled (TranscoderStreamingType type) ;

	/**
	 * Get DeviceType for request
	 */
	public Array<StreamingDeviceType> getDeviceTypeForRequest (ITrioObject request) ;

	/**
	 * Sets rating instruction data
	 */
	public void setRatingInstructionData (RatingInstructions ratingInstructions) ;

	/**
	 * Sets whether transcoding is supported
	 */
	public void setSupportsTranscoding (boolean supported) ;

	/**
	 * Returns default query header for this device
	 */
	public QueryHeadersApi getDefaultHeader () ;

	/**
	 * Sets the feature list for this device
	 */
	public void setFeatures (FeatureList featureList) ;
	public boolean isVoiceControlSupported () ;

	/**
	 * Returns the Google Assistant cloud-to-cloud voice config model
	 */
	public VoiceDeviceContext getVoiceGoogleAssistantCloud2CloudConfigModel () ;
	public boolean hasTsnLocale () ;
	public void updateTsnLocale (String tsnLocale) ;
	public DeviceSettingsModel getSettingsModel () ;
	public Station getStation (Id stationId) ;
	public StationModel getStationModel () ;
	public String getTsnLocale () ;
	public ServiceEndpoint getServiceInfo () ;
	public boolean hasBodyHlsCapabilities () ;
	/**
	 * Compares the given body HLS capabilities with the current serving capabilities passed as an
	 * untyped value.
	 */
	public boolean isBodyHlsCapabilitiesSupported (BodyHlsServingCapabilities bodyHlsCapabilities, Object currentHlsServingCapabilities) ;
	public boolean supportsDeviceOutOfHome () ;
	public boolean isEasMandatory () ;
	public boolean isDeviceWakeUpAttemptMade () ;
	public boolean shouldCheckSignInEligibility () ;
	public FeatureAvailability getFeatureAvailability () ;
	
	// support receiving body wake.
	public boolean supportsReceivingBodyWake () ;
	public CallbackPolicyManager getCallbackPolicyModel () ;
	public DeviceNetworkInfo getDeviceNetworkInfo () ;

	/**
	 * Get the ipvod partner Id
	 */
	public Id getIpVodPartnerId () ;

	/**
	 * Clears the global info models.
	 */
	public void clearGlobalInfoModels () ;
	public void clearParentalControlModel () ;
	public boolean isUdfBasedPgdSupported () ;
	public GuideChannelFilterType getDefaultGuideChannelFilterType () ;
	public void setLanAccessible (boolean accessible) ;
	public HostAvailabilityState getFeatureAvailabilityModel () ;
	public boolean shouldUpdateTimezone () ;
	public UiCacheModel getUiCacheUpdateMessageModel () ;
	public void clearOutOnePassSupportCheckResults () ;
	/**
	 * Listeners added here must be removed with removeDeviceAvailabilityListener to stop
	 * notifications.
	 */
	public void addDeviceAvailabilityListener (DeviceUnavailableListener listener) ;
	public void removeDeviceAvailabilityListener (DeviceUnavailableListener listener) ;
	/**
	 * The internal rating helpers all take the full list and pick or map one entry from it.
	 */
	public InternalRating getInternalRating (Array<InternalRating> internalRatings) ;
	public DirectTuneChannelModel getDirectTuneModel () ;
	public StringMap<Object> getInternalRatingTypeToLevelMap (Array<InternalRating> internalRatings) ;
	public RatingValue getInternalRatingValue (Array<InternalRating> internalRatings) ;
	public RatingType getInternalRatingType (Array<InternalRating> internalRatings) ;
	public PartnerInfo getMsoPartnerInfo () ;
	public boolean shouldShowGuideInPlayer () ;
	public QueryListen getTunerConflictQuery () ;
	
	/**
	 * Returns the global monitoring query model
	 */
	public GlobalMonitoringQueryModel getGlobalMonitoringQueryModel () ;
	
	/**
	 * Returns the model for global Recording settings
	 */
	public GlobalRecordingSettings getGlobalRecordingSettingsModel () ;
	
	/**
	 * Returns the model for recording settings
	 */
	public RecordingDefaultsSettings getRecordingSettingsModel () ;
	public VideoProfileModel getVideoProfileModel () ;
	public AdManager getAdManager () ;

	/**
	 * Sync information from DeviceContext to Device instance
	 */
	public void syncDeviceInfoWithDeviceContext () ;
	/**
	 * Pair each add with removeGlobalInfoListener.
	 */
	public void addGlobalInfoListener (GlobalInfoListener listener) ;
	public void removeGlobalInfoListener (GlobalInfoListener listener) ;
}
