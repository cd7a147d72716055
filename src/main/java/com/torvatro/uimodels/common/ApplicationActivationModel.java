/*
 * Holds the app's feature and restriction flags. It fills them from application-activation search
 * queries and tells listeners when the flags are first known and whenever they change later. At
 * construction, the mobile setting decides which activation types are refetched on an interval and
 * which on demand. One initial query then asks for both lists together. Every successful response
 * from the initial, interval and on-demand queries goes through onSearchResponse, which copies
 * each returned activation's value into the matching field; errors and empty responses fall back
 * to fixed defaults instead. The first outcome of either kind fires the ready signal and every
 * later outcome fires the changed signal, while refreshIntervalQuery throttles interval refetches
 * by the time of the last interval response and destroy stops the refresh queries and shuts both
 * signals down.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ApplicationActivation;
import com.torvatro.core.trio.ApplicationActivationList;
import com.torvatro.core.trio.ApplicationActivationSearch;
import com.torvatro.core.trio.ApplicationActivationType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.AppConfig;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.stream.TranscoderApFlagsUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

import unnamed.EventListenerRegistry;
import unnamed.SignalNoArgs;

/**
 * Implements AppConfig, so its flag getters, the two signal getters, get_isReady and the two
 * refresh methods form the interface other code calls. Extending HxObject lets the runtime reach
 * all members by name through the reflective overrides further down.
 */
public class ApplicationActivationModel extends HxObject implements AppConfig
{

	/**
	 * Reflection metadata that tags createSearchQuery and getCurrentTime as test_overridable.
	 * These are the only two methods through which the model reaches the query factory and the
	 * clock.
	 */
	public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createSearchQuery", "getCurrentTime"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
	/**
	 * Used both as the tag passed to every query the model creates and as the log tag for its two
	 * error messages.
	 */
	public static String TAG = "ApplicationActivationModel";
	/**
	 * Sentinel for refreshIntervalQuery meaning the default threshold, MAX_REFRESH_TIME, applies.
	 * The method also substitutes this value when its argument is null.
	 */
	public static int DEFAULT_REFRESH = -1;
	/**
	 * Sentinel for refreshIntervalQuery that skips the elapsed-time check entirely and always
	 * builds and starts a fresh interval query.
	 */
	public static int FORCE_REFRESH = 0;
	/**
	 * Seconds that must pass since the last interval response before a default-threshold refresh
	 * runs. The comparison is strict, so exactly 86400 elapsed seconds do not trigger a refresh
	 * and 86401 do.
	 */
	public static int MAX_REFRESH_TIME = 86400;
	public static DebugEnv gDebugEnv = null;
	/**
	 * The feature and restriction flags that follow are all set to false by construction. They are
	 * written only by onSearchResponse, setDefaultFlagStates or reflective writes, and each is
	 * read through its AppConfig getter.
	 */
	public boolean mIsAutoExtendEnabled;
	public boolean mIsDisableLowPower;
	public boolean mIsClientVodEnabled;
	public boolean mIsDisablePremiumStreamOutOfHome;
	public boolean mIsDisablePremiumStreamInHome;
	public boolean mIsDisablePremiumSideLoadInHome;
	public boolean mIsDisablePremiumSideLoadOutOfHome;
	public boolean mIsDisableStreamOutOfHome;
	public boolean mIsDisableStreamInHome;
	public boolean mIsDisableSideLoadInHome;
	public boolean mIsDisableSideLoadOutOfHome;
	public boolean mIsCloudMirroringUiOptionsEnabled;
	public boolean mIsCloudMirroringEnabled;
	public boolean mIsCallerIdEnabled;
	public boolean mIsHmeEnabled;
	public boolean mIsMusicPhotosEnabled;
	public boolean mIsWhatToWatchNowEnabled;
	public boolean mIsUsbVideoEnabled;
	public boolean mIsUsbMusicPhotosEnabled;
	public boolean mIsTiVoToGoEnabled;
	public boolean mIsPPVPurchaseAllowed;
	public boolean mIsMRVEnabled;
	public boolean mIsWatsonEnabled;
	public boolean mIsLiveTvClientEnabled;
	public boolean mIsMRSEnabled;
	public boolean mIsDlnaVideoEnabled;
	public boolean mIsDlnaMusicPhotosEnabled;
	public boolean mIsAppDevEnabled;
	/**
	 * Turns true on the first dispatch and never returns to false.
	 * dispatchModelHasChangedAndReadyToUse reads it to choose between the ready and changed
	 * signals.
	 */
	public boolean mIsReady;
	/**
	 * Fixed at construction, where a null argument counts as mobile. It selects the
	 * activation-type lists and the set of defaults setDefaultFlagStates applies, and it makes
	 * both on-demand methods return without doing anything.
	 */
	public boolean mIsMobile;
	/**
	 * Fired for every result after the first; the very first result fires mModelReadySignal
	 * instead, so the two never fire for the same result.
	 */
	public SignalNoArgs mChangedSignal;
	public SignalNoArgs mModelReadySignal;
	/**
	 * Time of the last interval response, or of construction before any such response.
	 * refreshIntervalQuery measures elapsed seconds from it. Initial responses, on-demand
	 * responses and errors never update it.
	 */
	public Date mIntervalQueryPreviousRefreshTime;
	/**
	 * Types the interval query fetches. This list is empty on mobile, which turns
	 * refreshIntervalQuery into a no-op there.
	 */
	public haxe.root.Array<ApplicationActivationType> mRefreshIntervalAppActTypes;
	/**
	 * Types the on-demand query fetches. On mobile these types are still requested once by the
	 * initial query, but buildOnDemandQuery and refreshOnDemandQuery never run there.
	 */
	public haxe.root.Array<ApplicationActivationType> mRefreshOnDemandAppActTypes;
	/**
	 * One-shot query covering both lists together. The constructor starts it, and
	 * onSearchResponseInitial destroys and clears it after the first successful response.
	 */
	public Query mInitialQuery;
	/**
	 * Each of these two refresh queries is replaced by a newly built query on every refresh, and
	 * the previous one is destroyed first. Both stay null until the first refresh of their kind.
	 */
	public Query mRefreshOnDemandQuery;
	public Query mRefreshIntervalQuery;

	/**
	 * Constructor that takes the runtime's empty marker and runs no initialization. Every flag
	 * stays false, every reference stays null and no query starts. __hx_createEmpty uses it.
	 */
	public ApplicationActivationModel(EmptyObject empty)
	{
	}



	/**
	 * Test accessors that expose the two type lists and the interval timestamp without copying
	 * them.
	 */
	public haxe.root.Array<ApplicationActivationType> TESTONLY_getIntervalAppActTypes()
	{
		return this.mRefreshIntervalAppActTypes;
	}


	public haxe.root.Array<ApplicationActivationType> TESTONLY_getOnDemandAppActTypes()
	{
		return this.mRefreshOnDemandAppActTypes;
	}


	public Date TESTONLY_getPreviousIntervalRefreshTime()
	{
		return this.mIntervalQueryPreviousRefreshTime;
	}


	/**
	 * Lets a test move the recorded time of the last interval response, which steers the
	 * elapsed-seconds check in refreshIntervalQuery.
	 */
	public void TESTONLY_setPreviousIntervalRefreshTime(Date val)
	{
		this.mIntervalQueryPreviousRefreshTime = val;
	}


	/**
	 * isMobile_ is boxed so it may be null; the static initializer treats a null value as mobile.
	 */
	public ApplicationActivationModel(Object isMobile_)
	{
		ApplicationActivationModel.__hx_ctor_com_torvatro_uimodels_common_ApplicationActivationModel(this, isMobile_);
	}


