/*
 * Holds an ordered array of CallbackPolicy records and seven scalar fields (anchor index,
 * anchor-substituted flag, call id, bottom and top flags, overshoot, snapshot version). All of
 * them live in the keyed map mFields inherited from TrioObject. Each stored field's get_ and set_
 * accessor first reports to the inherited mDescriptor audit hooks, then reads or writes mFields
 * under a numeric key equal to that field's versionField constant, not its FIELD_*_NUM. The __hx_*
 * methods give name-based dynamic access by routing field reads, writes, closures and calls back
 * to these typed accessors. Names not handled here fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An ordered list of CallbackPolicy records.
 */
public class CallbackPolicyList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {

	/**
	 * Factory equivalent to the no-argument constructor, so the result is fully initialised with
	 * struct number 1930.
	 */
	public static CallbackPolicyList create() {
		return new CallbackPolicyList();
	}

	/**
	 * Full construction: the base is built with the EMPTY marker, then the ctor helper runs the
	 * real TrioObject initialisation with this struct's number.
	 */
	public CallbackPolicyList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CallbackPolicyList(this);
	}

	/**
	 * Skips the ctor helper, so TrioObject is never initialised with struct number 1930;
	 * __hx_createEmpty uses this path.
	 */
	public CallbackPolicyList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; the result is the same as calling the no-argument constructor.
	 */
	public static Object __hx_create(Array args) {
		return new CallbackPolicyList();
	}

	public static Object __hx_createEmpty() {
		return new CallbackPolicyList(EmptyObject.EMPTY);
	}

	/**
	 * Passes 1930, the same value as STRUCT_NUM, so the base object is tagged with this struct's
	 * number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CallbackPolicyList(CallbackPolicyList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 1930);
	}

	/**
	 * Exposes the callbackPolicy array as the list contents, so reading elements goes through the
	 * same audit as reading callbackPolicy.
	 */
	@Override
	public Object get_elements() {
		return get_callbackPolicy();
	}

	/**
	 * These statics sit above initialized, and Java runs static initialisers in textual order, so
	 * STRUCT_NAME and STRUCT_NUM are already set when register runs; moving initialized above them
	 * would register null and 0.
	 */
	public static int STRUCT_NUM = 1930;
	public static String STRUCT_NAME = "callbackPolicyList";
	/**
	 * FIELD_*_NUM values run 1 to 8 in alphabetical field order; the versionField* values are the
	 * keys actually used in mFields and in the registration string.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldAnchorIndex = 8;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldAnchorSubstituted = 9;
	public static int FIELD_CALLBACK_POLICY_NUM = 3;
	/**
	 * The callbackPolicy array is stored under key 946.
	 */
	public static int versionFieldCallbackPolicy = 946;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int versionFieldIsBottom = 10;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int versionFieldIsTop = 11;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int versionFieldOvershoot = 12;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldSnapshotVersion = 394;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int versionFieldCallId = 418;

	// Registers the struct with the registry when the class is loaded
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
									CallbackPolicyList.class, "P8anchorIndex A9anchorSubstituted T418callId p946callbackPolicy A10isBottom A11isTop P12overshoot T394snapshotVersion");

	/**
	 * Property names (anchorIndex, callId, elements and so on) return the current value through
	 * the audited getter. Method names return a Closure bound to this object, so the method can be
	 * called later. Any other name is delegated to TrioObject.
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
			case "get_callbackPolicy":
				return new Closure(this, "get_callbackPolicy");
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
			case "clearCallbackPolicy":
				return new Closure(this, "clearCallbackPolicy");
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return get_elements();
			case "set_callbackPolicy":
				return new Closure(this, "set_callbackPolicy");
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
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "callbackPolicy":
				return get_callbackPolicy();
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
	 * Numeric fast path for the two int fields and elements; other names go to the superclass. A
	 * matching hash code alone is not enough, because equals is still checked to rule out
	 * collisions.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Hash codes of "anchorIndex", "overshoot" and "elements"
		int hashCode = field.hashCode();
		if (hashCode != -1564745955) {
			if (hashCode != -749065269) {
				if (hashCode == -8339209 && field.equals("elements")) {
					return haxe.lang.Runtime.toDouble(get_elements());
				}
			} else if (field.equals("overshoot")) {
				return get_overshoot();
			}
		} else if (field.equals("anchorIndex")) {
			return get_anchorIndex();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Lists the eight stored fields plus elements, then appends the superclass's names after them.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callbackPolicy");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Value-returning methods return straight from the switch. The void clear* methods break out
	 * and reach the final return null. Only an unknown name sets unhandled and is passed to
	 * TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		int unhandled = 0;
		switch (field) {
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// The String-typed OrDefault methods coerce the argument with Runtime.toString;
				// the Object-typed ones, such as getIsBottomOrDefault below, pass it through
				// unconverted.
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
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault(args.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_callbackPolicy":
				return get_callbackPolicy();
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
			case "clearCallbackPolicy":
				clearCallbackPolicy();
				break;
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				break;
			case "set_callbackPolicy":
				return set_callbackPolicy((Array) args.__get(0));
			case "hasIsTop":
				return hasIsTop();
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
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Each known field is coerced to its declared type before the typed setter runs. The original,
	 * unconverted value is returned: for example, setting isTop through here returns the object
	 * passed in, not the Boolean actually stored.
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
			case "callbackPolicy":
				{
					set_callbackPolicy((Array) value);
					return value;
				}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The Java cast truncates toward zero, so setting overshoot to 3.7 stores 3 (and -3.7 stores
	 * -3), while 3.7 itself is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Hash codes of "anchorIndex" and "overshoot"
		int hashCode = field.hashCode();
		if (hashCode != -1564745955) {
			if (hashCode == -749065269 && field.equals("overshoot")) {
				set_overshoot((int) value);
				return value;
			}
		} else if (field.equals("anchorIndex")) {
			set_anchorIndex((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public final String get_callId() {
		// The audit call is told whether hasCallId has run (the mHasCalled entry) and whether a
		// value is stored, so calling has* before get_* changes what the descriptor receives.
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
		return haxe.lang.Runtime.toString(mFields.get(418));
	}

	@Override
	public final String set_callId(String val) {
		mDescriptor.auditSetValue(418, val);
		mFields.set(418, val);
		return val;
	}

	public final Array<CallbackPolicy> get_callbackPolicy() {
		mDescriptor.auditGetValue(946, mHasCalled.exists(946), mFields.exists(946));
		// Returns the stored array object itself. Element changes made by a caller go into this
		// list without passing through set_callbackPolicy or its audit.
		return (Array) mFields.get(946);
	}

	public final Array<CallbackPolicy> set_callbackPolicy(Array<CallbackPolicy> val) {
		mDescriptor.auditSetValue(946, val);
		mFields.set(946, val);
		return val;
	}

	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}

	@Override
	public final boolean set_isBottom(boolean val) {
		// Boxing once means the same Boolean instance is both audited and stored.
		Boolean boxed = val;
		mDescriptor.auditSetValue(10, boxed);
		mFields.set(10, boxed);
		return val;
	}

	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}

	@Override
	public final boolean set_isTop(boolean val) {
		Boolean boxed = val;
		mDescriptor.auditSetValue(11, boxed);
		mFields.set(11, boxed);
		return val;
	}

	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}

	@Override
	public final int set_overshoot(int val) {
		// Boxed once so the audit and the map see the identical Integer.
		Integer boxed = val;
		mDescriptor.auditSetValue(12, boxed);
		mFields.set(12, boxed);
		return val;
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return haxe.lang.Runtime.toString(mFields.get(394));
	}

	@Override
	public final String set_snapshotVersion(String val) {
		mDescriptor.auditSetValue(394, val);
		mFields.set(394, val);
		return val;
	}

	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}

	@Override
	public final boolean set_anchorSubstituted(boolean val) {
		Boolean boxed = val;
		mDescriptor.auditSetValue(9, boxed);
		mFields.set(9, boxed);
		return val;
	}

	@Override
	public final int get_anchorIndex() {
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}

	@Override
	public final int set_anchorIndex(int val) {
		Integer boxed = val;
		mDescriptor.auditSetValue(8, boxed);
		mFields.set(8, boxed);
		return val;
	}

	/**
	 * Marks key 418 in mHasCalled before testing presence; the mark is later passed to
	 * auditGetValue and is removed only by clearCallId.
	 */
	@Override
	public final boolean hasCallId() {
		mHasCalled.set(418, Boolean.valueOf(true));
		return mFields.get(418) != null;
	}

	@Override
	public final String getCallIdOrDefault(String defaultVal) {
		Object value = mFields.get(418);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}

	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 418);
		mHasCalled.remove(418);
	}

	/**
	 * Same clearing sequence as the scalar fields, applied to the policy array under key 946.
	 */
	public final void clearCallbackPolicy() {
		mDescriptor.clearField(this, 946);
		mHasCalled.remove(946);
	}

	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(10, Boolean.valueOf(true));
		return mFields.get(10) != null;
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultVal) {
		Object value = mFields.get(10);
		return value != null ? value : defaultVal;
	}

	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	@Override
	public final boolean hasIsTop() {
		mHasCalled.set(11, Boolean.valueOf(true));
		return mFields.get(11) != null;
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultVal) {
		Object value = mFields.get(11);
		return value != null ? value : defaultVal;
	}

	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(12, Boolean.valueOf(true));
		return mFields.get(12) != null;
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultVal) {
		Object value = mFields.get(12);
		return value != null ? value : defaultVal;
	}

	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(394, Boolean.valueOf(true));
		return mFields.get(394) != null;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultVal) {
		Object value = mFields.get(394);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}

	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(9, Boolean.valueOf(true));
		return mFields.get(9) != null;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultVal) {
		Object value = mFields.get(9);
		return value != null ? value : defaultVal;
	}

	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	@Override
	public final boolean hasAnchorIndex() {
		mHasCalled.set(8, Boolean.valueOf(true));
		return mFields.get(8) != null;
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object defaultVal) {
		Object value = mFields.get(8);
		return value != null ? value : defaultVal;
	}

	@Override
	public final void clearAnchorIndex() {
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

}
