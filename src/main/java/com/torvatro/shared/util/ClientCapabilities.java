/*
 * Declares the capability and configuration queries that shared UI code asks of the client device.
 * It merges the feature, device-info and shared-device interfaces it extends with its own methods.
 * Many members are boolean checks or getters for URLs, identifiers, counts and times. Others are
 * commands that start monitoring queries, change the host body id or move into and out of a remote
 * device context. It holds no state or behaviour of its own: every member is abstract, and Haxe
 * types such as Array and Function appear in its signatures.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.myshows.SharingDeviceModel;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * An implementation must also satisfy FeatureCapabilities, DeviceInfo and SharedDevice, so one
 * ClientCapabilities value can be passed wherever any of those three is expected.
 */
public abstract interface ClientCapabilities extends IHxObject, FeatureCapabilities, DeviceInfo, SharedDevice
{
	public abstract String getImageBaseUrl();

	/**
	 * Takes the partner ids together with a requested width and height and returns a Haxe Array of
	 * strings rather than a Java collection.
	 */
	public abstract Array<String> getBroadbandOfferUrls(Array<Id> partnerIds, int width, int height);

	public abstract String getChannelLogoBaseUrl();

	/**
	 * This method, shouldFetchHostBodyId and resetHostBodyId all act on the host body id without
	 * taking it as an argument, so that value is held by the implementation; getHostBodyId reads
	 * it.
	 */
	public abstract void setDefaultDvrBodyIdAsHostBodyId();

	public abstract boolean shouldFetchHostBodyId();

	public abstract void resetHostBodyId();

	public abstract boolean isOnePassSupported();

	public abstract boolean isTunerLess();

	public abstract boolean isIpOnlySupported();

	public abstract void startMonitoringQueries();

	public abstract void startRemoteMonitoringQueries();

	public abstract boolean supportsMonitoringQueries();

	public abstract boolean supportsSeasonPassReordering();

	public abstract boolean supportsServingHlsSessionsWithPreferredAudio();

	public abstract void collectGlobalInfo();

	public abstract boolean supportsIdResolveRecordingFilterSearch();

	public abstract boolean supportsPreResolvingOptimizingQueries();

	public abstract boolean requiresEnforcingEntitlements();

	public abstract int getLiveCacheDuration();

	public abstract boolean supportsCloudRecordings();

	public abstract boolean supportsLocalRecordings();

	public abstract boolean supportsWishlists();

	public abstract boolean supportsRecordingFilterStore();

	public abstract boolean supportsSubscribedCollectionSearch();

	public abstract int getNumberOfTuners();

	public abstract boolean isPowerManagerSupported();

	public abstract boolean isDiskLess();

	public abstract String getDestDvrUniqueName();

	public abstract String getHostBodyId();

	public abstract boolean canRecordInPast();

	/**
	 * Guide start and end times are plain doubles, so callers compare them as numbers, not as Date
	 * objects.
	 */
	public abstract double getGuideStartTime();

	public abstract double getGuideEndTime();

	public abstract boolean supportsUploadingToCloud();

	public abstract boolean supportsPlayNext();

	public abstract boolean supportsLiveStreaming();

	public abstract boolean isPurchasePinSupported();

	public abstract boolean shouldPresentMyShowsCustomizationSettings();

	public abstract boolean shouldAllowResumePlaybackInDisconnectedState();

	public abstract boolean shouldAllowSchedulingInDisconnectedState();

	public abstract boolean shouldPresentCloudDiskMeter();

	public abstract boolean isSecondScreenSupported();

	public abstract boolean shouldShowTvAspectRatioSettings();

	public abstract boolean shouldShowLiveTvInDisconnectedState();

	public abstract boolean shouldShowMyShowsInDisconnectedState();

	public abstract boolean shouldShowGuideInDisconnectedState();

	public abstract boolean shouldShowOnePassManagerInDisconnectedState();

	public abstract String getMsoPartnerInfoId();

	/**
	 * Takes a UTC time as a double and returns a double, so the unit of both values is set by the
	 * implementation and not by the type.
	 */
	public abstract double getDvrLocalTime(double dvrUtcTime);

	public abstract ProgramInfo getTunerInfoModel();

	public abstract boolean isCheckOnePassSupportedFailed();

	public abstract boolean canOnlyScheduleSingleRecordings();

	public abstract boolean shouldShowMyAppsInDisconnectedState();

	public abstract boolean supportsRecentActivity();

	public abstract boolean requiresBodyIdForMindQueries();

	public abstract boolean isStreamableChannelFilterEnabled();

	public abstract boolean hasLocalmind();

	public abstract String getAppDownLoadLocationByPartnerId(Id partnerId);

	public abstract boolean hasCableCardSupport();

	public abstract String getMsoPartnerLogoUrl(int width, int height);

