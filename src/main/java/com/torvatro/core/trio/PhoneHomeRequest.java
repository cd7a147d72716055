/*
 * Defines a message object whose four values live in the inherited mFields map, keyed by number:
 * bodyId under 77, requestId under 1464, callInstructionsRequestType under 1804 and callType under
 * 1805. The typed getters and setters report each access to mDescriptor before reading or writing
 * the map. The has* methods mark a field in mHasCalled, so a later getter audit can tell whether
 * presence was checked first. The __hx_* methods route string-named reads, writes and calls from
 * the Haxe runtime onto those same accessors, and hand names they do not know to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PhoneHomeRequest extends TrioObject
{
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CALL_INSTRUCTIONS_REQUEST_TYPE_NUM = 4;
	public static int FIELD_CALL_TYPE_NUM = 2;
	public static int FIELD_REQUEST_ID_NUM = 3;

	public static String STRUCT_NAME = "phoneHomeRequest";
	public static int STRUCT_NUM = 2027;

	public static int versionFieldBodyId = 77;
	public static int versionFieldCallInstructionsRequestType = 1804;
	public static int versionFieldCallType = 1805;
	public static int versionFieldRequestId = 1464;

	/**
	 * Runs once when the class loads and registers the struct name, number 2027 and this class.
	 * The schema string lists each field name next to the same number its accessors use as a map
	 * key.
	 */
	public static boolean initialized = TrioObjectRegistry.register("phoneHomeRequest", 2027, PhoneHomeRequest.class,
			".77bodyId b1804callInstructionsRequestType*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G1805callType T1464requestId");

	/**
	 * Full construction: the base constructor gets the EMPTY marker, then the static ctor helper
	 * passes struct number 2027 to TrioObject's own initialiser.
	 */
	public PhoneHomeRequest()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PhoneHomeRequest(this);
	}

	/**
	 * Skips the ctor helper, so struct number 2027 is never passed to TrioObject; __hx_createEmpty
	 * builds instances this way.
	 */
	public PhoneHomeRequest(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// The runtime's args are ignored, so this always returns a fully constructed request with
		// no fields set.
		return new PhoneHomeRequest();
	}

	public static Object __hx_createEmpty()
	{
		return new PhoneHomeRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeRequest(PhoneHomeRequest request)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 2027);
	}

	public static PhoneHomeRequest create(Id _bodyId)
	{
		// Only bodyId is set; the other three fields stay absent until their setters run.
		PhoneHomeRequest p = new PhoneHomeRequest();
		p.set_bodyId(_bodyId);
		return p;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor and mutator names return a Closure bound to this. The four property names
		// return the current value through the auditing getter, so a property read here is audited
		// like a direct get call.
		switch (field)
		{
			case "get_callInstructionsRequestType":
				return new Closure(this, "get_callInstructionsRequestType");
			case "get_callType":
				return new Closure(this, "get_callType");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasCallType":
				return new Closure(this, "hasCallType");
			case "bodyId":
				return get_bodyId();
			case "callInstructionsRequestType":
				return get_callInstructionsRequestType();
			case "clearCallType":
				return new Closure(this, "clearCallType");
			case "clearRequestId":
				return new Closure(this, "clearRequestId");
			case "set_callType":
				return new Closure(this, "set_callType");
			case "hasRequestId":
				return new Closure(this, "hasRequestId");
			case "callType":
				return get_callType();
			case "requestId":
				return get_requestId();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearCallInstructionsRequestType":
				return new Closure(this, "clearCallInstructionsRequestType");
			case "get_requestId":
				return new Closure(this, "get_requestId");
			case "getCallTypeOrDefault":
				return new Closure(this, "getCallTypeOrDefault");
			case "getRequestIdOrDefault":
				return new Closure(this, "getRequestIdOrDefault");
			case "set_requestId":
				return new Closure(this, "set_requestId");
			case "set_callInstructionsRequestType":
				return new Closure(this, "set_callInstructionsRequestType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("requestId");
		fields.push("callType");
		fields.push("callInstructionsRequestType");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// non-zero when the field is not handled here and goes to the superclass
		int callSuper = 0;
		// Getters, setters and has* return their own result, while the clear* cases break out and
		// the method returns null. Id, enum and Array arguments are cast from args index 0, so a
		// value of the wrong type throws ClassCastException.
		switch (field)
		{
			case "get_callInstructionsRequestType":
				return get_callInstructionsRequestType();
			case "get_callType":
				return get_callType();
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "hasCallType":
				return hasCallType();
			case "clearCallType":
				clearCallType();
				break;
			case "clearRequestId":
				clearRequestId();
				break;
			case "set_callType":
				return set_callType((PhoneHomeRequestType) args.__get(0));
			case "hasRequestId":
				return hasRequestId();
			case "get_bodyId":
				return get_bodyId();
			case "clearCallInstructionsRequestType":
				clearCallInstructionsRequestType();
				break;
			case "get_requestId":
				return get_requestId();
			case "getCallTypeOrDefault":
				return getCallTypeOrDefault((PhoneHomeRequestType) args.__get(0));
			case "getRequestIdOrDefault":
				return getRequestIdOrDefault(Runtime.toString(args.__get(0)));
			case "set_requestId":
				return set_requestId(Runtime.toString(args.__get(0)));
			case "set_callInstructionsRequestType":
				return set_callInstructionsRequestType((Array) args.__get(0));
			default:
				callSuper = 1;
				break;
		}
		if (callSuper != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Returns the incoming value rather than the setter's result; requestId is first converted
		// with Runtime.toString.
		switch (field)
		{
			case "bodyId":
			{
				set_bodyId((Id) value);
				return value;
			}
			case "callInstructionsRequestType":
			{
				set_callInstructionsRequestType((Array) value);
				return value;
			}
			case "callType":
			{
				set_callType((PhoneHomeRequestType) value);
				return value;
			}
			case "requestId":
			{
				set_requestId(Runtime.toString(value));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Id(body)
	 */
	public final Id set_bodyId(Id x)
	{
		// Key 77 equals versionFieldBodyId; the FIELD_*_NUM constants (1 to 4) are never used as
		// map keys in this class.
		this.mDescriptor.auditSetValue(77, x);
		this.mFields.set(77, x);
		return x;
	}

	/**
	 * Id(body)
	 */
	public final Id get_bodyId()
	{
		// bodyId has no has* method here, so nothing in this class sets mHasCalled for key 77
		// before this audit.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id) this.mFields.get(77);
	}

	public final Array<CallInstructionsRequestType> set_callInstructionsRequestType(Array<CallInstructionsRequestType> x)
	{
		this.mDescriptor.auditSetValue(1804, x);
		this.mFields.set(1804, x);
		return x;
	}

	public final Array<CallInstructionsRequestType> get_callInstructionsRequestType()
	{
		this.mDescriptor.auditGetValue(1804, this.mHasCalled.exists(1804), this.mFields.exists(1804));
		return (Array) this.mFields.get(1804);
	}

	public final void clearCallInstructionsRequestType()
	{
		// Clearing goes through the descriptor and also drops the mHasCalled mark, so a later
		// getter audit treats the field as unchecked again.
		this.mDescriptor.clearField(this, 1804);
		this.mHasCalled.remove(1804);
	}

	public final PhoneHomeRequestType set_callType(PhoneHomeRequestType x)
	{
		this.mDescriptor.auditSetValue(1805, x);
		this.mFields.set(1805, x);
		return x;
	}

	public final PhoneHomeRequestType get_callType()
	{
		this.mDescriptor.auditGetValue(1805, this.mHasCalled.exists(1805), this.mFields.exists(1805));
		return (PhoneHomeRequestType) this.mFields.get(1805);
	}

	public final PhoneHomeRequestType getCallTypeOrDefault(PhoneHomeRequestType deflt)
	{
		// Reads the map directly, with no audit and no need for a prior hasCallType call. A
		// missing or null value yields deflt: an unset callType with deflt DAILY returns DAILY.
		Object value = this.mFields.get(1805);
		return value != null ? (PhoneHomeRequestType) value : deflt;
	}

	public final boolean hasCallType()
	{
		// Marks the field as checked before testing it, so even a false result records that
		// presence was looked up. A stored null counts as absent.
		this.mHasCalled.set(1805, Boolean.valueOf(true));
		return this.mFields.get(1805) != null;
	}

	public final void clearCallType()
	{
		this.mDescriptor.clearField(this, 1805);
		this.mHasCalled.remove(1805);
	}

	public final String set_requestId(String x)
	{
		this.mDescriptor.auditSetValue(1464, x);
		this.mFields.set(1464, x);
		return x;
	}

	public final String get_requestId()
	{
		this.mDescriptor.auditGetValue(1464, this.mHasCalled.exists(1464), this.mFields.exists(1464));
		// The stored value is converted with Runtime.toString rather than cast.
		return Runtime.toString(this.mFields.get(1464));
	}

	public final String getRequestIdOrDefault(String deflt)
	{
		Object value = this.mFields.get(1464);
		// No audit is made; an unset requestId returns deflt unchanged, otherwise the stored value
		// passes through Runtime.toString.
		return value != null ? Runtime.toString(value) : deflt;
	}

	public final boolean hasRequestId()
	{
		this.mHasCalled.set(1464, Boolean.valueOf(true));
		return this.mFields.get(1464) != null;
	}

	public final void clearRequestId()
	{
		this.mDescriptor.clearField(this, 1464);
		this.mHasCalled.remove(1464);
	}
}
