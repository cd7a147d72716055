/*
 * Holds a reply struct with three slots, a list of IpVodConfiguration entries, a result token and
 * a valid-until date, in the inherited mFields map keyed by each field's version number (1376, 81,
 * 82). Every typed setter passes the value through mDescriptor.auditSetValue before storing it.
 * Every typed getter first tells mDescriptor.auditGetValue whether a has-check marked the key in
 * mHasCalled; hasValidUntilDateTime sets that mark and the clear methods remove it. The __hx_
 * methods route string-named access to these same accessors, so reflective and typed use share one
 * audit trail.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class IpVodConfigInstructions extends TrioObject implements IBaseInstructionsFields {
	/**
	 * Ordinal field positions, not storage keys: the result token is kept in mFields under
	 * versionFieldResultToken (81), not under 2.
	 */
	public static int FIELD_IP_VOD_CONFIG_INSTRUCTION_NUM = 1;
	public static int FIELD_RESULT_TOKEN_NUM = 2;
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
	public static String STRUCT_NAME = "ipVodConfigInstructions";
	public static int STRUCT_NUM = 3367;
	public static int versionFieldIpVodConfigInstruction = 1376;
	public static int versionFieldResultToken = 81;
	public static int versionFieldValidUntilDateTime = 82;

	// Registers the struct layout (type tag, field number and name per field)
	public static boolean initialized = TrioObjectRegistry.register("ipVodConfigInstructions", 3367,
			IpVodConfigInstructions.class, "p1376ipVodConfigInstruction $81resultToken F82validUntilDateTime");

	/**
	 * Runs the shared TrioObject setup with struct number 3367; the EmptyObject overload skips
	 * that step and is what __hx_createEmpty returns.
	 */
	public IpVodConfigInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IpVodConfigInstructions(this);
	}

	public IpVodConfigInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new IpVodConfigInstructions();
	}

	public static Object __hx_createEmpty() {
		return new IpVodConfigInstructions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IpVodConfigInstructions(IpVodConfigInstructions instructions) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, 3367);
	}

	/**
	 * Sets only the result token, in the same audit-then-store order as set_resultToken; the
	 * configuration list and the date are left for the setters.
	 */
	public static IpVodConfigInstructions create(Dict resultToken) {
		IpVodConfigInstructions instructions = new IpVodConfigInstructions();
		instructions.mDescriptor.auditSetValue(81, resultToken);
		instructions.mFields.set(81, resultToken);
		return instructions;
	}

	/**
	 * A property name returns its value through the auditing getter, a method name returns a
	 * Closure bound to this instance, and any other name goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "validUntilDateTime":
				return get_validUntilDateTime();
			case "getValidUntilDateTimeOrDefault":
				return new Closure(this, "getValidUntilDateTimeOrDefault");
			case "clearValidUntilDateTime":
				return new Closure(this, "clearValidUntilDateTime");
			case "resultToken":
				return get_resultToken();
			case "get_validUntilDateTime":
				return new Closure(this, "get_validUntilDateTime");
			case "get_ipVodConfigInstruction":
				return new Closure(this, "get_ipVodConfigInstruction");
			case "get_resultToken":
				return new Closure(this, "get_resultToken");
			case "set_ipVodConfigInstruction":
				return new Closure(this, "set_ipVodConfigInstruction");
			case "clearIpVodConfigInstruction":
				return new Closure(this, "clearIpVodConfigInstruction");
			case "set_validUntilDateTime":
				return new Closure(this, "set_validUntilDateTime");
			case "hasValidUntilDateTime":
				return new Closure(this, "hasValidUntilDateTime");
			case "set_resultToken":
				return new Closure(this, "set_resultToken");
			case "ipVodConfigInstruction":
				return get_ipVodConfigInstruction();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds this class's three property names in reverse alphabetical order before TrioObject adds
	 * its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("validUntilDateTime");
		fields.push("resultToken");
		fields.push("ipVodConfigInstruction");
		super.__hx_getFields(fields);
	}

	/**
	 * The clear methods break with notHandled still 0 and so return null; only an unknown name
	 * reaches TrioObject. Arguments are cast from args[0], so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		int notHandled = 0;
		switch (field) {
			case "getValidUntilDateTimeOrDefault":
				return getValidUntilDateTimeOrDefault((Date) args.__get(0));
			case "clearValidUntilDateTime":
				clearValidUntilDateTime();
				break;
			case "get_validUntilDateTime":
				return get_validUntilDateTime();
			case "get_ipVodConfigInstruction":
				return get_ipVodConfigInstruction();
			case "get_resultToken":
				return get_resultToken();
			case "set_ipVodConfigInstruction":
				return set_ipVodConfigInstruction((Array) args.__get(0));
			case "clearIpVodConfigInstruction":
				clearIpVodConfigInstruction();
				break;
			case "set_validUntilDateTime":
				return set_validUntilDateTime((Date) args.__get(0));
			case "hasValidUntilDateTime":
				return hasValidUntilDateTime();
			case "set_resultToken":
				return set_resultToken((Dict) args.__get(0));
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Routes the value through the matching audited setter and returns the object it was given.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "ipVodConfigInstruction":
				set_ipVodConfigInstruction((Array) value);
				return value;
			case "resultToken":
				set_resultToken((Dict) value);
				return value;
			case "validUntilDateTime":
				set_validUntilDateTime((Date) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Clears the value through the descriptor and drops the has-check mark, so a later getter
	 * reports the key as unchecked again.
	 */
	public final void clearIpVodConfigInstruction() {
		mDescriptor.clearField(this, 1376);
		mHasCalled.remove(1376);
	}

	@Override
	public final void clearValidUntilDateTime() {
		mDescriptor.clearField(this, 82);
		mHasCalled.remove(82);
	}

	/**
	 * Reads key 82 with no audit and no has-check mark; a missing entry and a stored null both
	 * yield defaultValue.
	 */
	@Override
	public final Date getValidUntilDateTimeOrDefault(Date defaultValue) {
		Object val = mFields.get(82);
		return val != null ? (Date) val : defaultValue;
	}

	/**
	 * Before reading, the descriptor is told the key, whether a has-check marked it and whether
	 * mFields holds it; the other two getters follow the same pattern.
	 */
	public final Array<IpVodConfiguration> get_ipVodConfigInstruction() {
		mDescriptor.auditGetValue(1376, mHasCalled.exists(1376), mFields.exists(1376));
		return (Array) mFields.get(1376);
	}

	@Override
	public final Dict get_resultToken() {
		mDescriptor.auditGetValue(81, mHasCalled.exists(81), mFields.exists(81));
		return (Dict) mFields.get(81);
	}

	@Override
	public final Date get_validUntilDateTime() {
		mDescriptor.auditGetValue(82, mHasCalled.exists(82), mFields.exists(82));
		return (Date) mFields.get(82);
	}

	/**
	 * Marks key 82 as checked, which the getter's later audit sees, and is true only for a
	 * non-null stored date.
	 */
	@Override
	public final boolean hasValidUntilDateTime() {
		mHasCalled.set(82, Boolean.valueOf(true));
		return mFields.get(82) != null;
	}

	/**
	 * Each setter audits the new value, stores it under its key and returns it unchanged.
	 */
	public final Array<IpVodConfiguration> set_ipVodConfigInstruction(Array<IpVodConfiguration> value) {
		mDescriptor.auditSetValue(1376, value);
		mFields.set(1376, value);
		return value;
	}

	@Override
	public final Dict set_resultToken(Dict value) {
		mDescriptor.auditSetValue(81, value);
		mFields.set(81, value);
		return value;
	}

	@Override
	public final Date set_validUntilDateTime(Date value) {
		mDescriptor.auditSetValue(82, value);
		mFields.set(82, value);
		return value;
	}
}
