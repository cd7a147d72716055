/*
 * Stores a three-value record (currentPin, temporarilyDisable, uniqueId) as a TrioObject, keeping
 * the values in mFields under keys 1713, 1714 and 1019. The typed accessors report each read and
 * write to mDescriptor before they touch the map, and the __hx_ methods expose the same accessors
 * by string name. temporarilyDisable and uniqueId have has, clear and or-default helpers; the has
 * helper sets a mark in mHasCalled that getter audits report, and clear removes it. currentPin has
 * only a getter and setter, and it is the one value that create fills.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsDisable extends com.torvatro.core.trio.TrioObject{
	
	/**
	 * Runs only the parent's EmptyObject constructor, skipping the setup that passes struct number
	 * 2428; __hx_createEmpty builds through this path.
	 */
	public ParentalControlsDisable(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	public ParentalControlsDisable(){
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_ParentalControlsDisable(this);
	}
	
	
	/**
	 * Passes 2428, equal to STRUCT_NUM, to the TrioObject setup.
	 */
	public static    void     __hx_ctor_com_torvatro_core_trio_ParentalControlsDisable(com.torvatro.core.trio.ParentalControlsDisable disable){
{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(disable, 2428);
		}
}
	
	
	/**
	 * These numbers are the keys into mFields and mHasCalled that the accessors use as literals,
	 * so editing a constant does not change where a value is stored.
	 */
	public static int versionFieldCurrentPin = 1713;
	public static int versionFieldTemporarilyDisable = 1714;
	public static int versionFieldUniqueId = 1019;
	/**
	 * These ordinals 1 to 3 are not storage keys; values are keyed by the versionField numbers.
	 */
	public static  int FIELD_CURRENT_PIN_NUM = 1;
	public static  int FIELD_TEMPORARILY_DISABLE_NUM = 2;
	public static  int FIELD_UNIQUE_ID_NUM = 3;
	public static  java.lang.String STRUCT_NAME = "parentalControlsDisable";
	public static  int STRUCT_NUM = 2428;
	
	
	// registers this struct and its field layout with the registry
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("parentalControlsDisable", 2428, com.torvatro.core.trio.ParentalControlsDisable.class, "81713currentPin A1714temporarilyDisable T1019uniqueId*33,34,35,36,37,38,39,40,41");
	
	
	/**
	 * A property name returns its value through the audited getter, a method name returns a
	 * Closure bound to this instance, and any other name goes to the parent.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "hasUniqueId":
				return new Closure(this, "hasUniqueId");
			case "get_temporarilyDisable":
				return new Closure(this, "get_temporarilyDisable");
			case "getTemporarilyDisableOrDefault":
				return new Closure(this, "getTemporarilyDisableOrDefault");
			case "currentPin":
				return this.get_currentPin();
			case "clearUniqueId":
				return new Closure(this, "clearUniqueId");
			case "set_uniqueId":
				return new Closure(this, "set_uniqueId");
			case "set_temporarilyDisable":
				return new Closure(this, "set_temporarilyDisable");
			case "uniqueId":
				return this.get_uniqueId();
			case "hasTemporarilyDisable":
				return new Closure(this, "hasTemporarilyDisable");
			case "set_currentPin":
				return new Closure(this, "set_currentPin");
			case "temporarilyDisable":
				return this.get_temporarilyDisable();
			case "getUniqueIdOrDefault":
				return new Closure(this, "getUniqueIdOrDefault");
			case "clearTemporarilyDisable":
				return new Closure(this, "clearTemporarilyDisable");
			case "get_currentPin":
				return new Closure(this, "get_currentPin");
			case "get_uniqueId":
				return new Closure(this, "get_uniqueId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Pushes the three property names first, so the parent's names follow them in the array.
	 */
	@Override
	public  void __hx_getFields(Array<java.lang.String> fields){
		fields.push("uniqueId");
		fields.push("temporarilyDisable");
		fields.push("currentPin");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Dispatches by name, coercing string and boolean arguments through Runtime. The clear methods
	 * break out and return null, and only unknown names reach the parent.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array args){
		boolean callSuper = false;
		switch (field) {
			case "hasUniqueId":
				return this.hasUniqueId();
			case "get_temporarilyDisable":
				return this.get_temporarilyDisable();
			case "getTemporarilyDisableOrDefault":
				// The argument is passed unconverted, because this helper takes and returns
				// Object.
				return this.getTemporarilyDisableOrDefault(args.__get(0));
			case "clearUniqueId":
				this.clearUniqueId();
				break;
			case "set_uniqueId":
				return this.set_uniqueId(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_temporarilyDisable":
				return this.set_temporarilyDisable(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasTemporarilyDisable":
				return this.hasTemporarilyDisable();
			case "set_currentPin":
				return this.set_currentPin(haxe.lang.Runtime.toString(args.__get(0)));
			case "getUniqueIdOrDefault":
				return this.getUniqueIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearTemporarilyDisable":
				this.clearTemporarilyDisable();
				break;
			case "get_currentPin":
				return this.get_currentPin();
			case "get_uniqueId":
				return this.get_uniqueId();
			default:
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	
	/**
	 * Each write goes through its audited setter, and the method returns value as it was passed
	 * in, not the converted value.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "temporarilyDisable":
				this.set_temporarilyDisable(haxe.lang.Runtime.toBool(value));
				return value;
			case "uniqueId":
				this.set_uniqueId(haxe.lang.Runtime.toString(value));
				return value;
			case "currentPin":
				this.set_currentPin(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Audits the key, whether a has-check marked it, and whether mFields holds it, and only then
	 * reads and converts the value to a string.
	 */
	public final java.lang.String get_currentPin(){
		this.mDescriptor.auditGetValue(1713, this.mHasCalled.exists(1713), this.mFields.exists(1713));
		java.lang.String ret = haxe.lang.Runtime.toString(this.mFields.get(1713));
		return ret;
	}
	
	
	/**
	 * Audits the new value and then stores it, null included, returning the argument.
	 */
	public final java.lang.String set_currentPin(java.lang.String currentPin){
		this.mDescriptor.auditSetValue(1713, ( currentPin ) );
		this.mFields.set(1713, ( currentPin ));
		java.lang.String ret = currentPin;
		return ret;
	}
	
	
	public final boolean get_temporarilyDisable(){
		this.mDescriptor.auditGetValue(1714, this.mHasCalled.exists(1714), this.mFields.exists(1714));
		 // The stored Boolean is converted through Runtime.toBool.
		 boolean ret = haxe.lang.Runtime.toBool(this.mFields.get(1714));
		return ret;
	}
	
	
	public final boolean set_temporarilyDisable(boolean temporarilyDisable){
		// The boolean is boxed before it is audited and stored under 1714.
		this.mDescriptor.auditSetValue(1714, ((java.lang.Object) (java.lang.Boolean.valueOf(temporarilyDisable))));
		this.mFields.set(1714, ((java.lang.Object) (java.lang.Boolean.valueOf(temporarilyDisable))));
		 boolean ret = temporarilyDisable;
		return ret;
	}
	
	
	public final java.lang.String get_uniqueId(){
		this.mDescriptor.auditGetValue(1019, this.mHasCalled.exists(1019), this.mFields.exists(1019));
		java.lang.String ret = haxe.lang.Runtime.toString(this.mFields.get(1019));
		return ret;
	}
	
	
	public final java.lang.String set_uniqueId(java.lang.String uniqueId){
		this.mDescriptor.auditSetValue(1019, ( uniqueId ) );
		this.mFields.set(1019, ( uniqueId ));
		java.lang.String ret = uniqueId;
		return ret;
	}
	
	
	/**
	 * Clears the value through the descriptor, then removes the has-check mark, so a later getter
	 * audit reports that presence was not checked.
	 */
	public final void clearTemporarilyDisable(){
		this.mDescriptor.clearField(this, 1714);
		this.mHasCalled.remove(1714);
	}
	
	
	public final boolean hasTemporarilyDisable(){
		// The mark is set before the null test and stays until clearTemporarilyDisable; a stored
		// null counts as absent.
		this.mHasCalled.set(1714, ((java.lang.Object) (java.lang.Boolean.valueOf(true)) ));
		 boolean ret = this.mFields.get(1714) != null;
		return ret;
	}
	
	
	/**
	 * Returns the stored boxed Boolean as an Object when one exists, whatever the default is; only
	 * a null entry yields defaultValue. This helper neither audits nor marks.
	 */
	public final java.lang.Object getTemporarilyDisableOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1714)) );
		java.lang.Object ret = ( value == null ? defaultValue : ((java.lang.Object)(value) ));
		return ret;
	}
	
	
	/**
	 * Same order as clearTemporarilyDisable: descriptor clear first, then mark removal.
	 */
	public final void clearUniqueId(){
		this.mDescriptor.clearField(this, 1019);
		this.mHasCalled.remove(1019);
	}
	
	
	public final boolean hasUniqueId(){
		this.mHasCalled.set(1019, ((java.lang.Object) (java.lang.Boolean.valueOf(true)) ));
		 boolean ret = this.mFields.get(1019) != null;
		return ret;
	}
	
	
	/**
	 * Reads without auditing or marking; getUniqueIdOrDefault("x") returns "x" when nothing is
	 * stored under 1019.
	 */
	public final java.lang.String getUniqueIdOrDefault(java.lang.String defaultValue){
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1019)) );
		 java.lang.String ret = ( value == null ? defaultValue : haxe.lang.Runtime.toString(value) );
		return ret;
	}
	
	
	/**
	 * Only currentPin is set, so temporarilyDisable and uniqueId are left to their setters.
	 */
	public static  com.torvatro.core.trio.ParentalControlsDisable create(java.lang.String currentPin){
		com.torvatro.core.trio.ParentalControlsDisable obj = new com.torvatro.core.trio.ParentalControlsDisable();
		obj.mDescriptor.auditSetValue(1713, ( currentPin ) );
		obj.mFields.set(1713, ( currentPin ));
		return obj;
	}
	
	
  /**
   * __hx_createEmpty skips the struct-number setup, while __hx_create ignores arr.
   */
  public static Object __hx_createEmpty() { return new ParentalControlsDisable( ((EmptyObject) (EmptyObject.EMPTY) )); }
  public static Object __hx_create(haxe.root.Array arr) { return new ParentalControlsDisable(); }
}
