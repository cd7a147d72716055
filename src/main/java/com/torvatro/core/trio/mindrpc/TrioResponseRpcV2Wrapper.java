/*
 * Wraps one raw response string whose first line carries a header length and a body length as its
 * second and third space-separated tokens. That line is followed by that many bytes of
 * CRLF-separated "Name: value" header lines and then the body. Parsing is lazy: splitResponse runs
 * on the first accessor call that needs it, fills the offset, length and string fields once, and
 * sets mSplitDone so later calls reuse them. Header lookups read the split header text, and rpcId
 * and mindVersion are parsed from headers and cached with sentinel values. Malformed input goes
 * through protocolFailure, which logs, asserts and clears mIsFormatValid.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerProvider;

import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

public class TrioResponseRpcV2Wrapper extends HxObject implements MindRpcMessage
{
	public TrioResponseRpcV2Wrapper(EmptyObject empty)
	{
	}
	
	
	public TrioResponseRpcV2Wrapper(String rawResponse)
	{
		__hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV2Wrapper(this, rawResponse);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new TrioResponseRpcV2Wrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TrioResponseRpcV2Wrapper(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV2Wrapper(TrioResponseRpcV2Wrapper wrapper, String rawResponse)
	{
		wrapper.mSplitDone = false;
		// Both ids start at their "not yet read" sentinels so the first get_rpcId or
		// get_mindVersion call parses the headers.
		wrapper.mMindVersion = MINDVERSION_UNKNOWN;
		wrapper.mRpcId = RPC_UNKNOWN;
		wrapper.mBodyLength = 0;
		wrapper.mBodyStart = 0;
		wrapper.mHeaderLength = 0;
		wrapper.mHeaderStart = 0;
		wrapper.mIsFormatValid = false;
		wrapper.mRawResponse = rawResponse;
		// A null or empty response fails the assertion; if the assert returns, construction
		// continues and the later split reports "Invalid protocol start!".
		if (wrapper.mRawResponse == null || haxe.lang.Runtime.valEq(wrapper.mRawResponse, ""))
		{
			Asserts.INTERNAL_fail(false, false, "mRawResponse != null && mRawResponse != \"\"",
					"Can't create TrioResponseRpcV2Wrapper with null JSON string",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper", "TrioResponseRpcV2Wrapper.hx",
					"new"}, new String[]{"lineNumber"}, new double[]{85.0}));
		}
		
		// The header and body strings stay null until splitResponse fills them, which is how the
		// getters tell an unsplit or failed response apart.
		wrapper.mBodyString = null;
		wrapper.mHeaderString = null;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field)
		{
			// Names with a get_ prefix return a Closure bound to this, while the plain property
			// names call the getter at once, and that call may trigger parsing.
			case "get_headerString":
				{
					return new Closure(this, "get_headerString");
				}
			
			
			case "get_mindVersion":
				{
					return new Closure(this, "get_mindVersion");
				}
			
			
			case "rawString":
				{
					return this.get_rawString();
				}
			
			
			case "mSplitDone":
				{
					return this.mSplitDone;
				}
			
			
			case "toString":
				{
					return new Closure(this, "toString");
				}
			
			
			case "get_isCancelRequest":
				{
					return new Closure(this, "get_isCancelRequest");
				}
			
			
			case "get_bodyLength":
				{
					return new Closure(this, "get_bodyLength");
				}
			
			
			case "splitResponse":
				{
					return new Closure(this, "splitResponse");
				}
			
			
			case "get_rawString":
				{
					return new Closure(this, "get_rawString");
				}
			
			
			case "get_bodyString":
				{
					return new Closure(this, "get_bodyString");
				}
			
			
			case "mRpcId":
				{
					return this.mRpcId;
				}
			
			
			case "mBodyStart":
				{
					return this.mBodyStart;
				}
			
			
			case "mBodyLength":
				{
					return this.mBodyLength;
				}
			
			
			case "mBodyString":
				{
					return this.mBodyString;
				}
			
			
			case "bodyLength":
				{
					return this.get_bodyLength();
				}
			
			
			case "mHeaderStart":
				{
					return this.mHeaderStart;
				}
			
			
			case "get_isRequestFromServer":
				{
					return new Closure(this, "get_isRequestFromServer");
				}
			
			
			case "bodyString":
				{
					return this.get_bodyString();
				}
			
			
			case "get_isFormatValid":
				{
					return new Closure(this, "get_isFormatValid");
				}
			
			
			case "mHeaderLength":
				{
					return this.mHeaderLength;
				}
			
			
			case "isFormatValid":
				{
					return this.get_isFormatValid();
				}
			
			
			case "mMindVersion":
				{
					return this.mMindVersion;
				}
			
			
			case "rpcId":
				{
					return this.get_rpcId();
				}
			
			
			case "mHeaderString":
				{
					return this.mHeaderString;
				}
			
			
			case "isCancelRequest":
				{
					return this.get_isCancelRequest();
				}
			
			
			case "protocolFailure":
				{
					return new Closure(this, "protocolFailure");
				}
			
			
			case "getHeaderValue":
				{
					return new Closure(this, "getHeaderValue");
				}
			
			
			case "get_rpcId":
				{
					return new Closure(this, "get_rpcId");
				}
			
			
			case "mindVersion":
				{
					return this.get_mindVersion();
				}
			
			
			case "mIsFormatValid":
				{
					return this.mIsFormatValid;
				}
			
			
			case "isRequestFromServer":
				{
					return this.get_isRequestFromServer();
				}
			
			
			case "mRawResponse":
				{
					return this.mRawResponse;
				}
			
			
			case "generateHeadersMap":
				{
					return new Closure(this, "generateHeadersMap");
				}
			
			
			case "headerLength":
				{
					return this.get_headerLength();
				}
			
			
			case "headerString":
				{
					return this.get_headerString();
				}
			
			
			case "get_headerLength":
				{
					return new Closure(this, "get_headerLength");
				}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	/**
	 * Numeric reflective reads return the int fields and getters widened to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheckField)
	{
		switch (field)
		{
			case "mRpcId":
				{
					return ((double) (this.mRpcId) );
				}
			
			
			case "mBodyStart":
				{
					return ((double) (this.mBodyStart) );
				}
			
			
			case "mBodyLength":
				{
					return ((double) (this.mBodyLength) );
				}
			
			
			case "bodyLength":
				{
					return ((double) (this.get_bodyLength()) );
				}
			
			
			case "mHeaderStart":
				{
					return ((double) (this.mHeaderStart) );
				}
			
			
			case "mHeaderLength":
				{
					return ((double) (this.mHeaderLength) );
				}
			
			
			case "mMindVersion":
				{
					return ((double) (this.mMindVersion) );
				}
			
			
			case "rpcId":
				{
					return ((double) (this.get_rpcId()) );
				}
			
			
			case "mindVersion":
				{
					return ((double) (this.get_mindVersion()) );
				}
			
			
			case "headerLength":
				{
					return ((double) (this.get_headerLength()) );
				}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, isCheckField);
	}
	
	
	/**
	 * Reflective writes go straight to the backing fields without reparsing. For example, setting
	 * mRpcId to 5 makes get_rpcId return 5 without reading any header.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSplitDone":
				{
					this.mSplitDone = haxe.lang.Runtime.toBool(value);
					return value;
				}
			
			
			case "mRpcId":
				{
					this.mRpcId = haxe.lang.Runtime.toInt(value);
					return value;
				}
			
			
			case "mBodyStart":
				{
					this.mBodyStart = haxe.lang.Runtime.toInt(value);
					return value;
				}
			
			
			case "mBodyLength":
				{
					this.mBodyLength = haxe.lang.Runtime.toInt(value);
					return value;
				}
			
			
			case "mBodyString":
				{
					this.mBodyString = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
			case "mHeaderStart":
				{
					this.mHeaderStart = haxe.lang.Runtime.toInt(value);
					return value;
				}
			
			
			case "mHeaderLength":
				{
					this.mHeaderLength = haxe.lang.Runtime.toInt(value);
					return value;
				}
			
			
			case "mMindVersion":
				{
					this.mMindVersion = haxe.lang.Runtime.toInt(value);
					return value;
				}
			
			
			case "mHeaderString":
				{
					this.mHeaderString = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
			case "mIsFormatValid":
				{
					this.mIsFormatValid = haxe.lang.Runtime.toBool(value);
					return value;
				}
			
			
			case "mRawResponse":
				{
					this.mRawResponse = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRpcId":
				{
					// A double written by reflection is truncated toward zero by the int cast, so
					// 3.9 becomes 3.
					this.mRpcId = ((int) (value) );
					return value;
				}
			
			
			case "mBodyStart":
				{
					this.mBodyStart = ((int) (value) );
					return value;
				}
			
			
			case "mBodyLength":
				{
					this.mBodyLength = ((int) (value) );
					return value;
				}
			
			
			case "mHeaderStart":
				{
					this.mHeaderStart = ((int) (value) );
					return value;
				}
			
			
			case "mHeaderLength":
				{
					this.mHeaderLength = ((int) (value) );
					return value;
				}
			
			
			case "mMindVersion":
				{
					this.mMindVersion = ((int) (value) );
					return value;
				}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSplitDone");
		baseArr.push("mHeaderString");
		baseArr.push("mBodyString");
		baseArr.push("mRawResponse");
		baseArr.push("mMindVersion");
		baseArr.push("mRpcId");
		baseArr.push("mBodyLength");
		baseArr.push("mBodyStart");
		baseArr.push("mHeaderLength");
		baseArr.push("mHeaderStart");
		baseArr.push("mIsFormatValid");
		baseArr.push("isCancelRequest");
		baseArr.push("isRequestFromServer");
		baseArr.push("rawString");
		baseArr.push("bodyLength");
		baseArr.push("headerLength");
		baseArr.push("headerString");
		baseArr.push("bodyString");
		baseArr.push("mindVersion");
		baseArr.push("rpcId");
		baseArr.push("isFormatValid");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_headerString":
				{
					return this.get_headerString();
				}
			
			
			case "get_mindVersion":
				{
					return this.get_mindVersion();
				}
			
			
			case "toString":
				{
					return this.toString();
				}
			
			
			case "get_isCancelRequest":
				{
					return this.get_isCancelRequest();
				}
			
			
			case "get_bodyLength":
				{
					return this.get_bodyLength();
				}
			
			
			case "splitResponse":
				{
					return this.splitResponse();
				}
			
			
			case "get_rawString":
				{
					return this.get_rawString();
				}
			
			
			case "get_bodyString":
				{
					return this.get_bodyString();
				}
			
			
			case "get_isRequestFromServer":
				{
					return this.get_isRequestFromServer();
				}
			
			
			case "get_isFormatValid":
				{
					return this.get_isFormatValid();
				}
			
			
			case "protocolFailure":
				{
					this.protocolFailure(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
					return null;
				}
			
			
			case "getHeaderValue":
				{
					return this.getHeaderValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
			
			
			case "get_rpcId":
				{
					return this.get_rpcId();
				}
			
			
			case "generateHeadersMap":
				{
					return this.generateHeadersMap();
				}
			
			
			case "get_headerLength":
				{
					return this.get_headerLength();
				}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public StringMap<String> generateHeadersMap()
	{
		// The header text exists only after the split, so each header accessor forces it first.
		if ( ! (this.mSplitDone) )
		{
			this.splitResponse();
		}
		
		// A failed split leaves mHeaderString null, and a zero or clamped-to-zero length leaves it
		// empty, so both cases return null rather than an empty map.
		if (this.mHeaderString != null && this.mHeaderLength >= 1)
		{
			StringMap<String> headers = new StringMap<String>();
			Array lines = StringExt.split(this.mHeaderString, CRLF);
			int i = 0;
			while (i < lines.length)
			{
				String line = ((String) (lines.__get(i)) );
				i++;
				// Only the first colon separates name from value, so "A: b:c" maps A to "b:c";
				// lines without a colon, including the blank line after a trailing CRLF, are
				// skipped.
				int colon = StringExt.indexOf(line, ":", null);
				if (colon >= 0)
				{
					String name = StringExt.substring(line, 0, colon).trim();
					String value = StringExt.substring(line, colon + 1, null).trim();
					if (name.length() > 0)
					{
						// A repeated header name overwrites the earlier entry, so the map keeps
						// the last value, whereas getHeaderValue returns the first.
						headers.set(name, value);
					}
				}
			}
			
			return headers;
		}
		
		return null;
	}
	
	
	/**
	 * Finds the first header line whose name matches exactly, case-sensitively, and returns its
	 * trimmed value, or null when no header text exists or the name is absent.
	 */
	@Override
	public String getHeaderValue(String name)
	{
		if (name != null && !haxe.lang.Runtime.valEq(name, ""))
		{
			if ( ! (this.mSplitDone) )
			{
				this.splitResponse();
			}
			
			if (this.mHeaderString != null && this.mHeaderLength >= 1)
			{
				// The colon is part of the key, so asking for "Id" cannot match a line starting
				// "IdX:".
				String key = name + ":";
				int keyPos = 0;
				if ( ! (this.mHeaderString.startsWith(key)) )
				{
					// Later headers are preceded by a line break
					key = CRLF + key;
					// Searching for CRLF plus the key anchors the match to the start of a line.
					// Without it, "Id:" would match inside a later "RpcId:" line.
					keyPos = StringExt.indexOf(this.mHeaderString, key, null);
					if (keyPos < 0)
					{
						return null;
					}
				}
				
				// When the key is at the very start, keyPos stays 0, so the value begins right
				// after "Name:".
				int valueStart = keyPos + key.length();
				int valueEnd = StringExt.indexOf(this.mHeaderString, CRLF, valueStart);
				String value;
				if (valueEnd > valueStart)
				{
					value = StringExt.substring(this.mHeaderString, valueStart, valueEnd);
				}
				else
				{
					// When no CRLF follows the value, the value runs to the end of the header
					// text.
					value = StringExt.substring(this.mHeaderString, valueStart, null);
				}
				
				return value.trim();
			}
			
			return null;
		}
		
		// A null or empty name fails the assertion, and null is returned if the assert does not
		// throw.
		Asserts.INTERNAL_fail(false, false, "false", "Why did you ask for a null/empty header name?",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper", "TrioResponseRpcV2Wrapper.hx",
				"getHeaderValue"}, new String[]{"lineNumber"}, new double[]{165.0}));
		return null;
	}
	
	
	@Override
	public int get_bodyLength()
	{
		// Returns the stored field without forcing a split, so this reads 0 until some other
		// accessor has parsed the response.
		return this.mBodyLength;
	}
	
	
	@Override
	public String get_bodyString()
	{
		if ( ! (this.mSplitDone) )
		{
			this.splitResponse();
		}
		
		// The body is reported only for a valid format; an invalid response or an empty body both
		// give null.
		if (this.mIsFormatValid && !haxe.lang.Runtime.valEq(this.mBodyString, ""))
		{
			return this.mBodyString;
		}
		
		return null;
	}
	
	
	@Override
	public int get_headerLength()
	{
		return this.mHeaderLength;
	}
	
	
	@Override
	public String get_headerString()
	{
		if ( ! (this.mSplitDone) )
		{
			this.splitResponse();
		}
		
		// Unlike the body getter, this does not check mIsFormatValid, so header text from a
		// response that failed the length check is still returned.
		if ( ! (haxe.lang.Runtime.valEq(this.mHeaderString, "")) )
		{
			return this.mHeaderString;
		}
		
		return null;
	}
	
	
	@Override
	public boolean get_isCancelRequest()
	{
		// Uses getHeaderValue, which parses on demand, so this works on an unsplit response.
		return haxe.lang.Runtime.valEq(this.getHeaderValue(RpcHeaderStrings.TYPE), RpcHeaderStrings.TYPE_CANCEL);
	}
	
	
	@Override
	public boolean get_isFormatValid()
	{
		if ( ! (this.mSplitDone) )
		{
			this.splitResponse();
		}
		
		return this.mIsFormatValid;
	}
	
	
	@Override
	public boolean get_isRequestFromServer()
	{
		String type = this.getHeaderValue(RpcHeaderStrings.TYPE);
		return haxe.lang.Runtime.valEq(type, RpcHeaderStrings.TYPE_REQUEST)
				|| haxe.lang.Runtime.valEq(type, RpcHeaderStrings.TYPE_UPDATE);
	}
	
	
	@Override
	public int get_mindVersion()
	{
		// MINDVERSION_UNKNOWN (-2) means "not yet read"; any other value, including the -1 stored
		// for a missing header, is returned from the cache.
		if (this.mMindVersion != MINDVERSION_UNKNOWN)
		{
			return this.mMindVersion;
		}
		
		if ( ! (this.mSplitDone) )
		{
			this.splitResponse();
		}
		
		String versionValue = this.getHeaderValue(RpcHeaderStrings.SCHEMA_VERSION);
		Object version;
		if (versionValue != null)
		{
			// Std.parseInt yields null for text it cannot parse, which the check below turns into
			// -1.
			version = Std.parseInt(versionValue);
		}
		else
		{
			version = -1;
		}
		
		// A header value of "12" caches 12; a missing or unparsable header caches -1, so the
		// lookup is not repeated.
		if ( ! (haxe.lang.Runtime.eq(version, null)) )
		{
			this.mMindVersion = haxe.lang.Runtime.toInt(version);
		}
		else
		{
			this.mMindVersion = -1;
		}
		
		return this.mMindVersion;
	}
	
	
	@Override
	public String get_rawString()
	{
		return this.mRawResponse;
	}
	
	
	@Override
	public int get_rpcId()
	{
		// RPC_UNKNOWN (-1) means "not yet read"; the -2 stored on failure differs from it, so a
		// bad id is also cached and logged only once.
		if (this.mRpcId != RPC_UNKNOWN)
		{
			return this.mRpcId;
		}
		
		if ( ! (this.mSplitDone) )
		{
			this.splitResponse();
		}
		
		String rpcIdValue = this.getHeaderValue(RpcHeaderStrings.RPC_ID);
		Object rpcId;
		if (rpcIdValue != null)
		{
			rpcId = Std.parseInt(rpcIdValue);
		}
		else
		{
			rpcId = -1;
		}
		
		// Only a parsed value of 0 or more is kept. A missing header becomes -1 and text such as
		// "abc" parses to null; both log the raw header value and store -2.
		if ( ! (haxe.lang.Runtime.eq(rpcId, null)) && haxe.lang.Runtime.compare(rpcId, 0) >= 0)
		{
			this.mRpcId = haxe.lang.Runtime.toInt(rpcId);
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG, "Invalid rpcId in response! : " + rpcIdValue}));
			this.mRpcId = -2;
		}
		
		return this.mRpcId;
	}
	
	
	/**
	 * Logs details when given, else the message, then asserts with the message; if the assert
	 * returns, the response is marked invalid.
	 */
	public void protocolFailure(String message, String details)
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, TAG, details == null ? message : details}));
		Asserts.INTERNAL_fail(true, false, "false", message,
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper", "TrioResponseRpcV2Wrapper.hx",
				"protocolFailure"}, new String[]{"lineNumber"}, new double[]{398.0}));
		this.mIsFormatValid = false;
	}
	
	
	public boolean splitResponse()
	{
		// Every call after the first returns true, even when the first split failed, so callers
		// must check isFormatValid rather than this result.
		if (this.mSplitDone)
		{
			return true;
		}
		
		// The flag is set before parsing so a malformed response is parsed, logged and asserted
		// only once, not on every accessor call.
		this.mSplitDone = true;
		String failure;
		int firstLineEnd = StringExt.indexOf(this.mRawResponse, CRLF, null);
		// With no CRLF at all there is no first line to read lengths from.
		if (firstLineEnd < 0)
		{
			failure = "Invalid protocol start!";
		}
		else
		{
			// The first line carries the header and body lengths
			String firstLine = StringExt.substring(this.mRawResponse, 0, firstLineEnd);
			Array parts = StringExt.split(firstLine, " ");
			// The lengths are the second and third space-separated tokens of the first line; the
			// first token is not read.
			if (parts.length < 3)
			{
				failure = "Invalid protocol data!";
			}
			else
			{
				Object headerLen = Std.parseInt(haxe.lang.Runtime.toString(parts.__get(1)));
				Object bodyLen = Std.parseInt(haxe.lang.Runtime.toString(parts.__get(2)));
				// A zero header length is rejected, but a zero body length is accepted.
				if ( ! (haxe.lang.Runtime.eq(headerLen, null)) && ! (haxe.lang.Runtime.eq(bodyLen, null)) && ! (haxe.lang.Runtime.eq(headerLen, 0)) )
				{
					// The header starts two characters after the first line, skipping its CRLF.
					// For "V 8 5\r\nName:7\r\nhello" the first line is "V 8 5", so mHeaderStart is
					// 7, mHeaderLength 8, mBodyStart 15 and mBodyLength 5.
					this.mHeaderStart = firstLine.length() + 2;
					this.mHeaderLength = haxe.lang.Runtime.toInt(headerLen);
					this.mBodyStart = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mHeaderStart, headerLen));
					this.mBodyLength = haxe.lang.Runtime.toInt(bodyLen);
					haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mBodyStart, bodyLen));
					// Parsing continues when any text follows the first line's CRLF, or when the
					// declared header length is negative.
					if (this.mHeaderStart < this.mRawResponse.length() || this.mHeaderLength <= 0)
					{
						this.mIsFormatValid = true;
						// Header and body lengths are applied to the bytes of the text after the
						// first line, not to string characters. In the example that text is
						// "Name:7\r\nhello", 13 bytes long.
						Bytes bytes = Bytes.ofString(StringExt.substring(this.mRawResponse, this.mHeaderStart, null));
						// A declared header length longer than the data is clamped to the data, so
						// the header takes everything and the body is empty. mBodyStart keeps the
						// declared value.
						if (bytes.length < this.mHeaderLength)
						{
							this.mHeaderLength = bytes.length;
						}
						
						String data = bytes.getString(0, bytes.length);
						if (this.mHeaderLength > 0)
						{
							// The header text keeps its trailing CRLF, "Name:7\r\n" in the
							// example, which is why getHeaderValue and generateHeadersMap split on
							// CRLF.
							this.mHeaderString = bytes.getString(0, this.mHeaderLength);
						}
						else
						{
							this.mHeaderString = "";
						}
						
						if (this.mBodyLength > 0 && data.length() > 0)
						{
							// The body starts right after the header bytes and is cut to whatever
							// remains. In the example it reads min(5, 13 - 8) = 5 bytes, giving
							// "hello".
							this.mBodyString = bytes.getString(this.mHeaderLength, Math.min(this.mBodyLength, bytes.length - this.mHeaderLength));
						}
						else
						{
							this.mBodyString = "";
						}
						
						int totalLength = haxe.lang.Runtime.toInt(headerLen) + haxe.lang.Runtime.toInt(bodyLen);
						// The declared total may equal the byte count or exceed it by one. The
						// example's 8 + 5 = 13 matches; 8 + 7 against 13 bytes would fail, clear
						// mIsFormatValid, and still return true with the strings already filled.
						if (totalLength != bytes.length && totalLength != bytes.length + 1)
						{
							this.protocolFailure("Protocol lengths do not match data",
									haxe.lang.Runtime.toString(headerLen) + "+" + haxe.lang.Runtime.toString(bodyLen) + " != " + bytes.length);
						}
						
						return true;
					}
					
					failure = "No protocol header found!";
				}
				else
				{
					failure = "Invalid header or body length in response!";
				}
			}
		}
		
		// All earlier failure branches end here, leaving the header and body strings null and the
		// format invalid.
		this.protocolFailure(failure, null);
		return false;
	}
	
	
	@Override
	public String toString()
	{
		String text = "V2 Valid format: " + Std.string(this.mIsFormatValid)
				+ "mHeaderStart=" + this.mHeaderStart
				+ ",headerLen=" + this.mHeaderLength
				+ ",mBodyStart=" + this.mBodyStart
				+ ",bodyLen=" + this.mBodyLength
				+ ",rpcId=" + this.mRpcId;
		// Before the split only the raw text is shown; after it the header and body are each
		// followed by "==" so their ends are visible.
		if (this.mSplitDone)
		{
			return text + "\nheader=" + this.mHeaderString + "==" + "\nbody=" + this.mBodyString + "==";
		}
		
		return text + "\nraw response=" + this.mRawResponse + "==";
	}
	
	
	public static int RPC_UNKNOWN = -1;
	
	public static int MINDVERSION_UNKNOWN = -2;
	
	public static String CRLF = "\r\n";
	
	public static String TAG = "TrioResponseRpcV2Wrapper";
	
	/** 
		Parsing of the response is deferred until an accessor is called
	**/
	public boolean mSplitDone;
	
	
	/**
	 * Holds MINDVERSION_UNKNOWN until first read, then the parsed schema version or -1.
	 */
	public int mMindVersion;
	
	/**
	 * Holds RPC_UNKNOWN until first read, then the parsed id (0 or more) or -2 when invalid.
	 */
	public int mRpcId;
	
	public int mBodyLength;
	
	/**
	 * Character index of the declared body start, computed from the unclamped header length; the
	 * split body itself is read from bytes.
	 */
	public int mBodyStart;
	
	/**
	 * The declared header length in bytes, lowered to the available bytes when the data is
	 * shorter.
	 */
	public int mHeaderLength;
	
	/**
	 * Character index just past the first line's CRLF, where the header text begins.
	 */
	public int mHeaderStart;
	
	public String mHeaderString;
	
	public String mBodyString;
	
	public String mRawResponse;
	
	public boolean mIsFormatValid;
	
	
}