	/**
	 * Holds the real construction body so the public constructor and reflective creation share one
	 * path.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_ApplicationActivationModel(ApplicationActivationModel model, Object isMobile_)
	{
		// Every flag starts false, so the getters report false until the initial query's response
		// or error has been handled.
		model.mIsAutoExtendEnabled = false;
		model.mIsDisableLowPower = false;
		model.mIsClientVodEnabled = false;
		model.mIsDisablePremiumStreamOutOfHome = false;
		model.mIsDisablePremiumStreamInHome = false;
		model.mIsDisablePremiumSideLoadInHome = false;
		model.mIsDisablePremiumSideLoadOutOfHome = false;
		model.mIsDisableStreamOutOfHome = false;
		model.mIsDisableStreamInHome = false;
		model.mIsDisableSideLoadInHome = false;
		model.mIsDisableSideLoadOutOfHome = false;
		model.mIsCloudMirroringUiOptionsEnabled = false;
		model.mIsCloudMirroringEnabled = false;
		model.mIsCallerIdEnabled = false;
		model.mIsHmeEnabled = false;
		model.mIsMusicPhotosEnabled = false;
		model.mIsWhatToWatchNowEnabled = false;
		model.mIsUsbVideoEnabled = false;
		model.mIsUsbMusicPhotosEnabled = false;
		model.mIsTiVoToGoEnabled = false;
		model.mIsPPVPurchaseAllowed = false;
		model.mIsMRVEnabled = false;
		model.mIsWatsonEnabled = false;
		model.mIsLiveTvClientEnabled = false;
		model.mIsMRSEnabled = false;
		model.mIsDlnaVideoEnabled = false;
		model.mIsDlnaMusicPhotosEnabled = false;
		model.mIsAppDevEnabled = false;
		model.mChangedSignal = null;
		model.mModelReadySignal = null;
		model.mIsReady = false;
		// A null argument means mobile. Any other value goes through Runtime.toBool, so
		// Boolean.FALSE, for example, yields a non-mobile model.
		model.mIsMobile = haxe.lang.Runtime.eq(isMobile_, null) ? true : haxe.lang.Runtime.toBool(isMobile_);
		// Seeds the interval clock at construction. With the default threshold, the first interval
		// refresh therefore waits a full MAX_REFRESH_TIME unless the caller passes FORCE_REFRESH.
		model.mIntervalQueryPreviousRefreshTime = model.getCurrentTime();
		// Both signals are created before the initial query starts. The response and error
		// handlers both end in dispatchModelHasChangedAndReadyToUse, which needs the signals to
		// exist.
		model.mModelReadySignal = new SignalNoArgs(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{250}));
		model.mChangedSignal = new SignalNoArgs(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{251}));
		// The type lists must exist before buildInitialQuery concatenates them, and mInitialQuery
		// must be assigned before start is called on it.
		model.buildAppActTypes();
		model.buildInitialQuery();
		model.mInitialQuery.start(null, null);
	}


	/**
	 * Builds an uninitialized instance through the empty-marker constructor, with no query and no
	 * signals.
	 */
	public static Object __hx_createEmpty()
	{
		return new ApplicationActivationModel(EmptyObject.EMPTY);
	}


	/**
	 * Reflective construction in which the first array element becomes the isMobile_ argument. It
	 * follows the same rule, where null means mobile.
	 */
	public static Object __hx_create(haxe.root.Array<Object> arr)
	{
		return new ApplicationActivationModel(((Object) (arr.__get(0))));
	}


