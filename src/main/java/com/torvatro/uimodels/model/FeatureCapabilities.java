/*
 * Declares the capability and setting queries a UI can make about the connected device and
 * account, such as recording, streaming, cloud My Shows and menu items, along with identity values
 * like the body ID and friendly name. Extending IHxObject lets implementations take part in Haxe
 * dynamic field access.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import haxe.lang.IHxObject;

public interface FeatureCapabilities extends IHxObject
{
	boolean supportsToDoList();
	boolean supportsRecordingHistory();
	boolean supportsServingHlsAdaptiveBitrateControl();
	boolean isLocalMode();
	boolean isLocalMindHostRemote();
	String getFriendlyName();
	boolean canSupportMyShows();
	boolean hasFinishedGuidedSetup();
	String getBodyId();
	String getBodyProvisionedCountryCode();
	boolean hasCloudScheduler();
	boolean hasOnlyCloudMyShows();
	boolean hasCloudMyShows();
	boolean supportsDeviceFilterInVodBrowse();
	boolean isMrsCapable();
	boolean canRecord();
	boolean canCreateOnePass();
	boolean supportsManagingOnePasses();
	boolean supportsTranscoding();
	boolean canGetSuggestions();
	boolean shouldFallbackToDefaultChannelLineupInRequests();
	boolean shouldSupportStandaloneDiagnosticLogger();
	NavigationMenuItemType getDefaultFirstScreen();
	boolean supportsReorderFavoriteApps();
	/**
	 * Both menu checks take the item type and answer separately for enabled and for display
	 * enabled.
	 */
	boolean isMenuItemEnabled(NavigationMenuItemType menuItem);
	boolean isMenuItemDisplayEnabled(NavigationMenuItemType navItemType);
	String getMsoVodButtonImageUrl(int width, int height);
	/**
	 * Takes the kind of version being asked for, so one method serves every MindVersionType.
	 */
	int getMindVersion(MindVersionType mindVersionType);
	com.torvatro.shared.util.DebugApFlagListener getDebugApFlagsModelListener();
	boolean showTabsInWatchOverlayDialog();
	boolean isCommandAndControlSupported();
	boolean isOohStreamingEnabled();
	boolean supportsManualRecording();
	String getAnalyticsMode();
	boolean shouldUseMyShowsFolderDelete();
	com.torvatro.shared.util.Artwork getPrimaryBrandingImageInfo(int width, int height);
	boolean isTivoHH();
	String getDestinationHostBodyId();
	boolean supportsRemoteTivoTvApp();
	UiMessageType getUiMessageType();
	/**
	 * Checks a whole ServiceRequirement in one call rather than one flag at a time.
	 */
	boolean checkFeatureRequirements(com.torvatro.uimodels.common.ServiceRequirement serviceReq);
	boolean supportsModifyingVideoProviderList();
	boolean supportsIpLinearStreaming();
	boolean shouldAdjustStreamingResourcesOnConnection();
	boolean isFeedItemFindSupported();
	boolean shouldHideAdult();
	/**
	 * The offset is in milliseconds, returned as a double.
	 */
	double getDvrTimeOffsetMilliseconds();
	boolean isSportsPassEnabled();
}
