package com.torvatro.uimodels.stream;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.PlaybackEventCode;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

// Tracks the current stream for errors.
public class StreamingSessionTracker extends HxObject implements com.torvatro.uimodels.stream.StreamingAnalyticsModel
{
	/**
	 * Index 60 only records a new streaming URL, and unmapped indexes are ignored; the other
	 * listed indexes are reported through handleError with a text and a numeric code.
	 */
	public void handleSessionEvents(final PlaybackEventCode eventCode) {
		String errorText = null;
		StreamErrorEnum errorEnum = null;
		
		// Default code for session errors that don't set their own; for example 28 and 30 report
		// 10, while 27 reports 7.
		int errorCode = 10;
		switch (eventCode.index)
		{
			case 60:
				// params[1] holds the URL for this event; a null value is turned into a string
				// before the comparison.
				final String streamingUrl = Runtime.toString(eventCode.params[1]);
				// Only notify when the streaming URL has changed
				if (!Runtime.valEq(mStreamingUrl, streamingUrl))
				{
					mStreamingUrl = streamingUrl;
					onStreamingSessionCreated();
				}
				break;
			case 27:
				errorText = "Session is missing auth config";
				errorEnum = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;
				errorCode = 7;
				break;
			case 28:
				errorText = "Failed to create session";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				break;
			case 26:
				errorText = "Session Missing Config";
				errorEnum = StreamErrorEnum.SESSION_MISSING_CONFIG;
				break;
			case 48:
				errorText = "Session Missing Partner Config";
				errorEnum = StreamErrorEnum.SESSION_MISSING_PARTNER_CONFIG;
				break;
			case 49:
				errorText = "Session Config Mismatch";
				errorEnum = StreamErrorEnum.SESSION_MISSING_CONFIG;
				break;
			case 50:
				errorText = "Session missing playback parameter";
				errorEnum = StreamErrorEnum.ERROR_STARTING_STREAM;
				errorCode = 5001;
				break;
			case 52:
				errorText = "Session missing Wan IP";
				errorEnum = StreamErrorEnum.NO_IP_ADDRESS_RECEIVED;
				errorCode = -1;
				break;
			case 51:
				errorText = "Session incomplete partner config";
				errorEnum = StreamErrorEnum.SESSION_MISSING_PARTNER_CONFIG;
				break;
				
			case 30:
				errorText = "Session manager prepare failed";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_PREPARE_FAILED;
				break;
			case 31:
				errorText = "Session manager prepare timeout";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_PREPARE_FAILED;
				break;
			case 29:
				errorText = "Streaming session creation timeout";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				break;
			case 34:
				errorText = "Failed to refresh auth";
				errorEnum = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;
				errorCode = 7;
				break;
			case 35:
				errorText = "Failed to refresh auth timeout";
				errorEnum = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;	
				errorCode = 7;
				break;
			case 32:
				errorText = "Session close error";
				errorEnum = StreamErrorEnum.SESSION_CLOSE_ERROR;
				errorCode = 20;
				break;
			case 33:
				errorText = "Failed to load Video lib plugin";
				errorEnum = StreamErrorEnum.SESSION_CLOSE_ERROR;
				errorCode = 20;
				break;
			case 47:
				errorText = "Session Keep Alive error";
				errorEnum = StreamErrorEnum.KEEP_ALIVE_FAILED;
				errorCode = 13;
				break;
			default:
				break;
		}

		// Only set by the error cases; the URL event and unmapped indexes leave it null and report
		// nothing.
		if (errorEnum != null)
		{
			// The log tag is the simple class name: the text after the last dot of the qualified
			// name, so "a.b.StreamingSessionTracker" becomes "StreamingSessionTracker". With no
			// dot, lastIndexOf returns -1 and the full name is kept.
			final String cname = Type.getClassName(Type.getClass(this));
			final String msg = "Session error:" + Std.string(errorEnum) + " code: " + errorCode + " text: " + errorText;
			Macros.feedLogger(LogLevel.ERROR, StringExt.substr(cname, StringExt.lastIndexOf(cname, ".", null) + 1, null), msg);
			// Set before handleError so the end reason is already recorded when the error is
			// handled.
			mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_ERROR_STATE;
			handleError(errorEnum, errorCode, errorText);
		}

	}

