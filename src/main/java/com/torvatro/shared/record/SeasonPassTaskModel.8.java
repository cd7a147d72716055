package com.torvatro.shared.record;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

public class SeasonPassTaskModel extends HxObject implements MidbarMenuModel {
    public Recording mRecording;
    public Offer mOffer;
    public Collection mCollection;
    @Override public Recording get_existingRecording() { return mRecording; }
    @Override public Offer get_offer() { return mOffer; }
    @Override
    public boolean get_isLiveOffer() {
        if (mOffer == null && mWatchLiveShow == null) {
            Asserts.INTERNAL_fail(false, false, "false", "mOffer and mWatchLiveShow should not be null in isLiveOffer.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "get_isLiveOffer"}, new String[]{"lineNumber"}, new double[]{939.0}));
            return false;
        }
        // The offer takes priority: if it has a live value, the live show is never consulted, even
        // when that value is neither LIVE nor DELAY.
        boolean hasOffer = mOffer != null;
        if (hasOffer) {
            // The call is marked before the field is read, matching the audit bookkeeping used for
            // every field access in this class.
            mOffer.mHasCalled.set(544, true);
            hasOffer = mOffer.mFields.get(544) != null;
        }
        if (hasOffer) {
            mOffer.mDescriptor.auditGetValue(544, mOffer.mHasCalled.exists(544), mOffer.mFields.exists(544));
            if ((Live) mOffer.mFields.get(544) == Live.LIVE) {
                return true;
            }
            mOffer.mDescriptor.auditGetValue(544, mOffer.mHasCalled.exists(544), mOffer.mFields.exists(544));
            // Both LIVE and DELAY count as a live offer.
            return (Live) mOffer.mFields.get(544) == Live.DELAY;
        }
        boolean hasLive = mWatchLiveShow != null;
        if (hasLive) {
            mWatchLiveShow.mHasCalled.set(544, true);
            hasLive = mWatchLiveShow.mFields.get(544) != null;
        }
        if (hasLive) {
            mWatchLiveShow.mDescriptor.auditGetValue(544, mWatchLiveShow.mHasCalled.exists(544),
                    mWatchLiveShow.mFields.exists(544));
            if ((Live) mWatchLiveShow.mFields.get(544) == Live.LIVE) {
                return true;
            }
            mWatchLiveShow.mDescriptor.auditGetValue(544, mWatchLiveShow.mHasCalled.exists(544),
                    mWatchLiveShow.mFields.exists(544));
            return (Live) mWatchLiveShow.mFields.get(544) == Live.DELAY;
        }
        return false;
    }
    public Array<Offer> mOfferListArray;
    @Override public Array<Offer> get_offerListArray() { return mOfferListArray; }
    public String mTitle;
    @Override public String get_title() { return mTitle; }
    public Long mObjectIdAndType;
    @Override public Long get_objectIdAndType() { return mObjectIdAndType; }
    public Subscription mSubscription;
    @Override public Subscription get_subscription() { return mSubscription; }
    public Subscription mNewSubscription;
    @Override public Subscription get_newSubscription() { return mNewSubscription; }

    @Override public boolean get_isEpisodic() { return true; }

    public int mStartSeasonOrYear;
    public int mFirstSeasonOrYear;
    @Override public int get_firstSeasonOrYear() { return mFirstSeasonOrYear; }
    public int mLastSeasonOrYear;
    @Override public int get_lastSeasonOrYear() { return mLastSeasonOrYear; }
    public EpisodeGuideType mEpisodeGuideType;
    @Override public EpisodeGuideType get_episodeGuideType() { return mEpisodeGuideType; }
    public boolean mUseOfferStartPadding;
    @Override public boolean get_useOfferStartPadding() { return mUseOfferStartPadding; }
    public boolean mUseOfferEndPadding;
    @Override public boolean get_useOfferEndPadding() { return mUseOfferEndPadding; }
    public int mStartPaddingSeconds;
    @Override public int get_startPaddingSeconds() { return mStartPaddingSeconds; }
    public int mEndPaddingSeconds;
    @Override public int get_endPaddingSeconds() { return mEndPaddingSeconds; }
    public int mMaxRecordings;
    @Override public int get_keepAtMost() { return mMaxRecordings; }
    public boolean mIgnoreConflicts;
    @Override public boolean get_ignoreConflicts() { return mIgnoreConflicts; }
    public boolean mIsNewOnly;
    @Override public boolean get_isNewOnly() { return mIsNewOnly; }
    public boolean mGetAllEpisodes;
    @Override public boolean get_shouldGetAllEpisodes() { return mGetAllEpisodes;}
    public HdPreference mHdPreference;
    @Override public HdPreference get_hdPreference() { return mHdPreference; }
    public RecordingQualityLevel mRecordingQuality;
    @Override public RecordingQualityLevel get_recordingQuality() { return mRecordingQuality; }
    public boolean mShowInPgd;
    @Override public boolean get_showInPgd() { return mShowInPgd; }
    public ShowStatus mShowStatus;
    @Override public ShowStatus get_showStatus() { return mShowStatus; }
    public Id mCollectionId;
    public String mPartnerCollectionId;
    @Override public String get_partnerCollectionId() { return mPartnerCollectionId; }

    public ErrorDescriptor mSubscribeError;
    @Override public ErrorDescriptor get_subscribeError() { return mSubscribeError; }

    @Override public boolean get_reminder() { return false; }

    @Override
    public int get_startSeasonOrYear() {
        // -2 means the best start season or year is to be picked
        return (mStartSeasonOrYear == -2) ? getBestStartSeasonOrYear() : mStartSeasonOrYear;
    }

    public RecordingFolderItem mRecordingFolderItem;
    public WatchLiveShow mWatchLiveShow;
    @Override public WatchLiveShow get_watchLiveShow() { return mWatchLiveShow; }
    public Array<Subscription> mSubscriptionList;
    @Override public Array<Subscription> get_subscriptionList() { return mSubscriptionList; }

    /**
     * Picks which object the current command acts on; commands not listed here give null.
     */
    @Override
    public ITrioObject get_mdo() {
        if (mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER
                || mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS) {
            // A live show, when present, stands in for the offer in the offer-based commands.
            if (mWatchLiveShow != null) {
                return mWatchLiveShow;
            }
            return mOffer;
        }
        if (mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING
                || mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING) {
            return mRecording;
        }
        if (mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI
                || mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI) {
            return mRecordingFolderItem;
        }
        if (mCommand == RecordingCommand.CANCEL_SUBSCRIPTION
                || mCommand == RecordingCommand.MODIFY_SUBSCRIPTION
                || mCommand == RecordingCommand.DELETE_WISHLIST) {
            return mSubscription;
        }
        if (mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS) {
            return mRecording;
        }
        if (mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION) {
            return mCollection;
        }
        return null;
    }

    /**
     * Scans the offers for one whose recording is already scheduled or in progress under a season
     * pass and sets the command to match what it finds.
     */
    public void handleOfferWithRecordingResponse() {
        Offer offer = null;
        OfferList offerList;
        try {
            offerList = (OfferList)mOfferListSearchQuery.get_response();
        } catch (Throwable e) {
            Exceptions.setException(e);
            offerList = null;
        }
        // A null response or a null parsed array returns without cleaning up the query or marking
        // the offer query done.
        if (offerList != null) {
            mOfferListArray = RecordUtil.getInstance().parseInvalidPastOffers(offerList);
            if (mOfferListArray != null) {
                // Called before the length check, so it may change whether the list counts as
                // empty.
                assureOfferInclusion();
                if (mOfferListArray.length > 0) {
                    Recording scheduledRecording = null;
                    boolean foundSeasonPass = false;
                    for (int i = 0; i < mOfferListArray.length; ++i) {
                        offer = (Offer) mOfferListArray.__get(i);
                        offer.mDescriptor.auditGetValue(556, offer.mHasCalled.exists(556), offer.mFields.exists(556));
                        Array<Recording> aRecordings = (Array<Recording>) offer.mFields.get(556);
                        if (aRecordings != null && aRecordings.length != 0) {
                            for (int j = 0; j < aRecordings.length; ++j) {
                                scheduledRecording = (Recording) aRecordings.__get(j);
                                // if any of them are scheduled as season pass
                                Object bodyState = scheduledRecording.mFields.get(5);
                                RecordingBodyState recordingBodyState = bodyState == null ? null : (RecordingBodyState) bodyState;
                                scheduledRecording.mDescriptor.auditGetValue(648, scheduledRecording.mHasCalled.exists(648),
                                        scheduledRecording.mFields.exists(648));
                                Array<SubscriptionIdentifier> subId = (Array<SubscriptionIdentifier>)scheduledRecording.mFields.get(648);
                                SubscriptionType subType = SubscriptionType.SINGLE_OFFER;
                                // A recording with no subscription identifiers keeps SINGLE_OFFER,
                                // so it never counts as a season pass; only the first identifier's
                                // type is consulted.
                                if (subId.length > 0) {
                                    scheduledRecording.mDescriptor.auditGetValue(648, scheduledRecording.mHasCalled.exists(648),
                                            scheduledRecording.mFields.exists(648));
                                    SubscriptionIdentifier firstId = subId.__get(0);
                                    firstId.mDescriptor.auditGetValue(214, firstId.mHasCalled.exists(214),
                                            firstId.mFields.exists(214));
                                    subType = (SubscriptionType)(firstId.mFields.get(214));
                                }
                                // if any of them are already scheduled as season pass
                                if ((recordingBodyState == RecordingBodyState.SCHEDULED &&
                                        subType == SubscriptionType.SEASON_PASS) ||
                                    (recordingBodyState == RecordingBodyState.IN_PROGRESS &&
                                        subType == SubscriptionType.SEASON_PASS)) {
                                    foundSeasonPass = true;
                                    // Leaves only the inner loop; the check below then stops the
                                    // outer loop, so offer and scheduledRecording keep the
                                    // matching pair.
                                    break;
                                }
                            }
                        }
                        // Runs after every offer, including ones with no recordings, so the first
                        // offer carrying a scheduled or in-progress season pass wins.
                        if (foundSeasonPass) {
                            // The matching offer and recording are kept, and the subscription list
                            // is fetched by the offer's id, which may be null.
                            mCommand = RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS;
                            setOffer(offer);
                            setRecording(scheduledRecording);
                            Object offerId = offer.mFields.get(233);
                            fetchSubscriptionList(offerId == null ? null : (Id) offerId);
                            break;
                        }
                    }

                    // When nothing matched, offer holds the last offer in the list, not the first,
                    // and that is what becomes the model's offer.
                    if (!foundSeasonPass) {
                        // Scheduled offers are removed before switching to NEW_SEASON_PASS_OPTIONS
                        // so only unscheduled offers remain to choose from.
                        mOfferListArray = RecordUtil.getInstance().removeScheduledOffersFromOfferVector(mOfferListArray);
                        mCommand = RecordingCommand.NEW_SEASON_PASS_OPTIONS;
                        setOffer(offer);
                    }
                } else {
                    mCommand = RecordingCommand.SHOW_NOT_AVAILABLE;
                }
                cleanupQuery(mOfferListSearchQuery);
                // Reports success even when the command became SHOW_NOT_AVAILABLE; an empty offer
                // list is a valid answer here.
                mQueryGroupTracker.markOfferQueryDone(true);
                return;
            }
        }
    }

    public void handleQueriesChannelsResponse() {
        OfferGroupList offerGroupList = null;
        boolean queryResult;

        try {
            offerGroupList = (OfferGroupList)mOfferListSearchQuery.get_response();
        } catch (Throwable e) {
            Exceptions.setException(e);
            offerGroupList = null;
        }
        processOfferGroupList(offerGroupList);

        // Modify and already-scheduled commands have an existing subscription or recording to act
        // on, so an empty offer list still counts as success for them.
        if ((get_offerListArray() != null && get_offerListArray().length > 0)
            || this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION
            || this.mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS
            || this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI) {
            
            queryResult = true;
            this.mQueryGroupTracker.markOfferQueryDone(queryResult);
        } else {
            queryResult = false;
            this.mQueryGroupTracker.markOfferQueryDone(queryResult);
        }
    } 

    /**
     * The error path also reports success, so a failed channel query does not block the query
     * group.
     */
    public void handleQueriesChannelsError() {
        this.mQueryGroupTracker.markOfferQueryDone(true);
    }

    public void handleSeasonsInfoResponse() {
        EpisodeGuide1Info ep;
        try {
            ep = (EpisodeGuide1Info) mSeasonsInfoQuery.get_response();
        } catch (Throwable e) {
            Exceptions.setException(e);
            ep = null;
        }
        setSeasonNumberInfo(ep);
        cleanupQuery(mSeasonsInfoQuery);
        // The content query is always marked successful, even when the response could not be read
        // and ep is null.
        mQueryGroupTracker.markContentQueryDone(true);
    }

    /**
     * A failed seasons query is replaced by an empty guide with type NONE and zero seasons, so
     * season handling proceeds as if the show had none.
     */
    public void handleSeasonsInfoError() {
        EpisodeGuide1Info ep = EpisodeGuide1Info.create(EpisodeGuideType.NONE, false);
        Integer noSeasons = 0;
        ep.mDescriptor.auditSetValue(1225, noSeasons);
        ep.mFields.set(1225, noSeasons);
        setSeasonNumberInfo(ep);

        haxe.lang.Runtime.callField(Logger3.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG,
                "Ignoring query error for episodeGuide1InfoGet, populating with no seasons."}));

