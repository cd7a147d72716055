/*
 * Holds a registered record, struct number 2531, whose eight fields live in the inherited mFields
 * map keyed by the versionField* numbers rather than by the FIELD_*_NUM constants. Typed getters
 * send each read through mDescriptor.auditGetValue, along with whether a has-check was made.
 * Setters audit before writing, and clear methods drop both the value and the has-check marker.
 * The reflective __hx_ methods map names onto these same accessors, so dynamic and typed access
 * share one map and one audit path. The elements getter reads the same key as multiRoomBody, which
 * exposes that array as the list's contents.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MultiRoomBodyList extends TrioObject implements ITrioObjectList,IListFields,IAnchorFields {
    /**
     * Full construction: after the superclass receives the empty marker, the static ctor helper
     * runs and binds the struct number.
     */
    public MultiRoomBodyList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MultiRoomBodyList(this);
    }

    /**
     * Skips the ctor helper, so the TrioObject initializer is not run with 2531; __hx_createEmpty
     * returns objects built this way.
     */
    public MultiRoomBodyList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array; the object is built with the no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new MultiRoomBodyList();
    }

    public static Object __hx_createEmpty() {
        return new MultiRoomBodyList(EmptyObject.EMPTY);
    }

    /**
     * Passes 2531, the same value as STRUCT_NUM, to the TrioObject initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MultiRoomBodyList(MultiRoomBodyList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2531);
    }

    public static MultiRoomBodyList create() { return new MultiRoomBodyList(); }
    public static String STRUCT_NAME = "multiRoomBodyList";
    public static int STRUCT_NUM = 2531;
    /**
     * These numbers run from 1 to 8 and are not the keys used in mFields. For example,
     * FIELD_CALL_ID_NUM is 8, while key 8 holds anchorIndex.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_MULTI_ROOM_BODY_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    /**
     * These are the keys into mFields, mHasCalled and the descriptor audits. Each matches the
     * number in the registration string and the literal in its accessors, so changing one means
     * changing the others.
     */
    public static int versionFieldAnchorIndex = 8;
    public static int versionFieldAnchorSubstituted = 9;
    public static int versionFieldCallId = 418;
    public static int versionFieldIsBottom = 10;
    public static int versionFieldIsTop = 11;
    public static int versionFieldMultiRoomBody = 1549;
    public static int versionFieldOvershoot = 12;
    public static int versionFieldSnapshotVersion = 394;
    /**
     * Runs during class initialization; the string pairs each versionField* number with its field
     * name.
     */
    public static boolean initialized = TrioObjectRegistry.register("multiRoomBodyList", 2531, MultiRoomBodyList.class,
            "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1549multiRoomBody P12overshoot T394snapshotVersion");

    @Override
    public Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through the typed getter, so the read is
        // audited. Accessor method names return a Closure bound to this. Any other name goes to
        // TrioObject.
        switch (name) {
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
            // Returns the same array as multiRoomBody, because both getters read key 1549.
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
            case "set_multiRoomBody":
                return new Closure(this, "set_multiRoomBody");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "clearMultiRoomBody":
                return new Closure(this, "clearMultiRoomBody");
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "get_multiRoomBody":
                return new Closure(this, "get_multiRoomBody");
            case "multiRoomBody":
                return get_multiRoomBody();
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
        return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String name, boolean throwErrors, boolean handleProperties) {
        switch (name) {
            case "elements":
                return haxe.lang.Runtime.toDouble(get_elements());
            case "overshoot":
                return get_overshoot();
            case "anchorIndex":
                return get_anchorIndex();
            default:
                break;
        }
        return super.__hx_getField_f(name, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Adds this class's property names first, then lets the superclass append its own;
        // accessor method names are not listed.
        fields.push("snapshotVersion");
        fields.push("overshoot");
        fields.push("multiRoomBody");
        fields.push("isTop");
        fields.push("isBottom");
        fields.push("callId");
        fields.push("anchorSubstituted");
        fields.push("anchorIndex");
        fields.push("elements");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String name, Array args) {
        // set when the name is not handled here and the superclass must dispatch it
        int callSuper = 0;
        // Each case converts its argument with Runtime.toInt, toBool or toString before the call,
        // while getXOrDefault for non-string fields receives the raw argument. For example,
        // set_overshoot with [3.0] calls set_overshoot(3) and returns 3.
        switch (name) {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                clearCallId();
                // Void methods break instead of returning, so the caller receives null.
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
            case "set_overshoot":
                return set_overshoot(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "set_multiRoomBody":
                // A non-Array argument makes this cast throw ClassCastException.
                return set_multiRoomBody((Array) args.__get(0));
            case "get_callId":
                return get_callId();
            case "getOvershootOrDefault":
                return getOvershootOrDefault(args.__get(0));
            case "set_isTop":
                return set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearMultiRoomBody":
                clearMultiRoomBody();
                break;
            case "get_isTop":
                return get_isTop();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "getAnchorIndexOrDefault":
                return getAnchorIndexOrDefault(args.__get(0));
            case "get_multiRoomBody":
                return get_multiRoomBody();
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
                callSuper = 1;
                break;
        }
        // True only after the default branch found a name this class does not handle.
        if (callSuper != 0) {
            return super.__hx_invokeField(name, args);
        }
        // Reached after one of the void clear methods has run.
        return null;
    }

    @Override
    public Object __hx_setField(String name, Object value, boolean handleProperties) {
        switch (name) {
            // The converted value is stored, but the caller gets back the object it passed. A
            // Double 2.0 for overshoot stores int 2 and returns the Double.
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
            case "multiRoomBody":
                set_multiRoomBody((Array) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(name, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String name, double value, boolean handleProperties) {
        switch (name) {
            case "overshoot":
                // The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while
                // the double passed in is returned unchanged.
                set_overshoot((int) value);
                return value;
            case "anchorIndex":
                set_anchorIndex((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(name, value, handleProperties);
    }

    @Override
    public final int get_anchorIndex() {
        // The audit receives the key, whether hasAnchorIndex ran since the last clear, and whether
        // the key is present. The stored value is converted to int only after that.
        mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
        return haxe.lang.Runtime.toInt(mFields.get(8));
    }

    @Override
    public final int set_anchorIndex(int value) {
        // Boxed once, so the audit and the map receive the same Integer.
        Integer boxed = value;
        // The audit runs before the write, so it sees mFields as it was before this set.
        mDescriptor.auditSetValue(8, boxed);
        mFields.set(8, boxed);
        return value;
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object def) {
        // Returns the stored object unconverted, with no audit and no has-marking; a stored null
        // counts as absent and yields def.
        Object value = mFields.get(8);
        return value != null ? value : def;
    }

    @Override
    public final boolean hasAnchorIndex() {
        // Marks the has-check for key 8 even when the field is absent, which changes what later
        // get_anchorIndex audits report.
        mHasCalled.set(8, Boolean.valueOf(true));
        return mFields.get(8) != null;
    }

    @Override
    public final void clearAnchorIndex() {
        // Dropping the marker after clearing means a later read is audited as if no has-check had
        // been made.
        mDescriptor.clearField(this, 8);
        mHasCalled.remove(8);
    }

    @Override
    public final boolean get_anchorSubstituted() {
        // Same audit-then-convert path as get_anchorIndex, using toBool on key 9.
        mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
        return haxe.lang.Runtime.toBool(mFields.get(9));
    }

    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(9, boxed);
        mFields.set(9, boxed);
        return value;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object def) {
        Object value = mFields.get(9);
        return value != null ? value : def;
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        mHasCalled.set(9, Boolean.valueOf(true));
        return mFields.get(9) != null;
    }

    @Override
    public final void clearAnchorSubstituted() {
        mDescriptor.clearField(this, 9);
        mHasCalled.remove(9);
    }

    @Override
    public final String get_callId() {
        // Key 418 is converted with Runtime.toString after the audit.
        mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
        return haxe.lang.Runtime.toString(mFields.get(418));
    }

    @Override
    public final String set_callId(String value) {
        // Strings are stored without boxing; storing null makes hasCallId report false afterwards.
        mDescriptor.auditSetValue(418, value);
        mFields.set(418, value);
        return value;
    }

    @Override
    public final String getCallIdOrDefault(String def) {
        Object value = mFields.get(418);
        // Unlike the int and boolean variants, converts a present value to String before returning
        // it.
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }

    @Override
    public final boolean hasCallId() {
        mHasCalled.set(418, Boolean.valueOf(true));
        return mFields.get(418) != null;
    }

    @Override
    public final void clearCallId() {
        mDescriptor.clearField(this, 418);
        mHasCalled.remove(418);
    }

    @Override
    public Object get_elements() {
        mDescriptor.auditGetValue(1549, mHasCalled.exists(1549), mFields.exists(1549));
        return (Array) mFields.get(1549);
    }

    @Override
    public final boolean get_isBottom() {
        mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
        return haxe.lang.Runtime.toBool(mFields.get(10));
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(10, boxed);
        mFields.set(10, boxed);
        return value;
    }

    @Override
    public final Object getIsBottomOrDefault(Object def) {
        Object value = mFields.get(10);
        return value != null ? value : def;
    }

    @Override
    public final boolean hasIsBottom() {
        mHasCalled.set(10, Boolean.valueOf(true));
        return mFields.get(10) != null;
    }

    @Override
    public final void clearIsBottom() {
        mDescriptor.clearField(this, 10);
        mHasCalled.remove(10);
    }

    @Override
    public final boolean get_isTop() {
        mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
        return haxe.lang.Runtime.toBool(mFields.get(11));
    }

    @Override
    public final boolean set_isTop(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(11, boxed);
        mFields.set(11, boxed);
        return value;
    }

    @Override
    public final Object getIsTopOrDefault(Object def) {
        Object value = mFields.get(11);
        return value != null ? value : def;
    }

    @Override
    public final boolean hasIsTop() {
        mHasCalled.set(11, Boolean.valueOf(true));
        return mFields.get(11) != null;
    }

    @Override
    public final void clearIsTop() {
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }

    public final Array<MultiRoomBody> get_multiRoomBody() {
        mDescriptor.auditGetValue(1549, mHasCalled.exists(1549), mFields.exists(1549));
        return (Array) mFields.get(1549);
    }

    public final Array<MultiRoomBody> set_multiRoomBody(Array<MultiRoomBody> value) {
        // Replaces the whole array under key 1549, which is also what get_elements returns.
        mDescriptor.auditSetValue(1549, value);
        mFields.set(1549, value);
        return value;
    }

    public final void clearMultiRoomBody() {
        // After clearing, both get_multiRoomBody and get_elements read the cleared key.
        mDescriptor.clearField(this, 1549);
        mHasCalled.remove(1549);
    }

    @Override
    public final int get_overshoot() {
        // Int conversion of key 12, audited like the other getters.
        mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
        return haxe.lang.Runtime.toInt(mFields.get(12));
    }

    @Override
    public final int set_overshoot(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(12, boxed);
        mFields.set(12, boxed);
        return value;
    }

    @Override
    public final Object getOvershootOrDefault(Object def) {
        Object value = mFields.get(12);
        return value != null ? value : def;
    }

    @Override
    public final boolean hasOvershoot() {
        // Records the check before testing presence, as the other has methods do.
        mHasCalled.set(12, Boolean.valueOf(true));
        return mFields.get(12) != null;
    }

    @Override
    public final void clearOvershoot() {
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }

    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        // Key 394 holds the snapshot version and is read back as a String.
        return haxe.lang.Runtime.toString(mFields.get(394));
    }

    @Override
    public final String set_snapshotVersion(String value) {
        mDescriptor.auditSetValue(394, value);
        mFields.set(394, value);
        return value;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String def) {
        Object value = mFields.get(394);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(394, Boolean.valueOf(true));
        return mFields.get(394) != null;
    }

    @Override
    public final void clearSnapshotVersion() {
        // Clears through the descriptor first, then forgets the has-check for key 394.
        mDescriptor.clearField(this, 394);
        mHasCalled.remove(394);
    }
}
