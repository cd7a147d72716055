/*
 * Read-only view of feature flags and settings, plus two listener registries and a message level.
 * doRefresh is the only member that is not a getter, and SpigotModel adds whatever it declares.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

public interface FeatureConfig extends IHxObject, SpigotModel
{
	/**
	 * Registry listeners are added to; this interface does not define when it fires.
	 */
	EventListenerRegistry get_changedSignal();

	boolean get_isReady();

	boolean get_searchByTitleFeature();

	boolean get_browseByChannelFeature();

	boolean get_browseByTimeFeature();

	boolean get_toDoListFeature();

	boolean get_channelBannerNormal();

	boolean get_xSecondSkipFeature();

	boolean get_trickPlayAllowedFeature();

	/**
	 * Returned as an int, unlike the boolean flags.
	 */
	int get_messageLevel();

	EventListenerRegistry get_readySignal();

	boolean get_wishlistFeature();

	boolean get_seasonPassFeature();

	boolean get_seasonPassManagerFeature();

	boolean get_singleExplicitFeature();

	boolean get_autoRecordWishlistFeature();

	boolean get_tivoCentralShortcutsFeature();

	boolean get_thumbRatingAllowed();

	boolean get_thirdPartyExternalDriveAllowed();

	boolean get_manualRecordingFeature();

	boolean get_newRecordingsAllowed();

	boolean get_liveTvRecordingAllowed();

	boolean get_nonDvrUpsellMessageFeature();

	void doRefresh();
}
