/*
 * Gathers device, playback, parental-control, purchase-control, recording and Wi-Fi settings into
 * one string map and logs it as a single "deviceSettings" analytics event, then asks the callback
 * policy manager to call back later so the snapshot is taken again. startSettingsLogging resets
 * state through stop, fills the entries it can read at once, and starts asynchronous queries and
 * model lookups. Each response or error handler writes its keys, sets its ready flag and calls
 * logIfReady, which sends the event only when areAllSettingsReady accepts the flags.
 * periodicRefresh restarts the cycle, and start, stop and destroy manage the sign-in listener, the
 * pending queries and the callback registration.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.AlternateAudioSettings;
import com.torvatro.core.trio.AlternateAudioSettingsGet;
import com.torvatro.core.trio.AudioOutputSettings;
import com.torvatro.core.trio.AudioOutputSettingsGet;
import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.CheckPurchaseControlPinRequest;
import com.torvatro.core.trio.CheckPurchaseControlPinResponse;
import com.torvatro.core.trio.ClosedCaptionSettings;
import com.torvatro.core.trio.ClosedCaptionSettingsGet;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DisplaySettings;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.ParentalSettingsGet;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.ScaledVideoType;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Volume;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;
import com.torvatro.shared.common.GlobalRecordingSettings;
import com.torvatro.shared.util.ApplicationProperties;
import com.torvatro.shared.util.ConfigurationKey;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.CallbackPolicyManager;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.PeriodicRefreshable;
import com.torvatro.uimodels.model.SignInListenerDelegate;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlRestrictionModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.parentalcontrol.ParentalRatingTypeProvider;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeEnum;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeModel;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueLabelType;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueListItem;
import com.torvatro.uimodels.stream.WifiStatisticsModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;

/**
 * Implements ModelLifecycle for start, stop, destroy and setListener, PeriodicRefreshable for
 * periodicRefresh, and ParentalControlResponseListener for onParentalControlResponse. All state is
 * held in public fields, which are also reachable by name through the __hx_ dispatch methods
 * below.
 */
public class DeviceSettingsAnalyticsLogger extends HxObject implements ModelLifecycle, PeriodicRefreshable, ParentalControlResponseListener {
	/**
	 * Does no initialisation, so mSettingsMap stays null. Any handler that writes to the map fails
	 * on an instance built this way until the field is assigned, for example through
	 * __hx_setField.
	 */
	public DeviceSettingsAnalyticsLogger(EmptyObject __hx_empty) {
	}

	/**
	 * Delegates to the static initialiser so that mSettingsMap exists before any handler can write
	 * to it.
	 */
	public DeviceSettingsAnalyticsLogger() {
		__hx_ctor_com_torvatro_uimodels_logger_DeviceSettingsAnalyticsLogger(this);
	}

	/**
	 * The argument array is ignored, and the no-argument constructor is always used.
	 */
	public static Object __hx_create(Array arr) {
		return new DeviceSettingsAnalyticsLogger();
	}

	public static Object __hx_createEmpty() {
		return new DeviceSettingsAnalyticsLogger(EmptyObject.EMPTY);
	}

	/**
	 * Only the map is created here. Every ready flag starts false and every query or model
	 * reference starts null by Java defaults, which matches the state stop leaves behind apart
	 * from the fresh map.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_logger_DeviceSettingsAnalyticsLogger(DeviceSettingsAnalyticsLogger logger) {
		logger.mSettingsMap = new StringMap();
	}

	/**
	 * Filled in the static block below with a "fields" entry that marks the query and model
	 * factory methods.
	 */
	public static Object __meta__;
	/**
	 * Used as the log tag and as the name passed to every query factory call in the create
	 * methods.
	 */
	public static String TAG = "DeviceSettingsAnalyticsLogger";
	/**
	 * Compared with rating type ids in getPropertyNameFromRatingTypeId. Only this id and
	 * TV_RATING_TYPE_ID lead to a settings key, and every other rating type is skipped.
	 */
	public static String MOVIE_RATING_TYPE_ID = "tivo:rt.1";
	public static String TV_RATING_TYPE_ID = "tivo:rt.2";
	/**
	 * 21 * 60 * 60 = 75600 seconds, the fixed part of the delay scheduled in startCallBackTimer.
	 */
	public static int FIXED_CALLBACK_SECONDS = (21 * 60) * 60;
	/**
	 * Std.random(10600) adds 0 to 10599 seconds, so the default delay falls between 75600 and
	 * 86199 seconds unless the application property overrides it.
	 */
	public static int RANDOMIZED_CALLBACK_SECONDS = 10600;

