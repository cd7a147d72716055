/*
 * Models a record of struct number 2342 with a single reason value, a RebootReason kept in the
 * inherited mFields map under key 863. The typed accessors and the name-based hooks
 * (__hx_setField, __hx_getField, __hx_invokeField) all go through get_reason and set_reason, so
 * every read and write of reason is reported to mDescriptor. Loading the class runs the static
 * registration that binds the name, number and class in TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class BodyRestart extends TrioObject {
	/**
	 * Leaves the object uninitialised by skipping the struct-number setup, so it serves
	 * __hx_createEmpty, where fields are filled in afterwards.
	 */
	public   BodyRestart(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public   BodyRestart() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyRestart.__hx_ctor_com_torvatro_core_trio_BodyRestart(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_BodyRestart(com.torvatro.core.trio.BodyRestart __hx_this) {
		// Initialises the base state with struct number 2342, the same value as STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2342);
	}
	
	
	public static  com.torvatro.core.trio.BodyRestart create(com.torvatro.core.trio.RebootReason reason) {
		com.torvatro.core.trio.BodyRestart result = new com.torvatro.core.trio.BodyRestart();
		// Repeats set_reason's order inline: the audit sees the new value before mFields is
		// updated.
		result.mDescriptor.auditSetValue(863, reason);
		result.mFields.set(863, reason);
		return result;
	}
	
	
	public final  com.torvatro.core.trio.RebootReason get_reason() {
		// Reports the read with two flags, whether key 863 is marked in mHasCalled and whether
		// mFields holds it, then returns the stored value.
		this.mDescriptor.auditGetValue(863, this.mHasCalled.exists(863), this.mFields.exists(863));
		return ((com.torvatro.core.trio.RebootReason) (this.mFields.get(863)) );
	}
	
	
	public final  com.torvatro.core.trio.RebootReason set_reason(com.torvatro.core.trio.RebootReason x) {
		this.mDescriptor.auditSetValue(863, x);
		this.mFields.set(863, x);
		return x;
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Matches on the hash first and confirms with equals, so another name with the same hash
		// falls through to the superclass.
		switch (field.hashCode()) {
			case -934964668:
			if (field.equals("reason")) {
				this.set_reason(((com.torvatro.core.trio.RebootReason) (value) ));
				return value;
			}
			break;
			
			default:
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			// Method names yield a Closure bound to this object, while the property name yields
			// the current value through get_reason, which also audits the read.
			case 1145713485:
			if (field.equals("get_reason")) {
				return new haxe.lang.Closure(this, "get_reason");
			}
			break;
			
			
			case -934964668:
			if (field.equals("reason")) {
				{
					return this.get_reason();
				}
			}
			break;
			
			
			case -1212448575:
			if (field.equals("set_reason")) {
				return new haxe.lang.Closure(this, "set_reason");
			}
			break;
			
			default:
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
			case 1145713485:
			if (field.equals("get_reason")) {
				return this.get_reason();
			}
			break;
			
			
			case -1212448575:
			if (field.equals("set_reason")) {
				// Only the first dynamic argument is used, cast to RebootReason.
				return this.set_reason(((com.torvatro.core.trio.RebootReason) (dynargs.__get(0)) ));
			}
			break;
			
			default:
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// This class's field name goes in first, then the superclass appends its own.
		baseArr.push("reason");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BodyRestart(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BodyRestart();
	}
	
	
	public static String STRUCT_NAME = "bodyRestart";
	
	public static int STRUCT_NUM = 2342;
	
	public static int FIELD_REASON_NUM = 1;
	
	/**
	 * The key used in mFields and in every audit call is 863; FIELD_REASON_NUM is not used by any
	 * method here.
	 */
	public static int versionFieldReason = 863;
	
	/**
	 * Evaluated during class initialisation, so the struct is registered the first time this class
	 * is loaded; the flag holds the registry's return value.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyRestart", 2342, com.torvatro.core.trio.BodyRestart.class, ("+863" + "reason"));
	
}
