/*
 * Wraps one boolean setting that is stored under key 2046 in the inherited mFields and exposed as
 * a SettingsContainer. The factory sets the value at creation. Typed and dynamic access both route
 * through the same audited get and set, and the class offers no has, clear or default-returning
 * methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SocuSetting extends TrioObject implements SettingsContainer
{
	/**
	 * Leaves out the TrioObject setup with number 5349; __hx_createEmpty uses this path.
	 */
	public SocuSetting(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public SocuSetting() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SocuSetting(this);
	}
	
	public static Object __hx_createEmpty() {
		return new SocuSetting( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(Array arr) {
		return new SocuSetting();
	}

	public static String STRUCT_NAME = "socuSetting";
	public static int STRUCT_NUM = 5349;

	public static int versionFieldShowOnDemandWithSocu = 2046;
	public static int FIELD_SHOW_ON_DEMAND_WITH_SOCU_NUM = 1;
	
	/**
	 * Registers the type during static initialization, naming the field with version number 2046.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SocuSetting.class, "%2046showOnDemandWithSocu");

	/**
	 * Writes the value with the same audit-then-store steps as set_showOnDemandWithSocu, so any
	 * instance built here has the field present.
	 */
	public static SocuSetting create(boolean showOnDemandWithSocu_val)
	{
		SocuSetting obj = new SocuSetting();
		
		{
			Boolean boxed = (Boolean) ((Boolean) (showOnDemandWithSocu_val));
        	obj.mDescriptor.auditSetValue(2046, boxed);
        	obj.mFields.set(2046,boxed);
		}
        return obj;
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SocuSetting(SocuSetting instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5349);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_showOnDemandWithSocu":
				return new Closure(this, "get_showOnDemandWithSocu");
				
			case "set_showOnDemandWithSocu":
				return new Closure(this, "set_showOnDemandWithSocu");
				
			case "showOnDemandWithSocu":
				return this.get_showOnDemandWithSocu();
				
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("showOnDemandWithSocu");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_showOnDemandWithSocu":
				return (boolean) (this.get_showOnDemandWithSocu()) ;
				
			case "set_showOnDemandWithSocu":
				return (boolean) (this.set_showOnDemandWithSocu(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
				
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object _v, boolean handleProperties) {
		// Returns the caller's _v, not the converted boolean.
		if ("showOnDemandWithSocu".equals(field)) {
			this.set_showOnDemandWithSocu(haxe.lang.Runtime.toBool(_v));
			return _v;
		}
		
		return super.__hx_setField(field, _v, handleProperties);
	}
	
	

	 /**
	  * Audits the read with the mHasCalled and presence state for 2046, then converts the stored
	  * entry via Runtime.toBool.
	  */
	 public final boolean get_showOnDemandWithSocu(){
		 this.mDescriptor.auditGetValue(2046, this.mHasCalled.exists(2046), this.mFields.exists(2046));
        	Object value = this.mFields.get(2046);
        	return haxe.lang.Runtime.toBool(value);
        	
    	}
    	
    	
     /**
      * Boxes once so the audit and the stored entry share one Boolean, then returns the argument.
      */
     public final boolean set_showOnDemandWithSocu(boolean v){
          Boolean boxed = (Boolean) ((Boolean) (v));
        	this.mDescriptor.auditSetValue(2046, boxed);
        	this.mFields.set(2046,boxed);
        	return v;
        	
    	}
    	
    	

	
}
