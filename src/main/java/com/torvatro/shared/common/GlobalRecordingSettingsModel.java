/*
 * Holds the recording settings that apply across a whole host: padding, show status, keep limits,
 * cost and source filters, HD preference, deletion policy and several on/off flags. The
 * constructor seeds defaults from runtime values and two persisted flags. startGetQuery then sends
 * a settings-get query, and handleResponse or handleError overwrites the fields and calls the base
 * class's triggerReady. saveSettings, which expects mReady, writes the fields back through a
 * fire-and-forget settings-store query. Feature flags pick which groups are read and written, and
 * both directions use the same numeric field keys, while the __hx_* methods give the Haxe runtime
 * name-based access to everything.
 */
package com.torvatro.shared.common;

import com.torvatro.branding.BrandingUiModelFactory;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.ConsumptionSourceUtils;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.CostFilterUtils;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnePassStartFrom;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.SettingsStore;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.BrandingUtil;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.DefaultShowStatusProvider;
import com.torvatro.uimodels.common.LocalMindHostModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.PersistentStore;
import unnamed.RuntimeValues;
import unnamed.StartFromMapper;

/**
 * Each setting lives in a public field, and paired get_/set_ accessors back the
 * GlobalRecordingSettings properties. The fields hold only in-memory state until saveSettings
 * sends them to the host.
 */
public class GlobalRecordingSettingsModel extends RecordingSettingsStorableModelBase implements GlobalRecordingSettings
{
	/**
	 * Metadata built in the static block; it tags getDefaultShowStatusFromBranding with
	 * test_overridable under a "fields" entry.
	 */
	public static Object __meta__;
	
	public static String TAG;
	
	public static DebugEnv gDebug;
	
	/**
	 * Setting-name strings, one per stored setting, assigned in the static block; the query code
	 * below addresses fields by numeric key instead.
	 */
	public static String START_PADDING_SETTING_NAME;
	
	public static String END_PADDING_SETTING_NAME;
	
	public static String SHOW_STATUS_SETTING_NAME;
	
	public static String MAX_RECORDINGS_SETTING_NAME;
	
	public static String RECORD_TIVO_CLOUD_SETTING_NAME;
	
	public static String ALWAYS_DISPLAY_OPTIONS_SETTING_NAME;
	
	public static String CLIP_OVERLAPPING_SHOWS_SETTING_NAME;
	
	public static String EXTEND_LIVE_RECORDINGS_SETTING_NAME;
	
	public static String RECORD_TIVO_SUGGESTIONS_SETTING_NAME;
	
	public static String AUTO_EXTEND_RECORDINGS_SETTING_NAME;
	
	public static String COST_FILTER_SETTING_NAME;
	
	public static String CONSUMPTION_SOURCE_SETTING_NAME;
	
	public static String START_FROM_SETTING_NAME;
	
	public static String HD_PREFERENCE_SETTING_NAME;
	
	public static String DELETION_POLICY_SETTING_NAME;
	
	/**
	 * Set from a runtime-value default in the constructor, and replaced from the host response
	 * only when ONE_PASS_ENABLED is on.
	 */
	public boolean mAlwaysDisplayOptions;
	
	public boolean mAutoRecordSuggestions;
	
	public boolean mAutomaticPadding;
	
	public boolean mClipOverlapping;
	
	/**
	 * Raw stored source; get_consumptionSource may report ON_DEMAND instead, so read through the
	 * getter unless the stored choice itself is needed.
	 */
	public ConsumptionSource mConsumptionSource;
	
	public CostFilter mCostFilter;
	
	/**
	 * Taken only from the DOWNLOAD_KEEP_AT_MOST_DEFAULT runtime value (0 if absent); neither
	 * handleResponse nor saveSettings touches it.
	 */
	public int mDefaultDownloadKeepAtMost;
	
	/**
	 * Guarded by get_deletionPolicy and set_deletionPolicy, which check readiness when global
	 * recording settings are enabled.
	 */
	public DeletionPolicy mDeletionPolicy;
	
	public int mEndPaddingSeconds;
	
	public HdPreference mHdPreference;
	
	/**
	 * Loaded from the persisted "defaultRecordingSettingsUpgradeOverlayDisplayed" key; when true,
	 * handleResponse replaces the host's show status with the branding default.
	 */
	public boolean mIsShowStatusValuesUpgradedOnce;
	
	/**
	 * Loaded from the persisted "userHasModifiedShowStatus" key and set by set_showStatus; once
	 * true, the branding default no longer replaces the host's show status.
	 */
	public boolean mIsUserModifiedShowStatus;
	
	public int mMaxRecordings;
	
	/**
	 * Runtime-value switch that turns on the branding-default show-status logic in handleResponse
	 * and the user-change tracking in set_showStatus.
	 */
	public boolean mOverrideDefaultShowStatus;
	
	public boolean mPromptToExtendLive;
	
	/**
	 * The constructor leaves this false; it changes only through its setter or through a response
	 * carrying the field while cloud mirroring is allowed.
	 */
	public boolean mRecordTiVoCloud;
	
	public ShowStatus mShowStatus;
	
	/**
	 * Kept in the local GlobalRecordingSettingsStartFrom form; StartFromMapper converts to and
	 * from the OnePassStartFrom form the host uses.
	 */
	public GlobalRecordingSettingsStartFrom mStartFromSeason;
	
	public int mStartPaddingSeconds;
	
	static {
		// Nested metadata objects: the innermost marks a member as test_overridable, the middle
		// one attaches that to getDefaultShowStatusFromBranding, and the outer one wraps it under
		// "fields".
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"getDefaultShowStatusFromBranding"}, new Object[]{overridableMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		TAG = "GlobalRecordingSettingsModel";
		gDebug = null;
		START_PADDING_SETTING_NAME = "startPaddingSeconds";
		END_PADDING_SETTING_NAME = "endPaddingSeconds";
		SHOW_STATUS_SETTING_NAME = "showStatus";
		MAX_RECORDINGS_SETTING_NAME = "maxRecordings";
		RECORD_TIVO_CLOUD_SETTING_NAME = "recordTiVoCloud";
		ALWAYS_DISPLAY_OPTIONS_SETTING_NAME = "alwaysDisplayOptions";
		CLIP_OVERLAPPING_SHOWS_SETTING_NAME = "clipOverlapping";
		EXTEND_LIVE_RECORDINGS_SETTING_NAME = "promptToExtendLive";
		RECORD_TIVO_SUGGESTIONS_SETTING_NAME = "autoRecordSuggestions";
		AUTO_EXTEND_RECORDINGS_SETTING_NAME = "automaticPadding";
		COST_FILTER_SETTING_NAME = "costFilter";
		CONSUMPTION_SOURCE_SETTING_NAME = "consumptionSource";
		START_FROM_SETTING_NAME = "startFromSeason";
		HD_PREFERENCE_SETTING_NAME = "hdPreference";
		DELETION_POLICY_SETTING_NAME = "deletionPolicy";
	}
	
	/**
	 * Creates the object without running any setup, then runs the shared constructor body with the
	 * host model, availability state and body config.
	 */
	public GlobalRecordingSettingsModel( LocalMindHostModel alm, HostAvailabilityState gsm, BodyConfigProvider af ) {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_shared_common_GlobalRecordingSettingsModel( this, alm, gsm, af );
	}
	
