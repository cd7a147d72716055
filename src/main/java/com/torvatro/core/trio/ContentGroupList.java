/*
 * Holds a list of content groups together with an anchor index, an anchor-substituted flag, top
 * and bottom flags, an overshoot count, a call id and a snapshot version, each stored in the
 * inherited mFields map under a numeric tag. Every typed setter boxes the value, reports it
 * through mDescriptor.auditSetValue, then writes it into mFields. Every typed getter first reports
 * the read to mDescriptor.auditGetValue, passing whether the matching has-method was called
 * (tracked in mHasCalled) and whether the tag is present, then converts the stored value. The
 * __hx_* methods expose the same members by string name, and property reads and writes go through
 * the typed getters and setters so the audit calls still run.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class ContentGroupList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	// -----------------------------------------------------------------------------
	// Static Part
	// -----------------------------------------------------------------------------
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_CONTENT_GROUP_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static String STRUCT_NAME = "contentGroupList";
	/**
	 * The same 984 appears as a literal in the static constructor and in the register call, so all
	 * three must change together.
	 */
	public static int STRUCT_NUM = 984;
	/**
	 * Each versionField* value is the tag under which that field lives in mFields and mHasCalled;
	 * the accessors repeat these tags as literals, for example 8 for anchorIndex, so a change here
	 * has to be made in those literals too.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldContentGroup = 1115;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 394;
	/**
	 * Evaluated during static initialisation, so registration under the name and number 984
	 * happens before the first instance is built; the descriptor string lists each field name
	 * beside the same tag used as its mFields key, such as 1115 for contentGroup.
	 */
	public static boolean initialized = TrioObjectRegistry.register("contentGroupList", 984, ContentGroupList.class, "P8anchorIndex A9anchorSubstituted T418callId p1115contentGroup A10isBottom A11isTop P12overshoot T394snapshotVersion");

	/**
	 * Goes through the initialising constructor and sets no field of this class, so every
	 * has-method answers false until a setter runs.
	 */
	public static com.torvatro.core.trio.ContentGroupList create() {
		return new com.torvatro.core.trio.ContentGroupList();
	}

	// -----------------------------------------------------------------------------
	// Constructor
	// -----------------------------------------------------------------------------
	public ContentGroupList() {
		// The TrioObject part is set up by the static constructor on the next line, with struct
		// number 984, not by this super call.
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentGroupList(this);
	}

	// -----------------------------------------------------------------------------
	// Constructor without field initialization
	// -----------------------------------------------------------------------------
	public ContentGroupList(haxe.lang.EmptyObject empty) {
		// Skips the static constructor, so the TrioObject setup with 984 does not run here;
		// __hx_createEmpty builds instances this way.
		super(haxe.lang.EmptyObject.EMPTY);
	}

	// -----------------------------------------------------------------------------
	// Constructure
	// -----------------------------------------------------------------------------
	public static void __hx_ctor_com_torvatro_core_trio_ContentGroupList(com.torvatro.core.trio.ContentGroupList _hx_this) {
		// Shared setup step for the no-argument constructor, handing this class's struct number to
		// the base.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 984);
	}

	// -----------------------------------------------------------------------------
	// Hx Factory Methods
	// -----------------------------------------------------------------------------
	public static Object __hx_create(Array arr) {
		// The arr argument is ignored; the result is the same as create().
		return new com.torvatro.core.trio.ContentGroupList();
	}

	// -----------------------------------------------------------------------------
	// Hx Factory Methods without field initialization
	// -----------------------------------------------------------------------------
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentGroupList(haxe.lang.EmptyObject.EMPTY);
	}

	// -----------------------------------------------------------------------------
	// Field: get_elements
	// -----------------------------------------------------------------------------
	@Override
	public Object get_elements() {
		// Serves the list interface from the contentGroup storage: it reads tag 1115, the same key
		// get_contentGroup and set_contentGroup use, so both names see whatever array was last
		// set, and the read is audited as a tag 1115 read.
		this.mDescriptor.auditGetValue(1115, this.mHasCalled.exists(1115), this.mFields.exists(1115));
		return (Array<ContentGroup>) this.mFields.get(1115);
	}

	// -----------------------------------------------------------------------------
	// Field: anchorIndex
	// -----------------------------------------------------------------------------
	// Tag: 8
	// Num: 1
	@Override
	public final int get_anchorIndex() {
		// Reports the read with two flags, whether hasAnchorIndex has put tag 8 in mHasCalled and
		// whether tag 8 is present in mFields, and only then converts the stored boxed value with
		// Runtime.toInt.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}

	/**
	 * Marks tag 8 in mHasCalled before answering, so every later get_anchorIndex audit passes true
	 * as its first flag; an entry whose value is null counts as absent here.
	 */
	@Override
	public final boolean hasAnchorIndex() {
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}

	/**
	 * Clears through the descriptor first, then drops the mHasCalled mark, so a get after a clear
	 * is audited as if hasAnchorIndex had never been called until it is called again.
	 */
	@Override
	public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}

	/**
	 * Neither audits nor marks mHasCalled, and returns the stored Integer without converting it;
	 * with 5 stored and def 0 it returns 5, and with nothing stored it returns the 0 it was given.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object def) {
		Object val = this.mFields.get(8);
		return val != null ? val : def;
	}

	@Override
	public final int set_anchorIndex(int value) {
		// Boxing once means the same Integer object is audited and stored; set_anchorIndex(3)
		// stores 3 under tag 8 and returns the plain 3, leaving mHasCalled as it was.
		Integer boxed = value;
		this.mDescriptor.auditSetValue(8, boxed);
		this.mFields.set(8, boxed);
		return value;
	}

	// -----------------------------------------------------------------------------
	// Field: anchorSubstituted
	// -----------------------------------------------------------------------------
	// Tag: 9
	// Num: 2
	@Override
	public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		// Same audit-then-convert order as get_anchorIndex, with Runtime.toBool turning the stored
		// Boolean back into a primitive.
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}

	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}

	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object def) {
		Object val = this.mFields.get(9);
		return val != null ? val : def;
	}

	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(9, boxed);
		this.mFields.set(9, boxed);
		return value;
	}

	// -----------------------------------------------------------------------------
	// Field: callId
	// -----------------------------------------------------------------------------
	// Tag: 418
	// Num: 8
	@Override
	public final String get_callId() {
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		// Runtime.toString converts the stored value to the String return type.
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}

	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(418, true);
		return this.mFields.get(418) != null;
	}

	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}

	@Override
	public final String getCallIdOrDefault(String def) {
		// Unlike the int and boolean variants, this converts the stored value to a String; def
		// comes back only when the stored value is null.
		Object val = this.mFields.get(418);
		return val != null ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String set_callId(String value) {
		// A String needs no boxing, so the reference passed in is both audited and stored.
		this.mDescriptor.auditSetValue(418, value);
		this.mFields.set(418, value);
		return value;
	}

	// -----------------------------------------------------------------------------
	// Field: contentGroup
	// -----------------------------------------------------------------------------
	// Tag: 1115
	// Num: 3
	public final Array<ContentGroup> get_contentGroup() {
		// contentGroup has only get, clear and set here and no has-method, so in this class
		// nothing puts tag 1115 into mHasCalled and the first audit flag for it is false unless
		// other code sets it.
		this.mDescriptor.auditGetValue(1115, this.mHasCalled.exists(1115), this.mFields.exists(1115));
		return (Array<ContentGroup>) this.mFields.get(1115);
	}

	public final void clearContentGroup() {
		this.mDescriptor.clearField(this, 1115);
		this.mHasCalled.remove(1115);
	}

	/**
	 * Replaces the array that get_elements returns as well, since both read tag 1115.
	 */
	public final Array<ContentGroup> set_contentGroup(Array<ContentGroup> value) {
		this.mDescriptor.auditSetValue(1115, value);
		this.mFields.set(1115, value);
		return value;
	}

	// -----------------------------------------------------------------------------
	// Field: isBottom
	// -----------------------------------------------------------------------------
	// Tag: 10
	// Num: 4
	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}

	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}

	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}

	@Override
	public final Object getIsBottomOrDefault(Object def) {
		Object val = this.mFields.get(10);
		return val != null ? val : def;
	}

	@Override
	public final boolean set_isBottom(boolean value) {
		// Same boxing pattern as set_anchorIndex: the Boolean is built once, audited, stored under
		// tag 10, and the primitive argument is returned.
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(10, boxed);
		this.mFields.set(10, boxed);
		return value;
	}

	// -----------------------------------------------------------------------------
	// Field: isTop
	// -----------------------------------------------------------------------------
	// Tag: 11
	// Num: 5
	@Override
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}

	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}

	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}

	@Override
	public final Object getIsTopOrDefault(Object def) {
		Object val = this.mFields.get(11);
		return val != null ? val : def;
	}

	@Override
	public final boolean set_isTop(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(11, boxed);
		this.mFields.set(11, boxed);
		return value;
	}

	// -----------------------------------------------------------------------------
	// Field: overshoot
	// -----------------------------------------------------------------------------
	// Tag: 12
	// Num: 6
	@Override
	public final int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}

	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}

	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}

	/**
	 * Hands back the stored Integer as an Object, so callers get a boxed value rather than an int
	 * and def may be any object.
	 */
	@Override
	public final Object getOvershootOrDefault(Object def) {
		Object val = this.mFields.get(12);
		return val != null ? val : def;
	}

	@Override
	public final int set_overshoot(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(12, boxed);
		this.mFields.set(12, boxed);
		return value;
	}

	// -----------------------------------------------------------------------------
	// Field: snapshotVersion
	// -----------------------------------------------------------------------------
	// Tag: 394
	// Num: 7
	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}

	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}

	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}

	@Override
	public final String getSnapshotVersionOrDefault(String def) {
		Object val = this.mFields.get(394);
		return val != null ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String set_snapshotVersion(String value) {
		// Mirrors set_callId with tag 394; the value is audited before it is written.
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}

	/**
	 * Resolves a name for dynamic reads: property names such as anchorIndex return the current
	 * value through the typed getter, so the audit runs, while method names return a Closure bound
	 * to this for a later call by name; any other name falls through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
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
			// Returns the boxed int from get_anchorIndex, not a Closure.
			return this.get_anchorIndex();
		case "clearIsBottom":
			return new Closure(this, "clearIsBottom");
		case "get_snapshotVersion":
			return new Closure(this, "get_snapshotVersion");
		case "callId":
			return this.get_callId();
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
			return this.get_overshoot();
		case "hasCallId":
			return new Closure(this, "hasCallId");
		case "set_contentGroup":
			return new Closure(this, "set_contentGroup");
		case "clearContentGroup":
			return new Closure(this, "clearContentGroup");
		case "get_anchorIndex":
			return new Closure(this, "get_anchorIndex");
		case "isBottom":
			return this.get_isBottom();
		case "anchorSubstituted":
			return this.get_anchorSubstituted();
		case "get_overshoot":
			return new Closure(this, "get_overshoot");
		case "clearAnchorSubstituted":
			return new Closure(this, "clearAnchorSubstituted");
		case "elements":
			// elements and contentGroup both yield the tag 1115 array.
			return this.get_elements();
		case "isTop":
			return this.get_isTop();
		case "hasIsTop":
			return new Closure(this, "hasIsTop");
		case "set_anchorIndex":
			return new Closure(this, "set_anchorIndex");
		case "set_anchorSubstituted":
			return new Closure(this, "set_anchorSubstituted");
		case "clearAnchorIndex":
			return new Closure(this, "clearAnchorIndex");
		case "snapshotVersion":
			return this.get_snapshotVersion();
		case "set_overshoot":
			return new Closure(this, "set_overshoot");
		case "hasAnchorSubstituted":
			return new Closure(this, "hasAnchorSubstituted");
		case "get_callId":
			return new Closure(this, "get_callId");
		case "contentGroup":
			return this.get_contentGroup();
		case "getOvershootOrDefault":
			return new Closure(this, "getOvershootOrDefault");
		case "set_isTop":
			return new Closure(this, "set_isTop");
		case "get_contentGroup":
			return new Closure(this, "get_contentGroup");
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
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Switches on String.hashCode and then confirms with equals, because different names can
		// share a hash; boolean and String fields are not handled here and go to TrioObject.
		switch(field.hashCode()) {
		case -1564745955:
			if (field.equals("anchorIndex")) {
				return this.get_anchorIndex();
			}
			break;
		case -749065269:
			if (field.equals("overshoot")) {
				return this.get_overshoot();
			}
			break;
		case -8339209:
			if (field.equals("elements")) {
				return (double) haxe.lang.Runtime.toDouble(this.get_elements());
			}
			break;
		default:
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Calls a method by name, taking its one argument, if any, from dynargs index 0 and
		// converting it to the parameter type first; invoking set_overshoot with [7] calls
		// set_overshoot(7) and returns 7, and methods declared void return null.
		switch(field) {
		case "hasIsBottom":
			return this.hasIsBottom();
		case "clearCallId":
			this.clearCallId();
			return null;
		case "getSnapshotVersionOrDefault":
			return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_elements":
			return this.get_elements();
		case "hasOvershoot":
			return this.hasOvershoot();
		case "hasAnchorIndex":
			return this.hasAnchorIndex();
		case "set_callId":
			return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasSnapshotVersion":
			return this.hasSnapshotVersion();
		case "clearIsBottom":
			this.clearIsBottom();
			return null;
		case "get_snapshotVersion":
			return this.get_snapshotVersion();
		case "getCallIdOrDefault":
			return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getIsBottomOrDefault":
			// The OrDefault methods for int and boolean fields take Object, so the argument is
			// passed on unconverted.
			return this.getIsBottomOrDefault(dynargs.__get(0));
		case "set_isBottom":
			return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearSnapshotVersion":
			this.clearSnapshotVersion();
			return null;
		case "getAnchorSubstitutedOrDefault":
			return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
		case "clearIsTop":
			this.clearIsTop();
			return null;
		case "hasCallId":
			return this.hasCallId();
		case "set_contentGroup":
			// The cast checks only that the argument is an Array; anything else throws
			// ClassCastException here.
			return this.set_contentGroup(((Array<ContentGroup>) (dynargs.__get(0))));
		case "clearContentGroup":
			this.clearContentGroup();
			return null;
		case "get_anchorIndex":
			return this.get_anchorIndex();
		case "get_overshoot":
			return this.get_overshoot();
		case "clearAnchorSubstituted":
			this.clearAnchorSubstituted();
			return null;
		case "hasIsTop":
			return this.hasIsTop();
		case "set_anchorIndex":
			return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "set_anchorSubstituted":
			return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearAnchorIndex":
			this.clearAnchorIndex();
			return null;
		case "set_overshoot":
			return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "hasAnchorSubstituted":
			return this.hasAnchorSubstituted();
		case "get_callId":
			return this.get_callId();
		case "getOvershootOrDefault":
			return this.getOvershootOrDefault(dynargs.__get(0));
		case "set_isTop":
			return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_contentGroup":
			return this.get_contentGroup();
		case "get_isTop":
			return this.get_isTop();
		case "set_snapshotVersion":
			return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getAnchorIndexOrDefault":
			return this.getAnchorIndexOrDefault(dynargs.__get(0));
		case "get_isBottom":
			return this.get_isBottom();
		case "getIsTopOrDefault":
			return this.getIsTopOrDefault(dynargs.__get(0));
		case "get_anchorSubstituted":
			return this.get_anchorSubstituted();
		case "clearOvershoot":
			this.clearOvershoot();
			return null;
		default:
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Appends this class's nine property names, elements included, ahead of the names
		// TrioObject adds.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("contentGroup");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object val, boolean throwErrors) {
		// Converts val and routes each write through the typed setter so the same audit runs as
		// for a direct call, and returns val as passed rather than the converted value; elements
		// has no case here and goes to TrioObject, even though contentGroup shares its storage.
		switch(field) {
		case "anchorIndex":
			this.set_anchorIndex(haxe.lang.Runtime.toInt(val));
			return val;
		case "callId":
			this.set_callId(haxe.lang.Runtime.toString(val));
			return val;
		case "overshoot":
			this.set_overshoot(haxe.lang.Runtime.toInt(val));
			return val;
		case "isBottom":
			this.set_isBottom(haxe.lang.Runtime.toBool(val));
			return val;
		case "anchorSubstituted":
			this.set_anchorSubstituted(haxe.lang.Runtime.toBool(val));
			return val;
		case "isTop":
			this.set_isTop(haxe.lang.Runtime.toBool(val));
			return val;
		case "snapshotVersion":
			this.set_snapshotVersion(haxe.lang.Runtime.toString(val));
			return val;
		case "contentGroup":
			this.set_contentGroup(((Array<ContentGroup>) (val)));
			return val;
		default:
		}
		return super.__hx_setField(field, val, throwErrors);
	}


}
