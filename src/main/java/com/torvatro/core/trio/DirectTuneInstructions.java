/*
 * Holds a direct-tune instructions record: a list of DirectTuneConfiguration entries under key
 * 1160, plus a result token under key 81 and an expiry date under key 82, whose accessors carry
 * @Override and so are declared by a supertype. It follows the same TrioObject pattern as the
 * configuration class: audited typed accessors over mFields, Haxe reflection overrides that
 * dispatch by name to those accessors, and registration at class load under struct number 2217.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class DirectTuneInstructions extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IBaseInstructionsFields
{
	/**
	 * Allocates without the Haxe constructor body, so TrioObject's struct-number setup is skipped;
	 * __hx_createEmpty uses this path.
	 */
	public DirectTuneInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Map keys that the accessors below use as literals.
	 */
	public static int versionFieldDirectTuneConfigInstruction = 1160;
	public static int versionFieldResultToken = 81;
	public static int versionFieldValidUntilDateTime = 82;
	
	/**
	 * Ordinals separate from the map keys; STRUCT_NUM 2217 matches the constructor and the
	 * registration call.
	 */
	public static int FIELD_DIRECT_TUNE_CONFIG_INSTRUCTION_NUM = 1;
	public static int FIELD_RESULT_TOKEN_NUM = 2;
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
	public static int STRUCT_NUM = 2217;
	public static String STRUCT_NAME = "directTuneInstructions";
	
	/**
	 * Runs TrioObject's initializer with struct number 2217.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneInstructions(DirectTuneInstructions __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2217);
	}
	
	
	public DirectTuneInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneInstructions(this);
	}
	
	/**
	 * Property names return the current value through the audited getter, accessor names return a
	 * Closure bound to this object, and anything else is left to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field)
		{
			case "validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			case "set_directTuneConfigInstruction":
			{
				return new Closure(this, "set_directTuneConfigInstruction");
			}
			
			case "get_directTuneConfigInstruction":
			{
				return new Closure(this, "get_directTuneConfigInstruction");
			}
			
			case "getValidUntilDateTimeOrDefault":
			{
				return new Closure(this, "getValidUntilDateTimeOrDefault");
			}
			
			case "clearValidUntilDateTime":
			{
				return new Closure(this, "clearValidUntilDateTime");
			}
			
			case "resultToken":
			{
				return this.get_resultToken();
			}
			
			case "directTuneConfigInstruction":
			{
				return this.get_directTuneConfigInstruction();
			}
			
			case "get_validUntilDateTime":
			{
				return new Closure(this, "get_validUntilDateTime");
			}
			
			case "get_resultToken":
			{
				return new Closure(this, "get_resultToken");
			}
			
			case "set_validUntilDateTime":
			{
				return new Closure(this, "set_validUntilDateTime");
			}
			
			case "hasValidUntilDateTime":
			{
				return new Closure(this, "hasValidUntilDateTime");
			}
			
			case "set_resultToken":
			{
				return new Closure(this, "set_resultToken");
			}
			
			case "clearDirectTuneConfigInstruction":
			{
				return new Closure(this, "clearDirectTuneConfigInstruction");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	/**
	 * Switches on String.hashCode and confirms each match with equals, since different strings can
	 * share a hash; a hash match with a different name breaks out and falls through to the
	 * superclass, as do unknown names. Values are cast to Date, Dict or Array, so a wrong type
	 * throws ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode())
		{
			case -1880011139:
			{
				if (field.equals("validUntilDateTime")) {
					this.set_validUntilDateTime((Date) value);
					return value;
				}
			}
			break;
			
			case -547386404:
			{
				if (field.equals("resultToken")) {
					this.set_resultToken((Dict) value);
					return value;
				}
			}
			break;
			
			case -392957333:
			{
				if (field.equals("directTuneConfigInstruction")) {
					this.set_directTuneConfigInstruction((Array) value);
					return value;
				}
			}
			break;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's three property names before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("validUntilDateTime");
		baseArr.push("resultToken");
		baseArr.push("directTuneConfigInstruction");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Single-argument calls read dynargs index 0; void clear* cases break and end at the final
	 * return null, and other names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field)
		{
			case "set_directTuneConfigInstruction":
			{
				return this.set_directTuneConfigInstruction((Array) dynargs.__get(0));
			}
			
			case "get_directTuneConfigInstruction":
			{
				return this.get_directTuneConfigInstruction();
			}
			
			case "getValidUntilDateTimeOrDefault":
			{
				return this.getValidUntilDateTimeOrDefault((Date) dynargs.__get(0));
			}
			
			case "clearValidUntilDateTime":
			{
				this.clearValidUntilDateTime();
			}
			break;
			
			case "get_validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			case "get_resultToken":
			{
				return this.get_resultToken();
			}
			
			case "set_validUntilDateTime":
			{
				return this.set_validUntilDateTime((Date) dynargs.__get(0));
			}
			
			case "hasValidUntilDateTime":
			{
				return this.hasValidUntilDateTime();
			}
			
			case "set_resultToken":
			{
				return this.set_resultToken((Dict) dynargs.__get(0));
			}
			
			case "clearDirectTuneConfigInstruction":
			{
				this.clearDirectTuneConfigInstruction();
			}
			break;
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		return null;
	}
	
	
	/**
	 * The value is stored under key 81 and read by plain cast, with no conversion.
	 */
	@Override
	public final Dict get_resultToken() {
		this.mDescriptor.auditGetValue(81, this.mHasCalled.exists(81), this.mFields.exists(81));
		return (Dict) this.mFields.get(81);
	}
	
	@Override
	public final Dict set_resultToken(Dict val) {
		// Stores the token by reference after auditing the write.
		this.mDescriptor.auditSetValue(81, val);
		this.mFields.set(81, val);
		return val;
	}
	
	
	/**
	 * Expiry accessors at key 82 follow the audited pattern: get_ reports has-check and key
	 * presence, has marks the check, and clear delegates to the descriptor and then drops the
	 * mark.
	 */
	@Override
	public final Date get_validUntilDateTime() {
		this.mDescriptor.auditGetValue(82, this.mHasCalled.exists(82), this.mFields.exists(82));
		return (Date) this.mFields.get(82);
	}
	
	@Override
	public final Date set_validUntilDateTime(Date val) {
		this.mDescriptor.auditSetValue(82, val);
		this.mFields.set(82, val);
		return val;
	}
	
	@Override
	public final void clearValidUntilDateTime() {
		this.mDescriptor.clearField(this, 82);
		this.mHasCalled.remove(82);
	}
	
	@Override
	public final boolean hasValidUntilDateTime() {
		this.mHasCalled.set(82, Boolean.valueOf(true));
		return this.mFields.get(82) != null;
	}
	
	/**
	 * Skips the audit; returns defaultValue when nothing non-null is stored.
	 */
	@Override
	public final Date getValidUntilDateTimeOrDefault(Date defaultValue) {
		Object value = this.mFields.get(82);
		return value != null ? (Date) value : defaultValue;
	}
	
	
	/**
	 * Returns the stored configuration array by reference, so edits to it bypass auditSetValue.
	 */
	public final Array<DirectTuneConfiguration> get_directTuneConfigInstruction() {
		this.mDescriptor.auditGetValue(1160, this.mHasCalled.exists(1160), this.mFields.exists(1160));
		return (Array) this.mFields.get(1160);
	}
	
	public final Array<DirectTuneConfiguration> set_directTuneConfigInstruction(Array<DirectTuneConfiguration> val) {
		this.mDescriptor.auditSetValue(1160, val);
		this.mFields.set(1160, val);
		return val;
	}
	
	public final void clearDirectTuneConfigInstruction() {
		this.mDescriptor.clearField(this, 1160);
		this.mHasCalled.remove(1160);
	}
	
	
	/**
	 * Sets only the result token; the configuration list and expiry must be set separately.
	 */
	public static DirectTuneInstructions create(Dict resultToken) {
		DirectTuneInstructions directTuneInstructions = new DirectTuneInstructions();
		directTuneInstructions.set_resultToken(resultToken);
		return directTuneInstructions;
	}
	
	
	/**
	 * Loading the class registers the struct name, number 2217, class object and field descriptor
	 * string with TrioObjectRegistry.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("directTuneInstructions", 2217, DirectTuneInstructions.class, "p1160directTuneConfigInstruction $81resultToken F82validUntilDateTime");
	
	public static Object __hx_createEmpty() {
		return new DirectTuneInstructions(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and returns a fully constructed instance.
	 */
	public static Object __hx_create(Array arr) {
		return new DirectTuneInstructions();
	}
	
}
