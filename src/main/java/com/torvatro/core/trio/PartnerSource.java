/*
 * Wraps a single partner Id as a TrioObject that implements IdSetSource, storing it in mFields
 * under key 36, the same key PartnerPackage uses for its partnerId. The reflection hooks send the
 * name partnerId and its accessor names to the audited get and set methods. create builds an
 * instance with the Id already stored.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerSource extends TrioObject implements IdSetSource
{
	public PartnerSource()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerSource(this);
	}
	
	
	public PartnerSource(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new PartnerSource();
	}
	
	
	public static Object __hx_createEmpty() {
		return new PartnerSource(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerSource(PartnerSource source) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 437);
	}
	
	
	public static String STRUCT_NAME = "partnerSource";
	
	/**
	 * This number is passed to TrioObject's ctor helper and to the registry call below.
	 */
	public static int STRUCT_NUM = 437;
	
	public static int FIELD_PARTNER_ID_NUM = 1;
	
	public static int versionFieldPartnerId = 36;
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "partnerId":
				return this.get_partnerId();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("partnerId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerId":
				return this.set_partnerId((Id) args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	/**
	 * Only partnerId is handled here; any other name is passed to TrioObject before any cast is
	 * made.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (!field.equals("partnerId")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		this.set_partnerId((Id) value);
		return value;
	}
	
	
	/**
	 * Registers the class when it is loaded; the descriptor string names the single field beside
	 * its key 36.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerSource", 437, PartnerSource.class, "/36partnerId");
	
	/**
	 * There is no has or clear method, so the mHasCalled entry passed to the audit is never set by
	 * this class.
	 */
	public final Id get_partnerId() {
		
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return (Id) this.mFields.get(36);
	}
	
	
	public final Id set_partnerId(Id partnerId) {
		
		this.mDescriptor.auditSetValue(36, partnerId);
		this.mFields.set(36, partnerId);
		return partnerId;
	}
	
	
	/**
	 * Stores the Id directly, with the same audit that set_partnerId makes.
	 */
	public static PartnerSource create(Id partnerId) {
		
		PartnerSource instance = new PartnerSource();
		instance.mDescriptor.auditSetValue(36, partnerId);
		instance.mFields.set(36, partnerId);
		return instance;
	}
	
	
}
