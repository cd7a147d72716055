/*
 * start builds one GET request from mUrl and hands it to a new HttpClientBridge, with this object
 * as its HttpResponseListener. The status from onHttpResponseStart is saved, body chunks are
 * appended to mResponseBuf, and the download ends on the last body chunk, the last error-body
 * chunk or onHttpResponseError. Whichever ending comes first takes and clears mListener and
 * mHttpClient before telling the listener, so the listener hears one outcome and later callbacks
 * are dropped. The error-body path reads the saved status, so onHttpResponseStart is expected to
 * come first.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.StringBuf;

import java.net.HttpURLConnection;

/**
 * Downloads the partner's start-up message (a JSON text) with one HTTP GET and hands the text, or
 * the HTTP error, to its listener; the listener parses and stores it. The code of this app names no
 * address for the message (no runtime value, setting or endpoint), so the address is the one set in
 * mUrl before start; without one the download fails at once with MALFORMED_URL, which the model
 * treats like any failed fetch (it waits a check interval before asking again).
 */
public class PartnerStartupMessageDownloader extends HxObject implements HttpResponseListener
{
	public PartnerStartupMessageDownloader(PartnerMessageResponseListener listener)
	{
		__hx_ctor_unnamed_PartnerStartupMessageDownloader(this, listener);
	}

