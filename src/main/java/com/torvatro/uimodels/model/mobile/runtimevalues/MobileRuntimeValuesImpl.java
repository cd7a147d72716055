/*
 * Answers runtime configuration queries for the mobile app, returning boolean, integer, string and
 * list values keyed by RuntimeValueEnum. getInstance creates one instance and records a partner
 * flavor, a platform flavor and a partner listener in static fields that every lookup reads. Each
 * onGet method switches on the requested key and returns one of several things: a fixed constant,
 * a value chosen by partner or platform flavor, a value read from shared preferences or the
 * current device, or the partner listener's answer. Some keys are answered by recursing into
 * another key of the same method. The Haxe runtime reaches these handlers by name through
 * __hx_getField and __hx_invokeField.
 */
package com.torvatro.uimodels.model.mobile.runtimevalues;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValueListener;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.KeyValueSink;
import com.torvatro.shared.util.Readyable;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.ApplicationInfo3;
import com.torvatro.uimodels.ApplicationLanguageUtils;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implements RuntimeValueListener on top of HxObject, so typed Java calls and the Haxe dynamic
 * field protocol both reach the same handlers.
 */
public class MobileRuntimeValuesImpl extends HxObject implements RuntimeValueListener
{

    /**
     * Singleton set by the first getInstance call that receives non-null flavors. It stays null
     * until then, and nothing in this class resets it.
     */
    public static MobileRuntimeValuesImpl gInstance;

    /**
     * Partner flavor read by most flavor-dependent branches. It keeps this initial value until
     * getInstance overwrites it, so lookups made earlier answer for that initial flavor.
     */
    public static PartnerBuild mPartnerFlavor = PartnerBuild.TIVO;
    /**
     * Null until getInstance stores a platform. A Java switch on a null enum throws
     * NullPointerException, so the platform-dependent keys in onGetBool need getInstance to have
     * run first.
     */
    public static MobilePlatform mPlatformFlavor = null;
    /**
     * Answers the keys this class does not decide itself. It is stored as passed, and every
     * forwarded call gives it index -1 and a null key.
     */
    public static RuntimeValueListener mPartnerRuntimeValues = null;

    /**
     * Runs the Haxe constructor body, which is empty, so an instance carries no state of its own;
     * all state is static.
     */
    public MobileRuntimeValuesImpl()
    {
        __hx_ctor_com_torvatro_uimodels_model_mobile_runtimevalues_MobileRuntimeValuesImpl(this);
    }

    /**
     * Haxe empty-construction path, used by __hx_createEmpty; it builds the object without running
     * the constructor body.
     */
    public MobileRuntimeValuesImpl(EmptyObject empty)
    {
    }

    /**
     * Haxe reflective factory. args is ignored, and the new instance is separate from the
     * gInstance singleton.
     */
    public static Object __hx_create(Array args)
    {
        return new MobileRuntimeValuesImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new MobileRuntimeValuesImpl(EmptyObject.EMPTY);
    }

