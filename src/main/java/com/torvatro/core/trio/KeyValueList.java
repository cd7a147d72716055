/*
 * Holds a keyed-field record of type number 1262 whose list elements are an Array of KeyValue
 * entries, alongside anchor, top/bottom, overshoot, snapshot-version and call-id fields, all kept
 * in the inherited mFields map under their version field numbers. Every typed accessor goes
 * through the inherited mDescriptor: getters audit the read together with whether the matching
 * has-check ran, setters audit and then store, and clear methods let the descriptor drop the value
 * before the has-check mark is removed. The __hx_ methods map field and method names onto these
 * accessors for dynamic access through the haxe runtime, and pass unknown names to TrioObject.
 * Registration with TrioObjectRegistry runs once, when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KeyValueList extends TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	public static String STRUCT_NAME = "keyValueList";

	/**
	 * The constructor helper passes the literal 1262 to TrioObject rather than reading this field,
	 * so a change here has to be repeated there.
	 */
	public static int STRUCT_NUM = 1262;
	/**
	 * These ordinal numbers 1 to 8 are not used by any accessor in this class; mFields is keyed by
	 * the version numbers declared below.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_KEY_VALUE_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_CALL_ID_NUM = 8;

	/**
	 * Each accessor uses one of these numbers as its mFields and mHasCalled key, and the same
	 * numbers follow the letter prefixes in the registered descriptor string, for example 1397
	 * before keyValue and 418 before callId.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldKeyValue = 1397;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldCallId = 418;
	
	// Descriptor record
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, KeyValueList.class, 
		"P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1397keyValue P12overshoot T394snapshotVersion");

	/**
	 * Returns an object with no fields set, so every has-check is false until a setter runs.
	 */
	static public KeyValueList create()
	{
		KeyValueList trioObj  = new KeyValueList();
		return trioObj;
	}
	
	/**
	 * Full construction: the base is built with EMPTY and the constructor helper then hands the
	 * type number to TrioObject.
	 */
	public KeyValueList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.KeyValueList.__hx_ctor_com_torvatro_core_trio_KeyValueList(this);
	}
	
	/**
	 * Skips the constructor helper, so TrioObject never receives the type number here;
	 * __hx_createEmpty builds instances this way.
	 */
	public KeyValueList(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; the result is the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new KeyValueList();
	}
	
	public static Object __hx_createEmpty()
	{
		return new KeyValueList(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_KeyValueList(KeyValueList __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1262);
	}
	
	/**
	 * Data field names return the current value through its getter, so the read is audited (for
	 * example "isTop" yields the boxed get_isTop() result), while method names return a Closure
	 * bound to this object for the caller to invoke later. Any other name falls through to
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
			case "get_keyValue":
				return new Closure(this, "get_keyValue");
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
			case "clearKeyValue":
				return new Closure(this, "clearKeyValue");
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return get_elements();
			case "isTop":
				return get_isTop();
			case "set_keyValue":
				return new Closure(this, "set_keyValue");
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
			case "keyValue":
				return get_keyValue();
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
	 * Numeric fast path covering only the two int fields and elements; every other name goes to
	 * the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
				return get_anchorIndex();
			case "overshoot":
				return get_overshoot();
			case "elements":
				return haxe.lang.Runtime.toDouble(get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * This class's own field names are pushed first, so they come before the inherited ones in
	 * baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("keyValue");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * The first argument is taken from dynargs index 0 and converted by the haxe Runtime to the
	 * parameter type. Void methods break with unhandled still 0, so they return null. Only an
	 * unmatched name sets unhandled to 1 and defers to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int unhandled = 0;
		switch (field)
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "get_keyValue":
				return get_keyValue();
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				// The Object-typed default methods get the raw argument with no conversion,
				// whereas the String-typed ones convert it first.
				return getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				clearIsTop();
				break;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "clearKeyValue":
				clearKeyValue();
				break;
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				break;
			case "set_keyValue":
				return set_keyValue((Array) dynargs.__get(0));
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "set_overshoot":
				return set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	/**
	 * Each value is converted by the haxe Runtime and stored through the audited setter, but the
	 * value returned is the one passed in, not the converted one.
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
			case "keyValue":
				set_keyValue((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * The (int) cast truncates toward zero, so 3.7 stores 3 and -3.7 stores -3, while the returned
	 * double stays 3.7 or -3.7.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
				set_anchorIndex((int) value);
				return value;
			case "overshoot":
				set_overshoot((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * The descriptor is told whether hasAnchorIndex was called for key 8 and whether the key
	 * exists before the stored Integer is converted, so the audit sees the read whether or not a
	 * value is present.
	 */
	@Override
	@SuppressWarnings("hiding")
	final public int get_anchorIndex()
	{
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}
	
	/**
	 * Boxing once hands the same Integer object to both the audit and the map.
	 */
	@Override
	@SuppressWarnings("hiding")
	final public int set_anchorIndex(int anchorIndex)
	{
		Integer boxed = anchorIndex;
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return anchorIndex;
	}
	
	/**
	 * The has-check mark is recorded before the lookup, so the getter's next audit sees that
	 * presence was checked; a stored null counts as absent.
	 */
	@Override
	final public boolean hasAnchorIndex()
	{
		mHasCalled.set(8, true);
		return mFields.get(8) != null;
	}
	
	/**
	 * Returns the stored boxed value unchanged and performs no audit and no has-mark; the default
	 * is returned only when the slot is null or missing.
	 */
	@Override
	@SuppressWarnings("hiding")
	final public java.lang.Object getAnchorIndexOrDefault(java.lang.Object _default)
	{
		Object res = mFields.get(8);
		return (res != null) ? res : _default;
	}
	
	/**
	 * The descriptor clears the value first, then the has-check mark for key 8 is dropped, so a
	 * later read is audited as unchecked again.
	 */
	@Override
	final public void clearAnchorIndex()
	{
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}
	
	/**
	 * Same audit-then-convert pattern as anchorIndex, on key 9 with a boolean result.
	 */
	@Override
	@SuppressWarnings("hiding")
	final public boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}
	
	@Override
	@SuppressWarnings("hiding")
	final public boolean set_anchorSubstituted(boolean anchorSubstituted)
	{
		Boolean boxed = anchorSubstituted;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return anchorSubstituted;
	}
	
	@Override
	final public boolean hasAnchorSubstituted()
	{
		mHasCalled.set(9, true);
		return mFields.get(9) != null;
	}
	
	@Override
	@SuppressWarnings("hiding")
	final public java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object _default)
	{
		Object res = mFields.get(9);
		return (res != null) ? res : _default;
	}
	
	@Override
	final public void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}
	
	/**
	 * Key 10, handled the same way as the other boolean fields.
	 */
	@Override
	@SuppressWarnings("hiding")
	final public boolean get_isBottom()
	{
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}
	
	@Override
	@SuppressWarnings("hiding")
	final public boolean set_isBottom(boolean isBottom)
	{
		Boolean boxed = isBottom;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return isBottom;
	}
	
	@Override
	final public boolean hasIsBottom()
	{
		mHasCalled.set(10, true);
		return mFields.get(10) != null;
	}
	
	@Override
	@SuppressWarnings("hiding")
	final public java.lang.Object getIsBottomOrDefault(java.lang.Object _default)
	{
		Object res = mFields.get(10);
		return (res != null) ? res : _default;
	}
	
	@Override
	final public void clearIsBottom()
	{
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}
	
	/**
	 * Key 11, handled the same way as isBottom.
	 */
	@Override
	@SuppressWarnings("hiding")
	final public boolean get_isTop()
	{
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}
	
	@Override
	@SuppressWarnings("hiding")
	final public boolean set_isTop(boolean isTop)
	{
		Boolean boxed = isTop;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return isTop;
	}
	
	@Override
	final public boolean hasIsTop()
	{
		mHasCalled.set(11, true);
		return mFields.get(11) != null;
	}
	
	@Override
	@SuppressWarnings("hiding")
	final public java.lang.Object getIsTopOrDefault(java.lang.Object _default)
	{
		Object res = mFields.get(11);
		return (res != null) ? res : _default;
	}
	
	@Override
	final public void clearIsTop()
	{
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}
	
	/**
	 * The unchecked cast trusts that slot 1397 holds an Array of KeyValue. This is the same slot
	 * get_elements reads.
	 */
	@SuppressWarnings("unchecked")
	final public Array<com.torvatro.core.trio.KeyValue> get_keyValue()
	{
		mDescriptor.auditGetValue(1397, mHasCalled.exists(1397), mFields.exists(1397));
		return (Array<com.torvatro.core.trio.KeyValue>) mFields.get(1397);
	}
	
	/**
	 * Setting this field also changes what get_elements returns, because both use key 1397.
	 */
	final public Array<com.torvatro.core.trio.KeyValue> set_keyValue(Array<com.torvatro.core.trio.KeyValue> keyValue)
	{
		mDescriptor.auditSetValue(1397, keyValue);
		mFields.set(1397, keyValue);
		return keyValue;
	}
	
	/**
	 * Clearing key 1397 empties both keyValue and elements.
	 */
	final public void clearKeyValue()
	{
		mDescriptor.clearField(this, 1397);
		mHasCalled.remove(1397);
	}
	
	/**
	 * Key 12, with the same int handling as anchorIndex.
	 */
	@Override
	@SuppressWarnings("hiding")
	final public int get_overshoot()
	{
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}
	
	@Override
	@SuppressWarnings("hiding")
	final public int set_overshoot(int overshoot)
	{
		Integer boxed = overshoot;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return overshoot;
	}
	
	@Override
	final public boolean hasOvershoot()
	{
		mHasCalled.set(12, true);
		return mFields.get(12) != null;
	}
	
	@Override
	@SuppressWarnings("hiding")
	final public java.lang.Object getOvershootOrDefault(java.lang.Object _default)
	{
		Object res = mFields.get(12);
		return (res != null) ? res : _default;
	}
	
	@Override
	final public void clearOvershoot()
	{
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}
	
	/**
	 * Key 394; the stored object is converted with Runtime.toString after the audit.
	 */
	@Override
	@SuppressWarnings("hiding")
	final public String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return haxe.lang.Runtime.toString(mFields.get(394));
	}
	
	@Override
	@SuppressWarnings("hiding")
	final public String set_snapshotVersion(String snapshotVersion)
	{
		mDescriptor.auditSetValue(394, snapshotVersion);
		mFields.set(394, snapshotVersion);
		return snapshotVersion;
	}
	
	@Override
	final public boolean hasSnapshotVersion()
	{
		mHasCalled.set(394, true);
		return mFields.get(394) != null;
	}
	
	/**
	 * Unlike the int and boolean variants, this returns a String by converting the stored object,
	 * and it still skips the audit.
	 */
	@Override
	@SuppressWarnings("hiding")
	final public String getSnapshotVersionOrDefault(String _default)
	{
		Object res = mFields.get(394);
		return (res != null) ? haxe.lang.Runtime.toString(res) : _default;
	}
	
	@Override
	final public void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}
	
	/**
	 * Key 418, with the same String handling as snapshotVersion.
	 */
	@Override
	@SuppressWarnings("hiding")
	final public String get_callId()
	{
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
		return haxe.lang.Runtime.toString(mFields.get(418));
	}
	
	@Override
	@SuppressWarnings("hiding")
	final public String set_callId(String callId)
	{
		mDescriptor.auditSetValue(418, callId);
		mFields.set(418, callId);
		return callId;
	}
	
	@Override
	final public boolean hasCallId()
	{
		mHasCalled.set(418, true);
		return mFields.get(418) != null;
	}
	
	@Override
	@SuppressWarnings("hiding")
	final public String getCallIdOrDefault(String _default)
	{
		Object res = mFields.get(418);
		return (res != null) ? haxe.lang.Runtime.toString(res) : _default;
	}
	
	@Override
	final public void clearCallId()
	{
		mDescriptor.clearField(this, 418);
		mHasCalled.remove(418);
	}
	
	// The list elements are the keyValue field
	@Override
	public Object get_elements()
	{
		// Audits and reads key 1397 exactly as get_keyValue does, so elements and keyValue always
		// return the same array; list contents are changed through set_keyValue or clearKeyValue.
		mDescriptor.auditGetValue(1397, mHasCalled.exists(1397), mFields.exists(1397));
		return (Array) mFields.get(1397);
	}

}
