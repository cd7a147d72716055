/*
 * Loads the data for a recording-based content view. The seed, a Recording or an
 * EpisodeGuide1Content, supplies the ids that the inherited query machinery uses to fire requests,
 * each stored under an index field. validateResponse handles each reply: the initial RecordingList
 * supplies mRecording, fills in any missing ids and can fire the rest of the queries and follow-up
 * rating, season pass and conflict queries. The getters read stored results through those indexes,
 * with -1 meaning a query was never fired. The __hx_* methods expose the members by name to the
 * Haxe dynamic runtime.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Lambda;

import unnamed.ActionsError;
import unnamed.RuntimeValues;
import unnamed.SearchQueryFactory;

public class RecordingContentSequencer extends CommonRecordingContentSequencer implements RecordingResponseModel
{
    /**
     * Runs the static ctor helper after the superclass call, so direct construction and
     * __hx_create end in the same setup.
     */
    public RecordingContentSequencer(ITrioObject seed, Object limitSearch)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentSequencer(this, seed, limitSearch);
    }

    /**
     * Builds an object without running the helper; its index fields keep the Java default 0, not
     * -1, until initializeQueryIndexes runs.
     */
    public RecordingContentSequencer(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: args[0] is the seed and args[1] is the limit-search value, passed on
     * untyped.
     */
    public static Object __hx_create(Array args)
    {
        return new RecordingContentSequencer((ITrioObject) args.__get(0), args.__get(1));
    }

    public static Object __hx_createEmpty()
    {
        return new RecordingContentSequencer(EmptyObject.EMPTY);
    }

    /**
     * Adds no setup of its own; all the work goes to the parent's ctor helper.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentSequencer(
        RecordingContentSequencer instance, ITrioObject seed, Object limitSearch)
    {
        CommonRecordingContentSequencer.__hx_ctor_com_torvatro_uimodels_model_myshows_CommonRecordingContentSequencer(
            instance, seed, limitSearch);
    }

    /**
     * Name-based lookup for the dynamic runtime. Methods come back as Closures bound to this, and
     * fields as their values. Unknown names fall through to the parent, so inherited members stay
     * reachable.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "initializeQueryIndexes":
                return new Closure(this, "initializeQueryIndexes");
            case "hasConflicts":
                // hasConflicts is a property, so reading it runs the getter and returns a value
                // rather than a closure.
                return get_hasConflicts();
            case "createDetailedContentSearchQueryByContent":
                return new Closure(this, "createDetailedContentSearchQueryByContent");
            case "getMyShowsItemFromSeed":
                return new Closure(this, "getMyShowsItemFromSeed");
            case "get_hasConflicts":
                return new Closure(this, "get_hasConflicts");
            case "isIndexKnown":
                return new Closure(this, "isIndexKnown");
            case "validateResponse":
                return new Closure(this, "validateResponse");
            case "mRecording":
                return mRecording;
            case "mRecordingQueryIndex":
                return mRecordingQueryIndex;
            case "fireRecordingQueryForContent":
                return new Closure(this, "fireRecordingQueryForContent");
            case "get_detailCollectionFields":
                return new Closure(this, "get_detailCollectionFields");
            case "getRecordingIdFromSeed":
                return new Closure(this, "getRecordingIdFromSeed");
            case "fireQueries":
                return new Closure(this, "fireQueries");
            case "getRecordingFromResponse":
                return new Closure(this, "getRecordingFromResponse");
            case "mHasConflictsIndex":
                return mHasConflictsIndex;
            case "createDetailedContentSearchQueryByCollection":
                return new Closure(this, "createDetailedContentSearchQueryByCollection");
            case "getMatchingSeasonPassFromResponse":
                return new Closure(this, "getMatchingSeasonPassFromResponse");
            case "fireRecordingQueryForCollection":
                return new Closure(this, "fireRecordingQueryForCollection");
            case "fireSeasonPassQuery":
                return new Closure(this, "fireSeasonPassQuery");
            case "get_recordingsForContentResponse":
                return new Closure(this, "get_recordingsForContentResponse");
            case "createRecordingSearchQuery":
                return new Closure(this, "createRecordingSearchQuery");
            case "fireUpcomingOffersByChannelQuery":
                return new Closure(this, "fireUpcomingOffersByChannelQuery");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * The numeric variant handles only the two int index fields; everything else goes to the
     * parent.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mHasConflictsIndex":
                return mHasConflictsIndex;
            case "mRecordingQueryIndex":
                return mRecordingQueryIndex;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Lists this class's field names, then appends the parent's, for reflective enumeration.
     */
    @Override public void __hx_getFields(Array<String> fields)
    {
        fields.push("mRecording");
        fields.push("mRecordingQueryIndex");
        fields.push("mHasConflictsIndex");
        fields.push("hasConflicts");
        super.__hx_getFields(fields);
    }

    /**
     * Dynamic call by name. The first group goes through Runtime.slowCallField, while the rest
     * call the Java methods directly, casting args[0] where there is a parameter. Void methods
     * yield null.
     */
    @Override public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "get_recordingsForContentResponse":
            case "get_detailCollectionFields":
            case "fireSeasonPassQuery":
            case "fireUpcomingOffersByChannelQuery":
            case "createDetailedContentSearchQueryByCollection":
            case "createDetailedContentSearchQueryByContent":
            case "createRecordingSearchQuery":
            case "fireQueries":
            case "validateResponse":
            case "getMyShowsItemFromSeed":
            case "getRecordingIdFromSeed":
            case "isIndexKnown":
            case "initializeQueryIndexes":
                return Runtime.slowCallField(this, field, args);
            case "get_hasConflicts":
                return get_hasConflicts();
            case "fireRecordingQueryForContent":
                fireRecordingQueryForContent();
                return null;
            case "getRecordingFromResponse":
                return getRecordingFromResponse();
            case "getMatchingSeasonPassFromResponse":
                return getMatchingSeasonPassFromResponse((Recording) args.__get(0));
            case "fireRecordingQueryForCollection":
                fireRecordingQueryForCollection();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    /**
     * Dynamic assignment. Index fields go through Runtime.toInt, so any boxed number is accepted,
     * and the given value is returned as an assignment expression would.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mHasConflictsIndex":
                mHasConflictsIndex = Runtime.toInt(value);
                return value;
            case "mRecordingQueryIndex":
                mRecordingQueryIndex = Runtime.toInt(value);
                return value;
            case "mRecording":
                mRecording = (Recording) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Unboxed assignment; the (int) cast truncates, so 2.9 stores 2.
     */
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mHasConflictsIndex":
                mHasConflictsIndex = (int) value;
                return value;
            case "mRecordingQueryIndex":
                mRecordingQueryIndex = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Builds the recording search for the given collection, scoped to this sequencer's body id.
     */
    @Override public ITrioObject createRecordingSearchQuery(Id collectionId)
    {
        return CommonRequestBuilder.createRecordingSearchForContentView(collectionId, mBodyId);
    }

    /**
     * The parent's indexes are reset first; -1 marks both of these queries as not yet fired.
     */
    @Override public void initializeQueryIndexes()
    {
        super.initializeQueryIndexes();
        mHasConflictsIndex = -1;
        mRecordingQueryIndex = -1;
    }

    @Override public boolean isIndexKnown(int index)
    {
        // Needed because unset indexes are -1; without this check, index -1 would match an unfired
        // slot in the array below and return true.
        if (index < 0)
        {
            return false;
        }
        // Example: with mHasConflictsIndex -1 and mRecordingQueryIndex 3, index 3 gives true
        // through the array, and index 5 depends on the parent.
        return super.isIndexKnown(index) ||
               new Array<>(new Object[] { mHasConflictsIndex, mRecordingQueryIndex }).indexOf(index, null) >= 0;
    }

    /**
     * For a Recording seed, returns its recording id and also fills mCollectionType, mCollectionId
     * and mContentId from it, so later queries can be built. Other seeds go to the parent.
     */
    @Override public Id getRecordingIdFromSeed()
    {
        // See if we've been given a recording.
        if (mSeed instanceof Recording)
        {
            Recording recording = (Recording) mSeed;

            // We should always have a recordingId.
            Id foundRecordingId = (Id) recording.mFields.get(213);
            // The ids are copied only when the recording id exists; otherwise the assert fires,
            // null is returned and the other fields are left as they were.
            if (foundRecordingId != null)
            {
                mCollectionType = (CollectionType) recording.mFields.get(234);
                mCollectionId = (Id) recording.mFields.get(233);
                mContentId = (Id) recording.mFields.get(22);
                return foundRecordingId;
            }
            else
            {
                Asserts.INTERNAL_fail(false, false, "false",
                                      "Recording passed to MyShowsContentSequencer constructor with null recordingId",
                                      new DynamicObject(new String[] { "className", "fileName", "methodName" },
                                                        new Object[] {
                                                            "com.torvatro.uimodels.model.myshows.RecordingContentSequencer",
                                                            "RecordingContentSequencer.hx", "getRecordingIdFromSeed"
                                                        }, new String[] { "lineNumber" }, new double[] { 76.0 }));
                return null;
            }
        }

        // Call the superclass's handler if passed the wrong object type.
        return super.getRecordingIdFromSeed();
    }

    /**
     * For an EpisodeGuide1Content seed, returns the first entry of its item array; an empty array
     * triggers an assertion and returns null. Other seeds go to the parent.
     */
    @Override public MyShowsItem getMyShowsItemFromSeed()
    {
        // See if we're being passed an EpisodeGuide1Content
        if (mSeed instanceof EpisodeGuide1Content)
        {
            // If so, use its first MyShowsItem.
            EpisodeGuide1Content content = (EpisodeGuide1Content) mSeed;

            // Each read of the array field is preceded by an audit call, here and again before the
            // second read.
            content.mDescriptor.auditGetValue(1222, content.mHasCalled.exists(1222), content.mFields.exists(1222));
            if (((Array) content.mFields.get(1222)).length == 0)
            {
                Asserts.INTERNAL_fail(
                    false, false, "false",
                    "EpisodeGuide1Content passed to ContentSequencer constructor with no MyShowsItems",
                    new DynamicObject(new String[] { "className", "fileName", "methodName" },
                                      new Object[] { "com.torvatro.uimodels.model.myshows.RecordingContentSequencer",
                                                     "RecordingContentSequencer.hx", "getMyShowsItemFromSeed" },
                                      new String[] { "lineNumber" }, new double[] { 97.0 }));
                return null;
            }
            else
            {
                content.mDescriptor.auditGetValue(1222, content.mHasCalled.exists(1222), content.mFields.exists(1222));
                return (MyShowsItem) ((Array) content.mFields.get(1222)).__get(0);
            }
        }

        // Call the superclass's handler if passed the wrong object type.
        return super.getMyShowsItemFromSeed();
    }

    /**
     * The parent's queries are fired first, then one recording query that prefers content over
     * collection. With neither id set, no recording query is added and mRecordingQueryIndex keeps
     * its previous value.
     */
    @Override public void fireQueries()
    {
        super.fireQueries();

        // Limited searches skip the recording queries.
        if (mIsLimitedSearch)
            return;

        // Query recordings by content if we have a contentId, else by collection
        if (mContentId != null)
        {
            fireRecordingQueryForContent();
        }
        else if (mCollectionId != null)
        {
            fireRecordingQueryForCollection();
        }
    }

    public void fireRecordingQueryForCollection()
    {
        // Stores the index so that get_recordingsForContentResponse and isIndexKnown can find this
        // result.
        mRecordingQueryIndex = addQuery(
            CommonRequestBuilder.createRecordingQueryForCollection(mCollectionId, mBodyId, null, null), null,
            MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
    }

    public void fireRecordingQueryForContent()
    {
        // Shares its index slot with the collection query; each fireQueries call fires only one of
        // the two.
        mRecordingQueryIndex = addQuery(CommonRequestBuilder.createRecordingQueryForContent(mContentId, mBodyId), null,
                                        MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
    }

    /**
     * Calls the parent only for non-manual seeds whose collection type is null or SERIES; a MOVIE
     * recording, for example, fires no season pass query.
     */
    @Override public void fireSeasonPassQuery()
    {
        // Skip the season pass query for manual recordings.
        if (MdoUtil.isManual(mSeed))
            return;

        if (mCollectionType == null || mCollectionType == CollectionType.SERIES)
        {
            super.fireSeasonPassQuery();
        }
    }

    /**
     * Skipped for WEB_VIDEO and PLAYLIST collections and for manual seeds. Every other case,
     * including a null collection type, goes to the parent.
     */
    @Override public void fireUpcomingOffersByChannelQuery()
    {
        // Skip the query for web videos and playlists
        if (mCollectionType == CollectionType.WEB_VIDEO || mCollectionType == CollectionType.PLAYLIST)
            return;

        // Skip the query for manual recordings
        if (MdoUtil.isManual(mSeed))
            return;

        super.fireUpcomingOffersByChannelQuery();
    }

    /**
     * Reads the initial query's result, not the recording query's. It returns null when that
     * result is not a list or its first element is not a Recording.
     */
    @Override public Recording getRecordingFromResponse()
    {
        ITrioObject list = getResult(mInitialQueryIndex);

        // Use the first entry of the initial query's list, if it is a recording.
        if (list instanceof ITrioObjectList)
        {
            ITrioObject recordingMdo = MdoUtil.getFirstElement((ITrioObjectList) list);
            if (recordingMdo instanceof Recording)
            {
                // Use the first recording
                return (Recording) recordingMdo;
            }
        }
        return null;
    }

    @Override public ITrioObjectList get_recordingsForContentResponse()
    {
        // Anything other than a RecordingList, including a missing result, gives null.
        ITrioObject list = getResult(mRecordingQueryIndex);
        if (list instanceof RecordingList)
        {
            // Always default in our Recording MDO if we can't find it in the list
            RecordingIdMatcher recordingIdMatcher = new RecordingIdMatcher(this);
            RecordingList recordingList = (RecordingList) list;
            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                                                    recordingList.mFields.exists(139));
            // When no element satisfies the matcher, mRecording is appended to the stored response
            // list itself, so later reads of that list also contain it.
            if (!Runtime.toBool(Lambda.exists((Array) recordingList.mFields.get(139), recordingIdMatcher)))
            {
                recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                                                        recordingList.mFields.exists(139));
                ((Array) recordingList.mFields.get(139)).push(mRecording);
            }
            return recordingList;
        }

        return null;
    }

    @Override public Subscription getMatchingSeasonPassFromResponse(Recording recording)
    {
        Array<Object> array = (Array) MdoUtil.getSubscriptions(getResult(mSeasonPassIndex));

        Subscription matchingSeasonPass = RecordingMdoUtil.findMatchingSeasonPass(recording, array);
        // Falls back to the first subscription when none matches. Two non-matching subscriptions
        // return the first one; an empty array returns null.
        if (matchingSeasonPass == null && array.length > 0)
        {
            matchingSeasonPass = (Subscription) array.__get(0);
        }
        return matchingSeasonPass;
    }

    @Override public ITrioObject createDetailedContentSearchQueryByCollection()
    {
        // On-demand entries are left out unless mFetchOnDemandOfferInformationFromOnDemandSearch
        // is set.
        boolean excludeOnDemand = !mFetchOnDemandOfferInformationFromOnDemandSearch;

        return CommonRequestBuilder.createContentSearchByCollectionIdForRecordingContentView(
            mCollectionId, mBodyId, excludeOnDemand);
    }

    @Override public ITrioObject createDetailedContentSearchQueryByContent()
    {
        // The content variant always keeps on-demand entries.
        boolean excludeOnDemand = false;
        return CommonRequestBuilder.createContentSearchByContentIdForRecordingContentView(
            mContentId, mBodyId, excludeOnDemand);
    }

    @Override public ICollectionFields get_detailCollectionFields()
    {
        // Taken from the recording in the initial response, so this is null until a recording has
        // been stored there.
        return getRecordingFromResponse();
    }

    @Override public boolean get_hasConflicts()
    {
        // True only when the conflicts result is a RecordingList with at least one entry; any
        // other result gives false.
        ITrioObject result = getResult(mHasConflictsIndex);
        if (result instanceof RecordingList)
        {
            RecordingList recordingList = (RecordingList) result;
            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                                                    recordingList.mFields.exists(139));
            return ((Array) recordingList.mFields.get(139)).length > 0;
        }
        return false;
    }

    /**
     * Checks each response and stores it with addResult. Returning an ActionsError stops before
     * the store, and null means the response was accepted. Only the initial query and, without a
     * cloud scheduler, the season pass query get extra handling; other indexes are just stored.
     */
    @Override public ActionsErrorSource validateResponse(int index)
    {
        ITrioObject queryResult = getQueryResult(index);
        // The initial response must be a RecordingList with at least one entry; otherwise the
        // error is logged and CONTENT_NOT_FOUND_ERROR is returned.
        if (index == mInitialQueryIndex)
        {
            RecordingList recordingList = (queryResult instanceof RecordingList) ? (RecordingList) queryResult : null;
            boolean ok = recordingList != null;
            if (ok)
            {
                recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                                                        recordingList.mFields.exists(139));
                ok = ((Array) recordingList.mFields.get(139)).length >= 1;
            }
            if (!ok)
            {
                // Bail if we received a bad response for this query.
                Runtime.callField(LoggerHolder.get(), "log",
                                  new Array(new Object[] { LogLevel.ERROR, "RecordingContentSequencer",
                                                           "Recording query returned nothing. Can't show any content" }));
                return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
            }

            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139),
                                                    recordingList.mFields.exists(139));
            // The first entry becomes mRecording, which the getters and the list padding in
            // get_recordingsForContentResponse depend on.
            mRecording = (Recording) ((Array) recordingList.mFields.get(139)).__get(0);

            // Fetch critic rating.
            ok = mRecording != null;
            if (ok)
            {
                // Marks the state field as read, then tests it for null; a recording with no state
                // skips the deletion check and the rating queries.
                mRecording.mHasCalled.set(5, true);
                ok = mRecording.mFields.get(5) != null;
            }
            if (ok)
            {
                mRecording.mDescriptor.auditGetValue(5, mRecording.mHasCalled.exists(5), mRecording.mFields.exists(5));
                // A deleted recording ends validation here, before its response is stored or any
                // further queries are fired.
                if ((RecordingBodyState) mRecording.mFields.get(5) == RecordingBodyState.CONTENT_DELETED)
                {
                    return new ActionsError(ActionsErrorType.RECORDING_DELETED);
                }

                Id contentId = (Id) mRecording.mFields.get(22);
                ok = contentId != null;
                if (ok)
                {
                    // Movies get the editorial rating. Other types get the excitement rating only
                    // when the runtime flag is on and the recording has a sports event.
                    if (mCollectionType == CollectionType.MOVIE)
                    {
                        fireEditorialCriticRatingQuery();
                    }
                    else
                    {
                        // We have an excitement rating for sports events
                        boolean isExcitementEnabled = false;
                        isExcitementEnabled = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CRITIC_RATING, null, null);

                        boolean isSports = false;
                        if (isExcitementEnabled)
                        {
                            mRecording.mDescriptor.auditGetValue(255, mRecording.mHasCalled.exists(255),
                                                                 mRecording.mFields.exists(255));
                            isSports = MdoUtil.hasSportsEvent((Array) mRecording.mFields.get(255));
                        }

                        ok = isExcitementEnabled && isSports;
                        if (ok)
                        {
                            fireExcitementCriticRatingQuery(contentId);
                        }
                    }
                }
            }

            // If the detailed content search has not been added yet, the ids are taken from the
            // recording before fireQueries runs; the order matters because fireQueries picks the
            // content or collection query by these fields.
            if (mDetailedContentSearchIndex < 0)
            {
                mCollectionId = (Id) mRecording.mFields.get(233);
                mCollectionType = (CollectionType) mRecording.mFields.get(234);
                mContentId = (Id) mRecording.mFields.get(22);

                fireQueries();
            }

            // For full searches with sports pass enabled, a season pass query keyed by the event's
            // team ids overwrites mSeasonPassIndex; with no team ids, no query is added.
            if (!mIsLimitedSearch && mDevice.isSportsPassEnabled() == true)
            {
                Array<Id> teamIds = SportsMdoUtil.getSportsEventInfoTeamIds(mRecording);
                if (teamIds != null && teamIds.length > 0)
                    mSeasonPassIndex = addQuery(
                        SearchQueryFactory.createSeasonPassQueryForCollectionAndObjectId(mBodyId, mCollectionId, teamIds),
                        null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            }
        }
        else if (!mHasCloudScheduler && index == mSeasonPassIndex)
        {
            // Without a cloud scheduler, the season pass reply leads to an upcoming-conflicts
            // query for its first subscription, and get_hasConflicts reads that result.
            Subscription sub = (Subscription) MdoUtil.getSubscriptions(queryResult).__get(0);

            // A null first subscription adds no conflicts query, so hasConflicts stays false.
            if (sub != null)
            {
                mHasConflictsIndex = addQuery(
                    SearchQueryFactory.createSubscriptionUpcomingConflictsRequest((Id) sub.mFields.get(155), mBodyId, 1),
                    null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            }
        }

        // Reached by every accepted index, after any follow-up queries have been added.
        addResult(queryResult, index);
        return null;
    }

    /**
     * Set from the initial response in validateResponse; null before then.
     */
    public Recording mRecording;
    /**
     * Index of the recording query; -1 after initializeQueryIndexes until the query is fired.
     */
    public int mRecordingQueryIndex;

    /**
     * Index of the upcoming-conflicts query, set only while handling the season pass response.
     */
    public int mHasConflictsIndex;

    public static String CN = "RecordingContentSequencer";

    public static DebugEnv gDebugEnv;
}