    /**
     * Empty, so both construction paths produce equivalent objects.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_mobile_runtimevalues_MobileRuntimeValuesImpl(MobileRuntimeValuesImpl __hx_this)
    {
    }

    /**
     * Returns the shared instance, creating it on the first call that passes two non-null flavors.
     * The three arguments are stored only on that creating call; later calls return the existing
     * instance and leave the stored values alone. Example: getInstance(A, IOS, L) followed by
     * getInstance(B, ANDROID, M) returns the same object, which still answers for A, IOS and L.
     */
    public static MobileRuntimeValuesImpl getInstance(PartnerBuild flavor,
                                                      MobilePlatform platformFlavor,
                                                      RuntimeValueListener partnerRuntimeListener)
    {
        // If no platform or partner flavor is supplied, fail creation of the runtime values.
        //
        if ((flavor == null) || (platformFlavor == null))
        {
            return null;
        }

        // Within this class the static fields are written only in this branch, so the flavors and
        // listener change together, once.
        if (gInstance == null)
        {
            gInstance = new MobileRuntimeValuesImpl();
            mPartnerFlavor = flavor;
            mPlatformFlavor = platformFlavor;
            mPartnerRuntimeValues = partnerRuntimeListener;
        }

        return gInstance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Maps each of the five listener method names to a Closure bound to this, so Haxe code can
        // read a handler as a function value. Any other name goes to HxObject's own lookup.
        switch (field)
        {
            case "onRuntimeValuesUpdater":
                return new Closure(this, "onRuntimeValuesUpdater");
            case "onGetString":
                return new Closure(this, "onGetString");
            case "onGetInt":
                return new Closure(this, "onGetInt");
            case "onGetBool":
                return new Closure(this, "onGetBool");
            case "onGetList":
                return new Closure(this, "onGetList");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // notHandled separates an unknown name, which goes to the superclass, from a handled void
        // call, which yields null.
        boolean notHandled = false;
        switch (field)
        {
            // dynargs is positional. The getters take the key at 0, the index at 1 (converted with
            // Runtime.toInt) and the lookup key at 2 (converted with Runtime.toString); onGetList
            // takes the sink at 1.
            case "onRuntimeValuesUpdater":
                onRuntimeValuesUpdater((Readyable) dynargs.__get(0));
                break;
            case "onGetString":
                // Getter results are returned directly as Object, so the boolean and int answers
                // arrive autoboxed as Boolean and Integer.
                return onGetString((RuntimeValueEnum) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toString(dynargs.__get(2)));
            case "onGetInt":
                return onGetInt((RuntimeValueEnum) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toString(dynargs.__get(2)));
            case "onGetBool":
                return onGetBool((RuntimeValueEnum) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                        haxe.lang.Runtime.toString(dynargs.__get(2)));
            case "onGetList":
                onGetList((RuntimeValueEnum) dynargs.__get(0), (KeyValueSink) dynargs.__get(1));
                break;
            default:
                notHandled = true;
                break;
        }
        if (notHandled)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after a void handler has run.
        return null;
    }

    @Override
    public void onRuntimeValuesUpdater(Readyable readyable)
    {
        // Nothing is deferred here: the readyable is marked ready at once on the caller's thread,
        // and a null readyable is ignored.
        if (readyable != null)
        {
            readyable.makeReady();
        }
    }

    @Override
    public boolean onGetBool(RuntimeValueEnum runtimeValueEnum, int index, String key)
    {
        // A key with no case returns false, while a case that breaks instead of returning falls
        // through to the true at the end. A null key throws NullPointerException from this enum
        // switch.
        switch (runtimeValueEnum)
        {
            case OVERRIDE_DEVICE_PC_SETTINGS_WITH_SERVICE_CONFIGURED_SETTINGS:
                return false;

            case PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_DPC_DEFAULT:
                return true;

            case FORCE_TRANSCODER_AUDIO_TRACK_AS_DEFAULT:
                // Flavor switches of this shape return true for the single listed flavor and false
                // for every other flavor, including the initial default.
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case PARENTAL_CONTROLS_SETTINGS_HIDE_ADULT_APC_DEFAULT:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case DIAGNOSTIC_LOG_SCREEN_TRANSITION_ENABLED:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case SUPPORTS_PARENTAL_CONTROL_SETTINGS_MODEL_REMOVE_WHEN_JIRA_HYDRA_12599_RESOLVED:
                return true;

            case PARTNER_APP_SUPPORTS_UNIQUE_BODY_ID_REMOVE_WHEN_JIRA_MOBILE_6496_RESOLVED:
                // Inverted shape: false only for the listed flavor and true for all others.
                switch (mPartnerFlavor)
                {
                    case TIVO:
                        return false;
                    default:
                        return true;
                }

            case PLATFORM_IS_ALLOWED_TO_SPECIFY_QUERY_ROUTING:
            case USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES:
                return true;

            case DOWNLOAD_ACTION_ENABLED_ON_ALL_CONTENT_SCREEN:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case PARTNER_CDN_LINEAR_STREAMING:
                return false;

            case SHOW_STREAM_DOWNLOAD_CAPABILITY_IN_CONTENT_SCREEN:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case GUIDE_SHOW_ONLY_OFFERS_FROM_CHANNEL_PROVIDER:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case SEARCH_SCHEDULE_BY_STATION_REMOVE_IN_SERV_95156:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case GUIDE_HIDE_ADULT_CONTENT_OVERRIDE:
                // Two flavors are listed; both get true and all others get false.
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                    case TIVO:
                        return true;
                    default:
                        return false;
                }

            case CHECK_MPAA_RATING:
            case DISPLAY_CHANNEL_SHORT_NAME_IN_SEARCH:
            case IS_RESPECT_LAST_SELECTED_CHANNEL:
                return true;

            case ABOUT_ENABLED:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case CLOUD_MIRRORING_ALLOWED_FOR_PARTNER:
                return false;

            case TIVO_STREAM_CLIENT_CONFIGURATION_ENABLED:
                switch (mPartnerFlavor)
                {
                    case COGECO:
                        return true;
                    default:
                        return false;
                }

            case WATCH_FROM_VOD_BOOKMARK_ENABLED:
                // Answered through IP_VOD_BROWSE_ENABLED, which is forwarded to the partner
                // listener, so this key follows whatever the listener returns for browse.
                return onGetBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, index, key);

            case TRANSCODER_AUTOSELECTION_ENABLED:
            case DYNAMIC_DVR_SELECTION_ENABLED:
            case MY_SHOWS_ENABLED:
            case CHECK_SHOW_ON_PRIMARY_TUNER:
            case PLATFORM_SUPPORTS_CONTENT_DEEPLINKING:
            case PLATFORM_SUPPORTS_ON_DEMAND_CONTENT_DEEPLINKING:
                return true;

            case BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case USE_IP_VOD_CONFIG_INSTRUCTIONS:
            {
                // The device is fetched before the test, but || short-circuits, so isSocuSupported
                // is called only when browse is off. Example: browse false with a device that
                // supports socu gives true; browse false with no current device gives false.
                ClientCapabilities currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                        .getCurrentDeviceInternal();
                return onGetBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, index, key)
                        || (currentDevice != null && currentDevice.isSocuSupported());
            }

