/*
 * Holds a list of UiElement values plus anchor, edge and version metadata in the field store
 * inherited from TrioObject. Each field can be read and written through typed get_, set_, has,
 * clear and OrDefault methods, or by name through Haxe reflection hooks that route to those same
 * methods. Every value lives in mFields keyed by its version number (8, 9, 10, 11, 12, 394, 418,
 * 2388), not by its FIELD_*_NUM ordinal. Getters tell mDescriptor.auditGetValue whether the
 * matching has method ran first, which has records in mHasCalled and clear erases. The elements
 * and uiElement accessors share key 2388.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A list of UiElements.
 */
public class UiElementList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	/** Ordinal of the field `anchorIndex`. */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	/** Ordinal of the field `anchorSubstituted`. */
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	/** Ordinal of the field `callId`. */
	public static int FIELD_CALL_ID_NUM = 8;

	/** Ordinal of the field `isBottom`. */
	public static int FIELD_IS_BOTTOM_NUM = 3;

	/** Ordinal of the field `isTop`. */
	public static int FIELD_IS_TOP_NUM = 4;

	/** Ordinal of the field `overshoot`. */
	public static int FIELD_OVERSHOOT_NUM = 5;

	/** Ordinal of the field `snapshotVersion`. */
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

	/** Ordinal of the field `uiElement`. */
	public static int FIELD_UI_ELEMENT_NUM = 6;

	/** Name of this struct. */
	public static String STRUCT_NAME = "uiElementList";

	/** Numeric id of this struct. */
	public static int STRUCT_NUM = 1808;

	/** Version number of the field `anchorIndex`. */
	public static int versionFieldAnchorIndex = 8;

	/** Version number of the field `anchorSubstituted`. */
	public static int versionFieldAnchorSubstituted = 9;

	/** Version number of the field `callId`. */
	public static int versionFieldCallId = 418;

	/** Version number of the field `isBottom`. */
	public static int versionFieldIsBottom = 10;

	/** Version number of the field `isTop`. */
	public static int versionFieldIsTop = 11;

	/** Version number of the field `overshoot`. */
	public static int versionFieldOvershoot = 12;

	/** Version number of the field `snapshotVersion`. */
	public static int versionFieldSnapshotVersion = 394;

	/** Version number of the field `uiElement`. */
	public static int versionFieldUiElement = 2388;

	/**
	 * Runs during class initialization, so the name, id 1808 and field layout are registered
	 * before any instance exists. Each space-separated token is one leading character, then the
	 * field's version number, then its name. For example, 8anchorIndex matches
	 * versionFieldAnchorIndex = 8, so changing a version constant also means changing this string.
	 */
	public static boolean initialized = TrioObjectRegistry.register("uiElementList", 1808, UiElementList.class,
			"P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot T394snapshotVersion p2388uiElement");

	/**
	 * Full construction: the base gets EmptyObject first, then the static helper applies struct id
	 * 1808.
	 */
	public UiElementList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiElementList(this);
	}

	/**
	 * Bare constructor that skips the ctor helper, so the struct id 1808 is never passed to
	 * TrioObject; __hx_createEmpty relies on this.
	 */
	public UiElementList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflection factory; args is ignored and the full no-argument constructor runs.
	 */
	public static Object __hx_create(Array args) {
		return new UiElementList();
	}

	public static Object __hx_createEmpty() {
		return new UiElementList(EmptyObject.EMPTY);
	}

	/**
	 * Static so the constructor can call it on this before any instance method is used.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiElementList(UiElementList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 1808);
	}

	/**
	 * Returns an instance of this object.
	 */
	public static UiElementList create() {
		return new UiElementList();
	}

	/**
	 * Plain field names return the current value through its getter, so the read is audited just
	 * like a typed call. Method names return a Closure bound to this, and invoking it later goes
	 * through __hx_invokeField.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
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
			case "set_uiElement":
				return new Closure(this, "set_uiElement");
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
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			// Returns the same array as uiElement, since both getters read key 2388.
			case "elements":
				return get_elements();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "clearUiElement":
				return new Closure(this, "clearUiElement");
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
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "uiElement":
				return get_uiElement();
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "get_uiElement":
				return new Closure(this, "get_uiElement");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			// Unknown names fall through to TrioObject, which handles inherited members and
			// missing fields.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path; overshoot and anchorIndex are ints widened to double, and every other
	 * name except elements is left to the base.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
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
	 * Own names are pushed before calling super, so inherited names end up after these nine.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("uiElement");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dispatches a method call made by name. Getters, has methods and setters return their result.
	 * Clear methods return nothing, so they break out of the switch and the method returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Stays 0 for every handled case; only the default sets it to 1, which sends the call to
		// the base class.
		int unhandled = 0;
		switch (field) {
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// The OrDefault variants take their default from args[0]. The String ones convert
				// it with Runtime.toString, while the Object ones pass it through untouched.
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
				break;
			case "set_uiElement":
				// The raw cast accepts any Array; its element types are not checked here.
				return set_uiElement((Array) args.__get(0));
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
			case "clearUiElement":
				clearUiElement();
				break;
			case "set_anchorIndex":
				return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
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
			case "get_uiElement":
				return get_uiElement();
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				unhandled = 1;
				break;
		}
		// Only names missing from the switch reach the base; handled void methods never do.
		if (unhandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Writes by name. The value is converted to the field's type, stored through the typed setter
	 * so the write is audited, and then the original unconverted object is returned to the caller.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				{
					set_anchorIndex(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "callId":
				{
					set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "overshoot":
				{
					set_overshoot(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "isBottom":
				{
					set_isBottom(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "anchorSubstituted":
				{
					set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "isTop":
				{
					set_isTop(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "snapshotVersion":
				{
					set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
			// No elements case exists here, so a write to elements goes to the base class instead
			// of key 2388.
			case "uiElement":
				{
					set_uiElement((Array) value);
					return value;
				}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for the two int fields.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "overshoot":
				// The Java cast truncates toward zero, so 3.9 is stored as 3 while the returned
				// value is still 3.9.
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
	 * Clears `anchorIndex`
	 */
	@Override
	public final void clearAnchorIndex() {
		// Clears by key 8, the version number, not by ordinal 1. Removing the mHasCalled mark
		// means the next get_anchorIndex audit reports that has was not called.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	/**
	 * Clears `anchorSubstituted`
	 */
	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	/**
	 * Clears `callId`
	 */
	@Override
	public final void clearCallId() {
		// Same pattern with key 418; every clear method pairs these two calls for its own key.
		mDescriptor.clearField(this, 418);
		mHasCalled.remove(418);
	}

	/**
	 * Clears `isBottom`
	 */
	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	/**
	 * Clears `isTop`
	 */
	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	/**
	 * Clears `overshoot`
	 */
	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	/**
	 * Clears `snapshotVersion`
	 */
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}

	/**
	 * Clears `uiElement`
	 */
	public final void clearUiElement() {
		// Same pair for key 2388, which also empties what get_elements returns.
		mDescriptor.clearField(this, 2388);
		mHasCalled.remove(2388);
	}

	/**
	 * Gets `anchorIndex` or a default value if it's not set.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		// Reads mFields directly, so it neither audits the read nor marks mHasCalled. A stored
		// null counts as unset. For example, with key 8 never set, getAnchorIndexOrDefault(0)
		// returns 0; after set_anchorIndex(5) it returns the boxed 5.
		Object value = mFields.get(8);
		return value != null ? value : defaultValue;
	}

	/**
	 * Gets `anchorSubstituted` or a default value if it's not set.
	 */
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object value = mFields.get(9);
		return value != null ? value : defaultValue;
	}

	/**
	 * Gets `callId` or a default value if it's not set.
	 */
	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		Object value = mFields.get(418);
		// Converts to String only when a value is present; otherwise the caller's default is
		// returned as given, even if it is null.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Gets `isBottom` or a default value if it's not set.
	 */
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object value = mFields.get(10);
		return value != null ? value : defaultValue;
	}

	/**
	 * Gets `isTop` or a default value if it's not set.
	 */
	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object value = mFields.get(11);
		return value != null ? value : defaultValue;
	}

	/**
	 * Gets `overshoot` or a default value if it's not set.
	 */
	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		Object value = mFields.get(12);
		return value != null ? value : defaultValue;
	}

	/**
	 * Gets `snapshotVersion` or a default value if it's not set.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object value = mFields.get(394);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	@Override
	public final int get_anchorIndex() {
		// Passes the key, whether hasAnchorIndex ran since the last clear, and whether mFields
		// holds key 8, so the descriptor can check the read. The stored value is then converted to
		// int.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}

	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}

	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
		return haxe.lang.Runtime.toString(mFields.get(418));
	}

	/**
	 * The elements in the list; backed by the `uiElement` field.
	 */
	@Override
	public Object get_elements() {
		// Typed as Object to satisfy the list interface. It reads and audits key 2388 exactly as
		// get_uiElement does.
		mDescriptor.auditGetValue(2388, mHasCalled.exists(2388), mFields.exists(2388));
		return (Array) mFields.get(2388);
	}

	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}

	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}

	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return haxe.lang.Runtime.toString(mFields.get(394));
	}

	/**
	 * Typed view of the same key 2388 array that get_elements returns.
	 */
	public final Array<UiElement> get_uiElement() {
		mDescriptor.auditGetValue(2388, mHasCalled.exists(2388), mFields.exists(2388));
		return (Array) mFields.get(2388);
	}

	/**
	 * True if `anchorIndex` is set.
	 */
	@Override
	public final boolean hasAnchorIndex() {
		// Marks the field as checked before the test, so the mark is recorded even when the answer
		// is false. A later get_anchorIndex audit then sees that has was called.
		mHasCalled.set(8, Boolean.valueOf(true));
		return mFields.get(8) != null;
	}

	/**
	 * True if `anchorSubstituted` is set.
	 */
	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(9, Boolean.valueOf(true));
		return mFields.get(9) != null;
	}

	/**
	 * True if `callId` is set.
	 */
	@Override
	public final boolean hasCallId() {
		mHasCalled.set(418, Boolean.valueOf(true));
		// True only when the stored value is non-null, so after set_callId(null) this returns
		// false.
		return mFields.get(418) != null;
	}

	/**
	 * True if `isBottom` is set.
	 */
	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(10, Boolean.valueOf(true));
		return mFields.get(10) != null;
	}

	/**
	 * True if `isTop` is set.
	 */
	@Override
	public final boolean hasIsTop() {
		mHasCalled.set(11, Boolean.valueOf(true));
		return mFields.get(11) != null;
	}

	/**
	 * True if `overshoot` is set.
	 */
	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(12, Boolean.valueOf(true));
		return mFields.get(12) != null;
	}

	/**
	 * True if `snapshotVersion` is set.
	 */
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(394, Boolean.valueOf(true));
		return mFields.get(394) != null;
	}

	/**
	 * Sets `anchorIndex`
	 */
	@Override
	public final int set_anchorIndex(int value) {
		// Boxed once, so the audit sees the same object that gets stored.
		Integer boxed = value;
		// The audit runs before the store, so the descriptor checks the value before mFields
		// changes.
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return value;
	}

	/**
	 * Sets `anchorSubstituted`
	 */
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return value;
	}

	/**
	 * Sets `callId`
	 */
	@Override
	public final String set_callId(String value) {
		// Strings need no boxing; null is passed to the audit and stored without any check here.
		mDescriptor.auditSetValue(418, value);
		mFields.set(418, value);
		return value;
	}

	/**
	 * Sets `isBottom`
	 */
	@Override
	public final boolean set_isBottom(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return value;
	}

	/**
	 * Sets `isTop`
	 */
	@Override
	public final boolean set_isTop(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return value;
	}

	/**
	 * Sets `overshoot`
	 */
	@Override
	public final int set_overshoot(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return value;
	}

	/**
	 * Sets `snapshotVersion`
	 */
	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(394, value);
		mFields.set(394, value);
		return value;
	}

	/**
	 * Sets `uiElement`
	 */
	public final Array<UiElement> set_uiElement(Array<UiElement> value) {
		// The array reference itself is stored, so a caller that modifies it afterwards also
		// changes this list's contents.
		mDescriptor.auditSetValue(2388, value);
		mFields.set(2388, value);
		return value;
	}
}
