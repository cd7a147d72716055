/*
 * Holds five advertising values for a device: clientAdId, deviceType, limitAdTracking, msoName and
 * the optional msoPartnerId. They are stored in the inherited mFields map under the versionField
 * numbers, not the FIELD_*_NUM values. Every typed getter reports to mDescriptor.auditGetValue
 * whether mHasCalled holds a mark for the key and whether mFields holds the key before it returns
 * the converted value, and every setter audits before storing. hasMsoPartnerId sets that mark, and
 * clearMsoPartnerId removes it, so whether a presence check came before a read depends on call
 * order. The __hx_ reflection methods route dynamic access by name onto the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceAdParams extends com.torvatro.core.trio.TrioObject
{
	static public int FIELD_CLIENT_AD_ID_NUM = 1;
	static public int FIELD_DEVICE_TYPE_NUM = 2;
	static public int FIELD_LIMIT_AD_TRACKING_NUM = 3;
	static public int FIELD_MSO_NAME_NUM = 4;
	static public int FIELD_MSO_PARTNER_ID_NUM = 5;
	static public String STRUCT_NAME = "deviceAdParams";
	static public int STRUCT_NUM = 5589;
	static public int versionFieldClientAdId = 1136;
	static public int versionFieldDeviceType = 64;
	static public int versionFieldLimitAdTracking = 1137;
	static public int versionFieldMsoName = 70;
	static public int versionFieldMsoPartnerId = 99;
	/**
	 * The registry call runs in a static initializer, so the struct is registered as soon as this
	 * class is loaded; the field keeps only the registry's boolean result.
	 */
	public static boolean initialized = TrioObjectRegistry.register("deviceAdParams", 5589, DeviceAdParams.class, "81136clientAdId +64deviceType %1137limitAdTracking 870msoName K99msoPartnerId*37,38,39,40,41");
	
	/**
	 * Sets the four values it receives; msoPartnerId stays unset, so hasMsoPartnerId reports false
	 * until set_msoPartnerId is called.
	 */
	static public DeviceAdParams create( String clientAdId, StreamingDeviceType deviceType, boolean limitAdTracking, String msoName) {
		DeviceAdParams instance = new DeviceAdParams();
		instance.set_clientAdId( clientAdId);
		instance.set_deviceType( deviceType);
		instance.set_limitAdTracking( limitAdTracking);
		instance.set_msoName( msoName);
		return instance;
	}
	
	/**
	 * The full constructor runs the TrioObject setup with STRUCT_NUM; the EmptyObject constructor
	 * below skips it, and __hx_createEmpty relies on that.
	 */
	public DeviceAdParams() {
		super(EmptyObject.EMPTY);
		DeviceAdParams.__hx_ctor_com_torvatro_core_trio_DeviceAdParams(this);
	}
	
	
	public DeviceAdParams( EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	static public void __hx_ctor_com_torvatro_core_trio_DeviceAdParams( DeviceAdParams self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, DeviceAdParams.STRUCT_NUM);
	}
	
	
	/**
	 * Removing the mHasCalled mark along with the value means a later get_msoPartnerId audit
	 * reports no check until hasMsoPartnerId is called again.
	 */
	public final void clearMsoPartnerId() {
		this.mDescriptor.clearField(this, DeviceAdParams.versionFieldMsoPartnerId);
		this.mHasCalled.remove(DeviceAdParams.versionFieldMsoPartnerId);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark; a missing or null entry
	 * returns defaultvalue, so getMsoPartnerIdOrDefault(x) returns x when the field was never set
	 * or was cleared.
	 */
	public final Id getMsoPartnerIdOrDefault( Id defaultvalue) {
		java.lang.Object val = this.mFields.get(DeviceAdParams.versionFieldMsoPartnerId);
		if (val != null) {
			return ((Id) (val) );
		}
		
		return defaultvalue;
	}
	
	
	public final String get_clientAdId() {
		this.mDescriptor.auditGetValue(DeviceAdParams.versionFieldClientAdId, this.mHasCalled.exists(DeviceAdParams.versionFieldClientAdId), this.mFields.exists(DeviceAdParams.versionFieldClientAdId));
		// The stored value goes through the runtime string conversion, not a plain cast.
		return haxe.lang.Runtime.toString(this.mFields.get(DeviceAdParams.versionFieldClientAdId));
	}
	
	
	public final StreamingDeviceType get_deviceType() {
		this.mDescriptor.auditGetValue(DeviceAdParams.versionFieldDeviceType, this.mHasCalled.exists(DeviceAdParams.versionFieldDeviceType), this.mFields.exists(DeviceAdParams.versionFieldDeviceType));
		return ((StreamingDeviceType) (this.mFields.get(DeviceAdParams.versionFieldDeviceType)) );
	}
	
	
	public final boolean get_limitAdTracking() {
		this.mDescriptor.auditGetValue(DeviceAdParams.versionFieldLimitAdTracking, this.mHasCalled.exists(DeviceAdParams.versionFieldLimitAdTracking), this.mFields.exists(DeviceAdParams.versionFieldLimitAdTracking));
		// The stored value goes through the runtime boolean conversion because mFields holds it as
		// an object.
		return haxe.lang.Runtime.toBool(this.mFields.get(DeviceAdParams.versionFieldLimitAdTracking));
	}
	
	
	public final String get_msoName() {
		this.mDescriptor.auditGetValue(DeviceAdParams.versionFieldMsoName, this.mHasCalled.exists(DeviceAdParams.versionFieldMsoName), this.mFields.exists(DeviceAdParams.versionFieldMsoName));
		return haxe.lang.Runtime.toString(this.mFields.get(DeviceAdParams.versionFieldMsoName));
	}
	
	
	public final Id get_msoPartnerId() {
		this.mDescriptor.auditGetValue(DeviceAdParams.versionFieldMsoPartnerId, this.mHasCalled.exists(DeviceAdParams.versionFieldMsoPartnerId), this.mFields.exists(DeviceAdParams.versionFieldMsoPartnerId));
		return ((Id) (this.mFields.get(DeviceAdParams.versionFieldMsoPartnerId)) );
	}
	
	
	/**
	 * The mark is set before the null test, so it is recorded even when the field is absent;
	 * get_msoPartnerId then reports to its audit that a check was made.
	 */
	public final boolean hasMsoPartnerId() {
		this.mHasCalled.set(DeviceAdParams.versionFieldMsoPartnerId, true);
		return this.mFields.get(DeviceAdParams.versionFieldMsoPartnerId) != null;
	}
	
	
	public final String set_clientAdId( String clientAdId) {
		this.mDescriptor.auditSetValue(DeviceAdParams.versionFieldClientAdId, clientAdId);
		this.mFields.set(DeviceAdParams.versionFieldClientAdId, clientAdId);
		return clientAdId;
	}
	
	
	public final StreamingDeviceType set_deviceType( StreamingDeviceType deviceType) {
		this.mDescriptor.auditSetValue(DeviceAdParams.versionFieldDeviceType, deviceType);
		this.mFields.set(DeviceAdParams.versionFieldDeviceType, deviceType);
		return deviceType;
	}
	
	
	public final boolean set_limitAdTracking( boolean limitAdTracking) {
		// The boolean is stored as an object in mFields and read back through the runtime boolean
		// conversion in get_limitAdTracking.
		this.mDescriptor.auditSetValue(DeviceAdParams.versionFieldLimitAdTracking, limitAdTracking);
		this.mFields.set(DeviceAdParams.versionFieldLimitAdTracking, limitAdTracking);
		return limitAdTracking;
	}
	
	
	public final String set_msoName( String msoName) {
		this.mDescriptor.auditSetValue(DeviceAdParams.versionFieldMsoName, msoName);
		this.mFields.set(DeviceAdParams.versionFieldMsoName, msoName);
		return msoName;
	}
	
	
	public final Id set_msoPartnerId( Id msoPartnerId) {
		this.mDescriptor.auditSetValue(DeviceAdParams.versionFieldMsoPartnerId, msoPartnerId);
		this.mFields.set(DeviceAdParams.versionFieldMsoPartnerId, msoPartnerId);
		return msoPartnerId;
	}
	
	
	/**
	 * Bare property names return the current value through the audited getter, while method names
	 * return a Closure bound to this object. Any other name falls through to the TrioObject
	 * lookup, so inherited members still resolve.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_limitAdTracking":
			{
				return new Closure(this, "get_limitAdTracking");
			}
			
			
			case "set_clientAdId":
			{
				return new Closure(this, "set_clientAdId");
			}
			
			
			case "set_msoPartnerId":
			{
				return new Closure(this, "set_msoPartnerId");
			}
			
			
			case "clearMsoPartnerId":
			{
				return new Closure(this, "clearMsoPartnerId");
			}
			
			
			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}
			
			
			case "get_clientAdId":
			{
				return new Closure(this, "get_clientAdId");
			}
			
			
			case "limitAdTracking":
			{
				return this.get_limitAdTracking();
			}
			
			
			case "getMsoPartnerIdOrDefault":
			{
				return new Closure(this, "getMsoPartnerIdOrDefault");
			}
			
			
			case "msoPartnerId":
			{
				return this.get_msoPartnerId();
			}
			
			
			case "set_limitAdTracking":
			{
				return new Closure(this, "set_limitAdTracking");
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_msoPartnerId":
			{
				return new Closure(this, "get_msoPartnerId");
			}
			
			
			case "clientAdId":
			{
				return this.get_clientAdId();
			}
			
			
			case "set_msoName":
			{
				return new Closure(this, "set_msoName");
			}
			
			
			case "msoName":
			{
				return this.get_msoName();
			}
			
			
			case "get_msoName":
			{
				return new Closure(this, "get_msoName");
			}
			
			
			case "hasMsoPartnerId":
			{
				return new Closure(this, "hasMsoPartnerId");
			}
			
			
			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * This class's property names are pushed first; the super call then appends the inherited
	 * ones. msoPartnerId is listed even when unset.
	 */
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("msoPartnerId");
		baseArr.push("msoName");
		baseArr.push("limitAdTracking");
		baseArr.push("deviceType");
		baseArr.push("clientAdId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Arguments are read from position 0 of dynargs and converted the same way __hx_setField
	 * converts values. clearMsoPartnerId returns nothing, so its case breaks out and the method
	 * ends with null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "get_limitAdTracking":
			{
				return this.get_limitAdTracking();
			}
			
			
			case "set_clientAdId":
			{
				return this.set_clientAdId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_msoPartnerId":
			{
				return this.set_msoPartnerId((Id) dynargs.__get(0));
			}
			
			
			case "clearMsoPartnerId":
			{
				this.clearMsoPartnerId();
				break;
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_clientAdId":
			{
				return this.get_clientAdId();
			}
			
			
			case "getMsoPartnerIdOrDefault":
			{
				// The default comes from the caller's argument, and the unaudited lookup applies
				// here too.
				return this.getMsoPartnerIdOrDefault((Id) dynargs.__get(0));
			}
			
			
			case "set_limitAdTracking":
			{
				return this.set_limitAdTracking(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_msoPartnerId":
			{
				return this.get_msoPartnerId();
			}
			
			
			case "set_msoName":
			{
				return this.set_msoName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_msoName":
			{
				return this.get_msoName();
			}
			
			
			case "hasMsoPartnerId":
			{
				return this.hasMsoPartnerId();
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType((StreamingDeviceType) dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Each property is written through its setter, so the audit still runs. The caller gets back
	 * the original value, not the converted one: for limitAdTracking, the object passed in is
	 * returned even though the boolean conversion is what gets stored.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "limitAdTracking":
			{
				this.set_limitAdTracking(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "msoPartnerId":
			{
				this.set_msoPartnerId((Id) value);
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType((StreamingDeviceType) value);
				return value;
			}
			
			
			case "clientAdId":
			{
				this.set_clientAdId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "msoName":
			{
				this.set_msoName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Builds an instance without running the TrioObject setup.
	 */
	static public java.lang.Object __hx_createEmpty() {
		return new DeviceAdParams(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; the full constructor runs.
	 */
	static public java.lang.Object __hx_create(Array arr) {
		return new DeviceAdParams();
	}
	
}
