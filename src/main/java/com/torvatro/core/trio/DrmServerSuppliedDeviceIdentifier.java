/*
 * Holds one server-supplied device identifier: a String device Id and a provider partner Id,
 * stored in TrioObject's mFields under version field numbers 834 and 1201. Every access through
 * the four accessors is audited by mDescriptor. DrmDeviceIdentifier keeps a list of these objects.
 * Reflective set, get and invoke calls by name route to the same accessors, and the class
 * registers with TrioObjectRegistry as struct 5798.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class DrmServerSuppliedDeviceIdentifier extends TrioObject {
	/**
	 * Bare constructor for __hx_createEmpty; it skips the static constructor below.
	 */
	public DrmServerSuppliedDeviceIdentifier(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	


	/**
	 * Bare super constructor first, then the static constructor that passes struct number 5798.
	 */
	public DrmServerSuppliedDeviceIdentifier() {
super(EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_core_trio_DrmServerSuppliedDeviceIdentifier(this);
	}
	
	
	/**
	 * 5798 must stay equal to STRUCT_NUM and the number in the registration call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DrmServerSuppliedDeviceIdentifier(DrmServerSuppliedDeviceIdentifier _this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, 5798);
	}

	
	public static Object __hx_createEmpty() {
		return new DrmServerSuppliedDeviceIdentifier(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new DrmServerSuppliedDeviceIdentifier();
	}
	

	/**
	 * Sets both fields with audit-then-store pairs; unlike DrmDeviceIdentifierGet there are no has
	 * or clear helpers, so presence is only visible through the flags the getters pass to the
	 * descriptor.
	 */
	public static DrmServerSuppliedDeviceIdentifier create(String deviceId, Id providerPartnerId) {
		DrmServerSuppliedDeviceIdentifier inst = new DrmServerSuppliedDeviceIdentifier();
		inst.mDescriptor.auditSetValue(DrmServerSuppliedDeviceIdentifier.versionFieldDeviceId, deviceId);
		inst.mFields.set(DrmServerSuppliedDeviceIdentifier.versionFieldDeviceId, deviceId);
		inst.mDescriptor.auditSetValue(DrmServerSuppliedDeviceIdentifier.versionFieldProviderPartnerId, providerPartnerId);
		inst.mFields.set(DrmServerSuppliedDeviceIdentifier.versionFieldProviderPartnerId, providerPartnerId);
		return ((DrmServerSuppliedDeviceIdentifier) (inst) );
	}

	/**
	 * Converts the stored value with haxe.lang.Runtime.toString instead of casting, so the result
	 * is always a String even if a non-String value sits under key 834.
	 */
	public final java.lang.String get_deviceId() {
		this.mDescriptor.auditGetValue(DrmServerSuppliedDeviceIdentifier.versionFieldDeviceId, this.mHasCalled.exists(DrmServerSuppliedDeviceIdentifier.versionFieldDeviceId), this.mFields.exists(DrmServerSuppliedDeviceIdentifier.versionFieldDeviceId));
		return haxe.lang.Runtime.toString(this.mFields.get(DrmServerSuppliedDeviceIdentifier.versionFieldDeviceId));
	}

	/**
	 * Audit first, then store; the argument is returned for property-setter use.
	 */
	public final java.lang.String set_deviceId(java.lang.String _deviceId) {
		this.mDescriptor.auditSetValue(DrmServerSuppliedDeviceIdentifier.versionFieldDeviceId, _deviceId);
		this.mFields.set(DrmServerSuppliedDeviceIdentifier.versionFieldDeviceId, _deviceId);
		return _deviceId;
	}

	/**
	 * Cast to Id, so a stored value of another class throws ClassCastException here.
	 */
	public final Id get_providerPartnerId() {
		this.mDescriptor.auditGetValue(DrmServerSuppliedDeviceIdentifier.versionFieldProviderPartnerId, this.mHasCalled.exists(DrmServerSuppliedDeviceIdentifier.versionFieldProviderPartnerId), this.mFields.exists(DrmServerSuppliedDeviceIdentifier.versionFieldProviderPartnerId));
		return ((Id) (this.mFields.get(DrmServerSuppliedDeviceIdentifier.versionFieldProviderPartnerId)) );
	}

	public final Id set_providerPartnerId(Id _providerPartnerId) {
		this.mDescriptor.auditSetValue(DrmServerSuppliedDeviceIdentifier.versionFieldProviderPartnerId, _providerPartnerId);
		this.mFields.set(DrmServerSuppliedDeviceIdentifier.versionFieldProviderPartnerId, _providerPartnerId);
		return _providerPartnerId;
	}

	/**
	 * deviceId values are converted with Runtime.toString before reaching the setter, while
	 * providerPartnerId values are cast to Id, so only the Id path rejects a wrong type.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1109191185:
			{
				if (field.equals("deviceId")) {
					return ((java.lang.Object) (((java.lang.Object) (this.set_deviceId(haxe.lang.Runtime.toString(value))) )) );
				}
				
				break;
			}
			
			
			case 941624594:
			{
				if (field.equals("providerPartnerId")) {
					return ((java.lang.Object) (this.set_providerPartnerId(((Id) (value) ))) );
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Bare field names return current values through the auditing getters; accessor names return
	 * Closures bound to this instance.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_deviceId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_deviceId")) );
			}
			
			
			case "get_providerPartnerId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "get_providerPartnerId")) );
			}
			
			
			case "deviceId":
			{
				return this.get_deviceId();
			}
			
			
			case "set_deviceId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_deviceId")) );
			}
			
			
			case "providerPartnerId":
			{
				return this.get_providerPartnerId();
			}
			
			
			case "set_providerPartnerId":
			{
				return ((java.lang.Object) (new haxe.lang.Closure(this, "set_providerPartnerId")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Setter arguments come from dynargs index 0; deviceId's is converted to a String,
	 * providerPartnerId's is cast.
	 */
	@Override @SuppressWarnings(value={"unchecked"}) public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_providerPartnerId":
			{
				return ((java.lang.Object) (this.get_providerPartnerId()) );
			}
			
			
			case "get_deviceId":
			{
				return ((java.lang.Object) (this.get_deviceId()) );
			}
			
			
			case "set_deviceId":
			{
				return ((java.lang.Object) (this.set_deviceId(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
			}
			
			
			case "set_providerPartnerId":
			{
				return ((java.lang.Object) (this.set_providerPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * Lists providerPartnerId then deviceId, followed by TrioObject's own field names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("providerPartnerId");
		baseArr.push("deviceId");
		super.__hx_getFields(baseArr);
	}
	
	

  /**
   * Name and number are repeated as literals in the registration call and the static constructor.
   */
  public static String STRUCT_NAME = "drmServerSuppliedDeviceIdentifier";
  public static int STRUCT_NUM = 5798;
  public static int FIELD_DEVICE_ID_NUM = 1;
  public static int FIELD_PROVIDER_PARTNER_ID_NUM = 2;

  /**
   * 1201 is the same number DrmDeviceIdentifierGet uses for its providerPartnerId.
   */
  public static int versionFieldDeviceId = 834;
  public static int versionFieldProviderPartnerId = 1201;

  /**
   * Registration runs at class initialization and repeats both versionField numbers beside their
   * names.
   */
  public static boolean initialized = TrioObjectRegistry.register("drmServerSuppliedDeviceIdentifier", 5798, DrmServerSuppliedDeviceIdentifier.class, "8834deviceId /1201providerPartnerId");

}