	static {
		// Each of these objects carries only a "test_overridable" key with a null value. The
		// fields entry below attaches one to each of the eleven create and get factory methods
		// that startSettingsLogging and startCallBackTimer go through.
		DynamicObject audioOutputQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject displayQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject alternateAudioQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject closedCaptionQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject purchaseStateQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject parentalStateQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject pcSettingsQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject ratingInstructionsQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject callbackPolicyModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject parentalSettingsModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject globalRecordingModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		// All the metadata objects are identical, so the pairing between a name and its object
		// does not change the result.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createAlternateAudioSettingsGetQuery", "createAudioOutputSettingsGetQuery", "createClosedCaptionSettingsQuery", "createDisplaySettingsGetQuery", "createPCSettingsGetQuery", "createParentalStateQuery", "createPurchaseStateQuery", "createRatingInstructionsQuery", "getCallbackPolicyModel", "getGlobalRecordingSettingsModel", "getParentalSettingsModel"}, new Object[]{alternateAudioQueryMeta, audioOutputQueryMeta, closedCaptionQueryMeta, displayQueryMeta, pcSettingsQueryMeta, parentalStateQueryMeta, purchaseStateQueryMeta, ratingInstructionsQueryMeta, callbackPolicyModelMeta, globalRecordingModelMeta, parentalSettingsModelMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}

	/**
	 * Set by either alternate-audio handler and cleared by stop. It is one of the six flags that
	 * areAllSettingsReady requires on every path.
	 */
	public boolean mAlternateAudioSettingsReady;

	/**
	 * Set by the audio-output response or error handler. The error handler sets it without writing
	 * soundEffectsVolume, so that key can be missing from the event.
	 */
	public boolean mAudioOutputSettingsReady;

	/**
	 * Set by the closed-caption handlers once defaultSubtitleLanguage and subtitlesAndCC are
	 * written.
	 */
	public boolean mCCSettingsReady;

	/**
	 * Fetched lazily in startCallBackTimer and released only by clearCallbackPolicyModel. stop
	 * leaves it alone, so the scheduled callback survives a new logging cycle.
	 */
	public CallbackPolicyManager mCallbackPolicyModel;

	/**
	 * Holds the closed-caption query from creation until its handler finishes. The handlers read
	 * the response back through this field, so it must stay assigned while the query runs.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mClosedCaptionSettingsQuery;

	/**
	 * Set by the display handlers after videoWindowEnabled and videoWindowSize are written.
	 */
	public boolean mDisplaySettingsReady;

	/**
	 * The recording-settings model of the current device. removeRecordingModelSignal sets it back
	 * to null after handleRecordingModel has read it.
	 */
	public GlobalRecordingSettings mGlobalRecordingModel;

	/**
	 * Taken from the parental settings response or the parental control model.
	 * fillHighestAllowedRating and fallbackHighestAllowedRating use it to pick the default
	 * highest-allowed label, and stop resets it to false.
	 */
	public boolean mHideAdult;

	/**
	 * Maps a rating type id string to the stored InternalRating for that type. It is rebuilt by
	 * handleParentalSettingsResponse. While it is null, fillHighestAllowedRating writes only the
	 * default labels.
	 */
	public StringMap<InternalRating> mInternalRatingsMap;

	/**
	 * True once startCallBackTimer has registered the callback. Only clearCallbackPolicyModel sets
	 * it back to false, so later cycles log without registering again.
	 */
	public boolean mIsCallbackPolicyInProgress;

	/**
	 * Query path only: set when the parental settings query has been handled, whether it succeeded
	 * or failed.
	 */
	public boolean mPCGetReady;

	/**
	 * Model path only: set when a service-driven movie or TV rating type gives a highest-allowed
	 * label.
	 */
	public boolean mPCHighestAllowedRatingsReady;

	/**
	 * Model path only: set by handleParentalControlSettings. Together with
	 * mPCHighestAllowedRatingsReady it completes the parental part of areAllSettingsReady.
	 */
	public boolean mPCSettingsReady;

	/**
	 * Query path only: set by the parental-state response or error handler.
	 */
	public boolean mPCStateReady;

	/**
	 * The parental control model used on the model path. removeParentalSettingsModelListener
	 * unregisters this logger from it and sets the field back to null.
	 */
	public ParentalControlRestrictionModel mParentalControlSettingModel;

	/**
	 * Holds the parental-state query so that its handlers can read the response.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mParentalStateQuery;

	/**
	 * Holds the purchase-state query so that its handlers can read the response.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mPurchaseStateQuery;

	/**
	 * Set by the purchase-control handlers after purchaseControl is written.
	 */
	public boolean mPurchaseStateReady;

	/**
	 * Query path only: set by fillHighestAllowedRating or fallbackHighestAllowedRating once both
	 * highest-allowed rating keys have values.
	 */
	public boolean mRatingInsructionsReady;

	/**
	 * Exists only while a rating-system request is pending. It is created in
	 * handleParentalSettingsResponse when no rating data is cached.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mRatingInstructionsQuery;

	/**
	 * The rating system data from the last successful rating-system response. stop does not clear
	 * it, so later cycles reuse it and skip the rating-system query.
	 */
	public RatingSystemData mRatingSystemData;

	/**
	 * Set by handleRecordingModel after the three onepass keys are written.
	 */
	public boolean mRecordingSettingsReady;

	/**
	 * Holds the display-settings query. It is destroyed at the end of
	 * handleDisplaySettingsResponse on both branches.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mDisplaySettingsGetQuery;

	/**
	 * Holds the alternate-audio query so that its handlers can read the response.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mAlternateAudioSettingsGetQuery;

	/**
	 * Holds the audio-output query so that its handlers can read the response.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mAudioOutputSettingsGetQuery;

	/**
	 * Query path only: holds the parental settings query.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mPCSettingsGetQuery;

	/**
	 * Maps each analytics key to a string value and is logged whole by logIfReady. stop replaces
	 * it with a new map, so every cycle starts empty.
	 */
	public StringMap<String> mSettingsMap;

	/**
	 * Registered with the sign-in manager in start and removed in destroy.
	 */
	public SignInListenerDelegate mSignInListenerDelegate;

	/**
	 * Gives name-based read access for the haxe runtime. Field names return the current value.
	 * Method names return a Closure bound to this, the same form startSettingsLogging passes to
	 * query signals. Unknown names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "handleAlternateAudioSettingsError":
				return new Closure(this, "handleAlternateAudioSettingsError");
			case "mAlternateAudioSettingsGetQuery":
				return mAlternateAudioSettingsGetQuery;
			case "handleAudioOutputSettingsResponse":
				return new Closure(this, "handleAudioOutputSettingsResponse");
			case "destroyCCSettingsQuery":
				return new Closure(this, "destroyCCSettingsQuery");
			case "removeParentalSettingsModelListener":
				return new Closure(this, "removeParentalSettingsModelListener");
			case "clearCallbackPolicyModel":
				return new Closure(this, "clearCallbackPolicyModel");
			case "mGlobalRecordingModel":
				return mGlobalRecordingModel;
			case "createParentalStateQuery":
				return new Closure(this, "createParentalStateQuery");
			case "createDisplaySettingsGetQuery":
				return new Closure(this, "createDisplaySettingsGetQuery");
			case "mPCSettingsGetQuery":
				return mPCSettingsGetQuery;
			case "mAlternateAudioSettingsReady":
				return mAlternateAudioSettingsReady;
			case "handleWifiStatisticsData":
				return new Closure(this, "handleWifiStatisticsData");
			case "mSettingsMap":
				return mSettingsMap;
			case "mSignInListenerDelegate":
				return mSignInListenerDelegate;
			case "mRatingSystemData":
				return mRatingSystemData;
			case "fillHighestAllowedRating":
				return new Closure(this, "fillHighestAllowedRating");
			case "onRatingInstructionsResponse":
				return new Closure(this, "onRatingInstructionsResponse");
			case "handleParentalSettingsResponse":
				return new Closure(this, "handleParentalSettingsResponse");
			case "startCallBackTimer":
				return new Closure(this, "startCallBackTimer");
			case "mHideAdult":
				return mHideAdult;
			case "createPurchaseStateQuery":
				return new Closure(this, "createPurchaseStateQuery");
			case "handleParentalControlsStateError":
				return new Closure(this, "handleParentalControlsStateError");
			case "handleParentalSettingsError":
				return new Closure(this, "handleParentalSettingsError");
			case "mInternalRatingsMap":
				return mInternalRatingsMap;
			case "getParentalSettingsModel":
				return new Closure(this, "getParentalSettingsModel");
			case "mCCSettingsReady":
				return mCCSettingsReady;
			case "mParentalStateQuery":
				return mParentalStateQuery;
			case "handlePurchaseControlsStateResponse":
				return new Closure(this, "handlePurchaseControlsStateResponse");
			case "destroyParentalStateQuery":
				return new Closure(this, "destroyParentalStateQuery");
			case "handleAudioOutputSettingsError":
				return new Closure(this, "handleAudioOutputSettingsError");
			case "createRatingInstructionsQuery":
				return new Closure(this, "createRatingInstructionsQuery");
			case "setListener":
				return new Closure(this, "setListener");
			case "handleDisplaySettingsResponse":
				return new Closure(this, "handleDisplaySettingsResponse");
			case "areAllSettingsReady":
				return new Closure(this, "areAllSettingsReady");
			case "mPurchaseStateQuery":
				return mPurchaseStateQuery;
			case "mPurchaseStateReady":
				return mPurchaseStateReady;
			case "fallbackHighestAllowedRating":
				return new Closure(this, "fallbackHighestAllowedRating");
			case "destroyPurchaseStateQuery":
				return new Closure(this, "destroyPurchaseStateQuery");
			case "mIsCallbackPolicyInProgress":
				return mIsCallbackPolicyInProgress;
			case "mDisplaySettingsReady":
				return mDisplaySettingsReady;
			case "getCallbackPolicyModel":
				return new Closure(this, "getCallbackPolicyModel");
			case "destroyRatingInstructionsQuery":
				return new Closure(this, "destroyRatingInstructionsQuery");
			case "mClosedCaptionSettingsQuery":
				return mClosedCaptionSettingsQuery;
			case "logIfReady":
				return new Closure(this, "logIfReady");
			case "handleSharedPreferenceData":
				return new Closure(this, "handleSharedPreferenceData");
			case "mPCHighestAllowedRatingsReady":
				return mPCHighestAllowedRatingsReady;
			case "destroyAudioOutputSettingsQuery":
				return new Closure(this, "destroyAudioOutputSettingsQuery");
			case "stop":
				return new Closure(this, "stop");
			case "handlePurchaseControlsStateError":
				return new Closure(this, "handlePurchaseControlsStateError");
			case "mPCGetReady":
				return mPCGetReady;
			case "removeRecordingModelSignal":
				return new Closure(this, "removeRecordingModelSignal");
			case "start":
				return new Closure(this, "start");
			case "handleClosedCaptionSettingsResponse":
				return new Closure(this, "handleClosedCaptionSettingsResponse");
			case "onParentalControlResponse":
				return new Closure(this, "onParentalControlResponse");
			case "mDisplaySettingsGetQuery":
				return mDisplaySettingsGetQuery;
			case "destroyPCSettingsQuery":
				return new Closure(this, "destroyPCSettingsQuery");
			case "createClosedCaptionSettingsQuery":
				return new Closure(this, "createClosedCaptionSettingsQuery");
			case "createAlternateAudioSettingsGetQuery":
				return new Closure(this, "createAlternateAudioSettingsGetQuery");
			case "handleParentalControlsStateResponse":
				return new Closure(this, "handleParentalControlsStateResponse");
			case "mAudioOutputSettingsGetQuery":
				return mAudioOutputSettingsGetQuery;
			case "createAudioOutputSettingsGetQuery":
				return new Closure(this, "createAudioOutputSettingsGetQuery");
			case "mRatingInstructionsQuery":
				return mRatingInstructionsQuery;
			case "mPCSettingsReady":
				return mPCSettingsReady;
			case "getPropertyNameFromRatingTypeId":
				return new Closure(this, "getPropertyNameFromRatingTypeId");
			case "destroyAlternateAudioSettingsQuery":
				return new Closure(this, "destroyAlternateAudioSettingsQuery");
			case "handleDisplaySettingsError":
				return new Closure(this, "handleDisplaySettingsError");
			case "handleParentalControlsRatingTypeListModel":
				return new Closure(this, "handleParentalControlsRatingTypeListModel");
			case "mAudioOutputSettingsReady":
				return mAudioOutputSettingsReady;
			case "mPCStateReady":
				return mPCStateReady;
			case "handleRecordingModel":
				return new Closure(this, "handleRecordingModel");
			case "getNonHiddenRatingValues":
				return new Closure(this, "getNonHiddenRatingValues");
			case "destroy":
				return new Closure(this, "destroy");
			case "handleClosedCaptionSettingsError":
				return new Closure(this, "handleClosedCaptionSettingsError");
			case "periodicRefresh":
				return new Closure(this, "periodicRefresh");
			case "getUniqueId":
				return new Closure(this, "getUniqueId");
			case "mParentalControlSettingModel":
				return mParentalControlSettingModel;
			case "handleAlternateAudioSettingsResponse":
				return new Closure(this, "handleAlternateAudioSettingsResponse");
			case "handleParentalControlSettings":
				return new Closure(this, "handleParentalControlSettings");
			case "mCallbackPolicyModel":
				return mCallbackPolicyModel;
			case "mRatingInsructionsReady":
				return mRatingInsructionsReady;
			case "getGlobalRecordingSettingsModel":
				return new Closure(this, "getGlobalRecordingSettingsModel");
			case "createPCSettingsGetQuery":
				return new Closure(this, "createPCSettingsGetQuery");
			case "startSettingsLogging":
				return new Closure(this, "startSettingsLogging");
			case "mRecordingSettingsReady":
				return mRecordingSettingsReady;
			case "destroyDisplaySettingsQuery":
				return new Closure(this, "destroyDisplaySettingsQuery");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds the name of every instance field declared above, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsCallbackPolicyInProgress");
		baseArr.push("mCallbackPolicyModel");
		baseArr.push("mSignInListenerDelegate");
		baseArr.push("mInternalRatingsMap");
		baseArr.push("mHideAdult");
		baseArr.push("mRatingInsructionsReady");
		baseArr.push("mPCGetReady");
		baseArr.push("mPCStateReady");
		baseArr.push("mPCHighestAllowedRatingsReady");
		baseArr.push("mPCSettingsReady");
		baseArr.push("mAudioOutputSettingsReady");
		baseArr.push("mPurchaseStateReady");
		baseArr.push("mAlternateAudioSettingsReady");
		baseArr.push("mCCSettingsReady");
		baseArr.push("mDisplaySettingsReady");
		baseArr.push("mRecordingSettingsReady");
		baseArr.push("mRatingSystemData");
		baseArr.push("mSettingsMap");
		baseArr.push("mGlobalRecordingModel");
		baseArr.push("mParentalControlSettingModel");
		baseArr.push("mRatingInstructionsQuery");
		baseArr.push("mPCSettingsGetQuery");
		baseArr.push("mParentalStateQuery");
		baseArr.push("mPurchaseStateQuery");
		baseArr.push("mClosedCaptionSettingsQuery");
		baseArr.push("mAlternateAudioSettingsGetQuery");
		baseArr.push("mDisplaySettingsGetQuery");
		baseArr.push("mAudioOutputSettingsGetQuery");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name. Methods with a result return it directly, and void methods break out
	 * and return null. Arguments are taken from dynargs index 0 with a cast, so an argument of the
	 * wrong type throws ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean callSuper = false;
		switch (field) {
			case "handleAlternateAudioSettingsError":
				handleAlternateAudioSettingsError();
				break;
			case "handleAudioOutputSettingsResponse":
				handleAudioOutputSettingsResponse();
				break;
			case "destroyCCSettingsQuery":
				destroyCCSettingsQuery();
				break;
			case "removeParentalSettingsModelListener":
				removeParentalSettingsModelListener();
				break;
			case "clearCallbackPolicyModel":
				clearCallbackPolicyModel();
				break;
			case "createParentalStateQuery":
				return createParentalStateQuery();
			case "createDisplaySettingsGetQuery":
				return createDisplaySettingsGetQuery();
			case "handleWifiStatisticsData":
				handleWifiStatisticsData();
				break;
			case "fillHighestAllowedRating":
				fillHighestAllowedRating();
				break;
			case "onRatingInstructionsResponse":
				onRatingInstructionsResponse();
				break;
			case "handleParentalSettingsResponse":
				handleParentalSettingsResponse();
				break;
			case "startCallBackTimer":
				startCallBackTimer();
				break;
			case "createPurchaseStateQuery":
				return createPurchaseStateQuery();
			case "handleParentalControlsStateError":
				handleParentalControlsStateError();
				break;
			case "handleParentalSettingsError":
				handleParentalSettingsError();
				break;
			case "getParentalSettingsModel":
				return getParentalSettingsModel();
			case "handlePurchaseControlsStateResponse":
				handlePurchaseControlsStateResponse();
				break;
			case "destroyParentalStateQuery":
				destroyParentalStateQuery();
				break;
			case "handleAudioOutputSettingsError":
				handleAudioOutputSettingsError();
				break;
			case "createRatingInstructionsQuery":
				return createRatingInstructionsQuery();
			case "setListener":
				setListener((ModelListener) dynargs.__get(0));
				break;
			case "handleDisplaySettingsResponse":
				handleDisplaySettingsResponse();
				break;
			case "areAllSettingsReady":
				return areAllSettingsReady();
			case "fallbackHighestAllowedRating":
				fallbackHighestAllowedRating();
				break;
			case "destroyPurchaseStateQuery":
				destroyPurchaseStateQuery();
				break;
			case "getCallbackPolicyModel":
				return getCallbackPolicyModel();
			case "destroyRatingInstructionsQuery":
				destroyRatingInstructionsQuery();
				break;
			case "logIfReady":
				logIfReady();
				break;
			case "handleSharedPreferenceData":
				handleSharedPreferenceData();
				break;
			case "destroyAudioOutputSettingsQuery":
				destroyAudioOutputSettingsQuery();
				break;
			case "stop":
				stop();
				break;
			case "handlePurchaseControlsStateError":
				handlePurchaseControlsStateError();
				break;
			case "removeRecordingModelSignal":
				removeRecordingModelSignal();
				break;
			case "start":
				start();
				break;
			case "handleClosedCaptionSettingsResponse":
				handleClosedCaptionSettingsResponse();
				break;
			case "onParentalControlResponse":
				onParentalControlResponse((ParentalControlsSettingsResponse) dynargs.__get(0));
				break;
			case "destroyPCSettingsQuery":
				destroyPCSettingsQuery();
				break;
			case "createClosedCaptionSettingsQuery":
				return createClosedCaptionSettingsQuery();
			case "createAlternateAudioSettingsGetQuery":
				return createAlternateAudioSettingsGetQuery();
			case "handleParentalControlsStateResponse":
				handleParentalControlsStateResponse();
				break;
			case "createAudioOutputSettingsGetQuery":
				return createAudioOutputSettingsGetQuery();
			case "getPropertyNameFromRatingTypeId":
				return getPropertyNameFromRatingTypeId(Runtime.toString(dynargs.__get(0)));
			case "destroyAlternateAudioSettingsQuery":
				destroyAlternateAudioSettingsQuery();
				break;
			case "handleDisplaySettingsError":
				handleDisplaySettingsError();
				break;
			case "handleParentalControlsRatingTypeListModel":
				handleParentalControlsRatingTypeListModel();
				break;
			case "handleRecordingModel":
				handleRecordingModel();
				break;
			case "getNonHiddenRatingValues":
				return getNonHiddenRatingValues((RatingTypeData) dynargs.__get(0));
			case "destroy":
				destroy();
				break;
			case "handleClosedCaptionSettingsError":
				handleClosedCaptionSettingsError();
				break;
			case "periodicRefresh":
				return periodicRefresh((ConfigurationKey) dynargs.__get(0));
			case "getUniqueId":
				return getUniqueId();
			case "handleAlternateAudioSettingsResponse":
				handleAlternateAudioSettingsResponse();
				break;
			case "handleParentalControlSettings":
				handleParentalControlSettings();
				break;
			case "getGlobalRecordingSettingsModel":
				return getGlobalRecordingSettingsModel();
			case "createPCSettingsGetQuery":
				return createPCSettingsGetQuery();
			case "startSettingsLogging":
				startSettingsLogging();
				break;
			case "destroyDisplaySettingsQuery":
				destroyDisplaySettingsQuery();
				break;
			default:
				callSuper = true;
				break;
		}
		// Only names that match no case reach the superclass.
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Sets a field by name. Boolean fields go through Runtime.toBool and the others are cast. The
	 * value returned is the one passed in, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mAlternateAudioSettingsGetQuery":
				mAlternateAudioSettingsGetQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mGlobalRecordingModel":
				mGlobalRecordingModel = (GlobalRecordingSettings) value;
				return value;
			case "mPCSettingsGetQuery":
				mPCSettingsGetQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mAlternateAudioSettingsReady":
				mAlternateAudioSettingsReady = Runtime.toBool(value);
				return value;
			case "mSettingsMap":
				mSettingsMap = (StringMap) value;
				return value;
			case "mSignInListenerDelegate":
				mSignInListenerDelegate = (SignInListenerDelegate) value;
				return value;
			case "mRatingSystemData":
				mRatingSystemData = (RatingSystemData) value;
				return value;
			case "mHideAdult":
				mHideAdult = Runtime.toBool(value);
				return value;
			case "mInternalRatingsMap":
				mInternalRatingsMap = (StringMap) value;
				return value;
			case "mCCSettingsReady":
				mCCSettingsReady = Runtime.toBool(value);
				return value;
			case "mParentalStateQuery":
				mParentalStateQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mPurchaseStateQuery":
				mPurchaseStateQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mPurchaseStateReady":
				mPurchaseStateReady = Runtime.toBool(value);
				return value;
			case "mIsCallbackPolicyInProgress":
				mIsCallbackPolicyInProgress = Runtime.toBool(value);
				return value;
			case "mDisplaySettingsReady":
				mDisplaySettingsReady = Runtime.toBool(value);
				return value;
			case "mClosedCaptionSettingsQuery":
				mClosedCaptionSettingsQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mPCHighestAllowedRatingsReady":
				mPCHighestAllowedRatingsReady = Runtime.toBool(value);
				return value;
			case "mPCGetReady":
				mPCGetReady = Runtime.toBool(value);
				return value;
			case "mDisplaySettingsGetQuery":
				mDisplaySettingsGetQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mAudioOutputSettingsGetQuery":
				mAudioOutputSettingsGetQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mRatingInstructionsQuery":
				mRatingInstructionsQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mPCSettingsReady":
				mPCSettingsReady = Runtime.toBool(value);
				return value;
			case "mAudioOutputSettingsReady":
				mAudioOutputSettingsReady = Runtime.toBool(value);
				return value;
			case "mPCStateReady":
				mPCStateReady = Runtime.toBool(value);
				return value;
			case "mParentalControlSettingModel":
				mParentalControlSettingModel = (ParentalControlRestrictionModel) value;
				return value;
			case "mCallbackPolicyModel":
				mCallbackPolicyModel = (CallbackPolicyManager) value;
				return value;
			case "mRatingInsructionsReady":
				mRatingInsructionsReady = Runtime.toBool(value);
				return value;
			case "mRecordingSettingsReady":
				mRecordingSettingsReady = Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Six flags are needed on every path. The parental part is then met either by the model path
	 * pair, mPCSettingsReady and mPCHighestAllowedRatingsReady, or by the query path trio,
	 * mPCGetReady, mRatingInsructionsReady and mPCStateReady. For example, with the six set and
	 * only mPCSettingsReady true on the model path, the trio check runs and returns false, because
	 * nothing on that path sets the trio.
	 */
	public boolean areAllSettingsReady() {
		if (mRecordingSettingsReady && mCCSettingsReady && mAlternateAudioSettingsReady && mPurchaseStateReady && mAudioOutputSettingsReady && mDisplaySettingsReady) {
			// When the model pair is complete the method returns true at once. Otherwise the trio
			// decides.
			if (!((mPCSettingsReady && mPCHighestAllowedRatingsReady))) {
				if (((mPCGetReady && mRatingInsructionsReady)) && mPCStateReady) {
					return true;
				}
			} else {
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes both the customized callback and the listener under the same key, then clears the
	 * in-progress flag so that the next logIfReady schedules a new callback. It does nothing while
	 * no model has been fetched.
	 */
	public void clearCallbackPolicyModel() {
		if (mCallbackPolicyModel != null) {
			mCallbackPolicyModel.removeCustomizedCallback(ConfigurationKey.DEVICE_SETTINGS_ANALYTICS_LOGGER);
			mCallbackPolicyModel.removeCallbackPolicyListener(this, ConfigurationKey.DEVICE_SETTINGS_ANALYTICS_LOGGER);
			mCallbackPolicyModel = null;
			mIsCallbackPolicyInProgress = false;
		}
	}

	/**
	 * stop destroys pending queries and listeners, clearCallbackPolicyModel cancels the scheduled
	 * refresh, and the sign-in delegate is unregistered last.
	 */
	@Override
	public void destroy() {
		stop();
		clearCallbackPolicyModel();
		if (mSignInListenerDelegate != null) {
			ModelFactory3.getSignInManager().removeSignInListener(mSignInListenerDelegate);
		}
		mSignInListenerDelegate = null;
	}

	public void startSettingsLogging() {
		// Resets all ready flags, destroys any queries still running from a previous cycle and
		// gives a new map, so late responses from an earlier cycle cannot write into this one.
		stop();

		// Shared preferences and Wi-Fi statistics are read synchronously and need no ready flag.
		handleSharedPreferenceData();

		handleWifiStatisticsData();

		// The runtime flag chooses the parental source. When it is true, the model path fills
		// pcState and the highest-allowed ratings from ParentalControlRestrictionModel. When it is
		// false, the parental settings and parental-state queries are used.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null)) {
			mParentalControlSettingModel = getParentalSettingsModel();

			// A ready model is read at once. Otherwise onParentalControlResponse completes the
			// work when the model reports PC_DATA_CHANGED.
			if (mParentalControlSettingModel.isReady()) {
				handleParentalControlSettings();
				handleParentalControlsRatingTypeListModel();
			} else {
				mParentalControlSettingModel.addResponseListener(this);
			}
		} else {
			// Each query is stored in its field before start runs, because the handlers read the
			// response back through that field.
			mPCSettingsGetQuery = createPCSettingsGetQuery();

			mPCSettingsGetQuery.get_errorSignal().add(new Closure(this, "handleParentalSettingsError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{426.0}));

			mPCSettingsGetQuery.get_responseSignal().add(new Closure(this, "handleParentalSettingsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{427.0}));

			mPCSettingsGetQuery.start(null, null);


			// The parental-state query supplies pcState on the query path. On the model path
			// pcState comes from the model's state instead.
			mParentalStateQuery = createParentalStateQuery();

			mParentalStateQuery.get_responseSignal().add(new Closure(this, "handleParentalControlsStateResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{431.0}));

			mParentalStateQuery.get_errorSignal().add(new Closure(this, "handleParentalControlsStateError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{432.0}));

			mParentalStateQuery.start(null, null);

		}

		// The recording model is either read at once or through its ready signal, and
		// handleRecordingModel unhooks the signal afterwards.
		mGlobalRecordingModel = getGlobalRecordingSettingsModel();

		if (mGlobalRecordingModel.isReady()) {
			handleRecordingModel();
		} else {
			mGlobalRecordingModel.get_readySignal().add(new Closure(this, "handleRecordingModel"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{443.0}));

		}

		// The remaining five queries run on both paths and feed the six flags that are always
		// required.
		mDisplaySettingsGetQuery = createDisplaySettingsGetQuery();

		mDisplaySettingsGetQuery.get_responseSignal().add(new Closure(this, "handleDisplaySettingsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{448.0}));

		mDisplaySettingsGetQuery.get_errorSignal().add(new Closure(this, "handleDisplaySettingsError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{449.0}));

		mDisplaySettingsGetQuery.start(null, null);


		mPurchaseStateQuery = createPurchaseStateQuery();

		mPurchaseStateQuery.get_responseSignal().add(new Closure(this, "handlePurchaseControlsStateResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{454.0}));

		mPurchaseStateQuery.get_errorSignal().add(new Closure(this, "handlePurchaseControlsStateError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{455.0}));

		mPurchaseStateQuery.start(null, null);


		mAudioOutputSettingsGetQuery = createAudioOutputSettingsGetQuery();

		mAudioOutputSettingsGetQuery.get_errorSignal().add(new Closure(this, "handleAudioOutputSettingsError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{460.0}));

		mAudioOutputSettingsGetQuery.get_responseSignal().add(new Closure(this, "handleAudioOutputSettingsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{461.0}));

		mAudioOutputSettingsGetQuery.start(null, null);


		mAlternateAudioSettingsGetQuery = createAlternateAudioSettingsGetQuery();

		mAlternateAudioSettingsGetQuery.get_responseSignal().add(new Closure(this, "handleAlternateAudioSettingsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{467.0}));

		mAlternateAudioSettingsGetQuery.get_errorSignal().add(new Closure(this, "handleAlternateAudioSettingsError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{468.0}));

		mAlternateAudioSettingsGetQuery.start(null, null);


		mClosedCaptionSettingsQuery = createClosedCaptionSettingsQuery();

		mClosedCaptionSettingsQuery.get_responseSignal().add(new Closure(this, "handleClosedCaptionSettingsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{473.0}));

		mClosedCaptionSettingsQuery.get_errorSignal().add(new Closure(this, "handleClosedCaptionSettingsError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "startSettingsLogging"}, new String[]{"lineNumber"}, new double[]{474.0}));

		mClosedCaptionSettingsQuery.start(null, null);
	}

	/**
	 * Like the closed-caption query, this uses STANDARD_LOCAL_QUERY. The other query factories use
	 * STANDARD_LONG_REMOTE_QUERY. All of them run at BACKGROUND quiesce level.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createAlternateAudioSettingsGetQuery() {
		AlternateAudioSettingsGet request = AlternateAudioSettingsGet.create();

		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_LOCAL_QUERY);
	}

	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createAudioOutputSettingsGetQuery() {
		AudioOutputSettingsGet request = AudioOutputSettingsGet.create();

		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);
	}

	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createClosedCaptionSettingsQuery() {
		ClosedCaptionSettingsGet request = ClosedCaptionSettingsGet.create();

		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_LOCAL_QUERY);
	}

	/**
	 * Builds a display-group settings request addressed to the current device's body id.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createDisplaySettingsGetQuery() {
		TrioObject request = SettingsGet.create(SettingGroup.DISPLAY);

		// With no current device the id becomes "-", so the request is still built and any failure
		// arrives through the error signal.
		Id bodyId = new Id(Runtime.toString(CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getBodyId() : "-"));

		// Typed fields are written in two steps, first through the descriptor's auditSetValue and
		// then into mFields. getNonHiddenRatingValues uses the same pattern.
		request.mDescriptor.auditSetValue(77, bodyId);
		request.mFields.set(77, (bodyId));
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);
	}

	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createPCSettingsGetQuery() {
		ParentalSettingsGet request = ParentalSettingsGet.create();

		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);
	}

	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createParentalStateQuery() {
		CheckParentalControlsPinRequest request = CheckParentalControlsPinRequest.create();

		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);
	}

	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createPurchaseStateQuery() {
		CheckPurchaseControlPinRequest request = CheckPurchaseControlPinRequest.create();

		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);
	}

	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createRatingInstructionsQuery() {
		// Uses the same "-" fallback as the display query when no current device exists.
		RatingSystemDataGet request = CommonRequestBuilder.createRatingSystemRequest(CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getBodyId() : "-");

		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, TAG, QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);
	}

	/**
	 * The destroy methods are null-safe and clear the field, so calling one twice, as
	 * handleDisplaySettingsResponse does after an error, does nothing the second time.
	 */
	public void destroyAlternateAudioSettingsQuery() {
		if (mAlternateAudioSettingsGetQuery != null) {
			mAlternateAudioSettingsGetQuery.destroy();
			mAlternateAudioSettingsGetQuery = null;
		}
	}

	public void destroyAudioOutputSettingsQuery() {
		if (mAudioOutputSettingsGetQuery != null) {
			mAudioOutputSettingsGetQuery.destroy();
			mAudioOutputSettingsGetQuery = null;
		}
	}

	public void destroyCCSettingsQuery() {
		if (mClosedCaptionSettingsQuery != null) {
			mClosedCaptionSettingsQuery.destroy();
			mClosedCaptionSettingsQuery = null;
		}
	}

	public void destroyDisplaySettingsQuery() {
		if (mDisplaySettingsGetQuery != null) {
			mDisplaySettingsGetQuery.destroy();
			mDisplaySettingsGetQuery = null;
		}
	}

	public void destroyPCSettingsQuery() {
		if (mPCSettingsGetQuery != null) {
			mPCSettingsGetQuery.destroy();
			mPCSettingsGetQuery = null;
		}
	}

	public void destroyParentalStateQuery() {
		if (mParentalStateQuery != null) {
			mParentalStateQuery.destroy();
			mParentalStateQuery = null;
		}
	}

	public void destroyPurchaseStateQuery() {
		if (mPurchaseStateQuery != null) {
			mPurchaseStateQuery.destroy();
			mPurchaseStateQuery = null;
		}
	}

	/**
	 * Reached from onRatingInstructionsResponse, fallbackHighestAllowedRating and stop. The null
	 * check lets it run after the query is already gone.
	 */
	public void destroyRatingInstructionsQuery() {
		if (mRatingInstructionsQuery != null) {
			mRatingInstructionsQuery.destroy();
			mRatingInstructionsQuery = null;
		}
	}

	/**
	 * Runs when stored ratings or rating-system data cannot be used: as the rating query's error
	 * handler, after a wrong response type, when no internal ratings exist, and from
	 * handleParentalSettingsError.
	 */
	public void fallbackHighestAllowedRating() {
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "fallbackHighestAllowedRating is called"}));

		// Both keys get the same label. For example, mHideAdult true gives "Allow all except
		// Adult" for movies and TV, and false gives "Allow All".
		mSettingsMap.set("highestAllowedMovieRating", mHideAdult ? "Allow all except Adult" : "Allow All");
		mSettingsMap.set("highestAllowedTvRating", mHideAdult ? "Allow all except Adult" : "Allow All");

		// logIfReady runs before the query is destroyed. On the error path mPCGetReady may still
		// be false here, and the event is then sent from the caller's later logIfReady.
		mRatingInsructionsReady = true;
		logIfReady();

		destroyRatingInstructionsQuery();
	}

	/**
	 * Starts from the same defaults as fallbackHighestAllowedRating and overwrites a key only
	 * where a stored rating matches a visible rating value. Types without a stored rating, or with
	 * an unmatched value id, keep the default.
	 */
	public void fillHighestAllowedRating() {
		mSettingsMap.set("highestAllowedMovieRating", mHideAdult ? "Allow all except Adult" : "Allow All");
		mSettingsMap.set("highestAllowedTvRating", mHideAdult ? "Allow all except Adult" : "Allow All");

		// mInternalRatingsMap is null when no parental settings response with stored ratings has
		// arrived in this cycle. Only the defaults are written then.
		if (mInternalRatingsMap != null) {
			RatingSystemData ratingSystemData = mRatingSystemData;

			// Required fields are read by first calling auditGetValue with the has-called and
			// exists flags and then taking the value from mFields. The same pattern appears
			// throughout this file.
			ratingSystemData.mDescriptor.auditGetValue(1869, ratingSystemData.mHasCalled.exists(1869), ratingSystemData.mFields.exists(1869));

			Array<RatingTypeData> ratingTypes = ((Array<RatingTypeData>) (ratingSystemData.mFields.get(1869)));

			int typeIndex = 0;

			// mRatingSystemData must be non-null here. Both callers reach this method only after
			// it has been cached or just stored.
			while ((typeIndex < ratingTypes.length)) {
				RatingTypeData ratingTypeListItem = ratingTypes.__get(typeIndex);

				typeIndex++;

				ratingTypeListItem.mDescriptor.auditGetValue(1873, ratingTypeListItem.mHasCalled.exists(1873), ratingTypeListItem.mFields.exists(1873));

				RatingType ratingType = ((RatingType) (ratingTypeListItem.mFields.get(1873)));

				ratingType.mDescriptor.auditGetValue(1363, ratingType.mHasCalled.exists(1363), ratingType.mFields.exists(1363));

				String ratingTypeId = ((Id) (ratingType.mFields.get(1363))).toString();

				// Looks up the stored rating by the type id taken from the rating system data,
				// which is the key handleParentalSettingsResponse used.
				InternalRating internalRating = mInternalRatingsMap.get(ratingTypeId);

				if ((internalRating != null)) {
					internalRating.mDescriptor.auditGetValue(1363, internalRating.mHasCalled.exists(1363), internalRating.mFields.exists(1363));

					String internalRatingTypeId = ((Id) (internalRating.mFields.get(1363))).toString();

					// Rating types other than the movie and TV ids give null and are skipped.
					String propertyName = getPropertyNameFromRatingTypeId(internalRatingTypeId);

					if ((propertyName != null)) {
						// Hidden values are dropped, and their id is moved onto the next visible
						// value, so a stored rating that points at a hidden value still matches a
						// visible entry.
						Array<RatingValue> nonHiddenRatingValues = getNonHiddenRatingValues(ratingTypeListItem);

						int valueIndex = 0;

						int valueCount = nonHiddenRatingValues.length;

						while ((valueIndex < valueCount)) {
							int i = valueIndex++;

							// The stored value id is read on every pass and may be null. isEqual
							// then decides whether anything matches.
							Object ratingValueId = internalRating.mFields.get(1364);

							Id ratingID = ((ratingValueId == null) ? ((Id) (null)) : ((Id) (ratingValueId)));

							RatingValue ratingValue = nonHiddenRatingValues.__get(i);

							ratingValue.mDescriptor.auditGetValue(1364, ratingValue.mHasCalled.exists(1364), ratingValue.mFields.exists(1364));

							Id valueId = ((Id) (ratingValue.mFields.get(1364)));

							// Example: visible values [V0, V1, V2, V3] with the stored id equal to
							// V2's gives V1's label. A match on V0 gives "Block All". The loop
							// stops at the first match.
							if (valueId.isEqual(ratingID)) {
								String label;

								// The stored rating is the lowest blocked one, so the label before it is the highest allowed
								if ((i == 0)) {
									label = "Block All";
								} else {
									RatingValue previousValue = nonHiddenRatingValues.__get(i - 1);

									previousValue.mDescriptor.auditGetValue(192, previousValue.mHasCalled.exists(192), previousValue.mFields.exists(192));

									label = Runtime.toString(previousValue.mFields.get(192));
								}

								mSettingsMap.set(propertyName, label);

								break;
							}
						}
					}
				}
			}
		}

		// Only the flag is set here. Both callers run logIfReady afterwards:
		// onRatingInstructionsResponse directly, and handleParentalSettingsResponse after setting
		// mPCGetReady.
		mRatingInsructionsReady = true;
	}

	/**
	 * Reaches the current device through the CoreImpl chain. It is listed in __meta__ as
	 * test_overridable, like the other factory methods.
	 */
	public CallbackPolicyManager getCallbackPolicyModel() {
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getCallbackPolicyModel();
	}

	public GlobalRecordingSettings getGlobalRecordingSettingsModel() {
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getGlobalRecordingSettingsModel();
	}

	/**
	 * Builds a new array of clones of the visible values. A run of hidden values is collapsed, and
	 * the id of its first member is given to the clone of the next visible value. Example: [A,
	 * B(hidden), C(hidden), D] gives [A, D'], where D' carries B's id. A hidden run at the end has
	 * no following value and is dropped. An empty input gives an empty array.
	 */
	public Array<RatingValue> getNonHiddenRatingValues(RatingTypeData ratingType) {
		Array<RatingValue> nonHiddenRatingValues = new Array<RatingValue>(new RatingValue[]{});

		ratingType.mDescriptor.auditGetValue(1874, ratingType.mHasCalled.exists(1874), ratingType.mFields.exists(1874));

		Array<RatingValue> ratingValues = ((Array<RatingValue>) (ratingType.mFields.get(1874)));

		// Id of the first hidden value in a run, handed on to the next visible value
		Id hiddenValuesId = null;

		int index = 0;

		while ((index < ratingValues.length)) {
			RatingValue ratingValue = ratingValues.__get(index);

			index++;

			// The optional field is marked as called before its presence is tested.
			// handleAudioOutputSettingsResponse and handleParentalSettingsResponse use the same
			// two steps.
			ratingValue.mHasCalled.set(184, true);

			boolean hasHiddenFlag = ratingValue.mFields.get(184) != null;

			boolean isHidden = false;

			if (hasHiddenFlag) {
				ratingValue.mDescriptor.auditGetValue(184, ratingValue.mHasCalled.exists(184), ratingValue.mFields.exists(184));

				isHidden = Runtime.toBool(ratingValue.mFields.get(184));
			}

			if (isHidden) {
				// Only the first hidden value of a run records its id, so later hidden values in
				// the same run do not replace it.
				if ((hiddenValuesId == null)) {
					ratingValue.mDescriptor.auditGetValue(1364, ratingValue.mHasCalled.exists(1364), ratingValue.mFields.exists(1364));

					hiddenValuesId = ((Id) (ratingValue.mFields.get(1364)));
				}

				continue;
			}

			// The id is written to the clone, not to ratingValue.
			RatingValue clonedObject = ((RatingValue) (ratingValue.clone()));

			if ((hiddenValuesId != null)) {
				clonedObject.mDescriptor.auditSetValue(1364, hiddenValuesId);
				clonedObject.mFields.set(1364, (hiddenValuesId));
				// Clearing the id limits the transfer to the single visible value right after the
				// run.
				hiddenValuesId = null;
			}

			nonHiddenRatingValues.push(clonedObject);
		}

		return nonHiddenRatingValues;
	}

	/**
	 * Both arguments are passed as null to getInstance.
	 */
	public ParentalControlRestrictionModel getParentalSettingsModel() {
		return ParentalControlSettingsModelImpl.getInstance(null, null);
	}

	public String getPropertyNameFromRatingTypeId(String ratingTypeId) {
		if (Runtime.valEq(ratingTypeId, MOVIE_RATING_TYPE_ID)) {
			return "highestAllowedMovieRating";
		} else if (Runtime.valEq(ratingTypeId, TV_RATING_TYPE_ID)) {
			return "highestAllowedTvRating";
		}
		return null;
	}

	/**
	 * Returns an account id when the unique-id runtime flag is set. The second flag chooses
	 * between the partner body id and the partner customer id. Otherwise, or when the chosen id is
	 * null, it returns "". The result is appended to a shared preference key in
	 * handleParentalControlSettings, so with the flag off that key is read without a suffix.
	 */
	public String getUniqueId() {
		String uniqueId = null;

		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_UNIQUE_ID_BASED_PARENTAL_CONTROL_SETTINGS, null, null)) {
			if (RuntimeValues.getBool(RuntimeValueEnum.PARTNER_APP_SUPPORTS_UNIQUE_BODY_ID_REMOVE_WHEN_JIRA_MOBILE_6496_RESOLVED, null, null)) {
				uniqueId = UserAccountInfoImpl.getInstance().getPartnerBodyInfoBodyId();
			} else {
				uniqueId = UserAccountInfoImpl.getInstance().getPartnerCustomerId();
			}
		}

		if ((uniqueId != null)) {
			return uniqueId;
		}
		return "";
	}

	/**
	 * Every error handler follows the same steps: report the failed response through Asserts,
	 * write defaults from runtime values, set the ready flag so that one failed source does not
	 * hold back the event, call logIfReady, then destroy the query.
	 */
	public void handleAlternateAudioSettingsError() {
		Asserts.INTERNAL_fail(true, false, "false", "AlternateAudioSettingsGet error, response: " + Std.string(mAlternateAudioSettingsGetQuery.get_response()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "handleAlternateAudioSettingsError"}, new String[]{"lineNumber"}, new double[]{961.0}));

		// The configured preferred primary audio language is logged in place of the device value.
		String defaultString = RuntimeValues.getString(RuntimeValueEnum.PREFERRED_PRIMARY_AUDIO_LANGUAGE_DEFAULT, null, null);

		mSettingsMap.set("defaultAudioLanguage", defaultString);

		mAlternateAudioSettingsReady = true;

		logIfReady();

		destroyAlternateAudioSettingsQuery();
	}

	public void handleAlternateAudioSettingsResponse() {
		// A response of any other type is handled exactly like an error signal.
		if ((mAlternateAudioSettingsGetQuery.get_response() instanceof AlternateAudioSettings)) {
			AlternateAudioSettings audioSettings = ((AlternateAudioSettings) (mAlternateAudioSettingsGetQuery.get_response()));

			String defaultString = RuntimeValues.getString(RuntimeValueEnum.PREFERRED_PRIMARY_AUDIO_LANGUAGE_DEFAULT, null, null);

			// The language field is read straight from mFields and may be absent, in which case
			// the same runtime default used by the error handler is logged.
			Object languageValue = audioSettings.mFields.get(785);

			String defaultAudioLanguage = ((languageValue != null)) ? Runtime.toString(languageValue) : defaultString;

			mSettingsMap.set("defaultAudioLanguage", defaultAudioLanguage);

			mAlternateAudioSettingsReady = true;

			logIfReady();

			destroyAlternateAudioSettingsQuery();
		} else {
			handleAlternateAudioSettingsError();
		}
	}

	/**
	 * Unlike the other error handlers, this one writes no default, so soundEffectsVolume is
	 * missing from the event when the query fails.
	 */
	public void handleAudioOutputSettingsError() {
		Asserts.INTERNAL_fail(true, false, "false", "AudioOutputSettings error, response: " + Std.string(mAudioOutputSettingsGetQuery.get_response()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "handleAudioOutputSettingsError"}, new String[]{"lineNumber"}, new double[]{898.0}));

		mAudioOutputSettingsReady = true;

		logIfReady();

		destroyAudioOutputSettingsQuery();
	}

	public void handleAudioOutputSettingsResponse() {
		if ((mAudioOutputSettingsGetQuery.get_response() instanceof AudioOutputSettings)) {
			AudioOutputSettings audioSettings = ((AudioOutputSettings) (mAudioOutputSettingsGetQuery.get_response()));

			audioSettings.mHasCalled.set(809, true);

			// When the volume field is absent no soundEffectsVolume entry is written, but the
			// source still counts as ready.
			boolean hasVolume = (audioSettings.mFields.get(809) != null);

			if (hasVolume) {
				audioSettings.mDescriptor.auditGetValue(809, audioSettings.mHasCalled.exists(809), audioSettings.mFields.exists(809));

				Volume volume = ((Volume) (audioSettings.mFields.get(809)));

				// Only the four listed volume levels produce a label. Any other value leaves the
				// key unset.
				switch (volume) {
					case OFF:
						mSettingsMap.set("soundEffectsVolume", "Off");
						break;

					case HIGH:
						mSettingsMap.set("soundEffectsVolume", "High");
						break;

					case LOW:
						mSettingsMap.set("soundEffectsVolume", "Low");
						break;

					case MEDIUM:
						mSettingsMap.set("soundEffectsVolume", "Medium");
						break;

					default:
						break;
				}

			}

			mAudioOutputSettingsReady = true;

			logIfReady();

			destroyAudioOutputSettingsQuery();
		} else {
			handleAudioOutputSettingsError();
		}
	}

	/**
	 * Both closed-caption keys are written from runtime defaults.
	 */
	public void handleClosedCaptionSettingsError() {
		Asserts.INTERNAL_fail(true, false, "false", "ClosedCaptionSettings error, response: " + Std.string(mClosedCaptionSettingsQuery.get_response()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "handleClosedCaptionSettingsError"}, new String[]{"lineNumber"}, new double[]{973.0}));

		String defaultString = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_PREFERRED_CAPTION_PRIMARY_LANGUAGE_DEFAULT, null, null);

		mSettingsMap.set("defaultSubtitleLanguage", defaultString);

		// The enabled default is stored as its stringified boolean, the same form the response
		// handler uses.
		defaultString = Std.string(RuntimeValues.getBool(RuntimeValueEnum.CLOSED_CAPTION_ENABLED_DEFAULT, null, null));

		mSettingsMap.set("subtitlesAndCC", defaultString);

		mCCSettingsReady = true;

		logIfReady();

		destroyCCSettingsQuery();
	}

	public void handleClosedCaptionSettingsResponse() {
		if ((mClosedCaptionSettingsQuery.get_response() instanceof ClosedCaptionSettings)) {
			ClosedCaptionSettings ccSettings = ((ClosedCaptionSettings) (mClosedCaptionSettingsQuery.get_response()));

			String defaultString = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_PREFERRED_CAPTION_PRIMARY_LANGUAGE_DEFAULT, null, null);

			// The subtitle language falls back to the runtime default when the field is absent.
			// The enabled flag below goes through the audited read.
			Object languageValue = ccSettings.mFields.get(1049);

			String defaultSubtitleLanguage = ((languageValue != null)) ? Runtime.toString(languageValue) : defaultString;

			mSettingsMap.set("defaultSubtitleLanguage", defaultSubtitleLanguage);

			ccSettings.mDescriptor.auditGetValue(673, ccSettings.mHasCalled.exists(673), ccSettings.mFields.exists(673));

			defaultString = Std.string(Runtime.toBool(ccSettings.mFields.get(673)));

			mSettingsMap.set("subtitlesAndCC", defaultString);

			mCCSettingsReady = true;

			logIfReady();

			destroyCCSettingsQuery();
		} else {
			handleClosedCaptionSettingsError();
		}
	}

	/**
	 * The video window size default is fixed to "Full Screen". Only the enabled value comes from
	 * runtime configuration.
	 */
	public void handleDisplaySettingsError() {
		Asserts.INTERNAL_fail(true, false, "false", "DisplaySettings error, response: " + Std.string(mDisplaySettingsGetQuery.get_response()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "handleDisplaySettingsError"}, new String[]{"lineNumber"}, new double[]{947.0}));

		String defaultBool = Std.string(RuntimeValues.getBool(RuntimeValueEnum.VIDEO_PIG_ENABLED, null, null));

		mSettingsMap.set("videoWindowEnabled", defaultBool);

		mSettingsMap.set("videoWindowSize", "Full Screen");

		mDisplaySettingsReady = true;

		logIfReady();

		destroyDisplaySettingsQuery();
	}

	public void handleDisplaySettingsResponse() {
		DisplaySettings displaySettings;

		// A response of another type ends up as null and is handled as an error
		try {
			// The catch records the exception through Exceptions.setException and leaves
			// displaySettings null. The unwrapped HaxeException payload is not used afterwards.
			displaySettings = ((DisplaySettings) (mDisplaySettingsGetQuery.get_response()));
		} catch (java.lang.Throwable caughtException) {
			Exceptions.setException(caughtException);

			if ((caughtException instanceof HaxeException)) {
				Object wrapped = ((HaxeException) (caughtException)).obj;
			}

			displaySettings = null;
		}

		if ((displaySettings != null)) {
			Object defaultBool = RuntimeValues.getBool(RuntimeValueEnum.VIDEO_PIG_ENABLED, null, null);

			Object pigEnabledValue = displaySettings.mFields.get(1172);

			// The device value is used when present, otherwise the VIDEO_PIG_ENABLED runtime
			// default. Either one is stored through Std.string.
			String videoWindowEnabled = Std.string(((pigEnabledValue != null)) ? pigEnabledValue : defaultBool);

			mSettingsMap.set("videoWindowEnabled", videoWindowEnabled);

			String defaultString = null;

			Object scaledVideoValue = displaySettings.mFields.get(1173);

			// An absent field is treated as FULL_SCREEN, so it logs "Full Screen".
			ScaledVideoType scaledVideoType = ((scaledVideoValue == null) ? ScaledVideoType.FULL_SCREEN : ((ScaledVideoType) (scaledVideoValue)));

			// Scaled-video values outside the three cases leave defaultString null, and null is
			// then stored under videoWindowSize.
			switch (scaledVideoType) {
				case FULL_SCREEN:
					defaultString = "Full Screen";
					break;

				case UPPER_RIGHT_SMALL:
					defaultString = "Top Right";
					break;

				case NONE:
					defaultString = "none";
					break;

				default:
					break;
			}

			mSettingsMap.set("videoWindowSize", defaultString);

			mDisplaySettingsReady = true;

			logIfReady();
		} else {
			handleDisplaySettingsError();
		}

		// Runs on both branches. After the error branch the error handler has already cleared the
		// field, so this call does nothing.
		destroyDisplaySettingsQuery();
	}

	/**
	 * Model path counterpart of handleParentalControlsStateResponse and
	 * handleParentalSettingsResponse. It fills pcState, hideAdultContent, the unrated keys and
	 * ppsPcSettings from mParentalControlSettingModel, which must be non-null.
	 */
	public void handleParentalControlSettings() {
		ParentalControlState pcState = mParentalControlSettingModel.getState();

		// The model state has no NOT_SET case here, so "Not set" only comes from the query path.
		switch (pcState) {
			case ON:
				mSettingsMap.set("pcState", "On");
				break;

			case TEMP_OFF:
				mSettingsMap.set("pcState", "Temp Off");
				break;

			case OFF:
				mSettingsMap.set("pcState", "Off");
				break;

			default:
				break;
		}

		// Stored in the field because the highest-allowed labels and areAllSettingsReady-related
		// fallbacks read it later in the cycle.
		mHideAdult = mParentalControlSettingModel.getHideAdult();

		mSettingsMap.set("hideAdultContent", mHideAdult ? "On" : "Off");

		String value = mParentalControlSettingModel.isUnratedTvBlocked() ? "Block All" : "Allow All";

		mSettingsMap.set("unratedTvShows", value);

		value = mParentalControlSettingModel.isUnratedMovieBlocked() ? "Block All" : "Allow All";

		mSettingsMap.set("unratedMovies", value);

		// The preference key is "ServiceConfiguredPcSettingsReceived" plus getUniqueId(), with
		// true as the default when nothing is stored.
		boolean serviceConfiguredReceived = ModelFactory3.getSharedPreferences().getBool(("ServiceConfiguredPcSettingsReceived" + getUniqueId()), true);

		boolean hasCachedPcSettings = UserAccountInfoImpl.getInstance().getParentalControlSettings() != null;

		// Logged as "true" only when the preference is true and cached parental control settings
		// exist. For example, a missing cache gives "false" even with the default preference.
		mSettingsMap.set("ppsPcSettings", Std.string((serviceConfiguredReceived && hasCachedPcSettings)));

		mPCSettingsReady = true;

		logIfReady();
	}

	/**
	 * Writes the highest-allowed label of each service-driven movie or TV rating type from the
	 * model. Items of other rating type enums, and ids that map to no property, are skipped.
	 */
	public void handleParentalControlsRatingTypeListModel() {
		ParentalRatingTypeProvider ratingTypeList = mParentalControlSettingModel.getRatingTypeModelList();

		int index = 0;

		int count = ratingTypeList.getCount();

		while ((index < count)) {
			int i = index++;

			RatingTypeModel item = ratingTypeList.getRatingTypeListItem(i, false);

			if ((item.getRatingTypeEnum() == RatingTypeEnum.SERVICE_DRIVEN)) {
				String propertyName = getPropertyNameFromRatingTypeId(item.getRatingTypeId());

				if ((propertyName != null)) {
					String value = null;

					RatingValueListItem highestAllowedRating = item.getHighestAllowedRating();

					RatingValueLabelType labelType = highestAllowedRating.getRatingValueLabelType();

					// Service-driven labels are logged as the model gives them, and the other
					// label types map to fixed strings. An unexpected type is only logged at INFO
					// and leaves value null, so the key is not written.
					switch (labelType) {
						case SERVICE_DRIVEN:
							value = highestAllowedRating.getRatingLabel();
							break;

						case ALLOW_ALL:
							value = "Allow All";
							break;

						case BLOCK_ALL:
							value = "Block All";
							break;

						case ALLOW_ALL_EXCEPT_ADULT:
							value = "Allow all except Adult";
							break;

						default:
							Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Unexpected RatingValueLabelType : " + Std.string(highestAllowedRating.getRatingValueLabelType())}));
							break;
					}

					// A single written label is enough to complete the model path pair in
					// areAllSettingsReady.
					if ((value != null)) {
						mPCHighestAllowedRatingsReady = true;

						mSettingsMap.set(propertyName, value);
					}

				}

			}

		}

		// With no label found, the logger waits for the model's next response.
		// onParentalControlResponse runs this method again when PC_DATA_CHANGED arrives.
		if ((mPCHighestAllowedRatingsReady == false)) {
			mParentalControlSettingModel.addResponseListener(this);
		}

		logIfReady();
	}

	/**
	 * Parental state defaults to "Off" when the query fails or returns another type.
	 */
	public void handleParentalControlsStateError() {
		Asserts.INTERNAL_fail(true, false, "false", "ParentalControlsState error, response: " + Std.string(mParentalStateQuery.get_response()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "handleParentalControlsStateError"}, new String[]{"lineNumber"}, new double[]{677.0}));

		mSettingsMap.set("pcState", "Off");

		mPCStateReady = true;

		logIfReady();

		destroyParentalStateQuery();
	}

	/**
	 * Query path: maps the PIN-check state to pcState, including "Not set" for NOT_SET. Any other
	 * state leaves pcState unset but still counts as ready.
	 */
	public void handleParentalControlsStateResponse() {
		if ((mParentalStateQuery.get_response() instanceof CheckParentalControlsPinResponse)) {
			Object pcState = ((CheckParentalControlsPinResponse) (mParentalStateQuery.get_response()));

			((CheckParentalControlsPinResponse) pcState).mDescriptor.auditGetValue(5, ((CheckParentalControlsPinResponse) pcState).mHasCalled.exists(5), ((CheckParentalControlsPinResponse) pcState).mFields.exists(5));

			ParentalControlsState state = ((ParentalControlsState) (((CheckParentalControlsPinResponse) pcState).mFields.get(5)));

			switch (state) {
				case ON:
					mSettingsMap.set("pcState", "On");
					break;

				case OFF:
					mSettingsMap.set("pcState", "Off");
					break;

				case TEMPORARILY_OFF:
					mSettingsMap.set("pcState", "Temp Off");
					break;

				case NOT_SET:
					mSettingsMap.set("pcState", "Not set");
					break;

				default:
					break;
			}

			mPCStateReady = true;

			logIfReady();

			destroyParentalStateQuery();
		} else {
			handleParentalControlsStateError();
		}
	}

	/**
	 * Writes defaults for every parental settings key. hideAdultContent follows a runtime default,
	 * and both unrated keys are "Allow All".
	 */
	public void handleParentalSettingsError() {
		Asserts.INTERNAL_fail(true, false, "false", "ParentalSettings error, response: " + Std.string(mPCSettingsGetQuery.get_response()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "handleParentalSettingsError"}, new String[]{"lineNumber"}, new double[]{880.0}));

		boolean defaultBool = RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_DPC_DEFAULT, null, null);

		String hideAdultOn = defaultBool ? "On" : "Off";

		mSettingsMap.set("hideAdultContent", hideAdultOn);

		mSettingsMap.set("unratedTvShows", "Allow All");

		mSettingsMap.set("unratedMovies", "Allow All");

		// fallbackHighestAllowedRating is called before mPCGetReady is set, so its own logIfReady
		// cannot complete the query path. The event is sent from the logIfReady that follows.
		fallbackHighestAllowedRating();

		mPCGetReady = true;

		logIfReady();

		destroyPCSettingsQuery();
	}

	/**
	 * Query path: reads hide-adult and the two unrated flags, then gathers the stored internal
	 * ratings that feed the highest-allowed labels.
	 */
	public void handleParentalSettingsResponse() {
		if ((mPCSettingsGetQuery.get_response() instanceof ParentalSettings)) {
			ParentalSettings pcSettings = ((ParentalSettings) (mPCSettingsGetQuery.get_response()));

			Object fieldValue = pcSettings.mFields.get(389);

			// An absent field counts as false, so hideAdultContent becomes "Off".
			mHideAdult = Runtime.toBool(((fieldValue == null) ? ((Object) (false)) : fieldValue));

			mSettingsMap.set("hideAdultContent", (mHideAdult ? "On" : "Off"));

			fieldValue = pcSettings.mFields.get(1720);

			boolean unratedTVSettings = Runtime.toBool(((fieldValue == null) ? ((Object) (false)) : fieldValue));

			mSettingsMap.set("unratedTvShows", (unratedTVSettings ? "Block All" : "Allow All"));

			fieldValue = pcSettings.mFields.get(1719);

			boolean unratedMoviesSettings = Runtime.toBool(((fieldValue == null) ? ((Object) (false)) : fieldValue));

			mSettingsMap.set("unratedMovies", (unratedMoviesSettings ? "Block All" : "Allow All"));

			pcSettings.mDescriptor.auditGetValue(1732, pcSettings.mHasCalled.exists(1732), pcSettings.mFields.exists(1732));

			// The stored-ratings list is read through the audited getter and must be present. An
			// empty list goes straight to the fallback labels.
			boolean hasInternalRatings = ((Array) (pcSettings.mFields.get(1732))).length > 0;

			if (hasInternalRatings) {
				// A new map is built for every response, so ratings from an earlier response do
				// not carry over.
				mInternalRatingsMap = new StringMap();

				pcSettings.mDescriptor.auditGetValue(1732, pcSettings.mHasCalled.exists(1732), pcSettings.mFields.exists(1732));

				Array<LocksLimitsRating> locksLimitsRatings = ((Array<LocksLimitsRating>) (pcSettings.mFields.get(1732)));

				int index = 0;

				while ((index < locksLimitsRatings.length)) {
					LocksLimitsRating lockLimitsRating = locksLimitsRatings.__get(index);

					index++;

					lockLimitsRating.mHasCalled.set(267, true);

					boolean hasInternalRating = (lockLimitsRating.mFields.get(267) != null);

					if (hasInternalRating) {
						lockLimitsRating.mDescriptor.auditGetValue(267, lockLimitsRating.mHasCalled.exists(267), lockLimitsRating.mFields.exists(267));

						InternalRating ratingForId = ((InternalRating) (lockLimitsRating.mFields.get(267)));

						ratingForId.mDescriptor.auditGetValue(1363, ratingForId.mHasCalled.exists(1363), ratingForId.mFields.exists(1363));

						// Keyed by the rating type id string. If two entries share a type id, the
						// later one replaces the earlier one. Entries without an internal rating
						// are skipped.
						String ratingTypeId = ((Id) (ratingForId.mFields.get(1363))).toString();

						lockLimitsRating.mDescriptor.auditGetValue(267, lockLimitsRating.mHasCalled.exists(267), lockLimitsRating.mFields.exists(267));

						InternalRating internalRating = ((InternalRating) (lockLimitsRating.mFields.get(267)));

						mInternalRatingsMap.set(ratingTypeId, internalRating);
					}

				}

				// Rating system data cached from an earlier cycle is reused at once. Otherwise the
				// rating-system query is started, and its response handler or
				// fallbackHighestAllowedRating finishes the labels.
				if ((mRatingSystemData == null)) {
					mRatingInstructionsQuery = createRatingInstructionsQuery();

					mRatingInstructionsQuery.get_responseSignal().add(new Closure(this, "onRatingInstructionsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "handleParentalSettingsResponse"}, new String[]{"lineNumber"}, new double[]{791.0}));

					mRatingInstructionsQuery.get_errorSignal().add(new Closure(this, "fallbackHighestAllowedRating"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "handleParentalSettingsResponse"}, new String[]{"lineNumber"}, new double[]{792.0}));

					mRatingInstructionsQuery.start(null, null);

				} else {
					fillHighestAllowedRating();
				}

			} else {
				fallbackHighestAllowedRating();
			}

			// When the rating query is still pending, this flag is set first and the event waits
			// for mRatingInsructionsReady from the rating handlers.
			mPCGetReady = true;

			logIfReady();

			destroyPCSettingsQuery();
		} else {
			handleParentalSettingsError();
		}
	}

	/**
	 * Purchase control is logged as "Off" when the query fails or returns another type.
	 */
	public void handlePurchaseControlsStateError() {
		Asserts.INTERNAL_fail(true, false, "false", "PurchaseControl error, response: " + Std.string(mPurchaseStateQuery.get_response()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "handlePurchaseControlsStateError"}, new String[]{"lineNumber"}, new double[]{867.0}));

		mSettingsMap.set("purchaseControl", "Off");

		mPurchaseStateReady = true;

		logIfReady();

		destroyPurchaseStateQuery();
	}

	public void handlePurchaseControlsStateResponse() {
		if ((mPurchaseStateQuery.get_response() instanceof CheckPurchaseControlPinResponse)) {
			Object purchaseState = ((CheckPurchaseControlPinResponse) (mPurchaseStateQuery.get_response()));

			((CheckPurchaseControlPinResponse) purchaseState).mDescriptor.auditGetValue(673, ((CheckPurchaseControlPinResponse) purchaseState).mHasCalled.exists(673), ((CheckPurchaseControlPinResponse) purchaseState).mFields.exists(673));

			// The purchase-control value is taken from the audited field and logged as "On" or
			// "Off".
			mSettingsMap.set("purchaseControl", Runtime.toBool(((CheckPurchaseControlPinResponse) purchaseState).mFields.get(673)) ? "On" : "Off");

			mPurchaseStateReady = true;

			logIfReady();

			destroyPurchaseStateQuery();
		} else {
			handlePurchaseControlsStateError();
		}
	}

	/**
	 * Reads the recording model, writes the three onepass keys, marks recording ready, then
	 * unhooks the ready signal and releases the model.
	 */
	public void handleRecordingModel() {
		String alwaysDisplayOptions = Std.string(mGlobalRecordingModel.get_alwaysDisplayOptions());

		mSettingsMap.set("onepassDisplayOptions", alwaysDisplayOptions);

		String currentSeason = null;

		GlobalRecordingSettingsStartFrom startFrom = mGlobalRecordingModel.get_startFromSeason();

		// Start-from values outside the three cases store null under onepassStartFrom.
		switch (startFrom) {
			case CURRENT_SEASON:
				currentSeason = "Current season";
				break;

			case FIRST_SEASON:
				currentSeason = "Season 1";
				break;

			case NEW_ONLY:
				currentSeason = "New only";
				break;

			default:
				break;
		}

		mSettingsMap.set("onepassStartFrom", currentSeason);

		// Only the FREE cost filter gives "Dont include". Every other filter, including null,
		// gives "include".
		String rentOrBuy = (mGlobalRecordingModel.get_costFilter() == CostFilter.FREE) ? "Dont include" : "include";

		mSettingsMap.set("onepassRentOrBuy", rentOrBuy);

		mRecordingSettingsReady = true;

		logIfReady();

		// Runs whether the handler was called directly or through the ready signal. The removal is
		// skipped when the model is already null.
		removeRecordingModelSignal();
	}

	/**
	 * Reads four preferences synchronously. The booleans default to true, and the sort order
	 * defaults to "startTime".
	 */
	public void handleSharedPreferenceData() {
		String autoPlayNext = Std.string(ModelFactory3.getSharedPreferences().getBool("enableAutoPlayNext", true));

		mSettingsMap.set("autoPlayNextEpisode", autoPlayNext);

		String thuzzRating = Std.string(ModelFactory3.getSharedPreferences().getBool("enableThuuzRating", true));

		mSettingsMap.set("thuzzSportsRating", thuzzRating);

		String myShowsOptions = null;

		String myShowsSort = ModelFactory3.getSharedPreferences().getString("MyShowsSort", "startTime");

		// Only "title" maps to sortByName. The default "startTime" and any other value give
		// sortByDate.
		if (Runtime.valEq(myShowsSort, "title")) {
			myShowsOptions = "sortByName";
		} else {
			myShowsOptions = "sortByDate";
		}

		mSettingsMap.set("myShowsOptions", myShowsOptions);

		String displayBackgroundImage = Std.string(ModelFactory3.getSharedPreferences().getBool("MyShowsBackgroundImage", true));

		mSettingsMap.set("displayBackgroundImage", displayBackgroundImage);
	}

	/**
	 * Writes Wi-Fi keys only while Wi-Fi is connected. Each optional statistic is skipped when
	 * null, and wifiChanChanges is written whenever connected.
	 */
	public void handleWifiStatisticsData() {
		WifiStatisticsModel wifiStatsModel = WifiStatisticsModel.getInstance();

		if (wifiStatsModel.get_isWifiConnected()) {
			if (!Runtime.eq(wifiStatsModel.get_lastFrequency(), null)) {
				// Rounded to three decimal places
				Object freq = ((Object) (((int) Math.round((Runtime.toDouble(wifiStatsModel.get_lastFrequency()) * Math.pow(10, 3))) / Math.pow(10, 3))));

				mSettingsMap.set("wifiFreq", Std.string(freq));
			}

			if (!Runtime.eq(wifiStatsModel.get_lastChannel(), null)) {
				mSettingsMap.set("wifiChan", Std.string(wifiStatsModel.get_lastChannel()));
			}

			if (!Runtime.eq(wifiStatsModel.get_lastSpeed(), null)) {
				mSettingsMap.set("wifiSpeed", Std.string(wifiStatsModel.get_lastSpeed()));
			}

			double[] rssiPercentiles = wifiStatsModel.get_rssiPercentiles();

			// An empty percentile array writes no wifiRssiDbm entry.
			if ((rssiPercentiles.length != 0)) {
				StringBuf buf = new StringBuf();

				int index = 0;

				int count = rssiPercentiles.length;

				while ((index < count)) {
					int i = index++;

					buf.add(Std.string(rssiPercentiles[i]));

					// A comma goes between values but not after the last one, so three values
					// become "a,b,c".
					if ((i < (rssiPercentiles.length - 1))) {
						buf.add(",");
					}

				}

				mSettingsMap.set("wifiRssiDbm", buf.toString());
			}

			mSettingsMap.set("wifiChanChanges", Std.string(wifiStatsModel.get_wifiChanChanges()));
		}
	}

	/**
	 * Called by every handler. Once areAllSettingsReady holds, the whole map is logged as
	 * "deviceSettings", and startCallBackTimer schedules the next snapshot unless a callback is
	 * already registered.
	 */
	public void logIfReady() {
		if (areAllSettingsReady()) {
			AnalyticsUtils.logEvent("deviceSettings", mSettingsMap);

			startCallBackTimer();
		}

	}

	/**
	 * Only used on the model path, after this logger registered itself in startSettingsLogging or
	 * handleParentalControlsRatingTypeListModel.
	 */
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
		// Every response other than PC_DATA_CHANGED is ignored, and the listener stays registered.
		if (response == ParentalControlsSettingsResponse.PC_DATA_CHANGED) {
			// The basic parental keys are read only if the model was not ready earlier, and the
			// rating labels are read again every time.
			if (mPCSettingsReady == false) {
				handleParentalControlSettings();
			}

			handleParentalControlsRatingTypeListModel();

			// Unregisters and drops the model after one change. This runs after the re-read above,
			// which may itself have re-added this listener.
			removeParentalSettingsModelListener();
		}

	}

	/**
	 * Stores the rating system data for this and later cycles, fills the highest-allowed labels,
	 * drops the query, then tries to log.
	 */
	public void onRatingInstructionsResponse() {
		if ((mRatingInstructionsQuery.get_response() instanceof RatingSystemData)) {
			mRatingSystemData = ((RatingSystemData) (mRatingInstructionsQuery.get_response()));

			fillHighestAllowedRating();

			destroyRatingInstructionsQuery();

			logIfReady();
		} else {
			// A response of another type is reported and then handled like the query's error
			// signal, through fallbackHighestAllowedRating.
			Asserts.INTERNAL_fail(true, false, "false", "RatingInstructionsQuery error, response: " + Std.string(mRatingInstructionsQuery.get_response()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "onRatingInstructionsResponse"}, new String[]{"lineNumber"}, new double[]{330.0}));

			fallbackHighestAllowedRating();
		}

	}

	/**
	 * Called by the callback policy manager when the scheduled delay expires.
	 */
	@Override
	public boolean periodicRefresh(ConfigurationKey key) {
		boolean handled = true;

		// Only the device-settings key starts a new cycle, through startSettingsLogging, and
		// returns true.
		if (Runtime.toBool(Type.enumEq(key, ConfigurationKey.DEVICE_SETTINGS_ANALYTICS_LOGGER))) {
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (DateUtilities.getNowTime().toString() + " - Refreshing on callback policy...")}));

			startSettingsLogging();
		} else {
			handled = false;

			// Any other key is reported and returns false, so the caller can tell it was not
			// handled.
			Asserts.INTERNAL_fail(false, false, "false", (Std.string(key) + " is not supported by ") + TAG, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "periodicRefresh"}, new String[]{"lineNumber"}, new double[]{185.0}));
		}

		return handled;
	}

	/**
	 * Shared by onParentalControlResponse and stop. Nulling the model means the next cycle calls
	 * getParentalSettingsModel again.
	 */
	public void removeParentalSettingsModelListener() {
		if (mParentalControlSettingModel != null) {
			mParentalControlSettingModel.removeResponseListener(this);

			mParentalControlSettingModel = null;
		}

	}

	/**
	 * Removes the handleRecordingModel closure that startSettingsLogging may have added, then
	 * releases the model.
	 */
	public void removeRecordingModelSignal() {
		if (mGlobalRecordingModel != null) {
			mGlobalRecordingModel.get_readySignal().remove(new Closure(this, "handleRecordingModel"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "removeRecordingModelSignal"}, new String[]{"lineNumber"}, new double[]{302.0}));

			mGlobalRecordingModel = null;
		}

	}

	/**
	 * The lifecycle listener is not supported. Any call only reports a failure and keeps no
	 * listener.
	 */
	@Override
	public void setListener(ModelListener listener) {
		Asserts.INTERNAL_fail(false, false, "false", (TAG + " does not have setListener functionality"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.logger.DeviceSettingsAnalyticsLogger", "DeviceSettingsAnalyticsLogger.hx", "setListener"}, new String[]{"lineNumber"}, new double[]{157.0}));
	}

	/**
	 * Only registers the sign-in delegate with three callbacks built around this logger. No
	 * logging cycle is started here.
	 */
	@Override
	public void start() {
		mSignInListenerDelegate = new SignInListenerDelegate();

		mSignInListenerDelegate.signInLanSuccessfulFunc = new LanSignInSuccessfulCallback(this);

		mSignInListenerDelegate.signInWanSuccessfulFunc = new WanSignInSuccessfulCallback(this);

		mSignInListenerDelegate.onReconnectingSuccessfulFunc = new ReconnectingSuccessfulCallback(this);

		ModelFactory3.getSignInManager().addSignInListener(mSignInListenerDelegate);
	}

	/**
	 * Resets the cycle but keeps mRatingSystemData and the callback registration. Those are
	 * released only by a new rating response and by clearCallbackPolicyModel.
	 */
	@Override
	public void stop() {
		mRecordingSettingsReady = false;

		mPCSettingsReady = false;

		mPCHighestAllowedRatingsReady = false;

		mDisplaySettingsReady = false;

		mCCSettingsReady = false;

		mAlternateAudioSettingsReady = false;

		mPurchaseStateReady = false;

		mAudioOutputSettingsReady = false;

		mPCGetReady = false;

		mPCStateReady = false;

		mRatingInsructionsReady = false;

		// hideAdult is reset so that default labels in the next cycle do not use the previous
		// parental settings.
		mHideAdult = false;

		destroyDisplaySettingsQuery();

		destroyAlternateAudioSettingsQuery();

		destroyCCSettingsQuery();

		destroyPurchaseStateQuery();

		destroyParentalStateQuery();

		destroyAudioOutputSettingsQuery();

		destroyRatingInstructionsQuery();

		destroyPCSettingsQuery();

		// Listener and signal removal come after the queries are destroyed. After this, no handler
		// from the old cycle is still attached to a model.
		removeParentalSettingsModelListener();

		removeRecordingModelSignal();

		// A new map replaces the old one instead of clearing it, so the map already passed to
		// AnalyticsUtils.logEvent is not changed.
		mSettingsMap = new StringMap();

		mInternalRatingsMap = null;
	}

	/**
	 * Schedules the next snapshot once. While mIsCallbackPolicyInProgress is true, later calls
	 * from logIfReady return at once.
	 */
	public void startCallBackTimer() {
		if (mIsCallbackPolicyInProgress) {
			return;
		}

		// Example: Std.random returning 400 gives 75600 + 400 = 76000 seconds.
		int seconds = (FIXED_CALLBACK_SECONDS + Std.random(RANDOMIZED_CALLBACK_SECONDS));

		ApplicationProperties properties = CoreImpl.getInstance().getApplicationModel().getProperties();

		if ((properties != null)) {
			// A DEVICE_SETTINGS_LOG_EVENT_INTERVAL property replaces the randomized value. The
			// random value is kept when the property or the properties object is missing.
			seconds = properties.getInt("DEVICE_SETTINGS_LOG_EVENT_INTERVAL", seconds);
		}

		// The model is fetched on first use and kept, so clearCallbackPolicyModel can later remove
		// the same registration.
		if ((mCallbackPolicyModel == null)) {
			mCallbackPolicyModel = getCallbackPolicyModel();
		}

		mCallbackPolicyModel.addCustomizedCallback(ConfigurationKey.DEVICE_SETTINGS_ANALYTICS_LOGGER, null, seconds);

		mCallbackPolicyModel.addCallbackPolicyListener(this, ConfigurationKey.DEVICE_SETTINGS_ANALYTICS_LOGGER);

		// The expected callback time is now plus seconds * 1000 milliseconds. It is used only in
		// the log line below.
		String cbTime = Date.fromTime((Runtime.toDouble(DateUtilities.getNowTime().getTime()) + (seconds * 1000))).toString();

		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (((("SUCCESS: Will callback in " + seconds) + " seconds (") + cbTime) + ")...")}));

		// Set last, after both registrations, so the guard at the top blocks only once a callback
		// is actually scheduled.
		mIsCallbackPolicyInProgress = true;
	}

}
