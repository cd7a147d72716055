/*
 * Holds an RPC response record whose five properties (rpc id, response object, final-response
 * flag, mind version and headers) live in the inherited mFields map, keyed by the numeric ids
 * declared at the bottom of the class. Typed getters pass each read through
 * mDescriptor.auditGetValue, together with whether a has-check was made; the hasX methods record
 * those checks in mHasCalled. Setters pass each write through auditSetValue before storing it. The
 * __hx_* overrides expose the same members by string name for dynamic access and fall back to
 * TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MindRpcResponse extends TrioObject implements IMindRpcFields
{
	@Override
	public final void clearHeaders()
	{
		// Clearing drops both the stored value and the has-check mark, so a later get_headers is
		// audited as if hasHeaders had never been called.
		mDescriptor.clearField(this, 436);
		mHasCalled.remove(436);
	}

	public final void clearMindVersion()
	{
		mDescriptor.clearField(this, 1358);
		mHasCalled.remove(1358);
	}

	@Override
	public final Dict getHeadersOrDefault(Dict defaultHeaders)
	{
		// Unlike get_headers, this neither audits the read nor needs a prior has-check; a stored
		// null and an absent key both yield defaultHeaders.
		Object _val = mFields.get(436);

		return (_val != null) ? (Dict) _val : defaultHeaders;
	}

	public final Object getMindVersionOrDefault(Object defaultMindVersion)
	{
		// Returns the stored boxed value as is, without the int conversion that get_mindVersion
		// applies.
		Object _val = mFields.get(1358);

		return (_val != null) ? _val : defaultMindVersion;
	}

	@Override
	public final Dict get_headers()
	{
		// The audit is told whether hasHeaders was called and whether the key is present, and it
		// runs before the value is read and cast.
		mDescriptor.auditGetValue(436, mHasCalled.exists(436), mFields.exists(436));
		Dict val = (Dict) mFields.get(436);
		return val;
	}

	public final boolean get_isFinalResponse()
	{
		mDescriptor.auditGetValue(1498, mHasCalled.exists(1498), mFields.exists(1498));
		boolean val = haxe.lang.Runtime.toBool(mFields.get(1498));
		return val;
	}

	public final int get_mindVersion()
	{
		mDescriptor.auditGetValue(1358, mHasCalled.exists(1358), mFields.exists(1358));
		int val = haxe.lang.Runtime.toInt(mFields.get(1358));
		return val;
	}

	public final ITrioObject get_response()
	{
		mDescriptor.auditGetValue(783, mHasCalled.exists(783), mFields.exists(783));
		ITrioObject val = (ITrioObject) mFields.get(783);
		return val;
	}

	@Override
	public final int get_rpcId()
	{
		mDescriptor.auditGetValue(437, mHasCalled.exists(437), mFields.exists(437));
		int val = haxe.lang.Runtime.toInt(mFields.get(437));
		return val;
	}

	@Override
	public final boolean hasHeaders()
	{
		// Recording the check is what lets the next get_headers report to auditGetValue that
		// presence was tested first.
		mHasCalled.set(436, true);
		Object _val = mFields.get(436);

		return _val != null;
	}

	public final boolean hasMindVersion()
	{
		mHasCalled.set(1358, true);
		Object _val = mFields.get(1358);

		return _val != null;
	}

	@Override
	public final Dict set_headers(Dict value)
	{
		mDescriptor.auditSetValue(436, value);
		mFields.set(436, value);
		return value;
	}

	public final boolean set_isFinalResponse(boolean value)
	{
		// The primitive is boxed once so the audit and the map receive the same Boolean object;
		// the unboxed argument is returned so the setter can serve as the result of a property
		// assignment.
		Boolean boxed = value;
		mDescriptor.auditSetValue(1498, boxed);
		mFields.set(1498, boxed);
		return value;
	}

	public final int set_mindVersion(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(1358, boxed);
		mFields.set(1358, boxed);
		return value;
	}

	public final ITrioObject set_response(ITrioObject value)
	{
		mDescriptor.auditSetValue(783, value);
		mFields.set(783, value);
		return value;
	}

	@Override
	public final int set_rpcId(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(437, boxed);
		mFields.set(437, boxed);
		return value;
	}

	public MindRpcResponse()
	{
		super(EmptyObject.EMPTY);
		// The shared initializer hands STRUCT_NUM (976) to TrioObject's initializer.
		__hx_ctor_com_torvatro_core_trio_MindRpcResponse(this);
	}

	public MindRpcResponse(EmptyObject empty)
	{
		// This path skips that initializer, so the struct number is never passed to TrioObject;
		// __hx_createEmpty builds instances this way.
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindRpcResponse(MindRpcResponse response)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, 976);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance for later invocation, while the
		// five property names return the current value through the audited getter.
		switch (field)
		{
			case "clearHeaders" : 
				return new Closure(this, "clearHeaders");
			case "getHeadersOrDefault" : 
				return new Closure(this, "getHeadersOrDefault");
			case "get_headers" : 
				return new Closure(this, "get_headers");
			case "set_headers" : 
				return new Closure(this, "set_headers");
			case "hasHeaders" : 
				return new Closure(this, "hasHeaders");
			case "headers" : 
				return this.get_headers();
			case "get_isFinalResponse" : 
				return new Closure(this, "get_isFinalResponse");
			case "set_isFinalResponse" : 
				return new Closure(this, "set_isFinalResponse");
			case "isFinalResponse" : 
				return this.get_isFinalResponse();
			case "clearMindVersion" : 
				return new Closure(this, "clearMindVersion");
			case "getMindVersionOrDefault" : 
				return new Closure(this, "getMindVersionOrDefault");
			case "get_mindVersion" : 
				return new Closure(this, "get_mindVersion");
			case "set_mindVersion" : 
				return new Closure(this, "set_mindVersion");
			case "hasMindVersion" : 
				return new Closure(this, "hasMindVersion");
			case "mindVersion" : 
				return this.get_mindVersion();
			case "get_response" : 
				return new Closure(this, "get_response");
			case "set_response" : 
				return new Closure(this, "set_response");
			case "response" : 
				return this.get_response();
			case "get_rpcId" : 
				return new Closure(this, "get_rpcId");
			case "set_rpcId" : 
				return new Closure(this, "set_rpcId");
			case "rpcId" : 
				return this.get_rpcId();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments come from dynargs index 0 and are converted to the parameter type; the two
		// void clear methods answer null.
		switch (field)
		{
			case "clearHeaders" : 
				this.clearHeaders();
				return null;
			case "getHeadersOrDefault" : 
				return this.getHeadersOrDefault((Dict) dynargs.__get(0));
			case "get_headers" : 
				return this.get_headers();
			case "set_headers" : 
				return this.set_headers((Dict) dynargs.__get(0));
			case "hasHeaders" : 
				return this.hasHeaders();
			case "get_isFinalResponse" : 
				return this.get_isFinalResponse();
			case "set_isFinalResponse" : 
				return this.set_isFinalResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearMindVersion" : 
				this.clearMindVersion();
				return null;
			case "getMindVersionOrDefault" : 
				return this.getMindVersionOrDefault(dynargs.__get(0));
			case "get_mindVersion" : 
				return this.get_mindVersion();
			case "set_mindVersion" : 
				return this.set_mindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasMindVersion" : 
				return this.hasMindVersion();
			case "get_response" : 
				return this.get_response();
			case "set_response" : 
				return this.set_response((ITrioObject) dynargs.__get(0));
			case "get_rpcId" : 
				return this.get_rpcId();
			case "set_rpcId" : 
				return this.set_rpcId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's property names go in ahead of the inherited ones.
		baseArr.push("rpcId");
		baseArr.push("response");
		baseArr.push("mindVersion");
		baseArr.push("isFinalResponse");
		baseArr.push("headers");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case returns the caller's original value, not the converted one that was stored.
		switch (field)
		{
			case "response" : 
				this.set_response((ITrioObject) value);
				return value;
			case "rpcId" : 
				this.set_rpcId(haxe.lang.Runtime.toInt(value));
				return value;
			case "mindVersion" : 
				this.set_mindVersion(haxe.lang.Runtime.toInt(value));
				return value;
			case "isFinalResponse" : 
				this.set_isFinalResponse(haxe.lang.Runtime.toBool(value));
				return value;
			case "headers" : 
				this.set_headers((Dict) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Only the two int properties accept a double here; the cast truncates toward zero, so a
		// value of 3.9 stores 3 while 3.9 is still returned.
		switch (field)
		{
			case "rpcId" : 
				this.set_rpcId((int) value);
				return value;
			case "mindVersion" : 
				this.set_mindVersion((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Boolean, object and Dict properties are not read as doubles here and go to the
		// superclass.
		switch (field)
		{
			case "rpcId" : 
				return this.get_rpcId();
			case "mindVersion" : 
				return this.get_mindVersion();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	public static Object __hx_create(Array arr)
	{
		return new MindRpcResponse();
	}

	public static Object __hx_createEmpty()
	{
		return new MindRpcResponse(EmptyObject.EMPTY);
	}

	public static String STRUCT_NAME = "mindRpcResponse";

	public static int STRUCT_NUM = 976;

	/**
	 * Each versionField value is the mFields key used by the matching accessors, while the
	 * FIELD_*_NUM constants give the same five properties the values 1 to 5.
	 */
	public static int versionFieldIsFinalResponse = 1498;

	public static int FIELD_IS_FINAL_RESPONSE_NUM = 1;

	public static int versionFieldResponse = 783;

	public static int FIELD_RESPONSE_NUM = 2;

	public static int versionFieldRpcId = 437;

	public static int FIELD_RPC_ID_NUM = 3;

	public static int versionFieldMindVersion = 1358;

	public static int FIELD_MIND_VERSION_NUM = 4;

	public static int versionFieldHeaders = 436;

	public static int FIELD_HEADERS_NUM = 5;

	/**
	 * Runs during class initialization, so registration is complete before any static method such
	 * as create can execute.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MindRpcResponse.class, "@436headers %1498isFinalResponse P1358mindVersion 5783response 4437rpcId");

	/**
	 * Writes the three arguments with the same audit-then-store steps as the setters; mindVersion
	 * and headers are left for later set_ calls.
	 */
	public static MindRpcResponse create(boolean isFinalResponse, ITrioObject response, int rpcId)
	{
		MindRpcResponse trioObject = new MindRpcResponse();
		Boolean boxedIsFinalResponse = isFinalResponse;
		trioObject.mDescriptor.auditSetValue(1498, boxedIsFinalResponse);
		trioObject.mFields.set(1498, boxedIsFinalResponse);
		trioObject.mDescriptor.auditSetValue(783, response);
		trioObject.mFields.set(783, response);
		Integer boxedRpcId = rpcId;
		trioObject.mDescriptor.auditSetValue(437, boxedRpcId);
		trioObject.mFields.set(437, boxedRpcId);
		return trioObject;
	}

}
