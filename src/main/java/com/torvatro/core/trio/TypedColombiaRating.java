/*
 * Holds one ColombiaRating as a registered Trio structure. The value lives in the inherited
 * mFields map under the key versionFieldValue, and every read and write first reports to
 * mDescriptor through an audit call. The static initializer registers the class with
 * TrioObjectRegistry when the class loads. create, set_value and the dynamic __hx_setField path
 * all store the value in the same two steps. Name-based access from the Haxe runtime is matched
 * here for value, get_value and set_value, and any other name is passed up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class TypedColombiaRating extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.TypedRating{
	/**
	 * Runs the TrioObject constructor with the empty marker, then the static initializer below,
	 * which gives TrioObject the STRUCT_NUM of this class.
	 */
	public    TypedColombiaRating() {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.TypedColombiaRating.__hx_ctor_com_torvatro_core_trio_TypedColombiaRating(this);
	}
	
	
	/**
	 * Skips the static initializer, so TrioObject is not given STRUCT_NUM; __hx_createEmpty builds
	 * instances this way.
	 */
	public    TypedColombiaRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(Array array) {
		return new com.torvatro.core.trio.TypedColombiaRating();
	}
	
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TypedColombiaRating(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TypedColombiaRating(com.torvatro.core.trio.TypedColombiaRating __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.TypedColombiaRating.STRUCT_NUM);
	}
	
	
	/**
	 * Holds the result of the register call made in the static block.
	 */
	public static  boolean initialized;
	
	public static   TypedColombiaRating create(com.torvatro.core.trio.ColombiaRating value) {
		com.torvatro.core.trio.TypedColombiaRating ret = new com.torvatro.core.trio.TypedColombiaRating();
		// The audit comes before the store, in the same order set_value uses, so mDescriptor sees
		// the value before mFields holds it.
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue, value);
		ret.mFields.set(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue, (value));
		return ret;
	}
	
	
	public static  int STRUCT_NUM = 4448;
	
	public static  int FIELD_VALUE_NUM = 1;
	
	public static  int versionFieldValue = 13;
	
	public static  java.lang.String STRUCT_NAME = "typedColombiaRating";
	
	static {
		// Runs once, at class initialization. The name and the number 4448 are written out here
		// again, so a change to STRUCT_NAME or STRUCT_NUM must be made here as well.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedColombiaRating", 4448, com.torvatro.core.trio.TypedColombiaRating.class, "+13value");
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			int tmp = field.hashCode();
			// The hash only narrows the candidates and equals confirms the name. A hash match with
			// a different name breaks out of the switch to the super call after it.
			switch (tmp) {
				case 111972721:
				{
					if (field.equals("value")) {
						// A value that is not a ColombiaRating throws ClassCastException here. On
						// success the caller gets back the object it passed in.
						this.set_value(((com.torvatro.core.trio.ColombiaRating) (value) ));
						return value;
					}
					
				}
				
				break;
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			int tmp = field.hashCode();
			switch (tmp) {
				case 1148922696:
				{
					if (field.equals("get_value")) {
						// A method name yields a Closure bound to this instance, while the bare
						// name value returns the stored rating through the audited getter.
						return new haxe.lang.Closure(this, "get_value");
					}
					
				}
				
				break;
				
				case 934305620:
				{
					if (field.equals("set_value")) {
						return new haxe.lang.Closure(this, "set_value");
					}
					
				}
				
				break;
				
				case 111972721:
				{
					if (field.equals("value")) {
						return this.get_value();
					}
					
				}
				
				break;
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			int tmp = field.hashCode();
			switch (tmp) {
				case 1148922696:
				{
					if (field.equals("get_value")) {
						return this.get_value();
					}
					
				}
				
				break;
				
				case 934305620:
				{
					if (field.equals("set_value")) {
						return this.set_value(((com.torvatro.core.trio.ColombiaRating) (dynargs.__get(0)) ));
					}
					
				}
				
				break;
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
	public final   com.torvatro.core.trio.ColombiaRating get_value() {
		// Tells mDescriptor whether key 13 is present in mHasCalled and in mFields before reading,
		// so a read of a field that was never set is still audited.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue, this.mHasCalled.exists(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue), this.mFields.exists(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue));
		return ((com.torvatro.core.trio.ColombiaRating) (this.mFields.get(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue)) );
	}
	
	
	public final   com.torvatro.core.trio.ColombiaRating set_value(com.torvatro.core.trio.ColombiaRating value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue, value);
		this.mFields.set(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue, (value));
		return value;
	}
	
	
}
