/*
 * A plain value holder for a session id and a streaming flag. Both are set only by the constructor
 * or by reflective writes. Both are read through get_sessionId and get_isStreaming or through
 * __hx_getField. The getters return the fields unchanged, so reading with or without
 * handleProperties gives the same value.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A session left open on a transcoder, as stored for its body id: the session id and whether it
 * was a streaming (rather than a download) session.
 */
public class TranscoderOpenSession extends HxObject
{
	/**
	 * Used by __hx_createEmpty, this leaves sessionId null and isStreaming false.
	 */
	public TranscoderOpenSession(EmptyObject empty)
	{
	}

	public TranscoderOpenSession(String sessionId, boolean isStreaming)
	{
		TranscoderOpenSession.__hx_ctor_com_torvatro_uimodels_stream_TranscoderOpenSession(this, sessionId, isStreaming);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderOpenSession(TranscoderOpenSession __hx_this, String sessionId, boolean isStreaming)
	{
		__hx_this.sessionId = sessionId;
		__hx_this.isStreaming = isStreaming;
	}

	public static Object __hx_create(Array arr)
	{
		// The arguments are converted with Runtime.toString and Runtime.toBool, so dynamic values
		// of other types are coerced rather than cast.
		return new TranscoderOpenSession(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toBool(arr.__get(1)));
	}

	public static Object __hx_createEmpty()
	{
		return new TranscoderOpenSession(EmptyObject.EMPTY);
	}

	public String sessionId;
	public boolean isStreaming;

	public String get_sessionId()
	{
		return this.sessionId;
	}

	public boolean get_isStreaming()
	{
		return this.isStreaming;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "sessionId":
				// With handleProperties the getter is called; without it the field is read
				// directly. Both give the same value.
				return handleProperties ? this.get_sessionId() : this.sessionId;
			case "isStreaming":
				return handleProperties ? this.get_isStreaming() : this.isStreaming;
			case "get_sessionId":
				return new Closure(this, "get_sessionId");
			case "get_isStreaming":
				return new Closure(this, "get_isStreaming");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "sessionId":
				// Reflective writes coerce the value the same way as __hx_create, but return the
				// original, unconverted value.
				this.sessionId = haxe.lang.Runtime.toString(value);
				return value;
			case "isStreaming":
				this.isStreaming = haxe.lang.Runtime.toBool(value);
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
			case "get_sessionId":
				return this.get_sessionId();
			case "get_isStreaming":
				return this.get_isStreaming();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds both field names, then the superclass's.
		baseArr.push("isStreaming");
		baseArr.push("sessionId");
		super.__hx_getFields(baseArr);
	}
}
