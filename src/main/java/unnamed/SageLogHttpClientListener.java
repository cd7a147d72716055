/*
 * Gathers the outcome of one HTTP upload and reports it through the onFinished function. The
 * constructor records the start time, key, log type and body length, and sets the result code to
 * -1 until onHttpResponseStart supplies a status. Body chunks are buffered as text only while the
 * code is negative or in the 400–599 range. When the last chunk arrives, or a transport error is
 * reported, finished logs any buffered text as a diagnostic event and invokes the callback with
 * the code, key, body length and elapsed time. The __hx_ overrides expose the same fields and
 * methods to dynamic lookup by name.
 */
package unnamed;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;

import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.StringBuf;
import haxe.root.Sys;

@SuppressWarnings(value="unchecked")
public class SageLogHttpClientListener extends HxObject implements HttpResponseListener
{
	public Function mOnFinished;
	public StringBuf mErrorBytes;
	public String mLogType;
	public int mResultCode;
	public int mBodyLength;
	public String mApiKey;
	/**
	 * The value of Sys.time when the listener was created, used by finished to compute elapsed
	 * seconds.
	 */
	public double mStartTime;

	public SageLogHttpClientListener(EmptyObject empty)
	{
	}

	public SageLogHttpClientListener(String apiKey, String logType, int bodyLength, Function onFinished)
	{
		__hx_ctor_com_torvatro_platform_logger__SageLogger_HttpClientListener(this, apiKey, logType, bodyLength, onFinished);
	}

	public static void __hx_ctor_com_torvatro_platform_logger__SageLogger_HttpClientListener(SageLogHttpClientListener listener, String __hx_apiKey, String __hx_logType, int __hx_bodyLength, Function __hx_onFinished)
	{
		listener.mStartTime = Sys.time();
		listener.mApiKey = __hx_apiKey;
		listener.mLogType = __hx_logType;
		listener.mBodyLength = __hx_bodyLength;
		listener.mOnFinished = __hx_onFinished;
		// -1 means no status has arrived yet; because negative codes pass the buffering check,
		// error bytes that come before onHttpResponseStart are still kept.
		listener.mResultCode = -1;
	}

	public static boolean isHttpError(int statusCode)
	{
		// Both ends are inclusive: 400 and 599 count as errors, while 399 and 600 do not.
		return statusCode >= 400 && statusCode <= 599;
	}

	public void finished()
	{
		// This stays null unless some bytes were buffered, so a response with a success status
		// logs nothing.
		if (this.mErrorBytes != null)
		{
			String error = this.mErrorBytes.toString();
			// keep the logged error text short
			if (error.length() > 509)
			{
				// For example, a 600-character body becomes its first 509 characters plus "...",
				// which is 512 characters in total.
				error = StringExt.substring(error, 0, Integer.valueOf(509)) + "...";
			}

			StringMap<String> data = new StringMap<String>();
			data.set("bytes", error);
			data.set("uploadLogType", this.mLogType);
			data.set("uploadApiKey", this.mApiKey);
			DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "SageHttpResponseErrorBytes", data);
		}

