/*
 * Wraps one VodOtherRating as a one-field Trio structure. The value is held in the inherited
 * mFields map at key versionFieldValue, and every access first calls the matching mDescriptor
 * audit method. TrioObjectRegistry receives the class in the static initializer. Typed code uses
 * create and the accessors. The Haxe runtime reaches the same accessors through the name switches
 * in the __hx_ methods, which defer unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class TypedVodOtherRating extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.TypedRating{
	/**
	 * Runs the base constructor with the empty marker, then the static initializer, which gives
	 * TrioObject STRUCT_NUM.
	 */
	public    TypedVodOtherRating() {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.TypedVodOtherRating.__hx_ctor_com_torvatro_core_trio_TypedVodOtherRating(this);
	}
	
	
	/**
	 * The static initializer is not called, so TrioObject does not receive STRUCT_NUM from this
	 * path.
	 */
	public    TypedVodOtherRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(Array array) {
		return new com.torvatro.core.trio.TypedVodOtherRating();
	}
	
	
	/**
	 * Returns an instance built with the empty constructor.
	 */
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TypedVodOtherRating(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TypedVodOtherRating(com.torvatro.core.trio.TypedVodOtherRating __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.TypedVodOtherRating.STRUCT_NUM);
	}
	
	
	public static  boolean initialized;
	
	public static   TypedVodOtherRating create(com.torvatro.core.trio.VodOtherRating value) {
		// The instance is fully constructed first. Its value is then audited and stored in the
		// same order as set_value.
		com.torvatro.core.trio.TypedVodOtherRating ret = new com.torvatro.core.trio.TypedVodOtherRating();
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedVodOtherRating.versionFieldValue, value);
		ret.mFields.set(com.torvatro.core.trio.TypedVodOtherRating.versionFieldValue, (value));
		return ret;
	}
	
	
	public static  int STRUCT_NUM = 2143;
	
	public static  int FIELD_VALUE_NUM = 1;
	
	/**
	 * Map key and audit field id for value, shared by create, get_value and set_value.
	 */
	public static  int versionFieldValue = 13;
	
	public static  java.lang.String STRUCT_NAME = "typedVodOtherRating";
	
	static {
		// Executes at class initialization. The literals here duplicate STRUCT_NAME and
		// STRUCT_NUM, so the values must be kept identical.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedVodOtherRating", 2143, com.torvatro.core.trio.TypedVodOtherRating.class, "+13value");
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			// A hash match alone is not enough: the equals check confirms the name, and on failure
			// control breaks out to the super call.
			int tmp = field.hashCode();
			switch (tmp) {
				case 111972721:
				{
					if (field.equals("value")) {
						// A value that is not a VodOtherRating throws ClassCastException. The
						// caller receives the argument back.
						this.set_value(((com.torvatro.core.trio.VodOtherRating) (value) ));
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
						// Reading the bare name value goes through get_value, so the read is
						// audited like a direct call.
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
						// Uses dynargs element 0 only, cast to VodOtherRating, and returns
						// whatever set_value returns, which is that argument.
						return this.set_value(((com.torvatro.core.trio.VodOtherRating) (dynargs.__get(0)) ));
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
	
	
	public final   com.torvatro.core.trio.VodOtherRating get_value() {
		// The audit learns whether key 13 is in mHasCalled and in mFields before the cast read.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TypedVodOtherRating.versionFieldValue, this.mHasCalled.exists(com.torvatro.core.trio.TypedVodOtherRating.versionFieldValue), this.mFields.exists(com.torvatro.core.trio.TypedVodOtherRating.versionFieldValue));
		return ((com.torvatro.core.trio.VodOtherRating) (this.mFields.get(com.torvatro.core.trio.TypedVodOtherRating.versionFieldValue)) );
	}
	
	
	public final   com.torvatro.core.trio.VodOtherRating set_value(com.torvatro.core.trio.VodOtherRating value) {
		// The audit must see the incoming value before mFields is updated, in the same order as
		// create.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedVodOtherRating.versionFieldValue, value);
		this.mFields.set(com.torvatro.core.trio.TypedVodOtherRating.versionFieldValue, (value));
		return value;
	}
	
	
}
