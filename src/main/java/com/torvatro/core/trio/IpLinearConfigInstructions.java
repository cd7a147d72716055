/*
 * Holds a three-field message struct: a list of IpLinearConfiguration entries, a result token Dict
 * and an expiry Date. The values live in the inherited mFields map under the keys 1366, 81 and 82.
 * Typed getters and setters read and write that map and report each access to mDescriptor. The
 * __hx_ methods route dynamic, name-based access onto those same accessors. hasValidUntilDateTime
 * records a mark in mHasCalled and the clear methods drop it, so whether a later read is audited
 * as checked depends on call order.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class IpLinearConfigInstructions extends TrioObject implements IBaseInstructionsFields
{
	/**
	 * Struct id handed to the registry; the init helper below passes the literal 5034 instead of
	 * this field, so both must change together.
	 */
	public static int STRUCT_NUM = 5034;
	/**
	 * These positional numbers (1 to 3) are not the keys the accessors use; mFields is keyed by
	 * the versionField numbers below.
	 */
	public static int FIELD_IP_LINEAR_CONFIGURATION_NUM = 1;
	public static int FIELD_RESULT_TOKEN_NUM = 2;
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
	
	/**
	 * Keys into mFields and mHasCalled; every accessor repeats them as literals and the
	 * registration string carries them too, so renumbering means editing all of these places.
	 */
	public static int versionFieldIpLinearConfiguration = 1366;
	public static int versionFieldResultToken = 81;
	public static int versionFieldValidUntilDateTime = 82;
	

	public static String STRUCT_NAME = "ipLinearConfigInstructions";

	// Registers this struct and its field layout with the Trio registry.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, IpLinearConfigInstructions.class, "p1366ipLinearConfiguration $81resultToken F82validUntilDateTime");

	/**
	 * Full initialisation binds the object to struct number 5034 through the TrioObject
	 * constructor helper.
	 */
	public IpLinearConfigInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IpLinearConfigInstructions(this);
	}

	/**
	 * Skips the init helper, so the struct-number setup is not run; __hx_createEmpty relies on
	 * this path.
	 */
	public IpLinearConfigInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args, so every dynamic creation yields a default-initialised instance with no fields
	 * set.
	 */
	public static Object __hx_create(Array args) {
		return new IpLinearConfigInstructions();
	}

	public static Object __hx_createEmpty() {
		return new IpLinearConfigInstructions(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IpLinearConfigInstructions(IpLinearConfigInstructions instructions) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, 5034);
	}

	/**
	 * Sets only resultToken; ipLinearConfiguration and validUntilDateTime stay absent until their
	 * setters run.
	 */
	public static IpLinearConfigInstructions create(Dict resultToken)
	{
		IpLinearConfigInstructions so = new IpLinearConfigInstructions();
		so.set_resultToken(resultToken);
		return so;
	}

	/**
	 * Property names return the current value through the getter, so the read is audited as a
	 * typed call would be. Method names return a Closure bound to this under the same name that
	 * __hx_invokeField dispatches. Unknown names fall through to TrioObject.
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
			case "get_resultToken":
				return new Closure(this, "get_resultToken");
			case "ipLinearConfiguration":
				return get_ipLinearConfiguration();
			case "set_validUntilDateTime":
				return new Closure(this, "set_validUntilDateTime");
			case "get_ipLinearConfiguration":
				return new Closure(this, "get_ipLinearConfiguration");
			case "hasValidUntilDateTime":
				return new Closure(this, "hasValidUntilDateTime");
			case "set_resultToken":
				return new Closure(this, "set_resultToken");
			case "set_ipLinearConfiguration":
				return new Closure(this, "set_ipLinearConfiguration");
			case "clearIpLinearConfiguration":
				return new Closure(this, "clearIpLinearConfiguration");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * The three property names are pushed before delegating, so inherited field names come after
	 * them.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("validUntilDateTime");
		fields.push("resultToken");
		fields.push("ipLinearConfiguration");
		super.__hx_getFields(fields);
	}

	/**
	 * Methods that return a value return it at once, and the two clear methods break out and yield
	 * null. Only the default case sets callSuper, which sends unknown names to TrioObject.
	 * Arguments are cast from args[0] without a check, so a mismatched type throws
	 * ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		int callSuper = 0;
		switch (field) {
			case "getValidUntilDateTimeOrDefault":
				return getValidUntilDateTimeOrDefault((Date) args.__get(0));
			case "clearValidUntilDateTime":
				clearValidUntilDateTime();
				break;
			case "get_validUntilDateTime":
				return get_validUntilDateTime();
			case "get_resultToken":
				return get_resultToken();
			case "set_validUntilDateTime":
				return set_validUntilDateTime((Date) args.__get(0));
			case "get_ipLinearConfiguration":
				return get_ipLinearConfiguration();
			case "hasValidUntilDateTime":
				return hasValidUntilDateTime();
			case "set_resultToken":
				return set_resultToken((Dict) args.__get(0));
			case "set_ipLinearConfiguration":
				return set_ipLinearConfiguration((Array) args.__get(0));
			case "clearIpLinearConfiguration":
				clearIpLinearConfiguration();
				break;
			default:
				callSuper = 1;
				break;
		}
		if (callSuper != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Returns the incoming value, not the setter's result; a value of the wrong type fails at the
	 * cast before anything is stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "ipLinearConfiguration":
				set_ipLinearConfiguration((Array) value);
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

	public final Array<IpLinearConfiguration> get_ipLinearConfiguration()
	{
		// Tells the descriptor whether a presence check was recorded for this key and whether the
		// key is present, then returns the stored value, or null when absent.
		mDescriptor.auditGetValue(1366, mHasCalled.exists(1366), mFields.exists(1366));
		return (Array) mFields.get(1366);
	}
	
	
	public final Array<IpLinearConfiguration> set_ipLinearConfiguration(Array<IpLinearConfiguration> value)
	{
		// The audit runs before the store, so the descriptor sees the new value while mFields
		// still holds the old one.
		mDescriptor.auditSetValue(1366, value);
		mFields.set(1366, value);
		return value;
	}
	

	public final void clearIpLinearConfiguration()
	{
		// Removal goes through the descriptor, then the presence mark is dropped so a later read
		// is audited as unchecked.
		mDescriptor.clearField(this, 1366);
		mHasCalled.remove(1366);
	}

	
	@Override
	public final Dict get_resultToken()
	{
		mDescriptor.auditGetValue(81, mHasCalled.exists(81), mFields.exists(81));
		return (Dict) mFields.get(81);
	}
	
	
	@Override
	public final Dict set_resultToken(Dict value)
	{
		mDescriptor.auditSetValue(81, value);
		mFields.set(81, value);
		return value;
	}
	

	@Override
	public final Date get_validUntilDateTime()
	{
		mDescriptor.auditGetValue(82, mHasCalled.exists(82), mFields.exists(82));
		return (Date) mFields.get(82);
	}
	
	
	@Override
	public final Date set_validUntilDateTime(Date value)
	{
		mDescriptor.auditSetValue(82, value);
		mFields.set(82, value);
		return value;
	}
	

	@Override
	public final boolean hasValidUntilDateTime()
	{
		// Records that presence was checked, which the next get_validUntilDateTime passes to
		// auditGetValue; a stored null counts as absent.
		mHasCalled.set(82, Boolean.valueOf(true));
		return mFields.get(82) != null;
	}
	

	@Override
	public final Date getValidUntilDateTimeOrDefault(Date valIfNull)
	{
		// Reads mFields directly, with no audit and no mark. For example, with nothing stored,
		// passing date D returns D.
		Object val = mFields.get(82);
		return val != null ? (Date) val : valIfNull;
	}
	

	@Override
	public final void clearValidUntilDateTime()
	{
		mDescriptor.clearField(this, 82);
		mHasCalled.remove(82);
	}
}
