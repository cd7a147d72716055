/*
 * Holds an asset view record in mFields: a bodyId under key 77, an assetId under key 49 and a
 * String savedPosition under key 242. AssetViewModify uses the same keys for those names, and
 * AssetTag uses 49 for assetId. create sets only bodyId. assetId and savedPosition each get a has
 * method, an OrDefault reader and a clear method. The has methods mark presence as checked in
 * mHasCalled, the audited getters pass that mark to mDescriptor, and the clear methods remove it.
 * Registration as struct 2414 runs once, at class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetView extends TrioObject {
	public static int FIELD_ASSET_ID_NUM = 3;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_SAVED_POSITION_NUM = 4;
	public static String STRUCT_NAME = "assetView";
	public static int STRUCT_NUM = 2414;

	/** The key in mFields holding field 'assetId'. */
	public static int versionFieldAssetId = 49;

	/** The key in mFields holding field 'bodyId'. */
	public static int versionFieldBodyId = 77;

	/** The key in mFields holding field 'savedPosition'. */
	public static int versionFieldSavedPosition = 242;

	public static boolean initialized = TrioObjectRegistry.register("assetView", 2414, AssetView.class,
			"L49assetId .77bodyId T242savedPosition");

	public AssetView() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetView(this);
	}

	/**
	 * Used by __hx_createEmpty; it skips the __hx_ctor step that passes 2414 to the TrioObject
	 * helper.
	 */
	public AssetView(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AssetView();
	}

	public static Object __hx_createEmpty() {
		return new AssetView(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AssetView(AssetView view) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(view, 2414);
	}

	/** Factory method, create an AssetView instance given field values. */
	public static AssetView create(Id bodyId) {
		// Only bodyId is set; assetId and savedPosition stay unset until their setters are called.
		AssetView instance = new AssetView();
		instance.set_bodyId(bodyId);
		return instance;
	}

	public final boolean hasAssetId() {
		// Sets the mHasCalled mark before answering, so a later get_assetId is audited as checked.
		// A stored null counts as absent.
		mHasCalled.set(49, Boolean.valueOf(true));
		return mFields.get(49) != null;
	}

	public final Id getAssetIdOrDefault(Id defaultValue) {
		// Reads mFields directly, with no audit and no mHasCalled mark. For example, with nothing
		// stored, getAssetIdOrDefault(d) returns d.
		Object tmp = mFields.get(49);
		return tmp != null ? (Id) tmp : defaultValue;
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

	public final boolean hasSavedPosition() {
		// Same pattern as hasAssetId, applied to key 242.
		mHasCalled.set(242, Boolean.valueOf(true));
		return mFields.get(242) != null;
	}

	public final String getSavedPositionOrDefault(String defaultValue) {
		Object tmp = mFields.get(242);
		// Only a non-null stored value goes through Runtime.toString; otherwise the caller's
		// default is returned unchanged.
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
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

	public final void clearAssetId() {
		// Clears the value and then the mark, so get_assetId is audited as unchecked until
		// hasAssetId is called again.
		mDescriptor.clearField(this, 49);
		mHasCalled.remove(49);
	}

	public final void clearSavedPosition() {
		mDescriptor.clearField(this, 242);
		mHasCalled.remove(242);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			// Both clear methods are void, so their cases break to the null return; every other
			// case returns its call's result.
			case "clearAssetId":
				clearAssetId();
				break;
			case "clearSavedPosition":
				clearSavedPosition();
				break;
			case "get_assetId":
				return get_assetId();
			case "get_bodyId":
				return get_bodyId();
			case "get_savedPosition":
				return get_savedPosition();
			// The default argument is read from dynargs position 0 and cast or converted before
			// the call.
			case "getAssetIdOrDefault":
				return getAssetIdOrDefault((Id) dynargs.__get(0));
			case "getSavedPositionOrDefault":
				return getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasAssetId":
				return hasAssetId();
			case "hasSavedPosition":
				return hasSavedPosition();
			case "set_assetId":
				return set_assetId((Id) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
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
			// Field names return current values through the audited getters; method names return a
			// Closure bound to this object.
			case "assetId":
				return get_assetId();
			case "bodyId":
				return get_bodyId();
			case "clearAssetId":
				return new Closure(this, "clearAssetId");
			case "clearSavedPosition":
				return new Closure(this, "clearSavedPosition");
			case "get_assetId":
				return new Closure(this, "get_assetId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_savedPosition":
				return new Closure(this, "get_savedPosition");
			case "getAssetIdOrDefault":
				return new Closure(this, "getAssetIdOrDefault");
			case "getSavedPositionOrDefault":
				return new Closure(this, "getSavedPositionOrDefault");
			case "hasAssetId":
				return new Closure(this, "hasAssetId");
			case "hasSavedPosition":
				return new Closure(this, "hasSavedPosition");
			case "savedPosition":
				return get_savedPosition();
			case "set_assetId":
				return new Closure(this, "set_assetId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_savedPosition":
				return new Closure(this, "set_savedPosition");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			// assetId and bodyId values are cast to Id, so a non-null value of another type throws
			// ClassCastException.
			case "assetId":
				set_assetId((Id) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "savedPosition":
				set_savedPosition(haxe.lang.Runtime.toString(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Lists this class's names before the superclass's. With no numeric fields, the _f variants
	 * are left to the superclass.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("savedPosition");
		baseArr.push("bodyId");
		baseArr.push("assetId");
		super.__hx_getFields(baseArr);
	}
}