	/**
	 * Reflective read by name. A method name yields a Closure bound to this instance, and a stored
	 * field name yields the raw field value. A property name such as isReady, changedSignal or
	 * readySignal is resolved through its getter, and any other name is passed to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "refreshIntervalQuery":
				return new Closure(this, "refreshIntervalQuery");
			case "get_isAutoExtendEnabled":
				return new Closure(this, "get_isAutoExtendEnabled");
			case "mIsMRVEnabled":
				return this.mIsMRVEnabled;
			case "buildOnDemandQuery":
				return new Closure(this, "buildOnDemandQuery");
			case "mIsPPVPurchaseAllowed":
				return this.mIsPPVPurchaseAllowed;
			case "mIsDisableStreamOutOfHome":
				return this.mIsDisableStreamOutOfHome;
			case "get_isTiVoToGoEnabled":
				return new Closure(this, "get_isTiVoToGoEnabled");
			case "get_isCloudMirroringUiOptionsEnabled":
				return new Closure(this, "get_isCloudMirroringUiOptionsEnabled");
			case "mIsTiVoToGoEnabled":
				return this.mIsTiVoToGoEnabled;
			case "dispatchModelHasChangedAndReadyToUse":
				return new Closure(this, "dispatchModelHasChangedAndReadyToUse");
			// Property names call the getter instead of reading the field, so reading
			// isLiveTvClientEnabled and reading mIsLiveTvClientEnabled give the same value by
			// different routes.
			case "isLiveTvClientEnabled":
				return this.get_isLiveTvClientEnabled();
			case "isDisablePremiumSideLoadInHome":
				return this.get_isDisablePremiumSideLoadInHome();
			case "isDlnaMusicPhotosEnabled":
				return this.get_isDlnaMusicPhotosEnabled();
			case "isDisableStreamInHome":
				return this.get_isDisableStreamInHome();
			case "onSearchResponse":
				return new Closure(this, "onSearchResponse");
			case "get_changedSignal":
				return new Closure(this, "get_changedSignal");
			case "changedSignal":
				return this.get_changedSignal();
			case "buildIntervalQuery":
				return new Closure(this, "buildIntervalQuery");
			case "get_isClientVodEnabled":
				return new Closure(this, "get_isClientVodEnabled");
			case "isUsbVideoEnabled":
				return this.get_isUsbVideoEnabled();
			case "isAppDevEnabled":
				return this.get_isAppDevEnabled();
			case "mIsDisablePremiumStreamOutOfHome":
				return this.mIsDisablePremiumStreamOutOfHome;
			case "isDisablePremiumStreamInHome":
				return this.get_isDisablePremiumStreamInHome();
			case "isMRSEnabled":
				return this.get_isMRSEnabled();
			case "get_isDisableLowPower":
				return new Closure(this, "get_isDisableLowPower");
			case "TESTONLY_getIntervalAppActTypes":
				return new Closure(this, "TESTONLY_getIntervalAppActTypes");
			case "isDisableSideLoadInHome":
				return this.get_isDisableSideLoadInHome();
			case "get_isLiveTvClientEnabled":
				return new Closure(this, "get_isLiveTvClientEnabled");
			case "mIsDisableLowPower":
				return this.mIsDisableLowPower;
			case "mIsDlnaVideoEnabled":
				return this.mIsDlnaVideoEnabled;
			case "isDlnaVideoEnabled":
				return this.get_isDlnaVideoEnabled();
			case "isDisableStreamOutOfHome":
				return this.get_isDisableStreamOutOfHome();
			case "get_isDisableStreamInHome":
				return new Closure(this, "get_isDisableStreamInHome");
			case "mIsDisableSideLoadInHome":
				return this.mIsDisableSideLoadInHome;
			case "get_isMRSEnabled":
				return new Closure(this, "get_isMRSEnabled");
			case "isCallerIdEnabled":
				return this.get_isCallerIdEnabled();
			case "isMusicPhotosEnabled":
				return this.get_isMusicPhotosEnabled();
			case "mRefreshOnDemandQuery":
				return this.mRefreshOnDemandQuery;
			case "isCloudMirroringUiOptionsEnabled":
				return this.get_isCloudMirroringUiOptionsEnabled();
			case "mIsAutoExtendEnabled":
				return this.mIsAutoExtendEnabled;
			case "isDisablePremiumSideLoadOutOfHome":
				return this.get_isDisablePremiumSideLoadOutOfHome();
			case "buildAppActTypes":
				return new Closure(this, "buildAppActTypes");
			case "mIntervalQueryPreviousRefreshTime":
				return this.mIntervalQueryPreviousRefreshTime;
			case "isHmeEnabled":
				return this.get_isHmeEnabled();
			case "get_isDisablePremiumSideLoadOutOfHome":
				return new Closure(this, "get_isDisablePremiumSideLoadOutOfHome");
			case "mRefreshIntervalQuery":
				return this.mRefreshIntervalQuery;
			case "isMRVEnabled":
				return this.get_isMRVEnabled();
			case "isAutoExtendEnabled":
				return this.get_isAutoExtendEnabled();
			case "get_isDisableSideLoadInHome":
				return new Closure(this, "get_isDisableSideLoadInHome");
			case "get_isHmeEnabled":
				return new Closure(this, "get_isHmeEnabled");
			case "isTiVoToGoEnabled":
				return this.get_isTiVoToGoEnabled();
			case "onSearchError":
				return new Closure(this, "onSearchError");
			case "mChangedSignal":
				return this.mChangedSignal;
			case "get_isMRVEnabled":
				return new Closure(this, "get_isMRVEnabled");
			case "getCurrentTime":
				return new Closure(this, "getCurrentTime");
			case "get_isWatsonEnabled":
				return new Closure(this, "get_isWatsonEnabled");
			case "get_isDlnaMusicPhotosEnabled":
				return new Closure(this, "get_isDlnaMusicPhotosEnabled");
			case "mRefreshIntervalAppActTypes":
				return this.mRefreshIntervalAppActTypes;
			case "TESTONLY_getOnDemandAppActTypes":
				return new Closure(this, "TESTONLY_getOnDemandAppActTypes");
			case "readySignal":
				return this.get_readySignal();
			case "createSearchQuery":
				return new Closure(this, "createSearchQuery");
			case "mIsMobile":
				return this.mIsMobile;
			case "onSearchResponseInterval":
				return new Closure(this, "onSearchResponseInterval");
			case "get_isMusicPhotosEnabled":
				return new Closure(this, "get_isMusicPhotosEnabled");
			case "onSearchResponseInitial":
				return new Closure(this, "onSearchResponseInitial");
			case "mIsReady":
				return this.mIsReady;
			case "get_isDlnaVideoEnabled":
				return new Closure(this, "get_isDlnaVideoEnabled");
			case "isPPVPurchaseAllowed":
				return this.get_isPPVPurchaseAllowed();
			case "isDisableLowPower":
				return this.get_isDisableLowPower();
			case "mModelReadySignal":
				return this.mModelReadySignal;
			case "mIsDisablePremiumSideLoadOutOfHome":
				return this.mIsDisablePremiumSideLoadOutOfHome;
			case "get_isDisableStreamOutOfHome":
				return new Closure(this, "get_isDisableStreamOutOfHome");
			case "mIsDisablePremiumStreamInHome":
				return this.mIsDisablePremiumStreamInHome;
			case "isWhatToWatchNowEnabled":
				return this.get_isWhatToWatchNowEnabled();
			case "onSearchResponseOnDemand":
				return new Closure(this, "onSearchResponseOnDemand");
			case "mIsMusicPhotosEnabled":
				return this.mIsMusicPhotosEnabled;
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "mIsWhatToWatchNowEnabled":
				return this.mIsWhatToWatchNowEnabled;
			case "buildInitialQuery":
				return new Closure(this, "buildInitialQuery");
			case "get_isAppDevEnabled":
				return new Closure(this, "get_isAppDevEnabled");
			case "isUsbMusicPhotosEnabled":
				return this.get_isUsbMusicPhotosEnabled();
			case "get_isUsbVideoEnabled":
				return new Closure(this, "get_isUsbVideoEnabled");
			case "mIsWatsonEnabled":
				return this.mIsWatsonEnabled;
			case "isCloudMirroringEnabled":
				return this.get_isCloudMirroringEnabled();
			case "mIsUsbMusicPhotosEnabled":
				return this.mIsUsbMusicPhotosEnabled;
			case "mIsClientVodEnabled":
				return this.mIsClientVodEnabled;
			case "mIsUsbVideoEnabled":
				return this.mIsUsbVideoEnabled;
			case "isClientVodEnabled":
				return this.get_isClientVodEnabled();
			case "mIsCloudMirroringEnabled":
				return this.mIsCloudMirroringEnabled;
			case "get_isDisableSideLoadOutOfHome":
				return new Closure(this, "get_isDisableSideLoadOutOfHome");
			case "mIsLiveTvClientEnabled":
				return this.mIsLiveTvClientEnabled;
			case "mRefreshOnDemandAppActTypes":
				return this.mRefreshOnDemandAppActTypes;
			case "mIsMRSEnabled":
				return this.mIsMRSEnabled;
			case "get_isDisablePremiumSideLoadInHome":
				return new Closure(this, "get_isDisablePremiumSideLoadInHome");
			case "TESTONLY_getPreviousIntervalRefreshTime":
				return new Closure(this, "TESTONLY_getPreviousIntervalRefreshTime");
			case "mIsDisableStreamInHome":
				return this.mIsDisableStreamInHome;
			case "isDisablePremiumStreamOutOfHome":
				return this.get_isDisablePremiumStreamOutOfHome();
			case "isDisableSideLoadOutOfHome":
				return this.get_isDisableSideLoadOutOfHome();
			case "TESTONLY_setPreviousIntervalRefreshTime":
				return new Closure(this, "TESTONLY_setPreviousIntervalRefreshTime");
			case "get_isDisablePremiumStreamOutOfHome":
				return new Closure(this, "get_isDisablePremiumStreamOutOfHome");
			case "setDefaultFlagStates":
				return new Closure(this, "setDefaultFlagStates");
			case "destroy":
				return new Closure(this, "destroy");
			case "mIsCloudMirroringUiOptionsEnabled":
				return this.mIsCloudMirroringUiOptionsEnabled;
			case "get_isCallerIdEnabled":
				return new Closure(this, "get_isCallerIdEnabled");
			case "get_isDisablePremiumStreamInHome":
				return new Closure(this, "get_isDisablePremiumStreamInHome");
			case "mIsDlnaMusicPhotosEnabled":
				return this.mIsDlnaMusicPhotosEnabled;
			case "mIsCallerIdEnabled":
				return this.mIsCallerIdEnabled;
			case "refreshOnDemandQuery":
				return new Closure(this, "refreshOnDemandQuery");
			case "get_isWhatToWatchNowEnabled":
				return new Closure(this, "get_isWhatToWatchNowEnabled");
			case "mIsDisablePremiumSideLoadInHome":
				return this.mIsDisablePremiumSideLoadInHome;
			case "get_isPPVPurchaseAllowed":
				return new Closure(this, "get_isPPVPurchaseAllowed");
			case "isWatsonEnabled":
				return this.get_isWatsonEnabled();
			case "get_isUsbMusicPhotosEnabled":
				return new Closure(this, "get_isUsbMusicPhotosEnabled");
			case "get_isCloudMirroringEnabled":
				return new Closure(this, "get_isCloudMirroringEnabled");
			case "mIsHmeEnabled":
				return this.mIsHmeEnabled;
			case "mIsAppDevEnabled":
				return this.mIsAppDevEnabled;
			case "isReady":
				return this.get_isReady();
			case "mInitialQuery":
				return this.mInitialQuery;
			case "mIsDisableSideLoadOutOfHome":
				return this.mIsDisableSideLoadOutOfHome;
			case "get_isReady":
				return new Closure(this, "get_isReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Adds the stored field names first, then the readable property names, then the superclass's
	 * names. Method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsMobile");
		baseArr.push("mIsAutoExtendEnabled");
		baseArr.push("mIsDisableLowPower");
		baseArr.push("mIsClientVodEnabled");
		baseArr.push("mIsDisablePremiumStreamOutOfHome");
		baseArr.push("mIsDisablePremiumStreamInHome");
		baseArr.push("mIsDisablePremiumSideLoadInHome");
		baseArr.push("mIsDisablePremiumSideLoadOutOfHome");
		baseArr.push("mIsDisableStreamOutOfHome");
		baseArr.push("mIsDisableStreamInHome");
		baseArr.push("mIsDisableSideLoadInHome");
		baseArr.push("mIsDisableSideLoadOutOfHome");
		baseArr.push("mIsCloudMirroringUiOptionsEnabled");
		baseArr.push("mIsCloudMirroringEnabled");
		baseArr.push("mIsCallerIdEnabled");
		baseArr.push("mIsHmeEnabled");
		baseArr.push("mIsMusicPhotosEnabled");
		baseArr.push("mIsWhatToWatchNowEnabled");
		baseArr.push("mIsUsbVideoEnabled");
		baseArr.push("mIsUsbMusicPhotosEnabled");
		baseArr.push("mIsTiVoToGoEnabled");
		baseArr.push("mIsPPVPurchaseAllowed");
		baseArr.push("mIsMRVEnabled");
		baseArr.push("mIsWatsonEnabled");
		baseArr.push("mIsLiveTvClientEnabled");
		baseArr.push("mIsMRSEnabled");
		baseArr.push("mIsDlnaVideoEnabled");
		baseArr.push("mIsDlnaMusicPhotosEnabled");
		baseArr.push("mIsAppDevEnabled");
		baseArr.push("mRefreshOnDemandAppActTypes");
		baseArr.push("mRefreshOnDemandQuery");
		baseArr.push("mIntervalQueryPreviousRefreshTime");
		baseArr.push("mRefreshIntervalAppActTypes");
		baseArr.push("mRefreshIntervalQuery");
		baseArr.push("mInitialQuery");
		baseArr.push("mChangedSignal");
		baseArr.push("mModelReadySignal");
		baseArr.push("mIsReady");
		baseArr.push("isAutoExtendEnabled");
		baseArr.push("isDisableLowPower");
		baseArr.push("isDisablePremiumStreamInHome");
		baseArr.push("isDisablePremiumStreamOutOfHome");
		baseArr.push("isDisablePremiumSideLoadOutOfHome");
		baseArr.push("isDisablePremiumSideLoadInHome");
		baseArr.push("isDisableStreamInHome");
		baseArr.push("isDisableStreamOutOfHome");
		baseArr.push("isDisableSideLoadOutOfHome");
		baseArr.push("isDisableSideLoadInHome");
		baseArr.push("isClientVodEnabled");
		baseArr.push("isCloudMirroringUiOptionsEnabled");
		baseArr.push("isCloudMirroringEnabled");
		baseArr.push("isCallerIdEnabled");
		baseArr.push("isHmeEnabled");
		baseArr.push("isMusicPhotosEnabled");
		baseArr.push("isWhatToWatchNowEnabled");
		baseArr.push("isUsbVideoEnabled");
		baseArr.push("isUsbMusicPhotosEnabled");
		baseArr.push("isDlnaVideoEnabled");
		baseArr.push("isDlnaMusicPhotosEnabled");
		baseArr.push("isTiVoToGoEnabled");
		baseArr.push("isAppDevEnabled");
		baseArr.push("isWatsonEnabled");
		baseArr.push("isLiveTvClientEnabled");
		baseArr.push("isMRSEnabled");
		baseArr.push("isMRVEnabled");
		baseArr.push("isPPVPurchaseAllowed");
		baseArr.push("changedSignal");
		baseArr.push("readySignal");
		baseArr.push("isReady");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Reflective call by name. Getters, getCurrentTime, createSearchQuery and the test accessors
	 * return their result, while void methods break out of the switch and return null.
	 * isUnknownField separates that null return from an unknown name, which goes to the
	 * superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean isUnknownField = false;
		switch (field)
		{
			case "refreshIntervalQuery":
				// The argument is passed without conversion, so a missing or null refresh value
				// reaches refreshIntervalQuery's DEFAULT_REFRESH handling.
				this.refreshIntervalQuery(dynargs.__get(0));
				break;
			case "get_isAutoExtendEnabled":
				return this.get_isAutoExtendEnabled();
			case "buildOnDemandQuery":
				this.buildOnDemandQuery();
				break;
			case "get_isTiVoToGoEnabled":
				return this.get_isTiVoToGoEnabled();
			case "get_isCloudMirroringUiOptionsEnabled":
				return this.get_isCloudMirroringUiOptionsEnabled();
			case "dispatchModelHasChangedAndReadyToUse":
				this.dispatchModelHasChangedAndReadyToUse();
				break;
			case "onSearchResponse":
				this.onSearchResponse((Query) dynargs.__get(0));
				break;
			case "get_changedSignal":
				return this.get_changedSignal();
			case "buildIntervalQuery":
				this.buildIntervalQuery();
				break;
			case "get_isClientVodEnabled":
				return this.get_isClientVodEnabled();
			case "get_isDisableLowPower":
				return this.get_isDisableLowPower();
			case "TESTONLY_getIntervalAppActTypes":
				return this.TESTONLY_getIntervalAppActTypes();
			case "get_isLiveTvClientEnabled":
				return this.get_isLiveTvClientEnabled();
			case "get_isDisableStreamInHome":
				return this.get_isDisableStreamInHome();
			case "get_isMRSEnabled":
				return this.get_isMRSEnabled();
			case "buildAppActTypes":
				this.buildAppActTypes();
				break;
			case "get_isDisablePremiumSideLoadOutOfHome":
				return this.get_isDisablePremiumSideLoadOutOfHome();
			case "get_isDisableSideLoadInHome":
				return this.get_isDisableSideLoadInHome();
			case "get_isHmeEnabled":
				return this.get_isHmeEnabled();
			case "onSearchError":
				this.onSearchError();
				break;
			case "get_isMRVEnabled":
				return this.get_isMRVEnabled();
			case "getCurrentTime":
				return this.getCurrentTime();
			case "get_isWatsonEnabled":
				return this.get_isWatsonEnabled();
			case "get_isDlnaMusicPhotosEnabled":
				return this.get_isDlnaMusicPhotosEnabled();
			case "TESTONLY_getOnDemandAppActTypes":
				return this.TESTONLY_getOnDemandAppActTypes();
			case "createSearchQuery":
				// The second argument goes through Runtime.toString before it is used as the query
				// tag.
				return this.createSearchQuery((ApplicationActivationSearch) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "onSearchResponseInterval":
				this.onSearchResponseInterval();
				break;
			case "get_isMusicPhotosEnabled":
				return this.get_isMusicPhotosEnabled();
			case "onSearchResponseInitial":
				this.onSearchResponseInitial();
				break;
			case "get_isDlnaVideoEnabled":
				return this.get_isDlnaVideoEnabled();
			case "get_isDisableStreamOutOfHome":
				return this.get_isDisableStreamOutOfHome();
			case "onSearchResponseOnDemand":
				this.onSearchResponseOnDemand();
				break;
			case "get_readySignal":
				return this.get_readySignal();
			case "buildInitialQuery":
				this.buildInitialQuery();
				break;
			case "get_isAppDevEnabled":
				return this.get_isAppDevEnabled();
			case "get_isUsbVideoEnabled":
				return this.get_isUsbVideoEnabled();
			case "get_isDisableSideLoadOutOfHome":
				return this.get_isDisableSideLoadOutOfHome();
			case "get_isDisablePremiumSideLoadInHome":
				return this.get_isDisablePremiumSideLoadInHome();
			case "TESTONLY_getPreviousIntervalRefreshTime":
				return this.TESTONLY_getPreviousIntervalRefreshTime();
			case "TESTONLY_setPreviousIntervalRefreshTime":
				this.TESTONLY_setPreviousIntervalRefreshTime((Date) dynargs.__get(0));
				break;
			case "get_isDisablePremiumStreamOutOfHome":
				return this.get_isDisablePremiumStreamOutOfHome();
			case "setDefaultFlagStates":
				this.setDefaultFlagStates();
				break;
			case "destroy":
				this.destroy();
				break;
			case "get_isCallerIdEnabled":
				return this.get_isCallerIdEnabled();
			case "get_isDisablePremiumStreamInHome":
				return this.get_isDisablePremiumStreamInHome();
			case "refreshOnDemandQuery":
				this.refreshOnDemandQuery();
				break;
			case "get_isWhatToWatchNowEnabled":
				return this.get_isWhatToWatchNowEnabled();
			case "get_isPPVPurchaseAllowed":
				return this.get_isPPVPurchaseAllowed();
			case "get_isUsbMusicPhotosEnabled":
				return this.get_isUsbMusicPhotosEnabled();
			case "get_isCloudMirroringEnabled":
				return this.get_isCloudMirroringEnabled();
			case "get_isReady":
				return this.get_isReady();
			default:
				isUnknownField = true;
				break;
		}
		if (isUnknownField)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	/**
	 * Reflective write by name, where only the stored m-fields are writable. Boolean fields go
	 * through Runtime.toBool and references are cast, and the value passed in is returned
	 * unconverted. Property names and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsMRVEnabled":
				this.mIsMRVEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsPPVPurchaseAllowed":
				this.mIsPPVPurchaseAllowed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableStreamOutOfHome":
				this.mIsDisableStreamOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsTiVoToGoEnabled":
				this.mIsTiVoToGoEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumStreamOutOfHome":
				this.mIsDisablePremiumStreamOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableLowPower":
				this.mIsDisableLowPower = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDlnaVideoEnabled":
				this.mIsDlnaVideoEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableSideLoadInHome":
				this.mIsDisableSideLoadInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRefreshOnDemandQuery":
				this.mRefreshOnDemandQuery = (Query) value;
				return value;
			case "mIsAutoExtendEnabled":
				this.mIsAutoExtendEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIntervalQueryPreviousRefreshTime":
				this.mIntervalQueryPreviousRefreshTime = (Date) value;
				return value;
			case "mRefreshIntervalQuery":
				this.mRefreshIntervalQuery = (Query) value;
				return value;
			case "mChangedSignal":
				this.mChangedSignal = (SignalNoArgs) value;
				return value;
			case "mRefreshIntervalAppActTypes":
				this.mRefreshIntervalAppActTypes = (Array) value;
				return value;
			case "mIsMobile":
				this.mIsMobile = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mModelReadySignal":
				this.mModelReadySignal = (SignalNoArgs) value;
				return value;
			case "mIsDisablePremiumSideLoadOutOfHome":
				this.mIsDisablePremiumSideLoadOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumStreamInHome":
				this.mIsDisablePremiumStreamInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsMusicPhotosEnabled":
				this.mIsMusicPhotosEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsWhatToWatchNowEnabled":
				this.mIsWhatToWatchNowEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsWatsonEnabled":
				this.mIsWatsonEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsUsbMusicPhotosEnabled":
				this.mIsUsbMusicPhotosEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsClientVodEnabled":
				this.mIsClientVodEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsUsbVideoEnabled":
				this.mIsUsbVideoEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCloudMirroringEnabled":
				this.mIsCloudMirroringEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsLiveTvClientEnabled":
				this.mIsLiveTvClientEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRefreshOnDemandAppActTypes":
				this.mRefreshOnDemandAppActTypes = (Array) value;
				return value;
			case "mIsMRSEnabled":
				this.mIsMRSEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableStreamInHome":
				this.mIsDisableStreamInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCloudMirroringUiOptionsEnabled":
				this.mIsCloudMirroringUiOptionsEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDlnaMusicPhotosEnabled":
				this.mIsDlnaMusicPhotosEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCallerIdEnabled":
				this.mIsCallerIdEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumSideLoadInHome":
				this.mIsDisablePremiumSideLoadInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsHmeEnabled":
				this.mIsHmeEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAppDevEnabled":
				this.mIsAppDevEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInitialQuery":
				this.mInitialQuery = (Query) value;
				return value;
			case "mIsDisableSideLoadOutOfHome":
				this.mIsDisableSideLoadOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Splits activation types between the interval list and the on-demand list according to
	 * mIsMobile. The constructor calls it before the initial query is built, because that query
	 * asks for the union of both lists.
	 */
	public void buildAppActTypes()
	{
		if (this.mIsMobile)
		{
			// Mobile puts 10 types on demand: MULTI_ROOM_VIEWING, MULTI_ROOM_STREAMING and the
			// eight in-home and out-of-home disable types. Its interval list is an empty array
			// rather than null.
			this.mRefreshOnDemandAppActTypes = new haxe.root.Array<ApplicationActivationType>(new ApplicationActivationType[]{ApplicationActivationType.MULTI_ROOM_VIEWING, ApplicationActivationType.MULTI_ROOM_STREAMING, ApplicationActivationType.DISABLE_SIDE_LOAD_IN_HOME, ApplicationActivationType.DISABLE_SIDE_LOAD_OUT_OF_HOME, ApplicationActivationType.DISABLE_STREAM_IN_HOME, ApplicationActivationType.DISABLE_STREAM_OUT_OF_HOME, ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_IN_HOME, ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_OUT_OF_HOME, ApplicationActivationType.DISABLE_PREMIUM_STREAMING_IN_HOME, ApplicationActivationType.DISABLE_PREMIUM_STREAMING_OUT_OF_HOME});
			this.mRefreshIntervalAppActTypes = new haxe.root.Array<ApplicationActivationType>(new ApplicationActivationType[]{});
		}
		else
		{
			// Non-mobile puts 17 types on the interval list and only WHAT_TO_WATCH_NOW and
			// CALLER_ID on the on-demand list.
			this.mRefreshIntervalAppActTypes = new haxe.root.Array<ApplicationActivationType>(new ApplicationActivationType[]{ApplicationActivationType.CLIENT_VOD, ApplicationActivationType.PPV, ApplicationActivationType.MULTI_ROOM_VIEWING, ApplicationActivationType.MULTI_ROOM_STREAMING, ApplicationActivationType.WATSON, ApplicationActivationType.TIVO_TO_GO, ApplicationActivationType.APP_DEV, ApplicationActivationType.DLNA_MUSICPHOTOS, ApplicationActivationType.DLNA_VIDEO, ApplicationActivationType.USB_MUSICPHOTOS, ApplicationActivationType.USB_VIDEO, ApplicationActivationType.MUSIC_PHOTOS, ApplicationActivationType.HME, ApplicationActivationType.CLOUD_MIRRORING, ApplicationActivationType.CLOUD_MIRRORING_UI_OPTIONS, ApplicationActivationType.DISABLE_LOW_POWER, ApplicationActivationType.ENABLE_AUTO_EXTEND});
			this.mRefreshOnDemandAppActTypes = new haxe.root.Array<ApplicationActivationType>(new ApplicationActivationType[]{ApplicationActivationType.WHAT_TO_WATCH_NOW, ApplicationActivationType.CALLER_ID});
		}
	}


