/*
 * Keeps a single TvRating as a registered Trio structure. The rating is stored in the inherited
 * mFields map at key versionFieldValue, and each read or write first goes through an mDescriptor
 * audit call. Registration with TrioObjectRegistry happens in the static initializer. create,
 * set_value and __hx_setField share one store sequence. __hx_getField and __hx_invokeField expose
 * get_value and set_value to the Haxe runtime by name and pass other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class TypedTvRating extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.TypedRating{
	/**
	 * Full construction: the empty-marker base constructor, then the static initializer that hands
	 * STRUCT_NUM to TrioObject.
	 */
	public    TypedTvRating() {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.TypedTvRating.__hx_ctor_com_torvatro_core_trio_TypedTvRating(this);
	}
	
	
	/**
	 * Bypasses the static initializer, so this constructor never passes STRUCT_NUM to TrioObject.
	 */
	public    TypedTvRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is not read.
	 */
	public static   java.lang.Object __hx_create(Array array) {
		return new com.torvatro.core.trio.TypedTvRating();
	}
	
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TypedTvRating(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TypedTvRating(com.torvatro.core.trio.TypedTvRating __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.TypedTvRating.STRUCT_NUM);
	}
	
	
	public static  boolean initialized;
	
	public static   TypedTvRating create(com.torvatro.core.trio.TvRating value) {
		com.torvatro.core.trio.TypedTvRating ret = new com.torvatro.core.trio.TypedTvRating();
		// The audit comes before the store, so mDescriptor sees the value before mFields holds it.
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedTvRating.versionFieldValue, value);
		ret.mFields.set(com.torvatro.core.trio.TypedTvRating.versionFieldValue, (value));
		return ret;
	}
	
	
	public static  int STRUCT_NUM = 1914;
	
	public static  int FIELD_VALUE_NUM = 1;
	
	/**
	 * Key for the single value slot in mFields and mHasCalled, also sent as the field id in every
	 * audit.
	 */
	public static  int versionFieldValue = 13;
	
	public static  java.lang.String STRUCT_NAME = "typedTvRating";
	
	static {
		// The name and 1914 are repeated here as literals, so a change to STRUCT_NAME or
		// STRUCT_NUM must be mirrored in this call.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedTvRating", 1914, com.torvatro.core.trio.TypedTvRating.class, "+13value");
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			// The equals check inside each case guards against another name with the same
			// hashCode, and such a name falls through to the super call.
			int tmp = field.hashCode();
			switch (tmp) {
				case 111972721:
				{
					if (field.equals("value")) {
						// A non-TvRating value throws ClassCastException. The method returns what
						// was passed in.
						this.set_value(((com.torvatro.core.trio.TvRating) (value) ));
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
						// Returns a Closure bound to this instance, so a later call runs get_value
						// on this object.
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
						// dynargs is ignored for the getter, and the read still passes through the
						// audit in get_value.
						return this.get_value();
					}
					
				}
				
				break;
				
				case 934305620:
				{
					if (field.equals("set_value")) {
						return this.set_value(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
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
		// Names this class's field before those of the parent, so value comes first in baseArr.
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
	public final   com.torvatro.core.trio.TvRating get_value() {
		// Reports whether key 13 exists in mHasCalled and in mFields, then returns the mapped
		// entry cast to TvRating.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TypedTvRating.versionFieldValue, this.mHasCalled.exists(com.torvatro.core.trio.TypedTvRating.versionFieldValue), this.mFields.exists(com.torvatro.core.trio.TypedTvRating.versionFieldValue));
		return ((com.torvatro.core.trio.TvRating) (this.mFields.get(com.torvatro.core.trio.TypedTvRating.versionFieldValue)) );
	}
	
	
	public final   com.torvatro.core.trio.TvRating set_value(com.torvatro.core.trio.TvRating value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedTvRating.versionFieldValue, value);
		this.mFields.set(com.torvatro.core.trio.TypedTvRating.versionFieldValue, (value));
		return value;
	}
	
	
}
