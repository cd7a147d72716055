/*
 * Holds a front-panel state record with two optional fields, a DLNA-session flag and an indicators
 * object, kept in the inherited mFields map under each field's version number. Typed getters and
 * setters report every access to the inherited mDescriptor before they read or write the map. The
 * has methods mark mHasCalled, so later getter audits can tell whether presence was checked first.
 * The __hx_ methods route reflective reads, writes and calls by name onto these typed methods and
 * pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FrontPanelStateSet extends com.torvatro.core.trio.TrioObject
{
	public static String STRUCT_NAME = "frontPanelStateSet";
	/**
	 * Type number handed to the registry and to the base constructor function; field storage uses
	 * the separate versionField numbers below.
	 */
	public static int STRUCT_NUM = 4523;
	public static int FIELD_IS_D_L_N_A_SESSION_IN_PROGRESS_NUM = 3;
	public static int FIELD_INDICATORS_NUM = 2;
	/**
	 * These version numbers, not the FIELD_ values, key mFields, mHasCalled and every audit call;
	 * for example, the session flag is field 3 but is stored under 1296.
	 */
	public static int versionFieldIsDLNASessionInProgress = 1296;
	public static int versionFieldIndicators = 1295;
	/**
	 * Evaluated when the class is initialized, so registration does not wait for an instance; the
	 * descriptor string pairs each version number with its field name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FrontPanelStateSet.STRUCT_NAME, com.torvatro.core.trio.FrontPanelStateSet.STRUCT_NUM, com.torvatro.core.trio.FrontPanelStateSet.class, "G1295indicators A1296isDLNASessionInProgress");
	
	/**
	 * Runs the base constructor with the empty marker, then the struct-number setup that tags the
	 * object with STRUCT_NUM.
	 */
	public FrontPanelStateSet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FrontPanelStateSet(this);
	}
	
	
	/**
	 * Stops after the base constructor and skips the struct-number setup; __hx_createEmpty builds
	 * its instance this way.
	 */
	public FrontPanelStateSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.FrontPanelStateSet();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FrontPanelStateSet(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelStateSet(com.torvatro.core.trio.FrontPanelStateSet set)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, com.torvatro.core.trio.FrontPanelStateSet.STRUCT_NUM);
	}
	
	
	/**
	 * Method names yield a Closure bound to this object, while the two field names return the
	 * current value through the auditing getter, so a reflective read is audited like a typed one.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "get_indicators":
				return new Closure(this, "get_indicators");
			case "hasIsDLNASessionInProgress":
				return new Closure(this, "hasIsDLNASessionInProgress");
			case "clearIndicators":
				return new Closure(this, "clearIndicators");
			case "set_isDLNASessionInProgress":
				return new Closure(this, "set_isDLNASessionInProgress");
			case "getIndicatorsOrDefault":
				return new Closure(this, "getIndicatorsOrDefault");
			case "getIsDLNASessionInProgressOrDefault":
				return new Closure(this, "getIsDLNASessionInProgressOrDefault");
			case "isDLNASessionInProgress":
				return this.get_isDLNASessionInProgress();
			case "indicators":
				return this.get_indicators();
			case "clearIsDLNASessionInProgress":
				return new Closure(this, "clearIsDLNASessionInProgress");
			case "get_isDLNASessionInProgress":
				return new Closure(this, "get_isDLNASessionInProgress");
			case "hasIndicators":
				return new Closure(this, "hasIndicators");
			case "set_indicators":
				return new Closure(this, "set_indicators");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("isDLNASessionInProgress");
		fields.push("indicators");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int callSuper = 0;
		switch (field) {
			case "get_indicators":
				return this.get_indicators();
			case "hasIsDLNASessionInProgress":
				return this.hasIsDLNASessionInProgress();
			case "clearIndicators":
				this.clearIndicators();
				break;
			case "set_isDLNASessionInProgress":
				return this.set_isDLNASessionInProgress(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getIndicatorsOrDefault":
				return this.getIndicatorsOrDefault((com.torvatro.core.trio.FrontPanelIndicatorsState) args.__get(0));
			case "getIsDLNASessionInProgressOrDefault":
				// The default arrives as a plain Object and is passed on without the toBool
				// conversion that the setter case applies.
				return this.getIsDLNASessionInProgressOrDefault(args.__get(0));
			case "clearIsDLNASessionInProgress":
				this.clearIsDLNASessionInProgress();
				break;
			case "get_isDLNASessionInProgress":
				return this.get_isDLNASessionInProgress();
			case "hasIndicators":
				return this.hasIndicators();
			case "set_indicators":
				return this.set_indicators((com.torvatro.core.trio.FrontPanelIndicatorsState) args.__get(0));
			default:
				callSuper = 1;
				break;
		}
		if (callSuper != 0) {
			return super.__hx_invokeField(field, args);
		}
		// Reached only by the two clear cases, which have no result; unknown names have already
		// returned the superclass's answer.
		return null;
	}
	
	
	/**
	 * Returns the incoming value rather than the setter's result; a value of the wrong type fails
	 * at the cast before anything is stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "indicators":
				this.set_indicators((com.torvatro.core.trio.FrontPanelIndicatorsState) value);
				return value;
			case "isDLNASessionInProgress":
				this.set_isDLNASessionInProgress(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Audits the read with two facts, whether hasIsDLNASessionInProgress marked this field and
	 * whether mFields holds the key, then converts to a primitive boolean, which cannot show an
	 * unset field; use hasIsDLNASessionInProgress for that.
	 */
	public final boolean get_isDLNASessionInProgress()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIsDLNASessionInProgress, this.mHasCalled.exists(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIsDLNASessionInProgress), this.mFields.exists(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIsDLNASessionInProgress));
		
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIsDLNASessionInProgress));
	}
	
	
	/**
	 * Marks the field in mHasCalled before answering and tests the stored value for null, so a key
	 * holding null counts as absent here.
	 */
	public final boolean hasIsDLNASessionInProgress()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIsDLNASessionInProgress, Boolean.valueOf(true));
		
		return ! ( this.mFields.get(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIsDLNASessionInProgress) == null );
	}
	
	
	public final com.torvatro.core.trio.FrontPanelIndicatorsState get_indicators()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIndicators, this.mHasCalled.exists(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIndicators), this.mFields.exists(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIndicators));
		
		return (com.torvatro.core.trio.FrontPanelIndicatorsState) this.mFields.get(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIndicators);
	}
	
	
	public final boolean hasIndicators()
	{
		this.mHasCalled.set(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIndicators, Boolean.valueOf(true));
		
		return ! ( this.mFields.get(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIndicators) == null );
	}
	
	
	public final boolean set_isDLNASessionInProgress(boolean value)
	{
		// Boxes once so the audit and the map receive the same Boolean object.
		Boolean boxed = value;
		
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIsDLNASessionInProgress, boxed);
		
		this.mFields.set(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIsDLNASessionInProgress, boxed);
		
		return value;
	}
	
	
	public final com.torvatro.core.trio.FrontPanelIndicatorsState set_indicators(com.torvatro.core.trio.FrontPanelIndicatorsState value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIndicators, value);
		
		this.mFields.set(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIndicators, value);
		
		return value;
	}
	
	
	/**
	 * The descriptor is given this object to clear the value; the mHasCalled mark is then removed,
	 * so the next getter audit reports presence as unchecked.
	 */
	public final void clearIsDLNASessionInProgress()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FrontPanelStateSet.versionFieldIsDLNASessionInProgress);
		
		this.mHasCalled.remove(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIsDLNASessionInProgress);
	}
	
	
	public final void clearIndicators()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FrontPanelStateSet.versionFieldIndicators);
		
		this.mHasCalled.remove(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIndicators);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled change. Example: after
	 * set_isDLNASessionInProgress(false), a call with default true returns Boolean false, because
	 * the stored value is not null.
	 */
	public final Object getIsDLNASessionInProgressOrDefault(Object defaultValue)
	{
		Object out = this.mFields.get(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIsDLNASessionInProgress);
		
		if(( null != out )) {
			return out;
		}
		
		return defaultValue;
	}
	
	
	public final com.torvatro.core.trio.FrontPanelIndicatorsState getIndicatorsOrDefault(com.torvatro.core.trio.FrontPanelIndicatorsState defaultValue)
	{
		Object out = this.mFields.get(com.torvatro.core.trio.FrontPanelStateSet.versionFieldIndicators);
		
		if(( null != out )) {
			return (com.torvatro.core.trio.FrontPanelIndicatorsState) out;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Returns a record with neither field set; unlike GridRow.create, it needs no initial value.
	 */
	public static com.torvatro.core.trio.FrontPanelStateSet create()
	{
		com.torvatro.core.trio.FrontPanelStateSet out = new com.torvatro.core.trio.FrontPanelStateSet();
		
		return out;
		
	}
	
}
