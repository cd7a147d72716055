package com.torvatro.shared.record;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.QueryGroupTracker;
import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeasonPassTaskModel extends HxObject implements SeasonPassModelApi {
	public Offer mOffer;

	public QueryQuestionAnswer2 mSubscriptionListSearchQuery;

	public Array<Subscription> mSubscriptionList;

	public Subscription mSubscription;

	public Collection mCollection;

	public Channel mChannel;

	public QueryQuestionAnswer2 mCollectionSearchQuery;

	public boolean mGetAllEpisodes;

	public int mMaxRecordings;

	public Long mObjectIdAndType;

	public String mTitle;

	public RecordingFolderItem mRecordingFolderItem;

	public RecordingCommand mCommand;

	public int mStartSeasonOrYear;

	public int mEndPaddingSeconds;

	public Id mBodyId;

	public WatchLiveShow mWatchLiveShow;

	public boolean mIsBroadband;

	public SubscriptionConflicts mConflicts;

	public int mStartPaddingSeconds;

	public EpisodeGuideType mEpisodeGuideType;

	public Recording mRecording;

	public QueryQuestionAnswer2 mSubscribeQuery;

	public Id mCollectionId;

	public boolean mShowInPgd;

	public String mLiveLogQueryId;

	public boolean mIgnoreConflicts;

	public ConsumptionSource mConsumptionSource;

	public SubscriptionConflicts mDryRunConflicts;

	public boolean mAllowSPOP;

	public String mPartnerCollectionId;

	public Subscription mNewSubscription;

	public boolean mIsNewOnly;

	public CostFilter mCostFilter;

	public ErrorDescriptor mSubscribeError;

	public boolean mUseOfferEndPadding;

	public int mFallbackStartSeason;

	public SportEventType mSportEventType;

	public int mFallbackStartYear;

	public DeletionPolicy mDeletionPolicy;

	public ShowStatus mShowStatus;

	public String mModelIdForArmLogging;

	public boolean mUseOfferStartPadding;

	public QueryQuestionAnswer2 mWishListDeleteQuery;

	public int mLastSeasonOrYear;

	public Array<Offer> mOfferListArray;

	public boolean mIsUploadingToCloudSupported;

	public int mFirstSeasonOrYear;

	public Array<Object> mSeasonOrYears;

	public QueryQuestionAnswer2 mOfferListSearchQuery;

	public boolean mNeedQuery;

	public QueryQuestionAnswer2 mSubscriptionQuery;

	public boolean mCloudMirrorEnabled;

	public boolean mAutoExtendRecordings;

	public RecordingSettingsModel mRecordingSettingsModel;

	public boolean mDeviceCanRecord;

	public RecordingQualityLevel mRecordingQuality;

	public boolean mIsAdult;

	public HdPreference mHdPreference;

	public QueryQuestionAnswer2 mConflictsSubscribeQuery;

	public boolean mIsAdultChannel;

	public Id mTeamId;

	public QueryQuestionAnswer2 mSeasonsInfoQuery;

	public QueryQuestionAnswer2 mUnsubscribeQuery;

	public QueryGroupTracker mQueryGroupTracker;

	// Reflective lookup of fields, properties and method closures by name for the Haxe runtime.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Names fall into three groups, and each behaves differently. Property names such as
		// "isLiveOffer" or "title" call their get_ accessor, so any logic in the getter runs.
		// "m"-prefixed names return the raw field without going through any accessor. Method names
		// return a bound Closure.
		switch (field) {
			// Property reads here call the getter whatever the handleProperties flag says, because
			// the flag is never consulted in this switch. Changing a getter therefore changes what
			// reflective callers see for the property name.
			case "isLiveOffer":
				return this.get_isLiveOffer();
			// Each method-name lookup builds a new Closure, so two lookups of the same name never
			// return the same object. Callers must not compare closures by identity or cache them
			// expecting reuse.
			case "getBestStartSeasonOrYear":
				return new Closure(this, "getBestStartSeasonOrYear");
			case "get_singleTimeChannelSource":
				return new Closure(this, "get_singleTimeChannelSource");
			case "set_repeatingTimeChannelSource":
				return new Closure(this, "set_repeatingTimeChannelSource");
			// "isCloudMirrorEnabled" is a property and yields a value through its getter. Names
			// like "isTeamPass", "isEpgPaddingEnabled" and "isAutoExtendRecordingsEnabled" are
			// methods and yield a Closure instead. Moving a name between these two forms changes
			// the type callers get back.
			case "isCloudMirrorEnabled":
				return this.get_isCloudMirrorEnabled();
			case "ignoreConflicts":
				return this.get_ignoreConflicts();
			case "handleSubscriptionError":
				return new Closure(this, "handleSubscriptionError");
			case "useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();
			// The raw field is returned as is, so reading "mNewSubscription" can differ from
			// reading "newSubscription" whenever get_newSubscription derives or adjusts the value.
			case "mNewSubscription":
				return this.mNewSubscription;
			case "repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();
			case "get_firstSeasonOrYear":
				return new Closure(this, "get_firstSeasonOrYear");
			case "get_partnerCollectionId":
				return new Closure(this, "get_partnerCollectionId");
			case "set_consumptionSource":
				return new Closure(this, "set_consumptionSource");
			// A property name and its matching get_ name return different kinds of result.
			// "objectIdAndType" returns the current value, while "get_objectIdAndType" returns a
			// callable that reads the value later.
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "mDeviceCanRecord":
				return this.mDeviceCanRecord;
			case "getSeasonOrYearList":
				return new Closure(this, "getSeasonOrYearList");
			case "setSubscriptionAndSettings":
				return new Closure(this, "setSubscriptionAndSettings");
			case "createSeasonPass":
				return new Closure(this, "createSeasonPass");
			case "mFirstSeasonOrYear":
				return this.mFirstSeasonOrYear;
			case "showInPgd":
				return this.get_showInPgd();
			case "mIsBroadband":
				return this.mIsBroadband;
			case "createSeasonPassInternal":
				return new Closure(this, "createSeasonPassInternal");
			case "mAllowSPOP":
				return this.mAllowSPOP;
			case "get_autoExtendRecordings":
				return new Closure(this, "get_autoExtendRecordings");
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "set_shouldGetAllEpisodes":
				return new Closure(this, "set_shouldGetAllEpisodes");
			// Closures are created with the method name as a string. Renaming a method without
			// updating this string keeps the lookup working but makes the Closure refer to a name
			// the runtime can no longer resolve.
			case "fetchChannels":
				return new Closure(this, "fetchChannels");
			case "setRecording":
				return new Closure(this, "setRecording");
			case "mOfferListSearchQuery":
				return this.mOfferListSearchQuery;
			case "set_isNewOnly":
				return new Closure(this, "set_isNewOnly");
			case "get_costFilter":
				return new Closure(this, "get_costFilter");
			case "cleanUpQueries":
				return new Closure(this, "cleanUpQueries");
			case "mRecordingFolderItem":
				return this.mRecordingFolderItem;
			case "setWatchLiveShow":
				return new Closure(this, "setWatchLiveShow");
			case "get_autoRecord":
				return new Closure(this, "get_autoRecord");
			case "get_deletionPolicy":
				return new Closure(this, "get_deletionPolicy");
			case "set_isCloudMirrorEnabled":
				return new Closure(this, "set_isCloudMirrorEnabled");
			case "mLastSeasonOrYear":
				return this.mLastSeasonOrYear;
			case "set_useOfferStartPadding":
				return new Closure(this, "set_useOfferStartPadding");
			case "fetchOfferListFromCollection":
				return new Closure(this, "fetchOfferListFromCollection");
			case "mRecordingQuality":
				return this.mRecordingQuality;
			case "createSeasonPassFromWatchLiveShow":
				return new Closure(this, "createSeasonPassFromWatchLiveShow");
			case "mSportEventType":
				return this.mSportEventType;
			case "createSeasonPassFromObject":
				return new Closure(this, "createSeasonPassFromObject");
			case "findMatchedSubscription":
				return new Closure(this, "findMatchedSubscription");
			case "mWatchLiveShow":
				return this.mWatchLiveShow;
			case "get_existingRecording":
				return new Closure(this, "get_existingRecording");
			case "isEpisodic":
				return this.get_isEpisodic();
			case "assureOfferInclusion":
				return new Closure(this, "assureOfferInclusion");
			case "setSubscription":
				return new Closure(this, "setSubscription");
			case "startQueryForSeasonPassConflictsOverlay":
				return new Closure(this, "startQueryForSeasonPassConflictsOverlay");
			case "mSubscription":
				return this.mSubscription;
			case "get_showInPgd":
				return new Closure(this, "get_showInPgd");
			case "mAutoExtendRecordings":
				return this.mAutoExtendRecordings;
			case "mCloudMirrorEnabled":
				return this.mCloudMirrorEnabled;
			case "set_recordingQuality":
				return new Closure(this, "set_recordingQuality");
			case "get_isLiveOffer":
				return new Closure(this, "get_isLiveOffer");
			case "set_endPaddingSeconds":
				return new Closure(this, "set_endPaddingSeconds");
			case "getAllEpisodesOfSeasonPass":
				return new Closure(this, "getAllEpisodesOfSeasonPass");
			case "newSubscription":
				return this.get_newSubscription();
			case "mRecording":
				return this.mRecording;
			case "set_ignoreConflicts":
				return new Closure(this, "set_ignoreConflicts");
			case "set_subscription":
				return new Closure(this, "set_subscription");
			case "mSeasonOrYears":
				return this.mSeasonOrYears;
			case "initModelWithCommand":
				return new Closure(this, "initModelWithCommand");
			case "mNeedQuery":
				return this.mNeedQuery;
			case "offerListArray":
				return this.get_offerListArray();
			case "get_dryRunConflicts":
				return new Closure(this, "get_dryRunConflicts");
			case "startGetAllEpisodesDryRunQuery":
				return new Closure(this, "startGetAllEpisodesDryRunQuery");
			case "handleQueriesChannelsError":
				return new Closure(this, "handleQueriesChannelsError");
			case "mCostFilter":
				return this.mCostFilter;
			case "mOffer":
				return this.mOffer;
			case "mTitle":
				return this.mTitle;
			case "mIsAdultChannel":
				return this.mIsAdultChannel;
			case "mOfferListArray":
				return this.mOfferListArray;
			case "handleSubscriptionResponse":
				return new Closure(this, "handleSubscriptionResponse");
			case "mGetAllEpisodes":
				return this.mGetAllEpisodes;
			case "get_shouldGetAllEpisodes":
				return new Closure(this, "get_shouldGetAllEpisodes");
			case "mIsNewOnly":
				return this.mIsNewOnly;
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "mQueryGroupTracker":
				return this.mQueryGroupTracker;
			case "mChannel":
				return this.mChannel;
			case "set_reminder":
				return new Closure(this, "set_reminder");
			case "mSubscriptionListSearchQuery":
				return this.mSubscriptionListSearchQuery;
			case "get_isCloudMirrorEnabled":
				return new Closure(this, "get_isCloudMirrorEnabled");
			case "get_useOfferStartPadding":
				return new Closure(this, "get_useOfferStartPadding");
			case "get_subscribeError":
				return new Closure(this, "get_subscribeError");
			case "conflicts":
				return this.get_conflicts();
			case "get_lastSeasonOrYear":
				return new Closure(this, "get_lastSeasonOrYear");
			case "processOfferGroupList":
				return new Closure(this, "processOfferGroupList");
			case "get_recordingQuality":
				return new Closure(this, "get_recordingQuality");
			case "set_deletionPolicy":
				return new Closure(this, "set_deletionPolicy");
			case "mCommand":
				return this.mCommand;
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "mPartnerCollectionId":
				return this.mPartnerCollectionId;
			case "createSeasonPassFromRecording":
				return new Closure(this, "createSeasonPassFromRecording");
			case "get_useOfferEndPadding":
				return new Closure(this, "get_useOfferEndPadding");
			case "startSeasonOrYear":
				return this.get_startSeasonOrYear();
			case "folderTypeFromTrio":
				return new Closure(this, "folderTypeFromTrio");
			case "reminder":
				return this.get_reminder();
			case "subscriptionList":
				return this.get_subscriptionList();
			case "costFilter":
				return this.get_costFilter();
			case "setSubscriptionAndSeasonPassIds":
				return new Closure(this, "setSubscriptionAndSeasonPassIds");
			case "executeIdSequenceSubscriptionSearch":
				return new Closure(this, "executeIdSequenceSubscriptionSearch");
			case "mSubscriptionQuery":
				return this.mSubscriptionQuery;
			case "isBroadband":
				return this.get_isBroadband();
			case "get_showStatus":
				return new Closure(this, "get_showStatus");
			case "autoRecord":
				return this.get_autoRecord();
			case "doSeasonPassAttemptArmLog":
				return new Closure(this, "doSeasonPassAttemptArmLog");
			case "get_keepAtMost":
				return new Closure(this, "get_keepAtMost");
			case "doSeasonPassSubscribedModifiedArmLog":
				return new Closure(this, "doSeasonPassSubscribedModifiedArmLog");
			case "mFallbackStartSeason":
				return this.mFallbackStartSeason;
			case "startPrecursoryQueries":
				return new Closure(this, "startPrecursoryQueries");
			case "collectionSearchByCollectionId":
				return new Closure(this, "collectionSearchByCollectionId");
			case "cleanupQuery":
				return new Closure(this, "cleanupQuery");
			case "set_startPaddingSeconds":
				return new Closure(this, "set_startPaddingSeconds");
			case "mUseOfferStartPadding":
				return this.mUseOfferStartPadding;
			case "get_conflicts":
				return new Closure(this, "get_conflicts");
			case "startQueriesForSeasonPass":
				return new Closure(this, "startQueriesForSeasonPass");
			case "firstSeasonOrYear":
				return this.get_firstSeasonOrYear();
			case "partnerCollectionId":
				return this.get_partnerCollectionId();
			case "get_consumptionSource":
				return new Closure(this, "get_consumptionSource");
			case "episodeGuideType":
				return this.get_episodeGuideType();
			case "initToDefaultValues":
				return new Closure(this, "initToDefaultValues");
			case "mConsumptionSource":
				return this.mConsumptionSource;
			case "checkAllowedChannel":
				return new Closure(this, "checkAllowedChannel");
			case "mCollectionId":
				return this.mCollectionId;
			// "mdo" and "get_mdo" have no field of their own in this class. The value comes only
			// from the getter, so nothing like "mMdo" can be read reflectively here.
			case "get_mdo":
				return new Closure(this, "get_mdo");
			case "mDryRunConflicts":
				return this.mDryRunConflicts;
			case "startQueriesForCollectionSearch":
				return new Closure(this, "startQueriesForCollectionSearch");
			case "endQueryGroup":
				return new Closure(this, "endQueryGroup");
			case "mBodyId":
				return this.mBodyId;
			case "mIsUploadingToCloudSupported":
				return this.mIsUploadingToCloudSupported;
			case "mdo":
				return this.get_mdo();
			case "mHdPreference":
				return this.mHdPreference;
			case "cancelSeasonPass":
				return new Closure(this, "cancelSeasonPass");
			case "mConflictsSubscribeQuery":
				return this.mConflictsSubscribeQuery;
			case "offer":
				return this.get_offer();
			case "title":
				return this.get_title();
			case "mSubscriptionList":
				return this.mSubscriptionList;
			case "mShowInPgd":
				return this.mShowInPgd;
			case "mShowStatus":
				return this.mShowStatus;
			case "handleQueriesChannelsResponse":
				return new Closure(this, "handleQueriesChannelsResponse");
			case "set_hdPreference":
				return new Closure(this, "set_hdPreference");
			case "findLatestSeason":
				return new Closure(this, "findLatestSeason");
			case "set_startSeasonOrYear":
				return new Closure(this, "set_startSeasonOrYear");
			case "initData":
				return new Closure(this, "initData");
			case "set_watchLiveShow":
				return new Closure(this, "set_watchLiveShow");
			case "fetchSubscriptionList":
				return new Closure(this, "fetchSubscriptionList");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "existingRecording":
				return this.get_existingRecording();
			case "get_ignoreConflicts":
				return new Closure(this, "get_ignoreConflicts");
			case "isEpgPaddingEnabled":
				return new Closure(this, "isEpgPaddingEnabled");
			case "set_subscriptionList":
				return new Closure(this, "set_subscriptionList");
			case "subscription":
				return this.get_subscription();
			case "mWishListDeleteQuery":
				return this.mWishListDeleteQuery;
			case "modifySeasonPass":
				return new Closure(this, "modifySeasonPass");
			case "createSeasonPassFromSubscription":
				return new Closure(this, "createSeasonPassFromSubscription");
			case "get_isBroadband":
				return new Closure(this, "get_isBroadband");
			case "mIsAdult":
				return this.mIsAdult;
			case "isAutoExtendRecordingsEnabled":
				return new Closure(this, "isAutoExtendRecordingsEnabled");
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "mCollectionSearchQuery":
				return this.mCollectionSearchQuery;
			case "mEpisodeGuideType":
				return this.mEpisodeGuideType;
			case "mTeamId":
				return this.mTeamId;
			case "get_endPaddingSeconds":
				return new Closure(this, "get_endPaddingSeconds");
			case "set_conflicts":
				return new Closure(this, "set_conflicts");
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "get_subscription":
				return new Closure(this, "get_subscription");
			case "deletionPolicy":
				return this.get_deletionPolicy();
			case "handleSeasonsInfoError":
				return new Closure(this, "handleSeasonsInfoError");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "set_useOfferEndPadding":
				return new Closure(this, "set_useOfferEndPadding");
			case "channel":
				return this.get_channel();
			case "dryRunConflicts":
				return this.get_dryRunConflicts();
			case "mDeletionPolicy":
				return this.mDeletionPolicy;
			case "showStatus":
				return this.get_showStatus();
			case "set_costFilter":
				return new Closure(this, "set_costFilter");
			case "keepAtMost":
				return this.get_keepAtMost();
			case "get_channel":
				return new Closure(this, "get_channel");
			case "setLiveLogEventQueryId":
				return new Closure(this, "setLiveLogEventQueryId");
			case "mUnsubscribeQuery":
				return this.mUnsubscribeQuery;
			case "set_singleTimeChannelSource":
				return new Closure(this, "set_singleTimeChannelSource");
			case "get_offerListArray":
				return new Closure(this, "get_offerListArray");
			case "set_autoRecord":
				return new Closure(this, "set_autoRecord");
			case "set_offer":
				return new Closure(this, "set_offer");
			case "set_title":
				return new Closure(this, "set_title");
			case "command":
				return this.get_command();
			case "get_subscriptionList":
				return new Closure(this, "get_subscriptionList");
			case "get_command":
				return new Closure(this, "get_command");
			case "mMaxRecordings":
				return this.mMaxRecordings;
			case "set_existingRecording":
				return new Closure(this, "set_existingRecording");
			case "get_offer":
				return new Closure(this, "get_offer");
			case "get_title":
				return new Closure(this, "get_title");
			case "get_newSubscription":
				return new Closure(this, "get_newSubscription");
			case "autoExtendRecordings":
				return this.get_autoExtendRecordings();
			case "get_watchLiveShow":
				return new Closure(this, "get_watchLiveShow");
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "mConflicts":
				return this.mConflicts;
			case "mFallbackStartYear":
				return this.mFallbackStartYear;
			case "isNewOnly":
				return this.get_isNewOnly();
			case "deleteWishList":
				return new Closure(this, "deleteWishList");
			case "watchLiveShow":
				return this.get_watchLiveShow();
			case "singleTimeChannelSource":
				return this.get_singleTimeChannelSource();
			case "setOffer":
				return new Closure(this, "setOffer");
			case "mIgnoreConflicts":
				return this.mIgnoreConflicts;
			case "handleSeasonsInfoResponse":
				return new Closure(this, "handleSeasonsInfoResponse");
			case "subscribeError":
				return this.get_subscribeError();
			case "mObjectIdAndType":
				return this.mObjectIdAndType;
			case "consumptionSource":
				return this.get_consumptionSource();
			case "getSeasonPassAsShown":
				return new Closure(this, "getSeasonPassAsShown");
			case "mSubscribeError":
				return this.mSubscribeError;
			case "mSubscribeQuery":
				return this.mSubscribeQuery;
			case "createSeasonPassFromOffer":
				return new Closure(this, "createSeasonPassFromOffer");
			// Every case returns straight away; none breaks out to the superclass. Adding a name
			// here therefore hides any member of the same name in HxObject.
			case "fetchSeasonNumberInfo":
				return new Closure(this, "fetchSeasonNumberInfo");
			case "set_autoExtendRecordings":
				return new Closure(this, "set_autoExtendRecordings");
			case "get_isEpisodic":
				return new Closure(this, "get_isEpisodic");
			case "setDefaultValuesForSportsPass":
				return new Closure(this, "setDefaultValuesForSportsPass");
			case "startQueryGroup":
				return new Closure(this, "startQueryGroup");
			case "handleOfferWithRecordingResponse":
				return new Closure(this, "handleOfferWithRecordingResponse");
			case "hdPreference":
				return this.get_hdPreference();
			case "get_isNewOnly":
				return new Closure(this, "get_isNewOnly");
			case "set_offerListArray":
				return new Closure(this, "set_offerListArray");
			case "isTeamPass":
				return new Closure(this, "isTeamPass");
			case "get_reminder":
				return new Closure(this, "get_reminder");
			case "mModelIdForArmLogging":
				return this.mModelIdForArmLogging;
			case "get_startPaddingSeconds":
				return new Closure(this, "get_startPaddingSeconds");
			case "mCollection":
				return this.mCollection;
			case "mSeasonsInfoQuery":
				return this.mSeasonsInfoQuery;
			case "get_startSeasonOrYear":
				return new Closure(this, "get_startSeasonOrYear");
			case "onCollectionSearchResponse":
				return new Closure(this, "onCollectionSearchResponse");
			case "get_hdPreference":
				return new Closure(this, "get_hdPreference");
			case "shouldGetAllEpisodes":
				return this.get_shouldGetAllEpisodes();
			case "lastSeasonOrYear":
				return this.get_lastSeasonOrYear();
			case "get_repeatingTimeChannelSource":
				return new Closure(this, "get_repeatingTimeChannelSource");
			case "set_showStatus":
				return new Closure(this, "set_showStatus");
			case "mUseOfferEndPadding":
				return this.mUseOfferEndPadding;
			case "set_keepAtMost":
				return new Closure(this, "set_keepAtMost");
			case "setSeasonNumberInfo":
				return new Closure(this, "setSeasonNumberInfo");
			case "recordingQuality":
				return this.get_recordingQuality();
			case "mStartSeasonOrYear":
				return this.mStartSeasonOrYear;
			case "mRecordingSettingsModel":
				return this.mRecordingSettingsModel;
			case "useOfferEndPadding":
				return this.get_useOfferEndPadding();
			// Names not listed here, including fields a subclass or the superclass declares, are
			// left to the superclass lookup.
			default:
				break;
		}
		// The flags are passed on unchanged, so for unknown names the superclass decides whether
		// to throw, to report absence as a check, or to resolve properties.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

}
