/*
 * Builds and runs the set of remote queries needed to show details for one program, starting from
 * a seed object such as an offer, live show, feed item, My Shows item or collection.
 * initializeSequencer pulls a content id, collection id and collection type out of the seed and
 * may add a first query and set mDeferQueries. doStart then calls fireQueries unless queries are
 * deferred, in which case validateResponse calls fireQueries once the first content or
 * collection-data answer arrives. Every addQuery result is kept in an m...Index field, -1 until
 * sent; validateResponse and validateError match answers against those fields and may add
 * follow-up queries, and the get_ accessors read stored results back by the same indexes. The
 * __hx_ methods give the haxe runtime name-based access to fields and methods.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CollectionActivityPartnerList;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentLocatorList;
import com.torvatro.core.trio.ContentLocatorSearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ExclusiveProviderObject;
import com.torvatro.core.trio.ExclusiveProviderObjectList;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.HideItemList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SocuOnDemandAvailabilityList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TivoStreamClientConfigInstructions;
import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.payperview.PpvUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import unnamed.ActionsError;
import unnamed.RuntimeValues;
import unnamed.SearchQueryFactory;

public class ProgramContentSequencer extends ModelContentSequencer implements ContentDetailsViewModel
{
    /**
     * Metadata for the haxe runtime, built in the static block below; it marks clearPref and
     * saveToPref with a "test_overridable" entry whose value is null.
     */
    public static Object __meta__;
    /**
     * Class name string, set once in the static block.
     */
    public static String CN;
    public static DebugEnv gDebugEnv;
    /**
     * Each int field ending in Index holds the value returned by addQuery for one query, so that
     * getResult and the validate methods can find that query's answer; initializeQueryIndexes sets
     * them all to -1, which this class treats as "not sent".
     */
    public int mCatchupOfferSearchIndex;
    public int mCollectionActivityPartnerSearchIndex;
    /**
     * Filled by initializeSequencer from the seed and possibly replaced by the
     * missing-collection-data answer in validateResponse; used as the query key when there is no
     * content id.
     */
    public Id mCollectionId;
    /**
     * Chooses between query kinds in fireQueries, e.g. SERIES skips the collection-id content
     * search and enables the activity-partner search; validateResponse can overwrite it from the
     * first returned Content.
     */
    public CollectionType mCollectionType;
    /**
     * When set, fireQueries builds its searches around this id; when null it falls back to
     * collection-id searches. validateResponse replaces it with the id found in the detailed
     * content answer, if that answer carries one.
     */
    public Id mContentId;
    /**
     * True when initializeSequencer has sent a first query whose answer must arrive before
     * fireQueries runs; doStart then skips fireQueries and validateResponse calls it later. Reset
     * to false in initializeQueryIndexes.
     */
    public boolean mDeferQueries;
    public int mDetailedContentSearchIndex;
    public int mEditorialRatingSearchIndex;
    public int mExcitementRatingSearchIndex;
    /**
     * Set only in validateResponse, from the first object of a non-empty exclusive provider
     * answer; stays null otherwise.
     */
    public Id mExclusivePlayPartnerId;
    public int mExclusiveProviderObjectSearchIndex;
    public int mHasConflictsIndex;
    public int mHideItemSearchIndex;
    /**
     * When true, fireQueries adds none of the catch-up, start-over, on-demand or activity-partner
     * queries for a known content id.
     */
    public boolean mIgnoreBroadbandOffers;
    /**
     * When true, no upcoming broadcast offer search is added. initializeSequencer forces it on for
     * limited searches whose seed is an Offer or WatchLiveShow.
     */
    public boolean mIgnoreBroadcastOffers;
    /**
     * Limited mode uses a smaller content search, a FOREGROUND quiesce level, and skips the
     * collection-data query, locator, season pass, client configuration, PPV, hide-item and
     * exclusive-provider queries.
     */
    public boolean mLimitedSearch;
    public int mLocatorIndex;
    public int mMissingCollectionDataIndex;
    /**
     * Passed only to the upcoming broadcast offers search for a known content id.
     */
    public Id mMixId;
    /**
     * Gates the whole recording-query block in fireQueries; defaults to true when the constructor
     * receives null.
     */
    public boolean mNeedRecordingSearch;
    /**
     * When true, fireQueries adds a specific-offer search for Offer and WatchLiveShow seeds; when
     * false, get_specificOfferResponse builds a one-item list from an Offer seed instead.
     */
    public boolean mNeedSpecificOfferSearch;
    public int mOnDemandInfoIndex;
    /**
     * Handed to both collection-id content searches; not used in any other query.
     */
    public Id mPartnerId;
    public int mPpvGetOfferIndex;
    public int mRecordingEventQueryForContentIndex;
    public int mRecordingQueryForContentIndex;
    public int mScheduledAndInProgressRecordingQueryForContentIndex;
    public int mSeasonPassIndex;
    public int mSocuOnDemandInfoIndex;
    public int mSpecificOfferIndex;
    public int mTeamPassIndex;
    /**
     * Part of the dynamic field set but never assigned in the code of this class.
     */
    public TeamSportsEventInfo mTeamSportsEventInfo;
    public int mTivoStreamClientCofigIndex;
    public int mUpcomingOffersByChannelsIndex;
    public int mUpcomingOffersIndex;
    /**
     * Guards get_seasonPassResponse so team-pass subscriptions are appended to the season pass
     * list once; private and absent from the __hx_ switches, so it is reset only by
     * initializeQueryIndexes.
     */
    private boolean mTeamPassMerged;

    static
    {
        // Both entries carry one key, "test_overridable", with a null value; they are nested under
        // "fields" keyed by method name.
        DynamicObject clearPrefMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject saveToPrefMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"clearPref", "saveToPref"},
                new Object[]{clearPrefMeta, saveToPrefMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        CN = "ProgramContentSequencer";
        // Left null by this class; nothing below reads it.
        gDebugEnv = null;
    }

    /**
     * Boolean options arrive as Object so callers may pass null to get the default; the helper
     * below resolves those defaults. The base constructor gets EMPTY so that real setup happens
     * only in the helper.
     */
    public ProgramContentSequencer(ITrioObject seed, Object ignoreBroadband, Object ignoreBroadcast, Object limitedSearch,
            Object needRecordingSearch, Object needSpecificOfferSearch, Id partnerId, Id mixId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(this, seed, ignoreBroadband, ignoreBroadcast,
                limitedSearch, needRecordingSearch, needSpecificOfferSearch, partnerId, mixId);
    }

    /**
     * Skips the setup helper, so every field keeps its Java default (0, false or null) rather than
     * the -1 or true defaults; __hx_createEmpty uses this form.
     */
    public ProgramContentSequencer(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Argument positions follow the full constructor: seed, ignoreBroadband, ignoreBroadcast,
     * limitedSearch, needRecordingSearch, needSpecificOfferSearch, partnerId, mixId; positions 6
     * and 7 are cast to Id, so any other type there throws ClassCastException.
     */
    public static Object __hx_create(Array array)
    {
        return new ProgramContentSequencer((ITrioObject) array.__get(0), array.__get(1), array.__get(2), array.__get(3),
                array.__get(4), array.__get(5), (Id) array.__get(6), (Id) array.__get(7));
    }

    public static Object __hx_createEmpty()
    {
        return new ProgramContentSequencer(EmptyObject.EMPTY);
    }

    /**
     * Resolves each nullable flag to a boolean, runs the base setup, then stores seed, flags and
     * ids. Example: passing null for every flag gives specific-offer and recording searches on,
     * broadcast and broadband offers not ignored, limited off, and therefore quiesce level
     * INTERACTIVE.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(ProgramContentSequencer sequencer,
            ITrioObject seed, Object ignoreBroadband, Object ignoreBroadcast, Object limitedSearch,
            Object needRecordingSearch, Object needSpecificOfferSearch, Id partnerId, Id mixId)
    {
        // Defaults written before the base setup; the assignments after it decide the final
        // values.
        sequencer.mNeedSpecificOfferSearch = true;
        sequencer.mNeedRecordingSearch = true;
        sequencer.mIgnoreBroadcastOffers = false;
        sequencer.mIgnoreBroadbandOffers = false;
        sequencer.mDeferQueries = false;
        // Runtime.eq treats a missing option as null; needSpecificOffers and needRecordings
        // default to true, the other three to false.
        boolean needSpecificOffers = haxe.lang.Runtime.eq(needSpecificOfferSearch, null) ? true
                : haxe.lang.Runtime.toBool(needSpecificOfferSearch);
        boolean needRecordings = haxe.lang.Runtime.eq(needRecordingSearch, null) ? true
                : haxe.lang.Runtime.toBool(needRecordingSearch);
        boolean limited = haxe.lang.Runtime.eq(limitedSearch, null) ? false : haxe.lang.Runtime.toBool(limitedSearch);
        boolean ignoreBroadcastOffers = haxe.lang.Runtime.eq(ignoreBroadcast, null) ? false
                : haxe.lang.Runtime.toBool(ignoreBroadcast);
        boolean ignoreBroadbandOffers = haxe.lang.Runtime.eq(ignoreBroadband, null) ? false
                : haxe.lang.Runtime.toBool(ignoreBroadband);

        // Base setup runs before the seed and flags are stored, so the values assigned below win
        // over anything it leaves in these fields.
        ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(sequencer);
        sequencer.mSeed = seed;
        sequencer.mIgnoreBroadbandOffers = ignoreBroadbandOffers;
        sequencer.mIgnoreBroadcastOffers = ignoreBroadcastOffers;
        sequencer.mLimitedSearch = limited;
        sequencer.mNeedRecordingSearch = needRecordings;
        sequencer.mNeedSpecificOfferSearch = needSpecificOffers;
        sequencer.mPartnerId = partnerId;
        // Limited searches run at FOREGROUND quiesce level, full searches at INTERACTIVE.
        if (sequencer.mLimitedSearch)
            sequencer.mQuiesceLevel = QuiesceActivityLevel.FOREGROUND;
        else
            sequencer.mQuiesceLevel = QuiesceActivityLevel.INTERACTIVE;

        sequencer.mMixId = mixId;
    }

    /**
     * Name-based read used by the haxe runtime. Method names return a Closure bound to this
     * object; property names such as "hasLocator" call the matching getter, so every read runs a
     * fresh lookup of the stored results; field names return the stored value. Names not listed
     * fall through to the base class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Cases appear in no particular order; only the string match matters, and a name missing
        // here is resolved by the base class.
        switch (field)
        {
            case "get_recordingEventsForContentResponse":
                return new Closure(this, "get_recordingEventsForContentResponse");
            case "hasLocator":
                // Reading the property runs get_hasLocator now; it is not a cached value.
                return get_hasLocator();
            case "mUpcomingOffersByChannelsIndex":
                return mUpcomingOffersByChannelsIndex;
            case "initializeQueryIndexes":
                return new Closure(this, "initializeQueryIndexes");
            case "hasConflicts":
                return get_hasConflicts();
            case "mSocuOnDemandInfoIndex":
                return mSocuOnDemandInfoIndex;
            case "hideItem":
                return get_hideItem();
            case "get_hasConflicts":
                return new Closure(this, "get_hasConflicts");
            case "specificOfferResponse":
                return get_specificOfferResponse();
            case "mIgnoreBroadcastOffers":
                return mIgnoreBroadcastOffers;
            case "get_offersOnUniqueChannelsResponse":
                return new Closure(this, "get_offersOnUniqueChannelsResponse");
            case "mMissingCollectionDataIndex":
                return mMissingCollectionDataIndex;
            case "validateResponse":
                return new Closure(this, "validateResponse");
            case "recordingsForContentResponse":
                return get_recordingsForContentResponse();
            case "clearPref":
                return new Closure(this, "clearPref");
            case "mExcitementRatingSearchIndex":
                return mExcitementRatingSearchIndex;
            case "mTeamSportsEventInfo":
                return mTeamSportsEventInfo;
            case "mMixId":
                return mMixId;
            case "onDemandAvailabilityForContentResponse":
                return get_onDemandAvailabilityForContentResponse();
            case "get_exclusivePlayPartnerId":
                return new Closure(this, "get_exclusivePlayPartnerId");
            case "collectionActivityPartnerSearchResponse":
                return get_collectionActivityPartnerSearchResponse();
            case "validateError":
                return new Closure(this, "validateError");
            case "get_specificOfferResponse":
                return new Closure(this, "get_specificOfferResponse");
            case "mEditorialRatingSearchIndex":
                return mEditorialRatingSearchIndex;
            case "mLocatorIndex":
                return mLocatorIndex;
            case "mCatchupOfferSearchIndex":
                return mCatchupOfferSearchIndex;
            case "get_seasonPassResponse":
                return new Closure(this, "get_seasonPassResponse");
            case "initializeSequencer":
                return new Closure(this, "initializeSequencer");
            case "get_upcomingOffers":
                return new Closure(this, "get_upcomingOffers");
            case "isStartOverCatchUpEnabled":
                return new Closure(this, "isStartOverCatchUpEnabled");
            case "get_excitementRatingResponse":
                return new Closure(this, "get_excitementRatingResponse");
            case "mSeasonPassIndex":
                return mSeasonPassIndex;
            case "contentDetailResponse":
                return get_contentDetailResponse();
            case "mCollectionActivityPartnerSearchIndex":
                return mCollectionActivityPartnerSearchIndex;
            case "mExclusivePlayPartnerId":
                return mExclusivePlayPartnerId;
            case "catchupVodOfferResponse":
                return get_catchupVodOfferResponse();
            case "get_ppvOffer":
                return new Closure(this, "get_ppvOffer");
            case "editorialRatingResponse":
                return get_editorialRatingResponse();
            case "offersOnUniqueChannelsResponse":
                return get_offersOnUniqueChannelsResponse();
            case "get_detailCollectionFields":
                return new Closure(this, "get_detailCollectionFields");
            case "mDetailedContentSearchIndex":
                return mDetailedContentSearchIndex;
            case "mDeferQueries":
                return mDeferQueries;
            case "mCollectionId":
                return mCollectionId;
            case "get_collectionActivityPartnerSearchResponse":
                return new Closure(this, "get_collectionActivityPartnerSearchResponse");
            case "mScheduledAndInProgressRecordingQueryForContentIndex":
                return mScheduledAndInProgressRecordingQueryForContentIndex;
            case "addPpvOfferGetQuery":
                return new Closure(this, "addPpvOfferGetQuery");
            case "get_contentDetailResponse":
                return new Closure(this, "get_contentDetailResponse");
            case "mPartnerId":
                return mPartnerId;
            case "fireQueries":
                return new Closure(this, "fireQueries");
            case "mUpcomingOffersIndex":
                return mUpcomingOffersIndex;
            case "mCollectionType":
                return mCollectionType;
            case "mExclusiveProviderObjectSearchIndex":
                return mExclusiveProviderObjectSearchIndex;
            case "mOnDemandInfoIndex":
                return mOnDemandInfoIndex;
            case "mLimitedSearch":
                return mLimitedSearch;
            case "get_catchupVodOfferResponse":
                return new Closure(this, "get_catchupVodOfferResponse");
            case "mTeamPassIndex":
                return mTeamPassIndex;
            case "get_hideItem":
                return new Closure(this, "get_hideItem");
            case "exclusivePlayPartnerId":
                return get_exclusivePlayPartnerId();
            case "get_editorialRatingResponse":
                return new Closure(this, "get_editorialRatingResponse");
            case "mHasConflictsIndex":
                return mHasConflictsIndex;
            case "mHideItemSearchIndex":
                return mHideItemSearchIndex;
            case "mRecordingEventQueryForContentIndex":
                return mRecordingEventQueryForContentIndex;
            case "mSpecificOfferIndex":
                return mSpecificOfferIndex;
            case "saveToPref":
                return new Closure(this, "saveToPref");
            case "getUpcomingOfferCountFromResponse":
                return new Closure(this, "getUpcomingOfferCountFromResponse");
            case "get_onDemandAvailabilityForContentResponse":
                return new Closure(this, "get_onDemandAvailabilityForContentResponse");
            case "get_hasLocator":
                return new Closure(this, "get_hasLocator");
            case "mNeedRecordingSearch":
                return mNeedRecordingSearch;
            case "mNeedSpecificOfferSearch":
                return mNeedSpecificOfferSearch;
            case "detailCollectionFields":
                return get_detailCollectionFields();
            case "scheduledAndInProgressRecordingsForContentResponse":
                return get_scheduledAndInProgressRecordingsForContentResponse();
            case "get_recordingsForContentResponse":
                return new Closure(this, "get_recordingsForContentResponse");
            case "mIgnoreBroadbandOffers":
                return mIgnoreBroadbandOffers;
            case "mContentId":
                return mContentId;
            case "ppvOffer":
                return get_ppvOffer();
            case "upcomingOffers":
                return get_upcomingOffers();
            case "mPpvGetOfferIndex":
                return mPpvGetOfferIndex;
            case "get_scheduledAndInProgressRecordingsForContentResponse":
                return new Closure(this, "get_scheduledAndInProgressRecordingsForContentResponse");
            case "doStart":
                return new Closure(this, "doStart");
            case "mRecordingQueryForContentIndex":
                return mRecordingQueryForContentIndex;
            case "socuOnDemandAvailabilityForContentResponse":
                return get_socuOnDemandAvailabilityForContentResponse();
            case "get_socuOnDemandAvailabilityForContentResponse":
                return new Closure(this, "get_socuOnDemandAvailabilityForContentResponse");
            case "mTivoStreamClientCofigIndex":
                return mTivoStreamClientCofigIndex;
            case "seasonPassResponse":
                return get_seasonPassResponse();
            case "recordingEventsForContentResponse":
                return get_recordingEventsForContentResponse();
            case "excitementRatingResponse":
                return get_excitementRatingResponse();
            default:
                break;
        }
        // Unknown names, including mTeamPassMerged, are looked up by the base class.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path: only the int index fields are served here, widened to double; anything
     * else is delegated to the base class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mUpcomingOffersByChannelsIndex":
                return mUpcomingOffersByChannelsIndex;
            case "mSocuOnDemandInfoIndex":
                return mSocuOnDemandInfoIndex;
            case "mMissingCollectionDataIndex":
                return mMissingCollectionDataIndex;
            case "mExcitementRatingSearchIndex":
                return mExcitementRatingSearchIndex;
            case "mEditorialRatingSearchIndex":
                return mEditorialRatingSearchIndex;
            case "mLocatorIndex":
                return mLocatorIndex;
            case "mCatchupOfferSearchIndex":
                return mCatchupOfferSearchIndex;
            case "mSeasonPassIndex":
                return mSeasonPassIndex;
            case "mCollectionActivityPartnerSearchIndex":
                return mCollectionActivityPartnerSearchIndex;
            case "mDetailedContentSearchIndex":
                return mDetailedContentSearchIndex;
            case "mScheduledAndInProgressRecordingQueryForContentIndex":
                return mScheduledAndInProgressRecordingQueryForContentIndex;
            case "mUpcomingOffersIndex":
                return mUpcomingOffersIndex;
            case "mExclusiveProviderObjectSearchIndex":
                return mExclusiveProviderObjectSearchIndex;
            case "mOnDemandInfoIndex":
                return mOnDemandInfoIndex;
            case "mTeamPassIndex":
                return mTeamPassIndex;
            case "mHasConflictsIndex":
                return mHasConflictsIndex;
            case "mHideItemSearchIndex":
                return mHideItemSearchIndex;
            case "mRecordingEventQueryForContentIndex":
                return mRecordingEventQueryForContentIndex;
            case "mSpecificOfferIndex":
                return mSpecificOfferIndex;
            case "mPpvGetOfferIndex":
                return mPpvGetOfferIndex;
            case "mRecordingQueryForContentIndex":
                return mRecordingQueryForContentIndex;
            case "mTivoStreamClientCofigIndex":
                return mTivoStreamClientCofigIndex;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds this class's field and property names ahead of the base class names, so a runtime
     * listing shows them first; methods and mTeamPassMerged are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mNeedSpecificOfferSearch");
        baseArr.push("mNeedRecordingSearch");
        baseArr.push("mIgnoreBroadcastOffers");
        baseArr.push("mIgnoreBroadbandOffers");
        baseArr.push("mExclusivePlayPartnerId");
        baseArr.push("mMixId");
        baseArr.push("mLimitedSearch");
        baseArr.push("mContentId");
        baseArr.push("mPartnerId");
        baseArr.push("mCollectionId");
        baseArr.push("mCollectionType");
        baseArr.push("mTeamSportsEventInfo");
        baseArr.push("mDeferQueries");
        baseArr.push("mExclusiveProviderObjectSearchIndex");
        baseArr.push("mHideItemSearchIndex");
        baseArr.push("mCollectionActivityPartnerSearchIndex");
        baseArr.push("mCatchupOfferSearchIndex");
        baseArr.push("mSocuOnDemandInfoIndex");
        baseArr.push("mOnDemandInfoIndex");
        baseArr.push("mUpcomingOffersIndex");
        baseArr.push("mMissingCollectionDataIndex");
        baseArr.push("mRecordingEventQueryForContentIndex");
        baseArr.push("mTivoStreamClientCofigIndex");
        baseArr.push("mScheduledAndInProgressRecordingQueryForContentIndex");
        baseArr.push("mRecordingQueryForContentIndex");
        baseArr.push("mLocatorIndex");
        baseArr.push("mSpecificOfferIndex");
        baseArr.push("mEditorialRatingSearchIndex");
        baseArr.push("mExcitementRatingSearchIndex");
        baseArr.push("mPpvGetOfferIndex");
        baseArr.push("mDetailedContentSearchIndex");
        baseArr.push("mUpcomingOffersByChannelsIndex");
        baseArr.push("mHasConflictsIndex");
        baseArr.push("mTeamPassIndex");
        baseArr.push("mSeasonPassIndex");
        baseArr.push("contentDetailResponse");
        baseArr.push("exclusivePlayPartnerId");
        baseArr.push("catchupVodOfferResponse");
        baseArr.push("hasLocator");
        baseArr.push("hideItem");
        baseArr.push("specificOfferResponse");
        baseArr.push("collectionActivityPartnerSearchResponse");
        baseArr.push("socuOnDemandAvailabilityForContentResponse");
        baseArr.push("onDemandAvailabilityForContentResponse");
        baseArr.push("hasConflicts");
        baseArr.push("ppvOffer");
        baseArr.push("upcomingOffers");
        baseArr.push("recordingEventsForContentResponse");
        baseArr.push("scheduledAndInProgressRecordingsForContentResponse");
        baseArr.push("recordingsForContentResponse");
        baseArr.push("offersOnUniqueChannelsResponse");
        baseArr.push("excitementRatingResponse");
        baseArr.push("editorialRatingResponse");
        baseArr.push("seasonPassResponse");
        baseArr.push("detailCollectionFields");
        super.__hx_getFields(baseArr);
    }

    /**
     * Name-based call path. Getters and no-argument methods are called directly;
     * initializeSequencer and addPpvOfferGetQuery take their one argument from dynargs slot 0 with
     * a cast; void methods return null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_recordingEventsForContentResponse":
                return get_recordingEventsForContentResponse();
            case "validateError":
            // These four go through Runtime.slowCallField rather than a direct call, so their
            // arguments are resolved by the runtime from dynargs.
            case "validateResponse":
            case "doStart":
            case "initializeQueryIndexes":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "get_hasConflicts":
                return get_hasConflicts();
            case "get_offersOnUniqueChannelsResponse":
                return get_offersOnUniqueChannelsResponse();
            case "clearPref":
                clearPref();
                return null;
            case "get_exclusivePlayPartnerId":
                return get_exclusivePlayPartnerId();
            case "get_specificOfferResponse":
                return get_specificOfferResponse();
            case "get_seasonPassResponse":
                return get_seasonPassResponse();
            case "initializeSequencer":
                // A non-ITrioObject in slot 0 throws ClassCastException before initializeSequencer
                // runs.
                initializeSequencer((ITrioObject) dynargs.__get(0));
                return null;
            case "get_upcomingOffers":
                return get_upcomingOffers();
            case "isStartOverCatchUpEnabled":
                return isStartOverCatchUpEnabled();
            case "get_excitementRatingResponse":
                return get_excitementRatingResponse();
            case "get_ppvOffer":
                return get_ppvOffer();
            case "get_detailCollectionFields":
                return get_detailCollectionFields();
            case "get_collectionActivityPartnerSearchResponse":
                return get_collectionActivityPartnerSearchResponse();
            case "addPpvOfferGetQuery":
                addPpvOfferGetQuery((Offer) dynargs.__get(0));
                return null;
            case "get_contentDetailResponse":
                return get_contentDetailResponse();
            case "fireQueries":
                fireQueries();
                return null;
            case "get_catchupVodOfferResponse":
                return get_catchupVodOfferResponse();
            case "get_hideItem":
                return get_hideItem();
            case "get_editorialRatingResponse":
                return get_editorialRatingResponse();
            case "saveToPref":
                saveToPref();
                return null;
            case "getUpcomingOfferCountFromResponse":
                return getUpcomingOfferCountFromResponse();
            case "get_onDemandAvailabilityForContentResponse":
                return get_onDemandAvailabilityForContentResponse();
            case "get_hasLocator":
                return get_hasLocator();
            case "get_recordingsForContentResponse":
                return get_recordingsForContentResponse();
            case "get_scheduledAndInProgressRecordingsForContentResponse":
                return get_scheduledAndInProgressRecordingsForContentResponse();
            case "get_socuOnDemandAvailabilityForContentResponse":
                return get_socuOnDemandAvailabilityForContentResponse();
            default:
                // Unknown names are handed to the base class.
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Name-based write: int fields go through Runtime.toInt, boolean fields through
     * Runtime.toBool, object fields through a cast that throws on the wrong type. The value as
     * given is returned, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mUpcomingOffersByChannelsIndex":
                mUpcomingOffersByChannelsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSocuOnDemandInfoIndex":
                mSocuOnDemandInfoIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mIgnoreBroadcastOffers":
                mIgnoreBroadcastOffers = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMissingCollectionDataIndex":
                mMissingCollectionDataIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mExcitementRatingSearchIndex":
                mExcitementRatingSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTeamSportsEventInfo":
                mTeamSportsEventInfo = (TeamSportsEventInfo) value;
                return value;
            case "mMixId":
                mMixId = (Id) value;
                return value;
            case "mEditorialRatingSearchIndex":
                mEditorialRatingSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLocatorIndex":
                mLocatorIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCatchupOfferSearchIndex":
                mCatchupOfferSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSeasonPassIndex":
                mSeasonPassIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCollectionActivityPartnerSearchIndex":
                mCollectionActivityPartnerSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mExclusivePlayPartnerId":
                mExclusivePlayPartnerId = (Id) value;
                return value;
            case "mDetailedContentSearchIndex":
                mDetailedContentSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mDeferQueries":
                mDeferQueries = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCollectionId":
                mCollectionId = (Id) value;
                return value;
            case "mScheduledAndInProgressRecordingQueryForContentIndex":
                mScheduledAndInProgressRecordingQueryForContentIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mPartnerId":
                mPartnerId = (Id) value;
                return value;
            case "mUpcomingOffersIndex":
                mUpcomingOffersIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCollectionType":
                mCollectionType = (CollectionType) value;
                return value;
            case "mExclusiveProviderObjectSearchIndex":
                mExclusiveProviderObjectSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mOnDemandInfoIndex":
                mOnDemandInfoIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLimitedSearch":
                mLimitedSearch = haxe.lang.Runtime.toBool(value);
                return value;
            case "mTeamPassIndex":
                mTeamPassIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mHasConflictsIndex":
                mHasConflictsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mHideItemSearchIndex":
                mHideItemSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRecordingEventQueryForContentIndex":
                mRecordingEventQueryForContentIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSpecificOfferIndex":
                mSpecificOfferIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mNeedRecordingSearch":
                mNeedRecordingSearch = haxe.lang.Runtime.toBool(value);
                return value;
            case "mNeedSpecificOfferSearch":
                mNeedSpecificOfferSearch = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIgnoreBroadbandOffers":
                mIgnoreBroadbandOffers = haxe.lang.Runtime.toBool(value);
                return value;
            case "mContentId":
                mContentId = (Id) value;
                return value;
            case "mPpvGetOfferIndex":
                mPpvGetOfferIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRecordingQueryForContentIndex":
                mRecordingQueryForContentIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTivoStreamClientCofigIndex":
                mTivoStreamClientCofigIndex = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }
        // Names not handled here, including the getter-only properties, are passed to the base
        // class.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write path for the int index fields; the (int) cast truncates toward zero, so 2.9
     * becomes 2 and -1.5 becomes -1.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mUpcomingOffersByChannelsIndex":
                mUpcomingOffersByChannelsIndex = (int) value;
                return value;
            case "mSocuOnDemandInfoIndex":
                mSocuOnDemandInfoIndex = (int) value;
                return value;
            case "mMissingCollectionDataIndex":
                mMissingCollectionDataIndex = (int) value;
                return value;
            case "mExcitementRatingSearchIndex":
                mExcitementRatingSearchIndex = (int) value;
                return value;
            case "mEditorialRatingSearchIndex":
                mEditorialRatingSearchIndex = (int) value;
                return value;
            case "mLocatorIndex":
                mLocatorIndex = (int) value;
                return value;
            case "mCatchupOfferSearchIndex":
                mCatchupOfferSearchIndex = (int) value;
                return value;
            case "mSeasonPassIndex":
                mSeasonPassIndex = (int) value;
                return value;
            case "mCollectionActivityPartnerSearchIndex":
                mCollectionActivityPartnerSearchIndex = (int) value;
                return value;
            case "mDetailedContentSearchIndex":
                mDetailedContentSearchIndex = (int) value;
                return value;
            case "mScheduledAndInProgressRecordingQueryForContentIndex":
                mScheduledAndInProgressRecordingQueryForContentIndex = (int) value;
                return value;
            case "mUpcomingOffersIndex":
                mUpcomingOffersIndex = (int) value;
                return value;
            case "mExclusiveProviderObjectSearchIndex":
                mExclusiveProviderObjectSearchIndex = (int) value;
                return value;
            case "mOnDemandInfoIndex":
                mOnDemandInfoIndex = (int) value;
                return value;
            case "mTeamPassIndex":
                mTeamPassIndex = (int) value;
                return value;
            case "mHasConflictsIndex":
                mHasConflictsIndex = (int) value;
                return value;
            case "mHideItemSearchIndex":
                mHideItemSearchIndex = (int) value;
                return value;
            case "mRecordingEventQueryForContentIndex":
                mRecordingEventQueryForContentIndex = (int) value;
                return value;
            case "mSpecificOfferIndex":
                mSpecificOfferIndex = (int) value;
                return value;
            case "mPpvGetOfferIndex":
                mPpvGetOfferIndex = (int) value;
                return value;
            case "mRecordingQueryForContentIndex":
                mRecordingQueryForContentIndex = (int) value;
                return value;
            case "mTivoStreamClientCofigIndex":
                mTivoStreamClientCofigIndex = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Adds a PPV offer get query for the given offer and keeps its index in mPpvGetOfferIndex;
     * called from fireQueries for an Offer seed and from validateResponse for the first upcoming
     * offer. A second call replaces the stored index.
     */
    public void addPpvOfferGetQuery(Offer offer)
    {
        // The host body id of the current device is preferred; when there is no current device, or
        // it reports no host body id, the sequencer's own mBodyId is used.
        ClientCapabilities dev = CurrentDevice.get();
        String deviceId = null;
        if (dev != null)
            deviceId = dev.getHostBodyId();

        Id bodyId = (deviceId != null) ? new Id(deviceId) : mBodyId;
        // Each of the three values is read without an audit call and passed through as null when
        // absent, so the request builder must accept null content id, channel or start time.
        Object contentIdValue = offer.mFields.get(149);
        Id contentId = contentIdValue == null ? null : (Id) contentIdValue;
        Object channelValue = offer.mFields.get(130);
        Channel channel = channelValue == null ? null : (Channel) channelValue;
        Object startTimeValue = offer.mFields.get(243);
        Date offerStartTime = startTimeValue == null ? null : (Date) startTimeValue;

        MindRpcQueryProperties queryOptions = MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
        mPpvGetOfferIndex = addQuery(CommonRequestBuilder.createPpvOfferGet(contentId, bodyId, channel, offerStartTime), null,
                queryOptions);
    }

    /**
     * Drops the saved stream client configuration; validateError and validateResponse call it when
     * the configuration query fails or returns nothing usable.
     */
    public void clearPref()
    {
        TivoStreamConfiguration.clearPref();
    }

    /**
     * Starts the sequence and returns whether it is already complete.
     */
    @Override
    public boolean doStart()
    {
        // With no seed there is nothing to query: the assertion fires and true is returned, so
        // callers see the sequencer as finished with no queries sent.
        if (mSeed == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", "Can't start the sequencer with a null seed!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer",
                    "ProgramContentSequencer.hx", "doStart"}, new String[]{"lineNumber"}, new double[]{362.0}));
            return true;
        }
        // Seed parsing must come first, since it fills the ids that fireQueries reads and may set
        // mDeferQueries.
        initializeSequencer(mSeed);
        if (!mDeferQueries)
        {
            fireQueries();
            // When fireQueries added nothing, no answer will ever arrive to finish the sequence,
            // so completion is marked here. Example: a limited search on a seed yielding neither
            // content id nor collection id, with recording and specific-offer searches off, adds
            // no queries and completes at once.
            if (get_numQueries() == 0)
                mComplete = true;
        }
        // When queries are deferred, mComplete is returned as it stands, leaving completion to the
        // response handling.
        return mComplete;
    }

    /**
     * Adds the main batch of queries based on the ids and flags gathered so far. It can be reached
     * from doStart and again from validateResponse or validateError, so the guard below stops a
     * second pass once one of the main queries holds an index above zero.
     */
    public void fireQueries()
    {
        // Every index here starts at -1; any one above zero means a batch was already added.
        if (mUpcomingOffersByChannelsIndex > 0 ||
                mSeasonPassIndex > 0 ||
                mTeamPassIndex > 0 ||
                mHasConflictsIndex > 0 ||
                mUpcomingOffersIndex > 0 ||
                mDetailedContentSearchIndex > 0)
            return;
        // A known content id drives the content-centred path; otherwise the collection path below
        // is tried.
        if (mContentId != null)
        {
            ContentSearch query;
            MindRpcQueryProperties queryOptions;
            // Both modes cache for 86400 seconds with the content-search timeout; only the request
            // built differs.
            if (mLimitedSearch)
            {
                query = CommonRequestBuilder.createLimitedContentSearchByContentId(mContentId, mBodyId);
                queryOptions = new MindRpcQueryProperties(true, 86400, QueryTimeoutValue.CONTENT_SEARCH);
            }
            else
            {
                query = CommonRequestBuilder.createContentSearchByContentId(mContentId, mBodyId, null, mForceFetchBroadbandOffersViaContentSearch, false);
                queryOptions = new MindRpcQueryProperties(true, 86400, QueryTimeoutValue.CONTENT_SEARCH);
            }
            mDetailedContentSearchIndex = addQuery(query, null, queryOptions);

            // Everything in this block needs broadband offers to be wanted.
            if (!mIgnoreBroadbandOffers)
            {
                Id stationId = null;
                Date startTime = null;
                boolean useCatchUpOfferSearch = false;

                // Station and start time come from the seed for Offer or WatchLiveShow seeds only;
                // for any other seed both stay null, which rules out the catch-up and start-over
                // queries below.
                if (mSeed instanceof Offer)
                {
                    Offer offer = (Offer) mSeed;
                    stationId = MdoUtil.getStationIdFromOffer(offer);
                    Object startTimeValue = offer.mFields.get(243);
                    startTime = startTimeValue == null ? null : (Date) startTimeValue;
                    Object startOverEligible = offer.mFields.get(540);
                    // A missing flag is treated as false, so catch-up search is used only when the
                    // offer carries the flag set to true.
                    useCatchUpOfferSearch = haxe.lang.Runtime.toBool(startOverEligible == null ? Boolean.valueOf(false) : startOverEligible);
                }
                else if (mSeed instanceof WatchLiveShow)
                {
                    WatchLiveShow liveShow = (WatchLiveShow) mSeed;
                    liveShow.mDescriptor.auditGetValue(202, liveShow.mHasCalled.exists(202), liveShow.mFields.exists(202));
                    stationId = (Id) liveShow.mFields.get(202);
                    liveShow.mDescriptor.auditGetValue(243, liveShow.mHasCalled.exists(243), liveShow.mFields.exists(243));
                    startTime = (Date) liveShow.mFields.get(243);
                }

                // The catch-up offer search needs the runtime flag, the offer's flag, a station id
                // and a start time all present; WatchLiveShow seeds never set
                // useCatchUpOfferSearch, so they never reach it.
                if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null) && useCatchUpOfferSearch && stationId != null && startTime != null)
                {
                    mCatchupOfferSearchIndex = addQuery(CommonRequestBuilder.createCatchupVodOfferSearch(mBodyId, stationId, mContentId, startTime), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                }

                // Start-over and plain on-demand searches exclude each other: with start-over
                // support and both station and start time known, only the start-over availability
                // search is sent; otherwise the plain on-demand search and, for series on a device
                // with a local mind, the activity-partner search.
                if (isStartOverCatchUpEnabled() && stationId != null && startTime != null)
                {
                    mSocuOnDemandInfoIndex = addQuery(CommonRequestBuilder.createSocuOnDemandSearch(mContentId, stationId, startTime, mBodyId), null, MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
                }
                else
                {
                    if (!mForceIgnoreOnDemandSearch)
                    {
                        // The value 43200 is passed through to the request builder alongside the
                        // 12-hour cacheable query options.
                        mOnDemandInfoIndex = addQuery(CommonRequestBuilder.createOnDemandSearch(mContentId, mBodyId, 43200, null), null, MindRpcQueryProperties.STANDARD_REMOTE_12_HOUR_CACHEABLE_QUERY);
                    }

                    // mDevice is null-checked before use, so a missing device just skips this
                    // query.
                    if (mCollectionType == CollectionType.SERIES && mDevice != null && mDevice.hasLocalmind())
                    {
                        mCollectionActivityPartnerSearchIndex = addQuery(CommonRequestBuilder.createCollectionActivityPartnerSearch(mCollectionId, mBodyId), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.STANDARD));
                    }
                }
            }

            // mMixId is passed only on this content-id path; the collection-id upcoming search
            // below passes null.
            if (!mIgnoreBroadcastOffers)
            {
                OfferSearch offerSearch = CommonRequestBuilder.createUpcomingBroadcastOffersSearch(mContentId, mBodyId, mMixId);
                mUpcomingOffersIndex = addQuery(offerSearch, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
            }
        }
        else if (mDetailedContentSearchIndex == -1 && mCollectionId != null && mCollectionType != CollectionType.SERIES)
        {
            // The collection-id on-demand search needs server version 27 or higher and the runtime
            // flag; when it is used, the content search is told not to fetch broadband offers
            // itself.
            boolean isVersionOverride1 = MindVersionCheck.getVersion(null, null) >= 27;
            boolean useOnDemandByCollectionId = isVersionOverride1
                    && RuntimeValues.getBool(RuntimeValueEnum.ON_DEMAND_AVAILABILITY_BY_COLLECTION_ID_ENABLED, null, null);

            // The third argument is true only when broadband offers are wanted and the separate
            // on-demand search is not used. Example: version 30, flag on, broadband not ignored
            // gives false here plus an on-demand query below; version 20 gives true and no
            // on-demand query.
            mDetailedContentSearchIndex = addQuery(CommonRequestBuilder.createContentSearchByCollectionId(mCollectionId, mBodyId, (!mIgnoreBroadbandOffers && !useOnDemandByCollectionId), false, mPartnerId), null, new MindRpcQueryProperties(true, 86400, QueryTimeoutValue.CONTENT_SEARCH));
            if (!mIgnoreBroadbandOffers && useOnDemandByCollectionId && !mForceIgnoreOnDemandSearch)
            {
                mOnDemandInfoIndex = addQuery(CommonRequestBuilder.createOnDemandSearch(mCollectionId, mBodyId, 43200, null), null, MindRpcQueryProperties.STANDARD_REMOTE_12_HOUR_CACHEABLE_QUERY);
            }

            if (!mIgnoreBroadcastOffers)
            {
                OfferSearch offerSearch;
                // Songs use the music offer search; every other non-series collection type uses
                // the general broadcast offer search without a mix id.
                if (mCollectionType == CollectionType.SONG)
                {
                    offerSearch = CommonRequestBuilder.createUpcomingBroadcastMusicOffersSearch(mCollectionId, mBodyId);
                }
                else
                {
                    offerSearch = CommonRequestBuilder.createUpcomingBroadcastOffersSearch(mCollectionId, mBodyId, null);
                }
                mUpcomingOffersIndex = addQuery(offerSearch, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
            }
        }
        // The specific-offer search runs for both kinds of seed even when no content id was
        // resolved above, since it reads its id straight from the seed.
        if ((mSeed instanceof Offer || mSeed instanceof WatchLiveShow) && mNeedSpecificOfferSearch)
        {
            Id contentId;
            // Only this query carries custom headers, with HideAdult set to "0".
            QueryHeaders tsQueryHeaders = new QueryHeaders((String) null);
            tsQueryHeaders.get_queryHeadersDict().set("HideAdult", "0");
            // An Offer seed's value is read without an audit call; the WatchLiveShow value is
            // audited first.
            if (mSeed instanceof Offer)
            {
                Object contentIdValue = ((Offer) mSeed).mFields.get(149);
                contentId = contentIdValue == null ? null : (Id) contentIdValue;
            }
            else
            {
                WatchLiveShow showSeed = (WatchLiveShow) mSeed;
                showSeed.mDescriptor.auditGetValue(149, showSeed.mHasCalled.exists(149), showSeed.mFields.exists(149));
                contentId = (Id) showSeed.mFields.get(149);
            }
            mSpecificOfferIndex = addQuery(CommonRequestBuilder.createContentViewSpecificOfferSearch(contentId, mBodyId), tsQueryHeaders, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
        }
        // My Shows seeds get no recording query of any kind from this method.
        if (!(mSeed instanceof MyShowsItem))
        {
            if (mNeedRecordingSearch)
            {
                TrioObject query;
                // Cloud-only devices need a content id and choose between event,
                // scheduled-recording and cloud-recording queries; other devices use a single
                // recording query by content id, or by collection id when no content id is known.
                if (mHasOnlyCloudMyShows)
                {
                    if (mContentId != null)
                    {
                        Date offerStartTime = null;
                        Id stationId = null;
                        // Only Offer seeds supply a start time and station; station comes from the
                        // channel nested in the offer.
                        if (mSeed instanceof Offer)
                        {
                            Offer offer = (Offer) mSeed;
                            Object startTimeValue = offer.mFields.get(243);
                            offerStartTime = startTimeValue == null ? null : (Date) startTimeValue;
                            // The channel is marked as read before the null check, and audited
                            // only when present.
                            offer.mHasCalled.set(130, true);
                            if (offer.mFields.get(130) != null)
                            {
                                offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
                                Object stationIdValue = ((Channel) offer.mFields.get(130)).mFields.get(202);
                                stationId = stationIdValue == null ? null : (Id) stationIdValue;
                            }
                        }

                        // Station and start time are used as a pair: if either is missing both are
                        // cleared, so later queries never see just one of them.
                        if (stationId == null || offerStartTime == null)
                        {
                            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                                    new Array(new Object[]{LogLevel.INFO, "ProgramContentSequencer",
                                    "One of stationId/startTime were null, setting both to null."}));
                            stationId = null;
                            offerStartTime = null;
                        }

                        // With a cloud scheduler, a future offer with both station and start time
                        // gets an event search by content; otherwise a collection id, if any, gets
                        // an event search by collection. Without a cloud scheduler, a
                        // recording-capable device gets the scheduled and in-progress recording
                        // query.
                        if (mHasCloudScheduler)
                        {
                            RecordingEventSearch eventQuery;
                            if (mSeed instanceof Offer && MdoUtil.isOfferInTheFuture((Offer) mSeed) && offerStartTime != null && stationId != null)
                            {
                                eventQuery = CommonRequestBuilder.createRecordingEventSearchByContentId(mContentId, mBodyId, stationId, offerStartTime);
                                mRecordingEventQueryForContentIndex = addQuery(eventQuery, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.STANDARD));
                            }
                            else if (mCollectionId != null)
                            {
                                eventQuery = CommonRequestBuilder.createRecordingEventSearchByCollectionId(mCollectionId, mBodyId);
                                mRecordingEventQueryForContentIndex = addQuery(eventQuery, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.STANDARD));
                            }
                        }
                        else if (mDeviceCanRecord)
                        {
                            mScheduledAndInProgressRecordingQueryForContentIndex = addQuery(CommonRequestBuilder.createRecordingQueryForScheduledAndInProgressRecordings(mContentId, mBodyId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                        }

                        // The -1 check keeps this from replacing a cloud recording query that
                        // validateResponse may already have added for a movie.
                        if (mRecordingQueryForContentIndex == -1 && mDeviceCanRecord)
                        {
                            query = CommonRequestBuilder.createCloudRecordingQueryForContent(mContentId, mBodyId, null, null, false);
                            mRecordingQueryForContentIndex = addQuery(query, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                        }
                    }
                }
                else if (mContentId != null)
                {
                    query = CommonRequestBuilder.createRecordingQueryForContent(mContentId, mBodyId);
                    mRecordingQueryForContentIndex = addQuery(query, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                }
                else if (mCollectionId != null)
                {
                    query = CommonRequestBuilder.createRecordingQueryForCollection(mCollectionId, mBodyId, null, null);
                    mRecordingQueryForContentIndex = addQuery(query, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                }
            }
        }
        // All remaining queries are skipped in limited mode.
        if (!mLimitedSearch)
        {
            // Manual seeds get neither the channel list nor the season pass query, even with a
            // collection id.
            if (mCollectionId != null && !MdoUtil.isManual(mSeed))
            {
                // Web videos and playlists still get the season pass query but not the channel
                // list; both queries store into indexes that the guard at the top of this method
                // checks.
                if (mCollectionType != CollectionType.WEB_VIDEO &&
                        mCollectionType != CollectionType.PLAYLIST)
                {
                    mUpcomingOffersByChannelsIndex = addQuery(CommonRequestBuilder.createAssociatedChannelsRequest(mCollectionId, mBodyId, true), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
                }
                mSeasonPassIndex = addQuery(CommonRequestBuilder.createSeasonPassQueryForCollection(mCollectionId, mBodyId), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.STANDARD));
            }
            ContentLocatorSearch contentLocatorQuery;
            MindRpcQueryProperties queryOptions;
            // Locator search prefers the content id; without one, only movies, specials and songs
            // with a collection id get a locator search by collection.
            if (mContentId != null)
            {
                contentLocatorQuery = CommonRequestBuilder.createLocatorSearchByContentId(mContentId, mBodyId);
                queryOptions = new MindRpcQueryProperties(true, 0, QueryTimeoutValue.CONTENT_SEARCH);
                mLocatorIndex = addQuery(contentLocatorQuery, null, queryOptions);
            }
            else if (mCollectionType == CollectionType.MOVIE ||
                    mCollectionType == CollectionType.SPECIAL ||
                    mCollectionType == CollectionType.SONG)
            {
                if (mCollectionId != null)
                {
                    contentLocatorQuery = CommonRequestBuilder.createLocatorSearchByCollectionId(mCollectionId, mBodyId);
                    queryOptions = new MindRpcQueryProperties(true, 0, QueryTimeoutValue.CONTENT_SEARCH);
                    mLocatorIndex = addQuery(contentLocatorQuery, null, queryOptions);
                }
            }

            // The configuration request carries the current time as a string and the application
            // version; its answer is handled in validateResponse, and a failure clears the saved
            // configuration.
            if (TivoStreamConfiguration.shouldRequestTivoStreamClientConfig())
            {
                String versionString = CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionString();
                mTivoStreamClientCofigIndex = addQuery(CommonRequestBuilder.createTivoStreamClientConfigurationGet(mBodyId, DateUtilities.getNowTime().toString(), versionString, false), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            }

            // PPV offer get is added only for a PPV Offer seed whose channel supports watching;
            // non-Offer seeds get the same check later against the first upcoming offer in
            // validateResponse.
            if (mSeed instanceof Offer)
            {
                Offer offer = (Offer) mSeed;
                boolean isPpv = MdoUtil.isPpv(offer);
                boolean watchSupported = false;
                if (isPpv)
                {
                    Object channelValue = offer.mFields.get(130);
                    Channel targetChannel = channelValue == null ? null : (Channel) channelValue;
                    watchSupported = PpvUtils.isWatchSupported(new ChannelItemModelImpl(targetChannel, null, null));
                }
                if (isPpv && watchSupported)
                {
                    addPpvOfferGetQuery(offer);
                }
            }

            // Hide-item search needs server version 36 or higher, a collection id and the runtime
            // flag.
            if (MindVersionCheck.getVersion(null, null) >= 36 && mCollectionId != null && RuntimeValues.getBool(RuntimeValueEnum.ENABLE_EXPLICIT_FEEDBACK_FOR_RECOMMENDATIONS, null, null))
            {
                mHideItemSearchIndex = addQuery(CommonRequestBuilder.createHideItemSearch(mBodyId, mCollectionId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            }

            // The runtime flag read here gates the exclusive provider search.
            boolean isPH2Enabled14966 = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_DIRECT_LAUNCH_OF_NETFLIX_EXCLUSIVE_PH2_REMOVE_WHEN_IPTV_14966_RESOLVED, null, null);
            if (isPH2Enabled14966)
            {
                // The collection id is preferred; the content id is used only when no collection
                // id is known, and with neither the query is skipped.
                Id id = mCollectionId == null ? mContentId : mCollectionId;
                if (id != null)
                    mExclusiveProviderObjectSearchIndex = addQuery(CommonRequestBuilder.createExclusiveProviderObjectSearch(mBodyId, id), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            }
        }
    }

    /**
     * Counts the entries in the channel-list answer; returns 0 when that answer is missing or is
     * not a list, e.g. before it arrives or after an error.
     */
    @Override
    public int getUpcomingOfferCountFromResponse()
    {
        ITrioObjectList collectionList = null;
        ITrioObject ovrResponse = getResult(mUpcomingOffersByChannelsIndex);
        if (ovrResponse instanceof ITrioObjectList)
            collectionList = (ITrioObjectList) ovrResponse;

        if (collectionList != null)
        {
            return MdoUtil.getListSize(collectionList);
        }
        return 0;
    }

    /**
     * Each accessor below reads the stored result at one index and returns it only if it has the
     * expected type, so an error object or a missing result gives null.
     */
    @Override
    public OfferList get_catchupVodOfferResponse()
    {
        ITrioObject response = getResult(mCatchupOfferSearchIndex);
        if (response instanceof OfferList)
            return (OfferList) response;
        else
            return null;
    }

    @Override
    public CollectionActivityPartnerList get_collectionActivityPartnerSearchResponse()
    {
        ITrioObject response = getResult(mCollectionActivityPartnerSearchIndex);
        if (response instanceof CollectionActivityPartnerList)
            return (CollectionActivityPartnerList) response;
        else
            return null;
    }

    /**
     * Central answer for the details view; get_detailCollectionFields and validateResponse both
     * rely on its first Content.
     */
    public ContentList get_contentDetailResponse()
    {
        ITrioObject response = getResult(mDetailedContentSearchIndex);
        if (response instanceof ContentList)
            return (ContentList) response;
        else
            return null;
    }

    /**
     * Returns the first Content of the detailed content answer as collection fields, or null when
     * there is no answer or the list is empty.
     */
    @Override
    public ICollectionFields get_detailCollectionFields()
    {
        ContentList contentList = get_contentDetailResponse();
        boolean hasContentList = contentList != null;
        boolean hasContent = false;
        if (hasContentList)
        {
            contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
            // The array is read after the audit call, so an empty array yields null instead of an
            // index error below.
            hasContent = ((Array) contentList.mFields.get(1116)).length > 0;
        }
        if (hasContentList && hasContent)
        {
            contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
            return (ICollectionFields) ((Array) contentList.mFields.get(1116)).__get(0);
        }
        return null;
    }

    @Override
    public CriticRatingList get_editorialRatingResponse()
    {
        ITrioObject response = getResult(mEditorialRatingSearchIndex);
        if (response instanceof CriticRatingList)
        {
            return (CriticRatingList) response;
        }
        return null;
    }

    @Override
    public CriticRatingList get_excitementRatingResponse()
    {
        ITrioObject response = getResult(mExcitementRatingSearchIndex);
        if (response instanceof CriticRatingList)
        {
            return (CriticRatingList) response;
        }
        return null;
    }

    /**
     * Plain field read; null until validateResponse finds an exclusive provider object.
     */
    @Override
    public Id get_exclusivePlayPartnerId()
    {
        return mExclusivePlayPartnerId;
    }

    /**
     * True only when the conflicts query answered with a RecordingList holding at least one
     * recording; false before the answer, on an error, or when that query was never added (it
     * needs a season pass answer without a cloud scheduler).
     */
    @Override
    public boolean get_hasConflicts()
    {
        boolean conflicts = false;
        ITrioObject response = getResult(mHasConflictsIndex);
        if (response instanceof RecordingList)
        {
            RecordingList conflictingRecordings = (RecordingList) response;
            conflictingRecordings.mDescriptor.auditGetValue(139, conflictingRecordings.mHasCalled.exists(139), conflictingRecordings.mFields.exists(139));
            conflicts = (((Array) conflictingRecordings.mFields.get(139)).length > 0);
        }
        return conflicts;
    }

    @Override
    public boolean get_hasLocator()
    {
        // getResult is called twice with the same index, once for the type test and once for the
        // cast.
        ContentLocatorList locatorList = getResult(mLocatorIndex) instanceof ContentLocatorList ? (ContentLocatorList) getResult(mLocatorIndex) : null;
        boolean hasLocatorList = (locatorList != null);
        boolean hasLocators = false;
        if (hasLocatorList)
        {
            locatorList.mDescriptor.auditGetValue(131, locatorList.mHasCalled.exists(131), locatorList.mFields.exists(131));
            hasLocators = ((Array) locatorList.mFields.get(131)).length > 0;
        }
        // False when the locator query was skipped, failed, or returned an empty list.
        return hasLocatorList && hasLocators;
    }

    /**
     * Returns the first hide item of the answer, or null when there is no HideItemList or it is
     * empty.
     */
    @Override
    public HideItem get_hideItem()
    {
        ITrioObject hideItemResult = getResult(mHideItemSearchIndex);
        if (hideItemResult instanceof HideItemList)
        {
            HideItemList hideItemObj = (HideItemList) hideItemResult;
            hideItemObj.mDescriptor.auditGetValue(1314, hideItemObj.mHasCalled.exists(1314), hideItemObj.mFields.exists(1314));
            Array hideItems = (Array) hideItemObj.mFields.get(1314);
            if (hideItems.length > 0)
            {
                // One item is expected per search; more than one only trips the assertion, and the
                // first is still returned.
                if (hideItems.length != 1)
                {
                    Asserts.INTERNAL_fail(false, false, "hideItems.length == 1",
                            "More results than requested items were received.",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer",
                            "ProgramContentSequencer.hx", "get_hideItem"}, new String[]{"lineNumber"},
                            new double[]{1340.0}));
                }
                return (HideItem) hideItems.__get(0);
            }
        }
        return null;
    }

    /**
     * Reads the same index as getUpcomingOfferCountFromResponse, but only accepts an
     * OfferGroupList.
     */
    @Override
    public OfferGroupList get_offersOnUniqueChannelsResponse()
    {
        ITrioObject response = getResult(mUpcomingOffersByChannelsIndex);
        if (response instanceof OfferGroupList)
            return (OfferGroupList) response;
        else
            return null;
    }

    @Override
    public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse()
    {
        ITrioObject response = getResult(mOnDemandInfoIndex);
        if (response instanceof OnDemandAvailabilityList)
            return MdoUtil.filterOnDemandAvailabilityListAgainstCurrentTime((OnDemandAvailabilityList) response);
        return null;
    }

    @Override
    public Offer get_ppvOffer()
    {
        ITrioObject response = getResult(mPpvGetOfferIndex);
        if (response instanceof Offer)
            return (Offer) response;
        else
            return null;
    }

    /**
     * Returns the recording event list, or null when the event search was not sent, failed or
     * returned another type.
     */
    @Override
    public RecordingEventList get_recordingEventsForContentResponse()
    {
        RecordingEventList result = null;
        ITrioObject response = getResult(mRecordingEventQueryForContentIndex);
        if (response instanceof RecordingEventList)
        {
            result = (RecordingEventList) response;
        }
        return result;
    }

    /**
     * Accepts cloud or local recording lists; a TrioError is logged and gives null; no result
     * gives null; any other type trips the assertion and also gives null.
     */
    @Override
    public ITrioObjectList get_recordingsForContentResponse()
    {
        ITrioObjectList result = null;
        ITrioObject response = getResult(mRecordingQueryForContentIndex);
        // CloudRecordingList is tested before RecordingList, so a result that matched both would
        // be returned through the first branch.
        if (response instanceof CloudRecordingList)
        {
            result = (CloudRecordingList) response;
        }
        else if (response instanceof RecordingList)
        {
            result = (RecordingList) response;
        }
        else if (response instanceof TrioError)
        {
            TrioError recordingQueryError = (TrioError) response;
            Object debugText = recordingQueryError.mFields.get(1231);
            // A missing debug text is replaced by a fixed message so the log line is never built
            // around null.
            String errorText = debugText == null ? "No debug text on error." : haxe.lang.Runtime.toString(debugText);
            recordingQueryError.mDescriptor.auditGetValue(980, recordingQueryError.mHasCalled.exists(980), recordingQueryError.mFields.exists(980));
            // The error enum is turned into its name in two steps: its index is mapped to a wire
            // number via gNumbers, and that number to a name via gNumberToName.
            String errorCode = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((ErrorCode) recordingQueryError.mFields.get(980)),
                    ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
            recordingQueryError.mDescriptor.auditGetValue(981, recordingQueryError.mHasCalled.exists(981), recordingQueryError.mFields.exists(981));
            String errorMessage = haxe.lang.Runtime.toString(recordingQueryError.mFields.get(981));

            String logString = "Received TrioError in response to recording search.\nError code:\n" + errorCode
                    + "\nError debug:\n" + errorText + "\nError text:\n" + errorMessage + "\n";
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ProgramContentSequencer", logString}));
        }
        else if (response == null)
        {
            result = null;
        }
        else
        {
            // Unlike the other assertions here, this one passes true as its first argument.
            Asserts.INTERNAL_fail(true, false, "false",
                    "mRecordingQueryForContentIndex was neither a RecordingList nor a CloudRecordingList, this is unexpected.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer",
                    "ProgramContentSequencer.hx", "get_recordingsForContentResponse"}, new String[]{"lineNumber"},
                    new double[]{1258.0}));
        }
        return result;
    }

    /**
     * Returns the scheduled and in-progress recordings answer, which fireQueries sends only for
     * cloud-only devices without a cloud scheduler that can record.
     */
    @Override
    public RecordingList get_scheduledAndInProgressRecordingsForContentResponse()
    {
        RecordingList result = null;
        ITrioObject response = getResult(mScheduledAndInProgressRecordingQueryForContentIndex);
        if (response instanceof RecordingList)
        {
            result = (RecordingList) response;
        }
        return result;
    }

    /**
     * Returns the season pass list with any team-pass subscriptions appended. The appended list is
     * written back into the stored result once, so later calls do not add the team entries again.
     */
    @Override
    public SubscriptionList get_seasonPassResponse()
    {
        // A missing or failed season pass answer gives null even if team passes arrived. Example:
        // two season passes and one team pass give three entries on the first call and still three
        // on later calls; if the team pass answer arrives after the first call, it is appended on
        // the first call after it arrives.
        ITrioObject response = getResult(mSeasonPassIndex);
        if (!(response instanceof SubscriptionList))
        {
            return null;
        }
        SubscriptionList subscriptionList = (SubscriptionList) response;

        ITrioObject teamResponse = getResult(mTeamPassIndex);
        if (teamResponse instanceof SubscriptionList && !mTeamPassMerged)
        {
            mTeamPassMerged = true;
            SubscriptionList teamSubscriptionList = (SubscriptionList) teamResponse;
            teamSubscriptionList.mDescriptor.auditGetValue(142, teamSubscriptionList.mHasCalled.exists(142), teamSubscriptionList.mFields.exists(142));
            Array teamResponseSubscriptions = (Array) teamSubscriptionList.mFields.get(142);
            subscriptionList.mDescriptor.auditGetValue(142, subscriptionList.mHasCalled.exists(142), subscriptionList.mFields.exists(142));
            // concat builds a new array; writing it back into the stored season pass object makes
            // the merge visible to anyone holding that object.
            Array subscriptions = ((Array) subscriptionList.mFields.get(142)).concat(teamResponseSubscriptions);
            subscriptionList.mDescriptor.auditSetValue(142, subscriptions);
            subscriptionList.mFields.set(142, subscriptions);
        }

        return subscriptionList;
    }

    @Override
    public SocuOnDemandAvailabilityList get_socuOnDemandAvailabilityForContentResponse()
    {
        ITrioObject ovrResponse = getResult(mSocuOnDemandInfoIndex);
        if (ovrResponse instanceof SocuOnDemandAvailabilityList)
            return (SocuOnDemandAvailabilityList) ovrResponse;
        else
            return null;
    }

    /**
     * Returns the specific-offer answer when that search was wanted; otherwise an Offer seed is
     * wrapped in a new one-item list, and any other seed gives null.
     */
    @Override
    public OfferList get_specificOfferResponse()
    {
        OfferList response = null;
        if (mNeedSpecificOfferSearch)
        {
            ITrioObject specOfferlist = getResult(mSpecificOfferIndex);
            if (specOfferlist instanceof OfferList)
                response = (OfferList) specOfferlist;
        }
        else if (mSeed instanceof Offer)
        {
            // The list from OfferList.create is expected to already hold an array under this key,
            // since the seed offer is pushed into it rather than set.
            response = OfferList.create();
            Offer offer = (Offer) mSeed;
            response.mDescriptor.auditGetValue(1297, response.mHasCalled.exists(1297), response.mFields.exists(1297));
            ((Array) response.mFields.get(1297)).push(offer);
        }

        return response;
    }

    /**
     * Returns the upcoming offers answer when present; otherwise an Offer seed is wrapped in a
     * one-item list so callers always have the seed offer to show, and other seeds give null.
     */
    @Override
    public OfferList get_upcomingOffers()
    {
        ITrioObject response = getResult(mUpcomingOffersIndex);
        if (response instanceof OfferList)
            return (OfferList) response;
        else if (mSeed instanceof Offer)
        {
            OfferList offerList = OfferList.create();
            Array offers = new Array<>(new Offer[]{(Offer) mSeed});
            offerList.mDescriptor.auditSetValue(1297, offers);
            offerList.mFields.set(1297, offers);
            return offerList;
        }
        else
            return null;
    }

    /**
     * Marks every query as not sent by setting its index to -1 and clears the defer and team-pass
     * merge flags; fireQueries and validateResponse test several of these for -1 before adding a
     * query.
     */
    @Override
    public void initializeQueryIndexes()
    {
        mSeasonPassIndex = -1;
        mTeamPassIndex = -1;
        mHasConflictsIndex = -1;
        mUpcomingOffersByChannelsIndex = -1;
        mDetailedContentSearchIndex = -1;
        mPpvGetOfferIndex = -1;
        mRecordingQueryForContentIndex = -1;
        mSpecificOfferIndex = -1;
        mTivoStreamClientCofigIndex = -1;
        mLocatorIndex = -1;
        mRecordingEventQueryForContentIndex = -1;
        mMissingCollectionDataIndex = -1;
        mScheduledAndInProgressRecordingQueryForContentIndex = -1;
        mUpcomingOffersIndex = -1;
        mOnDemandInfoIndex = -1;
        mCollectionActivityPartnerSearchIndex = -1;
        mSocuOnDemandInfoIndex = -1;
        mCatchupOfferSearchIndex = -1;
        mEditorialRatingSearchIndex = -1;
        mExcitementRatingSearchIndex = -1;
        mExclusiveProviderObjectSearchIndex = -1;
        mHideItemSearchIndex = -1;
        mDeferQueries = false;
        mTeamPassMerged = false;
    }

    /**
     * Fills content id, collection id and collection type from the seed, then in a full search may
     * send a first query and set mDeferQueries so the main batch waits for its answer. The type
     * tests run in order, so a seed matching more than one type is handled by the first branch
     * that matches; a seed matching none leaves these fields as they were.
     */
    public void initializeSequencer(ITrioObject seed)
    {
        if (seed instanceof MyShowsItem)
        {
            MyShowsItem myShow = (MyShowsItem) seed;
            Object collectionIdValue = myShow.mFields.get(233);
            mCollectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
            Object collectionTypeValue = myShow.mFields.get(234);
            mCollectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
            Object contentIdValue = myShow.mFields.get(22);
            mContentId = contentIdValue == null ? null : (Id) contentIdValue;
        }
        else if (seed instanceof EpisodeGuide1Content)
        {
            EpisodeGuide1Content episodeGuide1Content = (EpisodeGuide1Content) seed;
            mCollectionType = CollectionType.SERIES;
            mCollectionId = null;
            episodeGuide1Content.mDescriptor.auditGetValue(22, episodeGuide1Content.mHasCalled.exists(22), episodeGuide1Content.mFields.exists(22));
            mContentId = (Id) episodeGuide1Content.mFields.get(22);
        }
        else if (seed instanceof ICollectionFields)
        {
            ICollectionFields collectionFields = (ICollectionFields) seed;
            mCollectionId = collectionFields.getCollectionIdOrDefault(null);
            mCollectionType = collectionFields.getCollectionTypeOrDefault(null);

            if (seed instanceof IContentFields)
            {
                IContentFields contentFields = (IContentFields) seed;
                mContentId = contentFields.getContentIdOrDefault(null);
            }
        }
        else if (seed instanceof WatchLiveShow)
        {
            WatchLiveShow liveShow = (WatchLiveShow) seed;
            liveShow.mDescriptor.auditGetValue(234, liveShow.mHasCalled.exists(234), liveShow.mFields.exists(234));
            mCollectionType = (CollectionType) liveShow.mFields.get(234);
            liveShow.mDescriptor.auditGetValue(233, liveShow.mHasCalled.exists(233), liveShow.mFields.exists(233));
            mCollectionId = (Id) liveShow.mFields.get(233);
            liveShow.mDescriptor.auditGetValue(22, liveShow.mHasCalled.exists(22), liveShow.mFields.exists(22));
            mContentId = (Id) liveShow.mFields.get(22);
        }
        else if (seed instanceof FeedItem)
        {
            FeedItem feedItem = (FeedItem) seed;
            feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
            if (feedItem.mFields.get(384) instanceof ContentDetailUiAction)
            {
                feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
                ContentDetailUiAction contentDetailUiAction = (ContentDetailUiAction) feedItem.mFields.get(384);
                contentDetailUiAction.mDescriptor.auditGetValue(22, contentDetailUiAction.mHasCalled.exists(22), contentDetailUiAction.mFields.exists(22));
                mContentId = (Id) contentDetailUiAction.mFields.get(22);
                feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
                Object collectionIdValue = ((ContentDetailUiAction) feedItem.mFields.get(384)).mFields.get(233);
                mCollectionId = collectionIdValue == null ? null : (Id) collectionIdValue;

                feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
                ContentFeedItemDetails contentDetailFeedItemDetails = (ContentFeedItemDetails) feedItem.mFields.get(1249);
                Object collectionTypeValue = contentDetailFeedItemDetails.mFields.get(234);
                mCollectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
            }
            else
            {
                feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
                if (feedItem.mFields.get(384) instanceof CollectionDetailUiAction)
                {
                    feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
                    CollectionDetailUiAction collectionDetailUiAction = (CollectionDetailUiAction) feedItem.mFields.get(384);
                    collectionDetailUiAction.mDescriptor.auditGetValue(233, collectionDetailUiAction.mHasCalled.exists(233), collectionDetailUiAction.mFields.exists(233));
                    mCollectionId = (Id) collectionDetailUiAction.mFields.get(233);

                    feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
                    CollectionFeedItemDetails collectionDetailFeedItemDetails = (CollectionFeedItemDetails) feedItem.mFields.get(1249);
                    Object collectionTypeValue = collectionDetailFeedItemDetails.mFields.get(234);
                    mCollectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
                }
            }
        }

        // In limited mode, offer and live show seeds skip the broadcast offer search, and the rest
        // of this method is not run.
        if (mLimitedSearch)
        {
            if (seed instanceof Offer || seed instanceof WatchLiveShow)
                mIgnoreBroadcastOffers = true;
        }
        if (!mLimitedSearch)
        {
            // A known content id with missing collection id or type triggers a content search
            // whose answer fills both in. Example: a seed with content id and no collection type
            // sends this query, and validateResponse later stores the collection data and calls
            // fireQueries.
            if ((mCollectionId == null || mCollectionType == null) && mContentId != null)
            {
                mMissingCollectionDataIndex = addQuery(SearchQueryFactory.createContentSearchForCollectionType(mContentId, mBodyId), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.CONTENT_SEARCH));
            }
            else
            {
                // Otherwise a collection-id content search is sent first only on a cloud-only
                // device with no content id and a known collection id; in every other case the
                // method returns without deferring.
                if (mDevice == null || !mDevice.hasOnlyCloudMyShows() || mContentId != null)
                    return;
                if (mCollectionId == null)
                    return;
                mDetailedContentSearchIndex = addQuery(CommonRequestBuilder.createContentSearchByCollectionId(mCollectionId, mBodyId, false, false, mPartnerId), null, new MindRpcQueryProperties(true, 86400, QueryTimeoutValue.CONTENT_SEARCH));
            }
            // Reached only after one of the two queries above was added.
            mDeferQueries = true;
        }
    }

    /**
     * False when there is no current device; otherwise the device's own start-over support
     * decides.
     */
    public boolean isStartOverCatchUpEnabled()
    {
        ClientCapabilities currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (currentDevice == null)
        {
            return false;
        }

        return currentDevice.isSocuSupported();
    }

    /**
     * Stores the stream client configuration; called after validateResponse installs a new
     * configuration.
     */
    public void saveToPref()
    {
        TivoStreamConfiguration.saveToPref();
    }

    /**
     * Stores the failed result and decides whether the failure ends the details view. Only a
     * failed detailed content search, or an index that matches no sent query, yields an error;
     * every other known query may fail without one.
     */
    @Override
    public ActionsErrorSource validateError(int responseIndex)
    {
        ActionsErrorSource actionErr = null;
        ITrioObject queryResult = getQueryResult(responseIndex);
        // The failed result is stored with a null second argument, unlike validateResponse, which
        // passes the index.
        addResult(queryResult, null);
        // Checked first, so if another index field held the same value, the detailed search would
        // take precedence.
        if (responseIndex == mDetailedContentSearchIndex)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "ProgramContentSequencer",
                    "Initial query failed for. Can't show anything in Show Info Pane!"}));
            actionErr = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
        }
        else if (responseIndex == mSeasonPassIndex || responseIndex == mTeamPassIndex || responseIndex == mHasConflictsIndex || responseIndex == mUpcomingOffersByChannelsIndex || responseIndex == mRecordingQueryForContentIndex || responseIndex == mSpecificOfferIndex || responseIndex == mOnDemandInfoIndex
                || responseIndex == mCollectionActivityPartnerSearchIndex || responseIndex == mSocuOnDemandInfoIndex || responseIndex == mCatchupOfferSearchIndex || responseIndex == mRecordingEventQueryForContentIndex || responseIndex == mScheduledAndInProgressRecordingQueryForContentIndex || responseIndex == mUpcomingOffersIndex
                || responseIndex == mPpvGetOfferIndex || responseIndex == mEditorialRatingSearchIndex || responseIndex == mExcitementRatingSearchIndex || responseIndex == mHideItemSearchIndex || responseIndex == mExclusiveProviderObjectSearchIndex)
        {
            // Optional queries need no action; the PPV failure is only logged at INFO level.
            if (responseIndex == mPpvGetOfferIndex)
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, "ProgramContentSequencer",
                        "ip/ppvOfferGet error response received"}));
        }
        else if (responseIndex == mTivoStreamClientCofigIndex)
        {
            // A failed configuration request drops any saved configuration, the same as an empty
            // answer in validateResponse.
            clearPref();
        }
        else if (responseIndex == mLocatorIndex || responseIndex == mMissingCollectionDataIndex)
        {
            // Locator data is optional; a failed collection-data search still releases the
            // deferred queries, just without collection data.
            if (responseIndex == mMissingCollectionDataIndex)
                fireQueries();
        }
        else
        {
            // Reached when the index matches none of the fields above, e.g. an index from another
            // source.
            Asserts.INTERNAL_fail(false, false, "false", "response index (" + responseIndex + ") out of bounds",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer",
                    "ProgramContentSequencer.hx", "validateError"}, new String[]{"lineNumber"}, new double[]{739.0}));
            // If we failed to either validate or initialize ourselves
            // then we won't have any content to display. Should fail.
            actionErr = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
        }
        // Null means the failure did not stop the sequence.
        return actionErr;
    }

    /**
     * Handles a successful answer: may update ids from it, add follow-up queries, release deferred
     * queries, then stores it with addResult. Returns an error only when the detailed content
     * answer is empty or of another type; in that case it returns before addResult, so that answer
     * is not stored.
     */
    @Override
    public ActionsErrorSource validateResponse(int responseIndex)
    {
        ITrioObject queryResult = getQueryResult(responseIndex);
        // The detailed content answer refreshes collection type and content id from its first
        // Content, keeping the old values where the Content has none, and decides which rating
        // queries to add.
        if (responseIndex == mDetailedContentSearchIndex)
        {
            ContentList contentList = null;
            if (queryResult instanceof ContentList)
            {
                contentList = (ContentList) queryResult;
                contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
                if (((Array) contentList.mFields.get(1116)).length > 0)
                {
                    contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
                    Content content = (Content) ((Array) contentList.mFields.get(1116)).__get(0);
                    Object collectionTypeValue = content.mFields.get(234);
                    mCollectionType = (collectionTypeValue != null) ? (CollectionType) collectionTypeValue : mCollectionType;
                    Object contentIdValue = content.mFields.get(22);
                    mContentId = (contentIdValue != null) ? (Id) contentIdValue : mContentId;

                    // Critic rating for sports events takes precedence: with the flag on and a
                    // sports event present, only the excitement rating query is considered, and
                    // the movie branch is skipped.
                    boolean allowCriticRating = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CRITIC_RATING, null, null);
                    boolean hasSportsEvent = false;
                    if (allowCriticRating)
                    {
                        content.mDescriptor.auditGetValue(255, content.mHasCalled.exists(255), content.mFields.exists(255));
                        hasSportsEvent = MdoUtil.hasSportsEvent((Array) content.mFields.get(255));
                    }
                    if (allowCriticRating && hasSportsEvent)
                    {
                        // The -1 check keeps a repeat answer from adding a second excitement
                        // rating query.
                        if (mExcitementRatingSearchIndex == -1)
                        {
                            mExcitementRatingSearchIndex = addQuery(CommonRequestBuilder.createExcitementCriticRatingSearch(mContentId), null, MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
                        }
                        else
                            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
                    }
                    else if (mCollectionType == CollectionType.MOVIE)
                    {
                        // Movies on cloud-only recording devices get a cloud recording query here
                        // if fireQueries has not already sent one.
                        if (mRecordingQueryForContentIndex == -1 && mDeviceCanRecord)
                        {
                            if (mHasOnlyCloudMyShows)
                            {
                                TrioObject query = CommonRequestBuilder.createCloudRecordingQueryForContent(mContentId, mBodyId, null, null, false);
                                mRecordingQueryForContentIndex = addQuery(query, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                            }
                        }

                        if (mEditorialRatingSearchIndex == -1)
                        {
                            EditorialCriticRatingSearch editorialRatingSearch = CommonRequestBuilder.createEditorialCriticRatingSearch(mContentId);
                            // The builder may return null, in which case no editorial rating query
                            // is sent and the index stays -1.
                            if (editorialRatingSearch != null)
                            {
                                mEditorialRatingSearchIndex = addQuery(editorialRatingSearch, null, MindRpcQueryProperties.STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY);
                            }
                        }
                        else
                            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
                    }
                }

                // With sports pass enabled, team ids from the first Content add a team pass query,
                // which get_seasonPassResponse merges into the season pass list; an empty or
                // missing id list adds nothing.
                if (mDevice != null && mDevice.isSportsPassEnabled())
                {
                    contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
                    Array teamIds = SportsMdoUtil.getSportsEventInfoTeamIds((Content) ((Array) contentList.mFields.get(1116)).__get(0));
                    if (teamIds != null && teamIds.length > 0)
                    {
                        mTeamPassIndex = addQuery(SearchQueryFactory.createSeasonPassQueryForObjectId(mBodyId, teamIds), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                    }
                }
            }

            // check for null array or empty array.
            boolean isEmpty = contentList == null;
            if (!isEmpty)
            {
                contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
                isEmpty = ((Array) contentList.mFields.get(1116)).length < 1;
            }
            // An empty or wrongly typed answer ends the view with CONTENT_NOT_FOUND; the two id
            // strings built above are not used in the log message.
            if (isEmpty)
            {
                String seedContentId = (mContentId != null) ? mContentId.toString() : "(unknown)";
                String collectionID = (mCollectionId != null) ? mCollectionId.toString() : "(unknown)";

                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "ProgramContentSequencer",
                        "ContentList is empty.  Can't show content info without a ContentList. "}));

                return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
            }
            else
            {
                // A non-empty answer releases the main batch when initializeSequencer deferred it.
                if (mDeferQueries)
                {
                    fireQueries();
                }
            }
        }
        else if (!mHasCloudScheduler && responseIndex == mSeasonPassIndex)
        {
            Array seasonPasses = MdoUtil.getSubscriptions(queryResult);
            Subscription seasonPass = (Subscription) seasonPasses.__get(0);
            // No conflicts query is added when the first entry is null.
            if (seasonPass != null)
            {
                Object subscriptionIdValue = seasonPass.mFields.get(155);
                mHasConflictsIndex = addQuery(SearchQueryFactory.createSubscriptionUpcomingConflictsRequest(subscriptionIdValue == null ? null : (Id) subscriptionIdValue, mBodyId, 1), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            }
        }
        else if (responseIndex == mSpecificOfferIndex)
        {
            OfferList offerList = null;
            if (queryResult instanceof OfferList)
                offerList = (OfferList) queryResult;
        }
        else if (responseIndex == mTivoStreamClientCofigIndex)
        {
            TivoStreamClientConfigInstructions configInstructions = null;
            boolean validConfig = false;

            if (queryResult instanceof TivoStreamClientConfigInstructions)
                configInstructions = (TivoStreamClientConfigInstructions) queryResult;

            // Only the first configuration in the answer is installed and saved; a missing or
            // empty list clears the saved one.
            if (configInstructions != null)
            {
                configInstructions.mDescriptor.auditGetValue(2314, configInstructions.mHasCalled.exists(2314), configInstructions.mFields.exists(2314));
                Array tivoStreamClientConfigs = (Array) configInstructions.mFields.get(2314);
                if (tivoStreamClientConfigs != null && tivoStreamClientConfigs.length > 0)
                {
                    TivoStreamClientConfiguration config = (TivoStreamClientConfiguration) tivoStreamClientConfigs.__get(0);
                    TivoStreamConfiguration.getInstance().setTivoStreamClientConfiguration(config);
                    saveToPref();
                    validConfig = true;
                }
            }

            if (!validConfig)
            {
                clearPref();
            }
        }
        else if (responseIndex == mLocatorIndex)
        {
            // Ignore the result as locator data isn't required
        }
        else if (responseIndex == mMissingCollectionDataIndex)
        {
            ContentList contentList = null;
            if (queryResult instanceof ContentList)
                contentList = (ContentList) queryResult;

            boolean complete = (contentList != null);
            if (complete)
            {
                contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
                boolean hasContent = ((Array) contentList.mFields.get(1116)).length > 0;
                if (hasContent)
                {
                    contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
                    Object collectionIdValue = ((Content) ((Array) contentList.mFields.get(1116)).__get(0)).mFields.get(233);
                    mCollectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                    contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
                    Object collectionTypeValue = ((Content) ((Array) contentList.mFields.get(1116)).__get(0)).mFields.get(234);
                    mCollectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;

                    // The seed is changed in place, so its holder sees the collection id and type
                    // found here, including null when the Content lacked them.
                    if (mSeed instanceof ICollectionFields)
                    {
                        ICollectionFields collSeed = (ICollectionFields) mSeed;
                        collSeed.set_collectionId(mCollectionId);
                        collSeed.set_collectionType(mCollectionType);
                    }
                }
            }

            fireQueries();
        }
        else if (responseIndex == mExclusiveProviderObjectSearchIndex)
        {
            ExclusiveProviderObjectList exclusiveProviderList = null;
            if (queryResult instanceof ExclusiveProviderObjectList)
                exclusiveProviderList = (ExclusiveProviderObjectList) queryResult;

            if (exclusiveProviderList != null)
            {
                exclusiveProviderList.mDescriptor.auditGetValue(1236, exclusiveProviderList.mHasCalled.exists(1236), exclusiveProviderList.mFields.exists(1236));
                if (((Array) exclusiveProviderList.mFields.get(1236)).length > 0)
                {
                    exclusiveProviderList.mDescriptor.auditGetValue(1236, exclusiveProviderList.mHasCalled.exists(1236), exclusiveProviderList.mFields.exists(1236));
                    ExclusiveProviderObject exclusiveProvider = (ExclusiveProviderObject) ((Array) exclusiveProviderList.mFields.get(1236)).__get(0);
                    exclusiveProvider.mDescriptor.auditGetValue(1235, exclusiveProvider.mHasCalled.exists(1235), exclusiveProvider.mFields.exists(1235));
                    mExclusivePlayPartnerId = (Id) exclusiveProvider.mFields.get(1235);
                    new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
                }
            }
        }

        // Stored only after the branches above, so the getters see the answer only once any
        // follow-up queries have been added.
        addResult(queryResult, responseIndex);

        // For non-Offer seeds, the first upcoming offer gets the PPV check that fireQueries does
        // for Offer seeds, and a PPV offer get is added only once, when mPpvGetOfferIndex is still
        // -1.
        if (!(mSeed instanceof Offer))
        {
            if (responseIndex == mUpcomingOffersIndex && get_upcomingOffers() != null)
            {
                OfferList offerList = get_upcomingOffers();
                Offer offer = null;
                offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
                if (((Array) offerList.mFields.get(1297)).length > 0)
                {
                    OfferList upcomingOffers = get_upcomingOffers();
                    upcomingOffers.mDescriptor.auditGetValue(1297, upcomingOffers.mHasCalled.exists(1297), upcomingOffers.mFields.exists(1297));
                    offer = (Offer) ((Array) upcomingOffers.mFields.get(1297)).__get(0);
                }
                // offer stays null when the upcoming list is empty; it is then passed to
                // MdoUtil.isPpv as null.
                boolean isPpv = MdoUtil.isPpv(offer);

                boolean channelSupported = false;
                if (isPpv && mPpvGetOfferIndex == -1)
                {
                    Object channelValue = offer.mFields.get(130);
                    Channel targetChannel = channelValue == null ? null : (Channel) channelValue;
                    channelSupported = PpvUtils.isWatchSupported(new ChannelItemModelImpl(targetChannel, null, null));
                }

                if (isPpv && channelSupported)
                {
                    addPpvOfferGetQuery(offer);
                }
            }
        }

        if (responseIndex == mPpvGetOfferIndex)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "ProgramContentSequencer", "ip/ppvOfferGet response received"}));
        }
        // Null means the answer was accepted without error.
        return null;
    }
}
