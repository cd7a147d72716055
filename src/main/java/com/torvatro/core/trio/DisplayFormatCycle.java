/*
 * Carries one boolean, cycleNext, as a TrioObject record with struct number 4324 and name
 * "displayFormatCycle". The value lives in the inherited mFields map under key 1162, and every get
 * or set is first reported to mDescriptor. The __hx_* overrides expose the property and its
 * accessors to the Haxe runtime by name, and other names go to TrioObject. The class registers
 * itself with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayFormatCycle extends TrioObject {
	/**
	 * This constructor skips the __hx_ctor chain, so TrioObject is not initialized with
	 * STRUCT_NUM.
	 */
	public DisplayFormatCycle(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public DisplayFormatCycle() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.DisplayFormatCycle.__hx_ctor_com_torvatro_core_trio_DisplayFormatCycle(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatCycle(com.torvatro.core.trio.DisplayFormatCycle __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.DisplayFormatCycle.STRUCT_NUM);
	}
	
	
	/**
	 * The plain constructor sets the struct number first, then the flag is audited and stored
	 * under 1162, just as in set_cycleNext.
	 */
	public static com.torvatro.core.trio.DisplayFormatCycle create(boolean p_cycleNext) {
		com.torvatro.core.trio.DisplayFormatCycle __hx_this = new com.torvatro.core.trio.DisplayFormatCycle();
		__hx_this.mDescriptor.auditSetValue(1162, p_cycleNext);
		__hx_this.mFields.set(1162, p_cycleNext);
		return __hx_this;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.DisplayFormatCycle(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.DisplayFormatCycle();
	}
	
	
	/**
	 * The field number 1 is not the storage key; the accessors use versionFieldCycleNext, 1162.
	 */
	public static int FIELD_CYCLE_NEXT_NUM = 1;
	public static int STRUCT_NUM = 4324;
	public static java.lang.String STRUCT_NAME = "displayFormatCycle";
	/**
	 * Set by the static block to whatever TrioObjectRegistry.register returns.
	 */
	public static boolean initialized;
	public static int versionFieldCycleNext = 1162;
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Names are matched by hash and then confirmed with equals, since hashes can collide.
		// Accessor names return bound Closures, and the property name returns its current value.
		switch (field.hashCode()) {
			case -272508580:
			{
				if (field.equals("set_cycleNext")) {
					return new haxe.lang.Closure(this, "set_cycleNext");
				}
				
				break;
			}
			
			
			case -1046639792:
			{
				if (field.equals("get_cycleNext")) {
					return new haxe.lang.Closure(this, "get_cycleNext");
				}
				
				break;
			}
			
			
			case -1561479943:
			{
				if (field.equals("cycleNext")) {
					return this.get_cycleNext();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("cycleNext");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Only the two accessor names are handled here, and the property name goes on to TrioObject.
	 * dynargs element 0 is converted with Runtime.toBool for the setter.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field.hashCode()) {
			case -272508580:
			{
				if (field.equals("set_cycleNext")) {
					return this.set_cycleNext(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case -1046639792:
			{
				if (field.equals("get_cycleNext")) {
					return this.get_cycleNext();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field.hashCode()) {
			case -1561479943:
			{
				if (field.equals("cycleNext")) {
					this.set_cycleNext(haxe.lang.Runtime.toBool(value));
					// The original value is returned, not the boolean the setter received after
					// Runtime.toBool.
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	public final boolean get_cycleNext() {
		// The audit learns whether key 1162 is in mHasCalled and in mFields before the read.
		this.mDescriptor.auditGetValue(1162, this.mHasCalled.exists(1162), this.mFields.exists(1162));
		// Runtime.toBool turns the stored Object back into a boolean.
		return haxe.lang.Runtime.toBool(this.mFields.get(1162));
	}
	
	
	public final boolean set_cycleNext(boolean p_cycleNext) {
		this.mDescriptor.auditSetValue(1162, p_cycleNext);
		this.mFields.set(1162, p_cycleNext);
		return p_cycleNext;
	}
	
	
	static {
		// The registration string carries the field name beside key 1162, so a change to that key
		// must be made here and in the accessors.
		com.torvatro.core.trio.DisplayFormatCycle.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DisplayFormatCycle.STRUCT_NAME, com.torvatro.core.trio.DisplayFormatCycle.STRUCT_NUM, ((java.lang.Class) (com.torvatro.core.trio.DisplayFormatCycle.class)), "%1162cycleNext");
	}
	
	
}


/*
com.torvatro.core.trio.DisplayFormatCycle
cycleNext:Bool
static FIELD_CYCLE_NEXT_NUM:Int
static STRUCT_NUM:Int
static STRUCT_NAME:String
static initialized:Bool
static create(p_cycleNext:Bool):DisplayFormatCycle
*/
