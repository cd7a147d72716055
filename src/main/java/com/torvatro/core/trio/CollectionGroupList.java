/*
 * Holds one collectionGroupList record: an array of CollectionGroup entries plus anchor,
 * top/bottom, overshoot, call id and snapshot metadata. All of it lives in the inherited mFields
 * map, keyed by each field's version number. The typed accessors for each field read or write that
 * map and report reads, writes and clears to mDescriptor. hasX marks the field in mHasCalled, so a
 * later get_X audit can tell whether presence was checked first. The __hx_* overrides route the
 * Haxe runtime's name-based reads, writes and calls to those same accessors and pass unknown names
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implements the list contract through get_elements, whose content is the collectionGroup field;
 * the remaining fields describe anchoring and position around that content.
 */
public class CollectionGroupList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Normal constructor: builds the base with the empty marker, then runs the Haxe constructor
	 * body, which tags the object with struct number 983.
	 */
	public CollectionGroupList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionGroupList(this);
	}

	/**
	 * Skips the Haxe constructor body, so the struct number is not passed to the base here;
	 * __hx_createEmpty uses this path.
	 */
	public CollectionGroupList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	// ListFields
	@Override
	public Object get_elements()
	{
		// Generic list code that reads elements gets the collectionGroup array itself, so both
		// names see one stored value and the same audit runs through get_collectionGroup.
		return this.get_collectionGroup();
	}

	public static String STRUCT_NAME = "collectionGroupList";
	public static int STRUCT_NUM = 983;

	/**
	 * These field numbers are not the storage keys: accessors use the version numbers below. For
	 * example, callId is numbered 8 here but stored under 418, while key 8 in mFields holds
	 * anchorIndex.
	 */
	public static int FIELD_COLLECTION_GROUP_NUM = 3;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 6;

	// version numbers
	public static int versionFieldCallId = 418;
	/**
	 * Each accessor repeats one of these values as a literal key rather than reading the static
	 * field, so changing a value here means changing the matching get, set, has, clear and
	 * OrDefault methods too.
	 */
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldIsTop = 11;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldCollectionGroup = 1076;

	// static initializer
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CollectionGroupList.class, "P8anchorIndex A9anchorSubstituted T418callId p1076collectionGroup A10isBottom A11isTop P12overshoot T394snapshotVersion");

	/**
	 * Runtime factory: the argument array is ignored and a fully constructed instance with no
	 * fields set is returned.
	 */
	public static Object __hx_create(Array args)
	{
		return new CollectionGroupList();
	}

	/**
	 * Factory for instances whose state is filled in afterwards; it is built without the Haxe
	 * constructor body.
	 */
	public static Object __hx_createEmpty()
	{
		return new CollectionGroupList(EmptyObject.EMPTY);
	}

	/**
	 * Haxe constructor body; it passes the literal 983, which equals STRUCT_NUM, to the base
	 * constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionGroupList(CollectionGroupList list)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 983);
	}

	/**
	 * Returns a new list with no fields set; callers set collectionGroup and the metadata
	 * afterwards.
	 */
	public static CollectionGroupList create()
	{
		CollectionGroupList ret = new CollectionGroupList();
		return ret;
	}

	/**
	 * Name-based read used by the Haxe runtime. A property name returns its current value through
	 * the getter, so reading anchorIndex is audited like get_anchorIndex. A method name returns a
	 * Closure bound to this instance, to be invoked later. Names not listed fall through to
	 * TrioObject.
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
			case "anchorIndex":
				return get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "get_collectionGroup":
				return new Closure(this, "get_collectionGroup");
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
			case "clearCollectionGroup":
				return new Closure(this, "clearCollectionGroup");
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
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
			case "collectionGroup":
				return get_collectionGroup();
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "set_collectionGroup":
				return new Closure(this, "set_collectionGroup");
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
	 * Double-valued read path for the numeric properties; overshoot and anchorIndex widen their
	 * int values, so an overshoot of 3 comes back as 3.0.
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
	 * Adds this class's property names before the base appends its own, so reflection sees the
	 * full set; elements is listed even though it shares storage with collectionGroup.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("snapshotVersion");
		fields.push("overshoot");
		fields.push("isTop");
		fields.push("isBottom");
		fields.push("collectionGroup");
		fields.push("callId");
		fields.push("anchorSubstituted");
		fields.push("anchorIndex");
		fields.push("elements");
		super.__hx_getFields(fields);
	}

	/**
	 * Dynamic call dispatch: the single argument is taken from index 0 of args and converted to
	 * the setter's type with the Haxe runtime helpers. The void clear methods answer null. The
	 * OrDefault variants for boxed fields receive the argument unconverted. Unknown names go to
	 * TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				return null;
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
			case "clearIsBottom":
				clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault(args.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "get_collectionGroup":
				return get_collectionGroup();
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(args.__get(0));
			case "clearIsTop":
				clearIsTop();
				return null;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "clearCollectionGroup":
				clearCollectionGroup();
				return null;
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				return null;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				return null;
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
			case "set_collectionGroup":
				return set_collectionGroup((Array) args.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	/**
	 * Property writes convert the incoming value and go through the typed setter, so they are
	 * audited like direct calls; the caller gets back the original, unconverted value.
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
			case "collectionGroup":
				set_collectionGroup((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Double write path for the int properties: the cast truncates toward zero, so 4.7 stores 4
	 * and -1.5 stores -1, while the unchanged double is returned.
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

	// field: callId
	@Override
	public final String getCallIdOrDefault(String defaultVal)
	{
		// Reads storage directly, with no audit and no mHasCalled mark. A stored value is
		// converted to String; an absent one yields defaultVal.
		Object ret = mFields.get(418);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultVal;
	}

	@Override
	public final boolean hasCallId()
	{
		// The mark is set before the read so that a later get_callId can report to mDescriptor
		// that presence was tested; it stays until clearCallId removes it.
		mHasCalled.set(418, true);
		return mFields.get(418) != null;
	}

	@Override
	public final String get_callId()
	{
		// The audit receives whether hasCallId was called and whether the key exists, and it runs
		// before the value is read and converted.
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
		return haxe.lang.Runtime.toString(mFields.get(418));
	}

	@Override
	public final String set_callId(String v)
	{
		// The descriptor is told of the new value before mFields is updated; the same value is
		// returned so the setter can serve as a Haxe property setter.
		mDescriptor.auditSetValue(418, v);
		mFields.set(418, v);
		return v;
	}

	@Override
	public final void clearCallId()
	{
		// Clearing goes through the descriptor, which is handed this object, and then drops the
		// has-checked mark so the next audit starts without it.
		mDescriptor.clearField(this, 418);
		mHasCalled.remove(418);
	}

	// field: snapshotVersion
	@Override
	public final String getSnapshotVersionOrDefault(String defaultVal)
	{
		// Same unaudited lookup as callId, keyed by 394; the value is converted to String when
		// present.
		Object ret = mFields.get(394);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultVal;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(394, true);
		return mFields.get(394) != null;
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return haxe.lang.Runtime.toString(mFields.get(394));
	}

	@Override
	public final String set_snapshotVersion(String v)
	{
		mDescriptor.auditSetValue(394, v);
		mFields.set(394, v);
		return v;
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}

	// field: anchorIndex
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultVal)
	{
		// Returns the stored boxed Integer as is, or defaultVal unchanged, so the result can be of
		// either type.
		Object ret = mFields.get(8);
		return ret != null ? ret : defaultVal;
	}

	@Override
	public final boolean hasAnchorIndex()
	{
		mHasCalled.set(8, true);
		return mFields.get(8) != null;
	}

	@Override
	public final int get_anchorIndex()
	{
		// Audit first, then the stored boxed value is turned back into an int by the Haxe runtime.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}

	@Override
	public final int set_anchorIndex(int v)
	{
		// The value is boxed once so the audit and the map receive the same Integer object.
		Integer boxed = v;
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return v;
	}

	@Override
	public final void clearAnchorIndex()
	{
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	// field: anchorSubstituted
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultVal)
	{
		// Returns the stored Boolean box or defaultVal untouched; no audit or has-mark happens.
		Object ret = mFields.get(9);
		return ret != null ? ret : defaultVal;
	}

	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(9, true);
		return mFields.get(9) != null;
	}

	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		// Audited like the other getters, then the boxed value is converted to a primitive
		// boolean.
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}

	@Override
	public final boolean set_anchorSubstituted(boolean v)
	{
		// Boxed once so the descriptor and mFields share the same Boolean.
		Boolean boxed = v;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return v;
	}

	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	// field: isTop
	@Override
	public final Object getIsTopOrDefault(Object defaultVal)
	{
		// isTop is stored under key 11 while its field number is 5; the lookup pattern matches
		// anchorSubstituted.
		Object ret = mFields.get(11);
		return ret != null ? ret : defaultVal;
	}

	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set(11, true);
		return mFields.get(11) != null;
	}

	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}

	@Override
	public final boolean set_isTop(boolean v)
	{
		Boolean boxed = v;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return v;
	}

	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	// field: isBottom
	@Override
	public final Object getIsBottomOrDefault(Object defaultVal)
	{
		// isBottom uses key 10 and follows the same unaudited lookup as isTop.
		Object ret = mFields.get(10);
		return ret != null ? ret : defaultVal;
	}

	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set(10, true);
		return mFields.get(10) != null;
	}

	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}

	@Override
	public final boolean set_isBottom(boolean v)
	{
		Boolean boxed = v;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return v;
	}

	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	// field: overshoot
	@Override
	public final Object getOvershootOrDefault(Object defaultVal)
	{
		Object ret = mFields.get(12);
		return ret != null ? ret : defaultVal;
	}

	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set(12, true);
		return mFields.get(12) != null;
	}

	@Override
	public final int get_overshoot()
	{
		// overshoot is stored under key 12 and converted back to int after the audit.
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}

	@Override
	public final int set_overshoot(int v)
	{
		Integer boxed = v;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return v;
	}

	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	// field: collectionGroup
	public final Array<CollectionGroup> get_collectionGroup()
	{
		// collectionGroup has no has or OrDefault method, so this getter and get_elements are the
		// only reads. The stored object is cast to a raw Array, so its element type depends on
		// what was stored through set_collectionGroup or __hx_setField.
		mDescriptor.auditGetValue(1076, mHasCalled.exists(1076), mFields.exists(1076));
		return (Array) mFields.get(1076);
	}

	public final Array<CollectionGroup> set_collectionGroup(Array<CollectionGroup> v)
	{
		// Stores the caller's array reference under 1076; get_collectionGroup and get_elements
		// both return this same reference.
		mDescriptor.auditSetValue(1076, v);
		mFields.set(1076, v);
		return v;
	}

	public final void clearCollectionGroup()
	{
		// Clears through the descriptor and drops the has-checked mark for key 1076.
		mDescriptor.clearField(this, 1076);
		mHasCalled.remove(1076);
	}

}
