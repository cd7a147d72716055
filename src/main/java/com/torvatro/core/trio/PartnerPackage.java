/*
 * Holds a partner package record as a TrioObject whose values live in the inherited mFields map,
 * keyed by the versionField numbers rather than by Java fields. Typed getters and setters report
 * each access to mDescriptor before they read or write that map. The Haxe reflection hooks map
 * field and method names onto those same accessors, so dynamic code follows the same paths.
 * packageType, partnerId and partnerPackageId are the values create takes, and they have only get
 * and set; locality, name and internalPartnerPackageId also have has, clear and OrDefault forms.
 * Loading the class registers it with TrioObjectRegistry through the static initialized field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerPackage extends TrioObject
{
	/**
	 * Full construction builds the superclass with the EmptyObject marker and then applies the
	 * struct-number setup through the static ctor helper.
	 */
	public PartnerPackage()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerPackage(this);
	}
	
	
	/**
	 * Leaves out the static ctor helper, so struct number 2422 is not passed to TrioObject on this
	 * path; __hx_createEmpty builds instances this way.
	 */
	public PartnerPackage(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns an instance built by the full no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new PartnerPackage();
	}
	
	
	public static Object __hx_createEmpty() {
		return new PartnerPackage(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerPackage(PartnerPackage partnerPackage) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(partnerPackage, 2422);
	}
	
	
	public static String STRUCT_NAME = "partnerPackage";
	
	/**
	 * This is the number passed both to TrioObject's ctor helper and to
	 * TrioObjectRegistry.register.
	 */
	public static int STRUCT_NUM = 2422;
	
	/**
	 * The FIELD_*_NUM constants number the six fields from 1 to 6, a sequence separate from the
	 * versionField numbers that serve as mFields keys.
	 */
	public static int FIELD_LOCALITY_NUM = 1;
	
	public static int FIELD_NAME_NUM = 2;
	
	public static int FIELD_PACKAGE_TYPE_NUM = 3;
	
	public static int FIELD_PARTNER_ID_NUM = 4;
	
	public static int FIELD_PARTNER_PACKAGE_ID_NUM = 5;
	
	public static int FIELD_INTERNAL_PARTNER_PACKAGE_ID_NUM = 6;
	
	/**
	 * Each versionField value is the key used for its field in mFields, mHasCalled and the
	 * descriptor calls below. The same number appears beside the field name in the registration
	 * string.
	 */
	public static int versionFieldLocality = 32;
	
	public static int versionFieldName = 192;
	
	public static int versionFieldPackageType = 1677;
	
	public static int versionFieldPartnerId = 36;
	
	public static int versionFieldPartnerPackageId = 1787;
	
	public static int versionFieldInternalPartnerPackageId = 1786;
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "locality":
				return this.get_locality();
			case "hasLocality":
				return new Closure(this, "hasLocality");
			case "clearLocality":
				return new Closure(this, "clearLocality");
			case "getLocalityOrDefault":
				return new Closure(this, "getLocalityOrDefault");
			case "get_locality":
				return new Closure(this, "get_locality");
			case "set_locality":
				return new Closure(this, "set_locality");
			case "name":
				return this.get_name();
			case "hasName":
				return new Closure(this, "hasName");
			case "clearName":
				return new Closure(this, "clearName");
			case "getNameOrDefault":
				return new Closure(this, "getNameOrDefault");
			case "get_name":
				return new Closure(this, "get_name");
			case "set_name":
				return new Closure(this, "set_name");
			case "packageType":
				return this.get_packageType();
			case "get_packageType":
				return new Closure(this, "get_packageType");
			case "set_packageType":
				return new Closure(this, "set_packageType");
			case "partnerId":
				return this.get_partnerId();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "partnerPackageId":
				return this.get_partnerPackageId();
			case "get_partnerPackageId":
				return new Closure(this, "get_partnerPackageId");
			case "set_partnerPackageId":
				return new Closure(this, "set_partnerPackageId");
			case "internalPartnerPackageId":
				return this.get_internalPartnerPackageId();
			case "hasInternalPartnerPackageId":
				return new Closure(this, "hasInternalPartnerPackageId");
			case "clearInternalPartnerPackageId":
				return new Closure(this, "clearInternalPartnerPackageId");
			case "getInternalPartnerPackageIdOrDefault":
				return new Closure(this, "getInternalPartnerPackageIdOrDefault");
			case "get_internalPartnerPackageId":
				return new Closure(this, "get_internalPartnerPackageId");
			case "set_internalPartnerPackageId":
				return new Closure(this, "set_internalPartnerPackageId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("partnerPackageId");
		baseArr.push("partnerId");
		baseArr.push("packageType");
		baseArr.push("name");
		baseArr.push("locality");
		baseArr.push("internalPartnerPackageId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		boolean callSuper = false;
		switch (field) {
			case "hasLocality":
				return this.hasLocality();
			// Void methods break out of the switch, and the call returns null. callSuper stays
			// false, so these calls never reach the superclass.
			case "clearLocality":
				this.clearLocality();
				break;
			case "getLocalityOrDefault":
				return this.getLocalityOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_locality":
				return this.get_locality();
			case "set_locality":
				return this.set_locality(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasName":
				return this.hasName();
			case "clearName":
				this.clearName();
				break;
			case "getNameOrDefault":
				return this.getNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_name":
				return this.get_name();
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_packageType":
				return this.get_packageType();
			case "set_packageType":
				return this.set_packageType((PartnerPackageType) args.__get(0));
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerId":
				return this.set_partnerId((Id) args.__get(0));
			case "get_partnerPackageId":
				return this.get_partnerPackageId();
			case "set_partnerPackageId":
				return this.set_partnerPackageId(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasInternalPartnerPackageId":
				return this.hasInternalPartnerPackageId();
			case "clearInternalPartnerPackageId":
				this.clearInternalPartnerPackageId();
				break;
			case "getInternalPartnerPackageIdOrDefault":
				return this.getInternalPartnerPackageIdOrDefault((Id) args.__get(0));
			case "get_internalPartnerPackageId":
				return this.get_internalPartnerPackageId();
			case "set_internalPartnerPackageId":
				return this.set_internalPartnerPackageId((Id) args.__get(0));
			// Only names that match no case set callSuper, which hands the call to TrioObject.
			default:
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "locality":
				this.set_locality(haxe.lang.Runtime.toString(value));
				return value;
			case "name":
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "packageType":
				this.set_packageType((PartnerPackageType) value);
				return value;
			case "partnerId":
				this.set_partnerId((Id) value);
				return value;
			case "partnerPackageId":
				this.set_partnerPackageId(haxe.lang.Runtime.toString(value));
				return value;
			case "internalPartnerPackageId":
				this.set_internalPartnerPackageId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Runs during static initialization and registers the class under its struct name and number.
	 * The descriptor string lists each field name beside the number used as its key in mFields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerPackage", 2422, PartnerPackage.class, "L1786internalPartnerPackageId T32locality T192name +1677packageType /36partnerId 81787partnerPackageId");
	
	/**
	 * Records in mHasCalled that presence was checked, then reports whether a non-null value is
	 * stored. get_locality later passes that record to auditGetValue.
	 */
	public final boolean hasLocality() {
		
		this.mHasCalled.set(32, Boolean.valueOf(true));
		return this.mFields.get(32) != null;
	}
	
	
	/**
	 * The descriptor clears the stored value first. The has-called mark is then dropped, so a
	 * later get is audited as if hasLocality had never been called.
	 */
	public final void clearLocality() {
		
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	/**
	 * Reads mFields directly, so no audit is made. For example, with no locality stored,
	 * getLocalityOrDefault("x") returns "x"; a stored value is returned after string conversion
	 * instead.
	 */
	public final String getLocalityOrDefault(String defaultValue) {
		
		Object value = this.mFields.get(32);
		if (value != null) {
			return haxe.lang.Runtime.toString(value);
		}
		else {
			return defaultValue;
		}
	}
	
	
	/**
	 * Gives the descriptor the field key, whether hasLocality was called since the last clear, and
	 * whether the key exists in mFields. It then returns the stored value converted to a string.
	 */
	public final String get_locality() {
		
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toString(this.mFields.get(32));
	}
	
	
	/**
	 * Audits before storing, and returns the argument so the call can be used as an expression, as
	 * __hx_invokeField does.
	 */
	public final String set_locality(String locality) {
		
		this.mDescriptor.auditSetValue(32, locality);
		this.mFields.set(32, locality);
		return locality;
	}
	
	
	/**
	 * name follows the same has, clear, OrDefault and get/set pattern as locality, on key 192.
	 */
	public final boolean hasName() {
		
		this.mHasCalled.set(192, Boolean.valueOf(true));
		return this.mFields.get(192) != null;
	}
	
	
	public final void clearName() {
		
		this.mDescriptor.clearField(this, 192);
		this.mHasCalled.remove(192);
	}
	
	
	public final String getNameOrDefault(String defaultValue) {
		
		Object value = this.mFields.get(192);
		if (value != null) {
			return haxe.lang.Runtime.toString(value);
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final String get_name() {
		
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		return haxe.lang.Runtime.toString(this.mFields.get(192));
	}
	
	
	public final String set_name(String name) {
		
		this.mDescriptor.auditSetValue(192, name);
		this.mFields.set(192, name);
		return name;
	}
	
	
	/**
	 * Like partnerId and partnerPackageId, packageType has only get and set. The mHasCalled state
	 * passed to the audit for 1677 is therefore never set by this class.
	 */
	public final PartnerPackageType get_packageType() {
		
		this.mDescriptor.auditGetValue(1677, this.mHasCalled.exists(1677), this.mFields.exists(1677));
		return (PartnerPackageType) this.mFields.get(1677);
	}
	
	
	/**
	 * Audits the new value under key 1677 before storing it; create makes the same two calls.
	 */
	public final PartnerPackageType set_packageType(PartnerPackageType packageType) {
		
		this.mDescriptor.auditSetValue(1677, packageType);
		this.mFields.set(1677, packageType);
		return packageType;
	}
	
	
	public final Id get_partnerId() {
		
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return (Id) this.mFields.get(36);
	}
	
	
	public final Id set_partnerId(Id partnerId) {
		
		this.mDescriptor.auditSetValue(36, partnerId);
		this.mFields.set(36, partnerId);
		return partnerId;
	}
	
	
	public final String get_partnerPackageId() {
		
		this.mDescriptor.auditGetValue(1787, this.mHasCalled.exists(1787), this.mFields.exists(1787));
		return haxe.lang.Runtime.toString(this.mFields.get(1787));
	}
	
	
	public final String set_partnerPackageId(String partnerPackageId) {
		
		this.mDescriptor.auditSetValue(1787, partnerPackageId);
		this.mFields.set(1787, partnerPackageId);
		return partnerPackageId;
	}
	
	
	/**
	 * Same pattern as locality on key 1786, except that values are returned as an Id by casting
	 * instead of by string conversion.
	 */
	public final boolean hasInternalPartnerPackageId() {
		
		this.mHasCalled.set(1786, Boolean.valueOf(true));
		return this.mFields.get(1786) != null;
	}
	
	
	public final void clearInternalPartnerPackageId() {
		
		this.mDescriptor.clearField(this, 1786);
		this.mHasCalled.remove(1786);
	}
	
	
	/**
	 * For instance, when key 1786 holds null, the given default Id comes back unchanged and no
	 * audit is made.
	 */
	public final Id getInternalPartnerPackageIdOrDefault(Id defaultValue) {
		
		Object value = this.mFields.get(1786);
		if (value != null) {
			return (Id) value;
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final Id get_internalPartnerPackageId() {
		
		this.mDescriptor.auditGetValue(1786, this.mHasCalled.exists(1786), this.mFields.exists(1786));
		return (Id) this.mFields.get(1786);
	}
	
	
	public final Id set_internalPartnerPackageId(Id internalPartnerPackageId) {
		
		this.mDescriptor.auditSetValue(1786, internalPartnerPackageId);
		this.mFields.set(1786, internalPartnerPackageId);
		return internalPartnerPackageId;
	}
	
	
	/**
	 * Writes the three values straight into mFields with the same audit each setter makes. It does
	 * not touch locality, name or internalPartnerPackageId.
	 */
	public static PartnerPackage create(PartnerPackageType packageType, Id partnerId, String partnerPackageId) {
		
		PartnerPackage instance = new PartnerPackage();
		instance.mDescriptor.auditSetValue(1677, packageType);
		instance.mFields.set(1677, packageType);
		instance.mDescriptor.auditSetValue(36, partnerId);
		instance.mFields.set(36, partnerId);
		instance.mDescriptor.auditSetValue(1787, partnerPackageId);
		instance.mFields.set(1787, partnerPackageId);
		return instance;
	}
	
	
}
