/*
 * Handles one permission query, from setup to the listener callback. The constructor stores the
 * recording and the listener and starts with an empty permission list. The add methods fill that
 * list, and sendTiVoStreamSessionAuthorize builds the POST from it, picks an SSL or a plain
 * client, and registers this object as the response listener. The HTTP client then calls
 * onHttpResponseStart, followed by body or error-body chunks, or by onHttpResponseError. The
 * chunks gather in mResponseBuf until endOfData. At that point the text is parsed and handed to
 * deliver, which drops the client and posts an AuthoriseResultCallback to the core thread.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.sodi.TivoStreamSessionType;
import com.torvatro.sodi.TivoStreamSessionTypeUtil;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;

import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.io.Bytes;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

import unnamed.CertificateStore;
import unnamed.HttpClientBridge;
import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;
import unnamed.SslHttpClientJava;

/**
 * Asks the TiVo Stream session-authorize service (the URL of the TiVo Stream client configuration,
 * TivoStreamConfiguration) which stream-session permissions the household has for one recording.
 * The caller first adds the permissions it wants answered (the streaming and/or the downloading
 * session types, in and out of home, plain and premium), then sends: one JSON POST
 * {"bodyId", "recordingId", "permission": [type names]}. The answer, whose "permissionStatus" list
 * SodiUtil.getPermissionForSessionType reads, goes to the listener's response callback; an error
 * answer (a JSON body with "code", or a made-up one) to its error callback; a failed connection to
 * its retry callback. The callbacks run on the core thread.
 */
public class TiVoStreamSessionAuthorizeRequestSender extends HxObject implements HttpResponseListener
{
	/**
	 * This constructor is used by __hx_createEmpty and leaves every field at its Java default, so
	 * mPermissions stays null until it is set.
	 */
	public TiVoStreamSessionAuthorizeRequestSender(EmptyObject empty)
	{
	}

	public TiVoStreamSessionAuthorizeRequestSender(Recording recording, StreamingSessionAuthoriseListener listener)
	{
		TiVoStreamSessionAuthorizeRequestSender.__hx_ctor_com_torvatro_uimodels_stream_TiVoStreamSessionAuthorizeRequestSender(this, recording, listener);
	}

	/**
	 * The two-argument constructor and __hx_create both run this body. The listener may be null;
	 * deliver then discards every result.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_TiVoStreamSessionAuthorizeRequestSender(TiVoStreamSessionAuthorizeRequestSender __hx_this, Recording recording, StreamingSessionAuthoriseListener listener)
	{
		__hx_this.mRecording = recording;
		__hx_this.mListener = listener;
		__hx_this.mPermissions = new Array<String>();
		__hx_this.mHttpCode = 0;
		__hx_this.mResponseBuf = null;
		__hx_this.mHttpClient = null;
	}

	public static Object __hx_createEmpty()
	{
		return new TiVoStreamSessionAuthorizeRequestSender(EmptyObject.EMPTY);
	}

	/**
	 * Expects arr[0] to be a Recording and arr[1] a listener. A value of another type fails its
	 * cast.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TiVoStreamSessionAuthorizeRequestSender((Recording) arr.__get(0), (StreamingSessionAuthoriseListener) arr.__get(1));
	}

	public static String TAG = "TiVoStreamSessionAuthorizeRequestSender";

	/**
	 * 15 * 1000 = 15000, used as both the connection timeout and the read timeout of the request.
	 */
	public static int REQUEST_TIME_OUT = 15 * 1000;

	public Recording mRecording;

	public StreamingSessionAuthoriseListener mListener;

	/**
	 * The wire names of the session types asked for, each once.
	 */
	public Array<String> mPermissions;

	/**
	 * Set by send and cleared by deliver in every outcome, including the early configuration
	 * errors.
	 */
	public HttpClientBridge mHttpClient;

	/**
	 * Created lazily by appendBytes, and emptied by takeText, by send and by onHttpResponseError.
	 */
	public StringBuf mResponseBuf;

	/**
	 * Stays 0 until onHttpResponseStart runs, so an error text of "HTTP status 0" means no status
	 * line arrived.
	 */
	public int mHttpCode;