	/**
	 * Codes 600 to 609 are player errors and are handled here; every other code goes to
	 * handleVodAndIpLinearSessionErrors, which always reports an error, so any code passed in gets
	 * reported.
	 */
	public void handleVodAndIpLinearErrors(final int eventCode) {
		// Handle the Video player side errors
		String errorText = null;
		StreamErrorEnum errorEnum = null;
		// Player errors without their own code report 20, for example 606 and 608.
		int errorCode = 20;
		switch (eventCode)
		{
			case 600:
				errorText = "Player error for starting streaming playback";
				errorEnum = StreamErrorEnum.PLAYER_ERROR_GENERIC;
				errorCode = 5001;
				break;
			case 609:
				errorText = "Player Error for No Valid Video Track";
				errorEnum = StreamErrorEnum.PLAYER_ERROR_GENERIC;
				errorCode = 5001;
				break;
			case 601:
				errorText = "Player error for Invalid Url";
				errorEnum = StreamErrorEnum.PLAYER_ERROR_OPENING_URL;
				errorCode = 12;
				break;
			case 603:
				errorText = "Device provisioning failed or data decryption failed";
				errorEnum = StreamErrorEnum.STREAMING_DRM_ERROR;
				errorCode = 5;
				break;
			case 602:
				errorText = "Player error for Downloading failed";
				errorEnum = StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
				errorCode = 5004;
				break;
			case 604:
				errorText = "Player Error for unsupported format";
				errorEnum = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
				errorCode = -1;
				break;
			case 605:
				errorText = "Player Error for content is corrupted";
				errorEnum = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
				errorCode = -1;
				break;
			case 606:
				errorText = "Player error for trickplay";
				errorEnum = StreamErrorEnum.PLAYER_ERROR_GENERIC;
				break;
			case 607:
				errorText = "Player Error for Seek";
				errorEnum = StreamErrorEnum.PLAYER_ERROR_GENERIC;
				errorCode = -1;
				break;
			case 608:
				errorText = "Player has Stalled";
				errorEnum = StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED;
				break;
			// errorEnum stays null on this path, so the block after the switch is skipped and the
			// error is reported only once, by the session handler.
			default:
				// Any of the Session Manager errors
				handleVodAndIpLinearSessionErrors(eventCode);
				break;
		}

		if (errorEnum != null)
		{
			final String cname = Type.getClassName(Type.getClass(this));
			final String msg = "Player error:" + Std.string(errorEnum) + " code: " + errorCode + " text: " + errorText;
			Macros.feedLogger(LogLevel.ERROR, StringExt.substr(cname, StringExt.lastIndexOf(cname, ".", null) + 1, null), msg);
			// Only a stall gets its own end reason (VIDEO_STALL_DETECTED); every other player
			// error is recorded as VIDEOPLAYER_ERROR.
			mSessionEndReason = (((errorEnum == StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED)) ? TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED : TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR);
			handleError(errorEnum, errorCode, errorText);
		}
	}

