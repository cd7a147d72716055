/*
 * Stores one SpainTvRating as a Trio structure with a single field. The value sits in the
 * inherited mFields map at key versionFieldValue, and mDescriptor is told of each access through
 * auditGetValue or auditSetValue before the map is touched. The static block registers the class
 * with TrioObjectRegistry as the class loads. Dynamic name lookups from the Haxe runtime reach
 * get_value and set_value through the three __hx_ dispatch methods, and other names go up to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class TypedSpainTvRating extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.TypedRating{
	/**
	 * The base constructor gets the empty marker, and the static initializer then passes
	 * STRUCT_NUM to TrioObject.
	 */
	public    TypedSpainTvRating() {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.TypedSpainTvRating.__hx_ctor_com_torvatro_core_trio_TypedSpainTvRating(this);
	}
	
	
	/**
	 * No call to the static initializer here, so STRUCT_NUM is not passed to TrioObject.
	 */
	public    TypedSpainTvRating(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(Array array) {
		return new com.torvatro.core.trio.TypedSpainTvRating();
	}
	
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TypedSpainTvRating(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TypedSpainTvRating(com.torvatro.core.trio.TypedSpainTvRating __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.TypedSpainTvRating.STRUCT_NUM);
	}
	
	
	/**
	 * Set once, from the register call in the static block.
	 */
	public static  boolean initialized;
	
	/**
	 * Returns a new instance whose value slot is audited and filled, in the same steps as
	 * set_value.
	 */
	public static   TypedSpainTvRating create(com.torvatro.core.trio.SpainTvRating value) {
		com.torvatro.core.trio.TypedSpainTvRating ret = new com.torvatro.core.trio.TypedSpainTvRating();
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue, value);
		ret.mFields.set(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue, (value));
		return ret;
	}
	
	
	public static  int STRUCT_NUM = 1940;
	
	public static  int FIELD_VALUE_NUM = 1;
	
	/**
	 * The map key and audit field id for value. It is used by create, both accessors and, through
	 * them, the dynamic paths.
	 */
	public static  int versionFieldValue = 13;
	
	public static  java.lang.String STRUCT_NAME = "typedSpainTvRating";
	
	static {
		// Registration repeats the literals "typedSpainTvRating" and 1940, so they must stay equal
		// to STRUCT_NAME and STRUCT_NUM.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedSpainTvRating", 1940, com.torvatro.core.trio.TypedSpainTvRating.class, "+13value");
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			// Matches on hashCode first and then on equals. A colliding name that fails equals
			// leaves the switch through break and reaches the super call.
			int tmp = field.hashCode();
			switch (tmp) {
				case 111972721:
				{
					if (field.equals("value")) {
						// A value of another type fails this cast with ClassCastException. The
						// stored object is also what the method returns.
						this.set_value(((com.torvatro.core.trio.SpainTvRating) (value) ));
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
						// The bare name value returns the stored rating through get_value, so the
						// read is audited. The two method names instead return a Closure bound to
						// this.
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
						// Only dynargs element 0 is read, and it is cast to SpainTvRating before
						// it is stored.
						return this.set_value(((com.torvatro.core.trio.SpainTvRating) (dynargs.__get(0)) ));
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
	
	
	public final   com.torvatro.core.trio.SpainTvRating get_value() {
		// The audit receives whether key 13 is present in mHasCalled and in mFields, so it knows
		// whether the field was ever set.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue, this.mHasCalled.exists(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue), this.mFields.exists(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue));
		return ((com.torvatro.core.trio.SpainTvRating) (this.mFields.get(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue)) );
	}
	
	
	public final   com.torvatro.core.trio.SpainTvRating set_value(com.torvatro.core.trio.SpainTvRating value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue, value);
		this.mFields.set(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue, (value));
		return value;
	}
	
	
}
