/*
 * Defines registered struct 254, which holds a list of Body entries plus seven scalar fields.
 * Their values live in the inherited mFields map, keyed by each field's version number. Each typed
 * accessor sends writes and reads through mDescriptor for auditing. mHasCalled records whether a
 * presence check came before a read. The __hx_* methods give the Haxe runtime access by name: they
 * map names to values or Closures and invoke methods with arguments taken from an Array. Any name
 * they do not know goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	// --------------- Declarations

	// Names
	public static String STRUCT_NAME = "bodyList";

	// Struct
	public static int STRUCT_NUM = 254;

	// Field number constants.
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * Field numbers run from 1 to 8, but storage does not use them: the accessors key mFields by
	 * the versionField* values below, so overshoot is field 6 yet is stored under 12.
	 */
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_BODY_NUM = 3;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	// Version numbers.
	public static int versionFieldSnapshotVersion = 394;
	/**
	 * Accessors below repeat these numbers as literals (394 for snapshotVersion) instead of
	 * reading these fields, so changing a value here also means changing each matching literal;
	 * only the registration string reads the fields.
	 */
	public static int versionFieldOvershoot = 12;
	public static int versionFieldIsTop = 11;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldCallId = 418;
	/**
	 * body is stored under 860, the largest key in this class.
	 */
	public static int versionFieldBody = 860;
	public static int versionFieldAnchorSubstituted = 9;
	/**
	 * The registration string built from these values has one space-separated entry per field: a
	 * one-letter code, then the version number, then the name, e.g. "P8anchorIndex ". Entries
	 * follow alphabetical order of the field names, not field-number order.
	 */
	public static int versionFieldAnchorIndex = 8;

	// Registered bit.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
			BodyList.class,
		"P" + BodyList.versionFieldAnchorIndex + "anchorIndex " +
		"A" + BodyList.versionFieldAnchorSubstituted + "anchorSubstituted " +
		"p" + BodyList.versionFieldBody + "body " +
		"T" + BodyList.versionFieldCallId + "callId " +
		"A" + BodyList.versionFieldIsBottom + "isBottom " +
		"A" + BodyList.versionFieldIsTop + "isTop " +
		"P" + BodyList.versionFieldOvershoot + "overshoot " +
		"T" + BodyList.versionFieldSnapshotVersion + "snapshotVersion");


	// Create a new instance.
	public static BodyList create() {
		// Every field starts unset; callers fill them in afterwards through the setters.
		return new BodyList();
	}

	// ----------- Class construction
	public static Object __hx_create(Array array) {
		// The Array argument is ignored; the result matches create().
		return new BodyList();
	}

	public static Object __hx_createEmpty() {
		// Uses the EmptyObject constructor, which skips the helper that passes struct number 254
		// to TrioObject.
		return new BodyList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyList(BodyList list) {
		// The literal 254 equals STRUCT_NUM and is passed to the base class's initialization.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 254);
	}


	// -------------- Constructor
	public BodyList() {
		super(EmptyObject.EMPTY);
		// The base object is built empty first, and only then initialized as struct 254, so these
		// two steps must keep this order.
		__hx_ctor_com_torvatro_core_trio_BodyList(this);
	}

	public BodyList(EmptyObject object) {
		// Only the empty base construction runs here, with no struct number set; __hx_createEmpty
		// reaches the object through this path.
		super(EmptyObject.EMPTY);
	}


	// ---------------- Fields
	@Override
	public final String set_snapshotVersion(String snapshotVersion) { mDescriptor.auditSetValue(394, snapshotVersion); mFields.set(394, snapshotVersion); return snapshotVersion; }
	/**
	 * Asks mDescriptor to clear key 394 and drops its mHasCalled entry, so a later
	 * get_snapshotVersion is audited as if hasSnapshotVersion had never been called.
	 */
	@Override
	public final void clearSnapshotVersion() { mDescriptor.clearField(this, 394); mHasCalled.remove(394); }
	/**
	 * Marks key 394 as checked in mHasCalled before answering; a stored null counts as absent.
	 */
	@Override
	public final boolean hasSnapshotVersion() { mHasCalled.set(394, true); return mFields.get(394) != null; }
	/**
	 * Reports to mDescriptor whether a has-check ran and whether key 394 exists, then converts the
	 * stored object with Runtime.toString.
	 */
	@Override
	public final String get_snapshotVersion() { mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394)); return haxe.lang.Runtime.toString(mFields.get(394)); }
	/**
	 * Reads mFields directly, so there is no audit and mHasCalled is untouched; with nothing
	 * stored, getSnapshotVersionOrDefault("x") returns "x".
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String deflt) { final Object o = mFields.get(394); return o != null ? haxe.lang.Runtime.toString(o) : deflt; }

	/**
	 * Boxes the int as an Integer before auditing and storing, so the map holds an object; the
	 * unboxed argument is returned.
	 */
	@Override
	public final int set_overshoot(int overshoot) { Integer boxed = overshoot; mDescriptor.auditSetValue(12, boxed); mFields.set(12, boxed); return overshoot; }
	@Override
	public final void clearOvershoot() { mDescriptor.clearField(this, 12); mHasCalled.remove(12); }
	@Override
	public final boolean hasOvershoot() { mHasCalled.set(12, true); return mFields.get(12) != null; }
	/**
	 * The audit runs before the read; Runtime.toInt unboxes the stored Integer.
	 */
	@Override
	public final int get_overshoot() { mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12)); return haxe.lang.Runtime.toInt(mFields.get(12)); }
	/**
	 * Unlike the String variant, this takes and returns Object and converts nothing:
	 * getOvershootOrDefault(0) returns the stored Integer when one is set, else 0.
	 */
	@Override
	public final Object getOvershootOrDefault(Object deflt) { final Object o = mFields.get(12); return o != null ? o : deflt; }

	/**
	 * Same boxing pattern as overshoot, stored under key 11.
	 */
	@Override
	public final boolean set_isTop(boolean isTop) { Boolean boxed = isTop; mDescriptor.auditSetValue(11, boxed); mFields.set(11, boxed); return isTop; }
	@Override
	public final void clearIsTop() { mDescriptor.clearField(this, 11); mHasCalled.remove(11); }
	@Override
	public final boolean hasIsTop() { mHasCalled.set(11, true); return mFields.get(11) != null; }
	/**
	 * Runtime.toBool turns the stored Boolean back into a primitive after the audit.
	 */
	@Override
	public final boolean get_isTop() { mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11)); return haxe.lang.Runtime.toBool(mFields.get(11)); }
	@Override
	public final Object getIsTopOrDefault(Object deflt) { final Object o = mFields.get(11); return o != null ? o : deflt; }

	@Override
	public final boolean set_isBottom(boolean isBottom) { Boolean boxed = isBottom; mDescriptor.auditSetValue(10, boxed); mFields.set(10, boxed); return isBottom; }
	@Override
	public final void clearIsBottom() { mDescriptor.clearField(this, 10); mHasCalled.remove(10); }
	/**
	 * Calling this before get_isBottom makes that getter's audit see key 10 as checked.
	 */
	@Override
	public final boolean hasIsBottom() { mHasCalled.set(10, true); return mFields.get(10) != null; }
	@Override
	public final boolean get_isBottom() { mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10)); return haxe.lang.Runtime.toBool(mFields.get(10)); }
	@Override
	public final Object getIsBottomOrDefault(Object deflt) { final Object o = mFields.get(10); return o != null ? o : deflt; }

	/**
	 * Same pattern as snapshotVersion, stored under key 418.
	 */
	@Override
	public final String set_callId(String callId) { mDescriptor.auditSetValue(418, callId); mFields.set(418, callId); return callId; }
	@Override
	public final void clearCallId() { mDescriptor.clearField(this, 418); mHasCalled.remove(418); }
	@Override
	public final boolean hasCallId() { mHasCalled.set(418, true); return mFields.get(418) != null; }
	@Override
	public final String get_callId() { mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418)); return haxe.lang.Runtime.toString(mFields.get(418)); }
	/**
	 * toString conversion happens only when a non-null value is stored; otherwise deflt is
	 * returned as given.
	 */
	@Override
	public final String getCallIdOrDefault(String deflt) { final Object o = mFields.get(418); return o != null ? haxe.lang.Runtime.toString(o) : deflt; }

	/**
	 * body has only set, clear and get: no has or OrDefault method exists, so this class never
	 * marks key 860 in mHasCalled.
	 */
	public final Array<Body> set_body(Array<Body> body) { mDescriptor.auditSetValue(860, body); mFields.set(860, body); return body; }
	public final void clearBody() { mDescriptor.clearField(this, 860); mHasCalled.remove(860); }
	/**
	 * The cast to Array<Body> is unchecked; the element types are not verified when the list is
	 * read.
	 */
	public final Array<Body> get_body() { mDescriptor.auditGetValue(860, mHasCalled.exists(860), mFields.exists(860)); return (Array<Body>) mFields.get(860); }

	/**
	 * Boxed into a Boolean under key 9 before the audit and the store.
	 */
	@Override
	public final boolean set_anchorSubstituted(boolean anchorSubstituted) { Boolean boxed = anchorSubstituted; mDescriptor.auditSetValue(9, boxed); mFields.set(9, boxed); return anchorSubstituted; }
	@Override
	public final void clearAnchorSubstituted() { mDescriptor.clearField(this, 9); mHasCalled.remove(9); }
	@Override
	public final boolean hasAnchorSubstituted() { mHasCalled.set(9, true); return mFields.get(9) != null; }
	@Override
	public final boolean get_anchorSubstituted() { mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9)); return haxe.lang.Runtime.toBool(mFields.get(9)); }
	/**
	 * Returns the stored Boolean object or deflt, with no audit.
	 */
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object deflt) { final Object o = mFields.get(9); return o != null ? o : deflt; }

	/**
	 * anchorIndex is stored under key 8, the smallest key here.
	 */
	@Override
	public final int set_anchorIndex(int anchorIndex) { Integer boxed = anchorIndex; mDescriptor.auditSetValue(8, boxed); mFields.set(8, boxed); return anchorIndex; }
	@Override
	public final void clearAnchorIndex() { mDescriptor.clearField(this, 8); mHasCalled.remove(8); }
	@Override
	public final boolean hasAnchorIndex() { mHasCalled.set(8, true); return mFields.get(8) != null; }
	/**
	 * Audits with key 8's has-check and existence flags, then unboxes with Runtime.toInt.
	 */
	@Override
	public final int get_anchorIndex() { mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8)); return haxe.lang.Runtime.toInt(mFields.get(8)); }
	@Override
	public final Object getAnchorIndexOrDefault(Object deflt) { final Object o = mFields.get(8); return o != null ? o : deflt; }

	// The list elements are the body field.
	@Override
	public Object get_elements() { return get_body(); }


	// ---------------- Reflection
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Plain field names return the current value through the audited getter, e.g.
		// "anchorIndex" yields the boxed result of get_anchorIndex(). Accessor names return a
		// Closure bound to this, so that method runs only when the closure is called.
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
				// Reading by name goes through the getter, so it is audited like a direct call.
				return get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return get_callId();
			case "clearBody":
				return new Closure(this, "clearBody");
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
			case "elements":
				// "elements" resolves to the body list through get_elements.
				return get_elements();
			case "body":
				return get_body();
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
			case "set_body":
				return new Closure(this, "set_body");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_body":
				return new Closure(this, "get_body");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		// Names not matched above, including base-class members, are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Numeric path of the reflection API: it handles only elements, overshoot and anchorIndex,
		// and widens the ints to double, so overshoot 5 comes back as 5.0.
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

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Pushes the eight stored field names plus elements before the base class adds its own, so
		// the names of this class come first in the list.
		fields.push("snapshotVersion");
		fields.push("overshoot");
		fields.push("isTop");
		fields.push("isBottom");
		fields.push("callId");
		fields.push("body");
		fields.push("anchorSubstituted");
		fields.push("anchorIndex");
		fields.push("elements");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Each argument is read from args index 0 and converted to the parameter type before the
		// call; the void clear methods return null.
		switch (field) {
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
			case "clearBody":
				clearBody();
				return null;
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getIsBottomOrDefault":
				// OrDefault methods that take Object get the raw argument with no conversion.
				return getIsBottomOrDefault(args.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(args.__get(0));
			case "clearIsTop":
				clearIsTop();
				return null;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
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
			case "set_body":
				// A raw cast to Array; the element types are not checked.
				return set_body((Array) args.__get(0));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(args.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(args.__get(0));
			case "get_body":
				return get_body();
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				return null;
			default:
				break;
		}
		// Unknown method names are passed to TrioObject's invocation.
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Converts the value to the field's type and stores it through the setter, so the write is
		// audited. The original value is returned, not the converted one.
		switch (field) {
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
			case "body":
				// Raw Array cast, matching set_body's parameter type.
				set_body((Array) value);
				return value;
			case "isTop":
				set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		// Any other name is written through TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The (int) cast truncates toward zero: 3.9 stores 3 and -3.9 stores -3, while 3.9 is
		// still returned. Values beyond int range clamp to Integer.MIN_VALUE or MAX_VALUE, and NaN
		// becomes 0.
		switch (field) {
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

}
