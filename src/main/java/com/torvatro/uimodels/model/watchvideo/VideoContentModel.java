/*
 * Contract a video-playback screen uses for one piece of content, extending the play-next provider
 * and content view model contracts. It exposes channel facts, several program and schedule times,
 * pay-per-view and rental windows, VOD identifiers, and app-link and ad models. It also returns
 * fetchers as ModelLifecycle objects and offers two actions: marking the content watched and
 * storing it in recent activities. Several time getters have a matching has* check.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.payperview.PpvConsumptionStatus;
import com.torvatro.uimodels.model.playnext.PlayNextModelProvider;

import haxe.lang.IHxObject;

public interface VideoContentModel extends IHxObject, PlayNextModelProvider, ContentViewModel
{
	boolean canSkipClips();

	ScreenArgumentModel createScreenArgumentModel( boolean isUpNext );

	String getActorsList();

	/**
	 * Read together with hasActualStartTime. The scheduled times, the program start and the
	 * purchase window start each have their own has* check in the same way.
	 */
	double getActualStartTime();

	AppLinkDataSource getAutoLaunchAppLinkModel();

	double getAvailableEndTime();

	AppLinkDataSource getBoundAppLinkModel();

	/**
	 * Each fetcher is returned only as a ModelLifecycle, so callers manage its lifetime through
	 * that interface and nothing more.
	 */
	ModelLifecycle getBroadbandOffersFetcher();

	String getChannelAffiliate();

	ChannelItemModel2 getChannelItemModel();

	String getChannelServiceId();

	String getChannelStationId();

	ModelLifecycle getCloudRecordingInfoFetcher();

	ModelLifecycle getImpulsePpvInfoFetcher();

	ModelLifecycle getLocatorFetcher();

	ScreenArgumentModel getNextEpisodeScreenArgumentModel();

	AppLinkDataSource getOverlayAdLinkModel();

	String getPartnerSourceLogoUrl( int width, int height );

	String getPartnerStationId();

	AppLinkDataSource getPauseAdLinkModel( int limit );

	AppLinkDataSource getPersistentIconLinkModel();

	PpvConsumptionStatus getPpvConsumptionStatus();

	double getProgramStartTime();

	TimeDuration getPurchaseWindowDuration();

	double getPurchaseWindowStart();

	double getRentalExpirationTime();

	double getScheduledEndTime();

	double getScheduledStartTime();

	int getScreenFormatIndex();

	ModelLifecycle getSeasonPassInfoFetcher();

	String getTmsId();

	ModelLifecycle getUpNextInfoFetcher();

	MediaTitleInfo getUpNextTitle();

	String getVodAssetId();

	double getVodBlackoutEndTime();

	String getVodOfferId();

	String getVodProviderId();

	boolean hasActualStartTime();

	boolean hasBookmarkPosition();

	boolean hasClosedCaptions();

	boolean hasProgramStartTime();

	boolean hasPurchaseWindowStart();

	boolean hasScheduledEndTime();

	boolean hasScheduledStartTime();

	boolean isChannelAdult();

	boolean isChannelDigital();

	boolean isChannelDirectTune();

	boolean isChannelEntitled();

	boolean isChannelFavorite();

	boolean isChannelHd();

	boolean isChannelPreWatershed();

	boolean isChannelRadio();

	boolean isChannelReceived();

	boolean isChannelUhd();

	boolean isIpVod();

	boolean isNetworkBased();

	boolean isRecording();

	boolean isRecordingInProgress();

	boolean isRepeat();

	boolean isSamePpvOffer( ContentViewModel other );

	boolean isThreeD();

	boolean isUhd();

	boolean isUpNextAdult();

	boolean isUpNextNew();

	void markWatched( boolean isWatched );

	boolean startNextEpisodeSearch();

	void storeInRecentActivities();
}