	/**
	 * Asks for the four streaming session types.
	 */
	public void addStreamingPermissionsToRequest()
	{
		// Each call goes through addPermission. Calling this method twice, or together with the
		// downloading variant, therefore adds no duplicates.
		this.addPermission(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeStreaming);
		this.addPermission(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeStreaming);
		this.addPermission(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming);
		this.addPermission(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentStreaming);
	}

	/**
	 * Asks for the four downloading session types.
	 */
	public void addDownloadingPermissionsToRequest()
	{
		this.addPermission(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeDownloading);
		this.addPermission(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeDownloading);
		this.addPermission(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading);
		this.addPermission(TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading);
	}

	/**
	 * Types with no wire name (a null from TivoStreamSessionTypeUtil.toString) are skipped, as are
	 * names already listed. The list keeps the order of first addition.
	 */
	public void addPermission(TivoStreamSessionType type)
	{
		String name = TivoStreamSessionTypeUtil.toString(type);
		if (name != null && this.mPermissions.indexOf(name, null) == -1)
		{
			this.mPermissions.push(name);
		}
	}

	/**
	 * Sends the request. Without a service URL, or with no permission asked for, the listener gets
	 * an error at once.
	 */
	public void sendTiVoStreamSessionAuthorize()
	{
		// The URL is read again on every send, so a change to the configuration between sends
		// takes effect.
		String url = TivoStreamConfiguration.getInstance().getURL();
		if (url == null || url.length() == 0)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TiVoStreamSessionAuthorizeRequestSender.TAG, "sendTiVoStreamSessionAuthorize: no session authorize url"}));
			// The configuration error goes through deliver like a server error, so the listener's
			// error callback gets {code: "badConfiguration"}.
			this.deliver(RESULT_ERROR, this.createError("badConfiguration", "no session authorize url"));
			return;
		}

		// The URL is checked first. With both the URL and the permissions missing, the code sent
		// is badConfiguration.
		if (this.mPermissions.length == 0)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TiVoStreamSessionAuthorizeRequestSender.TAG, "sendTiVoStreamSessionAuthorize: no permission requested"}));
			this.deliver(RESULT_ERROR, this.createError("badArgument", "no permission requested"));
			return;
		}

		HttpRequest request = new HttpRequest();
		request.requestUrl = url;
		request.requestMethod = "POST";
		request.connectionTimeout = TiVoStreamSessionAuthorizeRequestSender.REQUEST_TIME_OUT;
		request.readTimeout = TiVoStreamSessionAuthorizeRequestSender.REQUEST_TIME_OUT;
		// The body is built at this moment, so permissions added after send do not reach this
		// request.
		request.requestBody = Bytes.ofString(this.getRequestBody()).b;
		request.headerKeys.push("Content-type");
		request.headerValues.push("application/json");
		request.headerKeys.push("Accept");
		request.headerValues.push("application/json");
		// Clears any status and partial body left by an earlier send, so this response starts
		// clean.
		this.mHttpCode = 0;
		this.mResponseBuf = null;
		// A URL starting with "https" gets the SSL client with CertificateStore.hostCertificate as
		// its host certificate. Any other URL gets the plain client.
		if (url.startsWith("https"))
		{
			request.isHttps = true;
			SslHttpClientJava sslClient = SslHttpClientJava.create();
			sslClient.setSslHostCertificate(CertificateStore.hostCertificate);
			this.mHttpClient = sslClient;
		}
		else
		{
			this.mHttpClient = HttpClientBridge.create();
		}

		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TiVoStreamSessionAuthorizeRequestSender.TAG, ("sendTiVoStreamSessionAuthorize " + url + " " + Std.string(this.mPermissions))}));
		// This object is the HttpResponseListener, so the onHttpResponse callbacks below receive
		// the outcome.
		this.mHttpClient.execute(request, this);
	}

	/**
	 * The JSON body: the body id (the recording's, else the current device's), the recording id
	 * when the recording has one, and the permissions asked for.
	 */
	public String getRequestBody()
	{
		String bodyId = null;
		String recordingId = null;
		if (this.mRecording != null)
		{
			if (this.mRecording.hasBodyId())
			{
				Id body = this.mRecording.get_bodyId();
				bodyId = (body != null) ? body.toString() : null;
			}
			if (this.mRecording.hasRecordingId())
			{
				Id rec = this.mRecording.get_recordingId();
				recordingId = (rec != null) ? rec.toString() : null;
			}
		}

		// The device's body id is used only when the recording supplied none and a current device
		// exists. Otherwise bodyId stays null.
		if (bodyId == null && CurrentDevice.hasCurrentDevice())
		{
			bodyId = CurrentDevice.get().getBodyId();
		}

		// The keys are listed in sorted order, like every DynamicObject in these files. A key
		// added here should keep that order.
		DynamicObject body = new DynamicObject(new String[]{"bodyId", "permission", "recordingId"}, new Object[]{bodyId, this.mPermissions, recordingId}, new String[]{}, new double[]{});
		return JsonPrinter.print(body, null, null);
	}

	/**
	 * Gives the same {code, text} shape as a service error body. It supplies badConfiguration,
	 * badArgument and internalError.
	 */
	public Object createError(String code, String text)
	{
		return new DynamicObject(new String[]{"code", "text"}, new Object[]{code, text}, new String[]{}, new double[]{});
	}

	/**
	 * Returns null for empty text and for text the parser rejects. Callers then substitute an
	 * internalError.
	 */
	public Object parseResponse(String response)
	{
		if (response == null || response.length() == 0)
		{
			return null;
		}

		try
		{
			// Catching Throwable keeps parser exceptions from escaping into the HTTP client's
			// callback.
			return new JsonParser(response).parseRec();
		}
		catch (Throwable caughtException)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TiVoStreamSessionAuthorizeRequestSender.TAG, ("parseResponse: unreadable response " + response)}));
			return null;
		}
	}

	/**
	 * These are the kinds passed to deliver. AuthoriseResultCallback treats every value other than
	 * 0 and 1 as a retry.
	 */
	public static final int RESULT_RESPONSE = 0;

	public static final int RESULT_ERROR = 1;

	public static final int RESULT_RETRY = 2;

	/**
	 * Hands the result to the listener on the core thread.
	 */
	public void deliver(int kind, Object result)
	{
		// The client reference is dropped in every outcome, before the listener is called.
		this.mHttpClient = null;
		if (this.mListener != null)
		{
			CoreThread.transferToCoreThread(new AuthoriseResultCallback(this.mListener, kind, result));
		}
	}

	@Override
	public void onHttpResponseStart(int httpCode)
	{
		// The status is kept until the body completes, because the success test needs it together
		// with the parsed body.
		this.mHttpCode = httpCode;
	}

	@Override
	public void onHttpResponseBytes(byte[] bytes, int count, boolean endOfData)
	{
		// Chunks accumulate in mResponseBuf across calls. Nothing is parsed until endOfData is
		// true.
		this.appendBytes(bytes, count);
		if (endOfData)
		{
			String text = this.takeText();
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TiVoStreamSessionAuthorizeRequestSender.TAG, ("onHttpResponseBytes: HTTP Status " + this.mHttpCode + " " + text)}));
			Object response = this.parseResponse(text);
			// A result counts as success only with a 2xx status and a parsed object whose
			// permissionStatus is not null. For example, a 200 with {"code":"x"} goes to the error
			// callback with that body, and a 500 with an empty body gives {code: "internalError",
			// text: "HTTP status 500"}.
			boolean hasPermissions = response != null && Runtime.getField(response, "permissionStatus", false) != null;
			if (this.mHttpCode >= 200 && this.mHttpCode < 300 && hasPermissions)
			{
				this.deliver(RESULT_RESPONSE, response);
			}
			else
			{
				this.deliver(RESULT_ERROR, (response != null) ? response : this.createError("internalError", ("HTTP status " + this.mHttpCode)));
			}
		}
	}

	@Override
	public void onHttpResponseErrorBytes(byte[] bytes, int count, boolean endOfData)
	{
		// An error body always ends in the error callback, even when it carries permissionStatus.
		this.appendBytes(bytes, count);
		if (endOfData)
		{
			String text = this.takeText();
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TiVoStreamSessionAuthorizeRequestSender.TAG, ("onHttpResponseErrorBytes: HTTP Status " + this.mHttpCode + " " + text)}));
			Object error = this.parseResponse(text);
			this.deliver(RESULT_ERROR, (error != null) ? error : this.createError("internalError", ("HTTP status " + this.mHttpCode)));
		}
	}

	/**
	 * The service could not be reached: the listener is told to go on without an answer.
	 */
	@Override
	public void onHttpResponseError(HttpError e)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TiVoStreamSessionAuthorizeRequestSender.TAG, ("onHttpResponseError: " + Std.string(e))}));
		// The partial body is discarded, and the listener gets a retry with no result.
		this.mResponseBuf = null;
		this.deliver(RESULT_RETRY, null);
	}

	public void appendBytes(byte[] bytes, int count)
	{
		// The buffer is created even for a zero-length chunk, so takeText then returns an empty
		// string.
		if (this.mResponseBuf == null)
		{
			this.mResponseBuf = new StringBuf();
		}
		if (count > 0)
		{
			// Only the first count bytes are decoded, because the array can be longer than the
			// data it holds.
			this.mResponseBuf.add(Bytes.ofData(bytes).getString(0, count));
		}
	}

	public String takeText()
	{
		// A missing buffer yields "", which parseResponse turns into null.
		String text = (this.mResponseBuf != null) ? this.mResponseBuf.toString() : "";
		this.mResponseBuf = null;
		return text;
	}

	/**
	 * Calls one of the listener's three callbacks.
	 */
	public static class AuthoriseResultCallback extends Function
	{
		/**
		 * Captures the listener, kind and result at delivery time. As a zero-argument function,
		 * the core thread runs it through __hx_invoke0_o.
		 */
		public AuthoriseResultCallback(StreamingSessionAuthoriseListener listener, int kind, Object result)
		{
			super(0, 0);
			this.listener = listener;
			this.kind = kind;
			this.result = result;
		}

		@Override
		public Object __hx_invoke0_o()
		{
			switch (this.kind)
			{
				case RESULT_RESPONSE:
					this.listener.onStreamingSessionAuthoriseResponse(this.result);
					break;
				case RESULT_ERROR:
					this.listener.onStreamingSessionAuthoriseResponseError(this.result);
					break;
				// Every other kind is treated as a retry, and its result is ignored.
				default:
					this.listener.onStreamingSessionAuthoriseResponseRetry();
					break;
			}
			return null;
		}

		public StreamingSessionAuthoriseListener listener;

		public int kind;

		public Object result;
	}

	/**
	 * Reflective read access. Fields are returned directly and public methods as Closures bound to
	 * this. The response callbacks and helpers are not listed and fall through to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecording":
				return this.mRecording;
			case "mListener":
				return this.mListener;
			case "mPermissions":
				return this.mPermissions;
			case "mHttpClient":
				return this.mHttpClient;
			case "mResponseBuf":
				return this.mResponseBuf;
			case "mHttpCode":
				return this.mHttpCode;
			case "addStreamingPermissionsToRequest":
			case "addDownloadingPermissionsToRequest":
			case "addPermission":
			case "sendTiVoStreamSessionAuthorize":
			case "getRequestBody":
				return new haxe.lang.Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecording":
				this.mRecording = (Recording) value;
				return value;
			case "mListener":
				this.mListener = (StreamingSessionAuthoriseListener) value;
				return value;
			case "mPermissions":
				this.mPermissions = (Array<String>) value;
				return value;
			case "mHttpClient":
				this.mHttpClient = (HttpClientBridge) value;
				return value;
			case "mResponseBuf":
				this.mResponseBuf = (StringBuf) value;
				return value;
			case "mHttpCode":
				// The dynamic value is converted with Runtime.toInt rather than cast.
				this.mHttpCode = Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "addStreamingPermissionsToRequest":
				this.addStreamingPermissionsToRequest();
				return null;
			case "addDownloadingPermissionsToRequest":
				this.addDownloadingPermissionsToRequest();
				return null;
			case "addPermission":
				this.addPermission((TivoStreamSessionType) dynargs.__get(0));
				return null;
			case "sendTiVoStreamSessionAuthorize":
				this.sendTiVoStreamSessionAuthorize();
				return null;
			case "getRequestBody":
				return this.getRequestBody();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Adds this class's instance field names, then the superclass's.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mHttpCode");
		baseArr.push("mResponseBuf");
		baseArr.push("mHttpClient");
		baseArr.push("mPermissions");
		baseArr.push("mListener");
		baseArr.push("mRecording");
		super.__hx_getFields(baseArr);
	}
}