	/**
	 * Bare constructor used by __hx_createEmpty; the fields keep Java defaults (false, 0, null)
	 * because the constructor body is skipped.
	 */
	public GlobalRecordingSettingsModel( EmptyObject empty ){
		super( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_createEmpty( ) {
		return new GlobalRecordingSettingsModel( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Builds an instance from a dynamic argument array whose three entries must be in the same
	 * order as the main constructor's parameters.
	 */
	public static Object __hx_create( Array arr ) {
		return new GlobalRecordingSettingsModel( ( LocalMindHostModel ) arr.__get(0), ( HostAvailabilityState ) arr.__get(1), ( BodyConfigProvider ) arr.__get(2) );
	}
	
	
	/**
	 * Sets the defaults every setting holds until a host response arrives. The base class is set
	 * up first, then the two persisted flags are read, and then each setting gets either a fixed
	 * value or a runtime-value default.
	 */
	public static void __hx_ctor_com_torvatro_shared_common_GlobalRecordingSettingsModel( GlobalRecordingSettingsModel __hx_this, LocalMindHostModel alm, HostAvailabilityState gsm, BodyConfigProvider af ) {
		RecordingSettingsStorableModelBase.__hx_ctor_com_torvatro_shared_common_RecordingSettingsStorableModelBase( __hx_this, alm, gsm, af );
		// Shared fallback for both runtime integer lookups, so a missing keep-at-most value
		// becomes 0.
		Integer defaultValue = 0;
		__hx_this.mStartPaddingSeconds = 0;
		__hx_this.mEndPaddingSeconds = 0;
		// The two null arguments mean no fallback or extra key is given to the runtime lookup.
		__hx_this.mOverrideDefaultShowStatus = RuntimeValues.getBool( RuntimeValueEnum.OVERRIDE_RECORDING_SETTINGS_SHOW_STATUS_REMOVE_IN_IPTV_16734, null, null );
		// Persisted booleans are stored as the strings "t" and "f"; a missing key reads as "f", so
		// a fresh install starts with the flag false.
		if ( haxe.lang.Runtime.valEq( PersistentStore.getString( "userHasModifiedShowStatus", "f" ), "t" ) ) {
			__hx_this.mIsUserModifiedShowStatus = true;
		}
		else {
			__hx_this.mIsUserModifiedShowStatus = false;
		}
		
		if ( haxe.lang.Runtime.valEq( PersistentStore.getString( "defaultRecordingSettingsUpgradeOverlayDisplayed", "f" ), "t" ) ) {
			__hx_this.mIsShowStatusValuesUpgradedOnce = true;
		}
		else {
			__hx_this.mIsShowStatusValuesUpgradedOnce = false;
		}
		
		// Logs both persisted flags so the starting state of the show-status logic shows up in the
		// log.
		haxe.lang.Runtime.callField( LoggerHolder.get(), "log", new Array( new Object[]{LogLevel.INFO, TAG, "mIsUserModifiedShowStatus ? " + Std.string( Boolean.valueOf( __hx_this.mIsUserModifiedShowStatus ) )} ) );
		haxe.lang.Runtime.callField( LoggerHolder.get(), "log", new Array( new Object[]{LogLevel.INFO, TAG, "mIsShowStatusValuesUpgradedOnce ? " + Std.string( Boolean.valueOf( __hx_this.mIsShowStatusValuesUpgradedOnce ) )} ) );
		// RERUNS_ALLOWED is also the value handleResponse treats as "not chosen" when the branding
		// override is active, so this default will be replaced by the branding one.
		__hx_this.mShowStatus = ShowStatus.RERUNS_ALLOWED;
		__hx_this.mMaxRecordings = RuntimeValues.getInt( RuntimeValueEnum.RECORDING_KEEP_AT_MOST_DEFAULT, defaultValue, "" );
		__hx_this.mClipOverlapping = true;
		__hx_this.mPromptToExtendLive = true;
		__hx_this.mAutoRecordSuggestions = true;
		__hx_this.mAutomaticPadding = true;
		__hx_this.mStartFromSeason = GlobalRecordingSettingsStartFrom.CURRENT_SEASON;
		// A non-empty runtime string is turned into a CostFilter in two steps: name to wire number
		// through gNameToNumber, then number to enum index through gNumbers. A null or empty
		// string gives FREE.
		String costFilterDefault = RuntimeValues.getString( RuntimeValueEnum.RECORDING_RENT_OR_BUY_DEFAULT, null, null );
		__hx_this.mCostFilter = ( costFilterDefault != null && costFilterDefault.length() > 0 )
				? ( CostFilter ) Type.createEnumIndex( CostFilter.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( costFilterDefault, CostFilterUtils.gNameToNumber, "com.torvatro.core.trio.CostFilter.fromString() - unknown string:" ), CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromString() - unknown index:" ), null )
				: CostFilter.FREE;
		// Same two-step name-to-number-to-index conversion as for the cost filter, using the
		// ConsumptionSource tables; null or empty gives ALL.
		String consumptionSourceDefault = RuntimeValues.getString( RuntimeValueEnum.RECORDING_INCLUDE_SOURCES_DEFAULT, null, null );
		__hx_this.mConsumptionSource = ( consumptionSourceDefault != null && consumptionSourceDefault.length() > 0 )
				? ( ConsumptionSource ) Type.createEnumIndex( ConsumptionSource.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( consumptionSourceDefault, ConsumptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown string:" ), ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown index:" ), null )
				: ConsumptionSource.ALL;
		// The HD default comes from a separate runtime flag, so it lives in its own method.
		__hx_this.setdefaultHdPreference();
		__hx_this.mAlwaysDisplayOptions = RuntimeValues.getBool( RuntimeValueEnum.RECORDING_ALWAYS_DISPLAY_OPTION_DEFAULT, null, null );
		__hx_this.mDeletionPolicy = DeletionPolicy.WHEN_SPACE_NEEDED;
		__hx_this.mDefaultDownloadKeepAtMost = RuntimeValues.getInt( RuntimeValueEnum.DOWNLOAD_KEEP_AT_MOST_DEFAULT, defaultValue, "" );
	}
	
	
	/**
	 * Resolves a member by name for the dynamic runtime. Plain property names such as
	 * "consumptionSource" go through the getter, so they see any override. Names with the m prefix
	 * return the raw field. Method names return a Closure bound to this object. Any other name
	 * goes to the base class, which also covers the base fields and handlers.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch ( field ) {
			case "get_startFromSeason":
				return new Closure( this, "get_startFromSeason" );
			case "mIsUserModifiedShowStatus":
				return this.mIsUserModifiedShowStatus;
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "clipOverlapping":
				return this.get_clipOverlapping();
			case "mAutoRecordSuggestions":
				return this.mAutoRecordSuggestions;
			case "set_consumptionSource":
				return new Closure( this, "set_consumptionSource" );
			case "mOverrideDefaultShowStatus":
				return this.mOverrideDefaultShowStatus;
			case "get_costFilter":
				return new Closure( this, "get_costFilter" );
			case "get_alwaysDisplayOptions":
				return new Closure( this, "get_alwaysDisplayOptions" );
			case "mDefaultDownloadKeepAtMost":
				return this.mDefaultDownloadKeepAtMost;
			case "get_deletionPolicy":
				return new Closure( this, "get_deletionPolicy" );
			case "get_defaultDownloadKeepAtMost":
				return new Closure( this, "get_defaultDownloadKeepAtMost" );
			case "set_maxRecordings":
				return new Closure( this, "set_maxRecordings" );
			case "set_promptToExtendLive":
				return new Closure( this, "set_promptToExtendLive" );
			case "set_endPaddingSeconds":
				return new Closure( this, "set_endPaddingSeconds" );
			case "mAlwaysDisplayOptions":
				return this.mAlwaysDisplayOptions;
			case "set_clipOverlapping":
				return new Closure( this, "set_clipOverlapping" );
			case "setdefaultHdPreference":
				return new Closure( this, "setdefaultHdPreference" );
			case "mCostFilter":
				return this.mCostFilter;
			case "mStartFromSeason":
				return this.mStartFromSeason;
			case "get_recordTiVoCloud":
				return new Closure( this, "get_recordTiVoCloud" );
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "update":
				return new Closure( this, "update" );
			case "autoRecordSuggestions":
				return this.get_autoRecordSuggestions();
			case "set_deletionPolicy":
				return new Closure( this, "set_deletionPolicy" );
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "automaticPadding":
				return this.get_automaticPadding();
			case "get_maxRecordings":
				return new Closure( this, "get_maxRecordings" );
			case "costFilter":
				return this.get_costFilter();
			case "get_showStatus":
				return new Closure( this, "get_showStatus" );
			case "maxRecordings":
				return this.get_maxRecordings();
			case "set_startPaddingSeconds":
				return new Closure( this, "set_startPaddingSeconds" );
			case "startFromSeason":
				return this.get_startFromSeason();
			case "get_consumptionSource":
				return new Closure( this, "get_consumptionSource" );
			case "mConsumptionSource":
				return this.mConsumptionSource;
			case "get_autoRecordSuggestions":
				return new Closure( this, "get_autoRecordSuggestions" );
			case "mPromptToExtendLive":
				return this.mPromptToExtendLive;
			case "promptToExtendLive":
				return this.get_promptToExtendLive();
			case "mHdPreference":
				return this.mHdPreference;
			case "mAutomaticPadding":
				return this.mAutomaticPadding;
			case "mRecordTiVoCloud":
				return this.mRecordTiVoCloud;
			case "mShowStatus":
				return this.mShowStatus;
			case "set_hdPreference":
				return new Closure( this, "set_hdPreference" );
			case "removeGetQueryHandlers":
				return new Closure( this, "removeGetQueryHandlers" );
			case "set_automaticPadding":
				return new Closure( this, "set_automaticPadding" );
			case "get_clipOverlapping":
				return new Closure( this, "get_clipOverlapping" );
			case "handleResponse":
				return new Closure( this, "handleResponse" );
			case "get_endPaddingSeconds":
				return new Closure( this, "get_endPaddingSeconds" );
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "set_startFromSeason":
				return new Closure( this, "set_startFromSeason" );
			case "deletionPolicy":
				return this.get_deletionPolicy();
			case "set_autoRecordSuggestions":
				return new Closure( this, "set_autoRecordSuggestions" );
			case "mDeletionPolicy":
				return this.mDeletionPolicy;
			case "showStatus":
				return this.get_showStatus();
			case "set_costFilter":
				return new Closure( this, "set_costFilter" );
			case "recordTiVoCloud":
				return this.get_recordTiVoCloud();
			case "get_automaticPadding":
				return new Closure( this, "get_automaticPadding" );
			case "mMaxRecordings":
				return this.mMaxRecordings;
			case "getDefaultShowStatusFromBranding":
				return new Closure( this, "getDefaultShowStatusFromBranding" );
			case "alwaysDisplayOptions":
				return this.get_alwaysDisplayOptions();
			case "saveSettings":
				return new Closure( this, "saveSettings" );
			case "mIsShowStatusValuesUpgradedOnce":
				return this.mIsShowStatusValuesUpgradedOnce;
			case "mClipOverlapping":
				return this.mClipOverlapping;
			case "handleError":
				return new Closure( this, "handleError" );
			case "defaultDownloadKeepAtMost":
				return this.get_defaultDownloadKeepAtMost();
			case "consumptionSource":
				return this.get_consumptionSource();
			case "destroy":
				return new Closure( this, "destroy" );
			case "get_promptToExtendLive":
				return new Closure( this, "get_promptToExtendLive" );
			case "set_recordTiVoCloud":
				return new Closure( this, "set_recordTiVoCloud" );
			case "hdPreference":
				return this.get_hdPreference();
			case "set_alwaysDisplayOptions":
				return new Closure( this, "set_alwaysDisplayOptions" );
			case "get_startPaddingSeconds":
				return new Closure( this, "get_startPaddingSeconds" );
			case "get_hdPreference":
				return new Closure( this, "get_hdPreference" );
			case "set_showStatus":
				return new Closure( this, "set_showStatus" );
			case "startGetQuery":
				return new Closure( this, "startGetQuery" );
			default:
				break;
		}
		
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	
	/**
	 * Numeric read path for the integer settings only. Each int is widened to double, and any
	 * other name is resolved by the base class.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
		switch ( field ) {
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "mDefaultDownloadKeepAtMost":
				return this.mDefaultDownloadKeepAtMost;
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "maxRecordings":
				return this.get_maxRecordings();
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "mMaxRecordings":
				return this.mMaxRecordings;
			case "defaultDownloadKeepAtMost":
				return this.get_defaultDownloadKeepAtMost();
			default:
				break;
		}
		
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}
	
	
	/**
	 * Adds raw field names first, then property names, and lets the base class append its own.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr ) {
		baseArr.push( "mOverrideDefaultShowStatus" );
		baseArr.push( "mIsShowStatusValuesUpgradedOnce" );
		baseArr.push( "mIsUserModifiedShowStatus" );
		baseArr.push( "mStartFromSeason" );
		baseArr.push( "mAlwaysDisplayOptions" );
		baseArr.push( "mRecordTiVoCloud" );
		baseArr.push( "mDeletionPolicy" );
		baseArr.push( "mHdPreference" );
		baseArr.push( "mConsumptionSource" );
		baseArr.push( "mCostFilter" );
		baseArr.push( "mDefaultDownloadKeepAtMost" );
		baseArr.push( "mAutomaticPadding" );
		baseArr.push( "mAutoRecordSuggestions" );
		baseArr.push( "mPromptToExtendLive" );
		baseArr.push( "mClipOverlapping" );
		baseArr.push( "mMaxRecordings" );
		baseArr.push( "mShowStatus" );
		baseArr.push( "mEndPaddingSeconds" );
		baseArr.push( "mStartPaddingSeconds" );
		baseArr.push( "alwaysDisplayOptions" );
		baseArr.push( "deletionPolicy" );
		baseArr.push( "startFromSeason" );
		baseArr.push( "recordTiVoCloud" );
		baseArr.push( "hdPreference" );
		baseArr.push( "costFilter" );
		baseArr.push( "consumptionSource" );
		baseArr.push( "defaultDownloadKeepAtMost" );
		baseArr.push( "automaticPadding" );
		baseArr.push( "autoRecordSuggestions" );
		baseArr.push( "promptToExtendLive" );
		baseArr.push( "clipOverlapping" );
		baseArr.push( "maxRecordings" );
		baseArr.push( "showStatus" );
		baseArr.push( "endPaddingSeconds" );
		baseArr.push( "startPaddingSeconds" );
		super.__hx_getFields( baseArr );
	}
	
	
	/**
	 * Calls a method by name, turning dynamic arguments into typed ones with Runtime.toInt,
	 * Runtime.toBool or a cast. Methods that return nothing give back null.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs ) {
		switch ( field ) {
			case "get_startFromSeason":
				return this.get_startFromSeason();
			case "set_consumptionSource":
				return this.set_consumptionSource( ( ConsumptionSource ) dynargs.__get(0) );
			case "get_costFilter":
				return this.get_costFilter();
			case "get_alwaysDisplayOptions":
				return this.get_alwaysDisplayOptions();
			case "get_deletionPolicy":
				return this.get_deletionPolicy();
			case "get_defaultDownloadKeepAtMost":
				return this.get_defaultDownloadKeepAtMost();
			case "set_maxRecordings":
				return this.set_maxRecordings( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
			case "set_promptToExtendLive":
				return this.set_promptToExtendLive( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
			case "set_endPaddingSeconds":
				return this.set_endPaddingSeconds( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
			case "set_clipOverlapping":
				return this.set_clipOverlapping( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
			case "setdefaultHdPreference":
				this.setdefaultHdPreference();
				return null;
			case "get_recordTiVoCloud":
				return this.get_recordTiVoCloud();
			case "update":
				this.update();
				return null;
			case "set_deletionPolicy":
				return this.set_deletionPolicy( ( DeletionPolicy ) dynargs.__get(0) );
			case "get_maxRecordings":
				return this.get_maxRecordings();
			case "get_showStatus":
				return this.get_showStatus();
			case "set_startPaddingSeconds":
				return this.set_startPaddingSeconds( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );
			case "get_consumptionSource":
				return this.get_consumptionSource();
			case "get_autoRecordSuggestions":
				return this.get_autoRecordSuggestions();
			case "set_hdPreference":
				return this.set_hdPreference( ( HdPreference ) dynargs.__get(0) );
			case "saveSettings":
			// These four names are looked up by name at run time through Runtime.slowCallField
			// rather than called directly here.
			case "destroy":
			case "removeGetQueryHandlers":
			case "startGetQuery":
				return haxe.lang.Runtime.slowCallField( this, field, dynargs );
			case "set_automaticPadding":
				return this.set_automaticPadding( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
			case "get_clipOverlapping":
				return this.get_clipOverlapping();
			case "handleResponse":
				this.handleResponse();
				return null;
			case "get_endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "set_startFromSeason":
				return this.set_startFromSeason( ( GlobalRecordingSettingsStartFrom ) dynargs.__get(0) );
			case "set_autoRecordSuggestions":
				return this.set_autoRecordSuggestions( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
			case "set_costFilter":
				return this.set_costFilter( ( CostFilter ) dynargs.__get(0) );
			case "get_automaticPadding":
				return this.get_automaticPadding();
			case "getDefaultShowStatusFromBranding":
				return this.getDefaultShowStatusFromBranding();
			case "handleError":
				this.handleError();
				return null;
			case "get_promptToExtendLive":
				return this.get_promptToExtendLive();
			case "set_recordTiVoCloud":
				return this.set_recordTiVoCloud( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
			case "set_alwaysDisplayOptions":
				return this.set_alwaysDisplayOptions( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
			case "get_startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "get_hdPreference":
				return this.get_hdPreference();
			case "set_showStatus":
				return this.set_showStatus( ( ShowStatus ) dynargs.__get(0) );
			default:
				break;
		}
		
		return super.__hx_invokeField( field, dynargs );
	}
	
	
	/**
	 * Writes a member by name. Property names go through the setters, so set_showStatus still
	 * records a user change and set_deletionPolicy still checks readiness. Names with the m prefix
	 * assign the field directly and skip those side effects. The value passed in is returned, not
	 * the setter's result.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch ( field ) {
			case "mIsUserModifiedShowStatus":
				this.mIsUserModifiedShowStatus = haxe.lang.Runtime.toBool( value );
				return value;
			case "endPaddingSeconds":
				this.set_endPaddingSeconds( haxe.lang.Runtime.toInt( value ) );
				return value;
			case "clipOverlapping":
				this.set_clipOverlapping( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "mAutoRecordSuggestions":
				this.mAutoRecordSuggestions = haxe.lang.Runtime.toBool( value );
				return value;
			case "mOverrideDefaultShowStatus":
				this.mOverrideDefaultShowStatus = haxe.lang.Runtime.toBool( value );
				return value;
			case "mDefaultDownloadKeepAtMost":
				this.mDefaultDownloadKeepAtMost = haxe.lang.Runtime.toInt( value );
				return value;
			case "mAlwaysDisplayOptions":
				this.mAlwaysDisplayOptions = haxe.lang.Runtime.toBool( value );
				return value;
			case "mCostFilter":
				this.mCostFilter = ( CostFilter ) value;
				return value;
			case "mStartFromSeason":
				this.mStartFromSeason = ( GlobalRecordingSettingsStartFrom ) value;
				return value;
			case "mStartPaddingSeconds":
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt( value );
				return value;
			case "autoRecordSuggestions":
				this.set_autoRecordSuggestions( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "startPaddingSeconds":
				this.set_startPaddingSeconds( haxe.lang.Runtime.toInt( value ) );
				return value;
			case "automaticPadding":
				this.set_automaticPadding( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "costFilter":
				this.set_costFilter( ( CostFilter ) value );
				return value;
			case "maxRecordings":
				this.set_maxRecordings( haxe.lang.Runtime.toInt( value ) );
				return value;
			case "startFromSeason":
				this.set_startFromSeason( ( GlobalRecordingSettingsStartFrom ) value );
				return value;
			case "mConsumptionSource":
				this.mConsumptionSource = ( ConsumptionSource ) value;
				return value;
			case "mPromptToExtendLive":
				this.mPromptToExtendLive = haxe.lang.Runtime.toBool( value );
				return value;
			case "promptToExtendLive":
				this.set_promptToExtendLive( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "mHdPreference":
				this.mHdPreference = ( HdPreference ) value;
				return value;
			case "mAutomaticPadding":
				this.mAutomaticPadding = haxe.lang.Runtime.toBool( value );
				return value;
			case "mRecordTiVoCloud":
				this.mRecordTiVoCloud = haxe.lang.Runtime.toBool( value );
				return value;
			case "mShowStatus":
				this.mShowStatus = ( ShowStatus ) value;
				return value;
			case "mEndPaddingSeconds":
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt( value );
				return value;
			case "deletionPolicy":
				this.set_deletionPolicy( ( DeletionPolicy ) value );
				return value;
			case "mDeletionPolicy":
				this.mDeletionPolicy = ( DeletionPolicy ) value;
				return value;
			case "showStatus":
				this.set_showStatus( ( ShowStatus ) value );
				return value;
			case "recordTiVoCloud":
				this.set_recordTiVoCloud( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "mMaxRecordings":
				this.mMaxRecordings = haxe.lang.Runtime.toInt( value );
				return value;
			case "alwaysDisplayOptions":
				this.set_alwaysDisplayOptions( haxe.lang.Runtime.toBool( value ) );
				return value;
			case "mIsShowStatusValuesUpgradedOnce":
				this.mIsShowStatusValuesUpgradedOnce = haxe.lang.Runtime.toBool( value );
				return value;
			case "mClipOverlapping":
				this.mClipOverlapping = haxe.lang.Runtime.toBool( value );
				return value;
			case "consumptionSource":
				this.set_consumptionSource( ( ConsumptionSource ) value );
				return value;
			case "hdPreference":
				this.set_hdPreference( ( HdPreference ) value );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField( field, value, handleProperties );
	}
	
	
	/**
	 * Numeric write path; the (int) cast truncates toward zero, so a padding of 30.9 is stored as
	 * 30 and -0.5 as 0.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties ) {
		switch ( field ) {
			case "endPaddingSeconds":
				this.set_endPaddingSeconds( ( int ) value );
				return value;
			case "mDefaultDownloadKeepAtMost":
				this.mDefaultDownloadKeepAtMost = ( int ) value;
				return value;
			case "mStartPaddingSeconds":
				this.mStartPaddingSeconds = ( int ) value;
				return value;
			case "startPaddingSeconds":
				this.set_startPaddingSeconds( ( int ) value );
				return value;
			case "maxRecordings":
				this.set_maxRecordings( ( int ) value );
				return value;
			case "mEndPaddingSeconds":
				this.mEndPaddingSeconds = ( int ) value;
				return value;
			case "mMaxRecordings":
				this.mMaxRecordings = ( int ) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f( field, value, handleProperties );
	}
	
	
	@Override
	public void destroy (  ) {
		super.destroy(  );
	}
	
	
	/**
	 * Falls back to FIRST_RUN_ONLY when the branding bundle gives no default-configuration
	 * provider. Otherwise it maps the provider's show-status type through BrandingUtil.
	 * handleResponse calls it only when the branding override is active and the user has not
	 * changed the status.
	 */
	public ShowStatus getDefaultShowStatusFromBranding (  ) {
		ShowStatus defaultStatus = ShowStatus.FIRST_RUN_ONLY;
		DefaultShowStatusProvider defaultShowStatus = BrandingUiModelFactory.getBrandingUiBundleModel(  ).getMsoDefaultConfigurationsDetails(  );
		if ( defaultShowStatus != null ) {
			return BrandingUtil.getShowStatusFromShowStatusType( defaultShowStatus.getDefaultShowStatusType(  ) );
		}
		
		return defaultStatus;
	}
	
	
	@Override
	public boolean get_alwaysDisplayOptions (  ) {
		return this.mAlwaysDisplayOptions;
	}
	
	
	@Override
	public boolean get_autoRecordSuggestions (  ) {
		return this.mAutoRecordSuggestions;
	}
	
	
	@Override
	public boolean get_automaticPadding (  ) {
		return this.mAutomaticPadding;
	}
	
	
	@Override
	public boolean get_clipOverlapping (  ) {
		return this.mClipOverlapping;
	}
	
	
	@Override
	public ConsumptionSource get_consumptionSource (  ) {
		// The stored mConsumptionSource is left unchanged here, so it applies again once the body
		// is no longer streaming-only.
		BodyConfigProvider bodyConfigModel = this.mBodyConfigModel;
		// Streaming-only bodies always record from on-demand sources
		if ( bodyConfigModel != null && haxe.lang.Runtime.toBool( bodyConfigModel.get_supportsOnlyStreamingOnePassBindableBoolean(  ).get_value(  ) ) ) {
			return ConsumptionSource.ON_DEMAND;
		}
		
		return this.mConsumptionSource;
	}
	
	
	@Override
	public CostFilter get_costFilter (  ) {
		return this.mCostFilter;
	}
	
	
	@Override
	public int get_defaultDownloadKeepAtMost (  ) {
		return this.mDefaultDownloadKeepAtMost;
	}
	
	
	/**
	 * The readiness check applies only when USE_GLOBAL_RECORDING_SETTINGS is on. With the flag
	 * off, the constructor default WHEN_SPACE_NEEDED can be read at any time.
	 */
	@Override
	public DeletionPolicy get_deletionPolicy (  ) {
		if ( RuntimeValues.getBool( RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null ) && ! ( this.mReady ) ) {
			Asserts.INTERNAL_fail( false, false, "!RuntimeValues.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS) || mReady", "Global Recording Settings are not ready when getting deletionPolicy", new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "get_deletionPolicy"}, new String[]{"lineNumber"}, new double[]{666.0} ) );
		}
		
		return this.mDeletionPolicy;
	}
	
	
	@Override
	public int get_endPaddingSeconds (  ) {
		return this.mEndPaddingSeconds;
	}
	
	
	@Override
	public HdPreference get_hdPreference (  ) {
		return this.mHdPreference;
	}
	
	
	@Override
	public int get_maxRecordings (  ) {
		return this.mMaxRecordings;
	}
	
	
	@Override
	public boolean get_promptToExtendLive (  ) {
		return this.mPromptToExtendLive;
	}
	
	
	@Override
	public boolean get_recordTiVoCloud (  ) {
		return this.mRecordTiVoCloud;
	}
	
	
	@Override
	public ShowStatus get_showStatus (  ) {
		return this.mShowStatus;
	}
	
	
	@Override
	public GlobalRecordingSettingsStartFrom get_startFromSeason (  ) {
		return this.mStartFromSeason;
	}
	
	
	@Override
	public int get_startPaddingSeconds (  ) {
		return this.mStartPaddingSeconds;
	}
	
	
	/**
	 * Called when the settings-get query reports an error. A failed cast to TrioError is caught
	 * and recorded, and the error is logged as "error is null". A remote host gets a fresh query
	 * through startGetQuery. A local host drops the query and marks the model ready, so it keeps
	 * whatever values it already had.
	 */
	public void handleError (  ) {
		TrioObject error;
		try {
			error = ( TrioError ) this.mSettingsGetQuery.get_response(  );
		}
		catch (Throwable _g) {
			Exceptions.setException( _g );
			error = null;
		}
		
		// Serialises the error to JSON for the log when one is available.
		String errStr = "Localmind returned error on SettingsGet query for SettingGroup.RECORDING: " + ( ( error != null ) ? error.toJsonString( null ) : "error is null" );
		haxe.lang.Runtime.callField( LoggerHolder.get(), "log", new Array( new Object[]{LogLevel.ERROR, TAG, "GlobalRecordingSettingsModel", errStr} ) );
		if ( this.mLocalMindHostModel.get_isLocalMindHostRemote(  ) ) {
			this.startGetQuery(  );
		}
		else {
			this.destroyGetQuery(  );
			this.triggerReady(  );
		}
		
	}
	
	
	/**
	 * Copies each present response field into the model, grouped by feature flag, then marks the
	 * model ready. A field the response lacks keeps its current value, so the constructor defaults
	 * survive partial responses.
	 */
	public void handleResponse (  ) {
		TrioObject response;
		try {
			// A response that is not a RecordingSettings is caught here as a cast failure, leaving
			// response null. The assert below then fires, and the model still becomes ready with
			// unchanged values.
			response = ( RecordingSettings ) this.mSettingsGetQuery.get_response(  );
		}
		catch (Throwable _g) {
			Exceptions.setException( _g );
			response = null;
		}
		
		if ( response == null ) {
			Asserts.INTERNAL_fail( false, false, "response != null", "response is not RecordingSettings", new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "handleResponse"}, new String[]{"lineNumber"}, new double[]{241.0} ) );
		}
		
		if ( response != null ) {
			// Fields missing from the response keep their current values
			if ( RuntimeValues.getBool( RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null ) ) {
				// Padding, show status, keep limit and deletion policy are read only under the
				// global-settings flag, matching the group saveSettings writes under the same
				// flag.
				Object startPadding = response.mFields.get( 1916 );
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt( ( startPadding == null ) ? Integer.valueOf( this.mStartPaddingSeconds ) : startPadding );
				Object endPadding = response.mFields.get( 1917 );
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt( ( endPadding == null ) ? Integer.valueOf( this.mEndPaddingSeconds ) : endPadding );
				// Branding override path. Example: override on, user has not changed the status,
				// host returns RERUNS_ALLOWED, branding says FIRST_RUN_ONLY, so mShowStatus
				// becomes FIRST_RUN_ONLY. If the host returns any other status and the upgrade
				// flag is false, the host value is kept.
				if ( this.mOverrideDefaultShowStatus && ! ( this.mIsUserModifiedShowStatus ) ) {
					Object currentValue = response.mFields.get( 882 );
					ShowStatus currentShowStatus = ( currentValue == null ) ? null : ( ShowStatus ) currentValue;
					haxe.lang.Runtime.callField( LoggerHolder.get(), "log", new Array( new Object[]{LogLevel.INFO, TAG, "currentShowStatus from settingsGet response is " + Std.string( currentShowStatus )} ) );
					ShowStatus defaultShowStatus = this.getDefaultShowStatusFromBranding(  );
					haxe.lang.Runtime.callField( LoggerHolder.get(), "log", new Array( new Object[]{LogLevel.INFO, TAG, " default ShowStatus from Branding Bundle is " + Std.string( defaultShowStatus )} ) );
					// A missing status, the RERUNS_ALLOWED default, or a set upgrade flag all mean
					// the branding default wins.
					if ( currentShowStatus == null || currentShowStatus == ShowStatus.RERUNS_ALLOWED || this.mIsShowStatusValuesUpgradedOnce ) {
						this.mShowStatus = defaultShowStatus;
					}
					else {
						Object showStatusValue = response.mFields.get( 882 );
						this.mShowStatus = ( showStatusValue != null ) ? ( ShowStatus ) showStatusValue : this.mShowStatus;
					}
					
				}
				else {
					// Without the override, or after a user change, the host's status is taken
					// as-is, or kept if absent.
					Object showStatusValue = response.mFields.get( 882 );
					this.mShowStatus = ( showStatusValue != null ) ? ( ShowStatus ) showStatusValue : this.mShowStatus;
				}
				
				Object maxRecordings = response.mFields.get( 1914 );
				this.mMaxRecordings = haxe.lang.Runtime.toInt( ( maxRecordings == null ) ? Integer.valueOf( this.mMaxRecordings ) : maxRecordings );
				Object deletionPolicy = response.mFields.get( 1911 );
				this.mDeletionPolicy = ( deletionPolicy == null ) ? this.mDeletionPolicy : ( DeletionPolicy ) deletionPolicy;
			}
			
			// These four flags are read whatever the feature flags are, just as saveSettings
			// always writes them.
			Object clipOverlapping = response.mFields.get( 1907 );
			this.mClipOverlapping = haxe.lang.Runtime.toBool( ( clipOverlapping == null ) ? Boolean.valueOf( this.mClipOverlapping ) : clipOverlapping );
			Object promptToExtendLive = response.mFields.get( 1918 );
			this.mPromptToExtendLive = haxe.lang.Runtime.toBool( ( promptToExtendLive == null ) ? Boolean.valueOf( this.mPromptToExtendLive ) : promptToExtendLive );
			Object autoRecordSuggestions = response.mFields.get( 1905 );
			this.mAutoRecordSuggestions = haxe.lang.Runtime.toBool( ( autoRecordSuggestions == null ) ? Boolean.valueOf( this.mAutoRecordSuggestions ) : autoRecordSuggestions );
			Object automaticPadding = response.mFields.get( 1906 );
			this.mAutomaticPadding = haxe.lang.Runtime.toBool( ( automaticPadding == null ) ? Boolean.valueOf( this.mAutomaticPadding ) : automaticPadding );
			// A local query is a one-shot question-answer, so it is torn down here. A remote
			// listen query stays open, and each later response runs this method again.
			if ( ! ( this.mLocalMindHostModel.get_isLocalMindHostRemote(  ) ) ) {
				this.destroyGetQuery(  );
			}
			
			// One-pass fields are read only when ONE_PASS_ENABLED is on, matching the group
			// saveSettings writes.
			if ( RuntimeValues.getBool( RuntimeValueEnum.ONE_PASS_ENABLED, null, null ) ) {
				Object costFilter = response.mFields.get( 1910 );
				this.mCostFilter = ( costFilter == null ) ? this.mCostFilter : ( CostFilter ) costFilter;
				Object consumptionSource = response.mFields.get( 1909 );
				this.mConsumptionSource = ( consumptionSource == null ) ? this.mConsumptionSource : ( ConsumptionSource ) consumptionSource;
				Object hdPreference = response.mFields.get( 1913 );
				this.mHdPreference = ( hdPreference == null ) ? this.mHdPreference : ( HdPreference ) hdPreference;
				Object alwaysDisplayOptions = response.mFields.get( 1908 );
				this.mAlwaysDisplayOptions = haxe.lang.Runtime.toBool( ( alwaysDisplayOptions == null ) ? Boolean.valueOf( this.mAlwaysDisplayOptions ) : alwaysDisplayOptions );
				// The start-from field is read only when the host version supports it. Otherwise
				// mStartFromSeason keeps its current value.
				if ( response.checkFieldVersion( 1915, MindVersionCheck.getVersion( null, null ) ) ) {
					// The current local value is mapped to the host form first, so a missing field
					// maps back to the same setting after the round trip.
					OnePassStartFrom localStartFromSeason = StartFromMapper.toOnePassStartFrom( this.mStartFromSeason );
					Object startFromValue = response.mFields.get( 1915 );
					this.mStartFromSeason = StartFromMapper.toGlobalStartFrom( ( startFromValue != null ) ? ( OnePassStartFrom ) startFromValue : localStartFromSeason );
				}
				
			}
			
			// The cloud-record field is marked as fetched before its presence is tested. The audit
			// call runs only when the field is present, just before it is read.
			boolean bMirroringAllowed = RuntimeValues.getBool( RuntimeValueEnum.CLOUD_MIRRORING_ALLOWED_FOR_PARTNER, null, null );
			boolean bRestPositionFieldExists;
			if ( bMirroringAllowed ) {
				response.mHasCalled.set( 1912, Boolean.valueOf( true ) );
				bRestPositionFieldExists = response.mFields.get( 1912 ) != null;
			}
			else {
				bRestPositionFieldExists = false;
			}
			
			// When mirroring is not allowed or the field is absent, the cloud-record flag keeps
			// its previous value.
			if ( bMirroringAllowed && bRestPositionFieldExists ) {
				response.mDescriptor.auditGetValue( 1912, response.mHasCalled.exists( 1912 ), response.mFields.exists( 1912 ) );
				this.mRecordTiVoCloud = haxe.lang.Runtime.toBool( response.mFields.get( 1912 ) );
			}
			
		}
		
		// Runs even when the response was unusable, so waiters on readiness are always released
		// after a response.
		this.triggerReady(  );
	}
	
	
	/**
	 * Detaches the two handlers startGetQuery attached, passing new Closures for the same object
	 * and method names.
	 */
	@Override
	public void removeGetQueryHandlers (  ) {
		this.mSettingsGetQuery.get_responseSignal(  ).remove( new Closure( this, "handleResponse" ), new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "removeGetQueryHandlers"}, new String[]{"lineNumber"}, new double[]{227.0} ) );
		this.mSettingsGetQuery.get_errorSignal(  ).remove( new Closure( this, "handleError" ), new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "removeGetQueryHandlers"}, new String[]{"lineNumber"}, new double[]{228.0} ) );
	}
	
	
	/**
	 * Writes every setting whose feature group is enabled to the host. It asserts readiness and a
	 * local host, then proceeds only when both actually hold, so a failing assert does not send
	 * anything.
	 */
	@Override
	public void saveSettings (  ) {
		haxe.lang.Runtime.callField( LoggerHolder.get(), "log", new Array( new Object[]{LogLevel.INFO, TAG, "GlobalRecordingSettingsModel : saveSettings called"} ) );
		if ( ! ( this.mReady ) ) {
			Asserts.INTERNAL_fail( false, false, "mReady", "Global Recording Settings are not ready when saving settings", new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "saveSettings"}, new String[]{"lineNumber"}, new double[]{360.0} ) );
		}
		
		if ( this.mLocalMindHostModel.get_isLocalMindHostRemote(  ) ) {
			Asserts.INTERNAL_fail( false, false, "!mLocalMindHostModel.isLocalMindHostRemote", "Saving Global Recording Settings on remote host is not allowed", new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "saveSettings"}, new String[]{"lineNumber"}, new double[]{361.0} ) );
		}
		
		if ( this.mReady && ! ( this.mLocalMindHostModel.get_isLocalMindHostRemote(  ) ) ) {
			// Any earlier store query is torn down before a new one replaces it in
			// mSettingsStoreQuery.
			this.destroyStoreQuery(  );
			TrioObject recordingSettings = RecordingSettings.create(  );
			// Each field is written through auditSetValue and then stored in mFields under the
			// same key that handleResponse reads.
			if ( RuntimeValues.getBool( RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null ) ) {
				Integer maxRecordings = this.mMaxRecordings;
				recordingSettings.mDescriptor.auditSetValue( 1914, maxRecordings );
				recordingSettings.mFields.set( 1914, maxRecordings );
				ShowStatus showStatus = this.mShowStatus;
				recordingSettings.mDescriptor.auditSetValue( 882, showStatus );
				recordingSettings.mFields.set( 882, showStatus );
				Integer startPadding = this.mStartPaddingSeconds;
				recordingSettings.mDescriptor.auditSetValue( 1916, startPadding );
				recordingSettings.mFields.set( 1916, startPadding );
				Integer endPadding = this.mEndPaddingSeconds;
				recordingSettings.mDescriptor.auditSetValue( 1917, endPadding );
				recordingSettings.mFields.set( 1917, endPadding );
				DeletionPolicy deletionPolicy = this.mDeletionPolicy;
				recordingSettings.mDescriptor.auditSetValue( 1911, deletionPolicy );
				recordingSettings.mFields.set( 1911, deletionPolicy );
			}
			
			if ( RuntimeValues.getBool( RuntimeValueEnum.ONE_PASS_ENABLED, null, null ) ) {
				CostFilter costFilter = this.mCostFilter;
				recordingSettings.mDescriptor.auditSetValue( 1910, costFilter );
				recordingSettings.mFields.set( 1910, costFilter );
				ConsumptionSource consumptionSource = this.mConsumptionSource;
				recordingSettings.mDescriptor.auditSetValue( 1909, consumptionSource );
				recordingSettings.mFields.set( 1909, consumptionSource );
				HdPreference hdPreference = this.mHdPreference;
				recordingSettings.mDescriptor.auditSetValue( 1913, hdPreference );
				recordingSettings.mFields.set( 1913, hdPreference );
				Boolean alwaysDisplayOptions = this.mAlwaysDisplayOptions;
				recordingSettings.mDescriptor.auditSetValue( 1908, alwaysDisplayOptions );
				recordingSettings.mFields.set( 1908, alwaysDisplayOptions );
				// Start-from is sent only when the host version supports the field and a local
				// value exists.
				if ( recordingSettings.checkFieldVersion( 1915, MindVersionCheck.getVersion( null, null ) ) ) {
					GlobalRecordingSettingsStartFrom startFromSeason = this.mStartFromSeason;
					if ( startFromSeason != null ) {
						OnePassStartFrom mappedStartFrom = StartFromMapper.toOnePassStartFrom( startFromSeason );
						recordingSettings.mDescriptor.auditSetValue( 1915, mappedStartFrom );
						recordingSettings.mFields.set( 1915, mappedStartFrom );
					}
					
				}
				
			}
			
			// These four flags are always sent, matching handleResponse, which always reads them.
			Boolean clipOverlapping = this.mClipOverlapping;
			recordingSettings.mDescriptor.auditSetValue( 1907, clipOverlapping );
			recordingSettings.mFields.set( 1907, clipOverlapping );
			Boolean promptToExtendLive = this.mPromptToExtendLive;
			recordingSettings.mDescriptor.auditSetValue( 1918, promptToExtendLive );
			recordingSettings.mFields.set( 1918, promptToExtendLive );
			Boolean autoRecordSuggestions = this.mAutoRecordSuggestions;
			recordingSettings.mDescriptor.auditSetValue( 1905, autoRecordSuggestions );
			recordingSettings.mFields.set( 1905, autoRecordSuggestions );
			Boolean automaticPadding = this.mAutomaticPadding;
			recordingSettings.mDescriptor.auditSetValue( 1906, automaticPadding );
			recordingSettings.mFields.set( 1906, automaticPadding );
			// The cloud-record flag is sent only while mirroring is allowed, the same condition
			// under which it is read.
			if ( RuntimeValues.getBool( RuntimeValueEnum.CLOUD_MIRRORING_ALLOWED_FOR_PARTNER, null, null ) ) {
				Boolean recordTiVoCloud = this.mRecordTiVoCloud;
				recordingSettings.mDescriptor.auditSetValue( 1912, recordTiVoCloud );
				recordingSettings.mFields.set( 1912, recordTiVoCloud );
			}
			
			// Fire-and-forget means no response or error is handled. The model's values stay as
			// set and are not confirmed by the host.
			SettingsStore store = SettingsStore.create( SettingGroup.RECORDING, recordingSettings );
			this.mSettingsStoreQuery = QueryPatterns.get_factory(  ).createFireAndForget( store, TAG, null );
			this.mSettingsStoreQuery.start( null, null );
		}
		
	}
	
	
	/**
	 * The setters only change memory; nothing reaches the host until saveSettings runs.
	 */
	@Override
	public boolean set_alwaysDisplayOptions ( boolean $v ) {
		this.mAlwaysDisplayOptions = $v;
		return $v;
	}
	
	
	@Override
	public boolean set_autoRecordSuggestions ( boolean $v ) {
		this.mAutoRecordSuggestions = $v;
		return $v;
	}
	
	
	@Override
	public boolean set_automaticPadding ( boolean $v ) {
		this.mAutomaticPadding = $v;
		return $v;
	}
	
	
	@Override
	public boolean set_clipOverlapping ( boolean $v ) {
		this.mClipOverlapping = $v;
		return $v;
	}
	
	
	/**
	 * Stores the raw choice; reads through get_consumptionSource may still report ON_DEMAND on
	 * streaming-only bodies.
	 */
	@Override
	public ConsumptionSource set_consumptionSource ( ConsumptionSource $v ) {
		this.mConsumptionSource = $v;
		return this.mConsumptionSource;
	}
	
	
	@Override
	public CostFilter set_costFilter ( CostFilter $v ) {
		this.mCostFilter = $v;
		return this.mCostFilter;
	}
	
	
	/**
	 * Same readiness check as the getter: a write before the first response, while global settings
	 * are on, fails the assert.
	 */
	@Override
	public DeletionPolicy set_deletionPolicy ( DeletionPolicy $v ) {
		if ( RuntimeValues.getBool( RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS, null, null ) && ! ( this.mReady ) ) {
			Asserts.INTERNAL_fail( false, false, "!RuntimeValues.getBool(RuntimeValueEnum.USE_GLOBAL_RECORDING_SETTINGS) || mReady", "Global Recording Settings are not ready when setting deletionPolicy", new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "set_deletionPolicy"}, new String[]{"lineNumber"}, new double[]{674.0} ) );
		}
		
		this.mDeletionPolicy = $v;
		return $v;
	}
	
	
	@Override
	public int set_endPaddingSeconds ( int $v ) {
		this.mEndPaddingSeconds = $v;
		return $v;
	}
	
	
	@Override
	public HdPreference set_hdPreference ( HdPreference $v ) {
		this.mHdPreference = $v;
		return $v;
	}
	
	
	@Override
	public int set_maxRecordings ( int $v ) {
		this.mMaxRecordings = $v;
		return $v;
	}
	
	
	@Override
	public boolean set_promptToExtendLive ( boolean $v ) {
		this.mPromptToExtendLive = $v;
		return $v;
	}
	
	
	@Override
	public boolean set_recordTiVoCloud ( boolean $v ) {
		this.mRecordTiVoCloud = $v;
		return $v;
	}
	
	
	/**
	 * Records a user change only once, and only for an actual change. Example: override on, flag
	 * false, status FIRST_RUN_ONLY set to RERUNS_ALLOWED, so the flag is persisted and set.
	 * Setting the same value, or any later change, skips the block.
	 */
	@Override
	public ShowStatus set_showStatus ( ShowStatus $v ) {
		// Remember that the user changed the show status so the branding default no longer overrides it
		if ( this.mOverrideDefaultShowStatus && ! ( this.mIsUserModifiedShowStatus ) && $v != this.mShowStatus ) {
			// The commit makes the "t" value available to the constructor's read of the same key
			// on a later construction.
			PersistentStore.storeString( "userHasModifiedShowStatus", "t" );
			PersistentStore.commit(  );
			this.mIsUserModifiedShowStatus = true;
			haxe.lang.Runtime.callField( LoggerHolder.get(), "log", new Array( new Object[]{LogLevel.INFO, TAG, "showStatus is modified from " + Std.string( this.mShowStatus ) + " to " + Std.string( $v )} ) );
		}
		
		this.mShowStatus = $v;
		return $v;
	}
	
	
	@Override
	public GlobalRecordingSettingsStartFrom set_startFromSeason ( GlobalRecordingSettingsStartFrom $v ) {
		this.mStartFromSeason = $v;
		return this.mStartFromSeason;
	}
	
	
	@Override
	public int set_startPaddingSeconds ( int $v ) {
		this.mStartPaddingSeconds = $v;
		return $v;
	}
	
	
	/**
	 * ALWAYS when the HD_PREFERENCE_IS_ALWAYS runtime value is on, otherwise PREFER. The host
	 * response can later replace it when one-pass is enabled.
	 */
	public void setdefaultHdPreference (  ) {
		this.mHdPreference = RuntimeValues.getBool( RuntimeValueEnum.HD_PREFERENCE_IS_ALWAYS, null, null ) ? HdPreference.ALWAYS : HdPreference.PREFER;
	}
	
	
	/**
	 * Starts, or restarts, the settings-get for the recording group. A remote host that is not
	 * connected gets no query at all and stays not ready until this is called again. A remote host
	 * uses a listen query with the default host's headers, and a local host uses a foreground
	 * question-answer query.
	 */
	@Override
	public void startGetQuery (  ) {
		// Any previous query is torn down first, so repeated calls, including the retries from
		// handleError, never leave two queries delivering responses.
		this.destroyGetQuery(  );
		if ( this.mLocalMindHostModel.get_isLocalMindHostRemote(  ) && ! ( this.mIsHostTcdConnected ) ) {
			return;
		}
		
		TrioObject q = SettingsGet.create( SettingGroup.RECORDING );
		// Without a current device the body id is the literal "-".
		Id bodyId = new Id( haxe.lang.Runtime.toString( CurrentDevice.hasCurrentDevice(  ) ? CurrentDevice.get(  ).getBodyId(  ) : "-" ) );
		q.mDescriptor.auditSetValue( 77, bodyId );
		q.mFields.set( 77, bodyId );
		QueryHeadersApi remoteSystemHeaders;
		if ( this.mLocalMindHostModel.get_isLocalMindHostRemote(  ) ) {
			this.mSettingsGetQuery = QueryPatterns.get_factory(  ).createListen( q, TAG, null, null );
			remoteSystemHeaders = this.mLocalMindHostModel.get_queryHeadersForDefaultHost(  );
		}
		else {
			this.mSettingsGetQuery = QueryPatterns.get_factory(  ).createQuestionAnswer( q, TAG, QuiesceActivityLevel.FOREGROUND, null );
			remoteSystemHeaders = null;
		}
		
		// Both handlers are attached before start so that no early response or error is missed.
		this.mSettingsGetQuery.get_responseSignal(  ).add( new Closure( this, "handleResponse" ), new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "startGetQuery"}, new String[]{"lineNumber"}, new double[]{220.0} ) );
		this.mSettingsGetQuery.get_errorSignal(  ).add( new Closure( this, "handleError" ), new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.GlobalRecordingSettingsModel", "GlobalRecordingSettingsModel.hx", "startGetQuery"}, new String[]{"lineNumber"}, new double[]{221.0} ) );
		this.mSettingsGetQuery.start( remoteSystemHeaders, null );
	}
	
	
	/**
	 * Refreshes from the host by running the whole get cycle again; the values already held stay
	 * in place until the new response arrives.
	 */
	@Override
	public void update (  ) {
		this.startGetQuery(  );
	}
	
}
