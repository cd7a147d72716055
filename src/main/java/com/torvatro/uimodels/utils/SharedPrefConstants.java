/*
 * Holds only string constants; nothing here reads or writes preferences, and an instance carries
 * no state. A constant's name need not match its literal (ENABLE_TEST_SESSION stores under
 * "testStreamingSession"), and only the literal is what ends up stored. As static final String
 * literals they are compile-time constants, which Java copies into each class that uses them. A
 * changed literal therefore reaches a caller only when that caller is recompiled.
 */
package com.torvatro.uimodels.utils;

/**
 * Keys of the shared preferences that the app and the debug screen write and the core reads. Where
 * the core reads a key by its literal (the streaming test switches, the transcoder AP flags, the
 * session-create error choices), the constant holds that same literal, so a value set under the
 * constant is the one the core reads.
 */
public class SharedPrefConstants extends haxe.lang.HxObject
{
	public SharedPrefConstants(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SharedPrefConstants()
	{
		com.torvatro.uimodels.utils.SharedPrefConstants.__hx_ctor_com_torvatro_uimodels_utils_SharedPrefConstants(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_SharedPrefConstants(com.torvatro.uimodels.utils.SharedPrefConstants __hx_this)
	{
	}
	
	
	// navigation and activity
	public static final java.lang.String LAST_SELECTED_NAVIGATION_ITEM_PREF_KEY = "lastSelectedNavigationItemPrefKey";
	
	public static final java.lang.String LAST_ACTIVITY_ACTIVE_TIME_PREF_KEY = "lastActivityActiveTimePrefKey";
	
	// video player
	public static final java.lang.String PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION = "videoPlayerClosedCaption";
	
	public static final java.lang.String PREFERENCE_VIDEO_PLAYER_AUDIO_DESCRIPTION = "videoPlayerAudioDescription";
	
	// device identity
	public static final java.lang.String UNIQUE_SHORT_DEVICE_ID = "uniqueShortDeviceId";
	
	public static final java.lang.String TEST_CA_DEVICE_ID_DEBUG_PREF_KEY = "testCaDeviceIdDebugPrefKey";
	
	// streaming tests (read by AbstractStreamingSessionModel, IpStreamingUtil, ParentalControlsUtility,
	// MobileRuntimeValuesImpl, TranscoderDownloadUtils)
	public static final java.lang.String TEST_STREAMING_URL = "testStreamingURL";
	
	public static final java.lang.String ENABLE_TEST_SESSION = "testStreamingSession";
	
	public static final java.lang.String ENABLE_TEST_STREAMING_RESTRICTION_MODE = "StreamingRestrictionsTestModePrefKey";
	
	public static final java.lang.String TEST_STREAMING_DEVICE_TYPE_RESTRICTION = "testStreamingDeviceTypeRestrictionPrefKey";
	
	public static final java.lang.String TEST_STREAMING_OOH_RESTRICTION = "testStreamingOOHRestrictionPrefKey";
	
	public static final java.lang.String TEST_STREAMING_IS_PARENTAL_CONTROL_RESTRICTED = "testStreamingParentalControlPrefKey";
	
	public static final java.lang.String TEST_STREAMING_OVERRIDE_IN_REGION_STATE = "testStreamingOverrideInRegionState";
	
	public static final java.lang.String TEST_STREAMING_OVERRIDE_IN_HOME_STATE = "testStreamingOverrideInHomeState";
	
	public static final java.lang.String TEST_STREAMING_FORCE_IN_BLACKLIST = "testStreamingForceInBlacklist";
	
	public static final java.lang.String TEST_IPLINEAR_MISSING_PARTNER_STATION_ID = "testIPLinearMissingPartnerStationId";
	
	/**
	 * KEEP_ORIGINAL_COPY_ON_DVR and the two SOCU keys after it sit in the streaming-test group, so
	 * the same literal-match rule applies to them.
	 */
	public static final java.lang.String KEEP_ORIGINAL_COPY_ON_DVR = "keepOriginalCopyOnDVR";
	
	public static final java.lang.String ALLOW_OTHER_SOURCES_WITH_SOCU = "allowOtherSourcesWithSocuPrefKey";
	
	public static final java.lang.String ENABLE_SOCU_TEST_MODE = "enableSocuTestModePrefKey";
	
	// session-create debugging
	public static final java.lang.String IP_LINEAR_SESSION_CREATE_DEBUGGING_PREF_KEY = "ipLinearSessionCreateDebuggingPrefKey";
	
	public static final java.lang.String SOCU_SESSION_CREATE_DEBUGGING_PREF_KEY = "socuSessionCreateDebuggingPrefKey";
	
	public static final java.lang.String PREFERENCE_SELECTED_IP_LINEAR_TESTING_SESSION_CREATE_ERROR = "selectedIpLinearTestingSessionCreateErrorKey";
	
	public static final java.lang.String PREFERENCE_SELECTED_SOCU_TESTING_SESSION_CREATE_ERROR = "selectedSocuTestingSessionCreateErrorKey";
	
	// transcoder AP flags (TranscoderApFlagsUtils reads these names)
	public static final java.lang.String AP_FLAG_DEBUGGING_PREF_KEY = "apFlagDebugging";
	
	public static final java.lang.String TEST_MULTI_ROOM_STREAMING_PREF_KEY = "multiRoomStreming";
	
	public static final java.lang.String TEST_STREAMING_LOCAL_PREF_KEY = "streamingLocal";
	
	public static final java.lang.String TEST_STREAMING_AWAY_PREF_KEY = "streamingAway";
	
	public static final java.lang.String TEST_SIDE_LOADING_LOCAL_PREF_KEY = "sideLoadingLocal";
	
	public static final java.lang.String TEST_SIDE_LOADING_AWAY_PREF_KEY = "sideLoadingAway";
	
	public static final java.lang.String TEST_PREMIUM_STREAMING_LOCAL_PREF_KEY = "premiumStreamingLocal";
	
	public static final java.lang.String TEST_PREMIUM_STREAMING_AWAY_PREF_KEY = "premiumStreamingAway";
	
	public static final java.lang.String TEST_PREMIUM_SIDE_LOADING_LOCAL_PREF_KEY = "premiumSideLoadingLocal";
	
	public static final java.lang.String TEST_PREMIUM_SIDE_LOADING_AWAY_PREF_KEY = "premiumSideLoadingAway";
	
	// logging and out-of-home proxy
	public static final java.lang.String RTT_LOGGING_PREF_KEY = "rttLoggingPrefKey";
	
	/**
	 * The proxy setup key is separate from the default proxy key and its two port keys, so the
	 * four values are stored and cleared independently.
	 */
	public static final java.lang.String OOH_PROXY_SETUP_PREF_KEY = "oohProxySetupPrefKey";
	
	public static final java.lang.String OOH_DEFAULT_PROXY_KEY = "oohDefaultProxy";
	
	public static final java.lang.String OOH_DEFAULT_PROXY_SECURE_PORT_KEY = "oohDefaultProxySecurePort";
	
	public static final java.lang.String OOH_DEFAULT_PROXY_INSECURE_PORT_KEY = "oohDefaultProxyInsecurePort";
	
	/**
	 * The reflective factories return an instance with no fields, since every member is static.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.SharedPrefConstants(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.SharedPrefConstants();
	}
	
	
}
