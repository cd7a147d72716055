/*
 * Represents a stream transport as a TrioObject implementing Transport, holding an asset Id under
 * key 49 and an optional Asset under key 366 in mFields. create fills only the Id. The Asset has
 * has, clear and OrDefault accessors that work with the mHasCalled map. Every get reports to
 * mDescriptor whether has was called and whether a value exists, and the Haxe reflection hooks map
 * property and accessor names onto these same methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerStreamTransport extends TrioObject implements Transport
{
	public PartnerStreamTransport()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerStreamTransport(this);
	}
	
	
	public PartnerStreamTransport(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new PartnerStreamTransport();
	}
	
	
	public static Object __hx_createEmpty() {
		return new PartnerStreamTransport(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerStreamTransport(PartnerStreamTransport transport) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transport, 1366);
	}
	
	
	public static String STRUCT_NAME = "partnerStreamTransport";
	
	public static int STRUCT_NUM = 1366;
	
	/**
	 * FIELD numbers 1 and 2 are a separate sequence from the versionField keys 366 and 49 used in
	 * mFields.
	 */
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
	
	public static int FIELD_ASSET_ID_NUM = 2;
	
	public static int versionFieldAssetForAssetId = 366;
	
	public static int versionFieldAssetId = 49;
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "assetForAssetId":
				return this.get_assetForAssetId();
			case "hasAssetForAssetId":
				return new Closure(this, "hasAssetForAssetId");
			case "clearAssetForAssetId":
				return new Closure(this, "clearAssetForAssetId");
			case "getAssetForAssetIdOrDefault":
				return new Closure(this, "getAssetForAssetIdOrDefault");
			case "get_assetForAssetId":
				return new Closure(this, "get_assetForAssetId");
			case "set_assetForAssetId":
				return new Closure(this, "set_assetForAssetId");
			case "assetId":
				return this.get_assetId();
			case "get_assetId":
				return new Closure(this, "get_assetId");
			case "set_assetId":
				return new Closure(this, "set_assetId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		boolean callSuper = false;
		switch (field) {
			case "hasAssetForAssetId":
				return this.hasAssetForAssetId();
			case "clearAssetForAssetId":
				this.clearAssetForAssetId();
				break;
			case "getAssetForAssetIdOrDefault":
				return this.getAssetForAssetIdOrDefault((Asset) args.__get(0));
			case "get_assetForAssetId":
				return this.get_assetForAssetId();
			case "set_assetForAssetId":
				return this.set_assetForAssetId((Asset) args.__get(0));
			case "set_assetId":
				return this.set_assetId((Id) args.__get(0));
			case "get_assetId":
				return this.get_assetId();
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
			case "assetForAssetId":
				this.set_assetForAssetId((Asset) value);
				return value;
			case "assetId":
				this.set_assetId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Registers the class at load time; the descriptor string lists both field names beside their
	 * keys 366 and 49.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerStreamTransport", 1366, PartnerStreamTransport.class, "U366assetForAssetId 049assetId");
	
	/**
	 * Marks in mHasCalled that presence was tested; get_assetForAssetId passes this mark to
	 * auditGetValue.
	 */
	public final boolean hasAssetForAssetId() {
		
		this.mHasCalled.set(366, Boolean.valueOf(true));
		return this.mFields.get(366) != null;
	}
	
	
	/**
	 * The descriptor clears the value first, then the has-called mark is removed. The field
	 * returns to the state of never having been checked.
	 */
	public final void clearAssetForAssetId() {
		
		this.mDescriptor.clearField(this, 366);
		this.mHasCalled.remove(366);
	}
	
	
	/**
	 * Skips the audit; for example, with nothing stored at 366, the given default Asset is
	 * returned unchanged.
	 */
	public final Asset getAssetForAssetIdOrDefault(Asset defaultValue) {
		
		Object value = this.mFields.get(366);
		if (value != null) {
			return (Asset) value;
		}
		else {
			return defaultValue;
		}
	}
	
	
	public final Asset get_assetForAssetId() {
		
		this.mDescriptor.auditGetValue(366, this.mHasCalled.exists(366), this.mFields.exists(366));
		return (Asset) this.mFields.get(366);
	}
	
	
	public final Asset set_assetForAssetId(Asset assetForAssetId) {
		
		this.mDescriptor.auditSetValue(366, assetForAssetId);
		this.mFields.set(366, assetForAssetId);
		return assetForAssetId;
	}
	
	
	/**
	 * assetId has no has or clear form, so its mHasCalled entry is never set in this class.
	 */
	public final Id get_assetId() {
		
		this.mDescriptor.auditGetValue(49, this.mHasCalled.exists(49), this.mFields.exists(49));
		return (Id) this.mFields.get(49);
	}
	
	
	public final Id set_assetId(Id assetId) {
		
		this.mDescriptor.auditSetValue(49, assetId);
		this.mFields.set(49, assetId);
		return assetId;
	}
	
	
	/**
	 * Only assetId is stored here, with the same audit as set_assetId; assetForAssetId is left for
	 * set_assetForAssetId.
	 */
	public static PartnerStreamTransport create(Id assetId) {
		
		PartnerStreamTransport instance = new PartnerStreamTransport();
		instance.mDescriptor.auditSetValue(49, assetId);
		instance.mFields.set(49, assetId);
		return instance;
	}
	
	
}
