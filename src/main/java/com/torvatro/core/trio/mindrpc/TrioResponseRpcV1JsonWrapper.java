/*
 * Wraps a version-1 MindRPC JSON response string as a MindRpcMessage with no header section: the
 * body is the whole raw string, header accessors report zero length, null or an empty map, and the
 * request flags are false. get_rpcId and get_mindVersion scan the raw text for their JSON markers
 * on first call and cache the parsed int in mRpcId and mMindVersion, whose unknown sentinels are
 * set by the constructor. Failures are logged and stored as negative codes distinct from those
 * sentinels, so later calls return them without scanning again. The __hx_ overrides route Haxe
 * reflective reads, writes and calls by name to these fields and getters.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LoggerHolder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Std;

public class TrioResponseRpcV1JsonWrapper extends HxObject implements MindRpcMessage
{
	/**
	 * Reflection constructor that skips initialization: mMindVersion and mRpcId stay at the Java
	 * default 0 rather than their unknown sentinels. As a result, get_rpcId and get_mindVersion on
	 * such an object return 0 without scanning unless the fields are set first.
	 */
	public    TrioResponseRpcV1JsonWrapper(EmptyObject empty)
	{
	}
	
	
	public    TrioResponseRpcV1JsonWrapper(String rawResponse)
	{
		TrioResponseRpcV1JsonWrapper.__hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV1JsonWrapper(this, rawResponse);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV1JsonWrapper(com.torvatro.core.trio.mindrpc.TrioResponseRpcV1JsonWrapper wrapper, java.lang.String rawResponse)
	{
		{
			wrapper.mMindVersion = TrioResponseRpcV1JsonWrapper.MINDVERSION_UNKNOWN;
			wrapper.mRpcId = TrioResponseRpcV1JsonWrapper.RPC_UNKNOWN;
			wrapper.mRawResponse = rawResponse;
			if (wrapper.mRawResponse != null)
			{
				wrapper.mLength = wrapper.mRawResponse.length();
			}
			 else 
			{
				wrapper.mLength = 0;
			}
			
			// The length and sentinels are set before this check, so an object built from a null
			// or empty string still has mLength 0 and unknown ids. Asserts.INTERNAL_fail receives
			// the condition text, the message and a class/file/method/line record for reporting.
			if (( wrapper.mRawResponse == null ) || haxe.lang.Runtime.valEq(wrapper.mRawResponse, ""))
			{
				Asserts.INTERNAL_fail(false, false, "mRawResponse != null && mRawResponse != \"\"", "Can\'t create TrioResponseRpcV1JsonWrapper with null Json string", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.TrioResponseRpcV1JsonWrapper", "TrioResponseRpcV1JsonWrapper.hx", "new"}, new String[]{"lineNumber"}, new double[]{72.0}));
			}
		}
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		// Numeric reads: the m-prefixed fields return their stored values, while rpcId,
		// mindVersion, bodyLength and headerLength go through their getters, so reading rpcId here
		// can trigger the one-time scan.
		switch (field)
		{
			case "mRpcId":
			{
				if (field.equals("mRpcId"))
				{
					return this.mRpcId;
				}
				
				break;
			}
			
			
			case "bodyLength":
			{
				if (field.equals("bodyLength"))
				{
					return ((double) (this.get_bodyLength()) );
				}
				
				break;
			}
			
			
			case "mLength":
			{
				if (field.equals("mLength"))
				{
					return ((double) (this.mLength) );
				}
				
				break;
			}
			
			
			case "mMindVersion":
			{
				if (field.equals("mMindVersion"))
				{
					return ((double) (this.mMindVersion) );
				}
				
				break;
			}
			
			
			case "rpcId":
			{
				if (field.equals("rpcId"))
				{
					return ((double) (this.get_rpcId()) );
				}
				
				break;
			}
			
			
			case "mindVersion":
			{
				if (field.equals("mindVersion"))
				{
					return ((double) (this.get_mindVersion()) );
				}
				
				break;
			}
			
			
			case "headerLength":
			{
				if (field.equals("headerLength"))
				{
					return ((double) (this.get_headerLength()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names fall into three groups. Fields return their values; property names such as
		// rawString or isFormatValid call the matching getter; method names return a Closure bound
		// to this for a later call. Unmatched names go to the superclass.
		switch (field)
		{
			case "mRpcId":
			{
				if (field.equals("mRpcId"))
				{
					return this.mRpcId;
				}
				
				break;
			}
			
			
			case "bodyLength":
			{
				if (field.equals("bodyLength"))
				{
					return this.get_bodyLength();
				}
				
				break;
			}
			
			
			case "mLength":
			{
				if (field.equals("mLength"))
				{
					return this.mLength;
				}
				
				break;
			}
			
			
			case "mMindVersion":
			{
				if (field.equals("mMindVersion"))
				{
					return this.mMindVersion;
				}
				
				break;
			}
			
			
			case "rpcId":
			{
				if (field.equals("rpcId"))
				{
					return this.get_rpcId();
				}
				
				break;
			}
			
			
			case "mindVersion":
			{
				if (field.equals("mindVersion"))
				{
					return this.get_mindVersion();
				}
				
				break;
			}
			
			
			case "headerLength":
			{
				if (field.equals("headerLength"))
				{
					return this.get_headerLength();
				}
				
				break;
			}
			
			
			case "isCancelRequest":
			{
				if (field.equals("isCancelRequest"))
				{
					return this.get_isCancelRequest();
				}
				
				break;
			}
			
			
			case "headerString":
			{
				if (field.equals("headerString"))
				{
					return this.get_headerString();
				}
				
				break;
			}
			
			
			case "bodyString":
			{
				if (field.equals("bodyString"))
				{
					return this.get_bodyString();
				}
				
				break;
			}
			
			
			case "isFormatValid":
			{
				if (field.equals("isFormatValid"))
				{
					return this.get_isFormatValid();
				}
				
				break;
			}
			
			
			case "get_headerString":
			{
				if (field.equals("get_headerString"))
				{
					return new Closure(this, "get_headerString");
				}
				
				break;
			}
			
			
			case "get_mindVersion":
			{
				if (field.equals("get_mindVersion"))
				{
					return new Closure(this, "get_mindVersion");
				}
				
				break;
			}
			
			
			case "toString":
			{
				if (field.equals("toString"))
				{
					return new Closure(this, "toString");
				}
				
				break;
			}
			
			
			case "generateHeadersMap":
			{
				if (field.equals("generateHeadersMap"))
				{
					return new Closure(this, "generateHeadersMap");
				}
				
				break;
			}
			
			
			case "isRequestFromServer":
			{
				if (field.equals("isRequestFromServer"))
				{
					return this.get_isRequestFromServer();
				}
				
				break;
			}
			
			
			case "get_isCancelRequest":
			{
				if (field.equals("get_isCancelRequest"))
				{
					return new Closure(this, "get_isCancelRequest");
				}
				
				break;
			}
			
			
			case "get_bodyLength":
			{
				if (field.equals("get_bodyLength"))
				{
					return new Closure(this, "get_bodyLength");
				}
				
				break;
			}
			
			
			case "getHeaderValue":
			{
				if (field.equals("getHeaderValue"))
				{
					return new Closure(this, "getHeaderValue");
				}
				
				break;
			}
			
			
			case "get_rpcId":
			{
				if (field.equals("get_rpcId"))
				{
					return new Closure(this, "get_rpcId");
				}
				
				break;
			}
			
			
			case "mRawResponse":
			{
				if (field.equals("mRawResponse"))
				{
					return this.mRawResponse;
				}
				
				break;
			}
			
			
			case "rawString":
			{
				if (field.equals("rawString"))
				{
					return this.get_rawString();
				}
				
				break;
			}
			
			
			case "get_bodyString":
			{
				if (field.equals("get_bodyString"))
				{
					return new Closure(this, "get_bodyString");
				}
				
				break;
			}
			
			
			case "get_rawString":
			{
				if (field.equals("get_rawString"))
				{
					return new Closure(this, "get_rawString");
				}
				
				break;
			}
			
			
			case "get_isRequestFromServer":
			{
				if (field.equals("get_isRequestFromServer"))
				{
					return new Closure(this, "get_isRequestFromServer");
				}
				
				break;
			}
			
			
			case "get_isFormatValid":
			{
				if (field.equals("get_isFormatValid"))
				{
					return new Closure(this, "get_isFormatValid");
				}
				
				break;
			}
			
			
			case "get_headerLength":
			{
				if (field.equals("get_headerLength"))
				{
					return new Closure(this, "get_headerLength");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reflective factory that takes the raw response from element 0 of the argument array.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.TrioResponseRpcV1JsonWrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.TrioResponseRpcV1JsonWrapper(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Writing mRpcId or mMindVersion replaces the cached value, so storing a value equal to
		// the unknown sentinel makes the next getter call scan the string again.
		switch (field)
		{
			case "mRpcId":
			{
				if (field.equals("mRpcId"))
				{
					this.mRpcId = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				break;
			}
			
			
			case "mMindVersion":
			{
				if (field.equals("mMindVersion"))
				{
					this.mMindVersion = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				break;
			}
			
			
			case "mLength":
			{
				if (field.equals("mLength"))
				{
					this.mLength = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				break;
			}
			
			
			case "mRawResponse":
			{
				if (field.equals("mRawResponse"))
				{
					this.mRawResponse = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Doubles are cast to int, which truncates toward zero.
		switch (field)
		{
			case "mRpcId":
			{
				if (field.equals("mRpcId"))
				{
					this.mRpcId = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			case "mMindVersion":
			{
				if (field.equals("mMindVersion"))
				{
					this.mMindVersion = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			case "mLength":
			{
				if (field.equals("mLength"))
				{
					this.mLength = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists the fields and read-only property names; method names reachable through
		// __hx_getField are not included.
		baseArr.push("mLength");
		baseArr.push("mRawResponse");
		baseArr.push("mMindVersion");
		baseArr.push("mRpcId");
		baseArr.push("isCancelRequest");
		baseArr.push("isRequestFromServer");
		baseArr.push("rawString");
		baseArr.push("mindVersion");
		baseArr.push("rpcId");
		baseArr.push("bodyLength");
		baseArr.push("headerLength");
		baseArr.push("headerString");
		baseArr.push("bodyString");
		baseArr.push("isFormatValid");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// getHeaderValue is the only entry that reads an argument, converting dynargs[0] to a
		// string; the others ignore dynargs.
		switch (field)
		{
			case "get_headerString":
			{
				if (field.equals("get_headerString"))
				{
					return this.get_headerString();
				}
				
				break;
			}
			
			
			case "get_mindVersion":
			{
				if (field.equals("get_mindVersion"))
				{
					return this.get_mindVersion();
				}
				
				break;
			}
			
			
			case "toString":
			{
				if (field.equals("toString"))
				{
					return this.toString();
				}
				
				break;
			}
			
			
			case "generateHeadersMap":
			{
				if (field.equals("generateHeadersMap"))
				{
					return this.generateHeadersMap();
				}
				
				break;
			}
			
			
			case "get_isCancelRequest":
			{
				if (field.equals("get_isCancelRequest"))
				{
					return this.get_isCancelRequest();
				}
				
				break;
			}
			
			
			case "get_bodyLength":
			{
				if (field.equals("get_bodyLength"))
				{
					return this.get_bodyLength();
				}
				
				break;
			}
			
			
			case "getHeaderValue":
			{
				if (field.equals("getHeaderValue"))
				{
					return this.getHeaderValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case "get_rpcId":
			{
				if (field.equals("get_rpcId"))
				{
					return this.get_rpcId();
				}
				
				break;
			}
			
			
			case "get_bodyString":
			{
				if (field.equals("get_bodyString"))
				{
					return this.get_bodyString();
				}
				
				break;
			}
			
			
			case "get_rawString":
			{
				if (field.equals("get_rawString"))
				{
					return this.get_rawString();
				}
				
				break;
			}
			
			
			case "get_isRequestFromServer":
			{
				if (field.equals("get_isRequestFromServer"))
				{
					return this.get_isRequestFromServer();
				}
				
				break;
			}
			
			
			case "get_isFormatValid":
			{
				if (field.equals("get_isFormatValid"))
				{
					return this.get_isFormatValid();
				}
				
				break;
			}
			
			
			case "get_headerLength":
			{
				if (field.equals("get_headerLength"))
				{
					return this.get_headerLength();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  StringMap<java.lang.String> generateHeadersMap()
	{
		// This wrapper treats a V1 JSON response as having no header block, so the map returned is
		// new and empty.
		return new haxe.ds.StringMap<java.lang.String>();
	}
	
	
	@Override
	public  java.lang.String getHeaderValue(java.lang.String name)
	{
		// Returns null for every name, matching the empty header map.
		return null;
	}
	
	
	@Override
	public  int get_bodyLength()
	{
		// The body is the entire raw string, so its length equals mLength, which is 0 when the
		// string was null.
		return this.mLength;
	}
	
	
	@Override
	public  java.lang.String get_bodyString()
	{
		return this.mRawResponse;
	}
	
	
	@Override
	public  int get_headerLength()
	{
		return 0;
	}
	
	
	@Override
	public  java.lang.String get_headerString()
	{
		return null;
	}
	
	
	@Override
	public  boolean get_isCancelRequest()
	{
		return false;
	}
	
	
	@Override
	public  boolean get_isFormatValid()
	{
		// Same condition the constructor asserts: non-null and not the empty string.
		// Whitespace-only text still counts as valid.
		return (( this.mRawResponse != null ) && ! haxe.lang.Runtime.valEq(this.mRawResponse, ""));
	}
	
	
	@Override
	public  boolean get_isRequestFromServer()
	{
		return false;
	}
	
	
	@Override
	public  int get_mindVersion()
	{
		// Anything other than MINDVERSION_UNKNOWN (-2) is a cached result, including the -1
		// failure code, so the scan runs once per object unless a parsed version happens to equal
		// -2.
		if (this.mMindVersion != TrioResponseRpcV1JsonWrapper.MINDVERSION_UNKNOWN)
		{
			return this.mMindVersion;
		}
		
		 
		// Search for the mindVersion in the JSON string.
		int startPosId = -1;
		int endPosId = -1;
		// If the marker appears more than once in the text, lastIndexOf makes the last occurrence
		// win.
		startPosId = StringExt.lastIndexOf(this.mRawResponse, TrioResponseRpcV1JsonWrapper.MINDVERSION_JSON_START, null);
		if (startPosId >= 0)
		{
			// 14 is the length of MINDVERSION_JSON_START ("mindVersion": including both quotes and
			// the colon), so startPosId now points at the first character after the colon. For
			// {"mindVersion":7}, the marker starts at 1 and the value at 15.
			startPosId = startPosId + 14;
			// The value is taken to end at the next comma after it, or, for the last member of an
			// object, at the next closing brace; if neither follows, endPosId stays -1.
			endPosId = StringExt.indexOf(this.mRawResponse, ",", startPosId);
			if (endPosId == -1)
			{
				endPosId = StringExt.indexOf(this.mRawResponse, "}", startPosId);
			}
			
		}
		
		
		if (( ( startPosId != -1 ) && ( endPosId != -1 ) ))
		{
			java.lang.String mindVersionString = StringExt.substr(this.mRawResponse, startPosId, endPosId);
			// A leading quote means the version was sent as a JSON string rather than a number.
			if (haxe.lang.Runtime.valEq(StringExt.charAt(mindVersionString, 0), "\""))
			{
				// String contains quotes. Strip off the leading quote and take everything up to but not including the last quote.
				mindVersionString = StringExt.substr(mindVersionString, 1, Integer.valueOf( mindVersionString.length() - 1 ));
			}
			
			// Std.parseInt yields null when the text holds no parsable integer; that case is
			// logged and mapped to -1.
			Object mindVersionParsed = Std.parseInt(mindVersionString);
			if (haxe.lang.Runtime.eq(mindVersionParsed, null))
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, TrioResponseRpcV1JsonWrapper.TAG, "Invalid mindVersion in response!"}));
				mindVersionParsed = -1;
			}
			
			this.mMindVersion = ((int) (haxe.lang.Runtime.toInt(mindVersionParsed)) );
		}
		 else 
		{
			// Reached when the marker is missing or no comma or brace follows it. This branch also
			// stores -1, so missing and unparsable versions look the same to callers.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, TrioResponseRpcV1JsonWrapper.TAG, "MindV1JsonMarshaller Invalid version received!"}));
			this.mMindVersion = -1;
		}
		
		return this.mMindVersion;
	}
	
	
	@Override
	public  java.lang.String get_rawString()
	{
		return this.mRawResponse;
	}
	
	
	@Override
	public  int get_rpcId()
	{
		// RPC_UNKNOWN is -1, and the failure codes -2 and -3 differ from it, so a failed scan is
		// cached and not repeated.
		if (this.mRpcId != TrioResponseRpcV1JsonWrapper.RPC_UNKNOWN)
		{
			return this.mRpcId;
		}
		
		 
		// Search for the rpcId in the JSON string.
		int startPosId = -1;
		int endPosId = -1;
		startPosId = StringExt.lastIndexOf(this.mRawResponse, TrioResponseRpcV1JsonWrapper.RPC_ID_JSON_START, null);
		if (startPosId >= 0)
		{
			// 9 is the length of RPC_ID_JSON_START ("rpcId": plus its trailing space). For
			// {"rpcId": 12, ...}, the marker starts at 1 and the value at 10. A response written
			// without that space after the colon is not found by this marker.
			startPosId = startPosId + 9;
			endPosId = StringExt.indexOf(this.mRawResponse, ",", startPosId);
			if (endPosId == -1)
			{
				endPosId = StringExt.indexOf(this.mRawResponse, "}", startPosId);
			}
			
		}
		
		
		if (( ( startPosId != -1 ) && ( endPosId != -1 ) ))
		{
			java.lang.String rpcIdString = StringExt.substr(this.mRawResponse, startPosId, endPosId);
			if (haxe.lang.Runtime.valEq(StringExt.charAt(rpcIdString, 0), "\""))
			{
				// String contains quotes. Strip off the leading quote and take everything up to but not including the last quote.
				rpcIdString = StringExt.substr(rpcIdString, 1, Integer.valueOf( rpcIdString.length() - 1 ));
			}
			
			Object rpcIdParsed = Std.parseInt(rpcIdString);
			if (haxe.lang.Runtime.eq(rpcIdParsed, null))
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, TrioResponseRpcV1JsonWrapper.TAG, "Invalid rpcId in response!"}));
				// -3 marks an rpcId that was found but could not be parsed, keeping it apart from
				// -2 below, which marks a missing marker or terminator.
				rpcIdParsed = -3;
			}
			
			this.mRpcId = ((int) (haxe.lang.Runtime.toInt(rpcIdParsed)) );
		}
		 else 
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, TrioResponseRpcV1JsonWrapper.TAG, "MindV1JsonMarshaller Invalid data received!"}));
			this.mRpcId = -2;
		}
		
		return this.mRpcId;
	}
	
	
	@Override
	public  java.lang.String toString()
	{
		// Prints the cached mRpcId field rather than calling get_rpcId, so before any rpcId lookup
		// it shows the sentinel, for example "V1 Valid format: true,rpcId=-1", then a newline and
		// the raw response between response= and ==.
		java.lang.String ret = "V1";
		ret = (ret + (((java.lang.String) (( " Valid format: " + Std.string(this.get_isFormatValid()) )) )));
		ret = (ret + (((java.lang.String) (( ",rpcId=" + this.mRpcId )) )));
		ret = (ret + (((java.lang.String) (( "\nresponse=" + this.mRawResponse + "==" )) )));
		return ret;
	}
	
	
	// message length
	public  int mLength;
	
	/**
	 * The JSON text as received; every getter reads it, and after construction only __hx_setField
	 * changes it.
	 */
	public  java.lang.String mRawResponse;
	
	// cached.
	public  int mMindVersion;
	
	// cached.
	public  int mRpcId;
	
	public static   java.lang.String TAG;
	
	public static   java.lang.String MINDVERSION_JSON_START;
	
	public static   java.lang.String RPC_ID_JSON_START;
	
	/**
	 * Sentinels meaning not yet parsed. They must stay different from the codes the getters store
	 * on failure (-1 for mindVersion, -2 and -3 for rpcId), or those failures would be scanned
	 * again on every call.
	 */
	public static  int MINDVERSION_UNKNOWN = -2;
	
	public static  int RPC_UNKNOWN = -1;
	
	static
	{
		TrioResponseRpcV1JsonWrapper.TAG = "TrioResponseRpcV1JsonWrapper";
		// The markers are matched literally, so quoting and spacing in the response must match
		// them character for character.
		TrioResponseRpcV1JsonWrapper.MINDVERSION_JSON_START = "\"mindVersion\":";
		TrioResponseRpcV1JsonWrapper.RPC_ID_JSON_START = "\"rpcId\": ";
	}
}


/*
<p>
	Wraps the RPC response and parses out the mindVersion and rpcId.
</p>
 */
