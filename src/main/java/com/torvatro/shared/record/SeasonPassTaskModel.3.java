package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Model behind creating, modifying and cancelling a season pass. Its dynamic accessors map string
 * field names onto typed members and methods, so every name handled in the switches below must
 * match the member it reaches exactly, or a lookup by that name falls through to the superclass
 * instead.
 */
public class SeasonPassTaskModel extends HxObject implements SeasonPassModelApi {
    /**
     * The int settings below back the matching properties. The "m"-prefixed name reads a field
     * directly, while the bare property name goes through its getter, so the two can return
     * different values when a getter derives or substitutes one.
     */
    public int mEndPaddingSeconds;
    public int mFallbackStartSeason;
    public int mFallbackStartYear;
    public int mFirstSeasonOrYear;
    public int mLastSeasonOrYear;
    public int mMaxRecordings;
    public int mStartPaddingSeconds;
    public int mStartSeasonOrYear;

    /**
     * Serves numeric reads by field name and returns every int widened to double. Only the
     * int-valued fields and properties of this class are listed here. Any other name goes to the
     * superclass, which decides how to handle an unknown field according to throwErrors and
     * isCheck.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // Reads land in an int first and are then returned as double, so a value such as 30 comes
        // back as 30.0 and no precision is lost for any int.
        int value;
        switch (field) {
            // The property form goes through get_endPaddingSeconds rather than reading
            // mEndPaddingSeconds, so any logic in that getter applies to dynamic reads as well.
            case "endPaddingSeconds":
                value = this.get_endPaddingSeconds();
                return value;
            case "mFirstSeasonOrYear":
                value = this.mFirstSeasonOrYear;
                return value;
            case "mLastSeasonOrYear":
                value = this.mLastSeasonOrYear;
                return value;
            case "mStartPaddingSeconds":
                value = this.mStartPaddingSeconds;
                return value;
            // Like endPaddingSeconds, this goes through the getter, so the result can differ from
            // the raw mStartPaddingSeconds value read under the prefixed name.
            case "startPaddingSeconds":
                value = this.get_startPaddingSeconds();
                return value;
            // The property reaches get_startSeasonOrYear, while "mStartSeasonOrYear" further down
            // returns the stored field unchanged.
            case "startSeasonOrYear":
                value = this.get_startSeasonOrYear();
                return value;
            case "mFallbackStartSeason":
                value = this.mFallbackStartSeason;
                return value;
            case "firstSeasonOrYear":
                value = this.get_firstSeasonOrYear();
                return value;
            case "mEndPaddingSeconds":
                value = this.mEndPaddingSeconds;
                return value;
            // keepAtMost is the property name for the maximum recording count. It goes through
            // get_keepAtMost, while "mMaxRecordings" reads the stored field directly.
            case "keepAtMost":
                value = this.get_keepAtMost();
                return value;
            case "mMaxRecordings":
                value = this.mMaxRecordings;
                return value;
            case "mFallbackStartYear":
                value = this.mFallbackStartYear;
                return value;
            case "lastSeasonOrYear":
                value = this.get_lastSeasonOrYear();
                return value;
            case "mStartSeasonOrYear":
                value = this.mStartSeasonOrYear;
                return value;
            default:
                return super.__hx_getField_f(field, throwErrors, isCheck);
        }
    }

    /**
     * Reports the field and property names this class exposes dynamically, then appends those of
     * the superclass. Names are pushed onto the caller's array, so an array that already holds
     * entries keeps them, and entries listed in both places appear twice. Adding or renaming a
     * member requires updating this list, or reflection over the object will not see it.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mSubscribeError");
        baseArr.push("mLiveLogQueryId");
        baseArr.push("mModelIdForArmLogging");
        baseArr.push("mIsUploadingToCloudSupported");
        baseArr.push("mFallbackStartSeason");
        baseArr.push("mFallbackStartYear");
        baseArr.push("mIsAdultChannel");
        baseArr.push("mIsAdult");
        baseArr.push("mDeviceCanRecord");
        baseArr.push("mSportEventType");
        baseArr.push("mAllowSPOP");
        baseArr.push("mCloudMirrorEnabled");
        baseArr.push("mHdPreference");
        baseArr.push("mCostFilter");
        baseArr.push("mConsumptionSource");
        baseArr.push("mIsNewOnly");
        baseArr.push("mSeasonOrYears");
        baseArr.push("mFirstSeasonOrYear");
        baseArr.push("mLastSeasonOrYear");
        baseArr.push("mStartSeasonOrYear");
        baseArr.push("mEpisodeGuideType");
        baseArr.push("mShowInPgd");
        baseArr.push("mPartnerCollectionId");
        baseArr.push("mTeamId");
        baseArr.push("mCollectionId");
        baseArr.push("mRecordingSettingsModel");
        baseArr.push("mUseOfferEndPadding");
        baseArr.push("mUseOfferStartPadding");
        baseArr.push("mNeedQuery");
        baseArr.push("mQueryGroupTracker");
        baseArr.push("mSeasonsInfoQuery");
        baseArr.push("mConflictsSubscribeQuery");
        baseArr.push("mSubscriptionQuery");
        baseArr.push("mCollectionSearchQuery");
        baseArr.push("mSubscriptionListSearchQuery");
        baseArr.push("mOfferListSearchQuery");
        baseArr.push("mWishListDeleteQuery");
        baseArr.push("mUnsubscribeQuery");
        baseArr.push("mSubscribeQuery");
        baseArr.push("mIsBroadband");
        baseArr.push("mGetAllEpisodes");
        baseArr.push("mIgnoreConflicts");
        baseArr.push("mObjectIdAndType");
        baseArr.push("mNewSubscription");
        baseArr.push("mCollection");
        baseArr.push("mSubscriptionList");
        baseArr.push("mRecordingFolderItem");
        baseArr.push("mSubscription");
        baseArr.push("mTitle");
        baseArr.push("mChannel");
        baseArr.push("mShowStatus");
        baseArr.push("mOfferListArray");
        baseArr.push("mOffer");
        baseArr.push("mWatchLiveShow");
        baseArr.push("mRecording");
        baseArr.push("mCommand");
        baseArr.push("mBodyId");
        baseArr.push("mDryRunConflicts");
        baseArr.push("mConflicts");
        baseArr.push("mMaxRecordings");
        baseArr.push("mAutoExtendRecordings");
        baseArr.push("mEndPaddingSeconds");
        baseArr.push("mStartPaddingSeconds");
        baseArr.push("mDeletionPolicy");
        baseArr.push("mRecordingQuality");
        // From here on the list holds property names without the "m" prefix. Several of them, such
        // as "reminder", "autoRecord", "isEpisodic" and "isLiveOffer", have no stored field of the
        // same stem listed above, so their values come only from accessors.
        baseArr.push("newSubscription");
        baseArr.push("subscribeError");
        baseArr.push("isCloudMirrorEnabled");
        baseArr.push("hdPreference");
        baseArr.push("costFilter");
        baseArr.push("consumptionSource");
        baseArr.push("isNewOnly");
        baseArr.push("lastSeasonOrYear");
        baseArr.push("firstSeasonOrYear");
        baseArr.push("startSeasonOrYear");
        baseArr.push("episodeGuideType");
        baseArr.push("showInPgd");
        baseArr.push("reminder");
        baseArr.push("autoRecord");
        baseArr.push("isBroadband");
        baseArr.push("repeatingTimeChannelSource");
        baseArr.push("singleTimeChannelSource");
        baseArr.push("title");
        baseArr.push("subscriptionList");
        baseArr.push("isEpisodic");
        baseArr.push("objectIdAndType");
        baseArr.push("subscription");
        baseArr.push("channel");
        baseArr.push("shouldGetAllEpisodes");
        baseArr.push("keepAtMost");
        baseArr.push("showStatus");
        baseArr.push("ignoreConflicts");
        baseArr.push("offerListArray");
        baseArr.push("existingRecording");
        baseArr.push("partnerCollectionId");
        baseArr.push("watchLiveShow");
        baseArr.push("offer");
        baseArr.push("dryRunConflicts");
        baseArr.push("conflicts");
        baseArr.push("useOfferEndPadding");
        baseArr.push("useOfferStartPadding");
        baseArr.push("autoExtendRecordings");
        baseArr.push("endPaddingSeconds");
        baseArr.push("startPaddingSeconds");
        baseArr.push("deletionPolicy");
        baseArr.push("recordingQuality");
        baseArr.push("command");
        baseArr.push("mdo");
        baseArr.push("isLiveOffer");
        // The superclass names are appended last, so this class's own names come first in the
        // resulting list.
        super.__hx_getFields(baseArr);
    }

    /**
     * Invokes a method by name with arguments taken positionally from dynamicArgs. Each case casts
     * or converts its arguments in the order the target method declares them, so reordering a
     * method's parameters also requires changing the index used for each one here.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // This flag is set only when no case matches, so that an unknown name is passed on to the
        // superclass instead of returning null.
        boolean executeDefault = false;
        switch (field) {
            case "getBestStartSeasonOrYear":
                return this.getBestStartSeasonOrYear();
            case "get_singleTimeChannelSource":
                return this.get_singleTimeChannelSource();
            case "set_repeatingTimeChannelSource":
                return this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (dynamicArgs.__get(0))));
            case "handleSubscriptionError":
                // Void methods break out of the switch and the call then returns null. Only
                // methods that produce a value return directly.
                this.handleSubscriptionError();
                break;
            case "get_firstSeasonOrYear":
                return this.get_firstSeasonOrYear();
            case "get_partnerCollectionId":
                return this.get_partnerCollectionId();
            case "set_consumptionSource":
                return this.set_consumptionSource(((ConsumptionSource) (dynamicArgs.__get(0))));
            case "getSeasonOrYearList":
                return this.getSeasonOrYearList();
            case "setSubscriptionAndSettings":
                this.setSubscriptionAndSettings(((Subscription) (dynamicArgs.__get(0))));
                break;
            case "createSeasonPass":
                // The second and third arguments are passed through uncast, so their checking is
                // left to createSeasonPass itself.
                this.createSeasonPass(((Function) (dynamicArgs.__get(0))), dynamicArgs.__get(1), dynamicArgs.__get(2));
                break;
            case "createSeasonPassInternal":
                // Booleans are converted with Runtime.toBool rather than cast, because a dynamic
                // argument can arrive in a boxed form that a plain cast would reject.
                this.createSeasonPassInternal(((Function) (dynamicArgs.__get(0))), ((Id) (dynamicArgs.__get(1))),
                        ((Channel) (dynamicArgs.__get(2))),
                        Runtime.toBool(dynamicArgs.__get(3)),
                        Runtime.toBool(dynamicArgs.__get(4)),
                        ((IContentFields) (dynamicArgs.__get(5))));
                break;
            case "get_autoExtendRecordings":
                return this.get_autoExtendRecordings();
            case "set_shouldGetAllEpisodes":
                return this.set_shouldGetAllEpisodes(Runtime.toBool(dynamicArgs.__get(0)));
            case "fetchChannels":
                this.fetchChannels(((Id) (dynamicArgs.__get(0))));
                break;
            case "setRecording":
                this.setRecording(((Recording) (dynamicArgs.__get(0))));
                break;
            case "set_isNewOnly":
                return this.set_isNewOnly(Runtime.toBool(dynamicArgs.__get(0)));
            case "get_costFilter":
                return this.get_costFilter();
            case "cleanUpQueries":
                this.cleanUpQueries();
                break;
            case "setWatchLiveShow":
                this.setWatchLiveShow(((WatchLiveShow) (dynamicArgs.__get(0))), ((Channel) (dynamicArgs.__get(1))));
                break;
            case "get_autoRecord":
                return this.get_autoRecord();
            case "get_deletionPolicy":
                return this.get_deletionPolicy();
            case "set_isCloudMirrorEnabled":
                return this.set_isCloudMirrorEnabled(Runtime.toBool(dynamicArgs.__get(0)));
            case "set_useOfferStartPadding":
                return this.set_useOfferStartPadding(Runtime.toBool(dynamicArgs.__get(0)));
            case "fetchOfferListFromCollection":
                this.fetchOfferListFromCollection(((Collection) (dynamicArgs.__get(0))));
                break;
            case "createSeasonPassFromWatchLiveShow":
                this.createSeasonPassFromWatchLiveShow(((Function) (dynamicArgs.__get(0))),
                        Runtime.toBool(dynamicArgs.__get(1)),
                        Runtime.toBool(dynamicArgs.__get(2)));
                break;

            case "createSeasonPassFromObject":
                this.createSeasonPassFromObject(((TrioObject) (dynamicArgs.__get(0))),
                        ((Channel) (dynamicArgs.__get(1))),
                        ((Date) (dynamicArgs.__get(2))),
                        ((Id) (dynamicArgs.__get(3))),
                        ((Function) (dynamicArgs.__get(4))),
                        Runtime.toBool(dynamicArgs.__get(5)),
                        Runtime.toBool(dynamicArgs.__get(6)));

                break;
            case "findMatchedSubscription":
                return this.findMatchedSubscription(((Array) (dynamicArgs.__get(0))));
            case "get_existingRecording":
                return this.get_existingRecording();
            case "assureOfferInclusion":
                this.assureOfferInclusion();
                break;
            case "setSubscription":
                this.setSubscription(((Subscription) (dynamicArgs.__get(0))));
                break;
            case "startQueryForSeasonPassConflictsOverlay":
                this.startQueryForSeasonPassConflictsOverlay(((Function) (dynamicArgs.__get(0))));
                break;
            case "get_showInPgd":
                return this.get_showInPgd();
            case "set_recordingQuality":
                return this.set_recordingQuality(((RecordingQualityLevel) (dynamicArgs.__get(0))));
            case "get_isLiveOffer":
                return this.get_isLiveOffer();
            case "set_endPaddingSeconds":
                // Int arguments are converted with Runtime.toInt rather than cast, so a numeric
                // value stored in a non-Integer box, such as a Double, is still accepted.
                return this.set_endPaddingSeconds(Runtime.toInt(dynamicArgs.__get(0)));
            case "getAllEpisodesOfSeasonPass":
                this.getAllEpisodesOfSeasonPass(((Function) (dynamicArgs.__get(0))));
                break;
            case "set_ignoreConflicts":
                return this.set_ignoreConflicts(Runtime.toBool(dynamicArgs.__get(0)));
            case "set_subscription":
                return this.set_subscription(((Subscription) (dynamicArgs.__get(0))));
            case "initModelWithCommand":
                // The dynamic arguments at positions 3 and 4 are converted with Runtime.toString,
                // so these two parameters always receive a String value. The other arguments are
                // cast directly.
                this.initModelWithCommand(((RecordingCommand) (dynamicArgs.__get(0))),
                        ((ITrioObject) (dynamicArgs.__get(1))),
                        ((RecordingSettingsModel) (dynamicArgs.__get(2))),
                        Runtime.toString(dynamicArgs.__get(3)),
                        Runtime.toString(dynamicArgs.__get(4)),
                        ((Channel) (dynamicArgs.__get(5))));

                break;
            case "get_dryRunConflicts":
                return this.get_dryRunConflicts();
            case "startGetAllEpisodesDryRunQuery":
                this.startGetAllEpisodesDryRunQuery(((Function) (dynamicArgs.__get(0))));
                break;
            case "handleQueriesChannelsError":
                this.handleQueriesChannelsError();
                break;
            case "handleSubscriptionResponse":
                this.handleSubscriptionResponse();
                break;
            case "get_shouldGetAllEpisodes":
                return this.get_shouldGetAllEpisodes();
            case "set_reminder":
                return this.set_reminder(Runtime.toBool(dynamicArgs.__get(0)));
            case "get_isCloudMirrorEnabled":
                return this.get_isCloudMirrorEnabled();
            case "get_useOfferStartPadding":
                return this.get_useOfferStartPadding();
            case "get_subscribeError":
                return this.get_subscribeError();
            case "get_lastSeasonOrYear":
                return this.get_lastSeasonOrYear();
            case "processOfferGroupList":
                this.processOfferGroupList(((OfferGroupList) (dynamicArgs.__get(0))));
                break;
            case "get_recordingQuality":
                return this.get_recordingQuality();
            case "set_deletionPolicy":
                return this.set_deletionPolicy(((DeletionPolicy) (dynamicArgs.__get(0))));
            case "createSeasonPassFromRecording":
                // As with createSeasonPass and createSeasonPassFromSubscription, the second and
                // third arguments are passed uncast.
                this.createSeasonPassFromRecording(((Function) (dynamicArgs.__get(0))), dynamicArgs.__get(1),
                        dynamicArgs.__get(2));
                break;
            case "get_useOfferEndPadding":
                return this.get_useOfferEndPadding();
            case "folderTypeFromTrio":
                return this.folderTypeFromTrio(((FolderType) (dynamicArgs.__get(0))));
            case "setSubscriptionAndSeasonPassIds":
                this.setSubscriptionAndSeasonPassIds(((Subscription) (dynamicArgs.__get(0))));
                break;
            case "executeIdSequenceSubscriptionSearch":
                this.executeIdSequenceSubscriptionSearch(((Function) (dynamicArgs.__get(0))));
                break;
            case "get_showStatus":
                return this.get_showStatus();
            case "doSeasonPassAttemptArmLog":
                this.doSeasonPassAttemptArmLog(Runtime.toString(dynamicArgs.__get(0)),
                        ((Id) (dynamicArgs.__get(1))),
                        ((Channel) (dynamicArgs.__get(2))),
                        ((Date) (dynamicArgs.__get(3))));

                break;
            case "get_keepAtMost":
                return this.get_keepAtMost();
            case "doSeasonPassSubscribedModifiedArmLog":
                this.doSeasonPassSubscribedModifiedArmLog();

                break;
            case "startPrecursoryQueries":
                this.startPrecursoryQueries(((Function) (dynamicArgs.__get(0))));
                break;
            case "collectionSearchByCollectionId":
                this.collectionSearchByCollectionId(((Id) (dynamicArgs.__get(0))));
                break;
            case "cleanupQuery":
                this.cleanupQuery(((QueryQuestionAnswer2) (dynamicArgs.__get(0))));
                break;
            case "set_startPaddingSeconds":
                return this.set_startPaddingSeconds(Runtime.toInt(dynamicArgs.__get(0)));
            case "get_conflicts":
                return this.get_conflicts();
            case "startQueriesForSeasonPass":
                this.startQueriesForSeasonPass(((Function) (dynamicArgs.__get(0))));
                break;
            case "get_consumptionSource":
                return this.get_consumptionSource();
            case "initToDefaultValues":
                this.initToDefaultValues();
                break;
            case "checkAllowedChannel":
                return this.checkAllowedChannel(((Channel) (dynamicArgs.__get(0))));
            case "get_mdo":
                return this.get_mdo();
            case "startQueriesForCollectionSearch":
                this.startQueriesForCollectionSearch(((Function) (dynamicArgs.__get(0))));
                break;
            case "endQueryGroup":
                this.endQueryGroup();
                break;
            case "cancelSeasonPass":
                this.cancelSeasonPass(((Function) (dynamicArgs.__get(0))));
                break;
            case "handleQueriesChannelsResponse":
                this.handleQueriesChannelsResponse();
                break;
            case "set_hdPreference":
                return this.set_hdPreference(((HdPreference) (dynamicArgs.__get(0))));
            case "findLatestSeason":
                return this.findLatestSeason(((Array) (dynamicArgs.__get(0))), ((EpisodeGuideType) (dynamicArgs.__get(1))));
            case "set_startSeasonOrYear":
                return this.set_startSeasonOrYear(Runtime.toInt(dynamicArgs.__get(0)));
            case "initData":
                // initData takes eight positional arguments, mixing casts with conversions: index
                // 3 and index 6 become strings, index 4 becomes a boolean, and the rest are cast
                // to their declared types.
                this.initData(((RecordingCommand) (dynamicArgs.__get(0))),
                        ((ITrioObject) (dynamicArgs.__get(1))),
                        ((RecordingSettingsModel) (dynamicArgs.__get(2))),
                        Runtime.toString(dynamicArgs.__get(3)),
                        Runtime.toBool(dynamicArgs.__get(4)),
                        ((SportEventType) (dynamicArgs.__get(5))),
                        Runtime.toString(dynamicArgs.__get(6)),
                        ((Channel) (dynamicArgs.__get(7))));
                break;
            case "set_watchLiveShow":
                return this.set_watchLiveShow(((WatchLiveShow) (dynamicArgs.__get(0))));
            case "fetchSubscriptionList":
                this.fetchSubscriptionList(((Id) (dynamicArgs.__get(0))));
                break;
            case "createQuestionAnswer":
                // This is one of the few non-accessor methods whose result is returned to the
                // dynamic caller. The same applies to findMatchedSubscription, findLatestSeason,
                // checkAllowedChannel, folderTypeFromTrio and the is-prefixed queries.
                return this.createQuestionAnswer(((ITrioObject) (dynamicArgs.__get(0))),
                        Runtime.toString(dynamicArgs.__get(1)),
                        ((MindRpcQueryProperties) (dynamicArgs.__get(2))));
            case "get_ignoreConflicts":
                return this.get_ignoreConflicts();
            case "isEpgPaddingEnabled":
                return this.isEpgPaddingEnabled();
            case "set_subscriptionList":
                return this.set_subscriptionList(((Array) (dynamicArgs.__get(0))));
            case "modifySeasonPass":
                this.modifySeasonPass(((Function) (dynamicArgs.__get(0))));
                break;
            case "createSeasonPassFromSubscription":
                this.createSeasonPassFromSubscription(((Function) (dynamicArgs.__get(0))), dynamicArgs.__get(1),
                        dynamicArgs.__get(2));
                break;
            case "get_isBroadband":
                return this.get_isBroadband();
            case "isAutoExtendRecordingsEnabled":
                return this.isAutoExtendRecordingsEnabled();
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "get_endPaddingSeconds":
                return this.get_endPaddingSeconds();
            case "set_conflicts":
                return this.set_conflicts(((SubscriptionConflicts) (dynamicArgs.__get(0))));
            case "get_subscription":
                return this.get_subscription();
            case "handleSeasonsInfoError":
                this.handleSeasonsInfoError();
                break;
            case "set_channel":
                return this.set_channel(((Channel) (dynamicArgs.__get(0))));
            case "set_useOfferEndPadding":
                return this.set_useOfferEndPadding(Runtime.toBool(dynamicArgs.__get(0)));
            case "set_costFilter":
                return this.set_costFilter(((CostFilter) (dynamicArgs.__get(0))));
            case "get_channel":
                return this.get_channel();
            case "setLiveLogEventQueryId":
                this.setLiveLogEventQueryId(Runtime.toString(dynamicArgs.__get(0)));
                break;
            case "set_singleTimeChannelSource":
                return this.set_singleTimeChannelSource(((SingleTimeChannelSource) (dynamicArgs.__get(0))));
            case "get_offerListArray":
                return this.get_offerListArray();
            case "set_autoRecord":
                return this.set_autoRecord(Runtime.toBool(dynamicArgs.__get(0)));
            case "set_offer":
                return this.set_offer(((Offer) (dynamicArgs.__get(0))));
            case "set_title":
                return this.set_title(Runtime.toString(dynamicArgs.__get(0)));
            case "get_subscriptionList":
                return this.get_subscriptionList();
            case "get_command":
                return this.get_command();
            case "set_existingRecording":
                return this.set_existingRecording(((Recording) (dynamicArgs.__get(0))));
            case "get_offer":
                return this.get_offer();
            case "get_title":
                return this.get_title();
            case "get_newSubscription":
                return this.get_newSubscription();
            case "get_watchLiveShow":
                return this.get_watchLiveShow();
            case "get_episodeGuideType":
                return this.get_episodeGuideType();
            case "deleteWishList":
                this.deleteWishList(((Function) (dynamicArgs.__get(0))));
                break;
            case "setOffer":
                this.setOffer(((Offer) (dynamicArgs.__get(0))));
                break;
            case "handleSeasonsInfoResponse":
                this.handleSeasonsInfoResponse();
                break;
            case "getSeasonPassAsShown":
                this.getSeasonPassAsShown(((Function) (dynamicArgs.__get(0))));
                break;
            case "createSeasonPassFromOffer":
                this.createSeasonPassFromOffer(((Function) (dynamicArgs.__get(0))), Runtime.toBool(dynamicArgs.__get(1)),
                        Runtime.toBool(dynamicArgs.__get(2)));
                break;
            case "fetchSeasonNumberInfo":
                this.fetchSeasonNumberInfo(((Id) (dynamicArgs.__get(0))));
                break;
            case "set_autoExtendRecordings":
                return this.set_autoExtendRecordings(Runtime.toBool(dynamicArgs.__get(0)));
            case "get_isEpisodic":
                return this.get_isEpisodic();
            case "setDefaultValuesForSportsPass":
                this.setDefaultValuesForSportsPass();
                break;
            case "startQueryGroup":
                this.startQueryGroup(((Function) (dynamicArgs.__get(0))));
                break;
            case "handleOfferWithRecordingResponse":
                this.handleOfferWithRecordingResponse();
                break;
            case "get_isNewOnly":
                return this.get_isNewOnly();
            case "set_offerListArray":
                return this.set_offerListArray(((Array) (dynamicArgs.__get(0))));
            case "isTeamPass":
                return this.isTeamPass();
            case "get_reminder":
                return this.get_reminder();
            case "get_startPaddingSeconds":
                return this.get_startPaddingSeconds();
            case "get_startSeasonOrYear":
                return this.get_startSeasonOrYear();
            case "onCollectionSearchResponse":
                this.onCollectionSearchResponse();
                break;
            case "get_hdPreference":
                return this.get_hdPreference();
            case "get_repeatingTimeChannelSource":
                return this.get_repeatingTimeChannelSource();
            case "set_showStatus":
                return this.set_showStatus(((ShowStatus) (dynamicArgs.__get(0))));
            case "set_keepAtMost":
                return this.set_keepAtMost(Runtime.toInt(dynamicArgs.__get(0)));
            case "setSeasonNumberInfo":
                this.setSeasonNumberInfo(((EpisodeGuide1Info) (dynamicArgs.__get(0))));
                break;
            default:
                executeDefault = true;
        }

        // When a case did match, the switch either returned already or ran a void method, so null
        // is the correct result here. Only names unknown to this class reach the superclass.
        if (executeDefault) {
            return super.__hx_invokeField(field, dynamicArgs);
        } else {
            return null;
        }
    }
}
