/*
 * Holds an array of CollectionActivityPartner values plus seven scalar fields (anchor index,
 * anchor substituted, call id, top and bottom flags, overshoot, snapshot version) as entries of
 * the inherited mFields map. Each entry is keyed by that field's version number, not its
 * FIELD_*_NUM position. Typed setters pass each value to the mDescriptor audit and then store it.
 * Getters pass the audit the key, whether has* was called and whether the key exists, then convert
 * the stored value. The __hx_* methods let the Haxe runtime reach the same accessors by name, and
 * loading the class registers its struct name, number and field layout with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionActivityPartnerList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Full constructor: after the base is built with EmptyObject.EMPTY, the helper initializes it
	 * as struct 5517.
	 */
	public CollectionActivityPartnerList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerList(this);
	}

	/**
	 * Skips the struct-number setup that the no-arg constructor performs; __hx_createEmpty takes
	 * this path.
	 */
	public CollectionActivityPartnerList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * args is ignored, so reflective creation always yields an instance that went through the full
	 * constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new CollectionActivityPartnerList();
	}

	public static Object __hx_createEmpty()
	{
		return new CollectionActivityPartnerList(EmptyObject.EMPTY);
	}

	/**
	 * Keep 5517 equal to STRUCT_NUM, the number registered for this class below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerList(CollectionActivityPartnerList me)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 5517);
	}

	/**
	 * No field is set here, unlike CollectionActivityPartnerSearch.create, which sets both of its
	 * ids.
	 */
	public static CollectionActivityPartnerList create()
	{
		CollectionActivityPartnerList me = new CollectionActivityPartnerList();
		return me;
	}

	/**
	 * Ordinal positions 1 to 8 in alphabetical order of the field names; the accessors below never
	 * use them and key mFields by the versionField* numbers instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_COLLECTION_ACTIVITY_PARTNER_NUM = 4;
	public static int FIELD_IS_BOTTOM_NUM = 5;
	public static int FIELD_IS_TOP_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

	/**
	 * These are the keys used in mFields, mHasCalled and every descriptor call: anchorIndex lives
	 * under 8 and callId under 418. So FIELD_ANCHOR_INDEX_NUM (1) and versionFieldAnchorIndex (8)
	 * are different numbers for the same field.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldCollectionActivityPartner = 1074;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 394;
	public static String STRUCT_NAME = "collectionActivityPartnerList";

	public static int STRUCT_NUM = 5517;

	/**
	 * Runs once when the class loads, so the registration exists before any lookup by STRUCT_NAME
	 * or STRUCT_NUM. The layout string lists each field's version number with its name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CollectionActivityPartnerList.class,
		"P8anchorIndex A9anchorSubstituted T418callId p1074collectionActivityPartner A10isBottom A11isTop P12overshoot T394snapshotVersion");

	/**
	 * Reflective read. A property name such as "anchorIndex" returns the current value through its
	 * getter, so the descriptor audit still runs. An accessor name such as "get_anchorIndex"
	 * returns a Closure bound to this instance for a later call, and unmatched names fall through
	 * to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "set_collectionActivityPartner":
				return new Closure(this, "set_collectionActivityPartner");
			case "anchorIndex":
				return get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return get_callId();
			case "get_collectionActivityPartner":
				return new Closure(this, "get_collectionActivityPartner");
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return get_isBottom();
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			// "elements" reads the same 1074 entry as "collectionActivityPartner".
			case "elements":
				return get_elements();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "clearCollectionActivityPartner":
				return new Closure(this, "clearCollectionActivityPartner");
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "collectionActivityPartner":
				return get_collectionActivityPartner();
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric path for fields read as doubles; only elements, overshoot and anchorIndex are
	 * handled here, and every other name goes to the base.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
				return haxe.lang.Runtime.toDouble(get_elements());
			case "overshoot":
				return get_overshoot();
			case "anchorIndex":
				return get_anchorIndex();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * This class's property names are appended before the base adds its own, so subclass fields
	 * come first in the list.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("snapshotVersion");
		fields.push("overshoot");
		fields.push("isTop");
		fields.push("isBottom");
		fields.push("collectionActivityPartner");
		fields.push("callId");
		fields.push("anchorSubstituted");
		fields.push("anchorIndex");
		fields.push("elements");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches a call by name, converting args.__get(0) to the target's parameter type for the
	 * one-argument methods; methods without parameters never read args.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set only by the default branch, so a void clear* call, which breaks out of the switch,
		// returns null instead of being passed on to the base class.
		int fallThrough = 0;
		switch (field)
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "set_collectionActivityPartner":
				return set_collectionActivityPartner((Array) args.__get(0));
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "get_collectionActivityPartner":
				return get_collectionActivityPartner();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getIsBottomOrDefault":
				// The OrDefault variants for non-string fields take the argument unconverted,
				// since their parameter is Object.
				return getIsBottomOrDefault(args.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(args.__get(0));
			case "clearIsTop":
				clearIsTop();
				break;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "clearCollectionActivityPartner":
				clearCollectionActivityPartner();
				break;
			case "set_overshoot":
				return set_overshoot(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(args.__get(0));
			case "set_isTop":
				return set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(args.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(args.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				fallThrough = 1;
				break;
		}
		if (fallThrough != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		// Reached only after a clear* case, because every other matched case returns from inside
		// the switch.
		return null;
	}

	/**
	 * Reflective write through the typed setters. It returns value as passed, not the converted
	 * form that was stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
				set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "callId":
				set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "overshoot":
				set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "isBottom":
				set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionActivityPartner":
				set_collectionActivityPartner((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The (int) cast truncates toward zero: writing overshoot as 3.7 stores 3 but returns 3.7, and
	 * anchorIndex behaves the same.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "overshoot":
				set_overshoot((int) value);
				return value;
			case "anchorIndex":
				set_anchorIndex((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * The descriptor clears the field first. The has-called marker is then dropped, so a later
	 * get_anchorIndex audit reports hasAnchorIndex as not called.
	 */
	@Override
	public final void clearAnchorIndex()
	{
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField(this, 418);
		mHasCalled.remove(418);
	}

	public final void clearCollectionActivityPartner()
	{
		mDescriptor.clearField(this, 1074);
		mHasCalled.remove(1074);
	}

	/**
	 * Same entry as get_collectionActivityPartner (key 1074), exposed with an Object return type.
	 */
	@Override
	public Object get_elements()
	{
		mDescriptor.auditGetValue(1074, mHasCalled.exists(1074), mFields.exists(1074));
		return (Array) mFields.get(1074);
	}

	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}

	/**
	 * Reads mFields directly, with no audit and no has-called marker. A missing key and a stored
	 * null both give dflt: getAnchorIndexOrDefault(0) returns 0 when key 8 holds nothing.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object dflt)
	{
		Object value = mFields.get(8);

		return value != null ? value : dflt;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object dflt)
	{
		Object value = mFields.get(9);

		return value != null ? value : dflt;
	}

	/**
	 * A non-null stored value passes through Runtime.toString; dflt is returned as given, even
	 * when it is null.
	 */
	@Override
	public final String getCallIdOrDefault(String dflt)
	{
		Object value = mFields.get(418);

		return value != null ? haxe.lang.Runtime.toString(value) : dflt;
	}

	@Override
	public final Object getIsBottomOrDefault(Object dflt)
	{
		Object value = mFields.get(10);

		return value != null ? value : dflt;
	}

	@Override
	public final Object getIsTopOrDefault(Object dflt)
	{
		Object value = mFields.get(11);

		return value != null ? value : dflt;
	}

	@Override
	public final Object getOvershootOrDefault(Object dflt)
	{
		Object value = mFields.get(12);

		return value != null ? value : dflt;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String dflt)
	{
		Object value = mFields.get(394);

		return value != null ? haxe.lang.Runtime.toString(value) : dflt;
	}

	/**
	 * Records in mHasCalled that presence was checked, and get_anchorIndex later hands that flag
	 * to auditGetValue. The result is true only for a non-null value under key 8.
	 */
	@Override
	public final boolean hasAnchorIndex()
	{
		mHasCalled.set(8, Boolean.valueOf(true));
		return mFields.get(8) != null;
	}

	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(9, Boolean.valueOf(true));
		return mFields.get(9) != null;
	}

	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set(418, Boolean.valueOf(true));
		return mFields.get(418) != null;
	}

	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set(10, Boolean.valueOf(true));
		return mFields.get(10) != null;
	}

	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set(11, Boolean.valueOf(true));
		return mFields.get(11) != null;
	}

	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set(12, Boolean.valueOf(true));
		return mFields.get(12) != null;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(394, Boolean.valueOf(true));
		return mFields.get(394) != null;
	}

	/**
	 * The audit receives the key plus two flags: whether hasAnchorIndex ran since the last clear,
	 * and whether mFields has key 8. Only after that is the stored value converted to int.
	 */
	@Override
	public final int get_anchorIndex()
	{
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));

		return haxe.lang.Runtime.toInt(mFields.get(8));
	}

	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));

		return haxe.lang.Runtime.toBool(mFields.get(9));
	}

	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));

		return haxe.lang.Runtime.toString(mFields.get(418));
	}

	/**
	 * Raw cast: the element type of the stored Array is not checked here.
	 */
	public final Array<CollectionActivityPartner> get_collectionActivityPartner()
	{
		mDescriptor.auditGetValue(1074, mHasCalled.exists(1074), mFields.exists(1074));

		return (Array) mFields.get(1074);
	}

	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));

		return haxe.lang.Runtime.toBool(mFields.get(10));
	}

	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));

		return haxe.lang.Runtime.toBool(mFields.get(11));
	}

	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));

		return haxe.lang.Runtime.toInt(mFields.get(12));
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));

		return haxe.lang.Runtime.toString(mFields.get(394));
	}

	/**
	 * The int is boxed once, so the audit and mFields receive the same Integer object. Auditing
	 * happens before storing, as in every setter here.
	 */
	@Override
	public final int set_anchorIndex(int value)
	{
		Integer dynAnchorIndex = value;
		mDescriptor.auditSetValue(8, dynAnchorIndex);
		mFields.set(8, dynAnchorIndex);

		return value;
	}

	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean dynAnchorSubstituted = value;
		mDescriptor.auditSetValue(9, dynAnchorSubstituted);
		mFields.set(9, dynAnchorSubstituted);

		return value;
	}

	/**
	 * The string is audited and stored as given; null is not rejected here.
	 */
	@Override
	public final String set_callId(String value)
	{
		mDescriptor.auditSetValue(418, value);
		mFields.set(418, value);

		return value;
	}

	/**
	 * The array is audited and stored as given, under the same key that get_elements reads.
	 */
	public final Array<CollectionActivityPartner> set_collectionActivityPartner(Array<CollectionActivityPartner> value)
	{
		mDescriptor.auditSetValue(1074, value);
		mFields.set(1074, value);

		return value;
	}

	@Override
	public final boolean set_isBottom(boolean value)
	{
		// Booleans are boxed the same way as the ints, and get_isBottom converts the stored value
		// back with Runtime.toBool.
		Boolean dynIsBottom = value;
		mDescriptor.auditSetValue(10, dynIsBottom);
		mFields.set(10, dynIsBottom);

		return value;
	}

	@Override
	public final boolean set_isTop(boolean value)
	{
		Boolean dynIsTop = value;
		mDescriptor.auditSetValue(11, dynIsTop);
		mFields.set(11, dynIsTop);

		return value;
	}

	@Override
	public final int set_overshoot(int value)
	{
		Integer dynOvershoot = value;
		mDescriptor.auditSetValue(12, dynOvershoot);
		mFields.set(12, dynOvershoot);

		return value;
	}

	@Override
	public final String set_snapshotVersion(String value)
	{
		mDescriptor.auditSetValue(394, value);
		mFields.set(394, value);

		return value;
	}
}
