package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.ds.ObjectIdAndType;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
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
import com.torvatro.core.util.Asserts;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeasonPassTaskModel extends HxObject implements MidbarMenuModel
{
	static {
		// Haxe reflection metadata: overridable methods for tests
		DynamicObject createQuestionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject epgPaddingMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject autoExtendMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createQuestionAnswer", "isAutoExtendRecordingsEnabled", "isEpgPaddingEnabled"}, new Object[]{createQuestionAnswerMeta, autoExtendMeta, epgPaddingMeta}, new String[0], new double[0]);
		SeasonPassTaskModel.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		SeasonPassTaskModel.TAG = "SeasonPassTaskModel";
		SeasonPassTaskModel.gDebugEnv = null;
		// Padding values are in seconds. Zero means recordings start and stop on time.
		SeasonPassTaskModel.EPG_PADDING_ON_TIME = 0;
		// Marker value for extended padding, not a real duration to add.
		SeasonPassTaskModel.EPG_PADDING_EXTENDED = 9999;
		// One hour (3600 seconds) of extended padding used as the sports-event default.
		SeasonPassTaskModel.DEFAULT_SPORTS_EVENT_PADDING_EXTENDED = 3600;
		// Negative, so it cannot collide with a real season number or year.
		SeasonPassTaskModel.UNKNOWN_SEASON = -2;
		SeasonPassTaskModel.NEW_ONLY = 0;
		// These start choices are strings, not ints, unlike NEW_ONLY.
		SeasonPassTaskModel.START_FROM_BEGINNING = "1";
		SeasonPassTaskModel.START_FROM_NEW_EPISODES = "2";
		SeasonPassTaskModel.START_FROM_OTHER_SEASON = "3";
	}
	
	public    SeasonPassTaskModel(EmptyObject empty){}
	public    SeasonPassTaskModel(boolean pIsUploadingToCloudSupported, Object pDeviceCanRecord){
		SeasonPassTaskModel.__hx_ctor_com_torvatro_shared_record_SeasonPassTaskModel(this, pIsUploadingToCloudSupported, pDeviceCanRecord);
	}
	
	public static int UNKNOWN_SEASON;
	public static int NEW_ONLY;
	public static String START_FROM_BEGINNING;
	public static String START_FROM_NEW_EPISODES;
	public static String START_FROM_OTHER_SEASON;
	public static boolean mHasCloudScheduler;
	public Array<Object> mSeasonOrYears;
	public int mFirstSeasonOrYear;
	public int mLastSeasonOrYear;
	public int mStartSeasonOrYear;
	public int mFallbackStartYear;
	public int mFallbackStartSeason;
	public WatchLiveShow mWatchLiveShow;
	public Offer mOffer;
	public Subscription mSubscription;
	public Subscription mNewSubscription;
	public CostFilter mCostFilter;
	public ConsumptionSource mConsumptionSource;
	public RecordingQualityLevel mRecordingQuality;
	public RecordingFolderItem mRecordingFolderItem;
	public int mMaxRecordings;
	public int mStartPaddingSeconds;
	public int mEndPaddingSeconds;
	public ShowStatus mShowStatus;
	public String mTitle;
	public boolean mIsUploadingToCloudSupported;
	public boolean mDeviceCanRecord;
	public boolean mCloudMirrorEnabled;
	public boolean mIsBroadband;
	public boolean mShowInPgd;
	public boolean mIsNewOnly;
	public boolean mAutoExtendRecordings;
	public DeletionPolicy mDeletionPolicy;
	public EpisodeGuideType mEpisodeGuideType;
	public boolean mAllowSPOP;
	public boolean mIgnoreConflicts;
	public boolean mIsAdultChannel;
	public boolean mIsAdult;
	public boolean mUseOfferStartPadding;
	public boolean mUseOfferEndPadding;
	public SportEventType mSportEventType;
	public boolean mGetAllEpisodes;
	public ErrorDescriptor mSubscribeError;
	public RecordingCommand mCommand;
	public Recording mRecording;
	public Channel mChannel;
	public boolean mNeedQuery;
	public QueryGroupTracker mQueryGroupTracker;
	public Id mCollectionId;
	public Id mBodyId;
	public Id mTeamId;
	public String mPartnerCollectionId;
	public Collection mCollection;
	public ObjectIdAndType mObjectIdAndType;
	public RecordingSettingsModel mRecordingSettingsModel;
	public QueryQuestionAnswer2 mCollectionSearchQuery;
	public QueryQuestionAnswer2 mConflictsSubscribeQuery;
	public QueryQuestionAnswer2 mSubscribeQuery;
	public QueryQuestionAnswer2 mUnsubscribeQuery;
	public QueryQuestionAnswer2 mOfferListSearchQuery;
	public Array<Offer> mOfferListArray;
	public QueryQuestionAnswer2 mSeasonsInfoQuery;
	public QueryQuestionAnswer2 mSubscriptionListSearchQuery;
	public Array<Subscription> mSubscriptionList;
	public QueryQuestionAnswer2 mWishListDeleteQuery;
	public QueryQuestionAnswer2 mSubscriptionQuery;
	public SubscriptionConflicts mConflicts;
	public SubscriptionConflicts mDryRunConflicts;
	public String mModelIdForArmLogging;
	public String mLiveLogQueryId;
	public HdPreference mHdPreference;
	
	/**
	 * Reflection factory: slot 0 is converted to a boolean and slot 1 is passed through unchanged,
	 * so a null there still reaches the null-means-true default.
	 */
	public static Object __hx_create(Array array){
		return new SeasonPassTaskModel(haxe.lang.Runtime.toBool(array.__get(0)), array.__get(1));
	}
	
	/**
	 * Leaves every field at its Java default and skips the constructor logic entirely.
	 */
	public static Object __hx_createEmpty(){
		return new SeasonPassTaskModel(EmptyObject.EMPTY);
	}
	
	/**
	 * Fills a model built through the EmptyObject constructor; the public constructor and
	 * __hx_create both route here, so field defaults belong in this method and not in the
	 * constructors.
	 */
	public static  void __hx_ctor_com_torvatro_shared_record_SeasonPassTaskModel(SeasonPassTaskModel model,boolean pIsUploadingToCloudSupported,Object pDeviceCanRecord){
		model.mSubscribeError = null;
		// A null pDeviceCanRecord means "not specified" and is treated as true, so a caller that
		// passes nothing gets a model that is allowed to record.
		boolean pCanRecord = (haxe.lang.Runtime.eq(pDeviceCanRecord, null)) ? (true) : (haxe.lang.Runtime.toBool(pDeviceCanRecord));
		model.mIsAdultChannel = false;
		model.mIsAdult = false;
		model.mIsUploadingToCloudSupported = pIsUploadingToCloudSupported;
		// Cloud upload and the cloud scheduler are mutually exclusive. The check reads the static
		// mHasCloudScheduler, so setHasCloudScheduler must be called before any model is
		// constructed for the check to mean anything.
		if (( model.mIsUploadingToCloudSupported && com.torvatro.shared.record.SeasonPassTaskModel.mHasCloudScheduler )) {
			boolean pIsClient = false;
			boolean pShouldTestOnClient = false;
			// Raising the failure does not stop construction here: the remaining fields are still
			// assigned after it returns.
			Asserts.INTERNAL_fail(pShouldTestOnClient, pIsClient, "!(mIsUploadingToCloudSupported && mHasCloudScheduler)", "Can't enable both uploading to cloud && service based scheduling! Choose 1 or none.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{301.0}));
		}
		model.mDeviceCanRecord = pCanRecord;
	}
	
	
	/**
	 * Process-wide setting shared by every model; it affects only models constructed afterwards.
	 */
	public static  void setHasCloudScheduler(boolean d){
		com.torvatro.shared.record.SeasonPassTaskModel.mHasCloudScheduler = d;
	}
	
	
	public static int EPG_PADDING_ON_TIME;
	public static int EPG_PADDING_EXTENDED;
	public static int DEFAULT_SPORTS_EVENT_PADDING_EXTENDED;
	
	public static SeasonPassTaskModel createModelWithCommand(RecordingCommand pCommand, ITrioObject pEntityForInfo, RecordingSettingsModel pSettingsModel, String pPartnerCollectionId, boolean pIsNewOnly, boolean pIsUploadingToCloudSupported, Object pDeviceCanRecord, SportEventType pSportEventType, String pWatchlistId, Channel pChannel){
		// The same null-means-true defaulting as the constructor, done early so a plain boolean is
		// passed on; the constructor then sees a non-null value.
		boolean pCanRecord = (haxe.lang.Runtime.eq(pDeviceCanRecord, null)) ? (true) : (haxe.lang.Runtime.toBool(pDeviceCanRecord));
		SeasonPassTaskModel task = new SeasonPassTaskModel(pIsUploadingToCloudSupported, pCanRecord);
		// initData runs only after construction, so the cloud/scheduler check has already been
		// applied before any command data is loaded.
		task.initData(pCommand, pEntityForInfo, pSettingsModel, pPartnerCollectionId, pIsNewOnly, pSportEventType, pWatchlistId, pChannel);
		return task;
	}
	
	
	public static DebugEnv gDebugEnv;
	
	public static String TAG;
	public static Object __meta__;
}
