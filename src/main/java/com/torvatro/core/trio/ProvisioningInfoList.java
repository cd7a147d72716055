/*
 * Holds a list record with four slots in TrioObject's field map: a token string, a default
 * callback policy, an array of per-type callback policies and an array of ProvisioningInfo
 * entries. Registration with TrioObjectRegistry happens once, when the static block runs at class
 * load. Every typed getter and setter passes through mDescriptor's audit hooks. The has methods
 * record presence checks in mHasCalled, and later getter audits report them. Through
 * ITrioObjectList, get_elements exposes the provisioningInfo array, and the __hx_ methods let
 * dynamic Haxe code reach each accessor by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class ProvisioningInfoList extends TrioObject implements ITrioObjectList {
	/**
	 * Builds the base empty, then runs the TrioObject helper with STRUCT_NUM to bind this instance
	 * to its struct number.
	 */
	public ProvisioningInfoList() {
		super(EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, ProvisioningInfoList.STRUCT_NUM);
	}
	
	
	/**
	 * Omits the helper call; __hx_ctor_com_torvatro_core_trio_ProvisioningInfoList performs it on
	 * an instance built this way.
	 */
	public ProvisioningInfoList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Gives the runtime an instance without the TrioObject helper step, for callers that run
	 * __hx_ctor_com_torvatro_core_trio_ProvisioningInfoList themselves.
	 */
	public static Object __hx_createEmpty() {
		return new ProvisioningInfoList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is not read; the result is the same as the no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new ProvisioningInfoList();
	}
	
	
	public static boolean initialized; 
	/**
	 * Passed both to the registry and to the TrioObject helper, so both see the same struct
	 * number.
	 */
	public static int STRUCT_NUM = 3663;
	public static int FIELD_TOKEN_NUM = 4;
	public static int FIELD_PER_TYPE_CALLBACK_POLICY_NUM = 3;
	public static int FIELD_PROVISIONING_INFO_NUM = 1;
	public static int FIELD_DEFAULT_CALLBACK_POLICY_NUM = 2;
	/**
	 * These versionField numbers are the keys into mFields and mHasCalled and the identifiers
	 * given to each mDescriptor audit or clear call.
	 */
	public static int versionFieldToken = 1181;
	public static int versionFieldPerTypeCallbackPolicy = 1841;
	public static int versionFieldProvisioningInfo = 1842;
	public static int versionFieldDefaultCallbackPolicy = 1840;
	public static String STRUCT_NAME = "provisioningInfoList";
	/**
	 * Applies the TrioObject helper with STRUCT_NUM to an instance built empty, the same step the
	 * no-argument constructor takes.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ProvisioningInfoList(com.torvatro.core.trio.ProvisioningInfoList _hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, ProvisioningInfoList.STRUCT_NUM);
	}
	/**
	 * The static field initializers above run first, in textual order, so registration sees the
	 * assigned numbers and name. The descriptor concatenates to
	 * "U1840defaultCallbackPolicy*22,...,41 p1841perTypeCallbackPolicy*22,...,41
	 * r1842provisioningInfo T1181token*22,...,41", with the same comma-separated list after three
	 * of the four names.
	 */
	static
	{
		com.torvatro.core.trio.ProvisioningInfoList.initialized = TrioObjectRegistry.register(com.torvatro.core.trio.ProvisioningInfoList.STRUCT_NAME, com.torvatro.core.trio.ProvisioningInfoList.STRUCT_NUM, com.torvatro.core.trio.ProvisioningInfoList.class, "U" + com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy + "defaultCallbackPolicy*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p" + com.torvatro.core.trio.ProvisioningInfoList.versionFieldPerTypeCallbackPolicy + "perTypeCallbackPolicy*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 r" + com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo + "provisioningInfo T" + com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken + "token*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	}
	
	
	/**
	 * Returns an instance with no slot set; callers fill it through the setters.
	 */
	public static com.torvatro.core.trio.ProvisioningInfoList create() {
		com.torvatro.core.trio.ProvisioningInfoList _hx_struct = new com.torvatro.core.trio.ProvisioningInfoList();
		return _hx_struct;
	}
	
	
	public final java.lang.String get_token() {
		{
			// The audit receives whether hasToken was called and whether the key is in mFields.
			// The raw value is then converted with Runtime.toString rather than cast.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken, this.mHasCalled.exists(com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken), this.mFields.exists(com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken));
			return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken))) );
		}
	}
	
	
	/**
	 * Audits before storing; storing null makes hasToken return false and getTokenOrDefault fall
	 * back to its argument.
	 */
	public final java.lang.String set_token(java.lang.String token) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken, token);
		this.mFields.set(com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken, token);
		return token;
	}
	
	
	/**
	 * Records the check in mHasCalled first so later get_token audits see it; presence means a
	 * non-null stored value.
	 */
	public final boolean hasToken() {
		this.mHasCalled.set(com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken, true);
		return this.mFields.get(com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken) != null;
	}
	
	
	/**
	 * After the descriptor clears the slot, the mHasCalled mark is removed, so the next get_token
	 * is audited as unchecked.
	 */
	public final void clearToken() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken);
		this.mHasCalled.remove(com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken);
	}
	
	
	/**
	 * Unaudited read. It converts with Runtime.toString only when the slot is non-null and
	 * otherwise returns __default unchanged; for example, a null slot with __default "x" yields
	 * "x".
	 */
	public final java.lang.String getTokenOrDefault(java.lang.String __default) {
		java.lang.Object value = null;
		value = this.mFields.get(com.torvatro.core.trio.ProvisioningInfoList.versionFieldToken);
		if (value != null) {
			return haxe.lang.Runtime.toString(value);
		}
		else {
			return __default;
		}
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.ProvisioningInfoCallbackPolicy> get_perTypeCallbackPolicy() {
		{
			// Only the cast to haxe.root.Array is checked at runtime, not the element type. A
			// mistyped array stored through __hx_setField fails only when an element is used.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.ProvisioningInfoList.versionFieldPerTypeCallbackPolicy, this.mHasCalled.exists(com.torvatro.core.trio.ProvisioningInfoList.versionFieldPerTypeCallbackPolicy), this.mFields.exists(com.torvatro.core.trio.ProvisioningInfoList.versionFieldPerTypeCallbackPolicy));
			return ((haxe.root.Array<com.torvatro.core.trio.ProvisioningInfoCallbackPolicy>) (this.mFields.get(com.torvatro.core.trio.ProvisioningInfoList.versionFieldPerTypeCallbackPolicy)) );
		}
	}
	
	
	/**
	 * Audits the whole array as a single value, so later changes to its elements do not pass
	 * through this setter.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.ProvisioningInfoCallbackPolicy> set_perTypeCallbackPolicy(haxe.root.Array<com.torvatro.core.trio.ProvisioningInfoCallbackPolicy> perTypeCallbackPolicy) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ProvisioningInfoList.versionFieldPerTypeCallbackPolicy, perTypeCallbackPolicy);
		this.mFields.set(com.torvatro.core.trio.ProvisioningInfoList.versionFieldPerTypeCallbackPolicy, perTypeCallbackPolicy);
		return perTypeCallbackPolicy;
	}
	
	
	/**
	 * Same clear order as the other fields: descriptor first, then the mHasCalled mark.
	 */
	public final void clearPerTypeCallbackPolicy() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ProvisioningInfoList.versionFieldPerTypeCallbackPolicy);
		this.mHasCalled.remove(com.torvatro.core.trio.ProvisioningInfoList.versionFieldPerTypeCallbackPolicy);
	}
	
	
	/**
	 * Audited read cast to ProvisioningInfoCallbackPolicy; a stored value of another class throws
	 * ClassCastException here.
	 */
	public final com.torvatro.core.trio.ProvisioningInfoCallbackPolicy get_defaultCallbackPolicy() {
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy, this.mHasCalled.exists(com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy), this.mFields.exists(com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy));
			return ((com.torvatro.core.trio.ProvisioningInfoCallbackPolicy) (this.mFields.get(com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy)) );
		}
	}
	
	
	/**
	 * Audits the new policy before it is stored and returns it unchanged.
	 */
	public final com.torvatro.core.trio.ProvisioningInfoCallbackPolicy set_defaultCallbackPolicy(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy defaultCallbackPolicy) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy, defaultCallbackPolicy);
		this.mFields.set(com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy, defaultCallbackPolicy);
		return defaultCallbackPolicy;
	}
	
	
	/**
	 * Marks the check in mHasCalled, then reports whether a non-null policy is stored.
	 */
	public final boolean hasDefaultCallbackPolicy() {
		this.mHasCalled.set(com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy, true);
		return this.mFields.get(com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy) != null;
	}
	
	
	public final void clearDefaultCallbackPolicy() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy);
		this.mHasCalled.remove(com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy);
	}
	
	
	/**
	 * Reads without auditing and returns __default whenever the stored policy is null.
	 */
	public final com.torvatro.core.trio.ProvisioningInfoCallbackPolicy getDefaultCallbackPolicyOrDefault(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy __default) {
		com.torvatro.core.trio.ProvisioningInfoCallbackPolicy value = null;
		value = ((com.torvatro.core.trio.ProvisioningInfoCallbackPolicy) (this.mFields.get(com.torvatro.core.trio.ProvisioningInfoList.versionFieldDefaultCallbackPolicy)) );
		if (value != null) {
			return value;
		}
		else {
			return __default;
		}
	}
	
	
	/**
	 * Reads the same key as get_elements, so the two are audited identically.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.ProvisioningInfo> get_provisioningInfo() {
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo, this.mHasCalled.exists(com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo), this.mFields.exists(com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo));
			return ((haxe.root.Array<com.torvatro.core.trio.ProvisioningInfo>) (this.mFields.get(com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo)) );
		}
	}
	
	
	/**
	 * Stores the ProvisioningInfo array under versionFieldProvisioningInfo, which is also the slot
	 * get_elements reads.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.ProvisioningInfo> set_provisioningInfo(haxe.root.Array<com.torvatro.core.trio.ProvisioningInfo> provisioningInfo) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo, provisioningInfo);
		this.mFields.set(com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo, provisioningInfo);
		return provisioningInfo;
	}
	
	
	/**
	 * Clearing acts on the slot that get_elements also reads.
	 */
	public final void clearProvisioningInfo() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo);
		this.mHasCalled.remove(com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo);
	}
	
	
	/**
	 * Implements ITrioObjectList by returning the provisioningInfo array under its raw Array type.
	 * It has no slot of its own, so a change made through set_provisioningInfo shows up here.
	 */
	@Override public java.lang.Object get_elements() {
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo, this.mHasCalled.exists(com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo), this.mFields.exists(com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo));
			return ((haxe.root.Array) (this.mFields.get(com.torvatro.core.trio.ProvisioningInfoList.versionFieldProvisioningInfo)) );
		}
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic writes use the typed setters, so they are audited. Token values are first converted
	 * with Runtime.toString, while the original input is returned. elements has no case here, so
	 * writes to it go to the superclass.
	 */
	@Override public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "perTypeCallbackPolicy":
			{
				this.set_perTypeCallbackPolicy(((haxe.root.Array<com.torvatro.core.trio.ProvisioningInfoCallbackPolicy>) (value) ));
				return value;
			}
			
			
			case "provisioningInfo":
			{
				this.set_provisioningInfo(((haxe.root.Array<com.torvatro.core.trio.ProvisioningInfo>) (value) ));
				return value;
			}
			
			
			case "defaultCallbackPolicy":
			{
				this.set_defaultCallbackPolicy(((com.torvatro.core.trio.ProvisioningInfoCallbackPolicy) (value) ));
				return value;
			}
			
			
			case "token":
			{
				this.set_token(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The five data names, including elements, return current values through audited getters.
	 * Method names yield a Closure bound to this, and other names fall to the superclass.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_provisioningInfo":
			{
				return new Closure(this, "get_provisioningInfo");
			}
			
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			
			case "defaultCallbackPolicy":
			{
				return this.get_defaultCallbackPolicy();
			}
			
			
			case "set_perTypeCallbackPolicy":
			{
				return new Closure(this, "set_perTypeCallbackPolicy");
			}
			
			
			case "clearPerTypeCallbackPolicy":
			{
				return new Closure(this, "clearPerTypeCallbackPolicy");
			}
			
			
			case "get_defaultCallbackPolicy":
			{
				return new Closure(this, "get_defaultCallbackPolicy");
			}
			
			
			case "clearToken":
			{
				return new Closure(this, "clearToken");
			}
			
			
			case "hasDefaultCallbackPolicy":
			{
				return new Closure(this, "hasDefaultCallbackPolicy");
			}
			
			
			case "set_defaultCallbackPolicy":
			{
				return new Closure(this, "set_defaultCallbackPolicy");
			}
			
			
			case "clearDefaultCallbackPolicy":
			{
				return new Closure(this, "clearDefaultCallbackPolicy");
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "token":
			{
				return this.get_token();
			}
			
			
			case "hasToken":
			{
				return new Closure(this, "hasToken");
			}
			
			
			case "clearProvisioningInfo":
			{
				return new Closure(this, "clearProvisioningInfo");
			}
			
			
			case "provisioningInfo":
			{
				return this.get_provisioningInfo();
			}
			
			
			case "set_token":
			{
				return new Closure(this, "set_token");
			}
			
			
			case "get_token":
			{
				return new Closure(this, "get_token");
			}
			
			
			case "perTypeCallbackPolicy":
			{
				return this.get_perTypeCallbackPolicy();
			}
			
			
			case "getTokenOrDefault":
			{
				return new Closure(this, "getTokenOrDefault");
			}
			
			
			case "set_provisioningInfo":
			{
				return new Closure(this, "set_provisioningInfo");
			}
			
			
			case "get_perTypeCallbackPolicy":
			{
				return new Closure(this, "get_perTypeCallbackPolicy");
			}
			
			
			case "getDefaultCallbackPolicyOrDefault":
			{
				return new Closure(this, "getDefaultCallbackPolicyOrDefault");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches to the typed methods, using dynargs index 0 as the only argument where one is
	 * needed; the token methods convert it with Runtime.toString.
	 */
	@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_token":
			{
				return this.get_token();
			}
			
			
			case "getTokenOrDefault":
			{
				return this.getTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_token":
			{
				return this.set_token(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearToken":
			{
				// The clear methods return nothing, so their cases break out of the switch and
				// return null after it.
				this.clearToken();
				break;
			}
			
			
			case "get_perTypeCallbackPolicy":
			{
				return this.get_perTypeCallbackPolicy();
			}
			
			
			case "set_perTypeCallbackPolicy":
			{
				return this.set_perTypeCallbackPolicy(((haxe.root.Array<com.torvatro.core.trio.ProvisioningInfoCallbackPolicy>) (dynargs.__get(0)) ));
			}
			
			
			case "clearPerTypeCallbackPolicy":
			{
				this.clearPerTypeCallbackPolicy();
				break;
			}
			
			
			case "get_defaultCallbackPolicy":
			{
				return this.get_defaultCallbackPolicy();
			}
			
			
			case "set_defaultCallbackPolicy":
			{
				return this.set_defaultCallbackPolicy(((com.torvatro.core.trio.ProvisioningInfoCallbackPolicy) (dynargs.__get(0)) ));
			}
			
			
			case "clearDefaultCallbackPolicy":
			{
				this.clearDefaultCallbackPolicy();
				break;
			}
			
			
			case "hasToken":
			{
				return this.hasToken();
			}
			
			
			case "get_provisioningInfo":
			{
				return this.get_provisioningInfo();
			}
			
			
			case "set_provisioningInfo":
			{
				return this.set_provisioningInfo(((haxe.root.Array<com.torvatro.core.trio.ProvisioningInfo>) (dynargs.__get(0)) ));
			}
			
			
			case "clearProvisioningInfo":
			{
				this.clearProvisioningInfo();
				break;
			}
			
			
			case "hasDefaultCallbackPolicy":
			{
				return this.hasDefaultCallbackPolicy();
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "getDefaultCallbackPolicyOrDefault":
			{
				return this.getDefaultCallbackPolicyOrDefault(((com.torvatro.core.trio.ProvisioningInfoCallbackPolicy) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Pushes the four data field names plus elements, then lets the superclass append its own
	 * names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("token");
		baseArr.push("provisioningInfo");
		baseArr.push("perTypeCallbackPolicy");
		baseArr.push("defaultCallbackPolicy");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	


}