            case USE_IP_LINEAR_CONFIG_INSTRUCTIONS:
                // Mirrors IP_TV_STREAMING_SUPPORTED, which is itself a partner-listener key.
                return onGetBool(RuntimeValueEnum.IP_TV_STREAMING_SUPPORTED, index, key);

            case USE_NPVR_CONFIG_INSTRUCTIONS:
            case OVERRIDE_RECORDING_SETTINGS_SHOW_STATUS_REMOVE_IN_IPTV_16734:
                return true;

            case IPVOD_STREAMING_OUT_OF_REGION_ENABLED:
                return false;

            case ENFORCE_LOCATION_RESTRICTION_LOCAL_MODE:
                // Off for the six listed flavors and on for every other flavor.
                switch (mPartnerFlavor)
                {
                    case TIVO:
                    case CABLECO:
                    case MILLICOM:
                    case CABLEONDA:
                    case TDS:
                    case LLA:
                        return false;
                    default:
                        return true;
                }

            case ENFORCE_LOCATION_RESTRICTION_AWAY_MODE:
                switch (mPartnerFlavor)
                {
                    case TIVO:
                        return false;
                    default:
                        return true;
                }

            case ENABLE_GEO_FENCING_AT_CDN_LEVEL:
                switch (mPartnerFlavor)
                {
                    case MILLICOM:
                        return true;
                    default:
                        return false;
                }

            case IS_SECURE_TIME_AS_DEVICE_TIME:
            case HD_PREFERENCE_IS_ALWAYS:
                return false;

            case ONE_PASS_ENABLED:
            case SEASON_PASS_OUTSIDE_PGD_ENABLED:
            case REMOTE_CONNECTION_TO_MIND_ENABLED:
            case SERVICE_LOGIN_REQUIRED:
                return true;

            case USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS:
                return false;

            case EXPLORE_ACTION_ENABLED:
            case USE_GLOBAL_RECORDING_SETTINGS:
            case SHOW_RENT_BUY_ENABLED:
                return true;

            case TUPELO_VOD_SUPPORTED:
            case UI_DESTINATION_VOD_ENTRY_POINT_ENABLED:
            case AMAZON_PRIME_SUPPORTED:
            case SEARCH_ON_DEMAND_ENABLED:
            case RECORDING_REMINDERS_ENABLED:
            case ACCESSIBILITY_APPS_ENABLED:
            case SPORTS_PASS_ENABLED:
            case USE_SEA_CHANGE_TEST_SERVER:
            case USE_USERNAME_PASSWORD_CREDENTIAL_FOR_BODY_AUTHENTICATE:
                return false;

            case IP_VOD_TRANSPORT_ENCODING_ENABLED:
                return true;

            case TRANSCODER_CELLULAR_STREAMING_ENABLED:
                // On IOS the value is false for one partner flavor only; every other platform
                // returns true whatever the partner. Example: IOS with any other partner gives
                // true.
                switch (mPlatformFlavor)
                {
                    case IOS:
                        return mPartnerFlavor != PartnerBuild.MILLICOM;
                    default:
                        return true;
                }

