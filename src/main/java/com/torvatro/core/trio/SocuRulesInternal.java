/*
 * Holds two optional integer settings in the inherited mFields map, keyed by the version numbers
 * 2044 and 2045 rather than by the small FIELD_*_NUM values. Typed accessors read and write those
 * entries and report each read and write to mDescriptor. Each has* call records in mHasCalled that
 * presence was checked, so a later audited read can report that state. The __hx_* overrides route
 * dynamic access by name string onto the same accessors and send unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SocuRulesInternal extends TrioObject
{
	/**
	 * Skips the __hx_ctor call, so the TrioObject setup with struct number 5346 does not run;
	 * __hx_createEmpty builds bare instances through this constructor.
	 */
	public SocuRulesInternal(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * After the base constructor, the __hx_ctor call passes 5346 to TrioObject, the same value as
	 * STRUCT_NUM.
	 */
	public SocuRulesInternal() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SocuRulesInternal(this);
	}
	
	public static Object __hx_createEmpty() {
		return new SocuRulesInternal( EmptyObject.EMPTY );
	}
	
	/**
	 * The argument array is ignored, so the result matches the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new SocuRulesInternal();
	}

	public static String STRUCT_NAME = "socuRulesInternal";
	public static int STRUCT_NUM = 5346;

	public static int versionFieldCuAvailabilityDurationSeconds = 2044;
	public static int FIELD_CU_AVAILABILITY_DURATION_SECONDS_NUM = 1;
	public static int versionFieldSoMaxSessionDurationMultiplier = 2045;
	public static int FIELD_SO_MAX_SESSION_DURATION_MULTIPLIER_NUM = 2;
	
	/**
	 * Registration runs as a side effect of static initialization, so TrioObjectRegistry learns of
	 * this type only once the class is initialized. The string names both fields with the same
	 * version numbers that key them in mFields.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SocuRulesInternal.class, "P2044cuAvailabilityDurationSeconds P2045soMaxSessionDurationMultiplier");

	/**
	 * Both fields start unset, so each has* call returns false until a setter runs.
	 */
	public static SocuRulesInternal create ()
	{
		SocuRulesInternal obj = new SocuRulesInternal();
		return obj;
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SocuRulesInternal(SocuRulesInternal instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5346);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearSoMaxSessionDurationMultiplier":
				return new Closure(this, "clearSoMaxSessionDurationMultiplier");
				
			case "clearCuAvailabilityDurationSeconds":
				return new Closure(this, "clearCuAvailabilityDurationSeconds");
				
			case "cuAvailabilityDurationSeconds":
				return this.get_cuAvailabilityDurationSeconds();
				
			case "get_cuAvailabilityDurationSeconds":
				return new Closure(this, "get_cuAvailabilityDurationSeconds");
				
			case "getCuAvailabilityDurationSecondsOrDefault":
				return new Closure(this, "getCuAvailabilityDurationSecondsOrDefault");
				
			case "get_soMaxSessionDurationMultiplier":
				return new Closure(this, "get_soMaxSessionDurationMultiplier");
				
			case "getSoMaxSessionDurationMultiplierOrDefault":
				return new Closure(this, "getSoMaxSessionDurationMultiplierOrDefault");
				
			case "hasCuAvailabilityDurationSeconds":
				return new Closure(this, "hasCuAvailabilityDurationSeconds");
				
			case "hasSoMaxSessionDurationMultiplier":
				return new Closure(this, "hasSoMaxSessionDurationMultiplier");
				
			case "soMaxSessionDurationMultiplier":
				return this.get_soMaxSessionDurationMultiplier();
				
			case "set_cuAvailabilityDurationSeconds":
				return new Closure(this, "set_cuAvailabilityDurationSeconds");
				
			case "set_soMaxSessionDurationMultiplier":
				return new Closure(this, "set_soMaxSessionDurationMultiplier");
				
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("soMaxSessionDurationMultiplier");
		baseArr.push("cuAvailabilityDurationSeconds");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasCuAvailabilityDurationSeconds":
				return hasCuAvailabilityDurationSeconds();
				
			case "set_soMaxSessionDurationMultiplier":
				return this.set_soMaxSessionDurationMultiplier(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
			case "clearCuAvailabilityDurationSeconds":
				clearCuAvailabilityDurationSeconds();
				break;
				
			case "get_soMaxSessionDurationMultiplier":
				return get_soMaxSessionDurationMultiplier();
				
			case "getSoMaxSessionDurationMultiplierOrDefault":
				// The default object is passed through untouched, so when the field is unset the
				// caller gets back exactly what it supplied.
				return getSoMaxSessionDurationMultiplierOrDefault(dynargs.__get(0));
				
			case "hasSoMaxSessionDurationMultiplier":
				return hasSoMaxSessionDurationMultiplier();
				
			case "clearSoMaxSessionDurationMultiplier":
				clearSoMaxSessionDurationMultiplier();
				break;
				
			case "set_cuAvailabilityDurationSeconds":
				return set_cuAvailabilityDurationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
			case "getCuAvailabilityDurationSecondsOrDefault":
				return getCuAvailabilityDurationSecondsOrDefault(dynargs.__get(0));
				
			case "get_cuAvailabilityDurationSeconds":
				return get_cuAvailabilityDurationSeconds();
				
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object _v, boolean handleProperties) {
		switch (field) {
			case "soMaxSessionDurationMultiplier":
				this.set_soMaxSessionDurationMultiplier(haxe.lang.Runtime.toInt(_v));
				return _v;
				
			case "cuAvailabilityDurationSeconds":
				this.set_cuAvailabilityDurationSeconds(haxe.lang.Runtime.toInt(_v));
				return _v;
				
			default:
				break;
		}
		
		return super.__hx_setField(field, _v, handleProperties);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public double __hx_setField_f(String field, double _v, boolean handleProperties) {
		switch (field) {
			case "soMaxSessionDurationMultiplier":
				this.set_soMaxSessionDurationMultiplier((int) _v);
				return _v;
				
			case "cuAvailabilityDurationSeconds":
				this.set_cuAvailabilityDurationSeconds((int) _v);
				return _v;
				
			default:
				break;
		}
		
		return super.__hx_setField_f(field, _v, handleProperties);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "soMaxSessionDurationMultiplier":
				return (double) (this.get_soMaxSessionDurationMultiplier()) ;
				
			case "cuAvailabilityDurationSeconds":
				return (double) (this.get_cuAvailabilityDurationSeconds()) ;
				
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	


	 /**
	  * Marks in mHasCalled that presence was checked before answering, so a later get_ call
	  * reports the check to auditGetValue. A null entry counts as absent.
	  */
	 public final boolean hasSoMaxSessionDurationMultiplier(){
		 	
        	mHasCalled.set(2045,Boolean.valueOf(( true )));
        	return !((mFields.get(2045) == null));
        	
    	}
    	
    	
     public final int get_soMaxSessionDurationMultiplier(){
		 // The audit comes first and receives two flags: whether has was called and whether the
		 // key exists. Only then is the raw entry converted with Runtime.toInt.
		 this.mDescriptor.auditGetValue(2045, this.mHasCalled.exists(2045), this.mFields.exists(2045));
        	Object value = this.mFields.get(2045);
        	return haxe.lang.Runtime.toInt(value);
        	
    	}
    	
    	
     /**
      * Bypasses both auditing and mHasCalled, so this read leaves no trace. For example, with
      * nothing stored and def = 3, it returns 3.
      */
     public final Object getSoMaxSessionDurationMultiplierOrDefault(Object def){
		 Object value = this.mFields.get(2045);
        	Object result = ((Object) ( ((value != null)) ? (value) : (def) ) );
        	return result;
        	
    	}
    	
    	
     /**
      * The value is boxed once, so auditSetValue and mFields see the same Integer. The argument is
      * returned so the call can serve as an expression value.
      */
     public final int set_soMaxSessionDurationMultiplier(int v){
          Integer boxed = (Integer) ((Integer) (v));
        	this.mDescriptor.auditSetValue(2045, boxed);
        	this.mFields.set(2045,boxed);
        	return v;
        	
    	}
    	
    	
     /**
      * mDescriptor removes the entry first, then the mHasCalled flag is dropped so a later read is
      * audited as unchecked again.
      */
     public final void clearSoMaxSessionDurationMultiplier(){
		 
        	this.mDescriptor.clearField(this, 2045);
        	this.mHasCalled.remove(2045);
        	
    	}
    	
    	
     /**
      * Same check-recording step as hasSoMaxSessionDurationMultiplier, applied to key 2044.
      */
     public final boolean hasCuAvailabilityDurationSeconds(){
		 
        	mHasCalled.set(2044,Boolean.valueOf(( true )));
        	return !((mFields.get(2044) == null));
        	
    	}
    	
    	
     public final int get_cuAvailabilityDurationSeconds(){
		 // Same order as the other getter: audit with the has and presence flags for 2044, then
		 // convert through Runtime.toInt.
		 this.mDescriptor.auditGetValue(2044, this.mHasCalled.exists(2044), this.mFields.exists(2044));
        	Object value = this.mFields.get(2044);
        	return haxe.lang.Runtime.toInt(value);
        	
    	}
    	
    	
     /**
      * Unaudited. When nothing is stored under 2044, def comes back as passed.
      */
     public final Object getCuAvailabilityDurationSecondsOrDefault(Object def){
		 Object value = this.mFields.get(2044);
        	Object result = ((Object) ( ((value != null)) ? (value) : (def) ) );
        	return result;
        	
    	}
    	
    	
     /**
      * Audits before storing, so the descriptor sees every write of key 2044 as the same boxed
      * Integer that lands in mFields.
      */
     public final int set_cuAvailabilityDurationSeconds(int v){
          Integer boxed = (Integer) ((Integer) (v));
        	this.mDescriptor.auditSetValue(2044, boxed);
        	this.mFields.set(2044,boxed);
        	return v;
        	
    	}
    	
    	
     /**
      * After clearing, both the value and the has record for 2044 are gone, leaving the field as
      * it was after create().
      */
     public final void clearCuAvailabilityDurationSeconds(){
		 
        	this.mDescriptor.clearField(this, 2044);
        	this.mHasCalled.remove(2044);
        	
    	}
    	
    	

	
}