        cleanupQuery(mSeasonsInfoQuery);
        mQueryGroupTracker.markContentQueryDone(true);
    }

    public void handleSubscriptionResponse() {
        Subscription subscription = null;
        // Unlike the other handlers, a failure reading the response is not caught here, and a null
        // list would throw at the next line.
        SubscriptionList slist = (SubscriptionList)mSubscriptionListSearchQuery.get_response();
        slist.mDescriptor.auditGetValue(142, slist.mHasCalled.exists(142), slist.mFields.exists(142));
        mSubscriptionList = (Array<Subscription>)slist.mFields.get(142);

        // A modify command already carries its subscription, so the fetched list is kept but not
        // used to replace its settings.
        if (this.mCommand != RecordingCommand.MODIFY_SUBSCRIPTION
            && mSubscriptionList != null && mSubscriptionList.length > 0) {
                
                // With sports passes enabled, a matching subscription is searched for and may be
                // null; otherwise the first entry is taken as is.
                if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
                    subscription = findMatchedSubscription(mSubscriptionList);
                } else {
                    subscription = (Subscription)(mSubscriptionList.__get(0));
                }

                if (subscription != null) {
                haxe.lang.Runtime.callField(Logger3.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, TAG,
                        "This onePass has some subscription, collectionId " + Std.string(mCollectionId)}));

                setSubscriptionAndSettings(subscription);
            }
        }

        cleanupQuery(mSubscriptionListSearchQuery);

        this.mQueryGroupTracker.markSubscriptionQueryDone(true);
    }

    @Override
    public RepeatingTimeChannelSource get_repeatingTimeChannelSource() {
        return null;
    }

    @Override
    public SingleTimeChannelSource get_singleTimeChannelSource() {
        return null;
    }

    /**
     * Unlike the offer error path, a failed subscription query is reported as unsuccessful.
     */
    public void handleSubscriptionError() {
        cleanupQuery(mSubscriptionListSearchQuery);
        this.mQueryGroupTracker.markSubscriptionQueryDone(false);
    }

    public QueryGroupTracker mQueryGroupTracker;
    public QueryQuestionAnswer2 mOfferListSearchQuery;
    public QueryQuestionAnswer2 mSubscriptionListSearchQuery;
    public QueryQuestionAnswer2 mSeasonsInfoQuery;
    public RecordingCommand mCommand;
    public static String TAG;
    public boolean mAllowSPOP;
    public SportEventType mSportEventType;
    public boolean mIsBroadband;
    @Override public boolean get_isBroadband() { return mIsBroadband; }
    public boolean mCloudMirrorEnabled;
    @Override public boolean get_isCloudMirrorEnabled() { return mCloudMirrorEnabled; }

    public void initData(RecordingCommand mCommand, ITrioObject mTrioObject, RecordingSettingsModel mRecordingSettings,
            String eventContext, boolean isBroadband, SportEventType sportEventType, String modelId, Channel mChannelToTune) {
        // SPOP is allowed on broadband regardless of the sports-pass runtime flag.
        this.mAllowSPOP = isBroadband || RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null);
        this.mSportEventType = sportEventType;
        // The flag and sport type are set before initialising with the command, so both are
        // already in place while initialisation runs.
        this.initModelWithCommand(mCommand, mTrioObject, mRecordingSettings, eventContext, modelId, mChannelToTune);
    }

}
