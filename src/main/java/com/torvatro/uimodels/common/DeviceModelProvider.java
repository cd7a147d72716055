/*
 * Declares the per-device provider of global models: accessors that return model objects, create
 * and start methods that return or launch them, add and remove methods for two kinds of listener,
 * and on-prefixed methods that take lifecycle events. Some start methods take values that other
 * members return. For example, startLocalMindHostModel takes a HostAvailabilityState and a
 * UiCacheModel, and startGlobalRecordingSettingsModel takes the HostManager it returns, so a
 * caller must get those values first. Extending IHxObject lets implementations be passed through
 * the haxe dynamic runtime.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.shared.common.AppConfig;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.common.DmsHostInfo;
import com.torvatro.shared.common.HomeFeatureGate;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.common.HostCapabilities;
import com.torvatro.shared.common.HostManager;
import com.torvatro.shared.common.PartnerDirectory;
import com.torvatro.shared.common.GlobalRecordingSettings;
import com.torvatro.shared.common.UiCacheModel;
import com.torvatro.shared.record.RecordingDefaultsSettings;
import com.torvatro.shared.util.AppLaunchPointType;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.FeatureConfig;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.uimodels.model.CallbackPolicyManager;
import com.torvatro.uimodels.model.DeviceWakeUpAttemptSource;
import com.torvatro.uimodels.model.SubscriptionConfigModel;
import com.torvatro.uimodels.model.SystemFeatures;
import com.torvatro.uimodels.model.ad.AdManager;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.StationModel;
import com.torvatro.uimodels.model.channel.DirectTuneChannelModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictionModel;
import com.torvatro.uimodels.model.partners.PartnersModel;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseModel;
import com.torvatro.uimodels.model.voice.VoiceDeviceContext;

import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.BindableValue;
import unnamed.GlobalMonitoringQueryModel;
import unnamed.DeviceSettingsModel;
import unnamed.VideoProfileModel;

/**
 * Interface for a class that provides access to global objects for that particular device.
**/
public interface DeviceModelProvider extends IHxObject
{
	/**
	 * Listeners added here are removed by removeDeviceAvailabliltyListener, one at a time, or by
	 * removeAllDeviceAvailabilityListener.
	 */
	public void addDeviceAvailabliltyListener(DeviceUnavailableListener listener);
	/**
	 * The matching removal methods are removeGlobalInfoListener and removeAllGlobalInfoListener.
	 */
	public void addGlobalInfoListener(GlobalInfoListener listener);
	public void clearGlobalInfoModels();
	public void clearParentalControlModel();
	/**
	 * The parameter is typed Object, so the signature puts no limit on what callers pass.
	 */
	public void collectBodyConfig(Object tmo);
	public void collectGlobalInfoBy(boolean isOverAirActive);
	public HostAvailabilityState createFeatureAvailabilityModel();
	public DmsHostInfo createLocalDmsModel();
	/**
	 * Both holders are BindableValue<Object>, so the type of the values they carry is not fixed by
	 * this signature.
	 */
	public void createParentalControlSettingsModel(BindableValue<Object> restrictions, BindableValue<Object> settings);
	public UiCacheModel createUiCacheUpdateMessageModel();
	public PartnerDirectory createUiVideoPartnersModel();
	public AdManager getAdManager();
	public String getAppDownLoadLocationByPartnerId(Id partnerId);
	public String getAppLaunchPointUri(AppLaunchPointType type, boolean search);
	public AppConfig getApplicationActivationModel();
	public BodyConfigProvider getBodyConfigModel();
	public CallbackPolicyManager getCallbackPolicyModel();
	public HomeFeatureGate getCapabilityModel();
	public String getChannelLogoBaseUrl();
	public ChannelModel getChannelModel();
	public PartnersModel getDeviceVideoPartnersModel();
	public DirectTuneChannelModel getDirectTuneModel();
	public String getExternalBaseUrl();
	public String getExternalVodBaseUrl();
	public String getFeatureAttributeValue(String featureType, String attributeType);
	public HostAvailabilityState getFeatureAvailabilityModel();
	public SystemFeatures getFeatureStatusModel();
	public GlobalMonitoringQueryModel getGlobalMonitoringQueryModel();
	public GlobalRecordingSettings getGlobalRecordingSettingsModel();
	public HostCapabilities getHwCapsModel();
	public String getImageBaseUrl();
	/**
	 * Takes the requested width and height as ints, together with an ImageType, and returns a
	 * String.
	 */
	public String getImageUrlFromPartnerInfoByImageType(int width, int height, ImageType type);
	public String getInternalBaseUrl();
	public String getInternalVodBaseUrl();
	/**
	 * baseURL is typed Object here, unlike the String results of the URL getters.
	 */
	public HostManager getLocalMindHostModel(Object baseURL);
	public PartnerInfo getMsoPartnerInfo();
	public String getMsoPartnerInfoId();
	public ParentalControlRestrictionModel getParentalControlSettingsModel();
	public Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId);
	public Array<Id> getPartnerIds();
	/**
	 * useSpinner is typed Object rather than boolean, so any value is accepted at compile time.
	 */
	public VideoPartnerInfoModelInternal getPartnerInfo(Id partnerId, Object useSpinner);
	public String getPlayerLocationUriForLinearClientPartnerId(Id partnerId);
	public SubscriptionConfigModel getProvisioningInfoModel();
	public RecordingDefaultsSettings getRecordingSettingsModel();
	public DeviceSettingsModel getSettingsModel();
	public FeatureConfig getSpigotModel();
	public Station getStation(Id stationId);
	public StationModel getStationModel();
	public UiCacheModel getUiCacheUpdateMessageModel();
	/**
	 * allowFallback is passed along with the partner id to select the returned
	 * UiDestinationInstance.
	 */
	public UiDestinationInstance getUiDestinationInstanceByPartnerId(Id partnerId, boolean allowFallback);
	public PartnersModel getVideoPartnersModel();
	public VideoProfileModel getVideoProfileModel();
	public VodBrowseModel getVodBrowseModel();
	public VoiceDeviceContext getVoiceGoogleAssistantCloud2CloudConfigModel();
	public DeviceWakeUpAttemptSource getWakeOnLanModel();
	public void onBodyConfigError(boolean stopSpinner);
	public void onBodyConfigReady(boolean networkDown);
	public void onDefaultHostAvailabilityChanged(MindAvailability availability);
	public void onGlobaDeviceDataSequencerDone();
	public void removeAllDeviceAvailabilityListener();
	public void removeAllGlobalInfoListener();
	public void removeDeviceAvailabliltyListener(DeviceUnavailableListener listener);
	public void removeGlobalInfoListener(GlobalInfoListener listener);
	/**
	 * Returns the same type as getApplicationActivationModel.
	 */
	public AppConfig startApplicationActivationModel(boolean activate);
	/**
	 * Returns the same type as getCapabilityModel.
	 */
	public HomeFeatureGate startCapabilityModel();
	/**
	 * Returns a PartnersModel, the type also returned by getDeviceVideoPartnersModel and
	 * getVideoPartnersModel.
	 */
	public PartnersModel startDeviceVideoPartnersModel(StreamingDeviceType deviceType);
	public void startGlobalMonitoringQueries();
	/**
	 * Its arguments have the types that startLocalMindHostModel and createFeatureAvailabilityModel
	 * return.
	 */
	public GlobalRecordingSettings startGlobalRecordingSettingsModel(HostManager mindManager, HostAvailabilityState hostAvail);
	public void startGlobalRemoteMonitoringQueries();
	public HostCapabilities startHardwareCapsModel();
	/**
	 * Its arguments have the types that createFeatureAvailabilityModel and
	 * createUiCacheUpdateMessageModel return.
	 */
	public HostManager startLocalMindHostModel(HostAvailabilityState hostAvail, UiCacheModel mUiCacheUpdateMessageModel);
	public FeatureConfig startSpigotModel();
	public PartnersModel startVideoPartnersModel(UiCacheModel cache);
	/**
	 * Unlike most start methods it returns nothing; getVideoProfileModel returns a
	 * VideoProfileModel.
	 */
	public void startVideoProfileModel();
}
