/*
 * Holds an asset tag record in the inherited mFields map under keys 49, 50 and 46: an Id assetId,
 * an array of AssetTagPair and an int version. The keys are the versionField numbers, not the
 * FIELD_*_NUM ordinals. Each typed getter and setter reports the access to mDescriptor before
 * touching mFields. The __hx_* methods route name-based dynamic access through those same
 * accessors. The class registers itself with TrioObjectRegistry as struct 224 when the class is
 * initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetTag extends TrioObject implements IAssetTagFields {
	public static int FIELD_ASSET_ID_NUM = 1;
	public static int FIELD_ASSET_TAG_PAIR_NUM = 2;
	public static int FIELD_VERSION_NUM = 3;
	public static String STRUCT_NAME = "assetTag";
	public static int STRUCT_NUM = 224;

	/** The key in mFields holding field 'assetId'. */
	public static int versionFieldAssetId = 49;

	/** The key in mFields holding field 'assetTagPair'. */
	public static int versionFieldAssetTagPair = 50;

	/** The key in mFields holding field 'version'. */
	public static int versionFieldVersion = 46;

	/**
	 * Runs once, during class initialization, because it is a static initializer. The name and
	 * number are repeated here as literals, so editing STRUCT_NAME or STRUCT_NUM does not change
	 * what gets registered.
	 */
	public static boolean initialized = TrioObjectRegistry.register("assetTag", 224, AssetTag.class,
			"049assetId p50assetTagPair 446version");

	public AssetTag() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetTag(this);
	}

	/**
	 * Used by __hx_createEmpty: it skips the __hx_ctor step, so the TrioObject helper is never
	 * handed struct number 224 for this instance.
	 */
	public AssetTag(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AssetTag();
	}

	public static Object __hx_createEmpty() {
		return new AssetTag(EmptyObject.EMPTY);
	}

	/**
	 * Ties the instance to struct number 224 through the TrioObject helper; the no-argument
	 * constructor calls it right after super.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AssetTag(AssetTag tag) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(tag, 224);
	}

	/** Factory method, create an AssetTag instance given field values. */
	public static AssetTag create(Id assetId, int version) {
		// create never sets assetTagPair; callers add it afterwards with set_assetTagPair.
		AssetTag instance = new AssetTag();
		instance.set_assetId(assetId);
		instance.set_version(version);
		return instance;
	}

	@Override
	public final Id get_assetId() {
		// Before returning, the audit is told whether presence was checked (an mHasCalled entry)
		// and whether a value is stored for key 49.
		mDescriptor.auditGetValue(49, mHasCalled.exists(49), mFields.exists(49));
		return (Id) mFields.get(49);
	}

	@Override
	public final Id set_assetId(Id value) {
		mDescriptor.auditSetValue(49, value);
		mFields.set(49, value);
		return value;
	}

	@Override
	public final Array<AssetTagPair> get_assetTagPair() {
		mDescriptor.auditGetValue(50, mHasCalled.exists(50), mFields.exists(50));
		return (Array) mFields.get(50);
	}

	@Override
	public final Array<AssetTagPair> set_assetTagPair(Array<AssetTagPair> value) {
		mDescriptor.auditSetValue(50, value);
		mFields.set(50, value);
		return value;
	}

	@Override
	public final int get_version() {
		mDescriptor.auditGetValue(46, mHasCalled.exists(46), mFields.exists(46));
		// Runtime.toInt turns the stored boxed object back into a primitive int.
		return haxe.lang.Runtime.toInt(mFields.get(46));
	}

	@Override
	public final int set_version(int value) {
		// Boxing once means the audit call and the map both receive the same Integer object.
		Integer boxed = value;
		mDescriptor.auditSetValue(46, boxed);
		mFields.set(46, boxed);
		return value;
	}

	@Override
	public final void clearAssetTagPair() {
		// The descriptor clears the stored value, and the mHasCalled mark is then dropped too. The
		// next get_assetTagPair audit therefore reports the field as not checked.
		mDescriptor.clearField(this, 50);
		mHasCalled.remove(50);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			// clearAssetTagPair returns nothing, so this case breaks to the null return below;
			// every other case returns the accessor's result. Setter arguments are read from
			// dynargs position 0 and cast or converted to the setter's type.
			case "clearAssetTagPair":
				clearAssetTagPair();
				break;
			case "get_assetId":
				return get_assetId();
			case "get_assetTagPair":
				return get_assetTagPair();
			case "get_version":
				return get_version();
			case "set_assetId":
				return set_assetId((Id) dynargs.__get(0));
			case "set_assetTagPair":
				return set_assetTagPair((Array) dynargs.__get(0));
			case "set_version":
				return set_version(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "assetId":
				return get_assetId();
			case "assetTagPair":
				return get_assetTagPair();
			// Method names yield a Closure bound to this object and the name. The plain names
			// assetId, assetTagPair and version return current values through the audited getters.
			case "clearAssetTagPair":
				return new Closure(this, "clearAssetTagPair");
			case "get_assetId":
				return new Closure(this, "get_assetId");
			case "get_assetTagPair":
				return new Closure(this, "get_assetTagPair");
			case "get_version":
				return new Closure(this, "get_version");
			case "set_assetId":
				return new Closure(this, "set_assetId");
			case "set_assetTagPair":
				return new Closure(this, "set_assetTagPair");
			case "set_version":
				return new Closure(this, "set_version");
			case "version":
				return get_version();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// version is the only numeric field here, so a stored 3 comes back as 3.0; any other name
		// goes to the superclass.
		if (field.equals("version")) {
			return get_version();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "assetId":
				set_assetId((Id) value);
				return value;
			case "assetTagPair":
				set_assetTagPair((Array) value);
				return value;
			case "version":
				set_version(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (field.equals("version")) {
			// The cast truncates: 2.9 is stored as 2, yet the method returns the original 2.9.
			set_version((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds this class's three field names ahead of whatever the superclass appends.
		baseArr.push("version");
		baseArr.push("assetTagPair");
		baseArr.push("assetId");
		super.__hx_getFields(baseArr);
	}
}
