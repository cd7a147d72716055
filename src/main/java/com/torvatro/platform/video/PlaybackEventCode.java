/*
 * Defines the playback event codes as a ParamEnum with no parameters. Each value is known only by
 * an integer index, and that index is also the position of its name in the tags array. The static
 * initializer builds instances for a list of indexes, each with null params. getTag turns an
 * instance back into its name by reading tags at its index. The tags array and the indexes passed
 * to the constructor must stay aligned: inserting or reordering a name shifts the meaning of every
 * later index.
 */
package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

public class PlaybackEventCode extends ParamEnum
{
	/**
	 * Hands the index and parameter array straight to ParamEnum, and getTag later reads that
	 * index. The constructor does not check the index, so it must lie between zero and tags.length
	 * minus one, or getTag throws ArrayIndexOutOfBoundsException. Every instance created in this
	 * class passes null for params, so no event code built here carries extra data.
	 */
	public PlaybackEventCode(int index, Object[] params)
	{
		super(index, params);
	}
	
	/**
	 * Names are looked up purely by position: index 0 is END_OF_MEDIA, 1 is LOW_BANDWIDTH and 2 is
	 * TUNER_TIMEOUT. New names belong at the end of the array. Putting one in the middle would
	 * renumber every name after it and change what getTag reports for indexes already in use. The
	 * array is declared above the static block, and Java runs static initializers in textual
	 * order, so tags is already assigned when the block runs.
	 */
	public final static String[] tags = { "END_OF_MEDIA", "LOW_BANDWIDTH", "TUNER_TIMEOUT", "RESOURCE_REVOKED_TSID_SCAN", "RESOURCE_REVOKED_TUNER_ALLOCATION", "RESOURCE_REVOKED_SETUP", "RESOURCE_REVOKED_EMERGENCY_ALERT", "RESOURCE_REVOKED_NPK_BOOTING", "RESOURCE_REVOKED_REPEAT_GUIDED_SETUP", "RESOURCE_REVOKED_GUIDED_SETUP", "RESOURCE_REVOKED_POD_FIRMWARE_UPGRADE", "RESOURCE_REVOKED_ACTIVE_STANDBY", "PLAY_URL_STREAM_EXCEPTION_STREAM_TERMINATED", "PLAY_URL_STREAM_EXCEPTION_URI_MALFORMED", "PLAY_URL_STREAM_EXCEPTION_SET_TRICKMODE_FAILED", "PLAY_URL_STREAM_EXCEPTION_INTERNAL_ERROR", "PLAY_URL_STREAM_EXCEPTION_NO_KEYS", "SOCKET_FAILURE", "LIVE_STREAM_ERROR_CONNECTION_INTERRUPTED", "LIVE_STREAM_ERROR_LOST_TUNER", "PIPELINE_STALLED", "PIPELINE_RESUMED", "VOD_STREAM_ERROR", "PLAY_URL_STREAM_EXCEPTION_NPK_TIMEOUT", "PLAY_URL_STREAM_EXCEPTION_MISSING_PLUGIN", "SESSION_INTERNAL_ERROR", "SESSION_MISSING_CONFIG", "SESSION_MISSING_AUTH_CONFIG", "SESSION_CREATE_ERROR", "SESSION_CREATE_TIMEOUT", "SESSION_PREPARE_MANAGER_ERROR", "SESSION_PREPARE_MANAGER_TIMEOUT", "SESSION_CLOSE_ERROR", "SESSION_CLOSE_TIMEOUT", "SESSION_REFRESH_AUTH_ERROR", "SESSION_REFRESH_AUTH_TIMEOUT", "TELVINEX_VO_OSMP_CB_ERROR", "TELVINEX_VO_OSMP_SRC_CB_CONNECTION_FAIL", "TELVINEX_VO_OSMP_SRC_CB_DOWNLOAD_FAIL", "TELVINEX_VO_OSMP_SRC_CB_DRM_FAIL", "TELVINEX_VO_OSMP_SRC_CB_PLAYLIST_PARSE_ERR", "TELVINEX_VO_OSMP_SRC_CB_CONNECTION_REJECTED", "TELVINEX_VO_OSMP_SRC_CB_DRM_NOT_SECURE", "TELVINEX_VO_OSMP_SRC_CB_DRM_AV_OUT_FAIL", "TELVINEX_VO_OSMP_CB_LICENSE_FAIL", "BUFFERING_STARTED", "BUFFERING_STOPPED", "SESSION_KEEP_ALIVE_ERROR", "SESSION_MISSING_PARTNER_CONFIG", "SESSION_NPVR_CONFIG_MISMATCH", "SESSION_MISSING_PLAYBACK_PARAMETER", "SESSION_INCOMPLETE_PARTNER_CONFIG", "SESSION_MISSING_WAN_IP", "PLAY_URL_STREAM_EXCEPTION_DOWNLOAD_FAILED", "PLAY_URL_STREAM_EXCEPTION_CONTENT_CORRUPTED", "PLAY_URL_STREAM_EXCEPTION_UNSUPPORTED_FORMAT", "PLAY_URL_STREAM_EXCEPTION_STALLED", "PLAY_URL_STREAM_EXCEPTION_SEEK_ERROR", "PLAY_URL_STREAM_EXCEPTION_TRICKPLAY_ERROR", "PLAY_URL_STREAM_EXCEPTION_NO_VALID_VIDEO_TRACKS", "IP_STREAMING_SESSION_OPEN", "TELVINEX_VO_OSMP_CB_AUDIO_WRITE_ERROR", "TELVINEX_VO_OSMP_CB_AUDIO_RENDER_FAIL", "TELVINEX_VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_ERROR", "TELVINEX_VO_OSMP_CB_OUTPUT_CONTROL_BLOCK_PLAYBACK", "TELVINEX_VO_OSMP_SRC_CB_CONNECTION_TIMEOUT", "TELVINEX_VO_OSMP_CB_MEDIACODEC_ILLEGAL_STATE_EXCEPTION", "PLAY_URL_STREAM_EXCEPTION_SLOW_PLAYLIST_UPDATES", "EXO_VERIMATRIX_SETUP_FAILED", "EXO_VERIMATRIX_INITIALIZE_FAILED", "EXO_VERIMATRIX_HANDSHAKE_FAILED", "EXO_VERIMATRIX_SET_UNIQUE_IDENTIFIER_FAILED", "EXO_VERIMATRIX_SET_SETTINGS_FAILED", "EXO_VERIMATRIX_CONNECT_AND_PROVISION_FAILED", "EXO_VERIMATRIX_RESET_STREAM_FAILED", "EXO_VERIMATRIX_DECRYPT_FAILED", "EXO_DOWNLOAD_FAILED", "EXO_BAD_INPUT", "EXO_PARSER_FAILURE", "EXO_PLAYLIST_STUCK", "EXO_PLAYLIST_RESET", "EXO_SAMPLE_QUEUE_MAPPING_FAILED", "EXO_SOURCE_EXCEPTION", "EXO_AUDIO_CONFIGURATION_FAILED", "EXO_AUDIO_INITIALIZATION_FAILED", "EXO_AUDIO_WRITE_FAILED", "EXO_AUDIO_DECODER_FAILED", "EXO_ILLEGAL_STATE", "EXO_DECODER_QUERY_FAILED", "EXO_DECODER_INITIALIZATION_FAILED", "EXO_DECODER_CRYPTO_FAILED", "EXO_SUBTITLE_DECODER_FAILED", "EXO_RENDER_FAILED", "EXO_UNEXPECTED_FAILURE", "AVP_CANNOT_FIND_HOST", "AVP_CANNOT_CONNECT_TO_HOST", "AVP_NETWORK_CONNECTION_LOST", "AVP_NOT_CONNECTED_TO_INTERNET", "AVP_ZERO_BYTE_RESOURCE", "AVP_HTTP_TOO_MANY_REDIRECTS", "AVP_RESOURCE_UNAVAILABLE", "AVP_REDIRECT_TO_NON_EXISTENT_LOCATION", "AVP_BAD_SERVER_RESPONSE", "AVP_FILE_DOES_NOT_EXIST", "AVP_USER_CANCELLED_AUTHENTICATION", "AVP_USER_AUTHENTICATION_REQUIRED", "AVP_SECURE_CONNECTION_FAILED", "AVP_SERVER_CERTIFICATE_HAS_BAD_DATE", "AVP_SERVER_CERTIFICATE_UNTRUSTED", "AVP_SERVER_CERTIFICATE_HAS_UNKNOWN_ROOT", "AVP_SERVER_CERTIFICATE_NOT_YET_VALID", "AVP_TIMED_OUT", "AVP_PLAYLIST_PARSE_ERROR", "AVP_PLAYLIST_UNCHANGED", "AVP_GENERAL_ERROR", "AVP_DRM_FAIL", "VIDEO_PIPELINE_RESUMED", "SMI_EXO_SESSION_EVENT", "EXO_NO_PLAYABLE_TRACKS", "EXO_NO_PLAYABLE_TRACKS_DRM", "EXO_NO_PLAYABLE_TRACKS_TYPE", "EXO_NO_PLAYABLE_TRACKS_EXCEEDS_CAPABILITIES", "EXO_WIDEVINE_INSUFFICIENT_OUTPUT_PROTECTION", "EXO_WIDEVINE_INSUFFICIENT_SECURITY_LEVEL"};
	