            case RELEASE_STREAMING_SESSION_IMMEDIATELY_ON_APP_BACKGROUNDING:
                // The platform switch has only a default branch, so every platform gets false, but
                // mPlatformFlavor must still be non-null for the switch to run.
                switch (mPlatformFlavor)
                {
                    default:
                        return false;
                }

            case RECORDING_ALWAYS_DISPLAY_OPTION_DEFAULT:
            case LOCALMINDHOST_BYPASS_ENABLED:
                return true;

            case PURCHASE_WORKFLOW_SUPPORTED:
            case SHOW_ACCOUNT_LOCK_MSG:
                return false;

            case GUIDE_ENABLE:
            case INFO_ENABLED:
            case WTW_TOOLTIPS_ENABLED:
            case REMOTE_CONTROL_ENABLED:
            case ONE_PASS_MANAGER_ENABLED:
            case TO_DO_LIST_ENABLED:
            case RECENT_ACTIVITY_ENABLED:
            case SETTINGS_ENABLED:
                return true;

            case WHAT_TO_WATCH_ENABLED:
                // Inverted shape: off for one flavor and on for all others, like
                // USE_SEACHANGE_VERSION_6 and TRACKING_SEGMENT_ANALYTICS_ENABLED below.
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return false;
                    default:
                        return true;
                }

            case DVR_SELECTION_ENABLED:
                return false;

            case USE_SEACHANGE_VERSION_6:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return false;
                    default:
                        return true;
                }

            case OMIT_CHANNELS_WITHOUT_STATIONS:
                // When a current device exists and has a local mind, the result is false except
                // for the one flavor whose case breaks out to the true below. Without such a
                // device the result is true for every flavor.
                if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().hasLocalmind())
                {
                    switch (mPartnerFlavor)
                    {
                        case CABLEONDA:
                            break;
                        default:
                            return false;
                    }
                }
                return true;

            case LOCAL_MIND_STREAMING_ENABLED:
                // Read from shared preferences on each call, defaulting to false when the key is
                // absent, so a stored change shows on the next lookup.
                return ModelFactory3.getSharedPreferences().getBool("localMindSessionControl", false);

            case EAM_PERSISTENT_STORE_DISABLED:
                return false;

            case FILTER_INACTIVE_RECORDING_OPTIONS:
            case ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST:
            case EPISODIC_LIST_CONTENT_FILTERS:
            case DEFAULT_ONEPASS_SORT:
            case ALL_EPISODES_FILTER_SUPPORTS_SORT:
            case ADD_ALL_SEASONS_FILTER_ITEM:
            case ENABLE_OPTIMIZE_AUTHENTICATION_CONFIGURATION_GET_AT_SIGN_IN:
            case FAVORITE_CHANNEL_FILTER_ENABLED:
            case FORCE_RATE_APP:
            case ENABLE_FORCED_UPDATE_CHECK:
            case SAML_LOGIN_ENABLED:
            case STREAMING_INACTIVITY_TIMEOUT_ENABLED:
            case ALWAYS_ADD_DISABLED_WATCH_ON_TV_ACTIONS:
                return true;

            case GUIDE_SUBSCRIBE_ACTION_ENABLED:
                return false;

            // Answered by the partner listener for this key.
            case SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN:
                return mPartnerRuntimeValues.onGetBool(runtimeValueEnum, -1, null);

            case USE_LOCALMIND_PERSISTENT_STORAGE:
                return false;

            case GET_SOCU_OFFER_IN_ADVANCE_REMOVE_UPON_JIRA_IPTV5797_COMPLETE:
                return true;

            case ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case ENABLE_BODY_CONFIG_SEARCH_CAPABILTIES_CACHE_REMOVE_UPON_CLIENTCORE_654_COMPLETED:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case PARTNER_STARTUP_MESSAGE_ENABLED:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case TRACKING_SEGMENT_ANALYTICS_ENABLED:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return false;
                    default:
                        return true;
                }

            case FORCE_CHANNEL_SUBSCRIPTION_TO_RELY_ON_IS_RECEIVED_FLAG:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case USE_LEGACY_IMAGE_URL:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        return false;
                }

            case STREAM_SETUP_LEGAL_TERMS_ACCEPTANCE_REQUIRED:
                // False for the two listed flavors and true otherwise.
                switch (mPartnerFlavor)
                {
                    case MILLICOM:
                    case TDS:
                        return false;
                    default:
                        return true;
                }

            case APP_RATING_ENABLED:
            case LIVE_TV_APP_FILTER_ENABLED:
                return false;

            case SHOULD_RETRY_SLS_BODY_CURRENT_ENDPOINT_SEARCH_REMOVE_IN_JIRA_IPTV_10655:
            case ENABLE_CLOSE_SOCKET_ON_DOMAIN_TOKEN_EXPIRE_REMOVE_IN_JIRA_IPTV_4105:
                // Enabled: handled by the shared "true" result after the switch.
                break;

            case SUPPORTS_REENCRYPTION_ON_KEY_VERSION_CHANGE_REMOVE_WITH_MOBILE_10675:
                // True for the two named platforms and false for any other platform value.
                switch (mPlatformFlavor)
                {
                    case IOS:
                    case ANDROID:
                        return true;
                    default:
                        return false;
                }

            case ENABLE_UNIQUE_ID_BASED_PARENTAL_CONTROL_SETTINGS:
            case SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL:
            case APP_PROVIDES_USER_IDENTIFIER_TO_SAGE_LOGGER:
            case ENABLE_PPS_BASED_PC_SETTINGS:
            case ENABLE_START_VOD_IN_DEVICE_GLOBAL_DATA:
            case DISABLE_NETWORK_CHANGE_DETECTION_IN_BACKGROUND:
                return true;

            case ENABLE_WATCH_STICKINESS:
                return false;

            case ENABLE_RECORD_WATCH_PREFERENCE_OVER_IP_LIVE_TV:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return true;
                    default:
                        // One flavor is fixed to true; every other flavor defers to the partner
                        // listener.
                        return mPartnerRuntimeValues.onGetBool(runtimeValueEnum, -1, null);
                }

            case ALL_CHANNEL_FILTER_ENABLED:
            case GUIDE_CHECK_CHANNEL_SUBSCRIPTION:
            case HELP_ENABLED:
            case IS_TIVO_SECONDARY_BRANDING_ENABLED:
            case MARK_SPLUNK_FOR_QE_TESTING:
            case MY_CHANNEL_FILTER_ENABLED:
            case NON_TIVO_HH_SUPPORT_ENABLED:
            case PARENTAL_CONTROL_CHECK_ENABLED:
            case ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED:
            case REMOTE_VOD_SUPPORT:
            case SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED:
            case SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED:
            case STREAMABLE_CHANNEL_FILTER_ENABLED:
            case USE_MOCK_SODI_SESSION_AUTHORIZE:
            case IP_VOD_BROWSE_ENABLED:
            case WTW_LIVETV_APPS_ENABLED:
            case IP_TV_STREAMING_SUPPORTED:
            case EAS_MESSAGE_MANDATORY:
            case DISABLE_UNSUBSCRIBED_CHANNELS:
            case DEVICE_BASED_PARENTAL_CONTROL_ENABLED:
            case ENABLE_VPN_DETECTION:
            case PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED:
            case DEVICE_BASED_PARENTAL_CONTROL_SERVICE_INTEGRATION_REMOVE_WHEN_JIRA_MOBILE_8189_RESOLVED:
            case ENABLE_HYBRID_IP_LINEAR_TEMP:
            case SUPPORTS_SOFTTSN_SIGNIN:
            case ENABLE_CONFIGURATION_SEARCH_REMOVE_IN_JIRA_IPTV_6992:
            case USE_ALL_CHANNELS_AS_DEFAULT_CHANNEL_FILTER_REMOVE_WHEN_MOBILE_10314_RESOLVED:
            case SILVER_STREAK_DOWNLOAD_ENABLED:
            case SILVER_STREAK_STREAMING_ENABLED:
            case OPERATOR_UPGRADING_TO_IPTV_FIRST_TIME:
            case DISABLE_SETTING_DEFAULT_PC_PIN_FOR_PARTNER:
            case STREAMING_INDICATOR_DECORATION_ENABLED:
            case DEFAULT_RESTRICT_TO_ENTITLED_CHANNELS_ONLY:
            case SOCIAL_SHARE_ENABLED:
            case ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED:
                // All these keys are decided by the partner listener. The caller's index and key
                // are replaced by -1 and null, so the listener answers by key alone.
                return mPartnerRuntimeValues.onGetBool(runtimeValueEnum, -1, null);

            default:
                // Keys without a case get false.
                return false;
        }

        // Reached only from the two cases that break rather than return.
        return true;
    }

    @Override
    public int onGetInt(RuntimeValueEnum runtimeValueEnum, int index, String key)
    {
        // Keys without a case return 0, so a caller cannot tell an unlisted key from a configured
        // 0.
        switch (runtimeValueEnum)
        {
            case DEFAULT_DRM_TYPE:
                switch (mPartnerFlavor)
                {
                    case CABLECO:
                    case MILLICOM:
                    case ARMSTRONG:
                        // WatchVideoDrmTypeUtils converts the DRM type to its integer encoding, so
                        // callers receive a number, not the enum.
                        return WatchVideoDrmTypeUtils.toInt(WatchVideoDrmType.VERIMATRIX);
                    default:
                        return WatchVideoDrmTypeUtils.toInt(WatchVideoDrmType.TIVO);
                }

            case MIND_VERSION:
                // Fixed per flavor: one flavor gets 21, another gets 24, and all others get 23.
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return 21;
                    case MILLICOM:
                        return 24;
                    default:
                        return 23;
                }

            case DOWNLOAD_KEEP_AT_MOST_DEFAULT:
            case RECORDING_KEEP_AT_MOST_DEFAULT:
                return 5;

            case MAX_RPC_SOCKET_AUTO_RECONNECT_ATTEMPTS:
                return 24;

            case RPC_SOCKET_AUTO_RECONNECT_POLL_INTERNAL_MILLIS:
                return 250;

            case FORCE_IN_BLACKLIST_VALUE:
                // Test override: the stored int is returned only when the streaming-restrictions
                // test-mode preference is true, and it defaults to 0 when unset. Outside test mode
                // the result is 0. The two override keys below follow the same pattern with their
                // own preference names.
                if (ModelFactory3.getSharedPreferences().getBool("StreamingRestrictionsTestModePrefKey", false))
                {
                    return ModelFactory3.getSharedPreferences().getInt("testStreamingForceInBlacklist", 0);
                }
                return 0;

            case OVERRIDE_IN_REGION_STATE:
                if (ModelFactory3.getSharedPreferences().getBool("StreamingRestrictionsTestModePrefKey", false))
                {
                    return ModelFactory3.getSharedPreferences().getInt("testStreamingOverrideInRegionState", 0);
                }
                return 0;

            case OVERRIDE_IN_HOME_STATE:
                if (ModelFactory3.getSharedPreferences().getBool("StreamingRestrictionsTestModePrefKey", false))
                {
                    return ModelFactory3.getSharedPreferences().getInt("testStreamingOverrideInHomeState", 0);
                }
                return 0;

            case DEFAULT_INITIAL_CHANNEL:
                switch (mPartnerFlavor)
                {
                    // One flavor starts on channel 100; every other flavor gets -1.
                    case VIRGIN:
                        return 100;
                    default:
                        return -1;
                }

            case OVERRIDE_GUIDE_START_TIME_IN_DAYS:
                // One flavor gets 7 and all others get 3.
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return 7;
                    default:
                        return 3;
                }

            default:
                return 0;
        }
    }

    @Override
    public void onGetList(RuntimeValueEnum runtimeValueEnum, KeyValueSink sink)
    {
        // Only the two locale keys fill the sink, by handing the same sink to the partner
        // listener. For any other key the sink is left untouched.
        switch (runtimeValueEnum)
        {
            case MSO_SUPPORTED_LOCALES:
            case MSO_DEFAULT_LOCALES:
                mPartnerRuntimeValues.onGetList(runtimeValueEnum, sink);
                return;
            default:
                return;
        }
    }

    @Override
    public String onGetString(RuntimeValueEnum runtimeValueEnum, int index, String key)
    {
        // Keys without a case return null, while several listed keys return an empty string
        // instead, so callers receive null and empty as distinct answers.
        switch (runtimeValueEnum)
        {
            case CONTENT_DESCRIPTION_LANGUAGE:
                // Derives the language name from the application locale through
                // ApplicationLanguageUtils.fullLanguageName. The application info must be an
                // ApplicationInfo3, or the cast throws ClassCastException.
                return ApplicationLanguageUtils.fullLanguageName(((ApplicationInfo3) CoreImpl.getInstance().getApplicationModel().getApplicationInfo())
                        .getApplicationLocale());

            case RECORDING_INCLUDE_SOURCES_DEFAULT:
                return "all";

            case RECORDING_RENT_OR_BUY_DEFAULT:
                return "free";

            case BODY_AUTHENTICATE_USERNAME_PASSWORD_CREDENTIAL_DOMAIN_NAME:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return "virgin";
                    default:
                        // Only one flavor has a value here; the rest get null.
                        return null;
                }

            case SINGLE_MIND_UNSECURE_URI:
                return "http://mind.provider.example:8089/";

            case GET_SPECIAL_FOLDER_NAME:
                return null;

            case AUTH_GET_DOMAIN:
                switch (mPartnerFlavor)
                {
                    case COGECO:
                        return "cogecov2";
                    default:
                        // Other flavors resolve through SAML_DOMAIN_NAME, which the partner
                        // listener answers with index -1 and a null key.
                        return onGetString(RuntimeValueEnum.SAML_DOMAIN_NAME, index, key);
                }

            case SPORTS_EVENT_CATEGORY_ID:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return "tivo:ca.10003057";
                    case TIVO:
                    case CABLECO:
                        return "tivo:ca.10916239";
                    default:
                        // Unlisted flavors get an empty string rather than null.
                        return "";
                }

            case RECORDING_SETTINGS_CONSUMPTION_SOURCE_FILTER_DEFAULT:
            case DISPLAY_SETTINGS_ACTIVE_UI_LOOK_STYLE_DEFAULT:
            case RECORDING_SETTINGS_ONE_PASS_START_FROM_DEFAULT:
            case RECORDING_SETTINGS_DELETION_POLICY_DEFAULT:
            case RECORDING_SETTINGS_HD_PREFERENCE_DEFAULT:
            case DISPLAY_SETTINGS_PREFERRED_SCALED_VIDEO_DEFAULT:
            case RECORDING_SETTINGS_SHOW_STATUS_DEFAULT:
                return "";

            case DEFAULT_BASE_IMAGE_URL:
                // One flavor has its own base and every other flavor shares the second.
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return "http://images.partner.example/images-production/";
                    default:
                        return "http://images.provider.example/images-production/";
                }

            case STATION_SEARCH_NAMESPACE:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return "virgin";
                    default:
                        return "tms";
                }

            case WTW_ENTRY_POINT:
                switch (mPartnerFlavor)
                {
                    case VIRGIN:
                        return "whatToWatchRoot_v4";
                    default:
                        return "whatToWatchRoot_v3";
                }

            case DEFAULT_SAML_ISSUER:
                return "mobile-acs";

            case ASSERTION_CONSUMER_SERVICE_URL:
                return "http://mobile-acs.example/sso";

            case FORCED_UPDATE_URL_SECONDARY:
            case DEFAULT_DVR_ICON_REMOVE_IN_IPTV_15787:
                return "";

            case SAML_DOMAIN_NAME:
            case PARTNER_NAME_FOR_SHARE:
            case TWITTER_HANDLE_FOR_SHARE:
            case SOCIAL_SHARE_SERVER_BASE_URL:
            case TIVO_CERTIFICATE:
            case MIND_CERTIFICATE:
            case MIND_PARTNER_CERTIFICATE:
            case TIVO_TRANSCODER_CERTIFICATE:
            case CUBIWARE_CERTIFICATE:
            case SODI_CERTIFICATE:
            case SEACHANGE_CERTIFICATE:
            case MIND_PARTNER_PRIVATE_KEY:
            case TIVO_TRANSCODER_PRIVATE_KEY:
            case CUBIWARE_PRIVATE_KEY:
            case SODI_PRIVATE_KEY:
            case SEACHANGE_PRIVATE_KEY:
            case STANDALONE_MODE_FRIENDLY_NAME:
            case APPLICATION_BRANCH_STRING:
            case APPLICATION_VERSION_STRING:
            case SLS_DOMAIN_NAME:
            case FORCED_UPDATE_URL_PRIMARY:
            case MSO_NAME:
            case SLS_ENDPOINT_URL:
            case MSO_DEFAULT_COUNTRY_CODE:
                // Certificates, private keys, names and endpoint values all come unchanged from
                // the partner listener; this class holds none of them.
                return mPartnerRuntimeValues.onGetString(runtimeValueEnum, -1, null);

            default:
                return null;
        }
    }

}
