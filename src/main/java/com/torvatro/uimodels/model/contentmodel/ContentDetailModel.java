package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.uimodels.model.playnext.PlayNextArgumentsProvider;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Combines content-detail queries with play-next arguments, live log query settings and the
 * content view; implementations also answer offer timing, ratings and identifiers.
 */
public interface ContentDetailModel extends IHxObject, PlayNextArgumentsProvider, LiveLogQueryConfig, ContentViewModel, ActionSource, AbstractContentViewModel, ContentViewModelPublic
{
	public boolean isRecordingAlreadyDownloaded();

	public double get_ppvOfferDuration();

	public double get_ppvPreviewDuration();

	/**
	 * Is PPV Offer Preview available now?
	 */
	public boolean isPpvOfferPreviewAvailableNow();

	/**
	 * Is PPV Offer Purchaseable Now?
	 */
	public boolean isPpvOfferPurchaseableNow();

	public double get_offerStartTimeUTC();

	public double get_offerEndTimeUTC();

	/**
	 * Get the Internal Ratings (PG, G, etc).
	 */
	public Array<InternalRating> getInternalRatingArray();

	/**
	 * Get the Internal Ratings (PG, G, etc), keyed by rating type.
	 */
	public StringMap<Object> getInternalRatingTypeToLevelMap();

	/**
	 * Offer timing above is in UTC; the three isSpecificOffer checks place that offer now, past or
	 * future.
	 */
	public Id getOfferId();

	public StreamingFlowListener getStreamingFlowlListener();

	public WatchFromAppErrorListener getWatchOnAppActionFlowListener();

	/**
	 * Returns if a specific offer showing now, a showing in the past, or a showing in the future?
	 */
	public boolean isSpecificOfferOnLiveNow();

	public boolean isSpecificOfferInThePast();

	public boolean isSpecificOfferInTheFuture();

	public Id get_exclusivePlayPartnerId();

	/**
	 * Setter returns the value it stores, following the haxe property convention of get_/set_
	 * pairs.
	 */
	public Id set_exclusivePlayPartnerId(Id value);

	public String getMfsId();

	public String getContentId();

	public String getAssetId();

	public String getPpvEventId();

	public Id getStationId();

	public String getVodPackageId();

	public String getCollectionId();

	public Id getRecentlyPlayedPartnerId();

	public ContentResponseFields getContentSequencer();

	/**
	 * Compares against another detail model rather than overriding equals.
	 */
	public boolean isEqual(ContentDetailModel other);

}