		// Arguments go in pairs of a numeric slot and an object slot. The result code, body length
		// and elapsed time (now minus mStartTime) travel as numbers, and the API key travels in
		// the object slot of the second pair.
		this.mOnFinished.__hx_invoke4_o(this.mResultCode, haxe.lang.Runtime.undefined, 0.0, this.mApiKey, this.mBodyLength, haxe.lang.Runtime.undefined, Sys.time() - this.mStartTime, haxe.lang.Runtime.undefined);
	}

	@Override
	public void onHttpResponseStart(int result)
	{
		this.mResultCode = result;
	}

	@Override
	public void onHttpResponseError(HttpError error)
	{
		// Negating the index keeps transport failures apart from HTTP statuses: index 3 reports
		// -3. Index 0 gives 0, which is not negative and so does not enable buffering.
		this.mResultCode = -error.index;
		this.finished();
	}

	@Override
	public void onHttpResponseErrorBytes(byte[] bytes, int available, boolean canRetry)
	{
		// Chunks with available of 0 are skipped, and so are bodies whose status is from 0 to 399
		// or from 600 upward.
		if ((this.mResultCode < 0 || SageLogHttpClientListener.isHttpError(this.mResultCode)) && available > 0)
		{
			if (this.mErrorBytes == null)
			{
				this.mErrorBytes = new StringBuf();
			}

			// Only the first available bytes of the array are decoded into text.
			this.mErrorBytes.add(Bytes.ofData(bytes).getString(0, available));
		}
	}

	@Override
	public void onHttpResponseBytes(byte[] bytes, int available, boolean finished)
	{
		// Ordinary body chunks pass through the same filter, so only error-status bodies are kept;
		// the finished flag lands in the canRetry parameter, which that method does not read.
		this.onHttpResponseErrorBytes(bytes, available, finished);
		if (finished)
		{
			this.finished();
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return closures bound to this instance, field names return current values,
		// and any other name falls through to the superclass.
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				return new Closure(this, "onHttpResponseErrorBytes");
			case "onHttpResponseBytes":
				return new Closure(this, "onHttpResponseBytes");
			case "onHttpResponseError":
				return new Closure(this, "onHttpResponseError");
			case "onHttpResponseStart":
				return new Closure(this, "onHttpResponseStart");
			case "mLogType":
				return this.mLogType;
			case "mResultCode":
				return this.mResultCode;
			case "mBodyLength":
				return this.mBodyLength;
			case "finished":
				return new Closure(this, "finished");
			case "mApiKey":
				return this.mApiKey;
			case "mStartTime":
				return this.mStartTime;
			case "mErrorBytes":
				return this.mErrorBytes;
			case "mOnFinished":
				return this.mOnFinished;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the three numeric fields are answered here, and the ints are widened to double.
		switch (field)
		{
			case "mStartTime":
				return this.mStartTime;
			case "mResultCode":
				return this.mResultCode;
			case "mBodyLength":
				return this.mBodyLength;
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are pushed before the superclass adds its own.
		baseArr.push("mResultCode");
		baseArr.push("mOnFinished");
		baseArr.push("mErrorBytes");
		baseArr.push("mStartTime");
		baseArr.push("mBodyLength");
		baseArr.push("mLogType");
		baseArr.push("mApiKey");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are unpacked by position with Runtime conversions; because every handled
		// method is void, the result is null.
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				this.onHttpResponseErrorBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "onHttpResponseBytes":
				this.onHttpResponseBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "onHttpResponseError":
				this.onHttpResponseError((HttpError) dynargs.__get(0));
				break;
			case "onHttpResponseStart":
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "finished":
				this.finished();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLogType":
				// Each setter returns the value it was given, not the converted value.
				this.mLogType = haxe.lang.Runtime.toString(value);
				return value;
			case "mResultCode":
				this.mResultCode = haxe.lang.Runtime.toInt(value);
				return value;
			case "mBodyLength":
				this.mBodyLength = haxe.lang.Runtime.toInt(value);
				return value;
			case "mApiKey":
				this.mApiKey = haxe.lang.Runtime.toString(value);
				return value;
			case "mStartTime":
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mErrorBytes":
				this.mErrorBytes = (StringBuf) value;
				return value;
			case "mOnFinished":
				this.mOnFinished = (Function) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStartTime":
				this.mStartTime = value;
				return value;
			case "mBodyLength":
				// The cast truncates toward zero, so 12.9 stores 12.
				this.mBodyLength = (int) value;
				return value;
			case "mResultCode":
				this.mResultCode = (int) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	public static Object __hx_create(Array __hx_array)
	{
		// Array positions 0 to 3 map to apiKey, logType, bodyLength and onFinished, in constructor
		// order.
		return new SageLogHttpClientListener(haxe.lang.Runtime.toString(__hx_array.__get(0)), haxe.lang.Runtime.toString(__hx_array.__get(1)), haxe.lang.Runtime.toInt(__hx_array.__get(2)), (Function) __hx_array.__get(3));
	}

	public static Object __hx_createEmpty()
	{
		return new SageLogHttpClientListener(EmptyObject.EMPTY);
	}
}
