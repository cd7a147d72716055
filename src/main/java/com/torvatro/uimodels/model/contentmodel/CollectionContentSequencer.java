/*
 * Builds and runs the remote queries behind a collection's detail view, then exposes each result
 * through typed getters. The constructor turns its loosely typed flags into booleans and reads the
 * collection id and type from the seed collection. doStart then queues queries with addQuery and
 * keeps each returned index in a field; the on-demand-only and limited-search flags cut the set
 * short. As responses arrive, validateResponse stores them and, for several indexes, queues a
 * follow-up query built from the response's first item, while validateError stores failed
 * responses. Most getters look a result up by its stored index and fall back to null, false or the
 * seed collection when it is absent or of another type, and the __hx_ methods expose the same
 * members by name for dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.Long;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.ExclusiveProviderObject;
import com.torvatro.core.trio.ExclusiveProviderObjectList;
import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.HideItemList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TivoStreamClientConfigInstructions;
import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.model.OnePassViewModel;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.root.Array;

import unnamed.ActionsError;
import unnamed.RuntimeValues;
import unnamed.SearchQueryFactory;

/**
 * Implements ChildListModel on top of ModelContentSequencer. All query bookkeeping lives in the
 * int index fields at the end of the class. initializeQueryIndexes resets them, and
 * validateResponse and validateError compare the pResponseId they receive against them to know
 * which query finished.
 */
public class CollectionContentSequencer extends ModelContentSequencer implements ChildListModel {
    public static String CN = "CollectionContentSequencer";
    public static DebugEnv gDebugEnv;

