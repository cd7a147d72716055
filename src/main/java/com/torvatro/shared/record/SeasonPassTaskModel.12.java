package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.QueryGroupTracker;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import unnamed.ManualRecordingRequestFactory;

/**
 * Collects the settings for creating or modifying a season pass and runs the queries behind each
 * midbar menu step. Each query method reports to its callback once, with true or false.
 */
public class SeasonPassTaskModel extends HxObject implements MidbarMenuModel {
    public static String TAG;
    public Id mBodyId;
    public boolean mCloudMirrorEnabled;
    public Collection mCollection;
    // The command we're currently servicing
    public RecordingCommand mCommand;
    public QueryQuestionAnswer2 mConflictsSubscribeQuery;
    public DeletionPolicy mDeletionPolicy;
    public int mEndPaddingSeconds;
    public boolean mGetAllEpisodes;
    public HdPreference mHdPreference;
    public boolean mIgnoreConflicts;
    public boolean mIsNewOnly;
    public int mMaxRecordings;
    // Whether the season pass queries still have to run
    public boolean mNeedQuery;
    public Offer mOffer;
    public Array<Offer> mOfferListArray;
    public QueryGroupTracker mQueryGroupTracker;
    public Recording mRecording;
    public RecordingFolderItem mRecordingFolderItem;
    public RecordingQualityLevel mRecordingQuality;
    public ShowStatus mShowStatus;
    public int mStartPaddingSeconds;
    public int mStartSeasonOrYear;
    /**
     * Set through set_subscription, and required for the conflicts overlay query.
     */
    public Subscription mSubscription;
    public Array<Subscription> mSubscriptionList;
    public String mTitle;
    public boolean mUseOfferEndPadding;
    public boolean mUseOfferStartPadding;
    // Used in place of the offer when there is none
    public WatchLiveShow mWatchLiveShow;

    @Override
    public DeletionPolicy set_deletionPolicy(DeletionPolicy value) {
        this.mDeletionPolicy = value;
        return value;
    }

    @Override
    public int set_endPaddingSeconds(int eps) {
        this.mEndPaddingSeconds = eps;
        return eps;
    }

    @Override
    public Recording set_existingRecording(Recording recording) {
        this.mRecording = recording;
        return recording;
    }

    /**
     * Returns the field after assignment, which is the same value as the argument.
     */
    @Override
    public HdPreference set_hdPreference(HdPreference value) {
        this.mHdPreference = value;
        return this.mHdPreference;
    }

    @Override
    public boolean set_ignoreConflicts(boolean value) {
        this.mIgnoreConflicts = value;
        return value;
    }

    @Override
    public boolean set_isCloudMirrorEnabled(boolean enabled) {
        this.mCloudMirrorEnabled = enabled;
        return enabled;
    }

    @Override
    public boolean set_isNewOnly(boolean newOnly) {
        this.mIsNewOnly = newOnly;
        return this.mIsNewOnly;
    }

    @Override
    public int set_keepAtMost(int mr) {
        this.mMaxRecordings = mr;
        return mr;
    }

    @Override
    public Offer set_offer(Offer value) {
        this.mOffer = value;
        return value;
    }

    @Override
    public Array<Offer> set_offerListArray(Array<Offer> value) {
        this.mOfferListArray = value;
        return value;
    }

    @Override
    public RecordingQualityLevel set_recordingQuality(RecordingQualityLevel value) {
        this.mRecordingQuality = value;
        return value;
    }

    /**
     * This model keeps no reminder, so the value is only echoed back.
     */
    @Override
    public boolean set_reminder(boolean value) {
        return value;
    }

