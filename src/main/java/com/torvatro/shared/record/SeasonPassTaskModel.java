/*
 * Holds the settings and state for one season-pass task (a new pass, a modification, a
 * cancellation, a wish-list delete or a conflicts view) and runs the remote queries that task
 * needs. createModelWithCommand builds an instance, and initData and initModelWithCommand then
 * record the command and body id, load defaults from a RecordingSettingsModel and override them
 * from the offer, live show, recording, folder item, collection or subscription the task starts
 * from. The startQueries methods open a QueryGroupTracker around the caller's callback and
 * register channel, subscription, season-info and collection queries with it; each response or
 * error handler fills model fields and marks its part of the group done. createSeasonPass then
 * routes on the command to createSeasonPassInternal, which sends a Subscribe request and reports
 * the result to a callback, while cancelSeasonPass and deleteWishList send their own requests. The
 * __hx_ methods let the Haxe runtime read, write and call members by name.
 */
package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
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
import com.torvatro.core.ds.Long;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.LinearEntitlementType;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.NpvrRecordingCapabilities;
import com.torvatro.core.trio.NpvrRecordingRules;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.SportsEventInfo;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.EpisodeGroup;
import com.torvatro.shared.util.SharedFolderType;
import com.torvatro.shared.util.SportsMdoUtil;
import haxe.lang.Closure;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Reflect;
import haxe.root.Std;
import java.util.GregorianCalendar;
import unnamed.ManualRecordingRequestFactory;
import unnamed.MyShowsRequestBuilder;
import unnamed.RecordingOverlayRequestBuilder;
import unnamed.RuntimeValues;
import unnamed.SeasonPassManagerRequestBuilder;

/**
 * Model object for creating season passes.
 */
public class SeasonPassTaskModel extends HxObject implements SeasonPassModelApi
{
	static {
		// Haxe reflection metadata: overridable methods for tests
		DynamicObject createQuestionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject epgPaddingMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject autoExtendMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		// Marks createQuestionAnswer, isAutoExtendRecordingsEnabled and isEpgPaddingEnabled with
		// test_overridable, each with its own metadata object; every query in this class is made
		// through createQuestionAnswer, and the EPG-padding and auto-extend checks go only through
		// the other two methods.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createQuestionAnswer", "isAutoExtendRecordingsEnabled", "isEpgPaddingEnabled"}, new Object[]{createQuestionAnswerMeta, autoExtendMeta, epgPaddingMeta}, new String[0], new double[0]);
		// Publishes the per-method metadata under a single "fields" entry of the class metadata
		// object.
		SeasonPassTaskModel.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		// Used as the tag of every query this class creates and of every log line it writes.
		SeasonPassTaskModel.TAG = "SeasonPassTaskModel";
		SeasonPassTaskModel.gDebugEnv = null;
		SeasonPassTaskModel.EPG_PADDING_ON_TIME = 0;
		// Padding sentinel meaning the offer's own times are used: initToDefaultValues and
		// setSubscriptionAndSettings store 9999 in mStartPaddingSeconds and mEndPaddingSeconds,
		// and createSeasonPassInternal tests for the same literal value to set the
		// use-offer-padding flags.
		SeasonPassTaskModel.EPG_PADDING_EXTENDED = 9999;
		// Same one-hour value (60 * 60 seconds) that setDefaultValuesForSportsPass applies as the
		// lowest end padding for a sports pass when auto-extend is off.
		SeasonPassTaskModel.DEFAULT_SPORTS_EVENT_PADDING_EXTENDED = 3600;
		// Sentinel for a start season that has not been chosen: initToDefaultValues stores -2 in
		// mStartSeasonOrYear, get_startSeasonOrYear replaces it with getBestStartSeasonOrYear on
		// every read, and set_startSeasonOrYear asserts on -2 or anything lower.
		SeasonPassTaskModel.UNKNOWN_SEASON = -2;
		SeasonPassTaskModel.NEW_ONLY = 0;
		SeasonPassTaskModel.START_FROM_BEGINNING = "1";
		SeasonPassTaskModel.START_FROM_NEW_EPISODES = "2";
		SeasonPassTaskModel.START_FROM_OTHER_SEASON = "3";
	}
	
	/**
	 * Bare constructor used by __hx_createEmpty; it runs none of the real constructor's logic, so
	 * every field keeps its Java default of false, 0 or null until the static constructor body is
	 * applied.
	 */
	public    SeasonPassTaskModel(EmptyObject empty){}
	/**
	 * pDeviceCanRecord is an Object so callers may pass null; the static constructor body turns
	 * null into true.
	 */
	public    SeasonPassTaskModel(boolean pIsUploadingToCloudSupported, Object pDeviceCanRecord){
		SeasonPassTaskModel.__hx_ctor_com_torvatro_shared_record_SeasonPassTaskModel(this, pIsUploadingToCloudSupported, pDeviceCanRecord);
	}
	
	public static int UNKNOWN_SEASON;
	public static int NEW_ONLY;
	public static String START_FROM_BEGINNING;
	public static String START_FROM_NEW_EPISODES;
	public static String START_FROM_OTHER_SEASON;
	/**
	 * Static, so one value is shared by every instance and changed only through
	 * setHasCloudScheduler. When true, createSeasonPassInternal builds the Ndvr subscribe request
	 * instead of the local one, and fetchOfferListFromCollection passes it into the offer search.
	 */
	public static boolean mHasCloudScheduler;
	/**
	 * Sorted season numbers or years from setSeasonNumberInfo, with the ambiguous entries merged
	 * in; getSeasonOrYearList hands out this same array rather than a copy.
	 */
	public Array<Object> mSeasonOrYears;
	/**
	 * Lowest and highest entries of mSeasonOrYears after sorting, left unchanged while that list
	 * is empty; getBestStartSeasonOrYear falls back to the last one, and
	 * setSubscriptionAndSettings treats a first value of 0 as "no season list yet" when deciding
	 * whether to adopt a subscription's guide type.
	 */
	public int mFirstSeasonOrYear;
	public int mLastSeasonOrYear;
	/**
	 * Start season or year sent in the subscribe request; -2 means undecided, and the sports and
	 * older-server paths store 0.
	 */
	public int mStartSeasonOrYear;
	/**
	 * Year and season read from the source object in initModelWithCommand after being reset to 0;
	 * getBestStartSeasonOrYear tries the season first, then the year, when the setting is
	 * CURRENT_SEASON.
	 */
	public int mFallbackStartYear;
	public int mFallbackStartSeason;
	// Used in place of the offer when there is none
	public WatchLiveShow mWatchLiveShow;
	/**
	 * Offer the pass is based on; setOffer derives channel, title, ids, padding and flags from it,
	 * while set_offer and the reflection setter only store it.
	 */
	public Offer mOffer;
	/**
	 * Existing subscription being modified, cancelled, deleted or shown; normally set through
	 * setSubscriptionAndSeasonPassIds, which also derives the collection id, team id and adult
	 * flags from it.
	 */
	public Subscription mSubscription;
	/**
	 * Read by executeIdSequenceSubscriptionSearch, which searches by its field 155; within this
	 * class it is only assigned through __hx_setField.
	 */
	public Subscription mNewSubscription;
	public CostFilter mCostFilter;
	public ConsumptionSource mConsumptionSource;
	/**
	 * Recording quality, taken from settings and overridden by a recording, folder item or
	 * subscription; createSeasonPassInternal refuses to subscribe while it is null.
	 */
	public RecordingQualityLevel mRecordingQuality;
	/**
	 * Folder item for the RFI commands; get_mdo returns it for NEW_SEASON_PASS_FROM_RFI and
	 * MODIFY_SUBSCRIPTION_RFI.
	 */
	public RecordingFolderItem mRecordingFolderItem;
	/**
	 * Backing store of the keepAtMost property, filled from settings or from a subscription's
	 * field 703.
	 */
	public int mMaxRecordings;
	/**
	 * Padding in seconds before and after each showing, or the 9999 sentinel meaning the offer's
	 * own padding is used when EPG padding is enabled.
	 */
	public int mStartPaddingSeconds;
	public int mEndPaddingSeconds;
	/**
	 * Which showings the pass takes; initToDefaultValues forces FIRST_RUN_ONLY when new-only is
	 * chosen, and setDefaultValuesForSportsPass forces the same.
	 */
	public ShowStatus mShowStatus;
	public String mTitle;
	public boolean mIsUploadingToCloudSupported;
	/**
	 * When false, get_consumptionSource reports ON_DEMAND whatever mConsumptionSource holds.
	 */
	public boolean mDeviceCanRecord;
	public boolean mCloudMirrorEnabled;
	/**
	 * setOffer and setWatchLiveShow only ever set this true (for WEB_VIDEO content), while
	 * setRecording sets it true or false from the recording's collection type.
	 */
	public boolean mIsBroadband;
	/**
	 * True when the source carries a channel (setOffer, setWatchLiveShow) or when the channel
	 * search returned at least one offer group (processOfferGroupList).
	 */
	public boolean mShowInPgd;
	/**
	 * New-only flag; true when the default start setting is NEW_ONLY, or when a loaded
	 * subscription has no episode guide and carries field 1990.
	 */
	public boolean mIsNewOnly;
	public boolean mAutoExtendRecordings;
	public DeletionPolicy mDeletionPolicy;
	public EpisodeGuideType mEpisodeGuideType;
	/**
	 * Set in initData; when true createSeasonPassInternal accepts a null channel, and
	 * processOfferGroupList appends a channel-less offer for the collection (plus, for modify
	 * commands, one for the current channel).
	 */
	public boolean mAllowSPOP;
	/**
	 * Passed into the local subscribe request; getAllEpisodesOfSeasonPass and getSeasonPassAsShown
	 * set it true before subscribing, and initToDefaultValues clears it.
	 */
	public boolean mIgnoreConflicts;
	/**
	 * Adult-channel and adult-content flags read from fields 714 and 306 of the source object, an
	 * absent field counting as false; both go into the local subscribe request.
	 */
	public boolean mIsAdultChannel;
	public boolean mIsAdult;
	/**
	 * Recomputed by createSeasonPassInternal from the 9999 padding sentinel before each request,
	 * and loaded from a subscription's fields 700 and 699 by setSubscriptionAndSettings.
	 */
	public boolean mUseOfferStartPadding;
	public boolean mUseOfferEndPadding;
	/**
	 * Sports event type given to initData; processOfferGroupList copies it onto the channel-less
	 * offer when neither mOffer nor mRecording is set.
	 */
	public SportEventType mSportEventType;
	/**
	 * Set by getAllEpisodesOfSeasonPass and getSeasonPassAsShown; modifySeasonPass forwards it as
	 * the suppressRfi argument of createSeasonPassInternal.
	 */
	public boolean mGetAllEpisodes;
	/**
	 * Exposed as subscribeError; the constructor clears it.
	 */
	public ErrorDescriptor mSubscribeError;
	// The command we're currently servicing
	public RecordingCommand mCommand;
	/**
	 * Recording the pass is based on; onCollectionSearchResponse replaces it with a new Recording
	 * built from the collection it found.
	 */
	public Recording mRecording;
	/**
	 * Channel to record on; setOffer, setRecording, setWatchLiveShow and
	 * setSubscriptionAndSettings pass it through checkAllowedChannel first, so it can be null on
	 * devices that enforce entitlements.
	 */
	public Channel mChannel;
	// Whether the season pass queries still have to run
	public boolean mNeedQuery;
	/**
	 * Created by startQueryGroup around the caller's callback; the fetch methods add their queries
	 * to it and the response and error handlers mark those queries done, so fetches belong between
	 * startQueryGroup and endQueryGroup.
	 */
	public QueryGroupTracker mQueryGroupTracker;
	/**
	 * Collection the pass follows, taken from field 233 of the source object or of a
	 * subscription's SeasonPassSource.
	 */
	public Id mCollectionId;
	/**
	 * Body id of the current device, set only when CurrentDevice has one; most requests assert and
	 * stop without it.
	 */
	public Id mBodyId;
	/**
	 * Team id of a sports pass; isTeamPass is true exactly when it is non-null. setOffer,
	 * setRecording and setWatchLiveShow clear it before looking for a team.
	 */
	public Id mTeamId;
	/**
	 * Partner collection id, taken from the caller or from field 273 (field 2451 for a live show)
	 * of the source object.
	 */
	public String mPartnerCollectionId;
	public Collection mCollection;
	/**
	 * Exposed as objectIdAndType; executeIdSequenceSubscriptionSearch clears it before each
	 * search.
	 */
	public Long mObjectIdAndType;
	/**
	 * Source of every default; initModelWithCommand asserts and returns without one, and setOffer,
	 * setRecording, setWatchLiveShow and setSubscriptionAndSettings read it, so it must be set
	 * before they run.
	 */
	public RecordingSettingsModel mRecordingSettingsModel;
	/**
	 * Query handles, each replaced when its request is made; cleanUpQueries destroys all nine.
	 */
	public QueryQuestionAnswerApi mCollectionSearchQuery;
	public QueryQuestionAnswerApi mConflictsSubscribeQuery;
	public QueryQuestionAnswerApi mSubscribeQuery;
	public QueryQuestionAnswerApi mUnsubscribeQuery;
	public QueryQuestionAnswerApi mOfferListSearchQuery;
	/**
	 * Offers the user can choose a channel from; processOfferGroupList rebuilds it,
	 * handleOfferWithRecordingResponse filters it, and assureOfferInclusion keeps mOffer in it.
	 */
	public Array<Offer> mOfferListArray;
	public QueryQuestionAnswerApi mSeasonsInfoQuery;
	public QueryQuestionAnswerApi mSubscriptionListSearchQuery;
	/**
	 * Subscriptions from the last subscription search (field 142 of the list), kept even when none
	 * of them is adopted.
	 */
	public Array<Subscription> mSubscriptionList;
	public QueryQuestionAnswerApi mWishListDeleteQuery;
	public QueryQuestionAnswerApi mSubscriptionQuery;
	/**
	 * Conflicts exposed through the conflicts property; mDryRunConflicts holds the ones for the
	 * dry-run path and is exposed as dryRunConflicts.
	 */
	public SubscriptionConflicts mConflicts;
	public SubscriptionConflicts mDryRunConflicts;
	/**
	 * Given to initModelWithCommand as modelIdForArmLogging and exposed only through reflection
	 * here.
	 */
	public String mModelIdForArmLogging;
	/**
	 * Set by setLiveLogEventQueryId; createSeasonPassInternal copies it into field 2125 of the
	 * local subscribe request when the service version is 26 or higher.
	 */
	public String mLiveLogQueryId;
	/**
	 * HD preference; loaded from a subscription's field 702 with PREFER as its default.
	 */
	public HdPreference mHdPreference;
	
	/**
	 * Rebuilds an instance from a runtime argument array: element 0 is converted to the
	 * cloud-upload flag and element 1 is passed on unchanged as the nullable can-record flag.
	 */
	public static Object __hx_create(Array array){
		return new SeasonPassTaskModel(haxe.lang.Runtime.toBool(array.__get(0)), array.__get(1));
	}
	
	/**
	 * Produces an instance without running the constructor body; the runtime can apply
	 * __hx_ctor_com_torvatro_shared_record_SeasonPassTaskModel to it afterwards.
	 */
	public static Object __hx_createEmpty(){
		return new SeasonPassTaskModel(EmptyObject.EMPTY);
	}
	
