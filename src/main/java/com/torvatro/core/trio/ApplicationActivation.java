/*
 * Holds an application activation as two values, an ApplicationActivationType and an active flag,
 * in the inherited mFields map under keys 795 and 796. create sets both through audited setters.
 * The typed getters report each read to the inherited descriptor before converting the stored
 * value. The __hx_ methods expose the same accessors by string name for dynamic Haxe code, and the
 * static block registers the class as struct 2169 when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationActivation extends TrioObject {
	/**
	 * Receives the TrioObjectRegistry.register result from the static block.
	 */
	public static boolean initialized;
	
	/**
	 * Ordinals within the struct; the accessors key mFields by the versionField numbers below, not
	 * by these.
	 */
	public static int FIELD_APPLICATION_ACTIVATION_TYPE_NUM = 1;
	
	public static int FIELD_APPLICATION_ACTIVE_NUM = 2;
	
	public static int STRUCT_NUM = 2169;
	
	public static String STRUCT_NAME = "applicationActivation";
	
	/**
	 * Every accessor repeats these numbers as literals, so the constants and the literals must
	 * change together.
	 */
	public static int versionFieldApplicationActivationType = 795;
	public static int versionFieldApplicationActive = 796;
	
	public ApplicationActivation() {
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.ApplicationActivation.__hx_ctor_com_torvatro_core_trio_ApplicationActivation(this);
	}
	
	
	/**
	 * Bypasses the struct-number setup; here only __hx_createEmpty calls it.
	 */
	public ApplicationActivation( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_createEmpty() {
		return new ApplicationActivation( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create(Array arr) {
		return new ApplicationActivation();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivation(ApplicationActivation __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2169);
	}
	
	
	/**
	 * Writes both keys through their setters. Neither field has has or clear accessors, so an
	 * object made here always has both keys written.
	 */
	public static com.torvatro.core.trio.ApplicationActivation create(com.torvatro.core.trio.ApplicationActivationType applicationActivationType, boolean applicationActive) {
		com.torvatro.core.trio.ApplicationActivation obj = new com.torvatro.core.trio.ApplicationActivation();
		
		obj.set_applicationActivationType(applicationActivationType);
		obj.set_applicationActive(applicationActive);
		return obj;
	}
	
	
	public final com.torvatro.core.trio.ApplicationActivationType get_applicationActivationType() {
		this.mDescriptor.auditGetValue(795, mHasCalled.exists(795), mFields.exists(795));
		return ((com.torvatro.core.trio.ApplicationActivationType) (this.mFields.get(795)) );
	}
	
	
	/**
	 * Runtime.toBool converts the boxed value read from key 796 back to a boolean.
	 */
	public final boolean get_applicationActive() {
		this.mDescriptor.auditGetValue(796, mHasCalled.exists(796), mFields.exists(796));
		return haxe.lang.Runtime.toBool(this.mFields.get(796));
	}
	
	
	public final com.torvatro.core.trio.ApplicationActivationType set_applicationActivationType(com.torvatro.core.trio.ApplicationActivationType value) {
		this.mDescriptor.auditSetValue(795, value);
		this.mFields.set(795, value);
		return value;
	}
	
	
	public final boolean set_applicationActive(boolean value1) {
		this.mDescriptor.auditSetValue(796, value1);
		this.mFields.set(796, value1);
		return value1;
	}
	
	
	/**
	 * Converts the incoming value, calls the setter so the audit runs, and returns the original
	 * value; other names go to TrioObject. There is no numeric __hx_setField_f override because
	 * neither field is numeric.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "applicationActive":
			{
				this.set_applicationActive(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "applicationActivationType":
			{
				this.set_applicationActivationType(((com.torvatro.core.trio.ApplicationActivationType) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A property name yields its audited current value; an accessor name yields a Closure on this
	 * for __hx_invokeField to run.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_applicationActivationType":
			{
				return new Closure(this, "get_applicationActivationType");
			}
			
			case "applicationActive":
			{
				return this.get_applicationActive();
			}
			
			case "set_applicationActive":
			{
				return new Closure(this, "set_applicationActive");
			}
			
			case "applicationActivationType":
			{
				return this.get_applicationActivationType();
			}
			
			case "get_applicationActive":
			{
				return new Closure(this, "get_applicationActive");
			}
			
			case "set_applicationActivationType":
			{
				return new Closure(this, "set_applicationActivationType");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The setters take their argument from dynargs index 0; names not listed are passed to
	 * TrioObject.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_applicationActivationType":
			{
				return this.get_applicationActivationType();
			}
			
			case "set_applicationActive":
			{
				return this.set_applicationActive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_applicationActive":
			{
				return this.get_applicationActive();
			}
			
			case "set_applicationActivationType":
			{
				return this.set_applicationActivationType(((com.torvatro.core.trio.ApplicationActivationType) (dynargs.__get(0)) ));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes this class's two property names ahead of TrioObject's own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("applicationActive");
		baseArr.push("applicationActivationType");
		super.__hx_getFields(baseArr);
	}
	
	
	static {
		// Runs when the class loads and keeps the register result in initialized.
		com.torvatro.core.trio.ApplicationActivation.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("applicationActivation", 2169, com.torvatro.core.trio.ApplicationActivation.class, "+795applicationActivationType %796applicationActive");
	}
	
	
}