    /**
     * Time-channel sources do not apply to a season pass here, so they are not stored.
     */
    @Override
    public RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource value) {
        return value;
    }

    @Override
    public boolean set_shouldGetAllEpisodes(boolean value) {
        this.mGetAllEpisodes = value;
        return value;
    }

    @Override
    public ShowStatus set_showStatus(ShowStatus value) {
        this.mShowStatus = value;
        return value;
    }

    /**
     * Not stored, the same as the repeating source.
     */
    @Override
    public SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource value) {
        return value;
    }

    @Override
    public int set_startPaddingSeconds(int sps) {
        this.mStartPaddingSeconds = sps;
        return sps;
    }

    /**
     * Values of -2 or below trip the assert but are still stored. -1 passes, as does any value of
     * 0 or more.
     */
    @Override
    public int set_startSeasonOrYear(int value) {
        if (value <= -2) {
            Asserts.INTERNAL_fail(false, false, "value > UNKNOWN_SEASON", "set bad season/year",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "set_startSeasonOrYear"}, new String[]{"lineNumber"}, new double[]{3416.0}));
        }
        this.mStartSeasonOrYear = value;
        return this.mStartSeasonOrYear;
    }

    /**
     * Goes through setSubscriptionAndSeasonPassIds instead of assigning mSubscription directly, so
     * the related ids are set along with it.
     */
    @Override
    public Subscription set_subscription(Subscription value) {
        setSubscriptionAndSeasonPassIds(value);
        return value;
    }

    @Override
    public Array<Subscription> set_subscriptionList(Array<Subscription> value) {
        this.mSubscriptionList = value;
        return value;
    }

    @Override
    public String set_title(String title) {
        this.mTitle = title;
        return title;
    }

    @Override
    public boolean set_useOfferEndPadding(boolean value) {
        this.mUseOfferEndPadding = value;
        return value;
    }

    @Override
    public boolean set_useOfferStartPadding(boolean value) {
        this.mUseOfferStartPadding = value;
        return value;
    }

    @Override
    public WatchLiveShow set_watchLiveShow(WatchLiveShow wls) {
        this.mWatchLiveShow = wls;
        return wls;
    }

    /**
     * Both flags are true. The handler receives the dry-run conflict results and then calls the
     * callback.
     */
    @Override
    public void startGetAllEpisodesDryRunQuery(Function callback) {
        DryRunConflictsOfferHandler handler = new DryRunConflictsOfferHandler(callback, this);
        Boolean enabled = true;
        createSeasonPass(handler, enabled, enabled);
    }

    /**
     * Only NEW_SEASON_PASS_FROM_COLLECTION issues queries here. For any other command the callback
     * is never invoked.
     */
    @Override
    public void startPrecursoryQueries(Function callback) {
        if (mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION) {
            if (mCollection == null) {
                Asserts.INTERNAL_fail(false, false, "false", "collection is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "startPrecursoryQueries"}, new String[]{"lineNumber"}, new double[]{1895.0}));
                callback.__hx_invoke1_o(0.0, false);
                return;
            }
            startQueryGroup(callback);
            // The fetch is registered inside the group, so the callback waits for the offer list.
            fetchOfferListFromCollection(mCollection);
            endQueryGroup();
        }
    }

    /**
     * The null check comes first because the group must not start when the callback has already
     * been told false.
     */
    @Override
    public void startQueriesForCollectionSearch(Function callback) {
        if (this.mCollection == null) {
            Asserts.INTERNAL_fail(false, false, "false",
                    "In startQueriesForCollectionSearch() Collection is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "startQueriesForCollectionSearch"}, new String[]{"lineNumber"}, new double[]{2186.0}));
            callback.__hx_invoke1_o(0.0, false);
            return;
        }
        startQueryGroup(callback);
        // Field 233 holds the collection id
        boolean hasCollectionId = false;
        // Always true after the guard above, and kept as it stands.
        if (this.mCollection != null) {
            TrioObject collection = this.mCollection;
            // The read is recorded as called before the field is tested, so the access audit sees
            // it even when the value is absent.
            collection.mHasCalled.set(233, Boolean.valueOf(true));
            hasCollectionId = collection.mFields.get(233) != null;
        }
        // With no id, the group is closed without a fetch, and the completion then depends on an
        // empty group.
        if (hasCollectionId) {
            TrioObject collection = this.mCollection;
            collection.mDescriptor.auditGetValue(233, collection.mHasCalled.exists(233),
                    collection.mFields.exists(233));
            collectionSearchByCollectionId((Id) collection.mFields.get(233));
        }
        endQueryGroup();
    }

    /**
     * Picks the collection id from whichever object the current command supplies and fetches
     * channels, subscriptions and season info for it. When the needed object is missing, the
     * callback gets false before any group is started, so those early returns must not reach
     * endQueryGroup. A team pass always queries with a null collection id.
     */
    @Override
    public void startQueriesForSeasonPass(Function callback) {
        RecordingCommand command = this.mCommand;
        Id collectionId;
        if (command == RecordingCommand.NEW_SEASON_PASS_OPTIONS
                || command == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS) {
            if (this.mOffer == null && this.mWatchLiveShow == null) {
                Asserts.INTERNAL_fail(false, false, "mOffer != null || mWatchLiveShow != null",
                        "offer or watchLiveShow is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1922.0}));
                callback.__hx_invoke1_o(0.0, false);
                return;
            }
            // The inputs are already loaded, so success is reported with no query at all.
            if (!mNeedQuery) {
                callback.__hx_invoke1_o(0.0, true);
                return;
            }
            if (isTeamPass()) {
                collectionId = null;
            } else {
                // The offer wins over the live show when both are set.
                TrioObject offer = this.mOffer;
                if (offer != null) {
                    collectionId = (Id) offer.mFields.get(233);
                } else {
                    TrioObject watchLiveShow = this.mWatchLiveShow;
                    if (watchLiveShow != null) {
                        watchLiveShow.mDescriptor.auditGetValue(233, watchLiveShow.mHasCalled.exists(233),
                                watchLiveShow.mFields.exists(233));
                        collectionId = (Id) watchLiveShow.mFields.get(233);
                    } else {
                        collectionId = null;
                    }
                }
            }
            startQueryGroup(callback);
            // Only these two commands also fetch the subscription list together with season info.
            // The RFI branch below fetches no subscription list.
            fetchChannels(collectionId);
            fetchSubscriptionList(collectionId);
            fetchSeasonNumberInfo(collectionId);
        } else if (command == RecordingCommand.NEW_SEASON_PASS_FROM_RFI) {
            if (this.mRecordingFolderItem == null) {
                Asserts.INTERNAL_fail(false, false, "mRecordingFolderItem != null",
                        "RFI is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1955.0}));
                callback.__hx_invoke1_o(0.0, false);
                return;
            }
            if (!isTeamPass()) {
                // Without a collection id an RFI cannot scope the queries, so this fails instead
                // of querying with null.
                collectionId = (Id) this.mRecordingFolderItem.mFields.get(233);
                if (collectionId == null) {
                    Asserts.INTERNAL_fail(false, false, "collectionId != null",
                            "RFI has no collectionId - cannot proceed.",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                            "startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1966.0}));
                    callback.__hx_invoke1_o(0.0, false);
                    return;
                }
            } else {
                collectionId = null;
            }
            startQueryGroup(callback);
            fetchChannels(collectionId);
            fetchSeasonNumberInfo(collectionId);
        } else {
            if (command == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING) {
                if (this.mRecording == null) {
                    Asserts.INTERNAL_fail(false, false, "mRecording != null",
                            "recording is null - cannot proceed.",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                            "startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1982.0}));
                    callback.__hx_invoke1_o(0.0, false);
                    return;
                }
                if (isTeamPass()) {
                    collectionId = null;
                } else {
                    // Unlike the RFI path, a missing id here is not checked and is passed on as
                    // null.
                    collectionId = (Id) this.mRecording.mFields.get(233);
                }
                startQueryGroup(callback);
                fetchChannels(collectionId);
                fetchSubscriptionList(collectionId);
            } else if (command == RecordingCommand.MODIFY_SUBSCRIPTION) {
                if (this.mSubscription == null) {
                    Asserts.INTERNAL_fail(false, false, "false", "subscription is null - cannot proceed.",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                            "startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{2002.0}));
                    callback.__hx_invoke1_o(0.0, false);
                    return;
                }
                if (!isTeamPass()) {
                    TrioObject subscription = this.mSubscription;
                    subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287),
                            subscription.mFields.exists(287));
                    // The source is cast to SeasonPassSource, so a subscription with another
                    // source kind fails the cast here.
                    TrioObject source = (SeasonPassSource) subscription.mFields.get(287);
                    source.mDescriptor.auditGetValue(233, source.mHasCalled.exists(233),
                            source.mFields.exists(233));
                    collectionId = (Id) source.mFields.get(233);
                } else {
                    collectionId = null;
                }
                startQueryGroup(callback);
                fetchChannels(collectionId);
                fetchSubscriptionList(collectionId);
            } else if (command == RecordingCommand.MODIFY_SUBSCRIPTION_RFI) {
                // These RFI checks report false with no assert, unlike the
                // NEW_SEASON_PASS_FROM_RFI path.
                if (this.mRecordingFolderItem == null) {
                    callback.__hx_invoke1_o(0.0, false);
                    return;
                }
                if (!isTeamPass()) {
                    collectionId = (Id) this.mRecordingFolderItem.mFields.get(233);
                    if (collectionId == null) {
                        callback.__hx_invoke1_o(0.0, false);
                        return;
                    }
                } else {
                    collectionId = null;
                }
                startQueryGroup(callback);
                fetchChannels(collectionId);
                fetchSubscriptionList(collectionId);
            } else if (command == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER) {
                if (this.mOffer == null && this.mWatchLiveShow == null) {
                    callback.__hx_invoke1_o(0.0, false);
                    return;
                }
                if (!isTeamPass()) {
                    TrioObject offer = this.mOffer;
                    if (offer != null) {
                        collectionId = (Id) offer.mFields.get(233);
                    } else {
                        TrioObject watchLiveShow = this.mWatchLiveShow;
                        if (watchLiveShow != null) {
                            watchLiveShow.mDescriptor.auditGetValue(233, watchLiveShow.mHasCalled.exists(233),
                                    watchLiveShow.mFields.exists(233));
                            collectionId = (Id) watchLiveShow.mFields.get(233);
                        } else {
                            collectionId = null;
                        }
                    }
                } else {
                    collectionId = null;
                }
                // This command fetches neither channels nor subscriptions. Its only query is the
                // shared season-info fetch below.
                startQueryGroup(callback);
            } else {
                // Any command not listed ends here with false, and no group is started.
                Asserts.INTERNAL_fail(false, false, "false",
                        "Unknown command when doing a query for an OfferList",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{2071.0}));
                callback.__hx_invoke1_o(0.0, false);
                return;
            }
            // Runs for every inner branch that got past its checks, so it must stay after the
            // group was started in each of them.
            fetchSeasonNumberInfo(collectionId);
        }
        // Reached only from paths that started a group. The failing branches have already
        // returned.
        endQueryGroup();
    }

    /**
     * mSubscription must be non-null, because its fields are read with no check. Field 287 is cast
     * to IdSetSource here, while the modify path casts it to SeasonPassSource.
     */
    @Override
    public void startQueryForSeasonPassConflictsOverlay(Function callback) {
        TrioObject subscription = this.mSubscription;
        subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287),
                subscription.mFields.exists(287));
        IdSetSource source = (IdSetSource) subscription.mFields.get(287);
        subscription.mDescriptor.auditGetValue(155, subscription.mHasCalled.exists(155),
                subscription.mFields.exists(155));
        Id id = (Id) subscription.mFields.get(155);
        Subscribe criteria = ManualRecordingRequestFactory.createConflictsOnlySubscribeRequest(mBodyId, source, id);

        // Drops the previous conflicts query before its field is overwritten, so a stale query
        // cannot keep calling back.
        cleanupQuery(mConflictsSubscribeQuery);
        mConflictsSubscribeQuery = createQuestionAnswer(criteria, TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);

        // The handlers are attached before start, so an early response or error is not missed. An
        // error reports false through FalseCallbackRelay.
        mConflictsSubscribeQuery.get_responseSignal()
                .add(new ConflictsSubscribeOfferHandler(callback, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                "startQueryForSeasonPassConflictsOverlay"}, new String[]{"lineNumber"}, new double[]{2716.0}));
        mConflictsSubscribeQuery.get_errorSignal()
                .add(new FalseCallbackRelay(callback),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                "startQueryForSeasonPassConflictsOverlay"}, new String[]{"lineNumber"}, new double[]{2731.0}));

        mConflictsSubscribeQuery.start(null, null);
    }

    /**
     * Replaces any earlier tracker, so only the newest group's callback stays reachable. Call this
     * before the fetches of a group and pair it with endQueryGroup once they are issued.
     */
    public void startQueryGroup(Function callback) {
        mQueryGroupTracker = new QueryGroupTracker(callback);
    }
}