    /**
     * The flag parameters are typed Object so callers may pass null or any dynamic value; the
     * static helper maps each one to a boolean. The base is built with EmptyObject.EMPTY so that
     * the real setup, including the base class's own helper, happens only in that static helper.
     */
    public CollectionContentSequencer(final Collection collection, final Object limitedSearch, final Id partnerId,
                                      final Object needRecordingsForCollection, final EpisodeGuide1ContentSearchOrder recordingSort,
                                      final Object onDemandAvailabilityAndOfferOnly, final Object ignoreBroadbandOffers, final Id mixId,
                                      final OnePassViewModel collectionActivityModel) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentSequencer(this, collection, limitedSearch,
                partnerId, needRecordingsForCollection, recordingSort, onDemandAvailabilityAndOfferOnly,
                ignoreBroadbandOffers, mixId, collectionActivityModel);
    }

    /**
     * Leaves every field of this class at its Java default: the index fields are 0, the flags
     * false and the references null until something assigns them. In the shown code only
     * __hx_createEmpty uses it.
     */
    public CollectionContentSequencer(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from a dynamic argument array whose positions 0 to 8 follow the
     * constructor's parameter order. The collection, ids, sort order and view model are cast,
     * while the four flags pass through uncast for the helper to convert.
     */
    public static Object __hx_create(Array args) {
        return new CollectionContentSequencer((Collection) args.__get(0), args.__get(1), (Id) args.__get(2),
                args.__get(3), (EpisodeGuide1ContentSearchOrder) args.__get(4), args.__get(5), args.__get(6),
                (Id) args.__get(7), (OnePassViewModel) args.__get(8));
    }

    /**
     * Returns an instance made through the EmptyObject constructor, with none of the
     * collection-dependent setup applied.
     */
    public static Object __hx_createEmpty() {
        return new CollectionContentSequencer(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentSequencer(
            final CollectionContentSequencer __hx_this, final Collection collection, final Object limitedSearch,
            final Id partnerId, final Object needRecordingsForCollection,
            final EpisodeGuide1ContentSearchOrder recordingSort, final Object onDemandAvailabilityAndOfferOnly,
            final Object ignoreBroadbandOffers, final Id mixId, final OnePassViewModel collectionActivityModel) {
        // Set to false first and given its final value once the other fields are assigned; in the
        // end it always equals the converted ignoreBroadbandOffers flag.
        __hx_this.mIgnoreBroadbandOffers = false;
        // Each Object flag becomes a primitive: null gives false, and any other value goes through
        // Runtime.toBool. For example, a caller passing null for limitedSearch gets mLimitedSearch
        // false and the INTERACTIVE quiesce level.
        final boolean _ignoreBroadbandOffers = ((ignoreBroadbandOffers == null) ? false : haxe.lang.Runtime.toBool(ignoreBroadbandOffers));
        final boolean _onDemandAvailabilityAndOfferOnly = ((onDemandAvailabilityAndOfferOnly == null) ? false : haxe.lang.Runtime.toBool(onDemandAvailabilityAndOfferOnly));
        final boolean _needRecordingsForCollection = ((needRecordingsForCollection == null) ? false : haxe.lang.Runtime.toBool(needRecordingsForCollection));
        final boolean _limitedSearch = ((limitedSearch == null) ? false : haxe.lang.Runtime.toBool(limitedSearch));
        // A null collection is reported through Asserts together with the class, file and method
        // names; the lines after this check read the collection's fields directly.
        if (collection == null) {
            Asserts.INTERNAL_fail(false, false, "collection != null", "collection is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.contentmodel.CollectionContentSequencer",
                                    "CollectionContentSequencer.hx", "new"}, new String[]{"lineNumber"},
                            new double[]{145.0}));
        }
        // The base initializer runs after the null check and before any field of this class is
        // assigned, so the seed and every value set below come after anything that initializer
        // stores.
        ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(__hx_this);
        __hx_this.mSeed = collection;
        // field 233 holds the collection id, field 234 the collection type
        collection.mHasCalled.set(233, Boolean.valueOf(true));
        if (collection.mFields.get(233) != null) {
            // The audit call is made only on the path that actually reads the value. It is passed
            // whether the field was marked as accessed and whether it exists.
            collection.mDescriptor.auditGetValue(233, collection.mHasCalled.exists(233), collection.mFields.exists(233));
            __hx_this.mCollectionId = ((Id) (collection.mFields.get(233)));
        } else {
            __hx_this.mCollectionId = null;
        }
        final Object value = collection.mFields.get(234);
        // A seed without a type is treated as SERIES. doStart passes true as the last argument of
        // the on-demand search only for types other than SERIES, so a seed without a type passes
        // false there.
        __hx_this.mCollectionType = ((value == null) ? CollectionType.SERIES : ((CollectionType) (value)));
        __hx_this.mLimitedSearch = _limitedSearch;
        __hx_this.mPartnerId = partnerId;
        __hx_this.mNeedRecordingsForCollection = _needRecordingsForCollection;
        __hx_this.mRecordingSort = recordingSort;
        __hx_this.mOnDemandAvailabilityAndOfferOnly = _onDemandAvailabilityAndOfferOnly;
        // Limited searches run at the FOREGROUND quiesce level and full ones at INTERACTIVE.
        __hx_this.mQuiesceLevel = ((_limitedSearch) ? QuiesceActivityLevel.FOREGROUND : QuiesceActivityLevel
                .INTERACTIVE);
        __hx_this.mIgnoreBroadbandOffers = _ignoreBroadbandOffers;
        __hx_this.mMixId = mixId;
        __hx_this.mCollectionActivityModel = collectionActivityModel;
    }

    /**
     * Resolves a name for dynamic reads. A plain field name returns the field. A property name
     * without the get_ prefix calls its getter and returns the value. A method name, get_ getters
     * included, returns a Closure bound to this. For example, "hasConflicts" yields a boolean,
     * while "get_hasConflicts" yields a callable. Any other name, including inherited members,
     * goes to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mTivoStreamClientConfigIndex":
                return mTivoStreamClientConfigIndex;
            case "get_recordingEventsForContentResponse":
                return new Closure(this, "get_recordingEventsForContentResponse");
            case "initializeQueryIndexes":
                return new Closure(this, "initializeQueryIndexes");
            case "hasConflicts":
                return get_hasConflicts();
            case "get_broadcastOffersResponse":
                return new Closure(this, "get_broadcastOffersResponse");
            case "hideItem":
                return get_hideItem();
            case "get_hasConflicts":
                return new Closure(this, "get_hasConflicts");
            case "get_offersOnUniqueChannelsResponse":
                return new Closure(this, "get_offersOnUniqueChannelsResponse");
            case "validateResponse":
                return new Closure(this, "validateResponse");
            case "recordingsForContentResponse":
                return get_recordingsForContentResponse();
            case "mMixId":
                return mMixId;
            case "onDemandAvailabilityForContentResponse":
                return get_onDemandAvailabilityForContentResponse();
            case "mCollectionDetailIndex":
                return mCollectionDetailIndex;
            case "mRecordingsIndex":
                return mRecordingsIndex;
            case "get_exclusivePlayPartnerId":
                return new Closure(this, "get_exclusivePlayPartnerId");
            case "get_myEpisodesInfo":
                return new Closure(this, "get_myEpisodesInfo");
            case "validateError":
                return new Closure(this, "validateError");
            case "mMyEpisodesIndex":
                return mMyEpisodesIndex;
            case "mEditorialRatingSearchIndex":
                return mEditorialRatingSearchIndex;
            case "get_seasonPassResponse":
                return new Closure(this, "get_seasonPassResponse");
            case "mSeasonPassIndex":
                return mSeasonPassIndex;
            case "mExclusivePlayPartnerId":
                return mExclusivePlayPartnerId;
            case "mRecordingsForCollectionIndex":
                return mRecordingsForCollectionIndex;
            case "editorialRatingResponse":
                return get_editorialRatingResponse();
            case "offersOnUniqueChannelsResponse":
                return get_offersOnUniqueChannelsResponse();
            case "get_detailCollectionFields":
                return new Closure(this, "get_detailCollectionFields");
            case "mCollectionId":
                return mCollectionId;
            case "mPlayableEpisodesForCollectionIndex":
                return mPlayableEpisodesForCollectionIndex;
            case "getPlayableEpisode":
                return new Closure(this, "getPlayableEpisode");
            case "mStickyPlayableEpisodeForCollectionIndex":
                return mStickyPlayableEpisodeForCollectionIndex;
            case "mPartnerId":
                return mPartnerId;
            case "mCollectionType":
                return mCollectionType;
            case "mExclusiveProviderObjectSearchIndex":
                return mExclusiveProviderObjectSearchIndex;
            case "mOnDemandInfoIndex":
                return mOnDemandInfoIndex;
            case "mLimitedSearch":
                return mLimitedSearch;
            case "get_hideItem":
                return new Closure(this, "get_hideItem");
            case "createOnepassContentSearch":
                return new Closure(this, "createOnepassContentSearch");
            case "exclusivePlayPartnerId":
                return get_exclusivePlayPartnerId();
            case "get_editorialRatingResponse":
                return new Closure(this, "get_editorialRatingResponse");
            case "mRecordingSort":
                return mRecordingSort;
            case "mHasConflictsIndex":
                return mHasConflictsIndex;
            case "mHideItemSearchIndex":
                return mHideItemSearchIndex;
            case "mBroadcastOffersIndex":
                return mBroadcastOffersIndex;
            case "mOffersOnUniqueChannelsIndex":
                return mOffersOnUniqueChannelsIndex;
            case "getUpcomingOfferCountFromResponse":
                return new Closure(this, "getUpcomingOfferCountFromResponse");
            case "mCollectionActivityModel":
                return mCollectionActivityModel;
            case "get_onDemandAvailabilityForContentResponse":
                return new Closure(this, "get_onDemandAvailabilityForContentResponse");
            case "myEpisodesInfo":
                return get_myEpisodesInfo();
            case "detailCollectionFields":
                return get_detailCollectionFields();
            case "get_recordingsForContentResponse":
                return new Closure(this, "get_recordingsForContentResponse");
            case "broadcastOffersResponse":
                return get_broadcastOffersResponse();
            case "mIgnoreBroadbandOffers":
                return mIgnoreBroadbandOffers;
            case "mNeedRecordingsForCollection":
                return mNeedRecordingsForCollection;
            case "doStart":
                return new Closure(this, "doStart");
            case "recordingsForCollectionResponse":
                return get_recordingsForCollectionResponse();
            case "mOnDemandAvailabilityAndOfferOnly":
                return mOnDemandAvailabilityAndOfferOnly;
            case "get_recordingsForCollectionResponse":
                return new Closure(this, "get_recordingsForCollectionResponse");
            case "seasonPassResponse":
                return get_seasonPassResponse();
            case "recordingEventsForContentResponse":
                return get_recordingEventsForContentResponse();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric variant of the lookup. It covers only the int index fields and widens each one to
     * double; the boolean and object fields, like every other name, go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mTivoStreamClientConfigIndex":
                return mTivoStreamClientConfigIndex;
            case "mCollectionDetailIndex":
                return mCollectionDetailIndex;
            case "mRecordingsIndex":
                return mRecordingsIndex;
            case "mMyEpisodesIndex":
                return mMyEpisodesIndex;
            case "mEditorialRatingSearchIndex":
                return mEditorialRatingSearchIndex;
            case "mSeasonPassIndex":
                return mSeasonPassIndex;
            case "mRecordingsForCollectionIndex":
                return mRecordingsForCollectionIndex;
            case "mPlayableEpisodesForCollectionIndex":
                return mPlayableEpisodesForCollectionIndex;
            case "mStickyPlayableEpisodeForCollectionIndex":
                return mStickyPlayableEpisodeForCollectionIndex;
            case "mExclusiveProviderObjectSearchIndex":
                return mExclusiveProviderObjectSearchIndex;
            case "mOnDemandInfoIndex":
                return mOnDemandInfoIndex;
            case "mHasConflictsIndex":
                return mHasConflictsIndex;
            case "mHideItemSearchIndex":
                return mHideItemSearchIndex;
            case "mBroadcastOffersIndex":
                return mBroadcastOffersIndex;
            case "mOffersOnUniqueChannelsIndex":
                return mOffersOnUniqueChannelsIndex;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Pushes this class's field and property names ahead of the superclass's, so the array lists
     * these names first. Method names such as the get_ getters are not included.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mExclusivePlayPartnerId");
        baseArr.push("mExclusiveProviderObjectSearchIndex");
        baseArr.push("mCollectionActivityModel");
        baseArr.push("mHideItemSearchIndex");
        baseArr.push("mMixId");
        baseArr.push("mIgnoreBroadbandOffers");
        baseArr.push("mEditorialRatingSearchIndex");
        baseArr.push("mOnDemandAvailabilityAndOfferOnly");
        baseArr.push("mRecordingSort");
        baseArr.push("mNeedRecordingsForCollection");
        baseArr.push("mLimitedSearch");
        baseArr.push("mOnDemandInfoIndex");
        baseArr.push("mTivoStreamClientConfigIndex");
        baseArr.push("mSeasonPassIndex");
        baseArr.push("mRecordingsIndex");
        baseArr.push("mStickyPlayableEpisodeForCollectionIndex");
        baseArr.push("mPlayableEpisodesForCollectionIndex");
        baseArr.push("mRecordingsForCollectionIndex");
        baseArr.push("mOffersOnUniqueChannelsIndex");
        baseArr.push("mMyEpisodesIndex");
        baseArr.push("mHasConflictsIndex");
        baseArr.push("mCollectionDetailIndex");
        baseArr.push("mBroadcastOffersIndex");
        baseArr.push("mPartnerId");
        baseArr.push("mCollectionType");
        baseArr.push("mCollectionId");
        baseArr.push("exclusivePlayPartnerId");
        baseArr.push("editorialRatingResponse");
        baseArr.push("hideItem");
        baseArr.push("hasConflicts");
        baseArr.push("myEpisodesInfo");
        baseArr.push("broadcastOffersResponse");
        baseArr.push("onDemandAvailabilityForContentResponse");
        baseArr.push("recordingEventsForContentResponse");
        baseArr.push("recordingsForCollectionResponse");
        baseArr.push("recordingsForContentResponse");
        baseArr.push("offersOnUniqueChannelsResponse");
        baseArr.push("seasonPassResponse");
        baseArr.push("detailCollectionFields");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name. validateError, validateResponse, doStart and initializeQueryIndexes
     * go through Runtime.slowCallField with the dynamic arguments. Every other listed method takes
     * no arguments and is called directly, so dynargs is ignored for them. Unlisted names go to
     * the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_recordingEventsForContentResponse":
                return get_recordingEventsForContentResponse();
            case "validateError":
            case "validateResponse":
            case "doStart":
            case "initializeQueryIndexes":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "get_broadcastOffersResponse":
                return get_broadcastOffersResponse();
            case "get_hasConflicts":
                return get_hasConflicts();
            case "get_offersOnUniqueChannelsResponse":
                return get_offersOnUniqueChannelsResponse();
            case "get_exclusivePlayPartnerId":
                return get_exclusivePlayPartnerId();
            case "get_myEpisodesInfo":
                return get_myEpisodesInfo();
            case "get_seasonPassResponse":
                return get_seasonPassResponse();
            case "get_detailCollectionFields":
                return get_detailCollectionFields();
            case "getPlayableEpisode":
                return getPlayableEpisode();
            case "get_hideItem":
                return get_hideItem();
            case "createOnepassContentSearch":
                return createOnepassContentSearch();
            case "get_editorialRatingResponse":
                return get_editorialRatingResponse();
            case "getUpcomingOfferCountFromResponse":
                return getUpcomingOfferCountFromResponse();
            case "get_onDemandAvailabilityForContentResponse":
                return get_onDemandAvailabilityForContentResponse();
            case "get_recordingsForContentResponse":
                return get_recordingsForContentResponse();
            case "get_recordingsForCollectionResponse":
                return get_recordingsForCollectionResponse();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Assigns a field by name. Int indexes are converted with Runtime.toInt, booleans with
     * Runtime.toBool, and the rest are cast to their declared types. The returned value is the
     * incoming object, not the converted one, and names not listed here go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mTivoStreamClientConfigIndex":
                mTivoStreamClientConfigIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mMixId":
                mMixId = (Id) value;
                return value;
            case "mCollectionDetailIndex":
                mCollectionDetailIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRecordingsIndex":
                mRecordingsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mMyEpisodesIndex":
                mMyEpisodesIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mEditorialRatingSearchIndex":
                mEditorialRatingSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSeasonPassIndex":
                mSeasonPassIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mExclusivePlayPartnerId":
                mExclusivePlayPartnerId = (Id) value;
                return value;
            case "mRecordingsForCollectionIndex":
                mRecordingsForCollectionIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCollectionId":
                mCollectionId = (Id) value;
                return value;
            case "mPlayableEpisodesForCollectionIndex":
                mPlayableEpisodesForCollectionIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mStickyPlayableEpisodeForCollectionIndex":
                mStickyPlayableEpisodeForCollectionIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mPartnerId":
                mPartnerId = (Id) value;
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
            case "mRecordingSort":
                mRecordingSort = (EpisodeGuide1ContentSearchOrder) value;
                return value;
            case "mHasConflictsIndex":
                mHasConflictsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mHideItemSearchIndex":
                mHideItemSearchIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mBroadcastOffersIndex":
                mBroadcastOffersIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mOffersOnUniqueChannelsIndex":
                mOffersOnUniqueChannelsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCollectionActivityModel":
                mCollectionActivityModel = (OnePassViewModel) value;
                return value;
            case "mIgnoreBroadbandOffers":
                mIgnoreBroadbandOffers = haxe.lang.Runtime.toBool(value);
                return value;
            case "mNeedRecordingsForCollection":
                mNeedRecordingsForCollection = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOnDemandAvailabilityAndOfferOnly":
                mOnDemandAvailabilityAndOfferOnly = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric assignment for the index fields only. The double is narrowed with an int cast, which
     * truncates toward zero, so 2.9 stores 2 and -1.0 stores -1; the original double is returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mTivoStreamClientConfigIndex":
                mTivoStreamClientConfigIndex = (int) value;
                return value;
            case "mCollectionDetailIndex":
                mCollectionDetailIndex = (int) value;
                return value;
            case "mRecordingsIndex":
                mRecordingsIndex = (int) value;
                return value;
            case "mMyEpisodesIndex":
                mMyEpisodesIndex = (int) value;
                return value;
            case "mEditorialRatingSearchIndex":
                mEditorialRatingSearchIndex = (int) value;
                return value;
            case "mSeasonPassIndex":
                mSeasonPassIndex = (int) value;
                return value;
            case "mRecordingsForCollectionIndex":
                mRecordingsForCollectionIndex = (int) value;
                return value;
            case "mPlayableEpisodesForCollectionIndex":
                mPlayableEpisodesForCollectionIndex = (int) value;
                return value;
            case "mStickyPlayableEpisodeForCollectionIndex":
                mStickyPlayableEpisodeForCollectionIndex = (int) value;
                return value;
            case "mExclusiveProviderObjectSearchIndex":
                mExclusiveProviderObjectSearchIndex = (int) value;
                return value;
            case "mOnDemandInfoIndex":
                mOnDemandInfoIndex = (int) value;
                return value;
            case "mHasConflictsIndex":
                mHasConflictsIndex = (int) value;
                return value;
            case "mHideItemSearchIndex":
                mHideItemSearchIndex = (int) value;
                return value;
            case "mBroadcastOffersIndex":
                mBroadcastOffersIndex = (int) value;
                return value;
            case "mOffersOnUniqueChannelsIndex":
                mOffersOnUniqueChannelsIndex = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Builds a one-pass content search in the RECORDINGS view for this collection, ordered by
     * mRecordingSort; the literal null, false and -1 go straight to CommonRequestBuilder. doStart
     * uses it for the sorted recordings-for-collection query and as the base of the sticky
     * playable episode search, which then has its activity filter and view type replaced.
     */
    public EpisodeGuide1ContentSearch createOnepassContentSearch() {
        return CommonRequestBuilder
                .createOnePassContentSearch(this.mBodyId, this.mCollectionId, EpisodeGuideViewType.RECORDINGS, null, false, -1,
                        this.mRecordingSort);
    }

    /**
     * Queues the collection's queries, returning early in the reduced modes. The series detail
     * request is queued unless in on-demand-only mode, then on-demand availability when enabled,
     * then broadcast offers always, and on-demand-only mode stops there. Recordings for the
     * collection follow when requested, and a limited search stops there. A full run adds the
     * fallback recordings list, the sticky episode search, associated channels, season passes, the
     * optional stream configuration, my-episodes, the optional hide items and the optional
     * exclusive provider lookup.
     */
    @Override
    public boolean doStart() {
        // Without a collection id nothing can be queried, so the error is logged and true is
        // returned with no query added.
        if (this.mCollectionId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "CollectionContentSequence",
                            "Can\'t start the SeriesContentSequencer with a null collectionId!"}));
            return true;
        }
        // Kept as 1 or 0. It is 1 only when the version check returns 27 or more and the
        // on-demand-by-collection runtime value is true.
        int onDemandByCollectionEnabled = ((
                ((MindVersionCheck.getVersion(null, null) >= 27) && RuntimeValues
                        .getBool(RuntimeValueEnum.ON_DEMAND_AVAILABILITY_BY_COLLECTION_ID_ENABLED, null, null)) ? 1 : 0));
        // The detail request is skipped in on-demand-only mode. Its third argument works like
        // this: mIgnoreBroadbandOffers false with the flag at 0 gives true, the flag at 1 gives
        // false, and mIgnoreBroadbandOffers true always gives false. Its response makes
        // validateResponse queue the editorial rating search.
        if (!this.mOnDemandAvailabilityAndOfferOnly) {
            this.mCollectionDetailIndex = this.addQuery(
                    CommonRequestBuilder
                            .createSeriesDetailRequest(this.mCollectionId, this.mBodyId,
                                    ((this.mIgnoreBroadbandOffers == false) && (onDemandByCollectionEnabled == 0)),
                                    this.mPartnerId),
                    null,
                    new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(3600),
                            QueryTimeoutValue.COLLECTION_SEARCH));
        }
        // The on-demand search runs when broadband offers are not
        // ignored, when on-demand-by-collection is enabled and when nothing forces it off. It is
        // the same condition under which the series detail request is told not to include
        // broadband offers, so the two requests split the work between them rather than
        // duplicating it.
        if ((this.mIgnoreBroadbandOffers == false) && (onDemandByCollectionEnabled != 0) && !this.mForceIgnoreOnDemandSearch) {
            // The last argument is true only for collection types other than SERIES. The stored
            // response is passed through MdoUtil's current-time filter each time
            // get_onDemandAvailabilityForContentResponse reads it.
            this.mOnDemandInfoIndex = this.addQuery(
                    CommonRequestBuilder
                            .createOnDemandSearch(this.mCollectionId, this.mBodyId, 43200,
                                    this.mCollectionType != CollectionType.SERIES), null,
                    MindRpcQueryProperties.STANDARD_REMOTE_12_HOUR_CACHEABLE_QUERY);
        }
        // Upcoming broadcast offers are queued without any condition once the collection id is
        // known, in on-demand-only, limited and full runs alike, narrowed by mMixId.
        this.mBroadcastOffersIndex = this.addQuery(
                CommonRequestBuilder.createUpcomingBroadcastOffersSearch(this.mCollectionId, this.mBodyId, this.mMixId),
                null, new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0),
                        QueryTimeoutValue.OFFER_SEARCH));

        // On-demand-only mode stops after at most the on-demand and broadcast offer queries.
        // validateResponse queues follow-ups for neither of those, so no follow-up chain starts in
        // this mode.
        if (this.mOnDemandAvailabilityAndOfferOnly) {
            return this.get_complete();
        }

        // Queued before the limited-search return so that a limited run still gets the sorted
        // recordings list. The index it stores also keeps the unsorted fallback further down from
        // being queued.
        if (this.mNeedRecordingsForCollection) {
            this.createOnepassContentSearch();
            this.mRecordingsForCollectionIndex = this.addQuery(this.createOnepassContentSearch(), null,
                    MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        }

        // Limited runs end here with the detail, optional on-demand, broadcast offer and optional
        // recordings queries; they also run at the FOREGROUND quiesce level set in the
        // constructor.
        if (this.mLimitedSearch) {
            return this.get_complete();
        }

        // this could have been added because we needRecordingsForCollection
        if (-1 == this.mRecordingsForCollectionIndex) {
            // When no sorted query was queued, the recordings list is still fetched, but it is
            // built directly with null view options and no sort order, so mRecordingSort shapes
            // the request only when recordings were asked for. Example:
            // mNeedRecordingsForCollection false leaves the index at -1, and this branch queues
            // the query.
            this.mRecordingsForCollectionIndex = this.addQuery(
                    CommonRequestBuilder
                            .createOnePassContentSearch(this.mBodyId, this.mCollectionId, EpisodeGuideViewType.RECORDINGS, null, null,
                                    null, null), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        }

        // get the OnePassViewModel for the collection so the sequencer can set the appropriate
        // activityFilter on the stickyPlayableEpisodeSearch.
        if (this.mCollectionActivityModel == null) {
            // A null view model is reported with the class and method names before its active list
            // type is read.
            Asserts.INTERNAL_fail(false, false, "mCollectionActivityModel != null", "mCollectionActivityModel is null!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.contentmodel.CollectionContentSequencer",
                                    "CollectionContentSequencer.hx", "doStart"}, new String[]{"lineNumber"},
                            new double[]{254.0}));
        }
        // The sticky search is queued only when the view model has an active list type. Otherwise
        // its index keeps its reset value and getPlayableEpisode moves on to its next source.
        if (this.mCollectionActivityModel.getActiveListType() != null) {
            EpisodeGuide1ContentSearch stickyPlayableEpisodeSearch = this.createOnepassContentSearch();
            OnePassViewType currentOnePassViewType = this.mCollectionActivityModel.getActiveListType();
            // The model's view type is set to its own active list type before the object id to
            // select is read from it.
            this.mCollectionActivityModel.setViewType(currentOnePassViewType);

            // The activity filter array holds exactly one entry, the object id the model asks to
            // select.
            Long objectId = this.mCollectionActivityModel.getObjectIdToSelect();
            Array<Long> filters = new Array<Long>(new Long[] {
                    objectId
            });
            // field 663: activity filter, field 249: view type
            stickyPlayableEpisodeSearch.mDescriptor.auditSetValue(663, filters);
            // Each field write first records the change through the descriptor's auditSetValue and
            // then stores it, mirroring the audit-then-read pattern used for field reads in this
            // class.
            stickyPlayableEpisodeSearch.mFields.set(663, filters);

            // The search's view type is changed from RECORDINGS to the episode guide view that
            // matches the active one-pass view type.
            EpisodeGuideViewType episodeGuideViewType = OnePassViewTypeUtils
                    .convertOnePassViewTypeToEpisodeGuideViewType(currentOnePassViewType);
            stickyPlayableEpisodeSearch.mDescriptor.auditSetValue(249, episodeGuideViewType);
            stickyPlayableEpisodeSearch.mFields.set(249, episodeGuideViewType);

            // Its result is the first place getPlayableEpisode looks for a playable episode.
            this.mStickyPlayableEpisodeForCollectionIndex = this.addQuery(stickyPlayableEpisodeSearch, null,
                    MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        }

        // The associated channels response drives a follow-up in validateResponse: the first
        // offer's content id becomes a recordings query whose index goes into mRecordingsIndex.
        this.mOffersOnUniqueChannelsIndex = this.addQuery(
                CommonRequestBuilder.createAssociatedChannelsRequest(this.mCollectionId, this.mBodyId, true), null,
                new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0),
                        QueryTimeoutValue.OFFER_SEARCH));

        // On devices without a cloud scheduler, its response makes validateResponse queue an
        // upcoming conflicts request for the first subscription.
        this.mSeasonPassIndex = this.addQuery(
                CommonRequestBuilder.createSeasonPassQueryForCollection(this.mCollectionId, this.mBodyId), null,
                MindRpcQueryProperties.STANDARD_REMOTE_QUERY);

        // fetch the tivostream client configuration when it is due
        if (TivoStreamConfiguration.shouldRequestTivoStreamClientConfig()) {
            // The application version string and the current time as a string go into the
            // configuration request. validateResponse saves or clears the configuration from its
            // response, and validateError clears it on failure.
            String captainVersion = CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionString();
            this.mTivoStreamClientConfigIndex = this.addQuery(CommonRequestBuilder.createTivoStreamClientConfigurationGet(this.mBodyId, DateUtilities.getNowTime().toString(), captainVersion, false), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        }

        // Get myEpisodes so we know which episode to open
        this.mMyEpisodesIndex = this.addQuery(
                CommonRequestBuilder
                        .createOnePassSeasonPickerRequest(this.mBodyId, this.mCollectionId, OnePassViewType.MY_EPISODES),
                null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);

        // Hide items are looked up only when the version check reports 36 or more and the explicit
        // feedback runtime value is on. Otherwise the index keeps its reset value and get_hideItem
        // finds no usable result.
        if ((MindVersionCheck.getVersion(null, null) >= 36) && RuntimeValues
                .getBool(RuntimeValueEnum.ENABLE_EXPLICIT_FEEDBACK_FOR_RECOMMENDATIONS, null, null)) {
            this.mHideItemSearchIndex = this.addQuery(
                    CommonRequestBuilder.createHideItemSearch(this.mBodyId, this.mCollectionId), null,
                    MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        }

        // Look up the exclusive provider of the collection, if any.
        if (RuntimeValues
                .getBool(RuntimeValueEnum.ENABLE_DIRECT_LAUNCH_OF_NETFLIX_EXCLUSIVE_PH2_REMOVE_WHEN_IPTV_14966_RESOLVED, null, null)) {
            if (this.mCollectionId != null) {
                this.mExclusiveProviderObjectSearchIndex = this.addQuery(
                        CommonRequestBuilder.createExclusiveProviderObjectSearch(this.mBodyId, this.mCollectionId), null,
                        MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            }
        }

        // Every branch of a run that gets past the null-id check ends in get_complete, after
        // whichever queries its mode allows.
        return this.get_complete();
    }

    /**
     * Like the other typed getters, it returns whatever getResult gives for the stored index only
     * if it has the expected type, and null otherwise. validateResponse reads this getter while
     * handling the my-episodes response, after storing that response.
     */
    @Override
    public EpisodeGuide1Info get_myEpisodesInfo() {
        final ITrioObject resultObject = this.getResult(this.mMyEpisodesIndex);
        if (resultObject instanceof EpisodeGuide1Info) {
            return ((EpisodeGuide1Info) resultObject);
        } else {
            return null;
        }
    }

    @Override
    public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse() {
        final ITrioObject resultObject = this.getResult(this.mOnDemandInfoIndex);
        if (resultObject instanceof OnDemandAvailabilityList) {
            // The stored list is kept unfiltered; each call returns MdoUtil's current-time
            // filtered copy of it.
            return MdoUtil.filterOnDemandAvailabilityListAgainstCurrentTime(((OnDemandAvailabilityList) resultObject));
        } else {
            return null;
        }
    }

    @Override
    public OfferList get_broadcastOffersResponse() {
        final ITrioObject resultObject = this.getResult(this.mBroadcastOffersIndex);
        if (resultObject instanceof OfferList) {
            return ((OfferList) resultObject);
        } else {
            return null;
        }
    }

    /**
     * Accepts either a RecordingList or a CloudRecordingList. These are the two kinds of recording
     * query validateResponse may queue, depending on mHasCloudScheduler. Any other result gives
     * null.
     */
    @Override
    public ITrioObjectList get_recordingsForContentResponse() {
        final ITrioObject resultObject = this.getResult(this.mRecordingsIndex);
        if (resultObject instanceof RecordingList) {
            return ((RecordingList) resultObject);
        } else if (resultObject instanceof CloudRecordingList) {
            return ((CloudRecordingList) resultObject);
        } else {
            return null;
        }
    }

    /**
     * True only when the conflicts query produced a RecordingList with at least one entry in field
     * 139. No result, a result of another type or an empty list all give false. The conflicts
     * query is queued only on devices without a cloud scheduler, so there it is always false.
     */
    @Override
    public boolean get_hasConflicts() {
        final ITrioObject resultObject = this.getResult(this.mHasConflictsIndex);
        if (resultObject instanceof RecordingList) {
            // field 139: the list's recordings
            TrioObject recordings = (RecordingList) resultObject;
            recordings.mDescriptor.auditGetValue(139, recordings.mHasCalled.exists(139), recordings.mFields.exists(139));
            return (((Array) recordings.mFields.get(139)).length > 0);
        } else {
            return false;
        }
    }

    /**
     * Returns whichever recordings-for-collection query was queued, sorted or fallback, since both
     * store their index in the same field.
     */
    @Override
    public EpisodeGuide1ContentList get_recordingsForCollectionResponse() {
        final ITrioObject resultObject = this.getResult(this.mRecordingsForCollectionIndex);
        if (resultObject instanceof EpisodeGuide1ContentList) {
            return ((EpisodeGuide1ContentList) resultObject);
        } else {
            return null;
        }
    }

    /**
     * Tries three sources in order and returns the first content item of the first usable list.
     * The sources are the sticky search, then the recordings-for-collection list when its first
     * entry is non-null, then the playable episodes search queued after the my-episodes response.
     * Example: an empty sticky list and no recordings list fall through to the playable episodes
     * list. If that list is also empty or missing, the result is null.
     */
    @Override
    public EpisodeGuide1Content getPlayableEpisode() {
        Array ary = null;
        // field 1224: the content items of an EpisodeGuide1ContentList
        // First check for playableEpisode in stickyPlayableEpisodeForCollection request
        ITrioObject stickyEpisodes = this.getResult(this.mStickyPlayableEpisodeForCollectionIndex);
        if (stickyEpisodes instanceof EpisodeGuide1ContentList) {
            TrioObject stickyList = (EpisodeGuide1ContentList) stickyEpisodes;
            stickyList.mDescriptor.auditGetValue(1224, stickyList.mHasCalled.exists(1224), stickyList.mFields.exists(1224));
            ary = ((Array) (stickyList.mFields.get(1224)));
            // An empty sticky list does not end the search; it falls through to the recordings
            // list.
            if (ary.length > 0) {
                return ((EpisodeGuide1Content) (ary.__get(0)));
            }
        }
        // Then check for playableEpisode in recordingsForCollection request
        EpisodeGuide1ContentList recs = this.get_recordingsForCollectionResponse();
        // The recordings list counts only when its first entry is non-null; a missing list leaves
        // this false.
        boolean hasRecForCollection = false;
        if (recs != null) {
            TrioObject recsList = this.get_recordingsForCollectionResponse();
            recsList.mDescriptor.auditGetValue(1224, recsList.mHasCalled.exists(1224), recsList.mFields.exists(1224));
            hasRecForCollection = ((EpisodeGuide1Content) ((Array) recsList.mFields.get(1224)).__get(0)) != null;
        }
        if (hasRecForCollection) {
            TrioObject recsList = this.get_recordingsForCollectionResponse();
            recsList.mDescriptor.auditGetValue(1224, recsList.mHasCalled.exists(1224), recsList.mFields.exists(1224));
            ary = ((Array) (recsList.mFields.get(1224)));
        }

        // Then check for playableEpisode in playableEpisodeForCollection request
        else {
            // Reached when no recordings list is usable. A result of any other type, or an empty
            // list, gives null.
            ITrioObject pers = this.getResult(this.mPlayableEpisodesForCollectionIndex);
            if (!(pers instanceof EpisodeGuide1ContentList)) {
                return null;
            }
            TrioObject persList = (EpisodeGuide1ContentList) pers;
            persList.mDescriptor.auditGetValue(1224, persList.mHasCalled.exists(1224), persList.mFields.exists(1224));
            ary = ((Array) (persList.mFields.get(1224)));
            if (ary.length <= 0) {
                return null;
            }
        }

        // ary holds whichever list was chosen above, either the recordings list or the non-empty
        // playable episodes list.
        return ((EpisodeGuide1Content) (ary.__get(0)));
    }

    @Override
    public SubscriptionList get_seasonPassResponse() {
        final ITrioObject resultObject = this.getResult(this.mSeasonPassIndex);
        if (resultObject instanceof SubscriptionList) {
            return ((SubscriptionList) resultObject);
        } else {
            return null;
        }
    }

    @Override
    public OfferGroupList get_offersOnUniqueChannelsResponse() {
        final ITrioObject resultObject = this.getResult(this.mOffersOnUniqueChannelsIndex);
        if (resultObject instanceof OfferGroupList) {
            return ((OfferGroupList) resultObject);
        } else {
            return null;
        }
    }

    /**
     * Counts the items of the associated channels result without checking its type first. The cast
     * sits in a try block; a failed cast is recorded through Exceptions.setException and replaced
     * with null before MdoUtil.getListSize sizes the list.
     */
    @Override
    public int getUpcomingOfferCountFromResponse() {
        ITrioObjectList offerGroupOrOfferList = null;
        try {
            offerGroupOrOfferList = ((ITrioObjectList) (this.getResult(this.mOffersOnUniqueChannelsIndex)));
        } catch (final Throwable e) {
            Exceptions.setException(e);
            offerGroupOrOfferList = null;
        }
        return MdoUtil.getListSize(offerGroupOrOfferList);
    }

    /**
     * Prefers the first collection of the detail response. It falls back to the seed collection
     * when that response is absent, is not a CollectionList, or is empty. Example: in
     * on-demand-only mode no detail query is queued, so the seed's own fields are returned.
     */
    @Override
    public ICollectionFields get_detailCollectionFields() {
        ITrioObject td = this.getResult(this.mCollectionDetailIndex);
        Object collectionFields;
        if (td instanceof CollectionList) {
            // field 1077: the list's collections
            TrioObject collections = (CollectionList) td;
            collections.mDescriptor.auditGetValue(1077, collections.mHasCalled.exists(1077), collections.mFields.exists(1077));
            if (((Array) (collections.mFields.get(1077))).length > 0) {
                collections.mDescriptor.auditGetValue(1077, collections.mHasCalled.exists(1077), collections.mFields.exists(1077));
                collectionFields = ((Array) (collections.mFields.get(1077))).__get(0);
            } else {
                collectionFields = this.mSeed;
            }
        } else {
            collectionFields = this.mSeed;
        }
        return ((ICollectionFields) collectionFields);
    }

    /**
     * Always returns null, since no query in this class fetches recording events.
     */
    @Override
    public RecordingEventList get_recordingEventsForContentResponse() {
        return null;
    }

    @Override
    public CriticRatingList get_editorialRatingResponse() {
        ITrioObject trioObject = this.getResult(this.mEditorialRatingSearchIndex);
        if (trioObject instanceof CriticRatingList) {
            return ((CriticRatingList) trioObject);
        } else {
            return null;
        }
    }

    /**
     * Returns what validateResponse stored from the exclusive provider response. It stays null
     * until that response arrives with at least one provider object, and it stays null when the
     * lookup's runtime value is off.
     */
    @Override
    public Id get_exclusivePlayPartnerId() {
        return ((this.mExclusivePlayPartnerId));
    }

    /**
     * Only one hide item is expected for the collection. A HideItemList with no items, a result of
     * another type or no result all give null.
     */
    @Override
    public HideItem get_hideItem() {
        ITrioObject result = this.getResult(this.mHideItemSearchIndex);
        if (result instanceof HideItemList) {
            // field 1314: the list's hide items
            TrioObject hideItemList = (HideItemList) result;
            hideItemList.mDescriptor.auditGetValue(1314, hideItemList.mHasCalled.exists(1314), hideItemList.mFields.exists(1314));
            Array hideItems = (Array) hideItemList.mFields.get(1314);
            if (hideItems.length > 0) {
                // More than one hide item is reported as a failed expectation, but the first item
                // is still returned.
                if (hideItems.length != 1) {
                    Asserts.INTERNAL_fail(false, false, "hideItems.length == 1",
                            "More results than requested items were received.",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                    new Object[]{"com.torvatro.uimodels.model.contentmodel.CollectionContentSequencer",
                                            "CollectionContentSequencer.hx", "get_hideItem"}, new String[]{"lineNumber"},
                                    new double[]{608.0}));
                }
                return ((HideItem) hideItems.__get(0));
            }
        }

        return null;
    }

    /**
     * Called with the index of a finished query. The response is stored with addResult, then the
     * index is compared with the stored query indexes in a fixed order. At most one branch runs,
     * and it may queue a follow-up query whose index goes into another field. Every path returns
     * null.
     */
    @Override
    public ActionsErrorSource validateResponse(final int pResponseId) {
        final ITrioObject response = this.getQueryResult(pResponseId);
        // Storing before branching matters for the my-episodes branch, which reads this same
        // response back through get_myEpisodesInfo.
        this.addResult(response, pResponseId);

        // If the first collection of a detail response carries an id, an editorial critic rating
        // query is added for that id. The builder may return null, in which case nothing is queued
        // and mEditorialRatingSearchIndex keeps its earlier value.
        if (this.mCollectionDetailIndex == pResponseId) {
            TrioObject colResult = MdoUtil.getFirstCollection(response);
            // field 233: the collection id
            boolean hasCollection = false;
            if (colResult != null) {
                colResult.mHasCalled.set(233, Boolean.valueOf(true));
                hasCollection = colResult.mFields.get(233) != null;
            }
            if (hasCollection) {
                colResult.mDescriptor.auditGetValue(233, colResult.mHasCalled.exists(233), colResult.mFields.exists(233));
                EditorialCriticRatingSearch ecrs = CommonRequestBuilder
                        .createEditorialCriticRatingSearchByCollectionId((Id) colResult.mFields.get(233));
                if (ecrs != null) {
                    this.mEditorialRatingSearchIndex = this.addQuery(ecrs, null,
                            MindRpcQueryProperties.STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY);
                }
            } else {
                // Without a collection id the error is logged and the local variable is set to the
                // seed. get_detailCollectionFields makes its own fallback to the seed when it
                // reads the stored response.
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "CollectionContentSequence",
                                "Failed collection search response substituted for mSeed"}));
                colResult = (Collection) this.mSeed;
            }
        } else if (pResponseId == this.mOffersOnUniqueChannelsIndex) {
            // Only the first offer of the associated channels list matters. With no offers, or no
            // content id on the first one, no recordings query is queued and mRecordingsIndex
            // keeps its value.
            Offer offer = null;
            Array offerAry = MdoUtil.getOffersFromOfferGroupList(((OfferGroupList) response));
            if (offerAry.length > 0) {
                offer = ((Offer) offerAry.__get(0));
            }
            // field 22: the offer's content id
            boolean hasOffer = offer != null;
            boolean hasContentId = false;
            if (hasOffer) {
                offer.mHasCalled.set(22, Boolean.valueOf(true));
                hasContentId = offer.mFields.get(22) != null;
            }

            if (hasOffer && hasContentId) {
                TrioObject rq = null;
                offer.mDescriptor.auditGetValue(22, offer.mHasCalled.exists(22), offer.mFields.exists(22));
                // The recording query type follows mHasCloudScheduler, which is why
                // get_recordingsForContentResponse accepts both list types.
                if (this.mHasCloudScheduler) {
                    rq = CommonRequestBuilder.createCloudRecordingQueryForContent((Id) offer.mFields.get(22), this.mBodyId, null, null, null);
                } else {
                    rq = CommonRequestBuilder.createRecordingQueryForContent((Id) offer.mFields.get(22), this.mBodyId);
                }

                this.mRecordingsIndex = this.addQuery(rq, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            }
        } else if (pResponseId == this.mTivoStreamClientConfigIndex) {
            // The configuration is saved only when the response has the instructions type and a
            // non-empty list in field 2314; the first entry is stored and persisted. Any other
            // outcome clears the saved preference. Example: an instructions object with an empty
            // list sets success to false and clears it.
            boolean success = true;
            TivoStreamClientConfigInstructions data = null;
            if (response instanceof TivoStreamClientConfigInstructions) {
                data = (TivoStreamClientConfigInstructions) response;
            } else {
                success = false;
            }

            if (data != null) {
                // field 2314: the client configurations
                data.mDescriptor.auditGetValue(2314, data.mHasCalled.exists(2314), data.mFields.exists(2314));
                Array configs = (Array) data.mFields.get(2314);
                if (configs != null && configs.length > 0) {
                    TivoStreamClientConfiguration config = (TivoStreamClientConfiguration) configs.__get(0);
                    TivoStreamConfiguration.getInstance().setTivoStreamClientConfiguration(config);
                    TivoStreamConfiguration.saveToPref();
                } else {
                    success = false;
                }
            } else {
                success = false;
            }

            if (!success) {
                TivoStreamConfiguration.clearPref();
            }
        } else if ((this.mHasCloudScheduler == false) && (pResponseId == this.mSeasonPassIndex)) {
            Subscription sub = (Subscription) MdoUtil.getSubscriptions(response).__get(0);
            if (sub != null) {
                // field 155: the subscription id
                Object subIdValue = sub.mFields.get(155);
                // A missing subscription id is passed on as null instead of being cast. The
                // request is built for that id and the body id, with the literal 1 passed as
                // given.
                Id subId = (subIdValue == null) ? null : (Id) subIdValue;
                this.mHasConflictsIndex = this
                        .addQuery(SearchQueryFactory.createSubscriptionUpcomingConflictsRequest(subId, this.mBodyId, 1), null,
                                MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            }
        } else if (pResponseId == this.mMyEpisodesIndex) {
            // Field 1225 picks the selection: a count above zero switches it to MY_SHOWS, while a
            // missing count is compared as 0 and keeps AVAILABLE. Example: 3 gives MY_SHOWS, and
            // null or 0 gives AVAILABLE.
            EpisodeGuideViewType selectionType = EpisodeGuideViewType.AVAILABLE;
            // field 1225: the number of recordings
            Object numTotalRecordings = this.get_myEpisodesInfo().mFields.get(1225);
            if (haxe.lang.Runtime.compare((numTotalRecordings == null) ? Integer.valueOf(0) : numTotalRecordings,
                    Integer.valueOf(0)) > 0) {
                selectionType = EpisodeGuideViewType.MY_SHOWS;
            }
            com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch stickyPlayableEpisodeSearch = CommonRequestBuilder
                    .createOnePassOnDemandContentSearch(this.mBodyId, this.mCollectionId, selectionType, null, null, null, null);
            // This search's result is the last source getPlayableEpisode falls back to.
            this.mPlayableEpisodesForCollectionIndex = this.addQuery(stickyPlayableEpisodeSearch, null,
                    new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0),
                            QueryTimeoutValue.STANDARD_LONG));
        } else if ((pResponseId == this.mExclusiveProviderObjectSearchIndex) && (response instanceof ExclusiveProviderObjectList)) {
            // field 1236: the provider objects, field 1235: the provider id
            TrioObject providerList = (ExclusiveProviderObjectList) response;
            providerList.mDescriptor.auditGetValue(1236, providerList.mHasCalled.exists(1236), providerList.mFields.exists(1236));
            if (((Array) providerList.mFields.get(1236)).length > 0) {
                providerList.mDescriptor.auditGetValue(1236, providerList.mHasCalled.exists(1236), providerList.mFields.exists(1236));
                ExclusiveProviderObject providerObject = ((ExclusiveProviderObject) ((Array) providerList.mFields.get(1236)).__get(0));
                providerObject.mDescriptor.auditGetValue(1235, providerObject.mHasCalled.exists(1235), providerObject.mFields.exists(1235));
                Id providerId = (Id) providerObject.mFields.get(1235);
                this.mExclusivePlayPartnerId = providerId;
            }
        }

        return null;
    }

    /**
     * Stores the failed response. For each query index this class uses, it returns a null error,
     * so the getters later see a non-matching result and fall back. A failed configuration request
     * also clears the saved configuration. An index matching none of the fields fails an assertion
     * and returns CONTENT_NOT_FOUND_ERROR.
     */
    @Override
    public ActionsErrorSource validateError(final int pResponseId) {
        this.addResult(this.getQueryResult(pResponseId), pResponseId);
        if ((this.mSeasonPassIndex == pResponseId) || (this.mOffersOnUniqueChannelsIndex == pResponseId)
                || (this.mRecordingsIndex == pResponseId) || (this.mRecordingsForCollectionIndex == pResponseId)
                || (this.mPlayableEpisodesForCollectionIndex == pResponseId) || (this.mEditorialRatingSearchIndex == pResponseId)
                || (this.mStickyPlayableEpisodeForCollectionIndex == pResponseId)
                || (this.mMyEpisodesIndex == pResponseId) || (this.mHasConflictsIndex == pResponseId)
                || (this.mHideItemSearchIndex == pResponseId) || (this.mBroadcastOffersIndex == pResponseId)
                || (this.mOnDemandInfoIndex == pResponseId) || (this.mCollectionDetailIndex == pResponseId)
                || (pResponseId == this.mExclusiveProviderObjectSearchIndex)) {
            return null;
        } else if (pResponseId == this.mTivoStreamClientConfigIndex) {
            TivoStreamConfiguration.clearPref();
            return null;
        }
        Asserts.INTERNAL_fail(false, false, "false", "unknown response index " + pResponseId,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.contentmodel.CollectionContentSequencer",
                                "CollectionContentSequencer.hx", "validateError"}, new String[]{"lineNumber"},
                        new double[]{467.0}));
        return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
    }

    @Override
    public void initializeQueryIndexes() {
        // Each index is reset to -1. doStart tests that value to learn whether the
        // recordings-for-collection query is already queued, so the reset has to happen before
        // doStart adds queries.
        this.mBroadcastOffersIndex = -1;
        this.mCollectionDetailIndex = -1;
        this.mSeasonPassIndex = -1;
        this.mRecordingsIndex = -1;
        this.mRecordingsForCollectionIndex = -1;
        this.mPlayableEpisodesForCollectionIndex = -1;
        this.mStickyPlayableEpisodeForCollectionIndex = -1;
        this.mOffersOnUniqueChannelsIndex = -1;
        this.mTivoStreamClientConfigIndex = -1;
        this.mMyEpisodesIndex = -1;
        this.mHasConflictsIndex = -1;
        this.mOnDemandInfoIndex = -1;
        this.mHideItemSearchIndex = -1;
        this.mExclusiveProviderObjectSearchIndex = -1;
    }

    /**
     * Read from the seed's field 233 in the constructor; when it is null, doStart stops before
     * queuing anything.
     */
    public Id mCollectionId;
    /**
     * The seed's type, or SERIES when the seed carries none.
     */
    public CollectionType mCollectionType;
    /**
     * Each int index field holds the value addQuery returned for its query, or -1 after
     * initializeQueryIndexes when that query was not queued. validateResponse and validateError
     * tell responses apart by comparing against these fields.
     */
    public int mCollectionDetailIndex;
    public int mEditorialRatingSearchIndex;
    public int mSeasonPassIndex;
    public int mRecordingsIndex;
    public int mRecordingsForCollectionIndex;
    public int mPlayableEpisodesForCollectionIndex;
    public int mStickyPlayableEpisodeForCollectionIndex;
    public int mOffersOnUniqueChannelsIndex;
    /**
     * Passed unchanged to the series detail request.
     */
    public Id mPartnerId;
    public int mMyEpisodesIndex;
    public int mHasConflictsIndex;
    public int mHideItemSearchIndex;
    /**
     * When true, doStart stops after the optional recordings query and the quiesce level is
     * FOREGROUND.
     */
    public boolean mLimitedSearch;
    public boolean mNeedRecordingsForCollection;
    /**
     * The sort order used only by createOnepassContentSearch.
     */
    public EpisodeGuide1ContentSearchOrder mRecordingSort;
    /**
     * When true, the detail request is skipped and doStart stops after the broadcast offers query.
     */
    public boolean mOnDemandAvailabilityAndOfferOnly;
    public int mBroadcastOffersIndex;
    public int mOnDemandInfoIndex;
    /**
     * When true, the on-demand search is skipped and the detail request is told not to include
     * broadband offers.
     */
    public boolean mIgnoreBroadbandOffers;
    /**
     * Passed to the upcoming broadcast offers search.
     */
    public Id mMixId;
    /**
     * Supplies the active list type and the object id to select for the sticky search; a full
     * doStart run asserts that it is non-null.
     */
    public OnePassViewModel mCollectionActivityModel;
    public int mTivoStreamClientConfigIndex;
    /**
     * Set only from the exclusive provider response and read by get_exclusivePlayPartnerId.
     */
    public Id mExclusivePlayPartnerId;
    public int mExclusiveProviderObjectSearchIndex;
}