	/**
	 * Runs once, when the class is first initialized. Each statement constructs one code from a
	 * literal index with null params. The listed indexes rise in order but skip some positions of
	 * tags; for example, 22 (VOD_STREAM_ERROR) and 39 are not listed. A name at a skipped position
	 * gets no instance from this block, though a caller can still build one through the public
	 * constructor.
	 */
	static
	{
		new PlaybackEventCode(0, null);
		new PlaybackEventCode(1, null);
		new PlaybackEventCode(2, null);
		new PlaybackEventCode(3, null);
		new PlaybackEventCode(4, null);
		new PlaybackEventCode(5, null);
		new PlaybackEventCode(6, null);
		new PlaybackEventCode(7, null);
		new PlaybackEventCode(8, null);
		new PlaybackEventCode(9, null);
		new PlaybackEventCode(10, null);
		new PlaybackEventCode(11, null);
		new PlaybackEventCode(12, null);
		new PlaybackEventCode(13, null);
		new PlaybackEventCode(14, null);
		new PlaybackEventCode(15, null);
		new PlaybackEventCode(16, null);
		new PlaybackEventCode(17, null);
		new PlaybackEventCode(18, null);
		new PlaybackEventCode(19, null);
		new PlaybackEventCode(20, null);
		new PlaybackEventCode(21, null);
		new PlaybackEventCode(23, null);
		new PlaybackEventCode(24, null);
		new PlaybackEventCode(25, null);
		new PlaybackEventCode(26, null);
		new PlaybackEventCode(27, null);
		new PlaybackEventCode(28, null);
		new PlaybackEventCode(29, null);
		new PlaybackEventCode(30, null);
		new PlaybackEventCode(31, null);
		new PlaybackEventCode(32, null);
		new PlaybackEventCode(33, null);
		new PlaybackEventCode(34, null);
		new PlaybackEventCode(35, null);
		new PlaybackEventCode(36, null);
		new PlaybackEventCode(37, null);
		new PlaybackEventCode(38, null);
		new PlaybackEventCode(40, null);
		new PlaybackEventCode(41, null);
		new PlaybackEventCode(42, null);
		new PlaybackEventCode(43, null);
		new PlaybackEventCode(44, null);
		new PlaybackEventCode(46, null);
		new PlaybackEventCode(47, null);
		new PlaybackEventCode(48, null);
		new PlaybackEventCode(49, null);
		new PlaybackEventCode(50, null);
		new PlaybackEventCode(51, null);
		new PlaybackEventCode(52, null);
		new PlaybackEventCode(53, null);
		new PlaybackEventCode(54, null);
		new PlaybackEventCode(55, null);
		new PlaybackEventCode(56, null);
		new PlaybackEventCode(57, null);
		new PlaybackEventCode(58, null);
		new PlaybackEventCode(59, null);
		new PlaybackEventCode(61, null);
		new PlaybackEventCode(62, null);
		new PlaybackEventCode(64, null);
		new PlaybackEventCode(65, null);
		new PlaybackEventCode(66, null);
		new PlaybackEventCode(67, null);
		new PlaybackEventCode(68, null);
		new PlaybackEventCode(78, null);
		new PlaybackEventCode(81, null);
		new PlaybackEventCode(82, null);
		new PlaybackEventCode(83, null);
		new PlaybackEventCode(84, null);
		new PlaybackEventCode(85, null);
		new PlaybackEventCode(86, null);
		new PlaybackEventCode(87, null);
		new PlaybackEventCode(88, null);
		new PlaybackEventCode(89, null);
		new PlaybackEventCode(90, null);
		new PlaybackEventCode(91, null);
		new PlaybackEventCode(92, null);
		new PlaybackEventCode(93, null);
		new PlaybackEventCode(94, null);
		new PlaybackEventCode(95, null);
		new PlaybackEventCode(96, null);
		new PlaybackEventCode(97, null);
		new PlaybackEventCode(98, null);
		new PlaybackEventCode(99, null);
		new PlaybackEventCode(100, null);
		new PlaybackEventCode(101, null);
		new PlaybackEventCode(102, null);
		new PlaybackEventCode(103, null);
		new PlaybackEventCode(104, null);
		new PlaybackEventCode(105, null);
		new PlaybackEventCode(106, null);
		new PlaybackEventCode(107, null);
		new PlaybackEventCode(108, null);
		new PlaybackEventCode(109, null);
		new PlaybackEventCode(110, null);
		new PlaybackEventCode(111, null);
		new PlaybackEventCode(112, null);
		new PlaybackEventCode(113, null);
		new PlaybackEventCode(116, null);
		new PlaybackEventCode(118, null);
		new PlaybackEventCode(119, null);
		new PlaybackEventCode(120, null);
		new PlaybackEventCode(121, null);
		new PlaybackEventCode(122, null);
		new PlaybackEventCode(123, null);
	}
	
	/**
	 * Returns the name stored at this instance's index. For example, an instance built with index
	 * 20 yields PIPELINE_STALLED, and one built with index 21 yields PIPELINE_RESUMED. A negative
	 * index, or one equal to or above tags.length, throws ArrayIndexOutOfBoundsException here
	 * rather than at construction.
	 */
	public String getTag()
	{
		return tags[index];
	}
}
