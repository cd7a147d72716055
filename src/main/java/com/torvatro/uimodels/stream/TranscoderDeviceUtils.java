/*
 * Static helpers for talking to a transcoding device over HTTP. They build local or out-of-home
 * URLs for sysinfo and playlist access, sign out-of-home URLs with a SHA-1 token, and send GET
 * requests that return TranscoderHttpRequestPromise objects. Device error codes are mapped to
 * StreamErrorEnum values. One open transcoder session is remembered in shared preferences under
 * three keys (tsn, session id, streaming flag). storeSessionForBodyId writes that slot,
 * getStoredSessionForBodyId reads it back, and deleteStoredSessionForBodyId clears it only when
 * both tsn and session id match. Every URL builder goes through getSysInfoBase or
 * getTranscoderDeviceOOHUrlBase, and every request goes through request.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.TranscoderErrorCode;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestHandler;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestPromise;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.crypto.Sha1;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;
import haxe.root.StringTools;

import unnamed.CertificateStore;
import unnamed.HttpClientBridge;
import unnamed.HttpRequest;
import unnamed.SslHttpClientJava;

public class TranscoderDeviceUtils extends HxObject
{
	/**
	 * The three *_KEY names form a single stored-session slot: storing a new session replaces any
	 * previous one rather than adding to a list.
	 */
	public static String TAG = "TranscoderDeviceUtils", SS_IF_VERSION = "1", SESSION_ID_KEY = "transcoderOpenSessionSessionId", TSN_KEY = "transcoderOpenSessionTsn", IS_STREAMING_KEY = "transcoderOpenSessionIsStreaming";

	public static DebugEnv gDebugEnv;

	/**
	 * Set to true by storeSessionForBodyId and never cleared in this class, so after the first
	 * store it stays true for the life of the static state.
	 */
	public static boolean mHasStoredNewSessionIdsSinceLaunch;

	public TranscoderDeviceUtils(final EmptyObject empty)
	{
	}

	public TranscoderDeviceUtils()
	{
		com.torvatro.uimodels.stream.TranscoderDeviceUtils.__hx_ctor_com_torvatro_uimodels_stream_TranscoderDeviceUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderDeviceUtils(final com.torvatro.uimodels.stream.TranscoderDeviceUtils __hx_this)
	{
	}

	public static Object __hx_create(final Array arr)
	{
		return new com.torvatro.uimodels.stream.TranscoderDeviceUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.TranscoderDeviceUtils(EmptyObject.EMPTY);
	}

	public static void deleteStoredSessionForBodyId(final String forBodyId, final String sessionId)
	{
		final String tsn = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(forBodyId);
		final PreferenceStore storage = ModelFactory3.getSharedPreferences();

		// Nothing is removed unless the stored tsn equals the tsn derived from forBodyId and the
		// stored id equals sessionId. A stale or foreign release therefore leaves a newer stored
		// session intact.
		if (!Runtime.valEq(storage.getString(TranscoderDeviceUtils.TSN_KEY, null), tsn) || !Runtime.valEq(storage.getString(TranscoderDeviceUtils.SESSION_ID_KEY, null), sessionId))
		{
			return;
		}

		// The tsn and session match, so delete them
		final PreferenceEditor editor = storage.getEditor();
		editor.removeByKey(TranscoderDeviceUtils.TSN_KEY);
		editor.removeByKey(TranscoderDeviceUtils.SESSION_ID_KEY);
		// All three keys are removed through one editor and committed together, so the slot is
		// never left half cleared.
		editor.removeByKey(TranscoderDeviceUtils.IS_STREAMING_KEY).commit();
	}

	public static String getSha1TokenForTimestamp(final String bodyId, final Date expires, final String secret)
	{
		// Hash input is bodyId, the formatted expiry and the secret, joined by colons. For
		// example, "a", T and "s" hash "a:T:s".
		return Sha1.encode(bodyId + ":" + DateTools.format(expires, "%s") + ":" + secret);
	}

	public static TranscoderOpenSession getStoredSessionForBodyId(final String bodyId)
	{
		final String tsn = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(bodyId);
		TranscoderOpenSession result = null;

		// Returns null when the body id yields no tsn, or when the stored tsn belongs to a
		// different device. The returned session id can itself be null if only the tsn key is
		// present.
		if (tsn != null)
		{
			final PreferenceStore storage = ModelFactory3.getSharedPreferences();

			if (Runtime.valEq(storage.getString(TranscoderDeviceUtils.TSN_KEY, null), tsn))
			{
				final String foundSessionId = storage.getString(TranscoderDeviceUtils.SESSION_ID_KEY, null);

				// Default to download
				final boolean isStreaming = storage.getBool(TranscoderDeviceUtils.IS_STREAMING_KEY, false);
				result = new TranscoderOpenSession(foundSessionId, isStreaming);
			}
		}

		return result;
	}

	public static StreamErrorEnum getStreamErrorForTranscoderError(final int errorCode, Object isDownload, Object isLocal)
	{

		// A null isDownload counts as streaming, while a null isLocal is resolved by asking
		// DeviceUtils whether the device is currently local.
		final boolean download = Runtime.eq(isDownload, null) ? false : Runtime.toBool(isDownload);
		final boolean local = Runtime.eq(isLocal, null) ? DeviceUtils.isLocal() : Runtime.toBool(isLocal);

		switch (errorCode)
		{
			case 0x0107:
				return StreamErrorEnum.THERMAL_SHUTDOWN;
			case 0x0209:
				return StreamErrorEnum.STREAMING_ERROR_UNKNOWN_URL_EXTENSION;
			case 0x0206:
				return StreamErrorEnum.STREAMING_MAX_SESSIONS;
			case 0x0205:
				return StreamErrorEnum.DEVICE_CLOCK_IS_NOT_ACCURATE;
			case 0x0501:
				return StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
			case 0x0502:
				return StreamErrorEnum.SESSION_RECORDING_NOT_FOUND;
			case 0x0503:
				return StreamErrorEnum.SESSION_RECORDING_TOO_LONG;
			case 0x0504:
				// Only this code depends on both flags. For example, local true with download
				// false gives TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED, and local false with
				// download true gives TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED.
				return local ?
						(download ? StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED : StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED) :
						(download ?
								StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED :
								StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED);
			case 0x0505:
				return StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
			case 0x0506:
				return StreamErrorEnum.STREAMING_RTT_SESSION_FAILED;
			case 0x0507:
				return StreamErrorEnum.SESSION_DATA_NOT_READY;
			case 0x0508:
				return StreamErrorEnum.SESSION_VIDEO_NOT_READY;
			default:
				// Any code not listed above, including zero, maps to STREAMING_SETUP_REQUIRED.
				return StreamErrorEnum.STREAMING_SETUP_REQUIRED;
		}
	}

	public static String getStreamingUrlForTopPlaylist(final String sessionId, final boolean isMindRpcLocal, final String secret, final String bodyId, final String localDeviceHost,
			final int localHttpPort, final String deviceHost, final int httpsPort, final String dataStreamingHost, final int dataStreamingPort)
	{

		// Locally the playlist is plain HTTP at /session-streaming/<sessionId>.m3u8. For example,
		// session abc gives the path /session-streaming/abc.m3u8. Remotely the session id and
		// .m3u8 are appended to a signed out-of-home base of type "ss".
		if (isMindRpcLocal)
		{
			return "http://" + localDeviceHost + ":" + localHttpPort + "/session-streaming/" + sessionId + ".m3u8";
		}
		else
		{
			// isHttps is false here, so the base uses dataStreamingHost and dataStreamingPort,
			// which fill the sysInfoHost/sysInfoPort slots; deviceHost and httpsPort go unused on
			// this path.
			final String tdTop = com.torvatro.uimodels.stream.TranscoderDeviceUtils.getTranscoderDeviceOOHUrlBase("ss", false, secret, bodyId, deviceHost, httpsPort, dataStreamingHost,
					dataStreamingPort, "");
			return tdTop + sessionId + ".m3u8";
		}
	}

	public static String getSysInfoBase(final String secret, final String bodyId, final String localDeviceHost, final int localHttpPort, final String deviceSessionHost,
			final int httpsPort, final String sysInfoHost, final int sysInfoPort, final boolean isMindRpcLocal)
	{

		// Local access uses plain HTTP with a /sysinfo/ path. Remote access uses a signed
		// out-of-home base of type "si" over HTTPS to deviceSessionHost and httpsPort. The
		// returned base ends with "/" so callers append a relative path.
		if (isMindRpcLocal)
		{
			return "http://" + localDeviceHost + ":" + localHttpPort + "/sysinfo/";
		}
		else
		{
			return com.torvatro.uimodels.stream.TranscoderDeviceUtils.getTranscoderDeviceOOHUrlBase("si", true, secret, bodyId, deviceSessionHost, httpsPort, sysInfoHost, sysInfoPort, null);
		}
	}

	public static String getTranscoderDeviceOOHUrlBase(final String streamType, final boolean isHttps, final String secret, final String bodyId, final String deviceSessionHost,
			final int httpsPort, final String sysInfoHost, final int sysInfoPort, String extraInfo)
	{

		// A null extraInfo becomes "", which makes the hashed string start with ":".
		extraInfo = extraInfo == null ? "" : extraInfo;

		// isHttps picks between the device session host with its HTTPS port and the sysinfo/data
		// host with its own port; the other pair is ignored.
		final String httpsUrlBase = isHttps ? "https://" + deviceSessionHost + ":" + httpsPort : "http://" + sysInfoHost + ":" + sysInfoPort;
		final String tdUrlBase = httpsUrlBase + "/OOHStream/" + bodyId + "/" + streamType + "/";

		// One Date instance feeds both the hash and the URL, so the timestamp segment in the URL
		// always matches the one that was signed.
		final Date expires = DateUtilities.getNowTime();
		final String token = com.torvatro.uimodels.stream.TranscoderDeviceUtils.getSha1TokenForTimestamp(extraInfo, expires, secret);
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "TranscoderDeviceUtils", "token = " + token}));
		// Result shape is
		// <scheme>://<host>:<port>/OOHStream/<bodyId>/<streamType>/<time>:<token>/. The token is
		// the SHA-1 of extraInfo, time and secret, not of bodyId.
		return tdUrlBase + DateTools.format(expires, "%s") + ":" + token + "/";
	}

	public static boolean get_hasStoredNewSessionIdsSinceLaunch()
	{
		return mHasStoredNewSessionIdsSinceLaunch;
	}

	public static StreamErrorEnum mapAcquireSessionErrorToStreamErrorEnum(final TranscoderHttpRequestError err, final Object isDownload, final Object isLocal)
	{
		// A null isDownload counts as streaming. isLocal is passed on untouched, so its null
		// default is resolved in getStreamErrorForTranscoderError.
		final boolean isDown = Runtime.eq(isDownload, null) ? false : Runtime.toBool(isDownload);

		if (err == null)
		{
			return StreamErrorEnum.STREAMING_SETUP_REQUIRED;
		}
		else
		{
			// Only the enum constructor at index 0 carries a device error object in params[1]. A
			// valid error object is mapped through its numeric code, while an invalid one, any
			// other constructor or a null error gives STREAMING_SETUP_REQUIRED.
			switch (err.index)
			{
				case 0:
				{
					Object errorObject = err.params[1];
					Runtime.toInt(err.params[0]);

					if (TranscoderErrorCode.isValid(errorObject))
					{
						int errorCode = TranscoderErrorCode.getErrorCode(errorObject);
						return com.torvatro.uimodels.stream.TranscoderDeviceUtils.getStreamErrorForTranscoderError(errorCode, isDown, isLocal);
					}

					return StreamErrorEnum.STREAMING_SETUP_REQUIRED;
				}
				default:
				{
					return StreamErrorEnum.STREAMING_SETUP_REQUIRED;
				}
			}
		}
	}

	public static <T> TranscoderHttpRequestPromise<T> request(final String requestUrl, final boolean alwaysSuccess, String requestMethod, byte[] page, Object timeoutMs)
	{
		// Defaults: a null timeout becomes 15000 ms, applied to both connect and read, and a null
		// method becomes GET.
		timeoutMs = Runtime.eq(timeoutMs, null) ? 15000 : timeoutMs;
		requestMethod = requestMethod == null ? "GET" : requestMethod;
		// The scheme prefix alone picks the client: "https:" gets an SSL client pinned to
		// CertificateStore.sslHostCertificate, and anything else gets a plain HttpClientBridge.
		final boolean https = requestUrl.startsWith("https:");

		final HttpClientBridge httpClient;

		if (https)
		{
			final SslHttpClientJava sslHttpClient = SslHttpClientJava.create();
			httpClient = sslHttpClient;
			sslHttpClient.setSslHostCertificate(CertificateStore.sslHostCertificate);
		}
		else
		{
			httpClient = HttpClientBridge.create();
		}

		int timeoutMsInt = Runtime.toInt(timeoutMs);

		final HttpRequest request = new HttpRequest();
		request.requestUrl = requestUrl;
		request.connectionTimeout = timeoutMsInt;
		request.readTimeout = timeoutMsInt;
		request.isHttps = https;
		request.requestMethod = requestMethod;
		request.requestBody = page;

		TranscoderHttpRequestPromise<T> promise = new TranscoderHttpRequestPromise<T>(httpClient, request);

		// alwaysSuccess selects which promise method receives the response: handleResponse for
		// callers that accept any reply, or handleNonNullResponse otherwise. The promise is bound
		// to the same client and request that execute is called with.
		final TranscoderHttpRequestHandler<T> handler = new TranscoderHttpRequestHandler<T>(
				alwaysSuccess ? new Closure(promise, "handleResponse") : new Closure(promise, "handleNonNullResponse"));
		httpClient.execute(request, handler);

		return promise;
	}

	public static TranscoderHttpRequestPromise<Object> requestSessionRelease(final String sessionId, final String secret, final String bodyId, final String localDeviceHost,
			final int localHttpPort, final String deviceSessionHost, final int httpsPort, final String sysInfoHost, final int sysInfoPort, final boolean isMindRpcLocal)
	{

		// Release uses alwaysSuccess true, so a release reply is handed to handleResponse instead
		// of handleNonNullResponse.
		final String baseUrl = com.torvatro.uimodels.stream.TranscoderDeviceUtils.getSysInfoBase(secret, bodyId, localDeviceHost, localHttpPort, deviceSessionHost, httpsPort, sysInfoHost,
				sysInfoPort, isMindRpcLocal);
		final String uuid = DeviceAndroidJava.getDeviceUniqueIdentifier();
		// Only the session id is URL-encoded; the device identifier is appended as returned.
		final String url = baseUrl + "control?config=session&action=release&id=" + StringTools.urlEncode(sessionId) + "&ifver=1&uuid=" + uuid;

		return com.torvatro.uimodels.stream.TranscoderDeviceUtils.request(url, true, null, null, null);
	}

	public static Promise<Object> requestSvcInfo(final String secret, final String bodyId, final String localDeviceHost, final int localHttpPort, final String deviceSessionHost,
			final int httpsPort, final String sysInfoHost, final int sysInfoPort, final boolean mindRpcIsLocal)
	{

		final String baseUrl = com.torvatro.uimodels.stream.TranscoderDeviceUtils.getSysInfoBase(secret, bodyId, localDeviceHost, localHttpPort, deviceSessionHost, httpsPort, sysInfoHost,
				sysInfoPort, mindRpcIsLocal);
		// Fetches json/svcinfo under the sysinfo base, with alwaysSuccess false.
		return com.torvatro.uimodels.stream.TranscoderDeviceUtils.request(baseUrl + "json/svcinfo", false, null, null, null);
	}

	public static Promise<Object> requestTranscoderDeviceAcquireDownload(final String srcId, final String tsn, final String recordingKey, final String secret, final String bodyId,
			final String localDeviceHost, final int localHttpPort, final String deviceSessionHost, final int httpsPort, final String sysInfoHost, final int sysInfoPort,
			final boolean isMindLocal, final boolean isPremium)
	{

		final String baseUrl = com.torvatro.uimodels.stream.TranscoderDeviceUtils.getSysInfoBase(secret, bodyId, localDeviceHost, localHttpPort, deviceSessionHost, httpsPort, sysInfoHost,
				sysInfoPort, isMindLocal);
		final String uuid = DeviceAndroidJava.getDeviceUniqueIdentifier();
		// Acquire asks for a sideload session of recording srcId on tsn, with the recording key as
		// keyver. It adds premium=true only for premium content and always sends ifver=1 and the
		// device identifier.
		final String url = baseUrl + "control?config=session&action=acquire&tsn=" + tsn + "&fsid=" + srcId + "&keyver=" + recordingKey + "&sideload=yes"
				+ (isPremium ? "&premium=true" : "") + "&ifver=1&uuid=" + uuid;

		return com.torvatro.uimodels.stream.TranscoderDeviceUtils.request(url, false, null, null, null);
	}

	public static void storeSessionForBodyId(final String forBodyId, final String sessionId, final boolean isStreamingSession)
	{
		// A null body id or session id stores nothing and leaves the flag unchanged.
		if (forBodyId == null || sessionId == null)
		{
			return;
		}

		final String newTsn = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(forBodyId);
		final PreferenceStore storage = ModelFactory3.getSharedPreferences();

		final String oldTsn = storage.getString(TranscoderDeviceUtils.TSN_KEY, null);

		// An existing slot is overwritten, not merged. The old and new tsn, id and
		// streaming/download kind are logged, and an assertion failure is reported before the
		// overwrite.
		if (oldTsn != null)
		{
			final String oldSessionId = storage.getString(TranscoderDeviceUtils.SESSION_ID_KEY, null);
			final String oldStreamingOrDownload = storage.getBool(TranscoderDeviceUtils.IS_STREAMING_KEY, false) ? "streaming" : "download";
			final String newStreamingOrDownload = isStreamingSession ? "streaming" : "download";

			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "TranscoderDeviceUtils",
					"Overwriting " + oldStreamingOrDownload + " sessionId " + oldSessionId + " on tsn:" + oldTsn + " with " + newStreamingOrDownload + " sessionId " + sessionId
							+ " on tsn:" + newTsn}));

			Asserts.INTERNAL_fail(false, false, "false", "Overwriting old stored session with new one",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.stream.TranscoderDeviceUtils", "TranscoderDeviceUtils.hx", "storeSessionForBodyId"},
							new String[]{"lineNumber"}, new double[]{421.0}));
		}

		final PreferenceEditor prefsEditor = storage.getEditor();
		prefsEditor.putString(TranscoderDeviceUtils.TSN_KEY, newTsn, false);
		prefsEditor.putString(TranscoderDeviceUtils.SESSION_ID_KEY, sessionId, false);
		// All three values share one editor and are committed together. Once the commit is made,
		// getStoredSessionForBodyId for this body id returns this session.
		prefsEditor.putBool(TranscoderDeviceUtils.IS_STREAMING_KEY, isStreamingSession).commit();

		mHasStoredNewSessionIdsSinceLaunch = true;
	}
}
