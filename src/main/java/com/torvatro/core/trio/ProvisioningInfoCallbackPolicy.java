/*
 * Holds a record with two slots, a callback policy object and a provisioning info type, in
 * TrioObject's field map, keyed by the versionField numbers. When the class loads, the static
 * block registers the struct name, number, class and a descriptor string with TrioObjectRegistry.
 * Typed getters and setters send every audited read and write through mDescriptor. The __hx_
 * methods map field names onto those same accessors, so dynamic Haxe code takes the same path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class ProvisioningInfoCallbackPolicy extends TrioObject  {
	/**
	 * Full construction: the base is built empty, then the TrioObject helper runs with STRUCT_NUM,
	 * which binds this instance to its struct number.
	 */
	public ProvisioningInfoCallbackPolicy() {
		super(EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, ProvisioningInfoCallbackPolicy.STRUCT_NUM);
	}
	
	
	/**
	 * Omits the TrioObject helper call that the no-argument constructor makes;
	 * __hx_ctor_com_torvatro_core_trio_ProvisioningInfoCallbackPolicy performs that step later.
	 */
	public ProvisioningInfoCallbackPolicy(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {
		return new ProvisioningInfoCallbackPolicy(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new ProvisioningInfoCallbackPolicy();
	}
	
	
	public static boolean initialized; 
	public static int STRUCT_NUM = 4557;
	public static int FIELD_PROVISIONING_INFO_TYPE_NUM = 2;
	public static int FIELD_CALLBACK_POLICY_NUM = 1;
	/**
	 * The versionField numbers, not the FIELD_ numbers, are the keys used in mFields and
	 * mHasCalled and the identifiers passed to the descriptor's audit calls.
	 */
	public static int versionFieldCallbackPolicy = 946;
	public static int versionFieldProvisioningInfoType = 1839;
	public static String STRUCT_NAME = "provisioningInfoCallbackPolicy";
	public static void __hx_ctor_com_torvatro_core_trio_ProvisioningInfoCallbackPolicy(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy _hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, ProvisioningInfoCallbackPolicy.STRUCT_NUM);
	}
	/**
	 * Java runs the static field initializers above first, in textual order, so STRUCT_NAME,
	 * STRUCT_NUM and the versionField values are already set here. The descriptor concatenates to
	 * ";946callbackPolicy G1839provisioningInfoType".
	 */
	static
	{
		com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.initialized = TrioObjectRegistry.register(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.STRUCT_NAME, com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.STRUCT_NUM, com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.class, ";" + com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldCallbackPolicy + "callbackPolicy G" + com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType + "provisioningInfoType");
	}
	
	
	public static com.torvatro.core.trio.ProvisioningInfoCallbackPolicy create(com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance callbackPolicy) {
		com.torvatro.core.trio.ProvisioningInfoCallbackPolicy _hx_struct = new com.torvatro.core.trio.ProvisioningInfoCallbackPolicy();
		_hx_struct.set_callbackPolicy(callbackPolicy);
		return _hx_struct;
	}
	
	
	public final com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance get_callbackPolicy() {
		{
			// Reports two things to the descriptor before the value is read and cast: whether a
			// presence check was recorded for this key in mHasCalled, and whether the key exists
			// in mFields.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldCallbackPolicy, this.mHasCalled.exists(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldCallbackPolicy), this.mFields.exists(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldCallbackPolicy));
			return ((com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance) (this.mFields.get(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldCallbackPolicy)) );
		}
	}
	
	
	/**
	 * Audits the new value with the descriptor before storing it under versionFieldCallbackPolicy.
	 * It returns the argument unchanged, so it can act as a Haxe property setter.
	 */
	public final com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance set_callbackPolicy(com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance callbackPolicy) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldCallbackPolicy, callbackPolicy);
		this.mFields.set(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldCallbackPolicy, callbackPolicy);
		return callbackPolicy;
	}
	
	
	public final com.torvatro.core.trio.ProvisioningInfoType get_provisioningInfoType() {
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType, this.mHasCalled.exists(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType), this.mFields.exists(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType));
			return ((com.torvatro.core.trio.ProvisioningInfoType) (this.mFields.get(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType)) );
		}
	}
	
	
	public final com.torvatro.core.trio.ProvisioningInfoType set_provisioningInfoType(com.torvatro.core.trio.ProvisioningInfoType provisioningInfoType) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType, provisioningInfoType);
		this.mFields.set(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType, provisioningInfoType);
		return provisioningInfoType;
	}
	
	
	/**
	 * Marks the key in mHasCalled before testing, so later get_provisioningInfoType audits report
	 * that a check was made; a stored null counts as absent.
	 */
	public final boolean hasProvisioningInfoType() {
		this.mHasCalled.set(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType, true);
		return this.mFields.get(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType) != null;
	}
	
	
	/**
	 * Lets the descriptor clear the field, then removes the mHasCalled mark so the next get is
	 * audited as unchecked again.
	 */
	public final void clearProvisioningInfoType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType);
		this.mHasCalled.remove(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType);
	}
	
	
	/**
	 * Reads mFields directly without an audit. It returns __default when the slot holds null, for
	 * example after set_provisioningInfoType(null).
	 */
	public final com.torvatro.core.trio.ProvisioningInfoType getProvisioningInfoTypeOrDefault(com.torvatro.core.trio.ProvisioningInfoType __default) {
		com.torvatro.core.trio.ProvisioningInfoType value = null;
		value = ((com.torvatro.core.trio.ProvisioningInfoType) (this.mFields.get(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.versionFieldProvisioningInfoType)) );
		if (value != null) {
			return value;
		}
		else {
			return __default;
		}
	}
	
	
	/**
	 * Dynamic writes by field name go through the typed setters, so they are audited like direct
	 * calls. The uncast input is returned, and unknown names fall through to TrioObject.
	 */
	@Override public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "provisioningInfoType":
			{
				this.set_provisioningInfoType(((com.torvatro.core.trio.ProvisioningInfoType) (value) ));
				return value;
			}
			
			
			case "callbackPolicy":
			{
				this.set_callbackPolicy(((com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Data field names return the current value through the audited getter. Method names return a
	 * Closure bound to this for later invocation, and any other name goes to the superclass.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "callbackPolicy":
			{
				return this.get_callbackPolicy();
			}
			
			
			case "provisioningInfoType":
			{
				return this.get_provisioningInfoType();
			}
			
			
			case "get_provisioningInfoType":
			{
				return new Closure(this, "get_provisioningInfoType");
			}
			
			
			case "clearProvisioningInfoType":
			{
				return new Closure(this, "clearProvisioningInfoType");
			}
			
			
			case "get_callbackPolicy":
			{
				return new Closure(this, "get_callbackPolicy");
			}
			
			
			case "set_callbackPolicy":
			{
				return new Closure(this, "set_callbackPolicy");
			}
			
			
			case "getProvisioningInfoTypeOrDefault":
			{
				return new Closure(this, "getProvisioningInfoTypeOrDefault");
			}
			
			
			case "hasProvisioningInfoType":
			{
				return new Closure(this, "hasProvisioningInfoType");
			}
			
			
			case "set_provisioningInfoType":
			{
				return new Closure(this, "set_provisioningInfoType");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Invokes the named method, taking dynargs index 0 as the argument for single-argument
	 * methods; an argument of the wrong class throws ClassCastException at the cast.
	 */
	@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getProvisioningInfoTypeOrDefault":
			{
				return this.getProvisioningInfoTypeOrDefault(((com.torvatro.core.trio.ProvisioningInfoType) (dynargs.__get(0)) ));
			}
			
			
			case "get_provisioningInfoType":
			{
				return this.get_provisioningInfoType();
			}
			
			
			case "clearProvisioningInfoType":
			{
				// clearProvisioningInfoType returns nothing, so this case breaks out and the
				// method returns null below.
				this.clearProvisioningInfoType();
				break;
			}
			
			
			case "get_callbackPolicy":
			{
				return this.get_callbackPolicy();
			}
			
			
			case "set_callbackPolicy":
			{
				return this.set_callbackPolicy(((com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance) (dynargs.__get(0)) ));
			}
			
			
			case "hasProvisioningInfoType":
			{
				return this.hasProvisioningInfoType();
			}
			
			
			case "set_provisioningInfoType":
			{
				return this.set_provisioningInfoType(((com.torvatro.core.trio.ProvisioningInfoType) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Pushes this class's two data field names ahead of those the superclass appends.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("provisioningInfoType");
		baseArr.push("callbackPolicy");
		super.__hx_getFields(baseArr);
	}
	


}