	/**
	 * Builds the one-shot query for both lists at once. Through concat it asks for 19 types on
	 * non-mobile (17 plus 2) and 10 on mobile (0 plus 10).
	 */
	public void buildInitialQuery()
	{
		ApplicationActivationSearch search = ApplicationActivationSearch.create();
		haxe.root.Array<ApplicationActivationType> appActTypes = this.mRefreshIntervalAppActTypes.concat(this.mRefreshOnDemandAppActTypes);
		// The type array is passed to the descriptor's audit call and then stored on the search
		// under key 795. The interval and on-demand builders set it the same way.
		search.mDescriptor.auditSetValue(795, appActTypes);
		search.mFields.set(795, appActTypes);
		this.mInitialQuery = this.createSearchQuery(search, ApplicationActivationModel.TAG);
		// A response goes to onSearchResponseInitial, which also disposes of the query; an error
		// goes to the shared onSearchError.
		this.mInitialQuery.get_responseSignal().add(new Closure(this, "onSearchResponseInitial"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildInitialQuery"}, new String[]{"lineNumber"}, new double[]{355}));
		this.mInitialQuery.get_errorSignal().add(new Closure(this, "onSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildInitialQuery"}, new String[]{"lineNumber"}, new double[]{356}));
	}


	/**
	 * Replaces the interval query with a new one for mRefreshIntervalAppActTypes. When that list
	 * is empty, as on mobile, nothing changes. The new query is not started here;
	 * refreshIntervalQuery starts it.
	 */
	public void buildIntervalQuery()
	{
		if (this.mRefreshIntervalAppActTypes.length != 0 && this.mRefreshIntervalAppActTypes != null)
		{
			if (this.mRefreshIntervalQuery != null)
			{
				// The old query is destroyed before the field is overwritten, so only one interval
				// query and its listeners stay live at a time.
				this.mRefreshIntervalQuery.destroy();
			}
			ApplicationActivationSearch search = ApplicationActivationSearch.create();
			haxe.root.Array<ApplicationActivationType> appActTypes = this.mRefreshIntervalAppActTypes;
			search.mDescriptor.auditSetValue(795, appActTypes);
			search.mFields.set(795, appActTypes);
			this.mRefreshIntervalQuery = this.createSearchQuery(search, ApplicationActivationModel.TAG);
			// Responses go to onSearchResponseInterval, which stamps the refresh time before
			// applying the result.
			this.mRefreshIntervalQuery.get_responseSignal().add(new Closure(this, "onSearchResponseInterval"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildIntervalQuery"}, new String[]{"lineNumber"}, new double[]{389}));
			this.mRefreshIntervalQuery.get_errorSignal().add(new Closure(this, "onSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildIntervalQuery"}, new String[]{"lineNumber"}, new double[]{390}));
		}
	}


	/**
	 * Rebuilds the on-demand query for mRefreshOnDemandAppActTypes and returns before touching
	 * anything on mobile. refreshOnDemandQuery starts the new query right after.
	 */
	public void buildOnDemandQuery()
	{
		if (this.mIsMobile)
		{
			return;
		}
		if (this.mRefreshOnDemandQuery != null)
		{
			// Any previous on-demand query is destroyed first, so repeated refreshes do not pile
			// up live queries or listeners.
			this.mRefreshOnDemandQuery.destroy();
		}
		ApplicationActivationSearch search = ApplicationActivationSearch.create();
		haxe.root.Array<ApplicationActivationType> appActTypes = this.mRefreshOnDemandAppActTypes;
		search.mDescriptor.auditSetValue(795, appActTypes);
		search.mFields.set(795, appActTypes);
		// Response and error handlers are attached to the new query each time it is rebuilt, so
		// only the current query reports back.
		this.mRefreshOnDemandQuery = this.createSearchQuery(search, ApplicationActivationModel.TAG);
		this.mRefreshOnDemandQuery.get_responseSignal().add(new Closure(this, "onSearchResponseOnDemand"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildOnDemandQuery"}, new String[]{"lineNumber"}, new double[]{423}));
		this.mRefreshOnDemandQuery.get_errorSignal().add(new Closure(this, "onSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildOnDemandQuery"}, new String[]{"lineNumber"}, new double[]{424}));
	}


	/**
	 * The only place queries are created, and it is tagged test_overridable in __meta__. The
	 * search and tag are passed through, and the factory's two remaining arguments are null.
	 */
	public QueryQuestionAnswerApi createSearchQuery(ApplicationActivationSearch search, String tag)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(search, tag, null, null);
	}


	/**
	 * Stops and clears the interval and on-demand queries, then shuts down both signals. The
	 * signal fields keep their references after shutdown.
	 */
	public void destroy()
	{
		if (this.mRefreshIntervalQuery != null)
		{
			this.mRefreshIntervalQuery.destroy();
			this.mRefreshIntervalQuery = null;
		}
		if (this.mRefreshOnDemandQuery != null)
		{
			this.mRefreshOnDemandQuery.destroy();
			this.mRefreshOnDemandQuery = null;
		}
		if (this.mModelReadySignal != null)
		{
			this.mModelReadySignal.shutdown();
		}
		if (this.mChangedSignal != null)
		{
			this.mChangedSignal.shutdown();
		}
	}


	/**
	 * Every applied response and every fallback ends here. The first call marks the model ready
	 * and fires only the ready signal, and every later call fires only the changed signal. A
	 * listener registered on changedSignal alone therefore does not hear the first result.
	 */
	public void dispatchModelHasChangedAndReadyToUse()
	{
		if (this.mIsReady)
		{
			this.mChangedSignal.dispatch();
		}
		else
		{
			this.mIsReady = true;
			this.mModelReadySignal.dispatch();
		}
	}


	/**
	 * The clock for the interval throttle, called at construction, on each interval response and
	 * on each non-forced refreshIntervalQuery. It is tagged test_overridable.
	 */
	public Date getCurrentTime()
	{
		return DateUtilities.getNowTime();
	}


	/**
	 * Exposes the changed signal, typed as EventListenerRegistry, to AppConfig callers. It fires
	 * on the second and later results.
	 */
	@Override
	public EventListenerRegistry get_changedSignal()
	{
		return this.mChangedSignal;
	}


	/**
	 * The flag getters from here on return the stored fields as they stand. They read false until
	 * the first result and then keep their last value between refreshes.
	 */
	@Override
	public boolean get_isAppDevEnabled()
	{
		return this.mIsAppDevEnabled;
	}


	@Override
	public boolean get_isAutoExtendEnabled()
	{
		return this.mIsAutoExtendEnabled;
	}


	@Override
	public boolean get_isCallerIdEnabled()
	{
		return this.mIsCallerIdEnabled;
	}


	@Override
	public boolean get_isClientVodEnabled()
	{
		return this.mIsClientVodEnabled;
	}


	@Override
	public boolean get_isCloudMirroringEnabled()
	{
		return this.mIsCloudMirroringEnabled;
	}


	@Override
	public boolean get_isCloudMirroringUiOptionsEnabled()
	{
		return this.mIsCloudMirroringUiOptionsEnabled;
	}


	@Override
	public boolean get_isDisableLowPower()
	{
		return this.mIsDisableLowPower;
	}


	@Override
	public boolean get_isDisablePremiumSideLoadInHome()
	{
		return this.mIsDisablePremiumSideLoadInHome;
	}


	@Override
	public boolean get_isDisablePremiumSideLoadOutOfHome()
	{
		return this.mIsDisablePremiumSideLoadOutOfHome;
	}


	@Override
	public boolean get_isDisablePremiumStreamInHome()
	{
		return this.mIsDisablePremiumStreamInHome;
	}


	@Override
	public boolean get_isDisablePremiumStreamOutOfHome()
	{
		return this.mIsDisablePremiumStreamOutOfHome;
	}


	@Override
	public boolean get_isDisableSideLoadInHome()
	{
		return this.mIsDisableSideLoadInHome;
	}


	@Override
	public boolean get_isDisableSideLoadOutOfHome()
	{
		return this.mIsDisableSideLoadOutOfHome;
	}


	@Override
	public boolean get_isDisableStreamInHome()
	{
		return this.mIsDisableStreamInHome;
	}


	@Override
	public boolean get_isDisableStreamOutOfHome()
	{
		return this.mIsDisableStreamOutOfHome;
	}


	@Override
	public boolean get_isDlnaMusicPhotosEnabled()
	{
		return this.mIsDlnaMusicPhotosEnabled;
	}


	@Override
	public boolean get_isDlnaVideoEnabled()
	{
		return this.mIsDlnaVideoEnabled;
	}


	@Override
	public boolean get_isHmeEnabled()
	{
		return this.mIsHmeEnabled;
	}


	@Override
	public boolean get_isLiveTvClientEnabled()
	{
		return this.mIsLiveTvClientEnabled;
	}


	@Override
	public boolean get_isMRSEnabled()
	{
		return this.mIsMRSEnabled;
	}


	@Override
	public boolean get_isMRVEnabled()
	{
		return this.mIsMRVEnabled;
	}


	@Override
	public boolean get_isMusicPhotosEnabled()
	{
		return this.mIsMusicPhotosEnabled;
	}


	@Override
	public boolean get_isPPVPurchaseAllowed()
	{
		return this.mIsPPVPurchaseAllowed;
	}


	/**
	 * Becomes true after the first applied response or fallback, whichever comes first.
	 */
	@Override
	public boolean get_isReady()
	{
		return this.mIsReady;
	}


	@Override
	public boolean get_isTiVoToGoEnabled()
	{
		return this.mIsTiVoToGoEnabled;
	}


	@Override
	public boolean get_isUsbMusicPhotosEnabled()
	{
		return this.mIsUsbMusicPhotosEnabled;
	}


	@Override
	public boolean get_isUsbVideoEnabled()
	{
		return this.mIsUsbVideoEnabled;
	}


	@Override
	public boolean get_isWatsonEnabled()
	{
		return this.mIsWatsonEnabled;
	}


	@Override
	public boolean get_isWhatToWatchNowEnabled()
	{
		return this.mIsWhatToWatchNowEnabled;
	}


	/**
	 * Exposes the ready signal, which fires exactly once, on the first applied response or
	 * fallback.
	 */
	@Override
	public EventListenerRegistry get_readySignal()
	{
		return this.mModelReadySignal;
	}


	/**
	 * Wired to the error signal of all three query kinds. It logs the failure and applies
	 * setDefaultFlagStates, which dispatches, so an error still makes the model ready or counts as
	 * a change.
	 */
	public void onSearchError()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, ApplicationActivationModel.TAG, "AppAct 'Error' query response."}));
		this.setDefaultFlagStates();
	}


	/**
	 * Shared response handler that reads the activation list from the query, copies each
	 * activation's value into the field for its type and dispatches once at the end. Unmatched
	 * types are ignored, and flags absent from the response keep their previous values. For
	 * example, a response of [PPV true, CALLER_ID false] sets mIsPPVPurchaseAllowed true and
	 * mIsCallerIdEnabled false and leaves every other flag as it was.
	 */
	public void onSearchResponse(Query query)
	{
		ApplicationActivationList response = null;
		// Any throwable from reading the response or casting it to ApplicationActivationList is
		// recorded with Exceptions.setException and treated as no response. A response of another
		// type is one such case.
		try
		{
			response = ((ApplicationActivationList) (query.get_response()));
		}
		catch (java.lang.Throwable caughtException)
		{
			Exceptions.setException(caughtException);
			Object caught = caughtException;
			if (caught instanceof HaxeException)
			{
				caught = ((HaxeException) caughtException).obj;
			}
			response = null;
		}
		// Field 797 of the list holds the activations; field 795 of an activation its type, 796 its activated flag.
		int n = 0;
		// n stays 0 when there is no response, so the check below handles a missing list and an
		// empty list the same way.
		if (response != null)
		{
			response.mDescriptor.auditGetValue(797, response.mHasCalled.exists(797), response.mFields.exists(797));
			n = ((haxe.root.Array) response.mFields.get(797)).length;
		}
		// An absent or empty list is logged and reported through Asserts, and then the flags are
		// reset to defaults instead of left stale. The dispatch happens inside
		// setDefaultFlagStates, which is why this path returns before the loop.
		if (response == null || n < 1)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, ApplicationActivationModel.TAG, "AppAct query response returned empty. Setting flags to their default states."}));
			Asserts.INTERNAL_fail(true, false, "false", "ApplicationActivationModel: query response is empty.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "onSearchResponse"}, new String[]{"lineNumber"}, new double[]{557}));
			this.setDefaultFlagStates();
			return;
		}
		int i = 0;
		response.mDescriptor.auditGetValue(797, response.mHasCalled.exists(797), response.mFields.exists(797));
		haxe.root.Array<ApplicationActivation> activations = ((haxe.root.Array<ApplicationActivation>) response.mFields.get(797));
		// Looked up once before the loop; only the four side-load disable branches use it.
		String currentDeviceBodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		// Walks the activations in list order. If a type appears twice, the later entry's value
		// wins, and for side-load types it is also the last value pushed to
		// TranscoderApFlagsUtils.
		while ((i < n))
		{
			int index = (i)++;
			ApplicationActivation activation = (ApplicationActivation) activations.__get(index);
			activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
			// Each branch reads field 795 again, through the audit call, before comparing. The
			// chain stops at the first matching type, and only then is field 796 read.
			if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.PPV)
			{
				activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
				// Runtime.toBool converts the boxed activated value. Every branch below stores the
				// result in the same way.
				this.mIsPPVPurchaseAllowed = haxe.lang.Runtime.toBool(activation.mFields.get(796));
			}
			else
			{
				activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
				if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.MULTI_ROOM_VIEWING)
				{
					activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
					this.mIsMRVEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
				}
				else
				{
					activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
					if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.MULTI_ROOM_STREAMING)
					{
						activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
						this.mIsMRSEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
					}
					else
					{
						activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
						if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.LIVE_TV_CLIENT)
						{
							activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
							this.mIsLiveTvClientEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
						}
						else
						{
							activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
							if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.WATSON)
							{
								activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
								this.mIsWatsonEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
							}
							else
							{
								activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
								if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.TIVO_TO_GO)
								{
									activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
									this.mIsTiVoToGoEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
								}
								else
								{
									activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
									if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.APP_DEV)
									{
										activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
										this.mIsAppDevEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
									}
									else
									{
										activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
										if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.DLNA_VIDEO)
										{
											activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
											this.mIsDlnaVideoEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
										}
										else
										{
											activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
											if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.DLNA_MUSICPHOTOS)
											{
												activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
												this.mIsDlnaMusicPhotosEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
											}
											else
											{
												activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
												if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.USB_VIDEO)
												{
													activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
													this.mIsUsbVideoEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
												}
												else
												{
													activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
													if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.USB_MUSICPHOTOS)
													{
														activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
														this.mIsUsbMusicPhotosEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
													}
													else
													{
														activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
														if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.WHAT_TO_WATCH_NOW)
														{
															activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
															this.mIsWhatToWatchNowEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
														}
														else
														{
															activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
															if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.MUSIC_PHOTOS)
															{
																activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																this.mIsMusicPhotosEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
															}
															else
															{
																activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.HME)
																{
																	activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																	this.mIsHmeEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																}
																else
																{
																	activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																	if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.CALLER_ID)
																	{
																		activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																		this.mIsCallerIdEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																	}
																	else
																	{
																		activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																		if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.CLOUD_MIRRORING)
																		{
																			activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																			this.mIsCloudMirroringEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																		}
																		else
																		{
																			activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																			if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.CLOUD_MIRRORING_UI_OPTIONS)
																			{
																				activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																				this.mIsCloudMirroringUiOptionsEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																			}
																			else
																			{
																				activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																				if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.DISABLE_SIDE_LOAD_IN_HOME)
																				{
																					activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																					this.mIsDisableSideLoadInHome = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																					// The side-load disable values also go to
																					// TranscoderApFlagsUtils, keyed by the current
																					// device body id. In-home values go to the Local
																					// setter and out-of-home values to the Away setter.
																					TranscoderApFlagsUtils.setDisableSideLoadingLocal(currentDeviceBodyId, this.mIsDisableSideLoadInHome);
																				}
																				else
																				{
																					activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																					if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.DISABLE_SIDE_LOAD_OUT_OF_HOME)
																					{
																						activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																						this.mIsDisableSideLoadOutOfHome = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																						// Out-of-home side loading pairs with
																						// setDisableSideLoadingAway, mirroring the in-home
																						// Local call above.
																						TranscoderApFlagsUtils.setDisableSideLoadingAway(currentDeviceBodyId, this.mIsDisableSideLoadOutOfHome);
																					}
																					else
																					{
																						activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																						if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.DISABLE_STREAM_IN_HOME)
																						{
																							activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																							// The two stream disable types, unlike the side-load
																							// ones, only set their fields.
																							this.mIsDisableStreamInHome = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																						}
																						else
																						{
																							activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																							if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.DISABLE_STREAM_OUT_OF_HOME)
																							{
																								activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																								this.mIsDisableStreamOutOfHome = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																							}
																							else
																							{
																								activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																								if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_IN_HOME)
																								{
																									activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																									this.mIsDisablePremiumSideLoadInHome = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																									// The premium side-load variants follow the same
																									// pairing: premium in-home goes to the Local setter.
																									TranscoderApFlagsUtils.setDisablePremiumSideLoadingLocal(currentDeviceBodyId, this.mIsDisablePremiumSideLoadInHome);
																								}
																								else
																								{
																									activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																									if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_OUT_OF_HOME)
																									{
																										activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																										this.mIsDisablePremiumSideLoadOutOfHome = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																										// Premium out-of-home goes to the Away setter.
																										TranscoderApFlagsUtils.setDisablePremiumSideLoadingAway(currentDeviceBodyId, this.mIsDisablePremiumSideLoadOutOfHome);
																									}
																									else
																									{
																										activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																										if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.DISABLE_PREMIUM_STREAMING_IN_HOME)
																										{
																											activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																											this.mIsDisablePremiumStreamInHome = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																										}
																										else
																										{
																											activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																											if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.DISABLE_PREMIUM_STREAMING_OUT_OF_HOME)
																											{
																												activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																												this.mIsDisablePremiumStreamOutOfHome = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																											}
																											else
																											{
																												activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																												if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.CLIENT_VOD)
																												{
																													activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																													this.mIsClientVodEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																												}
																												else
																												{
																													activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																													if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.DISABLE_LOW_POWER)
																													{
																														activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																														this.mIsDisableLowPower = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																													}
																													else
																													{
																														activation.mDescriptor.auditGetValue(795, activation.mHasCalled.exists(795), activation.mFields.exists(795));
																														if (((ApplicationActivationType) activation.mFields.get(795)) == ApplicationActivationType.ENABLE_AUTO_EXTEND)
																														{
																															activation.mDescriptor.auditGetValue(796, activation.mHasCalled.exists(796), activation.mFields.exists(796));
																															this.mIsAutoExtendEnabled = haxe.lang.Runtime.toBool(activation.mFields.get(796));
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs once, after the whole list is applied, so listeners see one consistent update
		// rather than one per activation.
		this.dispatchModelHasChangedAndReadyToUse();
	}


	/**
	 * Applies the initial result, then destroys and clears the one-shot query. From then on only
	 * the interval and on-demand queries are used.
	 */
	public void onSearchResponseInitial()
	{
		this.onSearchResponse(this.mInitialQuery);
		this.mInitialQuery.destroy();
		this.mInitialQuery = null;
	}


	/**
	 * Stamps the refresh time before applying the response, so even an empty response restarts the
	 * throttle window. Errors never reach this method, so the old time stands and the next
	 * refreshIntervalQuery can start a new query at once if the threshold had already passed.
	 */
	public void onSearchResponseInterval()
	{
		this.mIntervalQueryPreviousRefreshTime = this.getCurrentTime();
		this.onSearchResponse(this.mRefreshIntervalQuery);
	}


	/**
	 * Sets no timestamp, so on-demand refreshes never affect interval throttling.
	 */
	public void onSearchResponseOnDemand()
	{
		this.onSearchResponse(this.mRefreshOnDemandQuery);
	}


	/**
	 * Starts a new interval query when the caller forces it or when enough seconds have passed
	 * since the last interval response. A null argument maps to DEFAULT_REFRESH.
	 */
	@Override
	public void refreshIntervalQuery(Object refreshSeconds)
	{
		int refreshSeconds_ = ((int) (-1));
		if (haxe.lang.Runtime.eq(refreshSeconds, null))
		{
			refreshSeconds_ = -1;
		}
		else
		{
			refreshSeconds_ = ( (int) (haxe.lang.Runtime.toInt(refreshSeconds)) );
		}
		// There is nothing to fetch when the interval list is empty, as on mobile, so the method
		// returns before any query is built.
		if (this.mRefreshIntervalAppActTypes.length == 0 || this.mRefreshIntervalAppActTypes == null)
		{
			return;
		}
		// FORCE_REFRESH bypasses the clock: the interval query is rebuilt and started even if a
		// refresh just happened.
		if (refreshSeconds_ == (int) (0))
		{
			this.buildIntervalQuery();
			this.mRefreshIntervalQuery.start(null, null);
			return;
		}
		Date currentTime = this.getCurrentTime();
		// A Date without its local calendar gets one built from its utcCalendar milliseconds. This
		// writes into the Date object itself, including the stored previous refresh time below.
		if (currentTime.calendar == null)
		{
			currentTime.calendar = new GregorianCalendar();
			currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
		}
		double currentMillis = haxe.lang.Runtime.toDouble(currentTime.calendar.getTimeInMillis());
		Date previousRefreshTime = this.mIntervalQueryPreviousRefreshTime;
		if (previousRefreshTime.calendar == null)
		{
			previousRefreshTime.calendar = new GregorianCalendar();
			previousRefreshTime.calendar.setTimeInMillis(previousRefreshTime.utcCalendar.getTimeInMillis());
		}
		// The millisecond difference is divided by 1000 and truncated toward zero. For example, a
		// previous time of 12:00:00.000 and a current time of 12:30:00.900 give 1800900 ms, which
		// becomes 1800.9 and then 1800 seconds.
		int elapsedSeconds = (int) ((currentMillis - haxe.lang.Runtime.toDouble(previousRefreshTime.calendar.getTimeInMillis())) / 1000.0);
		boolean isIntervalTimeElapsed = false;
		// With a refreshSeconds of 3600, the example's 1800 seconds do not exceed it and no query
		// starts; 3601 seconds would. With -1 the threshold is 86400, and other negative values
		// are used as given, so -5 passes for any elapsed value of -4 or more.
		if (refreshSeconds_ != -1)
		{
			isIntervalTimeElapsed = elapsedSeconds > refreshSeconds_;
		}
		else
		{
			isIntervalTimeElapsed = elapsedSeconds > ApplicationActivationModel.MAX_REFRESH_TIME;
		}
		// The timestamp is updated by onSearchResponseInterval when the response arrives, not
		// here. Calls made before that each rebuild and restart the query.
		if (isIntervalTimeElapsed)
		{
			this.buildIntervalQuery();
			this.mRefreshIntervalQuery.start(null, null);
		}
	}


	/**
	 * Unthrottled. On non-mobile, each call destroys the previous on-demand query and starts a new
	 * one; on mobile it does nothing.
	 */
	@Override
	public void refreshOnDemandQuery()
	{
		if (this.mIsMobile)
		{
			return;
		}
		this.buildOnDemandQuery();
		this.mRefreshOnDemandQuery.start(null, null);
	}


	/**
	 * Fallback after an error or an empty response. It overwrites only the flags belonging to the
	 * current platform's set and then dispatches like a normal result.
	 */
	public void setDefaultFlagStates()
	{
		if (this.mIsMobile)
		{
			// Mobile defaults allow in-home side loading and streaming, premium included, and
			// disable every out-of-home variant. MRV and MRS are turned on, and the non-mobile
			// flags are left untouched.
			this.mIsDisableSideLoadInHome = false;
			this.mIsDisableSideLoadOutOfHome = true;
			this.mIsDisableStreamInHome = false;
			this.mIsDisableStreamOutOfHome = true;
			this.mIsDisablePremiumSideLoadInHome = false;
			this.mIsDisablePremiumSideLoadOutOfHome = true;
			this.mIsDisablePremiumStreamInHome = false;
			this.mIsDisablePremiumStreamOutOfHome = true;
			this.mIsMRVEnabled = true;
			this.mIsMRSEnabled = true;
		}
		else
		{
			// Non-mobile defaults turn all 19 non-mobile flags off, mIsLiveTvClientEnabled
			// included. The eight disable flags keep their current values.
			this.mIsPPVPurchaseAllowed = false;
			this.mIsMRVEnabled = false;
			this.mIsMRSEnabled = false;
			this.mIsLiveTvClientEnabled = false;
			this.mIsWatsonEnabled = false;
			this.mIsTiVoToGoEnabled = false;
			this.mIsDlnaMusicPhotosEnabled = false;
			this.mIsDlnaVideoEnabled = false;
			this.mIsUsbMusicPhotosEnabled = false;
			this.mIsUsbVideoEnabled = false;
			this.mIsWhatToWatchNowEnabled = false;
			this.mIsMusicPhotosEnabled = false;
			this.mIsHmeEnabled = false;
			this.mIsCallerIdEnabled = false;
			this.mIsCloudMirroringEnabled = false;
			this.mIsCloudMirroringUiOptionsEnabled = false;
			this.mIsClientVodEnabled = false;
			this.mIsDisableLowPower = false;
			this.mIsAutoExtendEnabled = false;
		}
		// Counts as a result, so a fallback before any response makes the model ready.
		this.dispatchModelHasChangedAndReadyToUse();
	}


}
