package com.torvatro.shared.common;

import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

/**
 * Think of this as the place to find out what features are supported in the
 * app. It also has a ready signal plus a quick check for being ready.
 */
public interface AppConfig extends IHxObject
{
	/**
	 * Signals when the configuration changes; get_readySignal fires when it becomes ready.
	 */
	EventListenerRegistry get_changedSignal();

	boolean get_isAppDevEnabled();

	boolean get_isAutoExtendEnabled();

	boolean get_isCallerIdEnabled();

	boolean get_isClientVodEnabled();

	boolean get_isCloudMirroringEnabled();

	boolean get_isCloudMirroringUiOptionsEnabled();

	boolean get_isDisableLowPower();

	boolean get_isDisablePremiumSideLoadInHome();

	boolean get_isDisablePremiumSideLoadOutOfHome();

	boolean get_isDisablePremiumStreamInHome();

	boolean get_isDisablePremiumStreamOutOfHome();

	boolean get_isDisableSideLoadInHome();

	boolean get_isDisableSideLoadOutOfHome();

	boolean get_isDisableStreamInHome();

	boolean get_isDisableStreamOutOfHome();

	boolean get_isDlnaMusicPhotosEnabled();

	boolean get_isDlnaVideoEnabled();

	boolean get_isHmeEnabled();

	boolean get_isLiveTvClientEnabled();

	boolean get_isMRSEnabled();

	boolean get_isMRVEnabled();

	boolean get_isMusicPhotosEnabled();

	boolean get_isPPVPurchaseAllowed();

	boolean get_isReady();

	boolean get_isTiVoToGoEnabled();

	boolean get_isUsbMusicPhotosEnabled();

	boolean get_isUsbVideoEnabled();

	boolean get_isWatsonEnabled();

	boolean get_isWhatToWatchNowEnabled();

	EventListenerRegistry get_readySignal();

	/**
	 * The callback is an untyped Object, invoked by the implementation.
	 */
	void refreshIntervalQuery( Object callback );

	void refreshOnDemandQuery();
}
