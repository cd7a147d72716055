/*
 * Stores a two-value record (newPin, uniqueId) as a TrioObject, keeping the values in mFields
 * under keys 1715 and 1019. Every typed getter and setter reports the access to mDescriptor before
 * it touches the map, and the __hx_ methods route string names to those accessors. Both values
 * have has, clear and or-default helpers: has sets a mark in mHasCalled that getter audits report,
 * and clear removes it. create sets no value, so callers fill the fields through the setters.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsEnable extends com.torvatro.core.trio.TrioObject{
	
	/**
	 * Skips the setup that passes struct number 2429; __hx_createEmpty uses this constructor.
	 */
	public ParentalControlsEnable(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	public ParentalControlsEnable(){
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_ParentalControlsEnable(this);
	}
	
	
	/**
	 * Passes 2429, the value of STRUCT_NUM, to the TrioObject setup.
	 */
	public static    void     __hx_ctor_com_torvatro_core_trio_ParentalControlsEnable(com.torvatro.core.trio.ParentalControlsEnable enable){
{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(enable, 2429);
		}
}
	
	
	/**
	 * The accessors use these numbers as literal keys into mFields and mHasCalled, so changing a
	 * constant here does not move a stored value.
	 */
	public static int versionFieldNewPin = 1715;
	public static int versionFieldUniqueId = 1019;
	/**
	 * These ordinals are not the storage keys.
	 */
	public static  int FIELD_NEW_PIN_NUM = 1;
	public static  int FIELD_UNIQUE_ID_NUM = 2;
	public static  java.lang.String STRUCT_NAME = "parentalControlsEnable";
	public static  int STRUCT_NUM = 2429;
	
	
	// registers this struct and its field layout with the registry
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("parentalControlsEnable", 2429, com.torvatro.core.trio.ParentalControlsEnable.class, "T1715newPin T1019uniqueId*33,34,35,36,37,38,39,40,41");
	
	
	/**
	 * A property name returns its value through the audited getter, a method name returns a bound
	 * Closure, and other names go to the parent.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "clearNewPin":
				return new Closure(this, "clearNewPin");
			case "hasUniqueId":
				return new Closure(this, "hasUniqueId");
			case "getNewPinOrDefault":
				return new Closure(this, "getNewPinOrDefault");
			case "set_newPin":
				return new Closure(this, "set_newPin");
			case "newPin":
				return this.get_newPin();
			case "clearUniqueId":
				return new Closure(this, "clearUniqueId");
			case "set_uniqueId":
				return new Closure(this, "set_uniqueId");
			case "hasNewPin":
				return new Closure(this, "hasNewPin");
			case "uniqueId":
				return this.get_uniqueId();
			case "get_newPin":
				return new Closure(this, "get_newPin");
			case "getUniqueIdOrDefault":
				return new Closure(this, "getUniqueIdOrDefault");
			case "get_uniqueId":
				return new Closure(this, "get_uniqueId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Pushes the two property names before the parent adds its own.
	 */
	@Override
	public  void __hx_getFields(Array<java.lang.String> fields){
		fields.push("uniqueId");
		fields.push("newPin");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * String arguments are coerced through Runtime.toString. Both clear methods break and return
	 * null, and only unknown names reach the parent.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array args){
		boolean callSuper = false;
		switch (field) {
			case "clearNewPin":
				this.clearNewPin();
				break;
			case "hasUniqueId":
				return this.hasUniqueId();
			case "getNewPinOrDefault":
				return this.getNewPinOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_newPin":
				return this.set_newPin(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearUniqueId":
				this.clearUniqueId();
				break;
			case "set_uniqueId":
				return this.set_uniqueId(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasNewPin":
				return this.hasNewPin();
			case "get_newPin":
				return this.get_newPin();
			case "getUniqueIdOrDefault":
				return this.getUniqueIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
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
	 * Writes go through the audited setters, and the method returns value as it was given.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "uniqueId":
				this.set_uniqueId(haxe.lang.Runtime.toString(value));
				return value;
			case "newPin":
				this.set_newPin(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Audits the key, the has-check mark and the presence of the key, then reads and converts the
	 * value.
	 */
	public final java.lang.String get_newPin(){
		this.mDescriptor.auditGetValue(1715, this.mHasCalled.exists(1715), this.mFields.exists(1715));
		java.lang.String ret = haxe.lang.Runtime.toString(this.mFields.get(1715));
		return ret;
	}
	
	
	/**
	 * Audits before storing, so a null write is also reported, and returns the argument.
	 */
	public final java.lang.String set_newPin(java.lang.String newPin){
		this.mDescriptor.auditSetValue(1715, ( newPin ) );
		this.mFields.set(1715, ( newPin ));
		java.lang.String ret = newPin;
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
	 * Clears the value through the descriptor first, then removes the mark, so a later getter
	 * audit reports that no has-check was made.
	 */
	public final void clearNewPin(){
		this.mDescriptor.clearField(this, 1715);
		this.mHasCalled.remove(1715);
	}
	
	
	public final boolean hasNewPin(){
		// Sets the mark before testing; a stored null counts as absent.
		this.mHasCalled.set(1715, ((java.lang.Object) (java.lang.Boolean.valueOf(true)) ));
		 boolean ret = this.mFields.get(1715) != null;
		return ret;
	}
	
	
	/**
	 * Reads with no audit or mark; getNewPinOrDefault("0") returns "0" when the entry under 1715
	 * is null.
	 */
	public final java.lang.String getNewPinOrDefault(java.lang.String defaultValue){
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1715)) );
		 java.lang.String ret = ( value == null ? defaultValue : haxe.lang.Runtime.toString(value) );
		return ret;
	}
	
	
	public final void clearUniqueId(){
		this.mDescriptor.clearField(this, 1019);
		this.mHasCalled.remove(1019);
	}
	
	
	/**
	 * As with hasNewPin, the mark under 1019 stays until clearUniqueId removes it.
	 */
	public final boolean hasUniqueId(){
		this.mHasCalled.set(1019, ((java.lang.Object) (java.lang.Boolean.valueOf(true)) ));
		 boolean ret = this.mFields.get(1019) != null;
		return ret;
	}
	
	
	public final java.lang.String getUniqueIdOrDefault(java.lang.String defaultValue){
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1019)) );
		 java.lang.String ret = ( value == null ? defaultValue : haxe.lang.Runtime.toString(value) );
		return ret;
	}
	
	
	/**
	 * Builds through the no-argument constructor and sets no value.
	 */
	public static  com.torvatro.core.trio.ParentalControlsEnable create(){
		com.torvatro.core.trio.ParentalControlsEnable obj = new com.torvatro.core.trio.ParentalControlsEnable();
		return obj;
	}
	
	
  /**
   * __hx_createEmpty skips the struct-number setup, while __hx_create ignores arr.
   */
  public static Object __hx_createEmpty() { return new ParentalControlsEnable( ((EmptyObject) (EmptyObject.EMPTY) )); }
  public static Object __hx_create(haxe.root.Array arr) { return new ParentalControlsEnable(); }
}