	public abstract boolean hasThumbsOnRemote();

	public abstract boolean supportsTrickplay();

	public abstract boolean isAutoExtendRecordingEnabled();

	public abstract FeatureConfig getSpigotModel();

	public abstract boolean shouldPresentOTAChannelSettings();

	/**
	 * Takes a handler together with an EventType; removeGlobalMonitoringListener has the same two
	 * parameters, so a caller passes the same pair to undo a registration.
	 */
	public abstract void addGlobalMonitoringListener(MonitoringQueryResponseHandler object, EventType event);

	public abstract void removeGlobalMonitoringListener(MonitoringQueryResponseHandler object, EventType event);

	public abstract boolean isRemoteDynamicTunerAllocationSupported();

	public abstract boolean supportQuickTuneFromGuide();

	public abstract boolean shouldMenuScreenItemsShowDisconnectedStateNotifications();

	public abstract boolean supportShowDownloadList();

	public abstract java.lang.String getNagraUid();

	public abstract java.lang.String getMak();

	public abstract boolean canPermanentlyDeleteRecordings();

	public abstract boolean isDigitalApparatus();

	public abstract String getFeatureAttributeValue(String feature, String attribute);

	public abstract String getYoutubeAppName();

	public abstract java.lang.String getYoutubeSourceLogoUrl(int maxWidth, int maxHeight);

	public abstract String getYoutubeDisplayName();

	public abstract boolean isYoutubePartnerAvailable();

	public abstract String getYoutubePackageName();

	public abstract boolean supportsDirectlyUploadingLiveLogEvents();

	public abstract String getSmartCardSerialNumber();

	public abstract ChannelModel2 getChannelModel();

	public abstract boolean supportsTextToSpeech();

	public abstract java.lang.String getFtuxVideoUrl();

	public abstract boolean supportsMenuLanguages();

	public abstract NameValueSource getSystemDiagnosticsModel();

	public abstract Array<java.lang.String> getSupportedMenuLanguages();

	public abstract boolean isInternalRatingSupported();

	public abstract SupportedPpvFeatureType getSupportedPpvFeatureType();

	public abstract boolean isCallAheadPpvSupported();

	public abstract boolean isImpulsePpvSupported();

	public abstract boolean shouldPresentCloudUIOptions();

	public abstract boolean requiresTextToSpeechMindQueries();

	public abstract boolean supportsFavoriteChannels();

	public abstract boolean isFavoritesChannelFilterEnabled();

	public abstract Array<Id> getPartnerIds();

	public abstract boolean isDynamicRangeOutputSupported();

	public abstract boolean isDynamicRangeConversionSupported();

	public abstract boolean isDolbyAtmosSupported();

	public abstract boolean isUhdSupported();

	public abstract boolean isSocuSupported();

	public abstract boolean areThumbsSupported();

	public abstract void updateExcludedVideoPartners();

	/**
	 * The callback is a Haxe Function object; removeVideoPartnersReadyListener takes a Function
	 * too, so a caller keeps the instance it registered in order to remove it.
	 */
	public abstract void addVideoPartnersReadyListener(Function callback);

	public abstract void removeVideoPartnersReadyListener(Function callback);

	public abstract ModelRunningState getVideoPartnersModelState();

	public abstract Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId);

	/**
	 * Takes the application to launch as a string, the UiLaunchPoint it is started from, and a
	 * Haxe Function as the callback.
	 */
	public abstract void launchApplication(String appToLaunch, UiLaunchPoint launchPoint, Function callback);

	/**
	 * Returns an Array of ids ordered by the named sort key; the signature leaves open whether the
	 * passed array is reordered in place or a new one is built.
	 */
	public abstract Array<Id> sortPartnerIds(Array<Id> partnerIds, String sortKey);

	public abstract boolean isWatchOnTVFromProviderSupported();

	public abstract boolean isWatchLiveBroadcastOnTvActionSupported();

	public abstract boolean supportsWatchOnTvActions();

	public abstract boolean isFingerprintingSupported();

	/**
	 * Only this method takes a device, a SharingDeviceModel; the next four take no arguments, so
	 * they work on whatever remote context the implementation holds.
	 */
	public abstract void enterRemoteContext(SharingDeviceModel remoteDevice);

	public abstract void leaveRemoteContext();

	public abstract void backupRemoteContext();

	public abstract void clearRemoteContextBackup();

	public abstract void restoreRemoteContext();

	public abstract boolean shouldShowHostInformation();

	/**
	 * Takes a launch point type plus a text-to-speech flag, so one launch point may be asked for
	 * with the flag set or cleared.
	 */
	public abstract String getAppLaunchPointUri(AppLaunchPointType launchPoint, boolean isTextToSpeech);

	public abstract String getDefaultDvrTitle();
}