	/**
	 * Every code reaches handleError here, because the default branch also sets an enum; codes the
	 * other two handlers don't map end up as SESSION_INTERNAL_ERROR instead of being dropped.
	 */
	public void handleVodAndIpLinearSessionErrors(final int eventCode) {
		String errorText = null;
		StreamErrorEnum errorEnum = null;
		// Default code for session manager errors; cases that need a specific value overwrite it.
		int errorCode = -1;
		switch (eventCode)
		{
			case 500:
				errorText = "Missing Ip Vod Config";
				errorEnum = StreamErrorEnum.IP_VOD_MISSING_CONFIG;
				break;
			case 501:
				errorText = "Missing Config for PartnerId";
				errorEnum = StreamErrorEnum.IP_VOD_MISSING_CONFIG_FOR_PARTNER_ID;
				break;
			case 502:
				errorText = "Missing Config for Partner";
				errorEnum = StreamErrorEnum.SESSION_MISSING_CONFIG_FOR_PARTNER;
				break;
			case 503:
				errorText = "Missing Partner Config for PartnerId";
				errorEnum = StreamErrorEnum.SESSION_MISSING_PARTNER_CONFIG_FOR_PARTNER_ID;
				break;
			case 504:
				errorText = "Missing PartnerId";
				errorEnum = StreamErrorEnum.IP_VOD_OFFER_MISSING_PARTNER_ID;
				break;
			case 505:
				errorText = "Missing Partner Services BodyId";
				errorEnum = StreamErrorEnum.SESSION_MISSING_PARTNER_SERVICES_BODY_ID;
				break;
			case 506:
				errorText = "Missing network info";
				errorEnum = StreamErrorEnum.IP_VOD_MISSING_NETWORK_INFO;
				break;
			case 507:
				errorText = "No Offer available";
				errorEnum = StreamErrorEnum.NO_OFFER;
				break;
			case 508:
				errorText = "Unsupported billing type";
				errorEnum = StreamErrorEnum.SESSION_UNSUPPORTED_BILLING_TYPE;
				errorCode = 10;
				break;
			case 509:
				errorEnum = StreamErrorEnum.SESSION_UNSUPPORTED_SESSION_MANAGER_TYPE;
				errorText = "Unsupported session manager type";		
				errorCode = 10;
				break;
			case 560:
				errorText = "Invalid asset type";
				errorEnum = StreamErrorEnum.IP_VOD_INVALID_ASSET_TYPE;
				break;
			// QAM VOD
			case 300:
			case 301:
			case 302:
			case 303:
			case 304:
			case 305:
			case 306:
			case 307:
			case 308:
			case 309:
			case 310:
			case 311:
			case 312:
			case 313:
			case 314:
			case 315:
			case 316:
			case 317:
			case 318:
			case 319:
			case 320:
			case 321:
			case 322:
			case 323:
			case 324:
			case 325:
			case 326:
			case 327:
			case 328:
			case 329:
			case 330:
			case 331:
			case 332:
			case 333:
			case 334:
				// The QAM ticket errors 300 to 334 pass the raw event code through as the error
				// code, so the exact failure can still be told apart even though they share one
				// enum.
				errorCode = eventCode;
				errorText = "Get ticket error";
				errorEnum = StreamErrorEnum.GET_TICKET_ERROR;
				break;
			case 100:
			case 101:
			case 102:
			case 103:
			case 105:
			case 106:
			case 107:
				// Same for QAM streaming errors 100 to 107; 104 is left out of this group and
				// reported as a DRM error with the default code.
				errorCode = eventCode;
				errorText = "Streaming Error for QAM VOD";
				errorEnum = StreamErrorEnum.ERROR_STARTING_STREAM;
				break;
			case 104:
				errorText = "Data Decryption  Failure for QAM VOD";
				errorEnum = StreamErrorEnum.STREAMING_DRM_ERROR;
				break;
			case 108:
				errorText = "No Channel Found for QAM VOD";
				errorEnum = StreamErrorEnum.NO_CHANNEL_FOUND;
				break;

			// Session manager errors

			case 403:
				errorText = "MISC Server Error";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_MISC_SERVER_ERROR;
				break;
			case 404:
				errorText = "Session aborted due to no hearbeat";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_NO_HEARTBEAT_ERROR;
				break;
			case 405:
				errorText = "Session aborted because Server was killed";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_SERVER_KILLED_ERROR;
				break;
			case 406:
				errorText = "Server Aborted due to MISC Server Error";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_MISC_SERVER_ERROR;
				break;
			case 407:
				errorText = "Invalid Asset Request";
				errorEnum = StreamErrorEnum.SESSION_INVALID_ASSET;
				break;
			case 408:
				errorText = "Invalid Request";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				break;
			case 409:
				errorText = "Invalid session";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_INVALID_SESSION;
				break;
			case 400:
				errorText = "Session Manager not responding";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_NOT_RESPONDING;
				break;
			case 401:
				errorText = "Session Manager does not have a resource";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_MISSING_RESOURCE;
				break;
			case 412:
				errorText = "Streaming is Unauthorized";
				errorEnum = StreamErrorEnum.UNAUTHORISED;
				errorCode = 7;
				break;
			case 540:
				errorText = "Authenticate timeout";
				errorEnum = StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED;
				errorCode = 7;
				break;
			case 541:
				errorText = "Unsupported session manager type";
				errorEnum = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;
				errorCode = 7;
				break;
			case 553:
				errorText = "Delayed response timeout";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				errorCode = 9;
				break;
			case 550:
				errorText = "Streaming session not found";
				errorEnum = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
				errorCode = 8;
				break;
			case 543:
				errorText = "Session manager use product failure";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_USE_PRODUCT_FAILURE;
				break;
			case 542:
				errorText = "Session manager use product timeout";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_PRODUCT_TIMEOUT;
				break;
			case 544:
				errorText = "Session manager keep alive failed";
				errorEnum = StreamErrorEnum.KEEP_ALIVE_FAILED;
				errorCode = 13;
				break;
			case 545:
				errorText = "Session manager keep alive timeout";
				errorEnum = StreamErrorEnum.KEEP_ALIVE_FAILED;
				errorCode = 9;
				break;

			// Payment 
			case 413:
				errorText = "Payment is required";
				errorEnum = StreamErrorEnum.SESSION_PAYMENT_REQUIRED;
				break;
				
			// Linear
			case 555:
				errorText = "Missing config for partnerId";
				errorEnum = StreamErrorEnum.IP_LINEAR_MISSING_CONFIG_FOR_PARTNER_ID;
				break;
			case 551:
				errorText = "Delayed Response is null";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				errorCode = 10;
				break;
			case 549:
				errorText = "Cannot find manifest Url";
				errorCode = 12;
				errorEnum = StreamErrorEnum.IP_LINEAR_STATION_EMPTY_URL;
				break;
			case 552:
				errorText = "Delayed response Error";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				errorCode = 10;
				break;
			case 554:
				errorText = "Could not create Sodi Manager";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				errorCode = 10;
				break;

			case 547:
				errorText = "Channel Not Entitled";
				errorCode = 24;
				errorEnum = StreamErrorEnum.LINEAR_STREAMING_NO_ENTITLEMENT;
				break;
			case 548:
				errorText = "Maximum concurrent streams reached";
				errorCode = 23;
				errorEnum = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
				break;
			// Code 200 and any unknown code are reported as an internal error
			case 200:
			default:
				errorText = "Internal Error";
				errorEnum = StreamErrorEnum.SESSION_INTERNAL_ERROR;
				break;
		}

		final String cname = Type.getClassName(Type.getClass(this));
		final String msg = "Session error:" + Std.string(errorEnum) + " code: " + errorCode + " text: " + errorText;
		Macros.feedLogger(LogLevel.ERROR, StringExt.substr(cname, StringExt.lastIndexOf(cname, ".", null) + 1, null), msg);
		mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_ERROR_STATE;
		handleError(errorEnum, errorCode, errorText);
	}

	/**
	 * Updated by each handler when it reports an error, before handleError runs.
	 */
	public TivoTrackerSessionEndReason mSessionEndReason;

	/**
	 * The last streaming URL seen; it is compared with each new URL event to find out whether the
	 * session changed.
	 */
	public String mStreamingUrl;
}
