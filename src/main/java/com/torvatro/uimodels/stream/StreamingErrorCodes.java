/*
 * Holds the streaming error codes as public static int fields on a Haxe runtime object that has no
 * instance state. Values cluster in ranges: 1–30, 1000, 3000–3076, 3200–3219, 4000–4005,
 * 5000–5005, 6001–6031 and 7001–7030, plus -1 for none, and every value is distinct. The fields
 * are not final, so they are not compile-time constants: they cannot be switch case labels, and
 * any code can reassign them.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class StreamingErrorCodes extends HxObject
{
	/**
	 * Takes the EmptyObject marker and runs nothing, skipping the static constructor body.
	 * __hx_createEmpty builds instances this way.
	 */
	public StreamingErrorCodes(EmptyObject empty) {
	}
	
	
	/**
	 * Normal construction routes through the static __hx_ctor method, whose body is empty, so both
	 * constructors yield an instance with no state.
	 */
	public StreamingErrorCodes() {
		com.torvatro.uimodels.stream.StreamingErrorCodes.__hx_ctor_com_torvatro_uimodels_stream_StreamingErrorCodes(this);
	}
	
	
	/**
	 * Holds the constructor body as a static method taking the instance. It is empty because every
	 * field in this class is static.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingErrorCodes(com.torvatro.uimodels.stream.StreamingErrorCodes instance) {
	}
	
	
	/**
	 * Factory that builds an instance through the EmptyObject constructor, so no constructor body
	 * runs.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.StreamingErrorCodes(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Factory that ignores arr entirely and calls the no-argument constructor, which takes no
	 * parameters.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.stream.StreamingErrorCodes();
	}
	
	
	/**
	 * Codes 1 through 30 form one block with no gaps or repeats, but it is spread across the class
	 * out of order. 24–30 and 7–20 sit here, 21–23, 1, 6 and 2 lie further down, 5 sits inside the
	 * 5000 group, and 3 and 4 come last. The next unused value after this block is 31.
	 */
	public static int AUDIO_WRITE_FAILED = 29;
	
	public static int MEDIA_CODEC_ILLEGAL_STATE_EXCEPTION = 30;
	
	public static int PLAYBACK_BLOCKED_ON_DEVICE = 28;
	
	public static int IGNORED_PLAY_REQUEST = 26;
	
	public static int CODEC_NOT_SUPPORTED = 25;
	
	public static int AUDIO_RENDER_FAILED = 27;
	
	public static int ATTEMPT_SWITCHING_TO_RESTRICTED_CONTENT = 24;
	
	public static int STREAMING_SESSION_IN_ERROR_STATE = 20;
	
	public static int HLS_STREAM_SESSION_IS_NULL = 19;
	
	public static int HLS_STREAM_LIVE_TV_REQUEST_FAILED = 18;
	
	public static int FAILED_TO_GET_STB_CHANNEL_ID = 16;
	
	public static int INCORRECT_CHANNEL_SEARCH_RESPONSE = 17;
	
	public static int CHANNEL_SEARCH_REQUEST_FAILED = 14;
	
	public static int DEVICE_CONFIG_REQUEST_FAILED = 15;
	
	public static int KEEP_ALIVE_FAILED = 13;
	
	public static int INVALID_URL = 12;
	
	public static int SESSION_CREATE_INCORRECT_RESPONSE = 11;
	
	public static int SESSION_CREATE_REQUEST_FAILED = 10;
	
	public static int REQUEST_TIMEOUT = 9;
	
	/**
	 * Timeouts get separate codes by source: 9 here, 7018 for AVP and 6023 for STB. A check for
	 * "any timeout" must test all three values.
	 */
	public static int STREAMING_NOT_AUTHORISED = 7;
	
	public static int STREAMING_SESSION_NOT_FOUND = 8;
	
	/**
	 * AVP codes fill 7001–7027 with no gaps but are not declared in numeric order. For example,
	 * 7020, 7019 and 7021 come first, while 7001 sits midway. The reboot and restart codes below
	 * carry the range on to 7030.
	 */
	public static int AVP_PLAYLIST_UNCHANGED = 7020;
	
	public static int AVP_PLAYLIST_PARSE_ERROR = 7019;
	
	public static int AVP_GENERAL_ERROR = 7021;
	
	public static int AVP_DRM_FAIL = 7022;
	
	public static int AVP_UNSUPPORTED_FORMAT = 7023;
	
	public static int AVP_COREMEDIA_FAIL = 7024;
	
	public static int AVP_UNSUPPORTED_URL = 7026;
	
	public static int AVP_SERVER_CONFIG_ERROR = 7027;
	
	public static int AVP_INVALID_MEDIA_FORMAT = 7025;
	
	public static int AVP_HTTP_TOO_MANY_REDIRECTS = 7006;
	
	public static int AVP_RESOURCE_UNAVAILABLE = 7007;
	
	public static int AVP_NOT_CONNECTED_TO_INTERNET = 7004;
	
	public static int AVP_CANNOT_CONNECT_TO_HOST = 7002;
	
	public static int AVP_USER_CANCELLED_AUTHENTICATION = 7011;
	
	public static int AVP_CANNOT_FIND_HOST = 7001;
	
	public static int AVP_BAD_SERVER_RESPONSE = 7009;
	
	public static int AVP_USER_AUTHENTICATION_REQUIRED = 7012;
	
	public static int AVP_FILE_DOES_NOT_EXIST = 7010;
	
	public static int AVP_SECURE_CONNECTION_FAILED = 7013;
	
	public static int AVP_TIMED_OUT = 7018;
	
	public static int AVP_NETWORK_CONNECTION_LOST = 7003;
	
	public static int AVP_ZERO_BYTE_RESOURCE = 7005;
	
	public static int AVP_REDIRECT_TO_NON_EXISTENT_LOCATION = 7008;
	
	public static int AVP_SERVER_CERTIFICATE_HAS_BAD_DATE = 7014;
	
	public static int AVP_SERVER_CERTIFICATE_UNTRUSTED = 7015;
	
	public static int AVP_SERVER_CERTIFICATE_HAS_UNKNOWN_ROOT = 7016;
	
	public static int AVP_SERVER_CERTIFICATE_NOT_YET_VALID = 7017;
	
	/**
	 * STB failures occupy 6001–6031, declared in ascending order with exactly one field per value.
	 */
	public static int FAILED_STB_TSID_SCAN = 6001;
	
	public static int FAILED_STB_SETUP = 6002;
	
	public static int FAILED_STB_EMERGENCY_ALERT = 6003;
	
	public static int FAILED_STB_NPK_BOOTING = 6004;
	
	public static int FAILED_STB_REPEAT_GUIDED_SETUP = 6005;
	
	public static int FAILED_STB_GUIDED_SETUP = 6006;
	
	public static int FAILED_STB_POD_FIRMWARE_UPGRADE = 6007;
	
	public static int FAILED_STB_ACTIVE_STANDBY = 6008;
	
	public static int FAILED_STB_CONNECTION_INTERRUPTED = 6009;
	
	public static int FAILED_STB_LOST_TUNER = 6010;
	
	public static int FAILED_STB_CANNOT_TUNE_CHANNEL = 6011;
	
	public static int FAILED_STB_NO_APG_CHANNEL = 6012;
	
	public static int FAILED_STB_INVALID_FREQUENCY_INDEX = 6013;
	
	public static int FAILED_STB_INVALID_NETWORK_ID = 6014;
	
	public static int FAILED_STB_INVALID_TUNER_HANDLE = 6015;
	
	public static int FAILED_STB_INVALID_CHANNEL = 6016;
	
	public static int FAILED_STB_NO_SUCH_CHANNEL_IN_GUIDE = 6017;
	
	public static int FAILED_STB_CHANNEL_TEMPORARILY_UNAVAILABLE = 6018;
	
	public static int FAILED_STB_NETWORK_TEMPORARILY_UNAVAILABLE = 6019;
	
	public static int FAILED_STB_FORCED_CHANNEL_CHANGE = 6020;
	
	public static int FAILED_STB_NO_SUCH_RESOLVER_CHANNEL = 6021;
	
	public static int FAILED_STB_NO_SUCH_POD_CHANNEL = 6022;
	
	public static int FAILED_STB_TIMEOUT_ERROR = 6023;
	
	public static int FAILED_STB_ALL_TUNERS_IN_USE = 6024;
	
	public static int FAILED_STB_HANDLING_MAX_STREAMS = 6025;
	
	public static int FAILED_STB_HOST_DISCONNECTED = 6026;
	
	public static int FAILED_STB_RTT_UNAVAILABLE = 6027;
	
	public static int FAILED_STB_WRONG_RECORDING = 6028;
	
	public static int FAILED_STB_AUTH_REQUIRES_ACCURATE_TIME = 6029;
	
	public static int FAILED_STB_TUNER_REVOKED = 6030;
	
	public static int FAILED_STB_PROTECTED = 6031;
	
	/**
	 * -1 is the only negative value and lies outside every other range, so it cannot collide with
	 * a real code.
	 */
	public static int NO_ERROR_CODE_AVAILABLE = -1;
	
	public static int TOO_MANY_SESSIONS_FOR_ACCOUNT = 23;
	
	public static int TOO_MANY_SESSIONS_FOR_RESOURCE = 22;
	
	public static int TUNER_UNAVAILABLE = 21;
	
	/**
	 * 1 and 6 belong to the 1–30 block that starts near the top of the class.
	 */
	public static int SELECTED_TRANSCODER_NOT_FOUND = 1;
	
	public static int NO_RECORDING = 6;
	
	/**
	 * These three are declared in descending order, 7030, 7029, 7028, and continue directly after
	 * the last AVP code, 7027.
	 */
	public static int APP_RESTART = 7030;
	
	public static int WARM_REBOOT = 7029;
	
	public static int COLD_REBOOT = 7028;
	
	public static int MFS_ID_QUERY_ERROR = 2;
	
	/**
	 * 1000 stands alone: no other code lies between 31 and 2999.
	 */
	public static int SS_CLIENTS_ERROR = 1000;
	
	/**
	 * 5000 heads a group that runs to 5005 in the fields just below.
	 */
	public static int SS_STREAMERS_ERROR = 5000;
	
	public static int FAILED_TO_START_PLAYBACK = 5001;
	
	public static int PLAYER_DRM_ROOTED_DEVICE = 5002;
	
	/**
	 * 5 belongs to the 1–30 block, not the 5000 group around it. A range test such as code >= 5000
	 * && code <= 5005 leaves it out.
	 */
	public static int PLAYER_DRM_ERROR = 5;
	
	public static int FAILED_TO_INITALIZE_AV_FILE = 5003;
	
	public static int FAILED_TO_DOWNLOAD_SOURCE = 5004;
	
	public static int FAILED_TO_CONNECT_SOURCE = 5005;
	
	/**
	 * 3000–3057 form a contiguous run in ascending order, except that 3011 is declared just before
	 * 3010.
	 */
	public static int GENERIC_DRM_FAIL = 3000;
	
	public static int NO_CONNECT_ID = 3001;
	
	public static int GENERAL_ERROR_ID = 3002;
	
	public static int BAD_MEMORY_ALLOC_ID = 3003;
	
	public static int BAD_RANDNUM_GEN_ID = 3004;
	
	public static int BAD_URL_ID = 3005;
	
	public static int BAD_REPLY_ID = 3006;
	
	public static int BAD_REPLY_MOVED_ID = 3007;
	
	public static int BAD_VERIFY_CERTIFICATE_CHAIN_ID = 3008;
	
	public static int BAD_CREATE_KEY_PAIR_ID = 3009;
	
	public static int BAD_CREATE_STORE_ID = 3011;
	
	public static int NOT_ENTITLED_ID = 3010;
	
	public static int BAD_WRITE_STORE_ID = 3012;
	
	public static int BAD_READ_STORE_ID = 3013;
	
	public static int BAD_STORE_INTEGRITY_ID = 3014;
	
	public static int BAD_STORE_FILE_NO_EXIST_ID = 3015;
	
	public static int BAD_CERT_ID = 3016;
	
	public static int BAD_INI_ID = 3017;
	
	public static int BAD_PRIVATE_KEY_ID = 3018;
	
	public static int BAD_CONVERT_PEM_TO_X509_ID = 3019;
	
	public static int BAD_PUBLIC_ENCRYPT_ID = 3020;
	
	public static int BAD_ADD_X509_ENTRY_ID = 3021;
	
	public static int BAD_ADD_X509_SUBJECT_ID = 3022;
	
	public static int BAD_ADD_X509_SIGN_ID = 3023;
	
	public static int CANT_RETRIEVE_BOOT_ID = 3024;
	
	public static int CANT_PROVISION_ID = 3025;
	
	public static int BAD_ARGUMENTS_ID = 3026;
	
	public static int BAD_KEY_GENERATION_ID = 3027;
	
	public static int NOT_PROVISIONED_ID = 3028;
	
	public static int COMMUNICATION_OBJECT_NOT_INITIALIZED_ID = 3029;
	
	public static int NO_OTT_SIGNATURE_ID = 3030;
	
	public static int BAD_OTT_SIGNATURE_ID = 3031;
	
	public static int KEY_FILE_NOT_ENTITLED_ID = 3032;
	
	public static int CERTIFICATE_EXPIRED_ID = 3033;
	
	public static int INTEGRITY_CHECK_FAILED_ID = 3034;
	
	public static int SECURITY_ERROR_ID = 3035;
	
	public static int FEATURE_UNAVAILABLE_ID = 3036;
	
	public static int NO_UNIQUE_IDENTIFIER_ID = 3037;
	
	public static int HANDSHAKE_ERROR_ID = 3038;
	
	public static int FAILED_KEY_URL_PARSE_ID = 3039;
	
	public static int UNSUPPORTED_ASSET_TYPE_ID = 3040;
	
	public static int OFFLINE_NOT_ALLOWED_ID = 3041;
	
	public static int FAILED_NO_KEYS_AVAILABLE_OFFLINE_ID = 3042;
	
	public static int FAILED_VR_OFFLINE_MODE_ID = 3043;
	
	public static int INVALID_CERTIFICATE_REQUEST_ID = 3044;
	
	public static int BAD_HASH_ID = 3045;
	
	public static int FAILED_STORE_MOVE_ID = 3046;
	
	public static int GLOBAL_POLICY_SECURITY_ERROR_ID = 3047;
	
	public static int ASSET_POLICY_SECURITY_ERROR_ID = 3048;
	
	public static int DASH_INFO_UNAVAILABLE_ID = 3049;
	
	public static int BAD_STATE_ID = 3050;
	
	public static int FAILED_COMMON_RESOURCES_INIT_ID = 3051;
	
	public static int DEVICE_REVOKED_ID = 3052;
	
	public static int NO_KEY_HANDLER_ID = 3053;
	
	public static int FAILED_TO_SET_VIID_ID = 3054;
	
	public static int NEED_REPROVISION_ID = 3055;
	
	public static int DEPRECATED_API_ID = 3056;
	
	public static int FAILED_TO_SET_SITE_KEY_ID = 3057;
	
	/**
	 * VO_OSMP codes continue straight on from 3058 to 3076, so 3000–3076 is unbroken. 3076, for
	 * the unknown case, is declared in the middle of the group rather than at its end.
	 */
	public static int VO_OSMP_ERR_ARGUMENT = 3058;
	
	public static int VO_OSMP_ERR_FLUSH_BUFFER = 3059;
	
	public static int VO_OSMP_ERR_HTTPS_CA_FAIL = 3060;
	
	public static int VO_OSMP_ERR_LICENSE_FAIL = 3061;
	
	public static int VO_OSMP_ERR_MULTIPLE_INSTANCES_NOT_SUPPORTED = 3062;
	
	public static int VO_OSMP_ERR_OUTMEMORY = 3063;
	
	public static int VO_OSMP_ERR_PARAMID = 3064;
	
	public static int VO_OSMP_ERR_POINTER = 3065;
	
	public static int VO_OSMP_ERR_STATUS = 3066;
	
	public static int VO_OSMP_ERR_UNINITIALIZE = 3067;
	
	public static int VO_OSMP_ERR_UNKNOWN = 3076;
	
	public static int VO_OSMP_SRC_ERR_CONTENT_ENCRYPT = 3068;
	
	public static int VO_OSMP_SRC_ERR_DRM_FAIL = 3069;
	
	public static int VO_OSMP_SRC_ERR_ERROR_DATA = 3070;
	
	public static int VO_OSMP_SRC_ERR_FORMAT_UNSUPPORT = 3071;
	
	public static int VO_OSMP_SRC_ERR_MANIFEST_PARSE_FAIL = 3072;
	
	public static int VO_OSMP_SRC_ERR_PLAYLIST_DOWNLOAD_FAIL = 3073;
	
	public static int VO_OSMP_SRC_ERR_PLAYMODE_UNSUPPORT = 3074;
	
	public static int VO_OSMP_SRC_ERR_SRC_UNINITIALIZE = 3075;
	
	/**
	 * 4000–4005 are contiguous and ascending, and no code lies between 3220 and 3999.
	 */
	public static int PLAYLIST_PARSE_FAIL = 4000;
	
	public static int PLAYLIST_UNSUPPORTED = 4001;
	
	public static int STREAMING_UNSUPPORTED = 4002;
	
	public static int STREAMING_DOWNLOAD_FAIL = 4003;
	
	public static int STREAMING_DRM_LICENSE_ERROR = 4004;
	
	public static int STREAMING_VOLIB_LICENSE_ERROR = 4005;
	
	/**
	 * Exo codes run 3200–3219 with no gaps, which leaves 3077–3199 unused between them and the
	 * VO_OSMP group. 3201 is declared last, after 3219.
	 */
	public static int FAILED_EXO_SETUP = 3200;
	
	public static int FAILED_EXO_DOWNLOAD = 3202;
	
	public static int FAILED_EXO_BAD_INPUT = 3203;
	
	public static int FAILED_EXO_PARSER = 3204;
	
	public static int FAILED_EXO_PLAYLIST_STUCK = 3205;
	
	public static int FAILED_EXO_PLAYLIST_RESET = 3206;
	
	public static int FAILED_EXO_SAMPLE_QUEUE_MAPPING = 3207;
	
	public static int FAILED_EXO_SOURCE_EXCEPTION = 3208;
	
	public static int FAILED_EXO_AUDIO_CONFIGURATION = 3209;
	
	public static int FAILED_EXO_AUDIO_INITIALIZATION = 3210;
	
	public static int FAILED_EXO_AUDIO_WRITE = 3211;
	
	public static int FAILED_EXO_AUDIO_DECODER = 3212;
	
	public static int FAILED_EXO_ILLEGAL_STATE = 3213;
	
	public static int FAILED_EXO_DECODER_QUERY = 3214;
	
	public static int FAILED_EXO_DECODER_INITIALIZATION = 3215;
	
	public static int FAILED_EXO_DECODER_CRYPTO = 3216;
	
	public static int FAILED_EXO_SUBTITLE_DECODER = 3217;
	
	public static int FAILED_EXO_RENDER = 3218;
	
	public static int FAILED_EXO_UNEXPECTED = 3219;
	
	public static int FAILED_EXO_VERIMATRIX_DECRYPT = 3201;
	
	/**
	 * 3 and 4, the low end of the 1–30 block, are declared after every other field and in reverse
	 * order.
	 */
	public static int SS_DAKT_ERROR = 4;
	
	public static int SS_ACQUIRE_FAILED = 3;
	
	
}
