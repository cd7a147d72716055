/*
 * Holds the three fields of an on-demand collection delete request (body id, collection id and
 * device type) in the inherited mFields map, keyed 77, 233 and 64, with audited get_ and set_
 * accessors. Body id and device type also have has, clear and OrDefault methods, while collection
 * id has only get_ and set_ and is filled by create. The __hx_ overrides map Haxe dynamic field
 * names onto these accessors and hand any other name to TrioObject. The static initializer
 * registers the struct under 3445 with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandCollectionDelete extends TrioObject
 {
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	public static String STRUCT_NAME = "onDemandCollectionDelete";
	public static int STRUCT_NUM = 3445;
	/**
	 * The accessors use these values as literal map keys; they differ from the FIELD_ numbers 1 to
	 * 3.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldCollectionId = 233;
	public static int versionFieldDeviceType = 64;
	/**
	 * Registration runs at class load, and the layout string's numbers and names must stay in step
	 * with the literals used by the accessors below.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandCollectionDelete", 3445,
			OnDemandCollectionDelete.class, "J77bodyId 0233collectionId G64deviceType");

	public OnDemandCollectionDelete() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandCollectionDelete(this);
	}

	// Creates an instance without running the constructor body.
	public OnDemandCollectionDelete(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new OnDemandCollectionDelete();
	}

	public static Object __hx_createEmpty() {
		return new OnDemandCollectionDelete(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnDemandCollectionDelete(OnDemandCollectionDelete delete) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(delete, 3445);
	}

	/**
	 * Stores collectionId with the same audit-then-set steps as set_collectionId and leaves body
	 * id and device type absent. A null argument is stored as a null entry under 233.
	 */
	public static OnDemandCollectionDelete create(Id collectionId) {
		OnDemandCollectionDelete delete = new OnDemandCollectionDelete();
		delete.mDescriptor.auditSetValue(233, collectionId);
		delete.mFields.set(233, collectionId);
		return delete;
	}

	/**
	 * No has, clear or OrDefault name for collectionId appears here, so dynamic lookups of such
	 * names fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return get_bodyId();
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "deviceType":
				return get_deviceType();
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "collectionId":
				return get_collectionId();
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("deviceType");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * clearBodyId and clearDeviceType break out and return null. Any unmatched name, including a
	 * has or clear name for collection id, goes to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int notHandled = 0;
		switch (field) {
			case "clearBodyId":
				clearBodyId();
				break;
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) dynargs.__get(0));
			case "hasBodyId":
				return hasBodyId();
			case "get_deviceType":
				return get_deviceType();
			case "getDeviceTypeOrDefault":
				return getDeviceTypeOrDefault((StreamingDeviceType) dynargs.__get(0));
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "set_collectionId":
				return set_collectionId((Id) dynargs.__get(0));
			case "get_bodyId":
				return get_bodyId();
			case "hasDeviceType":
				return hasDeviceType();
			case "get_collectionId":
				return get_collectionId();
			case "set_deviceType":
				return set_deviceType((StreamingDeviceType) dynargs.__get(0));
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object _hx_value, boolean handleProperties) {
		switch (field) {
			case "collectionId":
				this.set_collectionId((Id) _hx_value);
				return _hx_value;
			case "deviceType":
				this.set_deviceType((StreamingDeviceType) _hx_value);
				return _hx_value;
			case "bodyId":
				this.set_bodyId((Id) _hx_value);
				return _hx_value;
			default:
				break;
		}
		return super.__hx_setField(field, _hx_value, handleProperties);
	}

	/**
	 * Clears field 77 through the descriptor first, then drops its has-check mark so the next
	 * get_bodyId audit sees no check.
	 */
	public final void clearBodyId() {
		this.mDescriptor.clearField(this, 77);
		this.mHasCalled.remove(77);
	}

	public final void clearDeviceType() {
		this.mDescriptor.clearField(this, 64);
		this.mHasCalled.remove(64);
	}

	/**
	 * Applies no audit and no has-check mark; an absent body id and a null one both return
	 * defaultValue.
	 */
	public final Id getBodyIdOrDefault(Id defaultValue) {
		Object v = this.mFields.get(77);
		return v != null ? (Id) v : defaultValue;
	}

	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue) {
		Object v = this.mFields.get(64);
		return v != null ? (StreamingDeviceType) v : defaultValue;
	}

	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id) this.mFields.get(77);
	}

	/**
	 * No method in this class marks 233 in mHasCalled, so for anything this class does, the
	 * has-called flag passed to the audit here is false.
	 */
	public final Id get_collectionId() {
		this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
		return (Id) this.mFields.get(233);
	}

	public final StreamingDeviceType get_deviceType() {
		this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		return (StreamingDeviceType) this.mFields.get(64);
	}

	/**
	 * Records the check that get_bodyId later reports to the audit; a body id stored as null
	 * reports false.
	 */
	public final boolean hasBodyId() {
		this.mHasCalled.set(77, Boolean.valueOf(true));
		return this.mFields.get(77) != null;
	}

	public final boolean hasDeviceType() {
		this.mHasCalled.set(64, Boolean.valueOf(true));
		return this.mFields.get(64) != null;
	}

	public final Id set_bodyId(Id v) {
		this.mDescriptor.auditSetValue(77, v);
		this.mFields.set(77, v);
		return v;
	}

	public final Id set_collectionId(Id v) {
		this.mDescriptor.auditSetValue(233, v);
		this.mFields.set(233, v);
		return v;
	}

	/**
	 * Audits, then stores; like the other setters it leaves mHasCalled untouched, so an earlier
	 * hasDeviceType still counts.
	 */
	public final StreamingDeviceType set_deviceType(StreamingDeviceType v) {
		this.mDescriptor.auditSetValue(64, v);
		this.mFields.set(64, v);
		return v;
	}
}
