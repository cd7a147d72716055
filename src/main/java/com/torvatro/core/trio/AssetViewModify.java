/*
 * Holds an asset view modification in mFields: assetId, bodyId, partnerOfferId and savedPosition
 * under keys 49, 77, 370 and 242. create fills the first three. savedPosition alone has a has
 * method, an OrDefault reader and a clear method: the has method marks mHasCalled, the OrDefault
 * reader bypasses it, and the clear method unmarks it. Typed accessors report every read and write
 * to mDescriptor, and the __hx_* methods dispatch dynamic access by name onto them. Registration
 * as struct 2416 runs once, at class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetViewModify extends TrioObject {
	/**
	 * These ordinals differ from the versionField keys, and every accessor here indexes mFields by
	 * the key. For example, savedPosition is ordinal 2 but key 242.
	 */
	public static int FIELD_ASSET_ID_NUM = 3;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_PARTNER_OFFER_ID_NUM = 4;
	public static int FIELD_SAVED_POSITION_NUM = 2;
	public static String STRUCT_NAME = "assetViewModify";
	public static int STRUCT_NUM = 2416;

	/** The key in mFields holding field 'assetId'. */
	public static int versionFieldAssetId = 49;

	/** The key in mFields holding field 'bodyId'. */
	public static int versionFieldBodyId = 77;

	/** The key in mFields holding field 'partnerOfferId'. */
	public static int versionFieldPartnerOfferId = 370;

	/** The key in mFields holding field 'savedPosition'. */
	public static int versionFieldSavedPosition = 242;

	/**
	 * Static initializer, so registration happens once when the class loads. The literals repeat
	 * STRUCT_NAME and STRUCT_NUM instead of referring to them.
	 */
	public static boolean initialized = TrioObjectRegistry.register("assetViewModify", 2416, AssetViewModify.class,
			"049assetId .77bodyId 8370partnerOfferId T242savedPosition");

	public AssetViewModify() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetViewModify(this);
	}

	/**
	 * Used by __hx_createEmpty; it skips the __hx_ctor step with struct number 2416.
	 */
	public AssetViewModify(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AssetViewModify();
	}

	public static Object __hx_createEmpty() {
		return new AssetViewModify(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AssetViewModify(AssetViewModify modify) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(modify, 2416);
	}

	/** Factory method, create an AssetViewModify instance given field values. */
	public static AssetViewModify create(Id assetId, Id bodyId, String partnerOfferId) {
		// The three setters run in this order, each audited; savedPosition is left for
		// set_savedPosition.
		AssetViewModify instance = new AssetViewModify();
		instance.set_assetId(assetId);
		instance.set_bodyId(bodyId);
		instance.set_partnerOfferId(partnerOfferId);
		return instance;
	}

	public final boolean hasSavedPosition() {
		// Records that presence was checked, so the next get_savedPosition audit sees the mark; a
		// stored null answers false.
		mHasCalled.set(242, Boolean.valueOf(true));
		return mFields.get(242) != null;
	}

	public final String getSavedPositionOrDefault(String defaultValue) {
		// Unaudited read. With nothing stored, getSavedPositionOrDefault("start") returns "start";
		// a stored value is converted with Runtime.toString.
		Object tmp = mFields.get(242);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}

	public final Id get_assetId() {
		mDescriptor.auditGetValue(49, mHasCalled.exists(49), mFields.exists(49));
		return (Id) mFields.get(49);
	}

	public final Id set_assetId(Id value) {
		mDescriptor.auditSetValue(49, value);
		mFields.set(49, value);
		return value;
	}

	public final Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}

	public final String get_partnerOfferId() {
		// Audits with the mHasCalled and presence flags for key 370, then converts the stored
		// object with Runtime.toString.
		mDescriptor.auditGetValue(370, mHasCalled.exists(370), mFields.exists(370));
		return haxe.lang.Runtime.toString(mFields.get(370));
	}

	public final String set_partnerOfferId(String value) {
		mDescriptor.auditSetValue(370, value);
		mFields.set(370, value);
		return value;
	}

	public final String get_savedPosition() {
		mDescriptor.auditGetValue(242, mHasCalled.exists(242), mFields.exists(242));
		return haxe.lang.Runtime.toString(mFields.get(242));
	}

	public final String set_savedPosition(String value) {
		mDescriptor.auditSetValue(242, value);
		mFields.set(242, value);
		return value;
	}

	public final void clearSavedPosition() {
		// Clears key 242 through the descriptor and removes the mark, so a later get is audited as
		// unchecked until hasSavedPosition runs again.
		mDescriptor.clearField(this, 242);
		mHasCalled.remove(242);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			// The void clear method breaks to the trailing null return; all other cases return the
			// call's result.
			case "clearSavedPosition":
				clearSavedPosition();
				break;
			case "get_assetId":
				return get_assetId();
			case "get_bodyId":
				return get_bodyId();
			case "get_partnerOfferId":
				return get_partnerOfferId();
			case "get_savedPosition":
				return get_savedPosition();
			// The default comes from dynargs position 0, converted with Runtime.toString.
			case "getSavedPositionOrDefault":
				return getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSavedPosition":
				return hasSavedPosition();
			case "set_assetId":
				return set_assetId((Id) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "set_partnerOfferId":
				return set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_savedPosition":
				return set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Plain field names read through the audited getters; accessor names give a Closure
			// bound to this object.
			case "assetId":
				return get_assetId();
			case "bodyId":
				return get_bodyId();
			case "clearSavedPosition":
				return new Closure(this, "clearSavedPosition");
			case "get_assetId":
				return new Closure(this, "get_assetId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_partnerOfferId":
				return new Closure(this, "get_partnerOfferId");
			case "get_savedPosition":
				return new Closure(this, "get_savedPosition");
			case "getSavedPositionOrDefault":
				return new Closure(this, "getSavedPositionOrDefault");
			case "hasSavedPosition":
				return new Closure(this, "hasSavedPosition");
			case "partnerOfferId":
				return get_partnerOfferId();
			case "savedPosition":
				return get_savedPosition();
			case "set_assetId":
				return new Closure(this, "set_assetId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_partnerOfferId":
				return new Closure(this, "set_partnerOfferId");
			case "set_savedPosition":
				return new Closure(this, "set_savedPosition");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Cases match by name, so their order here, unlike in the getters, has no effect. Id
		// values are cast and Strings converted before the setter runs, and the original value is
		// returned.
		switch (field) {
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "partnerOfferId":
				set_partnerOfferId(haxe.lang.Runtime.toString(value));
				return value;
			case "assetId":
				set_assetId((Id) value);
				return value;
			case "savedPosition":
				set_savedPosition(haxe.lang.Runtime.toString(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Pushes the four field names, then lets the superclass append its own; no numeric fields
		// means no _f overrides.
		baseArr.push("savedPosition");
		baseArr.push("partnerOfferId");
		baseArr.push("bodyId");
		baseArr.push("assetId");
		super.__hx_getFields(baseArr);
	}
}