	/**
	 * Leaves every field at its Java default; used only by __hx_createEmpty.
	 */
	public PartnerStartupMessageDownloader(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		// The first argument must be the listener.
		return new PartnerStartupMessageDownloader((PartnerMessageResponseListener) arr.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new PartnerStartupMessageDownloader(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_unnamed_PartnerStartupMessageDownloader(PartnerStartupMessageDownloader downloader, PartnerMessageResponseListener listener)
	{
		// Fields start cleared; mUrl in particular stays null until a caller sets it.
		downloader.mListener = listener;
		downloader.mUrl = null;
		downloader.mHttpClient = null;
		downloader.mResponseBuf = null;
		downloader.mStatusCode = 0;
	}

	public static String TAG = "PartnerStartupMessageDownloader";

	/**
	 * 15 * 1000 = 15000 milliseconds, used for both the connection and the read timeout.
	 */
	public static int HTTP_REQUEST_TIME_OUT = 15 * 1000;

	public PartnerMessageResponseListener mListener;

	public String mUrl;

	/**
	 * Non-null only while a request is running; each ending clears it.
	 */
	public HttpClientBridge mHttpClient;

	/**
	 * Collects the body text and is replaced by a new buffer on each start.
	 */
	public StringBuf mResponseBuf;

	/**
	 * Stays 0 until onHttpResponseStart is called.
	 */
	public int mStatusCode;

	public void start()
	{
		// null and "" both count as no address.
		if (this.mUrl == null || this.mUrl.length() == 0)
		{
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, TAG, "No partner message address is set");
			// The failure goes through RuntimeBridge.callBack to reportMalformedUrl instead of
			// being reported directly from start.
			RuntimeBridge.callBack(new Closure(this, "reportMalformedUrl"), null);
			return;
		}
		HttpRequest request = new HttpRequest();
		request.requestUrl = this.mUrl;
		request.requestMethod = "GET";
		request.connectionTimeout = HTTP_REQUEST_TIME_OUT;
		request.readTimeout = HTTP_REQUEST_TIME_OUT;
		// A URL starting with "https" sets the flag and one starting with "http:" does not; the
		// test is case-sensitive on the raw string.
		request.isHttps = this.mUrl.startsWith("https");
		// Header keys and values are parallel lists, so each push must be matched by one on the
		// other list.
		request.headerKeys.push("Accept");
		request.headerValues.push("application/json");
		// A fresh buffer, so no text from an earlier download is kept.
		this.mResponseBuf = new StringBuf();
		this.mHttpClient = HttpClientBridge.create();
		this.mHttpClient.execute(request, this);
	}

	public void reportMalformedUrl()
	{
		this.onHttpResponseError(HttpError.MALFORMED_URL);
	}

	@Override
	public void onHttpResponseStart(int statusCode)
	{
		this.mStatusCode = statusCode;
	}

	@Override
	public void onHttpResponseBytes(byte[] data, int length, boolean isLast)
	{
		// Creates a buffer when none exists, so a chunk never meets a null buffer.
		if (this.mResponseBuf == null)
		{
			this.mResponseBuf = new StringBuf();
		}
		// A zero-length chunk adds nothing but can still carry isLast.
		if (length > 0)
		{
			this.mResponseBuf.add(Bytes.ofData(data).getString(0, length));
		}
		if (isLast)
		{
			// The listener is taken and cleared before it is called, so a second last chunk or a
			// later error finds none and is dropped.
			PartnerMessageResponseListener listener = this.mListener;
			this.mListener = null;
			this.mHttpClient = null;
			if (listener != null)
			{
				listener.onPartnerMessageResponseReceived(this.mResponseBuf.toString());
			}
		}
	}

	/**
	 * An error body (a status the server refuses with) fails the download once it has all come in.
	 */
	@Override
	public void onHttpResponseErrorBytes(byte[] data, int length, boolean isLast)
	{
		if (isLast)
		{
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, TAG, "Partner message request failed with status " + this.mStatusCode);
			// Example: status 404 gives FILE_NOT_FOUND, while 500, or 0 when no status was seen,
			// gives GENERAL_ERROR.
			this.onHttpResponseError(this.mStatusCode == HttpURLConnection.HTTP_NOT_FOUND ? HttpError.FILE_NOT_FOUND : HttpError.GENERAL_ERROR);
		}
	}

	@Override
	public void onHttpResponseError(HttpError error)
	{
		// Same one-time hand-off as the success path; mResponseBuf is left as it is.
		PartnerMessageResponseListener listener = this.mListener;
		this.mListener = null;
		this.mHttpClient = null;
		if (listener != null)
		{
			listener.onPartnerMessageResponseError(error);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Dynamic set by name: mUrl goes through Runtime.toString and mStatusCode through
		// Runtime.toInt, and the value is returned as given.
		switch (field)
		{
			case "mListener":
				this.mListener = (PartnerMessageResponseListener) value;
				return value;
			case "mUrl":
				this.mUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mHttpClient":
				this.mHttpClient = (HttpClientBridge) value;
				return value;
			case "mResponseBuf":
				this.mResponseBuf = (StringBuf) value;
				return value;
			case "mStatusCode":
				this.mStatusCode = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// All six method names share one case and return a Closure bound to this object and that
		// name.
		switch (field)
		{
			case "start":
			case "reportMalformedUrl":
			case "onHttpResponseStart":
			case "onHttpResponseBytes":
			case "onHttpResponseErrorBytes":
			case "onHttpResponseError":
				return new Closure(this, field);
			case "mListener":
				return this.mListener;
			case "mUrl":
				return this.mUrl;
			case "mHttpClient":
				return this.mHttpClient;
			case "mResponseBuf":
				return this.mResponseBuf;
			case "mStatusCode":
				return this.mStatusCode;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are unpacked by position and converted to each method's parameter types.
		switch (field)
		{
			case "start":
				this.start();
				return null;
			case "reportMalformedUrl":
				this.reportMalformedUrl();
				return null;
			case "onHttpResponseStart":
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "onHttpResponseBytes":
				this.onHttpResponseBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "onHttpResponseErrorBytes":
				this.onHttpResponseErrorBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "onHttpResponseError":
				this.onHttpResponseError((HttpError) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names before the base class adds its own.
		baseArr.push("mStatusCode");
		baseArr.push("mResponseBuf");
		baseArr.push("mHttpClient");
		baseArr.push("mUrl");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
}