	/**
	 * Body of the public constructor, kept static so it can also be applied to an instance made by
	 * __hx_createEmpty.
	 */
	public static  void __hx_ctor_com_torvatro_shared_record_SeasonPassTaskModel(SeasonPassTaskModel model,boolean pIsUploadingToCloudSupported,Object pDeviceCanRecord){
		model.mSubscribeError = null;
		// A null pDeviceCanRecord means the caller gave no answer and is treated as able to
		// record.
		boolean pCanRecord = (haxe.lang.Runtime.eq(pDeviceCanRecord, null)) ? (true) : (haxe.lang.Runtime.toBool(pDeviceCanRecord));
		model.mIsAdultChannel = false;
		model.mIsAdult = false;
		model.mIsUploadingToCloudSupported = pIsUploadingToCloudSupported;
		// Cloud upload and the service-based scheduler exclude each other; the check reads the
		// static scheduler flag, so setHasCloudScheduler has to be called before a model is built
		// for this check to see it, and construction carries on if the assert returns.
		if (( model.mIsUploadingToCloudSupported && com.torvatro.shared.record.SeasonPassTaskModel.mHasCloudScheduler )) {
			boolean pIsClient = false;
			boolean pShouldTestOnClient = false;
			Asserts.INTERNAL_fail(pShouldTestOnClient, pIsClient, "!(mIsUploadingToCloudSupported && mHasCloudScheduler)", "Can't enable both uploading to cloud && service based scheduling! Choose 1 or none.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{301.0}));
		}
		// Stored last, after the exclusivity check.
		model.mDeviceCanRecord = pCanRecord;
	}
	
	
	/**
	 * Changes the flag for every instance, existing ones included; only models built afterwards
	 * pass through the constructor's exclusivity check with the new value.
	 */
	public static  void setHasCloudScheduler(boolean d){
		com.torvatro.shared.record.SeasonPassTaskModel.mHasCloudScheduler = d;
	}
	
	
	public static int EPG_PADDING_ON_TIME;
	public static int EPG_PADDING_EXTENDED;
	public static int DEFAULT_SPORTS_EVENT_PADDING_EXTENDED;
	
	/**
	 * Usual entry point: builds a model and runs initData, so the command, defaults and source
	 * object are in place before any query starts.
	 */
	public static SeasonPassTaskModel createModelWithCommand(RecordingCommand pCommand, ITrioObject pEntityForInfo, RecordingSettingsModel pSettingsModel, String pPartnerCollectionId, boolean pIsNewOnly, boolean pIsUploadingToCloudSupported, Object pDeviceCanRecord, SportEventType pSportEventType, String pWatchlistId, Channel pChannel){
		// A null pDeviceCanRecord becomes true here, so the constructor always receives a non-null
		// flag on this path.
		boolean pCanRecord = (haxe.lang.Runtime.eq(pDeviceCanRecord, null)) ? (true) : (haxe.lang.Runtime.toBool(pDeviceCanRecord));
		SeasonPassTaskModel task = new SeasonPassTaskModel(pIsUploadingToCloudSupported, pCanRecord);
		// initData decides from pCommand which type pEntityForInfo has to be.
		task.initData(pCommand, pEntityForInfo, pSettingsModel, pPartnerCollectionId, pIsNewOnly, pSportEventType, pWatchlistId, pChannel);
		return task;
	}
	
	
	public static DebugEnv gDebugEnv;
	
	/**
	 * Set in the static initializer; see its use as query and log tag.
	 */
	public static String TAG;
	public static Object __meta__;

	// Reflective lookup of fields, properties and method closures by name for the Haxe runtime.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as "offer" or "startSeasonOrYear" return the getter's current value,
		// so a read can run logic (get_startSeasonOrYear may compute a start, get_isLiveOffer may
		// assert); method names return a Closure bound to this instance; m-prefixed names return
		// the stored field as it is. Unknown names fall through to HxObject.
		switch (field) {
			case "isLiveOffer":
				// Reading isLiveOffer runs get_isLiveOffer, which asserts when neither mOffer nor
				// mWatchLiveShow is set.
				return this.get_isLiveOffer();
			case "getBestStartSeasonOrYear":
				return new Closure(this, "getBestStartSeasonOrYear");
			case "get_singleTimeChannelSource":
				return new Closure(this, "get_singleTimeChannelSource");
			case "set_repeatingTimeChannelSource":
				return new Closure(this, "set_repeatingTimeChannelSource");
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
				// Returns a computed start when mStartSeasonOrYear holds -2, not the sentinel;
				// read "mStartSeasonOrYear" to see the raw field.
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
				// The object returned depends on mCommand; see get_mdo.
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
				// keepAtMost and mMaxRecordings read the same value.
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
				// Reports ON_DEMAND when the device cannot record, even if mConsumptionSource
				// holds something else.
				return this.get_consumptionSource();
			case "getSeasonPassAsShown":
				return new Closure(this, "getSeasonPassAsShown");
			case "mSubscribeError":
				return this.mSubscribeError;
			case "mSubscribeQuery":
				return this.mSubscribeQuery;
			case "createSeasonPassFromOffer":
				return new Closure(this, "createSeasonPassFromOffer");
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
			default:
				break;
		}
		// Names not listed above, including inherited members, are resolved by the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

    /**
     * Numeric read path: only int members are listed, each widened to double, with both the
     * property and the m-field spelling of the same value present; booleans and objects are left
     * to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        int value;
        switch (field) {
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
            case "startPaddingSeconds":
                value = this.get_startPaddingSeconds();
                return value;
            case "startSeasonOrYear":
                // As in __hx_getField, this may compute the best start instead of returning -2.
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
            case "keepAtMost":
                // Same value as mMaxRecordings.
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
     * Lists the names visible to reflection: stored fields first, then property names, then
     * whatever the superclass adds; method names are not part of this list.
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
        // From here on the names are properties served by get_ methods; mdo and isLiveOffer have
        // no case in __hx_setField.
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
        // Inherited names are appended after this class's own.
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name, taking arguments from dynamicArgs by position and casting or
     * converting each to the declared type. Methods with a result return it directly; void methods
     * break out so the call yields null; unknown names go to the superclass. The Closure objects
     * created in __hx_getField and in the signal registrations are called by name, so renaming a
     * method means renaming its case here too.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // Separates "name not found" from "void method ran", since both leave the switch without
        // returning.
        boolean executeDefault = false;
        switch (field) {
            case "getBestStartSeasonOrYear":
                return this.getBestStartSeasonOrYear();
            case "get_singleTimeChannelSource":
                return this.get_singleTimeChannelSource();
            case "set_repeatingTimeChannelSource":
                return this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (dynamicArgs.__get(0))));
            case "handleSubscriptionError":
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
                // Arguments 1 and 2 stay untyped; createSeasonPass treats null as false.
                this.createSeasonPass(((Function) (dynamicArgs.__get(0))), dynamicArgs.__get(1), dynamicArgs.__get(2));
                break;
            case "createSeasonPassInternal":
                // Argument order is callback, object id, channel, suppressRfi, suppressMsg,
                // content fields.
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
                // Seven arguments in declaration order: object, channel, start Date, collection
                // id, callback and the two boolean flags.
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
                return this.set_endPaddingSeconds(Runtime.toInt(dynamicArgs.__get(0)));
            case "getAllEpisodesOfSeasonPass":
                this.getAllEpisodesOfSeasonPass(((Function) (dynamicArgs.__get(0))));
                break;
            case "set_ignoreConflicts":
                return this.set_ignoreConflicts(Runtime.toBool(dynamicArgs.__get(0)));
            case "set_subscription":
                return this.set_subscription(((Subscription) (dynamicArgs.__get(0))));
            case "initModelWithCommand":
                // Arguments 3 and 4 are converted with Runtime.toString before reaching
                // initModelWithCommand.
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
                this.cleanupQuery(((QueryQuestionAnswerApi) (dynamicArgs.__get(0))));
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
                // Eight arguments; index 4 is converted with Runtime.toBool and becomes the
                // isBroadband parameter.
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
                // Returns the new query without starting it.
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

        // Only unmatched names reach the superclass; a void method that ran also arrives here with
        // executeDefault false.
        if (executeDefault) {
            return super.__hx_invokeField(field, dynamicArgs);
        } else {
            // Void methods report null as their result.
            return null;
        }
    }

	/**
	 * Writes a member by name and returns the value as passed in, not as converted. Property names
	 * call their set_ method, so side effects run (subscription goes through
	 * setSubscriptionAndSeasonPassIds, startSeasonOrYear through its range assert); m-prefixed
	 * names are stored after a cast or conversion with no side effects. Unknown names go to the
	 * superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "isCloudMirrorEnabled":
			{
				// Goes through set_isCloudMirrorEnabled; the flag is sent in the local subscribe
				// request.
				this.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "ignoreConflicts":
			{
				this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "useOfferStartPadding":
			{
				this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "endPaddingSeconds":
			{
				this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mNewSubscription":
			{
				this.mNewSubscription = ((Subscription) (value) );
				return value;
			}
			
			
			case "repeatingTimeChannelSource":
			{
				this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (value) ));
				return value;
			}
			
			
			case "mDeviceCanRecord":
			{
				this.mDeviceCanRecord = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mFirstSeasonOrYear":
			{
				this.mFirstSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIsBroadband":
			{
				this.mIsBroadband = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mAllowSPOP":
			{
				this.mAllowSPOP = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mLiveLogQueryId":
			{
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mOfferListSearchQuery":
			{
				this.mOfferListSearchQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "mRecordingFolderItem":
			{
				this.mRecordingFolderItem = ((RecordingFolderItem) (value) );
				return value;
			}
			
			
			case "mLastSeasonOrYear":
			{
				this.mLastSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRecordingQuality":
			{
				this.mRecordingQuality = ((RecordingQualityLevel) (value) );
				return value;
			}
			
			
			case "mSportEventType":
			{
				this.mSportEventType = ((SportEventType) (value) );
				return value;
			}
			
			
			case "mWatchLiveShow":
			{
				this.mWatchLiveShow = ((WatchLiveShow) (value) );
				return value;
			}
			
			
			// Stores the subscription only; the ids, adult flags and team id that "subscription"
			// would derive keep their old values.
			case "mSubscription":
			{
				this.mSubscription = ((Subscription) (value) );
				return value;
			}
			
			
			case "mAutoExtendRecordings":
			{
				this.mAutoExtendRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCloudMirrorEnabled":
			{
				this.mCloudMirrorEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mRecording":
			{
				this.mRecording = ((Recording) (value) );
				return value;
			}
			
			
			case "mSeasonOrYears":
			{
				this.mSeasonOrYears = ((Array) (value) );
				return value;
			}
			
			
			case "mNeedQuery":
			{
				this.mNeedQuery = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "offerListArray":
			{
				// Replaces the offer list without running assureOfferInclusion or duplicate
				// removal.
				this.set_offerListArray(((Array) (value) ));
				return value;
			}
			
			
			case "mCostFilter":
			{
				this.mCostFilter = ((CostFilter) (value) );
				return value;
			}
			
			
			// Stores the offer only, without the channel, title, ids and padding that setOffer
			// would derive.
			case "mOffer":
			{
				this.mOffer = ((Offer) (value) );
				return value;
			}
			
			
			case "mTitle":
			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsAdultChannel":
			{
				this.mIsAdultChannel = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mOfferListArray":
			{
				this.mOfferListArray = ((Array) (value) );
				return value;
			}
			
			
			case "mGetAllEpisodes":
			{
				this.mGetAllEpisodes = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsNewOnly":
			{
				this.mIsNewOnly = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mQueryGroupTracker":
			{
				this.mQueryGroupTracker = ((QueryGroupTracker) (value) );
				return value;
			}
			
			
			case "mChannel":
			{
				this.mChannel = ((Channel) (value) );
				return value;
			}
			
			
			case "mSubscriptionListSearchQuery":
			{
				this.mSubscriptionListSearchQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "conflicts":
			{
				this.set_conflicts(((SubscriptionConflicts) (value) ));
				return value;
			}
			
			
			case "mCommand":
			{
				this.mCommand = ((RecordingCommand) (value) );
				return value;
			}
			
			
			case "startPaddingSeconds":
			{
				this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mPartnerCollectionId":
			{
				this.mPartnerCollectionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "startSeasonOrYear":
			{
				// Goes through set_startSeasonOrYear, which asserts on -2 or below; writing
				// "mStartSeasonOrYear" stores the -2 sentinel without the assert.
				this.set_startSeasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "reminder":
			{
				this.set_reminder(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "subscriptionList":
			{
				this.set_subscriptionList(((Array) (value) ));
				return value;
			}
			
			
			case "costFilter":
			{
				this.set_costFilter(((CostFilter) (value) ));
				return value;
			}
			
			
			case "mSubscriptionQuery":
			{
				this.mSubscriptionQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "autoRecord":
			{
				this.set_autoRecord(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mFallbackStartSeason":
			{
				this.mFallbackStartSeason = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mUseOfferStartPadding":
			{
				this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mConsumptionSource":
			{
				this.mConsumptionSource = ((ConsumptionSource) (value) );
				return value;
			}
			
			
			case "mCollectionId":
			{
				this.mCollectionId = ((Id) (value) );
				return value;
			}
			
			
			case "mDryRunConflicts":
			{
				this.mDryRunConflicts = ((SubscriptionConflicts) (value) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = ((Id) (value) );
				return value;
			}
			
			
			case "mIsUploadingToCloudSupported":
			{
				this.mIsUploadingToCloudSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHdPreference":
			{
				this.mHdPreference = ((HdPreference) (value) );
				return value;
			}
			
			
			case "mConflictsSubscribeQuery":
			{
				this.mConflictsSubscribeQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "offer":
			{
				// set_offer only stores; setOffer is not called on this path.
				this.set_offer(((Offer) (value) ));
				return value;
			}
			
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "mSubscriptionList":
			{
				this.mSubscriptionList = ((Array) (value) );
				return value;
			}
			
			
			case "mShowInPgd":
			{
				this.mShowInPgd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mShowStatus":
			{
				this.mShowStatus = ((ShowStatus) (value) );
				return value;
			}
			
			
			case "existingRecording":
			{
				// Stores the recording only; the channel, quality, padding and team id that
				// setRecording would derive keep their old values.
				this.set_existingRecording(((Recording) (value) ));
				return value;
			}
			
			
			case "subscription":
			{
				// set_subscription derives adult flags, collection id and team id, and may apply
				// sports-pass defaults.
				this.set_subscription(((Subscription) (value) ));
				return value;
			}
			
			
			case "mWishListDeleteQuery":
			{
				this.mWishListDeleteQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "mIsAdult":
			{
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCollectionSearchQuery":
			{
				this.mCollectionSearchQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "mEpisodeGuideType":
			{
				this.mEpisodeGuideType = ((EpisodeGuideType) (value) );
				return value;
			}
			
			
			case "mTeamId":
			{
				this.mTeamId = ((Id) (value) );
				return value;
			}
			
			
			case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "deletionPolicy":
			{
				this.set_deletionPolicy(((DeletionPolicy) (value) ));
				return value;
			}
			
			
			case "channel":
			{
				// Stores the channel as given, without checkAllowedChannel.
				this.set_channel(((Channel) (value) ));
				return value;
			}
			
			
			case "mDeletionPolicy":
			{
				this.mDeletionPolicy = ((DeletionPolicy) (value) );
				return value;
			}
			
			
			case "showStatus":
			{
				this.set_showStatus(((ShowStatus) (value) ));
				return value;
			}
			
			
			case "keepAtMost":
			{
				this.set_keepAtMost(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mUnsubscribeQuery":
			{
				this.mUnsubscribeQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "mMaxRecordings":
			{
				this.mMaxRecordings = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "autoExtendRecordings":
			{
				this.set_autoExtendRecordings(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mConflicts":
			{
				this.mConflicts = ((SubscriptionConflicts) (value) );
				return value;
			}
			
			
			case "mFallbackStartYear":
			{
				this.mFallbackStartYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "isNewOnly":
			{
				this.set_isNewOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "watchLiveShow":
			{
				this.set_watchLiveShow(((WatchLiveShow) (value) ));
				return value;
			}
			
			
			case "singleTimeChannelSource":
			{
				this.set_singleTimeChannelSource(((SingleTimeChannelSource) (value) ));
				return value;
			}
			
			
			case "mIgnoreConflicts":
			{
				this.mIgnoreConflicts = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mObjectIdAndType":
			{
				// The value must already be a com.torvatro.core.ds.Long. Anything else fails the cast
				// with a ClassCastException.
				this.mObjectIdAndType = ((Long) (value) );
				return value;
			}
			
			
			case "consumptionSource":
			{
				this.set_consumptionSource(((ConsumptionSource) (value) ));
				return value;
			}
			
			
			case "mSubscribeError":
			{
				this.mSubscribeError = ((ErrorDescriptor) (value) );
				return value;
			}
			
			
			case "mSubscribeQuery":
			{
				this.mSubscribeQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "hdPreference":
			{
				this.set_hdPreference(((HdPreference) (value) ));
				return value;
			}
			
			
			case "mModelIdForArmLogging":
			{
				this.mModelIdForArmLogging = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCollection":
			{
				this.mCollection = ((Collection) (value) );
				return value;
			}
			
			
			case "mSeasonsInfoQuery":
			{
				this.mSeasonsInfoQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			
			case "shouldGetAllEpisodes":
			{
				this.set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mUseOfferEndPadding":
			{
				this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "recordingQuality":
			{
				this.set_recordingQuality(((RecordingQualityLevel) (value) ));
				return value;
			}
			
			
			case "mStartSeasonOrYear":
			{
				// Direct write, so the -2 sentinel can be stored here.
				this.mStartSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRecordingSettingsModel":
			{
				this.mRecordingSettingsModel = ((RecordingSettingsModel) (value) );
				return value;
			}
			
			
			case "useOfferEndPadding":
			{
				this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
				break;
		}
		// Unmatched names are handled by the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path: the double is narrowed with an int cast, which drops the fraction toward
	 * zero (3.9 gives 3, -2.5 gives -2), while the original double is what the method returns.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field) {
			case "endPaddingSeconds":
			{
				this.set_endPaddingSeconds((int) (value));
				return value;
			}
			
			
			case "mFirstSeasonOrYear":
			{
				this.mFirstSeasonOrYear = (int) (value);
				return value;
			}
			
			
			case "mLastSeasonOrYear":
			{
				this.mLastSeasonOrYear = (int) (value);
				return value;
			}
			
			
			case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = (int) (value);
				return value;
			}
			
			
			case "startPaddingSeconds":
			{
				this.set_startPaddingSeconds((int) (value));
				return value;
			}
			
			
			case "startSeasonOrYear":
			{
				// A value such as -2.5 narrows to -2 and therefore trips the setter's range
				// assert.
				this.set_startSeasonOrYear((int) (value));
				return value;
			}
			
			
			case "mFallbackStartSeason":
			{
				this.mFallbackStartSeason = (int) (value);
				return value;
			}
			
			
			case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = (int) (value);
				return value;
			}
			
			
			case "keepAtMost":
			{
				this.set_keepAtMost((int) (value));
				return value;
			}
			
			
			case "mMaxRecordings":
			{
				this.mMaxRecordings = (int) (value);
				return value;
			}
			
			
			case "mFallbackStartYear":
			{
				this.mFallbackStartYear = (int) (value);
				return value;
			}
			
			
			case "mStartSeasonOrYear":
			{
				this.mStartSeasonOrYear = (int) (value);
				return value;
			}
			
			
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Keeps the offer the pass started from among the selectable offers: if no entry of
	 * mOfferListArray is accepted by a ChannelMatchPredicate built from mOffer's channel, mOffer
	 * itself is appended. Nothing happens when the list or mOffer is null; processOfferGroupList
	 * and handleOfferWithRecordingResponse call it right after rebuilding the list.
	 */
	public  void assureOfferInclusion() {
		if (( this.mOfferListArray != null )) {
			TrioObject offer = this.mOffer;
			if (( offer != null )) {
				// field 130 of the offer holds its channel
				Object channelField = offer.mFields.get(130);
				// A missing channel field gives a null channel, which is still handed to the
				// predicate.
				Channel offerChannel = ( channelField == null ) ? null : ((Channel) (channelField) );
				// Lambda.exists returns a dynamic value, so it is converted to a Java boolean.
				boolean match = haxe.lang.Runtime.toBool(Lambda.exists(this.mOfferListArray, new ChannelMatchPredicate(offerChannel)));
				if (( ! (match) )) {
					// Appends the same object as mOffer, so later changes made to mOffer are
					// visible through the list entry too.
					this.mOfferListArray.push(this.mOffer);
				}
				
			}
			
		}
		
	}

	/**
	 * Sends an Unsubscribe for the id in mSubscription's field 155 and reports the outcome to
	 * completion: DeferredTrueCallback handles a response, FetchRecordingsFalseCallback an error,
	 * and a missing subscription, id, request or query gives an immediate false.
	 */
	@Override public  void cancelSeasonPass(haxe.lang.Function completion) {
		// field 155 of the subscription holds its subscription id
		boolean subscriptionNullOrNotTrioId = true;
		// The flag starts true so that a null mSubscription takes the failure branch.
		if (( this.mSubscription != null )) {
			TrioObject subscription = this.mSubscription;
			subscription.mHasCalled.set(155, true);
			subscriptionNullOrNotTrioId = ( subscription.mFields.get(155) == null );
		}
		
		if (subscriptionNullOrNotTrioId) {
			// The failure branch re-tests both conditions only to assert with the message that
			// fits.
			if ((( this.mSubscription == null ))) {
				Asserts.INTERNAL_fail(false, false, "mSubscription != null", "subscription is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1845.0}));
			}
			
			TrioObject subscription = this.mSubscription;
			subscription.mHasCalled.set(155, true);
			if (( subscription.mFields.get(155) == null )) {
				Asserts.INTERNAL_fail(false, false, "mSubscription.hasSubscriptionId()", "subscriptionId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1846.0}));
			}
			
			// Failure is reported synchronously, before cancelSeasonPass returns.
			completion.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		else {
			TrioObject subscription = this.mSubscription;
			// The read of field 155 is audited before its value is taken, as with the other field
			// reads in this class.
			subscription.mDescriptor.auditGetValue(155, subscription.mHasCalled.exists(155), subscription.mFields.exists(155));
			Id subscriptionId = ((Id) (subscription.mFields.get(155)) );
			// Built with the model's body id; the builder may return null.
			Unsubscribe request = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, subscriptionId);
			if (( request != null )) {
				// Uses the long standard timeout, as the subscribe and wish-list delete requests
				// do.
				MindRpcQueryProperties qp = MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
				// Kept in mUnsubscribeQuery so cleanUpQueries can destroy it later.
				this.mUnsubscribeQuery = this.createQuestionAnswer(request, SeasonPassTaskModel.TAG, qp);
				if (( this.mUnsubscribeQuery == null )) {
					if (( this.mUnsubscribeQuery == null )) {
						Asserts.INTERNAL_fail(false, false, "mUnsubscribeQuery != null", "unsubscribequery is null -- cannot proceed", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1874.0}));
					}
					
					completion.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
				}
				else {
					// Both handlers are attached before start, so either outcome reaches
					// completion.
					this.mUnsubscribeQuery.get_responseSignal().add(new DeferredTrueCallback(completion), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1879.0}));
					this.mUnsubscribeQuery.get_errorSignal().add(new FetchRecordingsFalseCallback(completion), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1882.0}));
					this.mUnsubscribeQuery.start(null, null);
				}
				
			}
			else {
				if (( request == null )) {
					Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"}, new String[]{"lineNumber"}, new double[]{1863.0}));
				}
				
				// No request could be built, so the cancel reports false at once.
				completion.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			}
			
		}
		
	}

	/**
	 * Filters a channel by recording entitlement. With no current device, or one that does not
	 * enforce entitlements, chan comes back as given. Otherwise chan is kept only if its streaming
	 * rules (field 972) hold nPVR rules (2095) whose capability list (1671) has ALLOW_RECORDING,
	 * or its linear entitlement (967) lists ALLOW_NPVR_RECORDING in field 537; in every other case
	 * null is returned. setOffer, setRecording, setWatchLiveShow, setSubscriptionAndSettings and
	 * createSeasonPassFromOffer all store or use the result.
	 */
	public Channel checkAllowedChannel(Channel chan)
	{
        // A null chan skips every check and is returned as null.
        if(chan != null && CurrentDevice.hasCurrentDevice()
                && CurrentDevice.get().requiresEnforcingEntitlements())
        {
            // The channel may be recorded if its nPVR recording rules allow recording,
            // or else if it carries a linear nPVR recording entitlement; otherwise it is dropped.
            chan.mHasCalled.set(972, Boolean.valueOf(true));
            // Each optional field is first marked as accessed and tested for presence; only
            // present fields are audited and then read.
            boolean hasStreamingRules = chan.mFields.get(972) != null;
            boolean hasNpvrRules;
            boolean npvrRulesAllowRecording;
            if(hasStreamingRules)
            {
                chan.mDescriptor.auditGetValue(972, chan.mHasCalled.exists(972), chan.mFields.exists(972));
                StreamingAndRecordingRules streamingRules = (StreamingAndRecordingRules) chan.mFields.get(972);
                streamingRules.mHasCalled.set(2095, Boolean.valueOf(true));
                hasNpvrRules = streamingRules.mFields.get(2095) != null;
                if(hasNpvrRules)
                {
                    chan.mDescriptor.auditGetValue(972, chan.mHasCalled.exists(972), chan.mFields.exists(972));
                    StreamingAndRecordingRules rules = (StreamingAndRecordingRules) chan.mFields.get(972);
                    rules.mDescriptor.auditGetValue(2095, rules.mHasCalled.exists(2095), rules.mFields.exists(2095));
                    NpvrRecordingRules npvrRules = (NpvrRecordingRules) rules.mFields.get(2095);
                    npvrRules.mDescriptor.auditGetValue(1671, npvrRules.mHasCalled.exists(1671), npvrRules.mFields.exists(1671));
                    // Lambda.has searches the array held in field 1671 for the capability.
                    npvrRulesAllowRecording = Runtime.toBool(Lambda.has((Array) npvrRules.mFields.get(1671),
                            NpvrRecordingCapabilities.ALLOW_RECORDING));
                }
                else
                {
                    npvrRulesAllowRecording = false;
                }
            }
            else
            {
                npvrRulesAllowRecording = false;
                hasNpvrRules = false;
            }

        	// Recording rules are consulted first; the linear entitlement matters only when they
        	// do not allow recording.
        	if (hasStreamingRules && hasNpvrRules && npvrRulesAllowRecording)
        	{
        		return chan;
        	}

            chan.mHasCalled.set(967, Boolean.valueOf(true));
        	// Field 967 holds the linear entitlement checked as the second way to allow recording.
        	boolean hasStandardNpvrEntitlement = chan.mFields.get(967) != null;
        	boolean entitlementAllowsRecording;
        	if (hasStandardNpvrEntitlement)
            {
                chan.mDescriptor.auditGetValue(967, chan.mHasCalled.exists(967), chan.mFields.exists(967));
                LinearEntitlement linearEntitlement = (LinearEntitlement) chan.mFields.get(967);
                linearEntitlement.mDescriptor.auditGetValue(537, linearEntitlement.mHasCalled.exists(537),
                        linearEntitlement.mFields.exists(537));
            	// Lambda.has searches the entitlement types held in field 537.
            	entitlementAllowsRecording = Runtime.toBool(Lambda.has((Array) linearEntitlement.mFields.get(537),
            	        LinearEntitlementType.ALLOW_NPVR_RECORDING));
            }
        	else
        	{
        		entitlementAllowsRecording = false;
        	}

        	if (hasStandardNpvrEntitlement && entitlementAllowsRecording)
            {
                return chan;
            }
        	// Neither source allows nPVR recording, so the channel is dropped and the caller ends
        	// up with no channel.
        	chan = null;
        }

        return chan;
    }

    /**
     * Destroys every query this model may hold; cleanupQuery skips nulls, so it can run before any
     * query exists. The fields keep their references to the destroyed objects.
     */
    @Override
    public void cleanUpQueries()
    {
    	cleanupQuery(mSubscribeQuery);
    	cleanupQuery(mWishListDeleteQuery);
    	cleanupQuery(mUnsubscribeQuery);
		cleanupQuery(mOfferListSearchQuery);
		cleanupQuery(mSubscriptionListSearchQuery);
		cleanupQuery(mCollectionSearchQuery);
		cleanupQuery(mSubscriptionQuery);
    	cleanupQuery(mConflictsSubscribeQuery);
    	cleanupQuery(mSeasonsInfoQuery);
	}

    /**
     * Single creation point for every query in this class; marked test_overridable in the class
     * metadata, and the factory's third argument is always passed as null here.
     */
    public QueryQuestionAnswerApi createQuestionAnswer(ITrioObject query, String tag, MindRpcQueryProperties mindRpcQueryProperties)
    {
    	return QueryPatterns.get_factory().createQuestionAnswer(query, tag, null, mindRpcQueryProperties);
    }

    /**
     * Destroys the query if there is one; a null argument is ignored.
     */
    public void cleanupQuery(QueryQuestionAnswerApi q)
    {
        if (q != null)
        {
            q.destroy();
        }    	
    }

    /**
     * Starts a collection search for one collection id and registers it with the active query
     * group; onCollectionSearchResponse or CollectionSearchFailureHandler finishes it. Without a
     * body id, a collection id or an active tracker it only asserts and returns, adding nothing to
     * the group.
     */
    public void collectionSearchByCollectionId(Id collectionId)
	{
	   	if (mBodyId == null)
	   	{
	   		Asserts.INTERNAL_fail(
	   				false, false, "false", 
	   				"prematurely aborting RecordingTaskModel.collectionSearchByCollectionId() - BodyId is null",
	   				new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
									new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
     										    "SeasonPassTaskModel.hx", 
								     			"collectionSearchByCollectionId" }, 
					            new String[] { "lineNumber" }, 
					            new double[] { 2248.0 } )
			);
	   		// Returns before the id and tracker are even checked.
	   		return;
	   	}
 
	    if (collectionId == null || mQueryGroupTracker == null || !mQueryGroupTracker.get_isActive())
	    {
	    	// Both conditions are re-tested so each failure gets its own assert message.
	    	if (mQueryGroupTracker == null || !mQueryGroupTracker.get_isActive())
	    	{
	       		Asserts.INTERNAL_fail(
	       				false, false, "mQueryGroupTracker != null && mQueryGroupTracker.isActive", 
	       				"fetchRecordings requires a QueryGroupTracker",
		   				new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
             										    "SeasonPassTaskModel.hx", 
										     			"collectionSearchByCollectionId" }, 
    					            new String[] { "lineNumber" }, 
					                new double[] { 2254.0 } )
			    );
	    	}
	    	if (collectionId == null)
	    	{
	       		Asserts.INTERNAL_fail(
	       				false, false, "collectionId != null", 
	       				"collectionId is null - cannot proceed.",
		   				new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
             										    "SeasonPassTaskModel.hx", 
										     			"collectionSearchByCollectionId" }, 
    					            new String[] { "lineNumber" }, 
					                new double[] { 2255.0 } )
			    );
	    	}
	    	return;
	    }
	    
		// Registered before the query starts, so the group waits for this query's result.
		mQueryGroupTracker.addCollectionQueryToGroup();
		// Uses the one-day cacheable properties, unlike the other searches in this class, which
		// use STANDARD_REMOTE_QUERY.
		mCollectionSearchQuery = createQuestionAnswer(RecordingOverlayRequestBuilder.createCollectionSearchByCollectionId(mBodyId, collectionId), TAG, MindRpcQueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
	    // The Closure calls onCollectionSearchResponse by name, so the string has to match a case
	    // in __hx_invokeField.
	    mCollectionSearchQuery.get_responseSignal().add(new Closure(this, "onCollectionSearchResponse"),
	    		new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
             										    "SeasonPassTaskModel.hx", 
										     			"collectionSearchByCollectionId" }, 
    					            new String[] { "lineNumber" }, 
					                new double[] { 2265.0 } ));
	    mCollectionSearchQuery.get_errorSignal().add(new CollectionSearchFailureHandler(this), new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
																													new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
             																								    "SeasonPassTaskModel.hx", 
																									     			"collectionSearchByCollectionId" }, 
    					            												new String[] { "lineNumber" }, 
					               	 												new double[] { 2266.0 } ));
	    // Started only after both handlers are attached.
	    mCollectionSearchQuery.start(null,null);
	}

    /**
     * Chooses the source of a new or redone pass from mCommand: offer-type commands,
     * ALREADY_SCHEDULED_SEASON_PASS included, use mWatchLiveShow when set and otherwise mOffer;
     * NEW_SEASON_PASS_FROM_RECORDING uses mRecording; SHOW_SEASON_PASS_CONFLICTS_OVERLAY uses
     * mSubscription; any other command only asserts. isForChannelOnly and isBest end up as
     * createSeasonPassInternal's suppressRfi and suppressMsg.
     */
    @Override
    public void createSeasonPass(Function callback, Object isForChannelOnly, Object isBest)
    {
		// Untyped flags: null means false. getSeasonPassAsShown passes false and false, while
		// startGetAllEpisodesDryRunQuery passes true and true.
		boolean onlyChannel = Runtime.eq(isForChannelOnly, null) ? false : Runtime.toBool(isForChannelOnly);
		boolean best = Runtime.eq(isBest, null) ? false : Runtime.toBool(isBest);
		
    	if (mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER 
				|| mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS
				|| mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI
				|| mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING
				|| mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)
    	{
    		// A live show stored by setWatchLiveShow takes precedence over any offer.
    		if (mWatchLiveShow != null)
			{
    			createSeasonPassFromWatchLiveShow(callback, onlyChannel, best);
			}
    		else
			{
    			createSeasonPassFromOffer(callback, onlyChannel, best);
			}
    	}
    	else if (mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING)
    	{
    		// The recording path handles both recording commands itself; only
    		// NEW_SEASON_PASS_FROM_RECORDING reaches it from here.
    		createSeasonPassFromRecording(callback, onlyChannel, best);
    	}
    	else if (mCommand == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY)
    	{
    		createSeasonPassFromSubscription(callback, onlyChannel, best);
    	}
    	else
    	{
    		Asserts.INTERNAL_fail(
					false, false, "false", 
					"createSeasonPass() called with an invalid command",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
                										    "SeasonPassTaskModel.hx", 
												     		"createSeasonPass" }, 
	    					            new String[] { "lineNumber" }, 
						                new double[] { 1036.0 } )
			);
    	}
    }

    /**
     * Shared tail of the offer, live-show and recording paths: reads the partner collection id
     * from the object, logs the attempt and calls createSeasonPassInternal. Only an IContentFields
     * object is forwarded as content fields, which createSeasonPassInternal uses for a sports
     * event title; a WatchLiveShow forwards null.
     */
    public void createSeasonPassFromObject(TrioObject trioObject, Channel chan, Date manualStartTime, 
    		Id overrideCollectionId, Function callback, boolean onlyChannel, boolean best)
    {
		IContentFields contentFields = null;
		String partnerCollectionId = null;
		if (trioObject instanceof IContentFields)
		{
			contentFields = (IContentFields) trioObject;
			// getPartnerCollectionIdOrDefault(null) yields null when the object has no partner
			// collection id.
			partnerCollectionId = contentFields.getPartnerCollectionIdOrDefault(null);
		}
    	else if (trioObject instanceof WatchLiveShow)
		{
    		// Live shows keep the partner collection id in field 2451, the same field
    		// setWatchLiveShow reads.
    		Object partnerCollectionIdValue = ((WatchLiveShow) trioObject).mFields.get(2451);
    		partnerCollectionId = partnerCollectionIdValue == null ? null : Runtime.toString(partnerCollectionIdValue);
		}
		else
		{
			Asserts.INTERNAL_fail(
					false, false, "false", 
					"trioObject does not implement IContentFields or WatchLiveShow - cannot proceed.",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromObject" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1755.0 } )
					);
	    	// Any other object type fails synchronously, before the attempt is logged.
	    	callback.__hx_invoke1_o(0.0, false);
			return;
		}
		// Logged before the request is built, so an attempt that fails createSeasonPassInternal's
		// preconditions is still logged.
		doSeasonPassAttemptArmLog(partnerCollectionId, overrideCollectionId, chan, manualStartTime);
    	createSeasonPassInternal(callback, overrideCollectionId, chan, onlyChannel, best, contentFields);
    }

    /**
     * Takes channel (130), start time (243, as a Date) and collection id (233) from mOffer. The
     * channel goes through checkAllowedChannel again and may become null, which
     * createSeasonPassInternal accepts only when mAllowSPOP is set.
     */
    public void createSeasonPassFromOffer(Function callback, boolean forChannelOnly, boolean forBest)
    {
    	if (mOffer == null)
    	{
			Asserts.INTERNAL_fail(
					false, false, "false", 
					"offer is null - cannot proceed.",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromOffer" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1705.0 } )
					);
    		callback.__hx_invoke1_o(0.0, false);
    		return;
    	}
    	// Missing fields give null instead of a failed cast.
    	Object channelValue = mOffer.mFields.get(130);
    	Channel chan = checkAllowedChannel(channelValue == null ? null : (Channel) channelValue);
    	Object startTimeValue = mOffer.mFields.get(243);
    	Date manualStartTime = startTimeValue == null ? null : (Date) startTimeValue;
    	Object collectionIdValue = mOffer.mFields.get(233);
    	Id overrideCollectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
    	createSeasonPassFromObject(mOffer, chan, manualStartTime, 
    			overrideCollectionId, callback, forChannelOnly, forBest);
    }

    /**
     * Uses mChannel, already filtered by setWatchLiveShow from the caller's channel, while start
     * time and collection id come from the live show's fields 243 and 233.
     */
    public void createSeasonPassFromWatchLiveShow(Function callback, boolean forChannelOnly, boolean forBest)
    {
    	if (mWatchLiveShow == null)
    	{
			Asserts.INTERNAL_fail(
					false, false, "false", 
					"watchLiveShow is null - cannot proceed.",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromWatchLiveShow" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1721.0 } )
					);
    		callback.__hx_invoke1_o(0.0, false);
    		return;
    	}
    	mWatchLiveShow.mDescriptor.auditGetValue(243, mWatchLiveShow.mHasCalled.exists(243),
    			mWatchLiveShow.mFields.exists(243));
    	Date manualStartTime = (Date) mWatchLiveShow.mFields.get(243);
    	mWatchLiveShow.mDescriptor.auditGetValue(233, mWatchLiveShow.mHasCalled.exists(233),
    			mWatchLiveShow.mFields.exists(233));
    	Id overrideCollectionId = (Id) mWatchLiveShow.mFields.get(233);
    	createSeasonPassFromObject(mWatchLiveShow, mChannel, manualStartTime, 
    			overrideCollectionId, callback, forChannelOnly, forBest);
    }

    /**
     * The two flags arrive untyped and null means false; the channel and collection used depend on
     * which recording command is active.
     */
    public void createSeasonPassFromRecording(Function callback, Object forChannelOnly, Object forBest)
    {
		boolean best = Runtime.eq(forBest, null) ? false : Runtime.toBool(forBest);
		boolean onlyChannel = Runtime.eq(forChannelOnly, null) ? false : Runtime.toBool(forChannelOnly);
    	if (mRecording == null)
    	{
    		Asserts.INTERNAL_fail(
					false, false, "mRecording != null", 
					"recording is null - cannot proceed.",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromRecording" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1682.0 } )
					);
	    	callback.__hx_invoke1_o(0.0, false);
			return;
    	}
    	
    	// The options-from-recording command uses the channel and collection already held by the model;
    	// otherwise both are taken from the recording itself.
    	Channel channel;
    	Id collectionId;
    	Date manualStartTime;
    	TrioObject trioObject;
    	if (mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING)
    	{
    		// The start time still comes from the recording in this mode.
    		Object startTimeValue = mRecording.mFields.get(243);
    		manualStartTime = startTimeValue == null ? null : (Date) startTimeValue;
    		trioObject = mRecording;
    		channel = mChannel;
    		collectionId = mCollectionId;
    	}
    	else
    	{
    		// In the other mode channel (130), start time (243) and collection id (233) are all
    		// read from the recording, and the channel is not passed through checkAllowedChannel
    		// here.
    		Object channelValue = mRecording.mFields.get(130);
	    	channel = channelValue == null ? null : (Channel) channelValue;
	    	Object startTimeValue = mRecording.mFields.get(243);
    		manualStartTime = startTimeValue == null ? null : (Date) startTimeValue;
    		Object collectionIdValue = mRecording.mFields.get(233);
	    	collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
    		trioObject = mRecording;
    	}
    	createSeasonPassFromObject(trioObject, channel, manualStartTime, 
    			collectionId, callback, onlyChannel, best);
    }

    /**
     * Redoes the pass for mSubscription, which must hold a SeasonPassSource in field 287. The
     * request uses mCollectionId and mChannel as loaded from the subscription and no content
     * object, so no sports event title is sent.
     */
    public void createSeasonPassFromSubscription(Function callback, Object forChannelOnly, Object forBest)
    {
		boolean best = Runtime.eq(forBest, null) ? false : Runtime.toBool(forBest);
		boolean onlyChannel = Runtime.eq(forChannelOnly, null) ? false : Runtime.toBool(forChannelOnly);
    	boolean subscriptionMissing = mSubscription == null;
    	boolean idSetSourceMissing;
    	if (!subscriptionMissing)
    	{
    		mSubscription.mHasCalled.set(287, Boolean.valueOf(true));
    		idSetSourceMissing = mSubscription.mFields.get(287) == null;
    	}
    	else
    	{
    		// A missing subscription already fails, so the source is not inspected.
    		idSetSourceMissing = false;
    	}
    	boolean invalidSubscription = subscriptionMissing || idSetSourceMissing;
    	boolean notSeasonPassSource;
    	if (!invalidSubscription)
    	{
    		mSubscription.mDescriptor.auditGetValue(287, mSubscription.mHasCalled.exists(287),
    				mSubscription.mFields.exists(287));
    		// Any id set source other than SeasonPassSource, a WishListSource for one, is refused.
    		notSeasonPassSource = !(mSubscription.mFields.get(287) instanceof SeasonPassSource);
    	}
    	else
    	{
    		notSeasonPassSource = false;
    	}
    	if (invalidSubscription || notSeasonPassSource)
    	{
			Asserts.INTERNAL_fail(
					false, false, "false", 
					"subscription is null - cannot proceed.",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromSubscription" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1768.0 } )
					);
			mSubscription.mDescriptor.auditGetValue(287, mSubscription.mHasCalled.exists(287),
					mSubscription.mFields.exists(287));
			if (mSubscription.mFields.get(287) == null)
			{
				Asserts.INTERNAL_fail(
						false, false, "mSubscription.idSetSource != null", 
						"idSetSource is null - cannot proceed.",
						new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
											new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromSubscription" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1769.0 } )
						);
			}
			mSubscription.mDescriptor.auditGetValue(287, mSubscription.mHasCalled.exists(287),
					mSubscription.mFields.exists(287));
			if (!(mSubscription.mFields.get(287) instanceof SeasonPassSource))
			{
    			Asserts.INTERNAL_fail(
    					false, false, "Std.is(mSubscription.idSetSource, SeasonPassSource)", 
						"idSetSource is NOT SeasonPassSource - cannot proceed.",
						new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
											new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromSubscription" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1770.0 } )
						);
			}
	    	// The conflicts path reports failure synchronously.
	    	callback.__hx_invoke1_o(0.0, false);
			return;
    	}
		// Only the channel is known for the attempt log on this path.
		doSeasonPassAttemptArmLog(null, null, mChannel, null);
    	createSeasonPassInternal(callback, mCollectionId, mChannel, onlyChannel, best, null);
    }

	/**
	 * Builds and sends the Subscribe request that creates or changes a season pass, then hands the
	 * outcome to didSubscribe through SeasonPassSubscribeResponseHandler or
	 * SchedulingFailureHandler. objectId is the collection to follow; a sports pass sends the team
	 * id with the zero collection id instead. suppressRfi and suppressMsg go into the local
	 * request, and suppressMsg also to the response handler. A failed precondition asserts and
	 * reports false synchronously.
	 */
	public  void createSeasonPassInternal(haxe.lang.Function didSubscribe, com.torvatro.core.trio.Id objectId, com.torvatro.core.trio.Channel channel, boolean suppressRfi, boolean suppressMsg, com.torvatro.core.trio.IContentFields collection)
	{
		// A team id only counts when SPORTS_PASS_ENABLED is on; with the switch off, a model
		// holding mTeamId subscribes by objectId like a series pass.
		boolean isSportsPass = ( this.mTeamId != null );
		if (isSportsPass)
		{
			boolean sportsPassEnabled = RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null);
			isSportsPass = sportsPassEnabled;
		}
		com.torvatro.core.trio.Id teamId = ( (isSportsPass) ? ( this.mTeamId ) : ( null ));
		com.torvatro.core.trio.Id collectionId = objectId;
		java.lang.String eventTitle = null;
		if (( teamId != null ))
		{
			// A sports pass follows the team, so the collection id is replaced by the zero
			// collection id and teamId identifies what to record.
			collectionId = com.torvatro.shared.util.MdoUtil.getZeroCollectionId();
			if (( collection != null ))
			{
				// The team title comes from the content object; the live-show, subscription and
				// modify paths pass null and send no title.
				eventTitle = com.torvatro.shared.util.SportsMdoUtil.getSportsEventInfoTeamTitle(collection);
			}
			
		}
		
		// Needs a body id, a collection or team id, a quality and a deletion policy; each missing
		// one gets its own assert before the single false result.
		if (( ( ( this.mBodyId == null ) ) || ( ( ( ( collectionId == null ) && ( ( teamId == null ) ) ) ) ) || ( ( ( ( this.mRecordingQuality == null ) ) || ( ( this.mDeletionPolicy == null ) ) ) ) ))
		{
			if (( this.mBodyId == null ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1073) )}));
			}
			
			// collectionId equals objectId unless a team is set, so this means neither an object
			// id nor a team is available.
			if (( ( ( collectionId == null ) ) && ( ( teamId == null ) ) ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "(collectionId != null || objectId != null)", "both collectionId and objectId are null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1074) )}));
			}
			
			if (( this.mRecordingQuality == null ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mRecordingQuality != null", "quality is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1075) )}));
			}
			
			if (( this.mDeletionPolicy == null ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mDeletionPolicy != null", "deletionPolicy is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1076) )}));
			}
			
			didSubscribe.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		// A null channel is allowed only with SPOP; checkAllowedChannel can produce one even when
		// the source had a channel.
		if (( ( this.mAllowSPOP == false ) && ( channel == null ) ))
		{
			if (( channel == null ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channel != null", "channel is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1089) )}));
			}
			
			didSubscribe.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		com.torvatro.core.trio.Subscription subscription = null;
		// Only these four commands hand the existing subscription to the request builder; new-pass
		// commands send null.
		if (( ( ( ( ( ( this.mCommand == com.torvatro.shared.record.RecordingCommand.MODIFY_SUBSCRIPTION ) ) || ( ( this.mCommand == com.torvatro.shared.record.RecordingCommand.MODIFY_SUBSCRIPTION_RFI ) ) ) ) || ( ( this.mCommand == com.torvatro.shared.record.RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS ) ) ) || ( ( this.mCommand == com.torvatro.shared.record.RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY ) ) ))
		{
			subscription = this.mSubscription;
		}
		
		// Reset on every call so flags from an earlier attempt or a loaded subscription do not
		// carry over; they are set again only from the 9999 sentinel.
		this.mUseOfferStartPadding = false;
		this.mUseOfferEndPadding = false;
		// 9999 asks for the padding to be taken from the offer
		if (( ( this.mStartPaddingSeconds == 9999 ) && this.isEpgPaddingEnabled() ))
		{
			// Example: start padding 9999 and end padding 300 with EPG padding on give a true
			// start flag and a false end flag; with EPG padding off both flags stay false.
			this.mUseOfferStartPadding = true;
		}
		
		if (( ( this.mEndPaddingSeconds == 9999 ) && this.isEpgPaddingEnabled() ))
		{
			this.mUseOfferEndPadding = true;
		}
		
		com.torvatro.core.trio.TrioObject request = null;
		// With the cloud scheduler the Ndvr request is built straight from the model; quality, the
		// offer-padding flags, conflict and adult flags, the suppress flags, the event title and
		// auto-extend are not passed to it.
		if (SeasonPassTaskModel.mHasCloudScheduler)
		{
			request = RecordingOverlayRequestBuilder.createSubscribeRequestForSeasonPassForNdvr(this.mBodyId, collectionId, teamId, channel, this.mShowStatus, this.get_keepAtMost(), this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, subscription, this.get_consumptionSource(), this.get_costFilter(), this.get_episodeGuideType(), this.get_startSeasonOrYear(), this.get_hdPreference(), this.get_isNewOnly());
		}
		else
		{
			// The local path first gathers collection or team, channel, consumption source, cost
			// filter, guide type, start and new-only into a SeasonPassSource.
			com.torvatro.core.trio.SeasonPassSource seasonPassSource = RecordingOverlayRequestBuilder.createSeasonPassSource(collectionId, teamId, channel, this.get_consumptionSource(), this.get_costFilter(), this.get_episodeGuideType(), this.get_startSeasonOrYear(), subscription, this.get_isNewOnly());
			request = RecordingOverlayRequestBuilder.createSubscribeRequestForSeasonPass(this.mBodyId, seasonPassSource, this.mRecordingQuality, this.mShowStatus, this.get_keepAtMost(), this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mUseOfferStartPadding, this.mUseOfferEndPadding, this.mIgnoreConflicts, this.mIsAdult, this.mIsAdultChannel, subscription, this.get_hdPreference(), this.get_isCloudMirrorEnabled(), suppressRfi, suppressMsg, eventTitle, this.get_autoExtendRecordings());
			// From service version 26 the live log query id is written into field 2125 of the
			// request; older versions get the request without it.
			int version = com.torvatro.shared.util.MindVersionCheck.getVersion(null, null);
			if (( version >= 26 ))
			{
				java.lang.String value = this.mLiveLogQueryId;
				request.mDescriptor.auditSetValue(2125, value);
				request.mFields.set(2125, value);
			}
			
		}
		
		// Either builder may return null, which fails the subscribe synchronously.
		if (( request == null ))
		{
			if (( request == null ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1205) )}));
			}
			
			didSubscribe.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		// Uses the long standard timeout for the subscribe.
		com.torvatro.core.trio.mindrpc.QueryTimeoutValue queryTimeout = com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG;
		com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProperties = com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.createTimeoutQueryProperties(queryTimeout, null);
		this.mSubscribeQuery = this.createQuestionAnswer(request, com.torvatro.shared.record.SeasonPassTaskModel.TAG, queryProperties);
		if (( this.mSubscribeQuery != null ))
		{
			{
				com.torvatro.core.querypatterns.QueryQuestionAnswerApi subscribeQuery = this.mSubscribeQuery;
				// The response handler receives the query, didSubscribe, suppressMsg and the
				// model.
				subscribeQuery.get_responseSignal().add(new com.torvatro.shared.record.SeasonPassSubscribeResponseHandler(subscribeQuery, didSubscribe, suppressMsg, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1235) )})) ;
				// The failure handler receives the query, didSubscribe and the model, but not
				// suppressMsg.
				this.mSubscribeQuery.get_errorSignal().add(new com.torvatro.shared.record.SchedulingFailureHandler(subscribeQuery, didSubscribe, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1270) )}));
				// Started only after both handlers are attached.
				this.mSubscribeQuery.start(null, null);
			}
			
		}
		else
		{
			// No query could be made, so the subscribe reports false at once.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mSubscribeQuery != null", "subscribequery is null -- cannot proceed", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1230) )}));
			didSubscribe.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
	}

	/**
	 * Deletes the wish list behind mSubscription with a WishlistDelete request, identified by the
	 * subscription id (field 155) or, when that is absent and field 287 holds a WishListSource, by
	 * that source's field 777. DeferredTrueCallback reports a response and FalseCallbackAdapter an
	 * error to didDelete; a null subscription reports false at once.
	 */
	@Override
	public  void deleteWishList(haxe.lang.Function didDelete)
	{
		if (( this.mSubscription == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mSubscription != null", "subscription is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "deleteWishList"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1799) )}));
			didDelete.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		// Created for the model's body id; the id fields are added below.
		com.torvatro.core.trio.TrioObject wishListDelete = com.torvatro.core.trio.WishlistDelete.create(this.mBodyId);
		// the id comes from field 155 of the subscription, else from field 777 of its wish list source (field 287)
		{
			com.torvatro.core.trio.Subscription subscription = this.mSubscription;
			subscription.mHasCalled.set(155, ((java.lang.Object) (true) ));
			if (( subscription.mFields.get(155) != null ))
			{
				this.mSubscription.mDescriptor.auditGetValue(155, this.mSubscription.mHasCalled.exists(155), this.mSubscription.mFields.exists(155));
				com.torvatro.core.trio.Id wishListId = ((com.torvatro.core.trio.Id) (this.mSubscription.mFields.get(155)) );
				wishListDelete.mDescriptor.auditSetValue(155, wishListId);
				wishListDelete.mFields.set(155, ((com.torvatro.core.trio.Id) (wishListId) ));
			}
			else
			{
				// Only consulted when the subscription has no id of its own.
				boolean hasWishListSource = false;
				{
					com.torvatro.core.trio.Subscription subscriptionForSource = this.mSubscription;
					subscriptionForSource.mHasCalled.set(287, ((java.lang.Object) (true) ));
					if (( subscriptionForSource.mFields.get(287) != null ))
					{
						this.mSubscription.mDescriptor.auditGetValue(287, this.mSubscription.mHasCalled.exists(287), this.mSubscription.mFields.exists(287));
						// Only a WishListSource supplies field 777 here.
						boolean isWishListSource = ( ((com.torvatro.core.trio.IdSetSource) (this.mSubscription.mFields.get(287)) ) instanceof com.torvatro.core.trio.WishListSource );
						hasWishListSource = isWishListSource;
					}
					
				}
				
				if (( hasWishListSource ))
				{
					{
						com.torvatro.core.trio.Subscription subscriptionWithSource = this.mSubscription;
						subscriptionWithSource.mDescriptor.auditGetValue(287, subscriptionWithSource.mHasCalled.exists(287), subscriptionWithSource.mFields.exists(287));
						com.torvatro.core.trio.WishListSource wishListSource = ((com.torvatro.core.trio.WishListSource) (subscriptionWithSource.mFields.get(287)) );
						{
							wishListSource.mHasCalled.set(777, ((java.lang.Object) (true) ));
							if (( wishListSource.mFields.get(777) != null ))
							{
								wishListSource.mDescriptor.auditGetValue(777, wishListSource.mHasCalled.exists(777), wishListSource.mFields.exists(777));
								com.torvatro.core.trio.Id wishListSourceId = ((com.torvatro.core.trio.Id) (wishListSource.mFields.get(777)) );
								wishListDelete.mDescriptor.auditSetValue(777, wishListSourceId);
								wishListDelete.mFields.set(777, ((com.torvatro.core.trio.Id) (wishListSourceId) ));
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		com.torvatro.core.trio.mindrpc.QueryTimeoutValue queryTimeout = com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG;
		com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProterties = com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.createTimeoutQueryProperties(queryTimeout, null);
		// Uses the long standard timeout, as the subscribe and unsubscribe requests do.
		this.mWishListDeleteQuery = this.createQuestionAnswer(wishListDelete, com.torvatro.shared.record.SeasonPassTaskModel.TAG, queryProterties);
		{
			com.torvatro.core.querypatterns.QueryQuestionAnswerApi deleteQuery = this.mWishListDeleteQuery;
			deleteQuery.get_responseSignal().add(new com.torvatro.shared.record.DeferredTrueCallback(didDelete), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "deleteWishList"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1828) )})) ;
			{
				com.torvatro.core.querypatterns.QueryQuestionAnswerApi errorQuery = this.mWishListDeleteQuery;
				errorQuery.get_errorSignal().add(new com.torvatro.shared.record.FalseCallbackAdapter(didDelete), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "deleteWishList"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1832) )}));
				// Started only after both handlers are attached.
				this.mWishListDeleteQuery.start(null, null);
			}
			
		}
		
	}

	/**
	 * Called before each subscribe attempt with the partner collection id, collection id, channel
	 * and start time; the body here does nothing with them.
	 */
	public  void doSeasonPassAttemptArmLog(java.lang.String log, com.torvatro.core.trio.Id id, com.torvatro.core.trio.Channel channel, haxe.root.Date bookmarkTime)
	{
	}

	public  void doSeasonPassSubscribedModifiedArmLog()
	{
	}

	/**
	 * Closes the group opened by startQueryGroup; mQueryGroupTracker is dereferenced unchecked, so
	 * startQueryGroup must have run first.
	 */
	public  void endQueryGroup()
	{
		this.mQueryGroupTracker.endQueryGroup();
	}

	/**
	 * Searches by id sequence for the subscription held in mNewSubscription (id in field 155),
	 * replacing any earlier search; SubscriptionResponseHandler or SubscriptionFailureHandler then
	 * report to didSubscribe. With no new subscription, or one without an id, no query is made.
	 */
	@Override
	public  void executeIdSequenceSubscriptionSearch(haxe.lang.Function didSubscribe)
	{
		boolean hasNewSubscription = ( ( this.mNewSubscription != null ) );
		if (hasNewSubscription)
		{
			boolean hasSubscriptionId = false;
			{
				com.torvatro.core.trio.Subscription newSubscription = this.mNewSubscription;
				newSubscription.mHasCalled.set(155, ((java.lang.Object) (true) ));
				if (( newSubscription.mFields.get(155) != null ))
				{
					hasSubscriptionId = true;
				}
				
			}
			
			// The flag stays true only when the subscription exists and carries an id.
			hasNewSubscription = hasSubscriptionId;
		}
		
		if (hasNewSubscription)
		{
			{
				com.torvatro.core.trio.Subscription newSubscription = this.mNewSubscription;
				this.mNewSubscription.mDescriptor.auditGetValue(155, this.mNewSubscription.mHasCalled.exists(155), this.mNewSubscription.mFields.exists(155));
				com.torvatro.core.trio.Id wishListId = ((com.torvatro.core.trio.Id) (newSubscription.mFields.get(155)) );
				com.torvatro.core.trio.SubscriptionSearch subscriptionSearch = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, wishListId);
				// The previous subscription query is destroyed before its field is overwritten.
				this.cleanupQuery(this.mSubscriptionQuery);
				this.mSubscriptionQuery = this.createQuestionAnswer(subscriptionSearch, com.torvatro.shared.record.SeasonPassTaskModel.TAG, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
				// Cleared before the search starts, so a value from an earlier search is not read
				// as this one's.
				this.mObjectIdAndType = null;
				{
					com.torvatro.core.querypatterns.QueryQuestionAnswerApi subscriptionQuery = this.mSubscriptionQuery;
					subscriptionQuery.get_responseSignal().add(new com.torvatro.shared.record.SubscriptionResponseHandler(didSubscribe, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "executeIdSequenceSubscriptionSearch"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2218) )})) ;
					this.mSubscriptionQuery.get_errorSignal().add(new com.torvatro.shared.record.SubscriptionFailureHandler(didSubscribe, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "executeIdSequenceSubscriptionSearch"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2233) )}));
					// Started only after both handlers are attached.
					this.mSubscriptionQuery.start(null, null);
				}
				
			}
			
		}
		
	}

	/**
	 * Adds the offer query to the group and searches the channels that carry collectionId;
	 * handleQueriesChannelsResponse or handleQueriesChannelsError marks it done. A team pass with
	 * sports passes on and no real collection id skips the query and builds the offer list from
	 * processOfferGroupList(null) at once.
	 */
	public  void fetchChannels(com.torvatro.core.trio.Id collectionId)
	{
		// The shortcut needs all three: the sports switch on, no real collection id (null or the
		// zero id) and a team pass. A team pass with a zero id builds the list at once, while a
		// team pass with a real collection id still queries.
		if (( ( RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null) && ( ( ( ( collectionId == null ) || ( ( ( collectionId != null ) && com.torvatro.shared.util.MdoUtil.isZeroCollectionId(collectionId) ) ) ) ) && this.isTeamPass() ) ) ))
		{
			// Nothing is added to the group on this path, so the group does not wait for an offer
			// query.
			this.processOfferGroupList(null);
			return;
		}
		
		// Added before the checks so the fallback branches below can mark the same query done.
		this.mQueryGroupTracker.addOfferQueryToGroup();
		if (( ( this.mBodyId == null ) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2483) )}));
		}
		
		if (( ( collectionId == null ) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2484) )}));
		}
		
		if (( ( this.mBodyId != null ) ))
		{
			if (( collectionId != null ))
			{
				// Asks for the unique channels carrying the collection, for the model's body id.
				com.torvatro.core.trio.OfferSearch request = RecordingOverlayRequestBuilder.uniqueChannelsForCollectionId(collectionId, this.mBodyId);
				if (( request != null ))
				{
					this.mOfferListSearchQuery = this.createQuestionAnswer(request, com.torvatro.shared.record.SeasonPassTaskModel.TAG, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
					com.torvatro.core.querypatterns.Query responseQuery = this.mOfferListSearchQuery;
					if (( responseQuery != null ))
					{
						{
							// handleQueriesChannelsResponse reads its result from
							// mOfferListSearchQuery, so that field must still hold this query when
							// the response arrives.
							responseQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleQueriesChannelsResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2511) )})) ;
							{
								com.torvatro.core.querypatterns.Query errorQuery = this.mOfferListSearchQuery;
								errorQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleQueriesChannelsError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2512) )}));
								this.mOfferListSearchQuery.start(null, null);
							}
							
						}
						
					}
					else
					{
						com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mOfferListSearchQuery != null", "query for OfferList is null -- cannot proceed", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2507) )}));
					}
					
				}
				else
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2499) )}));
				}
				
			}
			else
			{
				// Without a collection id the offer query is marked done as failed.
				this.mQueryGroupTracker.markOfferQueryDone(false);
			}
			
		}
		else
		{
			// Without a body id the offer query is marked done as failed.
			this.mQueryGroupTracker.markOfferQueryDone(false);
		}
		
	}

	/**
	 * Searches the offers of a collection and hands them to handleOfferWithRecordingResponse, or
	 * to OfferQueryErrorHandler on error. The guard tests mCollection for an id while the search
	 * uses the argument's id; startPrecursoryQueries passes mCollection, so the two are the same
	 * there.
	 */
	public void fetchOfferListFromCollection(Collection collection)
	{
		// field 233 is the collection id
		boolean hasCollectionId = false;
		if (mCollection != null)
		{
			mCollection.mHasCalled.set(233, true);
			hasCollectionId = mCollection.mFields.get(233) != null;
		}
		// When mCollection has no id, only the asserts about the argument run and nothing joins
		// the group.
		if (!hasCollectionId)
		{
			if (collection == null)
			{
				Asserts.INTERNAL_fail(false, false, "collection != null", "collection is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchOfferListFromCollection"}, new String[]{"lineNumber"}, new double[]{610.0}));
			}
			collection.mHasCalled.set(233, true);
			if (collection.mFields.get(233) == null)
			{
				Asserts.INTERNAL_fail(false, false, "collection.hasCollectionId()",
						"fetchOfferListFromCollection(): collectionId is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchOfferListFromCollection"}, new String[]{"lineNumber"}, new double[]{611.0}));
			}
			return;
		}

		// Registered before the query starts so the group waits for it.
		mQueryGroupTracker.addOfferQueryToGroup();

		collection.mDescriptor.auditGetValue(233, collection.mHasCalled.exists(233), collection.mFields.exists(233));
		// Offers for the collection's id, with false, the cloud-upload flag and the
		// cloud-scheduler flag as the remaining builder arguments.
		mOfferListSearchQuery = createQuestionAnswer(RecordingOverlayRequestBuilder.offerListFromCollectionId((Id) collection.mFields.get(233),
				mBodyId, false, mIsUploadingToCloudSupported, mHasCloudScheduler), TAG,
				MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// The Closure calls handleOfferWithRecordingResponse by name.
		mOfferListSearchQuery.get_responseSignal()
				.add(new Closure(this, "handleOfferWithRecordingResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
				"fetchOfferListFromCollection"}, new String[]{"lineNumber"}, new double[]{624.0}));
		mOfferListSearchQuery.get_errorSignal()
				.add(new OfferQueryErrorHandler(this),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
				"fetchOfferListFromCollection"}, new String[]{"lineNumber"}, new double[]{625.0}));
		// Started only after both handlers are attached.
		mOfferListSearchQuery.start(null, null);
	}

	/**
	 * Asks for the episode guide info (seasons or years) of a collection, or of mTeamId for a team
	 * pass, and passes it to setSeasonNumberInfo through handleSeasonsInfoResponse or
	 * handleSeasonsInfoError. Only runs when ONE_PASS_ENABLED is on; otherwise nothing is queried
	 * or added to the group.
	 */
	public void fetchSeasonNumberInfo(Id id)
	{
		Id collectionId;
		// A team pass with no real collection id (null or the zero id) asks about the team
		// instead.
		if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)
				&& (id == null || MdoUtil.isZeroCollectionId(id)) && mTeamId != null)
		{
			// older servers cannot look up season info by team, fall back to years
			if (com.torvatro.shared.util.MindVersionCheck.getVersion(null, null) < 29)
			{
				// The query is skipped altogether: the guide becomes YEAR, the start 0, and no
				// content query is added to the group.
				mEpisodeGuideType = EpisodeGuideType.YEAR;
				mStartSeasonOrYear = 0;
				return;
			}
			collectionId = mTeamId;
		}
		else
		{
			collectionId = id;
		}
		// With ONE_PASS_ENABLED off the season list, first and last values keep their current
		// contents.
		if (RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_ENABLED, null, null))
		{
			// Added before the checks so the fallback at the end can mark the same query done.
			mQueryGroupTracker.addContentQueryToGroup();
			if (mBodyId != null && collectionId != null)
			{
				// Asks for the ALL view of the episode guide info.
				EpisodeGuide1InfoGet request = MyShowsRequestBuilder.buildRequestForEpisodeGuideInfo(mBodyId, collectionId,
						EpisodeGuideViewType.ALL);
				if (request == null)
				{
					Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
							"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2123.0}));
					return;
				}
				mSeasonsInfoQuery = createQuestionAnswer(request, TAG,
						MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
				if (mSeasonsInfoQuery == null)
				{
					Asserts.INTERNAL_fail(false, false, "mSeasonsInfoQuery != null",
							"query for ContentSearch is null -- cannot proceed",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
							"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2131.0}));
					return;
				}
				mSeasonsInfoQuery.get_responseSignal()
						.add(new Closure(this, "handleSeasonsInfoResponse"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2135.0}));
				mSeasonsInfoQuery.get_errorSignal()
						.add(new Closure(this, "handleSeasonsInfoError"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2136.0}));
				// Started only after both handlers are attached.
				mSeasonsInfoQuery.start(null, null);
			}
			else
			{
				if (mBodyId == null)
				{
					Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
							"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2103.0}));
				}
				if (collectionId == null)
				{
					Asserts.INTERNAL_fail(true, false, "collectionId != null", "collectionId is null - cannot proceed.",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
							"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2104.0}));
				}
				// Without a body id or collection id the content query is marked done as failed.
				mQueryGroupTracker.markContentQueryDone(false);
			}
		}
	}

	/**
	 * Searches existing subscriptions of the collection, or of mTeamId when sports passes are on,
	 * and passes the list to handleSubscriptionResponse, or handleSubscriptionError on failure.
	 * The subscription query is always added to the group first.
	 */
	public void fetchSubscriptionList(Id id)
	{
		mQueryGroupTracker.addSubscriptionQueryToGroup();
		// Runs when a body id exists and either the id is real (not null or zero) or a team is
		// set; for example a zero id with a team goes ahead, while a zero id without a team
		// reaches the asserts below.
		if (mBodyId != null && (id != null && !MdoUtil.isZeroCollectionId(id) || mTeamId != null))
		{
			SubscriptionSearch search;
			// With sports passes on, a team pass searches by team id and the collection id is not
			// used.
			if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null) && mTeamId != null)
			{
				search = RecordingOverlayRequestBuilder.createSubscriptionSearchByCollectionIdOrObjectId(mBodyId, null, mTeamId,
						mIsUploadingToCloudSupported);
			}
			else
			{
				// Otherwise the search is by collection id.
				search = RecordingOverlayRequestBuilder.createSubscriptionSearchForCollection(mBodyId, id, mIsUploadingToCloudSupported);
			}
			if (search == null)
			{
				Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2349.0}));
				return;
			}
			mSubscriptionListSearchQuery = createQuestionAnswer(search, TAG,
					MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
			if (mSubscriptionListSearchQuery == null)
			{
				Asserts.INTERNAL_fail(false, false, "mSubscriptionListSearchQuery != null",
						"query for SubscriptionList is null -- cannot proceed",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2357.0}));
				return;
			}
			mSubscriptionListSearchQuery.get_responseSignal()
					.add(new Closure(this, "handleSubscriptionResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2361.0}));
			mSubscriptionListSearchQuery.get_errorSignal()
					.add(new Closure(this, "handleSubscriptionError"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2362.0}));
			mSubscriptionListSearchQuery.start(null, null);
			// Returns so the fallback below does not mark the running query done.
			return;
		}
		if (mBodyId == null)
		{
			Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2324.0}));
		}
		if ((id == null || MdoUtil.isZeroCollectionId(id)) && mTeamId == null)
		{
			Asserts.INTERNAL_fail(false, false,
					"((collectionId != null) && !MdoUtil.isZeroCollectionId(collectionId)) || (mTeamId != null)",
					"both collectionId and objectId are null or zero - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2325.0}));
		}
		// Neither branch could run a search, so the subscription query is marked done as failed.
		mQueryGroupTracker.markSubscriptionQueryDone(false);
	}

	/**
	 * Returns the season (or year) of the last non-anonymous entry, or 0 if there is none.
	 */
	public int findLatestSeason(Array<EpisodeGroup> array, EpisodeGuideType type)
	{
		// An empty array returns 0 before any element is read.
		int index = array.length;
		if (index == 0)
		{
			return 0;
		}
		// Walks back from the last entry past anonymous groups; for [season 1, season 2,
		// anonymous] it stops at season 2.
		index--;
		while (index >= 0 && array.__get(index).get_isAnonymous())
		{
			index--;
		}
		// Only anonymous entries gives 0, the same as an empty array.
		if (index < 0)
		{
			return 0;
		}
		EpisodeGroup latest = array.__get(index);
		// Any other type, NONE included, returns the year of the entry.
		if (type == EpisodeGuideType.SEASON)
		{
			return latest.get_season();
		}
		return latest.get_year();
	}

	/**
	 * Picks the subscription this model refers to, trying in order: the same id as mSubscription
	 * (field 155); for a team pass, a SeasonPassSource whose Id in field 476 equals mTeamId;
	 * otherwise a SeasonPassSource whose collection id is mCollectionId; and finally the first
	 * element. A team pass with no team match returns null instead of the first element.
	 */
	public Subscription findMatchedSubscription(Array<Subscription> array)
	{
		boolean hasField155 = false;
		if (mSubscription != null)
		{
			mSubscription.mHasCalled.set(155, true);
			hasField155 = mSubscription.mFields.get(155) != null;
		}
		// First pass: look for mSubscription's own id among the candidates.
		if (hasField155)
		{
			int length = array.length;
			for (int i = 0; i < length; i++)
			{
				Subscription candidate = array.__get(i);
				candidate.mHasCalled.set(155, true);
				if (candidate.mFields.get(155) != null)
				{
					Object candidateValue = array.__get(i).mFields.get(155);
					Id candidateId = candidateValue == null ? null : (Id) candidateValue;
					Object currentValue = mSubscription.mFields.get(155);
					if (candidateId == (currentValue == null ? null : (Id) currentValue))
					{
						return array.__get(i);
					}
				}
			}
		}
		// field 287 holds the subscription's id set source
		if (mTeamId != null)
		{
			// For a team pass only team matches count; when none matches the result is null.
			int length = array.length;
			for (int i = 0; i < length; i++)
			{
				Subscription candidate = array.__get(i);
				candidate.mHasCalled.set(287, true);
				if (candidate.mFields.get(287) != null)
				{
					candidate.mDescriptor.auditGetValue(287, candidate.mHasCalled.exists(287), candidate.mFields.exists(287));
					if (candidate.mFields.get(287) instanceof SeasonPassSource)
					{
						candidate.mDescriptor.auditGetValue(287, candidate.mHasCalled.exists(287), candidate.mFields.exists(287));
						// The Id in field 476 of the source is compared with mTeamId through
						// isEqual.
						Object teamValue = ((SeasonPassSource) candidate.mFields.get(287)).mFields.get(476);
						Id teamId = teamValue == null ? null : (Id) teamValue;
						if (teamId != null && mTeamId.isEqual(teamId))
						{
							return array.__get(i);
						}
					}
				}
			}
			return null;
		}
		// Third pass: a SeasonPassSource whose field 233 refers to mCollectionId.
		if (mCollectionId != null)
		{
			int length = array.length;
			for (int i = 0; i < length; i++)
			{
				Subscription candidate = array.__get(i);
				candidate.mHasCalled.set(287, true);
				if (candidate.mFields.get(287) != null)
				{
					candidate.mDescriptor.auditGetValue(287, candidate.mHasCalled.exists(287), candidate.mFields.exists(287));
					if (candidate.mFields.get(287) instanceof SeasonPassSource)
					{
						candidate.mDescriptor.auditGetValue(287, candidate.mHasCalled.exists(287), candidate.mFields.exists(287));
						SeasonPassSource source = (SeasonPassSource) candidate.mFields.get(287);
						source.mDescriptor.auditGetValue(233, source.mHasCalled.exists(233), source.mFields.exists(233));
						if ((Id) source.mFields.get(233) == mCollectionId)
						{
							return array.__get(i);
						}
					}
				}
			}
		}
		// No match on any pass gives the first element; handleSubscriptionResponse only calls this
		// with a non-empty list.
		return array.__get(0);
	}

	/**
	 * Maps the three special folder types to their shared counterparts and returns null for any
	 * other type; initModelWithCommand turns the result into a string to look up a special folder
	 * name.
	 */
	public SharedFolderType folderTypeFromTrio(FolderType type)
	{
		if (type == FolderType.HD)
		{
			return SharedFolderType.HD;
		}
		if (type == FolderType.RECENTLY_DELETED)
		{
			return SharedFolderType.RECENTLY_DELETED;
		}
		if (type == FolderType.SUGGESTION)
		{
			return SharedFolderType.SUGGESTION;
		}
		return null;
	}

	/**
	 * Subscribes with conflicts ignored and mGetAllEpisodes set, passing true as isForChannelOnly
	 * and false as isBest; both flags stay set on the model afterwards.
	 */
	@Override
	public void getAllEpisodesOfSeasonPass(Function function)
	{
		set_ignoreConflicts(true);
		set_shouldGetAllEpisodes(true);
		createSeasonPass(function, true, false);
	}

	/**
	 * Picks a start season or year from the default start setting. CURRENT_SEASON tries
	 * mFallbackStartSeason, then mFallbackStartYear, then mLastSeasonOrYear, and drops into
	 * FIRST_SEASON (1) when each is 0 or less; other settings give 0. Example: fallbacks 0 and 0
	 * with a last season of 7 give 7. Year guides are capped at the current year.
	 */
	public int getBestStartSeasonOrYear()
	{
		GlobalRecordingSettingsStartFrom from = mRecordingSettingsModel.get_defaultStartSeasonOrYear();
		int startSeasonOrYear = 0;
		switch (from)
		{
			case CURRENT_SEASON:
				{
					// A known season is returned at once, which also skips the year cap below.
					if (mFallbackStartSeason > 0)
					{
						return mFallbackStartSeason;
					}
					// Next the year taken from the source's date, then the last known season or
					// year.
					startSeasonOrYear = mFallbackStartYear;
					if (startSeasonOrYear > 0)
					{
						break;
					}
					startSeasonOrYear = mLastSeasonOrYear;
					if (startSeasonOrYear > 0)
					{
						break;
					}
				}
				// nothing known about the current season: start from the first one
			case FIRST_SEASON:
				// Reached from CURRENT_SEASON when nothing is known, or directly for FIRST_SEASON.
				startSeasonOrYear = 1;
				break;
			// Any other setting, NEW_ONLY among them, leaves 0.
			default:
				break;
		}
		// For year guides a start later than the current year is replaced by the current year.
		if (mEpisodeGuideType == EpisodeGuideType.YEAR)
		{
			Date nowTime = DateUtilities.getNowTime();
			// Date builds its local calendar lazily; it is filled from the UTC calendar before the
			// year is read.
			if (nowTime.calendar == null)
			{
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			int currentYear = nowTime.calendar.get(GregorianCalendar.YEAR);
			if (startSeasonOrYear > currentYear)
			{
				return currentYear;
			}
		}
		return startSeasonOrYear;
	}

	/**
	 * Returns the model's own array, so a caller's change alters mSeasonOrYears; null until
	 * setSeasonNumberInfo has received info.
	 */
	@Override
	public Array<Object> getSeasonOrYearList()
	{
		return mSeasonOrYears;
	}

	/**
	 * Subscribes with conflicts ignored and all-episodes off, passing false for both flags.
	 */
	@Override
	public void getSeasonPassAsShown(Function function)
	{
		set_ignoreConflicts(true);
		set_shouldGetAllEpisodes(false);
		createSeasonPass(function, false, false);
	}

	@Override
	public boolean get_autoExtendRecordings()
	{
		return mAutoExtendRecordings;
	}

	/**
	 * Season passes report no auto-record; set_autoRecord does not store its value.
	 */
	@Override
	public boolean get_autoRecord()
	{
		return false;
	}

	@Override
	public Channel get_channel()
	{
		return mChannel;
	}

	@Override
	public RecordingCommand get_command()
	{
		return mCommand;
	}

	@Override
	public SubscriptionConflicts get_conflicts()
	{
		return mConflicts;
	}

	/**
	 * A device that cannot record gets ON_DEMAND; createSeasonPassInternal reads this getter, so
	 * the stored source is sent only on devices that can record.
	 */
	@Override
	public ConsumptionSource get_consumptionSource()
	{
		if (!mDeviceCanRecord)
		{
			return ConsumptionSource.ON_DEMAND;
		}
		return mConsumptionSource;
	}

	@Override
	public CostFilter get_costFilter()
	{
		return mCostFilter;
	}

	@Override
	public DeletionPolicy get_deletionPolicy()
	{
		return mDeletionPolicy;
	}

	@Override
	public SubscriptionConflicts get_dryRunConflicts()
	{
		return mDryRunConflicts;
	}

    @Override public Recording get_existingRecording() { return mRecording; }

    @Override public Offer get_offer() { return mOffer; }

    /**
     * True when field 544 is LIVE or DELAY. The offer is consulted first; the live show is read
     * only when there is no offer or the offer lacks field 544. With neither object it asserts and
     * returns false.
     */
    @Override
    public boolean get_isLiveOffer() {
        if (mOffer == null && mWatchLiveShow == null) {
            Asserts.INTERNAL_fail(false, false, "false", "mOffer and mWatchLiveShow should not be null in isLiveOffer.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "get_isLiveOffer"}, new String[]{"lineNumber"}, new double[]{939.0}));
            return false;
        }
        boolean hasOffer = mOffer != null;
        if (hasOffer) {
            mOffer.mHasCalled.set(544, true);
            hasOffer = mOffer.mFields.get(544) != null;
        }
        if (hasOffer) {
            mOffer.mDescriptor.auditGetValue(544, mOffer.mHasCalled.exists(544), mOffer.mFields.exists(544));
            if ((Live) mOffer.mFields.get(544) == Live.LIVE) {
                return true;
            }
            mOffer.mDescriptor.auditGetValue(544, mOffer.mHasCalled.exists(544), mOffer.mFields.exists(544));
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

    @Override public Array<Offer> get_offerListArray() { return mOfferListArray; }

    @Override public String get_title() { return mTitle; }

    @Override public Long get_objectIdAndType() { return mObjectIdAndType; }

    @Override public Subscription get_subscription() { return mSubscription; }

    @Override public Subscription get_newSubscription() { return mNewSubscription; }

    /**
     * Season passes report themselves as episodic.
     */
    @Override public boolean get_isEpisodic() { return true; }

    @Override public int get_firstSeasonOrYear() { return mFirstSeasonOrYear; }

    @Override public int get_lastSeasonOrYear() { return mLastSeasonOrYear; }

    @Override public EpisodeGuideType get_episodeGuideType() { return mEpisodeGuideType; }

    @Override public boolean get_useOfferStartPadding() { return mUseOfferStartPadding; }

    @Override public boolean get_useOfferEndPadding() { return mUseOfferEndPadding; }

    @Override public int get_startPaddingSeconds() { return mStartPaddingSeconds; }

    @Override public int get_endPaddingSeconds() { return mEndPaddingSeconds; }

    /**
     * keepAtMost is stored in mMaxRecordings.
     */
    @Override public int get_keepAtMost() { return mMaxRecordings; }

    @Override public boolean get_ignoreConflicts() { return mIgnoreConflicts; }

    @Override public boolean get_isNewOnly() { return mIsNewOnly; }

    @Override public boolean get_shouldGetAllEpisodes() { return mGetAllEpisodes;}

    @Override public HdPreference get_hdPreference() { return mHdPreference; }

    @Override public RecordingQualityLevel get_recordingQuality() { return mRecordingQuality; }

    @Override public boolean get_showInPgd() { return mShowInPgd; }

    @Override public ShowStatus get_showStatus() { return mShowStatus; }

    @Override public String get_partnerCollectionId() { return mPartnerCollectionId; }

    @Override public ErrorDescriptor get_subscribeError() { return mSubscribeError; }

    /**
     * Season passes report no reminder; set_reminder does not store its value.
     */
    @Override public boolean get_reminder() { return false; }

    /**
     * Computed on every read while the sentinel is stored, so the answer follows later changes to
     * the fallbacks, season list and settings until a concrete start is stored.
     */
    @Override
    public int get_startSeasonOrYear() {
        // -2 means the best start season or year is to be picked
        return (mStartSeasonOrYear == -2) ? getBestStartSeasonOrYear() : mStartSeasonOrYear;
    }

    @Override public WatchLiveShow get_watchLiveShow() { return mWatchLiveShow; }

    @Override public Array<Subscription> get_subscriptionList() { return mSubscriptionList; }

    /**
     * Returns the object the current command is based on. NEW_SEASON_PASS_FROM_OFFER and
     * NEW_SEASON_PASS_OPTIONS prefer the live show over the offer, and
     * ALREADY_SCHEDULED_SEASON_PASS returns the recording even though createSeasonPass builds that
     * command from the offer. SHOW_SEASON_PASS_CONFLICTS_OVERLAY and any unlisted command give
     * null.
     */
    @Override
    public ITrioObject get_mdo() {
        if (mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER
                || mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS) {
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
     * Handles the offers from fetchOfferListFromCollection: drops invalid past offers, keeps
     * mOffer in the list, then scans each offer's recordings (field 556) for one that is scheduled
     * or in progress and whose first subscription identifier (648, then 214) is a season pass. A
     * hit switches to ALREADY_SCHEDULED_SEASON_PASS, adopts that offer and recording and starts a
     * subscription search; otherwise scheduled offers are dropped and the command becomes
     * NEW_SEASON_PASS_OPTIONS, or SHOW_NOT_AVAILABLE for an empty list.
     */
    public void handleOfferWithRecordingResponse() {
        Offer offer = null;
        OfferList offerList;
        try {
            // A response of the wrong type fails the cast; the error is recorded with
            // Exceptions.setException and treated as no response.
            offerList = (OfferList)mOfferListSearchQuery.get_response();
        } catch (Throwable e) {
            Exceptions.setException(e);
            offerList = null;
        }
        // A null response or a null parsed array cleans up the query and marks the offer query
        // done as unsuccessful.
        if (offerList != null) {
            // A null result from removing past offers is treated like a missing response.
            mOfferListArray = RecordUtil.getInstance().removeInvalidPastOffers(offerList);
            if (mOfferListArray != null) {
                // Runs before the emptiness test, so a list that only gains mOffer is not reported
                // as unavailable.
                assureOfferInclusion();
                if (mOfferListArray.length > 0) {
                    Recording scheduledRecording = null;
                    boolean foundSeasonPass = false;
                    for (int i = 0; i < mOfferListArray.length; ++i) {
                        offer = (Offer) mOfferListArray.__get(i);
                        offer.mDescriptor.auditGetValue(556, offer.mHasCalled.exists(556), offer.mFields.exists(556));
                        // Field 556 holds the offer's recordings; an offer without any is skipped.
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
                                // A recording without subscription identifiers counts as a
                                // single-offer recording.
                                SubscriptionType subType = SubscriptionType.SINGLE_OFFER;
                                if (subId != null && subId.length > 0) {
                                    scheduledRecording.mDescriptor.auditGetValue(648, scheduledRecording.mHasCalled.exists(648),
                                            scheduledRecording.mFields.exists(648));
                                    SubscriptionIdentifier firstId = subId.__get(0);
                                    firstId.mDescriptor.auditGetValue(214, firstId.mHasCalled.exists(214),
                                            firstId.mFields.exists(214));
                                    // Only the first identifier's type (field 214) is checked.
                                    subType = (SubscriptionType)(firstId.mFields.get(214));
                                }
                                // if any of them are already scheduled as season pass
                                if ((recordingBodyState == RecordingBodyState.SCHEDULED &&
                                        subType == SubscriptionType.SEASON_PASS) ||
                                    (recordingBodyState == RecordingBodyState.IN_PROGRESS &&
                                        subType == SubscriptionType.SEASON_PASS)) {
                                    // The first scheduled or in-progress season-pass recording
                                    // ends the inner loop.
                                    foundSeasonPass = true;
                                    break;
                                }
                            }
                        }
                        if (foundSeasonPass) {
                            // Switches to the already-scheduled flow with the offer that carried
                            // the recording.
                            mCommand = RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS;
                            setOffer(offer);
                            // setOffer runs first and setRecording second, so the recording's
                            // channel, title, quality, deletion policy, padding and collection id
                            // replace those taken from the offer.
                            setRecording(scheduledRecording);
                            Object offerId = offer.mFields.get(233);
                            // Starts a subscription search for that offer's collection to load the
                            // existing pass.
                            fetchSubscriptionList(offerId == null ? null : (Id) offerId);
                            break;
                        }
                    }

                    if (!foundSeasonPass) {
                        // No existing pass: offers already scheduled are dropped, and the last
                        // offer scanned becomes mOffer.
                        mOfferListArray = RecordUtil.getInstance().removeScheduledOffersFromOfferVector(mOfferListArray);
                        mCommand = RecordingCommand.NEW_SEASON_PASS_OPTIONS;
                        setOffer(offer);
                    }
                } else {
                    // An empty list means no showing is available.
                    mCommand = RecordingCommand.SHOW_NOT_AVAILABLE;
                }
                cleanupQuery(mOfferListSearchQuery);
                // Success is reported even when the command became SHOW_NOT_AVAILABLE.
                mQueryGroupTracker.markOfferQueryDone(true);
                return;
            }
        }
        // Missing or unreadable response: the query is destroyed and the offer part reported as
        // failed.
        cleanupQuery(mOfferListSearchQuery);
        mQueryGroupTracker.markOfferQueryDone(false);
    }

    /**
     * Rebuilds the offer list from the channel search and marks the offer query done; it counts as
     * success when the list has offers, and for MODIFY_SUBSCRIPTION, ALREADY_SCHEDULED_SEASON_PASS
     * and MODIFY_SUBSCRIPTION_RFI even when it is empty.
     */
    public void handleQueriesChannelsResponse() {
        OfferGroupList offerGroupList = null;
        boolean queryResult;

        try {
            // A response of the wrong type becomes null after the error is recorded.
            offerGroupList = (OfferGroupList)mOfferListSearchQuery.get_response();
        } catch (Throwable e) {
            Exceptions.setException(e);
            offerGroupList = null;
        }
        // A null group list still runs processOfferGroupList, which may then add only mOffer and
        // the SPOP offers.
        processOfferGroupList(offerGroupList);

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

    public void handleQueriesChannelsError() {
        this.mQueryGroupTracker.markOfferQueryDone(true);
    }

    /**
     * Passes the episode guide info to setSeasonNumberInfo, null if the response had the wrong
     * type, then destroys the query and marks the content part successful.
     */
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
        mQueryGroupTracker.markContentQueryDone(true);
    }

    /**
     * Treats a failed season lookup as a show without an episode guide: an info object of type
     * NONE with field 1225 set to 0 is applied, an error is logged, and the content part is still
     * marked successful.
     */
    public void handleSeasonsInfoError() {
        EpisodeGuide1Info ep = EpisodeGuide1Info.create(EpisodeGuideType.NONE, false);
        Integer noSeasons = 0;
        ep.mDescriptor.auditSetValue(1225, noSeasons);
        ep.mFields.set(1225, noSeasons);
        setSeasonNumberInfo(ep);

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG,
                "Ignoring query error for episodeGuide1InfoGet, populating with no seasons."}));

        cleanupQuery(mSeasonsInfoQuery);
        mQueryGroupTracker.markContentQueryDone(true);
    }

    /**
     * Stores the subscriptions found (field 142 of the list) and, for any command but
     * MODIFY_SUBSCRIPTION, adopts one and loads its settings; the query is then destroyed and the
     * subscription part marked successful.
     */
    public void handleSubscriptionResponse() {
        Subscription subscription = null;
        SubscriptionList slist = (SubscriptionList)mSubscriptionListSearchQuery.get_response();
        slist.mDescriptor.auditGetValue(142, slist.mHasCalled.exists(142), slist.mFields.exists(142));
        mSubscriptionList = (Array<Subscription>)slist.mFields.get(142);

        // MODIFY_SUBSCRIPTION already loaded its subscription in initModelWithCommand, so only
        // other commands adopt one here.
        if (this.mCommand != RecordingCommand.MODIFY_SUBSCRIPTION
            && mSubscriptionList != null && mSubscriptionList.length > 0) {
                
                // With sports passes on the best match is chosen; otherwise the first result.
                if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
                    subscription = findMatchedSubscription(mSubscriptionList);
                } else {
                    subscription = (Subscription)(mSubscriptionList.__get(0));
                }

                // findMatchedSubscription gives null for a team pass with no team match, and then
                // nothing is adopted.
                if (subscription != null) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, TAG,
                        "This onePass has some subscription, collectionId " + Std.string(mCollectionId)}));

                // Copies ids, channel, guide, padding, quality and the other settings from the
                // found subscription into the model.
                setSubscriptionAndSettings(subscription);
            }
        }

        cleanupQuery(mSubscriptionListSearchQuery);

        // Marked successful whether or not a subscription was adopted.
        this.mQueryGroupTracker.markSubscriptionQueryDone(true);
    }

    /**
     * This model has no repeating or single time-channel source; the matching setters return their
     * argument without storing it.
     */
    @Override
    public RepeatingTimeChannelSource get_repeatingTimeChannelSource() {
        return null;
    }

    @Override
    public SingleTimeChannelSource get_singleTimeChannelSource() {
        return null;
    }

    /**
     * A failed subscription search is destroyed and reported as failed to the group.
     */
    public void handleSubscriptionError() {
        cleanupQuery(mSubscriptionListSearchQuery);
        this.mQueryGroupTracker.markSubscriptionQueryDone(false);
    }

    @Override public boolean get_isBroadband() { return mIsBroadband; }

    @Override public boolean get_isCloudMirrorEnabled() { return mCloudMirrorEnabled; }

    /**
     * SPOP is allowed for broadband content or whenever sports passes are enabled; the other
     * arguments go on to initModelWithCommand, eventContext as the partner collection id and
     * modelId as the logging model id.
     */
    public void initData(RecordingCommand mCommand, ITrioObject mTrioObject, RecordingSettingsModel mRecordingSettings,
            String eventContext, boolean isBroadband, SportEventType sportEventType, String modelId, Channel mChannelToTune) {
        this.mAllowSPOP = isBroadband || RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null);
        this.mSportEventType = sportEventType;
        this.initModelWithCommand(mCommand, mTrioObject, mRecordingSettings, eventContext, modelId, mChannelToTune);
    }

	// Trio fields are read by numeric field id; mHasCalled and auditGetValue record each access.
	public void initModelWithCommand(RecordingCommand command, ITrioObject mdo, RecordingSettingsModel recordingSettingsModel, String partnerCollectionId, String modelIdForArmLogging, Channel channel) {
		// Every command except NEW_SEASON_PASS_FROM_COLLECTION keeps this true; with it false
		// startQueriesForSeasonPass reports success at once for the options commands.
		this.mNeedQuery = true;
		this.mCommand = command;
		// mBodyId keeps its previous value when there is no current device.
		if (CurrentDevice.hasCurrentDevice()) {
			this.mBodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
		}
		this.mPartnerCollectionId = partnerCollectionId;
		// Team id and fallbacks are reset so values from an earlier source do not survive a second
		// initialisation.
		this.mTeamId = null;
		this.mFallbackStartYear = 0;
		this.mFallbackStartSeason = 0;
		this.mModelIdForArmLogging = modelIdForArmLogging;

		// Returns before initToDefaultValues, so quality and deletion policy stay unset and
		// createSeasonPassInternal will refuse to subscribe.
		if (recordingSettingsModel == null) {
			Asserts.INTERNAL_fail(false, false, "false", "recordingSettingsModel is null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{393.0}));
			return;
		}
		this.mRecordingSettingsModel = recordingSettingsModel;
		// Defaults come first because the source object's values below overwrite them, and
		// setOffer, setRecording and setWatchLiveShow read the settings model stored just above.
		this.initToDefaultValues();
		if (mdo == null) {
			Asserts.INTERNAL_fail(false, false, "mdo != null", "Null MDO!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{402.0}));
			return;
		}

		if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS) {
			boolean isOffer = mdo instanceof Offer;
			boolean isWatchLiveShow = mdo instanceof WatchLiveShow;
			if (!(isOffer || isWatchLiveShow)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Offer or WatchLiveShow!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{413.0}));
				return;
			}
			Date startDate;
			if (isOffer) {
				Offer offer = (Offer)mdo;
				// setOffer derives channel, title, ids, flags and a possible team from the offer.
				this.setOffer(offer);
				offer.mHasCalled.set(309, true);
				// Field 309 of the offer, when present, becomes the fallback start season.
				if (offer.mFields.get(309) != null) {
					offer.mDescriptor.auditGetValue(309, offer.mHasCalled.exists(309), offer.mFields.exists(309));
					this.mFallbackStartSeason = haxe.lang.Runtime.toInt(offer.mFields.get(309));
				}

				offer.mHasCalled.set(324, true);
				// Without field 324 the method ends here and the fallback year stays 0.
				if (offer.mFields.get(324) == null) {
					return;
				}
				offer.mDescriptor.auditGetValue(324, offer.mHasCalled.exists(324), offer.mFields.exists(324));
				startDate = (Date)offer.mFields.get(324);
			} else {
				WatchLiveShow watchLiveShow = (WatchLiveShow)mdo;
				// The caller's channel is used for the live show.
				this.setWatchLiveShow(watchLiveShow, channel);
				watchLiveShow.mHasCalled.set(309, true);
				if (watchLiveShow.mFields.get(309) != null) {
					watchLiveShow.mDescriptor.auditGetValue(309, watchLiveShow.mHasCalled.exists(309), watchLiveShow.mFields.exists(309));
					this.mFallbackStartSeason = haxe.lang.Runtime.toInt(watchLiveShow.mFields.get(309));
				}

				watchLiveShow.mHasCalled.set(324, true);
				if (watchLiveShow.mFields.get(324) == null) {
					return;
				}
				watchLiveShow.mDescriptor.auditGetValue(324, watchLiveShow.mHasCalled.exists(324), watchLiveShow.mFields.exists(324));
				startDate = (Date)watchLiveShow.mFields.get(324);
			}
			// The local calendar is built lazily from the UTC one.
			if (startDate.calendar == null) {
				startDate.calendar = new GregorianCalendar();
				startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
			}
			// Calendar field 1 is YEAR, so the fallback year is the local-calendar year of that
			// date.
			this.mFallbackStartYear = startDate.calendar.get(1);
		} else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING) {
			if (!(mdo instanceof Recording)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Recording!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{454.0}));
				return;
			}
			Recording recording = (Recording)mdo;
			this.setRecording(recording);
			recording.mHasCalled.set(309, true);
			// A recording with field 309 uses it as fallback season and reads no year; only
			// without it does field 324 supply the year.
			if (recording.mFields.get(309) != null) {
				recording.mDescriptor.auditGetValue(309, recording.mHasCalled.exists(309), recording.mFields.exists(309));
				this.mFallbackStartSeason = haxe.lang.Runtime.toInt(recording.mFields.get(309));
			} else {
				recording.mHasCalled.set(324, true);
				if (recording.mFields.get(324) != null) {
					recording.mDescriptor.auditGetValue(324, recording.mHasCalled.exists(324), recording.mFields.exists(324));
					Date startDate = (Date)recording.mFields.get(324);
					if (startDate.calendar == null) {
						startDate.calendar = new GregorianCalendar();
						startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
					}
					this.mFallbackStartYear = startDate.calendar.get(1);
				}
			}

		} else if (this.mCommand == RecordingCommand.CANCEL_SUBSCRIPTION || this.mCommand == RecordingCommand.DELETE_WISHLIST) {
			if (!(mdo instanceof Subscription)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Subscription!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{475.0}));
				return;
			}
			Subscription subscription = (Subscription)mdo;
			// Cancel and delete need only the ids and flags, not the subscription's recording
			// settings.
			this.setSubscriptionAndSeasonPassIds(subscription);
		} else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION || this.mCommand == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY) {
			if (!(mdo instanceof Subscription)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Subscription!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{485.0}));
				return;
			}
			Subscription subscription = (Subscription)mdo;
			// The offer is cleared so the subscription alone supplies the settings.
			this.mOffer = null;
			this.setSubscriptionAndSettings(subscription);
		} else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI || this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI) {
			if (!(mdo instanceof RecordingFolderItem)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be RecordingFolderItem!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{496.0}));
				return;
			}
			this.mRecordingFolderItem = (RecordingFolderItem)mdo;
			// Field 233 of the folder item is read as the collection id without marking the
			// access.
			Object collectionIdObject = this.mRecordingFolderItem.mFields.get(233);
			this.mCollectionId = (collectionIdObject == null ? null : ((Id)collectionIdObject));
			if (this.mRecordingFolderItem != null) {
				this.mTitle = null;
				this.mRecordingFolderItem.mHasCalled.set(654, true);
				if (this.mRecordingFolderItem.mFields.get(654) != null) {
					this.mRecordingFolderItem.mDescriptor.auditGetValue(654, this.mRecordingFolderItem.mHasCalled.exists(654), this.mRecordingFolderItem.mFields.exists(654));
					FolderType folderType = (FolderType)this.mRecordingFolderItem.mFields.get(654);
					SharedFolderType sharedFolderType = this.folderTypeFromTrio(folderType);
					String folderTypeString = Std.string(sharedFolderType);
					// For a special folder type the title is a name from runtime values; for any
					// other type folderTypeFromTrio gives null, which Std.string turns into the
					// string null for the lookup.
					this.mTitle = RuntimeValues.getString(RuntimeValueEnum.GET_SPECIAL_FOLDER_NAME, 0, folderTypeString);
				}

				// When no special name was found, the folder item's field 157 becomes the title.
				if (this.mTitle == null) {
					this.mRecordingFolderItem.mDescriptor.auditGetValue(157, this.mRecordingFolderItem.mHasCalled.exists(157), this.mRecordingFolderItem.mFields.exists(157));
					this.mTitle = haxe.lang.Runtime.toString(this.mRecordingFolderItem.mFields.get(157));
				}

				this.mRecordingFolderItem.mHasCalled.set(1897, true);
				if (this.mRecordingFolderItem.mFields.get(1897) != null) {
					this.mRecordingFolderItem.mDescriptor.auditGetValue(1897, this.mRecordingFolderItem.mHasCalled.exists(1897), this.mRecordingFolderItem.mFields.exists(1897));
					// The folder item's recording in field 1897 supplies channel, quality,
					// deletion policy and partner collection id; this channel is stored without
					// checkAllowedChannel.
					Recording recording2 = (Recording)this.mRecordingFolderItem.mFields.get(1897);
					recording2.mHasCalled.set(130, true);
					if (recording2.mFields.get(130) != null) {
						recording2.mDescriptor.auditGetValue(130, recording2.mHasCalled.exists(130), recording2.mFields.exists(130));
						this.mChannel = (Channel)recording2.mFields.get(130);
					}

					recording2.mHasCalled.set(639, true);
					if (recording2.mFields.get(639) != null) {
						recording2.mDescriptor.auditGetValue(639, recording2.mHasCalled.exists(639), recording2.mFields.exists(639));
						this.mRecordingQuality = (RecordingQualityLevel)recording2.mFields.get(639);
					}

					recording2.mHasCalled.set(633, true);
					if (recording2.mFields.get(633) != null) {
						recording2.mDescriptor.auditGetValue(633, recording2.mHasCalled.exists(633), recording2.mFields.exists(633));
						this.mDeletionPolicy = (DeletionPolicy)recording2.mFields.get(633);
					}

					recording2.mHasCalled.set(273, true);
					if (recording2.mFields.get(273) != null) {
						recording2.mDescriptor.auditGetValue(273, recording2.mHasCalled.exists(273), recording2.mFields.exists(273));
						this.mPartnerCollectionId = haxe.lang.Runtime.toString(recording2.mFields.get(273));
					}

				}

				Object isAdultObject = this.mRecordingFolderItem.mFields.get(306);
				// An absent field 306 counts as not adult.
				boolean isAdultBool = haxe.lang.Runtime.toBool(isAdultObject == null ? Boolean.valueOf(false) : isAdultObject);
				this.mIsAdult = isAdultBool;
			}

		} else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION) {
			if (!(mdo instanceof Collection)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Collection!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{544.0}));
				return;
			}
			// The collection flow gets its offers through startPrecursoryQueries.
			this.mNeedQuery = false;
			this.mCollection = (Collection)mdo;
			this.mCollection.mHasCalled.set(233, true);
			if (this.mCollection.mFields.get(233) != null) {
				this.mCollection.mDescriptor.auditGetValue(233, this.mCollection.mHasCalled.exists(233), this.mCollection.mFields.exists(233));
				this.mCollectionId = (Id)this.mCollection.mFields.get(233);
			}

			this.mCollection.mHasCalled.set(273, true);
			if (this.mCollection.mFields.get(273) != null) {
				this.mCollection.mDescriptor.auditGetValue(273, this.mCollection.mHasCalled.exists(273), this.mCollection.mFields.exists(273));
				this.mPartnerCollectionId = haxe.lang.Runtime.toString(this.mCollection.mFields.get(273));
			}

			this.mCollection.mHasCalled.set(157, true);
			if (this.mCollection.mFields.get(157) != null) {
				this.mCollection.mDescriptor.auditGetValue(157, this.mCollection.mHasCalled.exists(157), this.mCollection.mFields.exists(157));
				this.mTitle = haxe.lang.Runtime.toString(this.mCollection.mFields.get(157));
			}

		} 
	}

	/**
	 * Loads every user setting from mRecordingSettingsModel and resets the per-task flags. With
	 * EPG padding enabled and automatic padding chosen both paddings become the 9999 sentinel,
	 * otherwise the default seconds; setOffer, setWatchLiveShow and setRecording later put the
	 * default seconds back.
	 */
	public void initToDefaultValues() {
		int startPaddingSeconds8 = 0;
		int endPaddingSeconds1 = 0;
		// isEpgPaddingEnabled is test_overridable, so a replacement changes which branch runs.
		if ((this.isEpgPaddingEnabled() && this.mRecordingSettingsModel.get_automaticPadding())) {
			startPaddingSeconds8 = 9999;
			endPaddingSeconds1 = 9999;
		} else {
			startPaddingSeconds8 = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
			endPaddingSeconds1 = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
		}

		this.mStartPaddingSeconds = startPaddingSeconds8;
		this.mEndPaddingSeconds = endPaddingSeconds1;
		// The channel is cleared; the source object supplies a new one afterwards.
		this.mChannel = null;
		this.mRecordingQuality = this.mRecordingSettingsModel.get_defaultRecordingQuality();
		this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
		this.mMaxRecordings = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
		this.mIgnoreConflicts = false;
		this.mIsBroadband = false;
		// The start is left undecided so get_startSeasonOrYear picks one when asked.
		this.mStartSeasonOrYear = -2;
		this.mConsumptionSource = this.mRecordingSettingsModel.get_consumptionSource();
		this.mCostFilter = this.mRecordingSettingsModel.get_costFilter();
		this.mHdPreference = this.mRecordingSettingsModel.get_hdPreference();
		this.mCloudMirrorEnabled = this.mRecordingSettingsModel.get_defaultRecordTiVoCloud();
		// The NEW_ONLY start setting is represented by mIsNewOnly and forces first-run-only
		// showings whatever the default show status is.
		this.mIsNewOnly = this.mRecordingSettingsModel.get_defaultStartSeasonOrYear() == GlobalRecordingSettingsStartFrom.NEW_ONLY;
		this.mShowStatus = (this.mIsNewOnly ? ShowStatus.FIRST_RUN_ONLY : this.mRecordingSettingsModel.get_defaultShowStatus());
		this.mAutoExtendRecordings = false;
	}

	/**
	 * False without a current device; otherwise the device decides. Marked test_overridable.
	 */
	public boolean isAutoExtendRecordingsEnabled() {
		boolean retValue = CurrentDevice.hasCurrentDevice();
		retValue = (retValue && CurrentDevice.get().isAutoExtendRecordingEnabled());
		return retValue;
	}

	/**
	 * Reads the EPG_PADDING_ENABLED runtime value on every call; marked test_overridable.
	 */
	public boolean isEpgPaddingEnabled() {
		return RuntimeValues.getBool(RuntimeValueEnum.EPG_PADDING_ENABLED, null, null);
	}

	@Override
	public boolean isTeamPass() {
		return this.mTeamId != null;
	}

    /**
     * Sends the changed settings of mSubscription, which must hold a SeasonPassSource in field
     * 287, through createSeasonPassInternal with the model's collection and channel;
     * mGetAllEpisodes is passed as suppressRfi and suppressMsg is false. Otherwise it asserts and
     * reports false.
     */
    @Override
    public void modifySeasonPass(Function modCallback)
    {
        boolean subscriptionNullCheck = this.mSubscription == null;

        boolean subscriptionIdSetSourceIsUndefined = false;
        if (!subscriptionNullCheck)
        {
            TrioObject subscription = this.mSubscription;
            subscription.mHasCalled.set(287, Boolean.valueOf(true));
            subscriptionIdSetSourceIsUndefined = subscription.mFields.get(287) == null;
        }

        // A missing subscription or a missing id set source fails without the type check.
        boolean throwISE =
            (subscriptionNullCheck ||
             subscriptionIdSetSourceIsUndefined);

        if (!throwISE)
        {
            TrioObject subscription = this.mSubscription;
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287),
                    subscription.mFields.exists(287));
            // Any source other than SeasonPassSource also fails.
            throwISE = !((IdSetSource) subscription.mFields.get(287) instanceof SeasonPassSource);
        }

        if (!throwISE)
        {
            // No content object is passed, so no sports event title is sent.
            this.createSeasonPassInternal( modCallback, this.mCollectionId, this.mChannel, this.mGetAllEpisodes, false, null );
        }
        else
        {
            if (this.mSubscription == null)
            {
                Asserts.INTERNAL_fail(false, false, "mSubscription != null", "subscription is null = cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "modifySeasonPass"}, new String[]{"lineNumber"}, new double[]{1784.0}));
            }
            TrioObject subscription = this.mSubscription;
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287),
                    subscription.mFields.exists(287));
            if ((IdSetSource) subscription.mFields.get(287) == null)
            {
                Asserts.INTERNAL_fail(false, false, "mSubscription.idSetSource != null",
                        "idSetSource is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "modifySeasonPass"}, new String[]{"lineNumber"}, new double[]{1785.0}));
            }
            subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287),
                    subscription.mFields.exists(287));
            if (!((IdSetSource) subscription.mFields.get(287) instanceof SeasonPassSource))
            {
                Asserts.INTERNAL_fail(false, false, "Std.is(mSubscription.idSetSource, SeasonPassSource)",
                        "idSetSource is NOT SeasonPassSource - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "modifySeasonPass"}, new String[]{"lineNumber"}, new double[]{1786.0}));
            }
            // Reports failure synchronously after the asserts.
            modCallback.__hx_invoke1_o( 0.0, false );
        }
    }

    /**
     * Takes the first collection of a collection search and builds a new mRecording from it,
     * copying collection id (233), collection type (234) and title (157). The query is then
     * destroyed and the collection part marked done, successful only when a non-null first
     * collection was found.
     */
    public void onCollectionSearchResponse()
    {
        CollectionList collectionList;

        try
        {
            // A response of the wrong type becomes null after the error is recorded.
            collectionList = (CollectionList) this.mCollectionSearchQuery.get_response();
        }
        catch (Throwable ex)
        {
            Exceptions.setException(ex);
            collectionList = null;
        }

        boolean success = false;
        if (collectionList == null)
        {
            Asserts.INTERNAL_fail(false, false, "collectionList != null", "query was null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "onCollectionSearchResponse"}, new String[]{"lineNumber"}, new double[]{2279.0}));
        }
        else
        {
            collectionList.mDescriptor.auditGetValue(1077, collectionList.mHasCalled.exists(1077),
                    collectionList.mFields.exists(1077));
            if (((Array) collectionList.mFields.get(1077)).length > 0)
            {
                collectionList.mDescriptor.auditGetValue(1077, collectionList.mHasCalled.exists(1077),
                        collectionList.mFields.exists(1077));
                Collection collection = (Collection) ((Array) collectionList.mFields.get(1077)).__get(0);
                if (collection != null)
                {
                    success = true;

                    // A new Recording for the model's body id replaces any earlier mRecording.
                    this.mRecording = Recording.create( this.mBodyId );

                    collection.mHasCalled.set(233, Boolean.valueOf(true));
                    if (collection.mFields.get(233) != null)
                    {
                        collection.mDescriptor.auditGetValue(233, collection.mHasCalled.exists(233),
                                collection.mFields.exists(233));
                        Id collectionId = (Id) collection.mFields.get(233);
                        this.mRecording.mDescriptor.auditSetValue(233, collectionId);
                        this.mRecording.mFields.set(233, collectionId);
                    }

                    collection.mHasCalled.set(234, Boolean.valueOf(true));
                    if (collection.mFields.get(234) != null)
                    {
                        collection.mDescriptor.auditGetValue(234, collection.mHasCalled.exists(234),
                                collection.mFields.exists(234));
                        CollectionType collectionType = (CollectionType) collection.mFields.get(234);
                        this.mRecording.mDescriptor.auditSetValue(234, collectionType);
                        this.mRecording.mFields.set(234, collectionType);
                    }

                    collection.mHasCalled.set(157, Boolean.valueOf(true));
                    if (collection.mFields.get(157) != null)
                    {
                        collection.mDescriptor.auditGetValue(157, collection.mHasCalled.exists(157),
                                collection.mFields.exists(157));
                        String title = haxe.lang.Runtime.toString(collection.mFields.get(157));
                        this.mRecording.mDescriptor.auditSetValue(157, title);
                        this.mRecording.mFields.set(157, title);
                    }
                }
            }
        }

        // Runs on every path, including the failed ones.
        this.cleanupQuery( this.mCollectionSearchQuery );
        this.mQueryGroupTracker.markCollectionQueryDone( success );
    }

    /**
     * Rebuilds mOfferListArray from a channel search result, one offer per offer group (list in
     * field 1681, offer in field 983), except for a team pass. It also derives sports info,
     * applies sports defaults, keeps mOffer in the list and, with SPOP allowed, appends offers
     * without channel information; duplicate channels are removed last. A null list leaves only
     * mOffer and those extra offers.
     */
    public void processOfferGroupList(OfferGroupList offerGroupList)
    {
        boolean hasOfferGroupList = offerGroupList != null;
        boolean hasOfferListInOfferGroupList = false;
        boolean hasAtleastOneOffer = false;
        if (hasOfferGroupList)
        {
            offerGroupList.mDescriptor.auditGetValue(1681, offerGroupList.mHasCalled.exists(1681),
                    offerGroupList.mFields.exists(1681));
            hasOfferListInOfferGroupList = offerGroupList.mFields.get(1681) != null;
            if (hasOfferListInOfferGroupList)
            {
                offerGroupList.mDescriptor.auditGetValue(1681, offerGroupList.mHasCalled.exists(1681),
                        offerGroupList.mFields.exists(1681));
                hasAtleastOneOffer = ((Array) offerGroupList.mFields.get(1681)).length > 0;
            }
        }

        // The PGD flag is true only when the result holds at least one offer group.
        this.mShowInPgd = hasOfferGroupList && hasOfferListInOfferGroupList && hasAtleastOneOffer;

        // Starts from an empty list, discarding the previous one.
        set_offerListArray( new Array<Offer>(new Offer[0]) );

        Channel channel = null;
        // Only the modify commands check whether their current channel appears in the results.
        if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION ||
            this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI)
        {
            channel = this.mChannel;
        }

        boolean channelOfferAlreadyPassedByWebGateway = false;
        SportEventType obtainedSportsInfo = null;
        // If the command is for a team season pass do not convert to
        // a series season pass
        if (offerGroupList != null && !this.isTeamPass())
        {
            offerGroupList.mDescriptor.auditGetValue(1681, offerGroupList.mHasCalled.exists(1681),
                    offerGroupList.mFields.exists(1681));
            Array offerList = (Array) offerGroupList.mFields.get(1681);
            for (int i = 0; i < offerList.length; i++)
            {
                OfferGroup offerGroup = (OfferGroup) offerList.__get(i);
                offerGroup.mHasCalled.set(983, Boolean.valueOf(true));
                if (offerGroup.mFields.get(983) != null)
                {
                    offerGroup.mDescriptor.auditGetValue(983, offerGroup.mHasCalled.exists(983),
                            offerGroup.mFields.exists(983));
                    Offer offer = (Offer) offerGroup.mFields.get(983);

                    // remember whether an offer on the requested channel is already present
                    if (channel != null && channelOfferAlreadyPassedByWebGateway == false)
                    {
                        Object offerChannelField = offer.mFields.get(130);
                        Channel offerChannel = offerChannelField == null ? null : (Channel) offerChannelField;
                        // Device decides channel equality, so the test does not depend on the
                        // channel objects being the same instance.
                        if (Device.getInstance().areChannelsEqual(offerChannel, channel))
                        {
                            channelOfferAlreadyPassedByWebGateway = true;
                        }
                    }

                    get_offerListArray().push( offer );
                    // Only the first offer that has team sports event info supplies the sports
                    // event type (field 278).
                    if (obtainedSportsInfo == null)
                    {
                        TeamSportsEventInfo teamSportsEventInfo = com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(offer);
                        if (teamSportsEventInfo != null)
                        {
                            teamSportsEventInfo.mDescriptor.auditGetValue(278, teamSportsEventInfo.mHasCalled.exists(278),
                                    teamSportsEventInfo.mFields.exists(278));
                            obtainedSportsInfo = (SportEventType) teamSportsEventInfo.mFields.get(278);
                        }
                    }
                }
            }
        }

        // If a team season pass is being created then obtainedSportsInfo will be NOT null and hence enabledSportsPass will be set
        // But this flag will be used only if the season pass being created is for TEAM as specified by the COMMAND
        boolean mEnableSportsPass = RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null) && obtainedSportsInfo != null;

        // With sports passes on and a type found, mOffer and mRecording without team sports info
        // get a TeamSportsEventInfo holding only that type (field 329).
        if (mEnableSportsPass && (this.mOffer != null) && !com.torvatro.shared.util.SportsMdoUtil.hasTeamSportsEventInfo(this.mOffer))
        {
            TeamSportsEventInfo sportsEventInfo = TeamSportsEventInfo.create(null, null, null, obtainedSportsInfo);
            this.mOffer.mDescriptor.auditSetValue(329, sportsEventInfo);
            this.mOffer.mFields.set(329, sportsEventInfo);
        }

        if (mEnableSportsPass && (this.mRecording != null) && !com.torvatro.shared.util.SportsMdoUtil.hasTeamSportsEventInfo(this.mRecording))
        {
            TeamSportsEventInfo sportsEventInfo = TeamSportsEventInfo.create(null, null, null, obtainedSportsInfo);
            this.mRecording.mDescriptor.auditSetValue(329, sportsEventInfo);
            this.mRecording.mFields.set(329, sportsEventInfo);
        }

        // Only the new-pass option commands switch to sports defaults here; modify commands keep
        // their loaded settings.
        if (mEnableSportsPass
            && (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS || this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING))
        {
            this.setDefaultValuesForSportsPass();
        }

        // Runs after the sports info was added, so the appended mOffer already carries it.
        this.assureOfferInclusion();

        // With SPOP allowed, a channel-less offer for the collection is always appended, preceded
        // for modify commands by an offer for the current channel when the results did not contain
        // it.
        if (this.mAllowSPOP)
        {
            // don't allow this to happen if we already resolved the channel information
            if ((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION || this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI) &&
                channel != null &&
                channelOfferAlreadyPassedByWebGateway == false)
            {
                //Setting the channel for the custom spop
                Offer channelPrismOffer = Offer.create();
                channelPrismOffer.mDescriptor.auditSetValue(130, channel);
                channelPrismOffer.mFields.set(130, channel);

                channelPrismOffer.mDescriptor.auditSetValue(233, this.mCollectionId);
                channelPrismOffer.mFields.set(233, this.mCollectionId);
                channelPrismOffer.mDescriptor.auditSetValue(273, this.mPartnerCollectionId);
                channelPrismOffer.mFields.set(273, this.mPartnerCollectionId);

                // set the title for the offer
                channelPrismOffer.mDescriptor.auditSetValue(157, this.mTitle);
                channelPrismOffer.mFields.set(157, this.mTitle);

                //Push the Channel Prism offer
                get_offerListArray().push( channelPrismOffer );
            }

            // This offer gets no channel field, only collection, partner id, title and sports
            // data.
            Offer offer = Offer.create();

            // With sports passes on, the sports info and event type are copied from mOffer, else
            // from mRecording, else the type given to initData is used.
            if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
            {
                if (this.mOffer != null)
                {
                    Object sportEventInfoField = this.mOffer.mFields.get(329);
                    SportsEventInfo sportEventInfo = sportEventInfoField != null ?
                        (SportsEventInfo) sportEventInfoField :
                        null;

                    offer.mDescriptor.auditSetValue(329, sportEventInfo);
                    offer.mFields.set(329, sportEventInfo);

                    this.mOffer.mHasCalled.set(278, Boolean.valueOf(true));
                    if (this.mOffer.mFields.get(278) != null)
                    {
                        this.mOffer.mDescriptor.auditGetValue(278, this.mOffer.mHasCalled.exists(278),
                                this.mOffer.mFields.exists(278));
                        SportEventType sportEventType = (SportEventType) this.mOffer.mFields.get(278);
                        offer.mDescriptor.auditSetValue(278, sportEventType);
                        offer.mFields.set(278, sportEventType);
                    }
                }
                else if (this.mRecording != null)
                {
                    Object sportEventInfoField = this.mRecording.mFields.get(329);
                    SportsEventInfo sportEventInfo = sportEventInfoField != null ?
                        (SportsEventInfo) sportEventInfoField :
                        null;

                    offer.mDescriptor.auditSetValue(329, sportEventInfo);
                    offer.mFields.set(329, sportEventInfo);

                    this.mRecording.mHasCalled.set(278, Boolean.valueOf(true));
                    if (this.mRecording.mFields.get(278) != null)
                    {
                        this.mRecording.mDescriptor.auditGetValue(278, this.mRecording.mHasCalled.exists(278),
                                this.mRecording.mFields.exists(278));
                        SportEventType sportEventType = (SportEventType) this.mRecording.mFields.get(278);
                        offer.mDescriptor.auditSetValue(278, sportEventType);
                        offer.mFields.set(278, sportEventType);
                    }
                }
                else
                {
                    offer.mDescriptor.auditSetValue(278, this.mSportEventType);
                    offer.mFields.set(278, this.mSportEventType);
                }
            }

            offer.mDescriptor.auditSetValue(233, this.mCollectionId);
            offer.mFields.set(233, this.mCollectionId);
            offer.mDescriptor.auditSetValue(273, this.mPartnerCollectionId);
            offer.mFields.set(273, this.mPartnerCollectionId);

            // set the title for the offer
            offer.mDescriptor.auditSetValue(157, this.mTitle);
            offer.mFields.set(157, this.mTitle);

            get_offerListArray().push( offer );
        }

        // If an Offer with the same channel exists in the offerListArray then remove the duplicated one.
        this.set_offerListArray(Device.getInstance().removeDuplicateChannelsFromOfferVector(this.get_offerListArray()));
    }

    /**
     * Switches the model to sports-pass settings: clears the channel on the model and on mOffer
     * and mRecording themselves, records linear first-run showings, uses a year guide starting at
     * 0, and either turns on auto-extend with the first end-of-game padding value or raises end
     * padding to at least one hour. For example an end padding of 1800 becomes 3600, while 5400
     * stays.
     */
    public void setDefaultValuesForSportsPass()
    {
        if (this.mOffer != null)
        {
            //Reset the channel
            this.mOffer.mDescriptor.auditSetValue(130, null);
            // Changes the shared offer object, so the channel is also gone for anyone else holding
            // it.
            this.mOffer.mFields.set(130, null);
        }

        if (this.mRecording != null)
        {
            //Reset the channel
            this.mRecording.mDescriptor.auditSetValue(130, null);
            this.mRecording.mFields.set(130, null);
        }

        // The model's channel is cleared as well, so a sports pass is sent without a channel
        // unless one is set later.
        this.mChannel = null;
        this.mConsumptionSource = ConsumptionSource.LINEAR;
        this.mShowStatus = ShowStatus.FIRST_RUN_ONLY;
        this.mEpisodeGuideType = EpisodeGuideType.YEAR;
        this.mStartSeasonOrYear = 0;

        if (this.isAutoExtendRecordingsEnabled())
        {
            this.mAutoExtendRecordings = true;
            // Auto-extend replaces the padding outright with the first value of
            // getEOG_PaddingValues.
            this.mEndPaddingSeconds = haxe.lang.Runtime.toInt( com.torvatro.shared.util.RecordingMdoUtil.getEOG_PaddingValues().__get( 0 ) );
        }
        // otherwise keep the existing end padding, but at least one hour
        else if (this.mEndPaddingSeconds < (60 * 60))
        {
            this.mEndPaddingSeconds = (60 * 60);
        }
    }

    @Override
    public void setLiveLogEventQueryId(String eventQueryId)
    {
        this.mLiveLogQueryId = eventQueryId;
    }

    /**
     * Adopts an offer and derives model state from it: padding goes back to the settings' default
     * seconds and the team id is cleared, then title, filtered channel, collection and partner ids
     * (only when present), PGD, adult and broadband flags are read. With sports passes on it looks
     * for a team and applies sports defaults when the offer looks like a sports event.
     */
    public void setOffer(Offer value)
    {
        this.mOffer = value;

        // A 9999 sentinel from initToDefaultValues is replaced by the default seconds here.
        this.mStartPaddingSeconds = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
        this.mEndPaddingSeconds = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
        this.mTeamId = null;

        // Extract the values from the simple offer
        if (this.mOffer != null)
        {
            Object titleField = this.mOffer.mFields.get(157);
            // The title becomes null when the offer has none.
            this.mTitle = titleField == null ? null : haxe.lang.Runtime.toString(titleField);
            Object channelField = this.mOffer.mFields.get(130);
            this.mChannel = this.checkAllowedChannel(channelField == null ? null : (Channel) channelField);

            Object collectionIdField = this.mOffer.mFields.get(233);
            // A missing collection id keeps the previous value; the partner id below works the
            // same way.
            if (collectionIdField != null)
                this.mCollectionId = (Id) collectionIdField;

            Object partnerCollectionIdField = this.mOffer.mFields.get(273);
            if (partnerCollectionIdField != null)
                this.mPartnerCollectionId = haxe.lang.Runtime.toString(partnerCollectionIdField);

            this.mOffer.mHasCalled.set(130, Boolean.valueOf(true));
            this.mShowInPgd = this.mOffer.mFields.get(130) != null; // trio field number of 'channel' is = 130.
            Object isAdultField = this.mOffer.mFields.get(306);
            this.mIsAdult = haxe.lang.Runtime.toBool( isAdultField == null ? Boolean.valueOf(false) : isAdultField );

            this.mOffer.mHasCalled.set(234, Boolean.valueOf(true));
            boolean isWebVideo = false;
            if (this.mOffer.mFields.get(234) != null)
            {
                this.mOffer.mDescriptor.auditGetValue(234, this.mOffer.mHasCalled.exists(234),
                        this.mOffer.mFields.exists(234));
                isWebVideo = (CollectionType) this.mOffer.mFields.get(234) == CollectionType.WEB_VIDEO;
            }
            if (isWebVideo)
            {
                // Only sets true; a non-web offer leaves an earlier true in place.
                this.mIsBroadband = true;
            }

            if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
            {
                TeamSportsEventInfo teamSportsEventInfo = com.torvatro.shared.util.SportsMdoUtil.getTeamSportsEventInfo(this.mOffer);
                TrioObject teamFromOffer = teamSportsEventInfo != null ? com.torvatro.shared.util.SportsMdoUtil.getOneTeam(teamSportsEventInfo) : null;

                if (teamFromOffer != null)
                {
                    Object teamIdField = teamFromOffer.mFields.get(379);
                    // The team is one team of the offer's team sports event info, read from that
                    // team's field 379.
                    this.mTeamId = teamIdField != null ? (Id) teamIdField : null;
                }

                // Field 278 is consulted only when there is no team sports event info.
                boolean hasEarlyTeamEvent = teamSportsEventInfo != null;
                boolean hasEarlyFS = false;
                if (hasEarlyTeamEvent == false)
                {
                    this.mOffer.mHasCalled.set(278, Boolean.valueOf(true));
                    hasEarlyFS = this.mOffer.mFields.get(278) != null;
                }
                boolean hasEarlySportsInfo = hasEarlyTeamEvent || hasEarlyFS;

                // without sports info on the offer, look for a sports event instead
                boolean hasEarlySportsEvent = false;
                if (!hasEarlySportsInfo)
                {
                    this.mOffer.mDescriptor.auditGetValue(255, this.mOffer.mHasCalled.exists(255),
                            this.mOffer.mFields.exists(255));
                    // Field 255 of the offer is checked for a sports event through
                    // MdoUtil.hasSportsEvent.
                    hasEarlySportsEvent = com.torvatro.shared.util.MdoUtil.hasSportsEvent((Array) this.mOffer.mFields.get(255));
                }

                // Any of the three signs makes the offer a sports event and applies the sports
                // defaults.
                if (hasEarlySportsInfo || hasEarlySportsEvent)
                    this.setDefaultValuesForSportsPass();
            }
        }
    }

    /**
     * Adopts a recording, which must be non-null, and derives state from it. Quality, deletion
     * policy, collection and partner ids keep their previous values when missing, while the title
     * becomes null and the paddings fall back to the settings' defaults. Broadband is set from the
     * collection type, whose default SERIES gives false. With sports passes on it looks for a team
     * and applies sports defaults for sports recordings.
     */
    public void setRecording(Recording recording) {
        this.mRecording = recording;
        Object channel = this.mRecording.mFields.get(130);
        this.mChannel = checkAllowedChannel(channel != null ? (Channel) channel : null);
        Object quality = this.mRecording.mFields.get(639);
        this.mRecordingQuality = quality != null ? (RecordingQualityLevel) quality : this.mRecordingQuality;
        Object deletionPolicy = this.mRecording.mFields.get(633);
        this.mDeletionPolicy = deletionPolicy != null ? (DeletionPolicy) deletionPolicy : this.mDeletionPolicy;
        Object title = this.mRecording.mFields.get(157);
        this.mTitle = title != null ? Runtime.toString(title) : null;
        Object collectionType = this.mRecording.mFields.get(234);
        // A recording without a collection type is treated as SERIES.
        CollectionType type = collectionType != null ? (CollectionType) collectionType : CollectionType.SERIES;
        this.mIsBroadband = type == CollectionType.WEB_VIDEO;
        Object collectionId = this.mRecording.mFields.get(233);
        this.mCollectionId = collectionId != null ? (Id) collectionId : this.mCollectionId;
        Object partnerCollectionId = this.mRecording.mFields.get(273);
        this.mPartnerCollectionId = partnerCollectionId != null ? Runtime.toString(partnerCollectionId) : this.mPartnerCollectionId;
        Object defaultStartPadding = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
        Object startPadding = this.mRecording.mFields.get(643);
        // A recording without field 643 gets the settings' default start padding; end padding
        // reads field 641 the same way.
        this.mStartPaddingSeconds = Runtime.toInt(startPadding != null ? startPadding : defaultStartPadding);
        Object defaultEndPadding = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
        Object endPadding = this.mRecording.mFields.get(641);
        this.mEndPaddingSeconds = Runtime.toInt(endPadding != null ? endPadding : defaultEndPadding);
        Object isAdult = this.mRecording.mFields.get(306);
        this.mIsAdult = Runtime.toBool(isAdult != null ? isAdult : false);
        // Cleared so a team from an earlier source does not stay.
        this.mTeamId = null;
        if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
            TeamSportsEventInfo teamSportsEventInfo = SportsMdoUtil.getTeamSportsEventInfo(this.mRecording);
            TrioObject oneTeam = teamSportsEventInfo != null ? SportsMdoUtil.getOneTeam(teamSportsEventInfo) : null;
            if (oneTeam != null) {
                Object teamId = oneTeam.mFields.get(379);
                this.mTeamId = teamId != null ? (Id) teamId : null;
            }
            // Field 278 is consulted only when there is no team sports event info.
            boolean hasSportsEventInfo = teamSportsEventInfo != null;
            boolean hasField278 = false;
            if (!hasSportsEventInfo) {
                this.mRecording.mHasCalled.set(278, true);
                hasField278 = this.mRecording.mFields.get(278) != null;
            }
            // Sports recordings get the sports pass defaults
            if (hasSportsEventInfo || hasField278) {
                this.setDefaultValuesForSportsPass();
            }
        }
    }

    /**
     * Loads the guide type and season or year list from episode guide info. The type resets to
     * NONE unless a team pass already has one, and field 261 replaces it when neither null nor
     * NONE. Seasons (1226) and ambiguous seasons (1229) are merged and sorted ascending, and the
     * lowest is dropped when field 1227 is true: [3, 1] and [2] give [1, 2, 3], then [2, 3], so
     * first is 2 and last 3. A null info only resets the type.
     */
    public void setSeasonNumberInfo(EpisodeGuide1Info episodeGuide1Info) {
        if (this.mEpisodeGuideType == null || !this.isTeamPass()) {
            this.mEpisodeGuideType = EpisodeGuideType.NONE;
        }
        if (episodeGuide1Info != null) {
            episodeGuide1Info.mDescriptor.auditGetValue(261, episodeGuide1Info.mHasCalled.exists(261), episodeGuide1Info.mFields.exists(261));
            EpisodeGuideType episodeGuideType = (EpisodeGuideType) episodeGuide1Info.mFields.get(261);
            if (episodeGuideType != null && episodeGuideType != EpisodeGuideType.NONE) {
                this.mEpisodeGuideType = episodeGuideType;
            }
            episodeGuide1Info.mDescriptor.auditGetValue(1229, episodeGuide1Info.mHasCalled.exists(1229), episodeGuide1Info.mFields.exists(1229));
            Array<Object> ambiguousSeasons = (Array<Object>) episodeGuide1Info.mFields.get(1229);
            episodeGuide1Info.mDescriptor.auditGetValue(1226, episodeGuide1Info.mHasCalled.exists(1226), episodeGuide1Info.mFields.exists(1226));
            Array<Object> seasonOrYears = (Array<Object>) episodeGuide1Info.mFields.get(1226);
            this.mSeasonOrYears = seasonOrYears.concat(ambiguousSeasons);
            // Reflect.compare orders the numbers ascending.
            this.mSeasonOrYears.sort(new Closure(Reflect.class, "compare"));
            episodeGuide1Info.mDescriptor.auditGetValue(1227, episodeGuide1Info.mHasCalled.exists(1227), episodeGuide1Info.mFields.exists(1227));
            boolean hasSpecials = Runtime.toBool(episodeGuide1Info.mFields.get(1227));
            if (hasSpecials && this.mSeasonOrYears.length > 0) {
                this.mSeasonOrYears.shift();
            }
            // With an empty list the first and last values keep their previous contents.
            if (this.mSeasonOrYears.length > 0) {
                this.mFirstSeasonOrYear = Runtime.toInt(this.mSeasonOrYears.__get(0));
                this.mLastSeasonOrYear = Runtime.toInt(this.mSeasonOrYears.__get(this.mSeasonOrYears.length - 1));
            }
        }
    }

    /**
     * MODIFY_SUBSCRIPTION clears the offer and loads every setting; ALREADY_SCHEDULED_SEASON_PASS
     * loads every setting but keeps the offer; any other command records only the subscription's
     * ids and flags.
     */
    public void setSubscription(Subscription subscription) {
        RecordingCommand command = this.mCommand;
        if (command == RecordingCommand.MODIFY_SUBSCRIPTION) {
            this.mOffer = null;
        } else if (command != RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS) {
            this.setSubscriptionAndSeasonPassIds(subscription);
            return;
        }
        this.setSubscriptionAndSettings(subscription);
    }

    /**
     * Stores the subscription and reads its adult flags (306, 714) and, for a SeasonPassSource in
     * field 287, its collection id (233). A team id in field 476 that MdoUtil.isTeamId accepts,
     * with sports passes enabled, makes this a team pass with sports defaults. A null subscription
     * is stored and nothing else changes.
     */
    public void setSubscriptionAndSeasonPassIds(Subscription subscription) {
        this.mSubscription = subscription;
        if (this.mSubscription == null) {
            return;
        }

        Object isAdult = this.mSubscription.mFields.get(306);
        this.mIsAdult = Runtime.toBool(isAdult != null ? isAdult : false);
        Object isAdultChannel = this.mSubscription.mFields.get(714);
        this.mIsAdultChannel = Runtime.toBool(isAdultChannel != null ? isAdultChannel : false);
        boolean isSeasonPassSource = false;
        this.mSubscription.mHasCalled.set(287, true);
        boolean hasIdSetSource = this.mSubscription.mFields.get(287) != null;
        if (hasIdSetSource) {
            this.mSubscription.mDescriptor.auditGetValue(287, this.mSubscription.mHasCalled.exists(287), this.mSubscription.mFields.exists(287));
            isSeasonPassSource = (IdSetSource) this.mSubscription.mFields.get(287) instanceof SeasonPassSource;
        }
        if (hasIdSetSource && isSeasonPassSource) {
            this.mSubscription.mDescriptor.auditGetValue(287, this.mSubscription.mHasCalled.exists(287), this.mSubscription.mFields.exists(287));
            SeasonPassSource seasonPassSource = (SeasonPassSource) this.mSubscription.mFields.get(287);
            seasonPassSource.mDescriptor.auditGetValue(233, seasonPassSource.mHasCalled.exists(233), seasonPassSource.mFields.exists(233));
            this.mCollectionId = (Id) seasonPassSource.mFields.get(233);
            Object teamIdValue = seasonPassSource.mFields.get(476);
            Id teamId = teamIdValue != null ? (Id) teamIdValue : null;
            // Both conditions are needed; a team id with sports passes off leaves mTeamId as it
            // was.
            if (MdoUtil.isTeamId(teamId) && RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
                this.mTeamId = teamId;
                this.setDefaultValuesForSportsPass();
            }
        }
    }

    /**
     * Loads a subscription's full settings, starting with setSubscriptionAndSeasonPassIds. A
     * SeasonPassSource supplies channel (filtered), guide type, start, consumption (default
     * LINEAR), cost (default ANY), new-only and padding; every subscription supplies HD
     * preference, cloud mirror, quality, deletion policy, show status and keep count, with
     * settings defaults for missing fields. A null subscription asserts and returns.
     */
    @Override
    public void setSubscriptionAndSettings(Subscription subscription) {
        if (subscription == null) {
            Asserts.INTERNAL_fail(false, false, "false", "null Subscription passed to setSubscriptionAndSettings", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "setSubscriptionAndSettings"}, new String[]{"lineNumber"}, new double[]{2985.0}));
            return;
        }
        this.setSubscriptionAndSeasonPassIds(subscription);
        // The title becomes null when the subscription has none.
        Object value = this.mSubscription.mFields.get(157);
        this.mTitle = value != null ? Runtime.toString(value) : null;
        this.mSubscription.mHasCalled.set(287, true);
        boolean hasIdSetSource = this.mSubscription.mFields.get(287) != null;
        boolean isSeasonPassSource = false;
        if (hasIdSetSource) {
            this.mSubscription.mDescriptor.auditGetValue(287, this.mSubscription.mHasCalled.exists(287), this.mSubscription.mFields.exists(287));
            isSeasonPassSource = (IdSetSource) this.mSubscription.mFields.get(287) instanceof SeasonPassSource;
        }
        if (hasIdSetSource && isSeasonPassSource) {
            this.mSubscription.mDescriptor.auditGetValue(287, this.mSubscription.mHasCalled.exists(287), this.mSubscription.mFields.exists(287));
            SeasonPassSource seasonPassSource = (SeasonPassSource) this.mSubscription.mFields.get(287);
            Object channel = seasonPassSource.mFields.get(130);
            this.mChannel = checkAllowedChannel(channel != null ? (Channel) channel : null);
            Object epgType = seasonPassSource.mFields.get(261);
            EpisodeGuideType guideType = epgType != null ? (EpisodeGuideType) epgType : EpisodeGuideType.NONE;
            // The subscription's guide type is adopted only when none is set, or when no season
            // list has loaded (first value 0) and this is not a team pass, so a guide from
            // setSeasonNumberInfo wins once seasons are known.
            if ((this.mEpisodeGuideType == null) || (this.mFirstSeasonOrYear == 0 && !this.isTeamPass())) {
                this.mEpisodeGuideType = guideType;
            }
            seasonPassSource.mHasCalled.set(1991, true);
            if (seasonPassSource.mFields.get(1991) != null) {
                seasonPassSource.mDescriptor.auditGetValue(1991, seasonPassSource.mHasCalled.exists(1991), seasonPassSource.mFields.exists(1991));
                // A stored start (field 1991) wins; otherwise an undecided -2 is resolved now
                // through getBestStartSeasonOrYear, so the model stops recomputing it on read.
                int intVal = Runtime.toInt(seasonPassSource.mFields.get(1991));
                this.mStartSeasonOrYear = intVal;
            } else if (this.mStartSeasonOrYear == -2) {
                int bestStartSeasonOrYear = getBestStartSeasonOrYear();
                this.mStartSeasonOrYear = bestStartSeasonOrYear;
            }
            Object consumptionSource = seasonPassSource.mFields.get(1988);
            this.mConsumptionSource = consumptionSource != null ? (ConsumptionSource) consumptionSource : ConsumptionSource.LINEAR;
            Object costFilter = seasonPassSource.mFields.get(1989);
            this.mCostFilter = costFilter != null ? (CostFilter) costFilter : CostFilter.ANY;
            boolean noEpisodeGuide = this.mEpisodeGuideType == EpisodeGuideType.NONE;
            boolean hasNewOnlyField = false;
            if (noEpisodeGuide) {
                seasonPassSource.mHasCalled.set(1990, true);
                hasNewOnlyField = seasonPassSource.mFields.get(1990) != null;
            }
            // New-only can hold only for passes without an episode guide, and then only when field
            // 1990 is present.
            this.mIsNewOnly = noEpisodeGuide && hasNewOnlyField;
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "mIsNewOnly from subscription " + Std.string(Boolean.valueOf(this.mIsNewOnly))}));
            this.mSubscription.mHasCalled.set(700, true);
            if (this.mSubscription.mFields.get(700) != null) {
                this.mSubscription.mDescriptor.auditGetValue(700, this.mSubscription.mHasCalled.exists(700), this.mSubscription.mFields.exists(700));
                // Fields 700 and 699 say whether the offer's own start and end padding were used.
                this.mUseOfferStartPadding = Runtime.toBool(this.mSubscription.mFields.get(700));
            }
            this.mSubscription.mHasCalled.set(699, true);
            if (this.mSubscription.mFields.get(699) != null) {
                this.mSubscription.mDescriptor.auditGetValue(699, this.mSubscription.mHasCalled.exists(699), this.mSubscription.mFields.exists(699));
                this.mUseOfferEndPadding = Runtime.toBool(this.mSubscription.mFields.get(699));
            }
            // 9999 is stored when the offer's own padding is to be used
            if (this.mUseOfferStartPadding && this.isEpgPaddingEnabled()) {
                this.mStartPaddingSeconds = 9999;
            } else {
                // Without the offer-padding flag, or with EPG padding off, the stored seconds in
                // field 244 are used, or the settings default when missing; end padding reads
                // field 238 the same way.
                Object defaultStartPadding = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
                Object startPaddingSeconds = this.mSubscription.mFields.get(244);
                this.mStartPaddingSeconds = Runtime.toInt(startPaddingSeconds != null ? startPaddingSeconds : defaultStartPadding);
            }
            if (this.mUseOfferEndPadding && this.isEpgPaddingEnabled()) {
                this.mEndPaddingSeconds = 9999;
            } else {
                Object defaultEndPadding = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
                Object endPaddingSeconds = this.mSubscription.mFields.get(238);
                this.mEndPaddingSeconds = Runtime.toInt(endPaddingSeconds != null ? endPaddingSeconds : defaultEndPadding);
            }
            this.mSubscription.mHasCalled.set(626, true);
            boolean hasAutoExtend = this.mSubscription.mFields.get(626) != null;
            boolean autoExtendEnabled = false;
            if (hasAutoExtend) {
                autoExtendEnabled = this.isAutoExtendRecordingsEnabled();
            }
            // Auto-extend comes from field 626 only when the device has auto-extend enabled;
            // otherwise mAutoExtendRecordings keeps its previous value.
            if (hasAutoExtend && autoExtendEnabled) {
                Object extend = this.mSubscription.mFields.get(626);
                this.mAutoExtendRecordings = Runtime.toBool(extend != null ? extend : false);
            }
        }
        // These settings are read for every subscription, whatever its id set source.
        Object pref = this.mSubscription.mFields.get(702);
        this.mHdPreference = pref != null ? (HdPreference) pref : HdPreference.PREFER;
        Object cloudMirror = this.mSubscription.mFields.get(630);
        this.mCloudMirrorEnabled = Runtime.toBool(cloudMirror != null ? cloudMirror : false);
        RecordingQualityLevel defaultQualityLevel = this.mRecordingSettingsModel.get_defaultRecordingQuality();
        Object instance3 = this.mSubscription.mFields.get(711);

        this.mRecordingQuality = instance3 != null ? (RecordingQualityLevel) instance3 : defaultQualityLevel;
        this.mSubscription.mHasCalled.set(696, true);
        if (this.mSubscription.mFields.get(696) != null) {
            this.mSubscription.mDescriptor.auditGetValue(696, this.mSubscription.mHasCalled.exists(696), this.mSubscription.mFields.exists(696));
            // The keep behaviour in field 696 is converted to a deletion policy by MdoUtil.
            this.mDeletionPolicy = MdoUtil.getDeletionPolicyFromKeepBehaviorType((KeepBehaviorType) this.mSubscription.mFields.get(696));
        } else {
            this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
        }
        ShowStatus defaultShowStatus = this.mRecordingSettingsModel.get_defaultShowStatus();
        Object subscriptionStatus = this.mSubscription.mFields.get(712);
        // Show status comes from field 712, or the settings default.
        this.mShowStatus = subscriptionStatus != null ? (ShowStatus) subscriptionStatus : defaultShowStatus;

        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "ShowStatus from subscription " + Std.string(this.mShowStatus)}));
        Object defaultKeepAtMost = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
        Object maxRecordings = this.mSubscription.mFields.get(703);
        // Keep count comes from field 703, or the settings default.
        this.mMaxRecordings = Runtime.toInt(maxRecordings != null ? maxRecordings : defaultKeepAtMost);
    }

    /**
     * Adopts a live show in the same way as setOffer: padding back to the default seconds, team id
     * cleared, then title, the caller's channel (filtered), collection id, partner id (field
     * 2451), PGD, adult and broadband flags.
     */
    public void setWatchLiveShow(WatchLiveShow watchLiveShow, Channel channel) {
        this.mWatchLiveShow = watchLiveShow;
        this.mStartPaddingSeconds = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
        this.mEndPaddingSeconds = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
        this.mTeamId = null;
        if (this.mWatchLiveShow != null) {
            Object t = this.mWatchLiveShow.mFields.get(157);
            this.mTitle = t != null ? Runtime.toString(t) : null;
            // The caller's channel is filtered; the live show's own fields are not used for the
            // channel.
            this.mChannel = checkAllowedChannel(channel);
            this.mWatchLiveShow.mDescriptor.auditGetValue(233, this.mWatchLiveShow.mHasCalled.exists(233), this.mWatchLiveShow.mFields.exists(233));
            this.mCollectionId = (Id) this.mWatchLiveShow.mFields.get(233);
            Object atID = this.mWatchLiveShow.mFields.get(2451);
            if (atID != null) this.mPartnerCollectionId = Runtime.toString(atID);
            // PGD is shown only when a usable channel remains after filtering.
            this.mShowInPgd = this.mChannel != null;
            this.mWatchLiveShow.mDescriptor.auditGetValue(306, this.mWatchLiveShow.mHasCalled.exists(306), this.mWatchLiveShow.mFields.exists(306));
            this.mIsAdult = Runtime.toBool(this.mWatchLiveShow.mFields.get(306));
            this.mWatchLiveShow.mDescriptor.auditGetValue(234, this.mWatchLiveShow.mHasCalled.exists(234), this.mWatchLiveShow.mFields.exists(234));
            // Only sets broadband true; a non-web show leaves an earlier true in place.
            if (((CollectionType) this.mWatchLiveShow.mFields.get(234)) == CollectionType.WEB_VIDEO) {
                this.mIsBroadband = true;
            }
        }
    }

    @Override
    public boolean set_autoExtendRecordings(boolean autoExtendRecordings) {
        this.mAutoExtendRecordings = autoExtendRecordings;
        return autoExtendRecordings;
    }

    /**
     * The value is returned but not stored; get_autoRecord keeps returning false.
     */
    @Override
    public boolean set_autoRecord(boolean autoRecord) {
        return autoRecord;
    }

    @Override
    public Channel set_channel(Channel channel) {
        this.mChannel = channel;
        return channel;
    }

    @Override
    public SubscriptionConflicts set_conflicts(SubscriptionConflicts subscriptionConflicts) {
        this.mConflicts = subscriptionConflicts;
        return subscriptionConflicts;
    }

    @Override
    public ConsumptionSource set_consumptionSource(ConsumptionSource consumptionSource) {
        this.mConsumptionSource = consumptionSource;
        return this.mConsumptionSource;
    }

    @Override
    public CostFilter set_costFilter(CostFilter costFilter) {
        this.mCostFilter = costFilter;
        return this.mCostFilter;
    }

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

    /**
     * Stores the recording only; setRecording is what derives channel, quality and padding from
     * it.
     */
    @Override
    public Recording set_existingRecording(Recording recording) {
        this.mRecording = recording;
        return recording;
    }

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

    /**
     * Stores only; setOffer is what derives channel, title and ids.
     */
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
     * The value is returned but not stored; get_reminder keeps returning false.
     */
    @Override
    public boolean set_reminder(boolean value) {
        return value;
    }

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
     * Asserts on the -2 sentinel or below and still stores the value if the assert returns; for
     * example 0 and 2 are stored quietly, while -3 asserts.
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
     * Runs setSubscriptionAndSeasonPassIds, so ids, adult flags and a possible team are derived as
     * well.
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
     * Runs createSeasonPass with both flags true and a DryRunConflictsOfferHandler, holding the
     * caller's callback and the model, in place of the callback; conflict and all-episodes flags
     * are left as they are.
     */
    @Override
    public void startGetAllEpisodesDryRunQuery(Function callback) {
        DryRunConflictsOfferHandler handler = new DryRunConflictsOfferHandler(callback, this);
        Boolean enabled = true;
        createSeasonPass(handler, enabled, enabled);
    }

    /**
     * Only NEW_SEASON_PASS_FROM_COLLECTION runs anything: the offer search for mCollection inside
     * a new query group that reports to callback. Other commands do nothing.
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
            // Opened before the fetch so the offer query registers with this group, and closed
            // right after it starts.
            startQueryGroup(callback);
            fetchOfferListFromCollection(mCollection);
            endQueryGroup();
        }
    }

    /**
     * Opens a query group for callback, starts a collection search when mCollection has an id
     * (field 233) and closes the group; a null mCollection reports false at once.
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
        if (this.mCollection != null) {
            TrioObject collection = this.mCollection;
            collection.mHasCalled.set(233, Boolean.valueOf(true));
            hasCollectionId = collection.mFields.get(233) != null;
        }
        // Without an id nothing is added before the group is closed.
        if (hasCollectionId) {
            TrioObject collection = this.mCollection;
            collection.mDescriptor.auditGetValue(233, collection.mHasCalled.exists(233),
                    collection.mFields.exists(233));
            collectionSearchByCollectionId((Id) collection.mFields.get(233));
        }
        endQueryGroup();
    }

    /**
     * Starts the queries that fill the options for mCommand inside one group reporting to
     * callback: channels, subscriptions and season info for the options, already-scheduled,
     * recording and modify commands; channels and season info for NEW_SEASON_PASS_FROM_RFI; season
     * info only for NEW_SEASON_PASS_FROM_OFFER. A team pass queries with a null collection id.
     * Missing inputs report false without opening a group.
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
            // The collection flow needs no queries and reports success at once.
            if (!mNeedQuery) {
                callback.__hx_invoke1_o(0.0, true);
                return;
            }
            // A team pass asks without a collection id, so the fetches fall back to the team.
            if (isTeamPass()) {
                collectionId = null;
            } else {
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
            // The group is opened only after the checks, so early failures report to the callback
            // directly.
            startQueryGroup(callback);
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
                    // The collection id comes from field 233 of the subscription's id set source,
                    // cast to SeasonPassSource.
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
                if (this.mRecordingFolderItem == null) {
                    // These failures report false without an assert, unlike the other branches.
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
                // This command only opens the group; the season info request below is its only
                // query.
                startQueryGroup(callback);
            } else {
                Asserts.INTERNAL_fail(false, false, "false",
                        "Unknown command when doing a query for an OfferList",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{2071.0}));
                callback.__hx_invoke1_o(0.0, false);
                return;
            }
            // Every branch of this else part that opened a group also asks for season info.
            fetchSeasonNumberInfo(collectionId);
        }
        // Closed once every fetch has been started.
        endQueryGroup();
    }

    /**
     * Asks only for the conflicts of mSubscription, using its id set source (287) and id (155);
     * ConflictsSubscribeOfferHandler receives the result with the model, and FalseCallbackRelay
     * reports errors. mSubscription is dereferenced unchecked, so it must be set.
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

        // The previous conflicts query is destroyed before its field is overwritten.
        cleanupQuery(mConflictsSubscribeQuery);
        mConflictsSubscribeQuery = createQuestionAnswer(criteria, TAG, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);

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

        // Started only after both handlers are attached.
        mConflictsSubscribeQuery.start(null, null);
    }

    /**
     * Replaces any earlier tracker with a new one bound to callback; handlers that finish later
     * mark this new tracker, since they read the field when they run.
     */
    public void startQueryGroup(Function callback) {
        mQueryGroupTracker = new QueryGroupTracker(callback);
    }
}
