/*
 * Wraps a single MpaaRating as a Trio structure registered under its own name and number. The
 * rating is kept in the inherited mFields map at key versionFieldValue. Each get or set first
 * calls the matching mDescriptor audit method. Typed callers use create, get_value and set_value.
 * The Haxe runtime reaches the same methods by name through __hx_getField, __hx_setField and
 * __hx_invokeField, which hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class TypedMpaaRating extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.TypedRating{
	/**
	 * Full construction: the base constructor with the empty marker, then the static initializer,
	 * which passes STRUCT_NUM to TrioObject.
	 */
	public    TypedMpaaRating() {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.TypedMpaaRating.__hx_ctor_com_torvatro_core_trio_TypedMpaaRating(this);
	}
	
	
	public    TypedMpaaRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores its array argument and builds a fully constructed instance.
	 */
	public static   java.lang.Object __hx_create(Array array) {
		return new com.torvatro.core.trio.TypedMpaaRating();
	}
	
	
	/**
	 * Uses the EmptyObject constructor, so the static initializer and its STRUCT_NUM call are
	 * skipped.
	 */
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TypedMpaaRating(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TypedMpaaRating(com.torvatro.core.trio.TypedMpaaRating __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.TypedMpaaRating.STRUCT_NUM);
	}
	
	
	public static  boolean initialized;
	
	public static   TypedMpaaRating create(com.torvatro.core.trio.MpaaRating value) {
		// Built through the full constructor, then filled by the same audit-then-store pair that
		// set_value performs.
		com.torvatro.core.trio.TypedMpaaRating ret = new com.torvatro.core.trio.TypedMpaaRating();
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedMpaaRating.versionFieldValue, value);
		ret.mFields.set(com.torvatro.core.trio.TypedMpaaRating.versionFieldValue, (value));
		return ret;
	}
	
	
	public static  int STRUCT_NUM = 1912;
	
	public static  int FIELD_VALUE_NUM = 1;
	
	/**
	 * Shared key for mFields and mHasCalled, and the field id given to every audit call in this
	 * class.
	 */
	public static  int versionFieldValue = 13;
	
	public static  java.lang.String STRUCT_NAME = "typedMpaaRating";
	
	static {
		// The literal name and number repeat STRUCT_NAME and STRUCT_NUM, so the two places must
		// change together.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedMpaaRating", 1912, com.torvatro.core.trio.TypedMpaaRating.class, "+13value");
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			// Each case constant is the String hashCode of the name that the following equals
			// tests. A different name with the same hash falls through to the super call.
			int tmp = field.hashCode();
			switch (tmp) {
				case 111972721:
				{
					if (field.equals("value")) {
						// Casting to MpaaRating throws ClassCastException for any other type. The
						// method returns the original argument, not the setter's result.
						this.set_value(((com.torvatro.core.trio.MpaaRating) (value) ));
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
						// Reads only the first element of dynargs, cast to MpaaRating. The
						// setter's return value is that same object.
						return this.set_value(((com.torvatro.core.trio.MpaaRating) (dynargs.__get(0)) ));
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
		// Pushed before the parent adds its own names, so value precedes inherited fields in
		// baseArr.
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
	public final   com.torvatro.core.trio.MpaaRating get_value() {
		// Passes the audit two flags, whether key 13 exists in mHasCalled and whether it exists in
		// mFields, before the read.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TypedMpaaRating.versionFieldValue, this.mHasCalled.exists(com.torvatro.core.trio.TypedMpaaRating.versionFieldValue), this.mFields.exists(com.torvatro.core.trio.TypedMpaaRating.versionFieldValue));
		return ((com.torvatro.core.trio.MpaaRating) (this.mFields.get(com.torvatro.core.trio.TypedMpaaRating.versionFieldValue)) );
	}
	
	
	public final   com.torvatro.core.trio.MpaaRating set_value(com.torvatro.core.trio.MpaaRating value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedMpaaRating.versionFieldValue, value);
		this.mFields.set(com.torvatro.core.trio.TypedMpaaRating.versionFieldValue, (value));
		return value;
	}
	
	
}
