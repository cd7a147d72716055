/*
 * Collects an HTTP response body chunk by chunk into a string buffer and hands the text to one of
 * two callbacks given at construction. The HTTP layer calls onHttpResponseBytes or
 * onHttpResponseErrorBytes for each chunk, and both append to the same mResponseBuf, which is
 * created on the first chunk. On the success path, a chunk flagged as last passes the whole buffer
 * to the response callback. onHttpResponseError passes the error, plus whatever error text was
 * buffered, to the error callback. The __hx_ methods let the Haxe runtime read, set, list and
 * invoke members by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.DebugEnv;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.StringBuf;

import unnamed.HttpError;
import unnamed.HttpResponseListener;

/*
 * Simple implementation of HttpResponseListener that accumulates
 * response data into a StringBuf and calls function parameters
 * provided as constructor args.
 */
public class CollectionActivityHttpListener extends HxObject implements HttpResponseListener
{
	public static String CN = "CollectionActivityHttpListener";
	public static DebugEnv gDebugEnv;
	public Function mOnErrorFunc;
	public Function mOnResponseFunc;
	/**
	 * Shared by the success and error chunk paths; it stays null until the first chunk arrives, so
	 * readers must allow for null.
	 */
	public StringBuf mResponseBuf;

	/**
	 * Leaves both callbacks null; __hx_createEmpty uses it, so the callback fields must be set,
	 * for example through __hx_setField, before a response arrives.
	 */
	public CollectionActivityHttpListener(EmptyObject empty)
	{
	}

	public CollectionActivityHttpListener(Function response, Function error)
	{
		__hx_ctor_com_torvatro_uimodels_model_CollectionActivityHttpListener(this, response, error);
	}

	public static Object __hx_create(Array args)
	{
		// Expects args[0] to be the response callback and args[1] the error callback, matching the
		// order of the two-argument constructor.
		return new CollectionActivityHttpListener((Function) args.__get(0), (Function) args.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new CollectionActivityHttpListener(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_CollectionActivityHttpListener(
			CollectionActivityHttpListener listener, Function response, Function error)
	{
		listener.mOnResponseFunc = response;
		listener.mOnErrorFunc = error;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				// Each method name yields a Closure bound to this instance, so the runtime can
				// call the method later by name.
				return new Closure(this, "onHttpResponseErrorBytes");
			case "onHttpResponseBytes":
				return new Closure(this, "onHttpResponseBytes");
			case "onHttpResponseError":
				return new Closure(this, "onHttpResponseError");
			case "onHttpResponseStart":
				return new Closure(this, "onHttpResponseStart");
			case "mOnErrorFunc":
				return mOnErrorFunc;
			case "mOnResponseFunc":
				return mOnResponseFunc;
			case "mResponseBuf":
				return mResponseBuf;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only the three data fields are listed; methods can be reached through __hx_getField but
		// are not enumerated here.
		fields.push("mOnErrorFunc");
		fields.push("mOnResponseFunc");
		fields.push("mResponseBuf");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean notHandled = false;
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				onHttpResponseErrorBytes((byte[]) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)),
						haxe.lang.Runtime.toBool(args.__get(2)));
				break;
			case "onHttpResponseBytes":
				onHttpResponseBytes((byte[]) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)),
						haxe.lang.Runtime.toBool(args.__get(2)));
				break;
			case "onHttpResponseError":
				onHttpResponseError((HttpError) args.__get(0));
				break;
			case "onHttpResponseStart":
				onHttpResponseStart(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			default:
				notHandled = true;
				break;
		}
		if (notHandled)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The string hash picks a candidate field and the equals test then confirms the name, so
		// another string with a colliding hash still falls through to the superclass.
		int hashCode = field.hashCode();
		if (hashCode != -1143639264)
		{
			if (hashCode != -776456207)
			{
				if (hashCode == 405540805 && field.equals("mResponseBuf"))
				{
					mResponseBuf = (StringBuf) value;
					return value;
				}
			}
			else if (field.equals("mOnResponseFunc"))
			{
				mOnResponseFunc = (Function) value;
				return value;
			}
		}
		else if (field.equals("mOnErrorFunc"))
		{
			mOnErrorFunc = (Function) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void onHttpResponseStart(int statusCode)
	{
		// Status code is not used.
	}

	@Override
	public void onHttpResponseError(HttpError error)
	{
		// Defaults to an empty string when no error body chunk arrived before the error.
		String responseStr = "";
		if (mResponseBuf != null)
		{
			responseStr = mResponseBuf.toString();
		}

		// The error callback gets two arguments, the HttpError and the buffered text; the 0.0
		// values fill the numeric slots of the Haxe calling convention.
		mOnErrorFunc.__hx_invoke2_o(0.0, error, 0.0, responseStr);
	}

	@Override
	public void onHttpResponseErrorBytes(byte[] data, int length, boolean isLast)
	{
		if (mResponseBuf == null)
			mResponseBuf = new StringBuf();
		// Only the first length bytes are decoded. A length of 0 with a 1024-byte array leaves the
		// buffer unchanged, though the buffer has still been created.
		if (length > 0)
		{
			mResponseBuf.add(Bytes.ofData(data).getString(0, length));
		}
	}

	@Override
	public void onHttpResponseBytes(byte[] data, int length, boolean isLast)
	{
		if (mResponseBuf == null)
			mResponseBuf = new StringBuf();
		if (length > 0)
		{
			mResponseBuf.add(Bytes.ofData(data).getString(0, length));
		}
		// Earlier chunks only accumulate; for chunks "ab" and then "cd" flagged last, the response
		// callback receives "abcd".
		if (isLast)
		{
			mOnResponseFunc.__hx_invoke1_o(0.0, mResponseBuf.toString());
		}
	}
}
