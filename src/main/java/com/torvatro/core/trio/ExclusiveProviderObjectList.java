/*
 * Holds a record of numbered fields: an array of ExclusiveProviderObject elements plus anchor,
 * top/bottom, overshoot, call and snapshot values, all kept in the inherited mFields map under the
 * versionField* keys. Typed getters and setters report each read and write to mDescriptor before
 * they touch the map. The has* methods mark in mHasCalled that presence was checked, and the
 * clear* methods reset both the field and that mark. The Haxe dynamic hooks at the bottom map
 * field and method names onto these same accessors, so reads and writes by name go through the
 * same audit calls. Loading the class registers the type and its field layout with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class ExclusiveProviderObjectList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
    /**
     * Type number of this record; the no-arg constructor path and the registry call repeat 5885 as
     * a literal rather than reading this field, so all three must change together.
     */
    public static int STRUCT_NUM = 5885;
    public static String STRUCT_NAME = "exclusiveProviderObjectList";
    /**
     * The versionField* values are the real keys into mFields and mHasCalled and the ids handed to
     * mDescriptor; the methods below repeat them as literals (394 here, for example), so changing
     * a key means editing each method that uses it.
     */
    public static int versionFieldSnapshotVersion = 394;
    /**
     * The FIELD_*_NUM values are a separate 1..8 sequence, not map keys: looking up mFields with
     * FIELD_SNAPSHOT_VERSION_NUM (8) would return anchorIndex, whose key is 8.
     */
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
    public static int versionFieldOvershoot = 12;
    public static int FIELD_OVERSHOOT_NUM = 7;
    public static int versionFieldIsTop = 11;
    public static int FIELD_IS_TOP_NUM = 6;
    public static int versionFieldIsBottom = 10;
    public static int FIELD_IS_BOTTOM_NUM = 5;
    /**
     * Key 1236 backs both get_exclusiveProviderObject and get_elements, so the list's elements and
     * the typed array are one stored value.
     */
    public static int versionFieldExclusiveProviderObject = 1236;
    public static int FIELD_EXCLUSIVE_PROVIDER_OBJECT_NUM = 4;
    public static int versionFieldCallId = 418;
    public static int FIELD_CALL_ID_NUM = 3;
    public static int versionFieldAnchorSubstituted = 9;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int versionFieldAnchorIndex = 8;
    public static int FIELD_ANCHOR_INDEX_NUM = 1;

    @Override
    public final boolean hasSnapshotVersion() {
        // Recording the check before reading lets a later getter tell mDescriptor that the caller
        // asked about presence first; only clear* removes this mark.
        mHasCalled.set(394, (boolean) (true));
        // Presence means a non-null value is stored, whereas the getters pass mFields.exists to
        // the audit, which can be true for a key that holds null.
        return (this.mFields.get(394) != null);
    }

    @Override
    public final boolean hasOvershoot() {
        mHasCalled.set(12, (boolean) (true));
        return (this.mFields.get(12) != null);
    }

    @Override
    public final boolean hasIsTop() {
        mHasCalled.set(11, (boolean) (true));
        return (this.mFields.get(11) != null);
    }

    @Override
    public final boolean hasIsBottom() {
        mHasCalled.set(10, (boolean) (true));
        return (this.mFields.get(10) != null);
    }

    @Override
    public final boolean hasCallId() {
        mHasCalled.set(418, (boolean) (true));
        return (this.mFields.get(418) != null);
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        mHasCalled.set(9, (boolean) (true));
        return (this.mFields.get(9) != null);
    }

    @Override
    public final boolean hasAnchorIndex() {
        mHasCalled.set(8, (boolean) (true));
        return (this.mFields.get(8) != null);
    }

    @Override
    public final String get_snapshotVersion() {
        // The audit receives the key, whether hasSnapshotVersion was called since the last clear,
        // and whether the key exists, before the stored value is converted with Runtime.toString.
        mDescriptor.auditGetValue(394, (boolean) (this.mHasCalled.exists(versionFieldSnapshotVersion)), (boolean) (this.mFields.exists(versionFieldSnapshotVersion)));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final boolean get_isTop() {
        mDescriptor.auditGetValue(11, (boolean) (this.mHasCalled.exists(versionFieldIsTop)), (boolean) (this.mFields.exists(versionFieldIsTop)));
        // Boolean fields are read through Runtime.toBool, so the stored value is converted rather
        // than cast.
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsTop));
    }

    @Override
    public final boolean get_isBottom() {
        mDescriptor.auditGetValue(10, (boolean) (this.mHasCalled.exists(versionFieldIsBottom)), (boolean) (this.mFields.exists(versionFieldIsBottom)));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsBottom));
    }

    @Override
    public final String get_callId() {
        mDescriptor.auditGetValue(418, (boolean) (this.mHasCalled.exists(versionFieldCallId)), (boolean) (this.mFields.exists(versionFieldCallId)));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldCallId));
    }

    @Override
    public final boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue(9, (boolean) (this.mHasCalled.exists(versionFieldAnchorSubstituted)), (boolean) (this.mFields.exists(versionFieldAnchorSubstituted)));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldAnchorSubstituted));
    }

    @Override
    public final int get_anchorIndex() {
        mDescriptor.auditGetValue(8, (boolean) (this.mHasCalled.exists(versionFieldAnchorIndex)), (boolean) (this.mFields.exists(versionFieldAnchorIndex)));
        // Integer fields go through Runtime.toInt; the map holds boxed values, so this converts
        // whatever was stored under key 8.
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldAnchorIndex));
    }

    @Override
    public final int get_overshoot() {
        mDescriptor.auditGetValue(12, (boolean) (this.mHasCalled.exists(versionFieldOvershoot)), (boolean) (this.mFields.exists(versionFieldOvershoot)));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldOvershoot));
    }

    /**
     * Serves the ITrioObjectList view, returning the same array as get_exclusiveProviderObject,
     * untyped, under the same key-1236 audit.
     */
    @Override
    public Object get_elements() {
        mDescriptor.auditGetValue(1236, (boolean) (this.mHasCalled.exists(versionFieldExclusiveProviderObject)), (boolean) (this.mFields.exists(versionFieldExclusiveProviderObject)));
        return ((Array<Object>) (Array) (this.mFields.get(versionFieldExclusiveProviderObject)));
    }

    public final Array<ExclusiveProviderObject> get_exclusiveProviderObject() {
        mDescriptor.auditGetValue(1236, (boolean) (this.mHasCalled.exists(versionFieldExclusiveProviderObject)), (boolean) (this.mFields.exists(versionFieldExclusiveProviderObject)));
        // The generic cast is unchecked in Java, so element types are not verified here; a wrong
        // element type only fails where an element is used as ExclusiveProviderObject.
        return ((Array<ExclusiveProviderObject>) (Array) (this.mFields.get(versionFieldExclusiveProviderObject)));
    }

    @Override
    public final String set_snapshotVersion(String value) {
        // Setters audit the new value first and then store it; they leave mHasCalled alone, so a
        // has* check made before the write still counts for the next get.
        mDescriptor.auditSetValue(394, value);
        this.mFields.set(versionFieldSnapshotVersion, value);
        // Returning the value lets Haxe-style assignment expressions use the setter's result.
        return value;
    }

    @Override
    public final int set_overshoot(int value) {
        mDescriptor.auditSetValue(12, value);
        this.mFields.set(versionFieldOvershoot, value);
        return value;
    }

    @Override
    public final boolean set_isTop(boolean value) {
        mDescriptor.auditSetValue(11, value);
        this.mFields.set(versionFieldIsTop, value);
        return value;
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        mDescriptor.auditSetValue(10, value);
        this.mFields.set(versionFieldIsBottom, value);
        return value;
    }

    @Override
    public final String set_callId(String value) {
        mDescriptor.auditSetValue(418, value);
        this.mFields.set(versionFieldCallId, value);
        return value;
    }

    /**
     * No setter exists for elements; the list contents are replaced only through this key-1236
     * setter.
     */
    public final Array<ExclusiveProviderObject> set_exclusiveProviderObject(Array<ExclusiveProviderObject> value) {
        mDescriptor.auditSetValue(1236, value);
        this.mFields.set(versionFieldExclusiveProviderObject, value);
        return value;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        mDescriptor.auditSetValue(9, value);
        this.mFields.set(versionFieldAnchorSubstituted, value);
        return value;
    }

    @Override
    public final int set_anchorIndex(int value) {
        mDescriptor.auditSetValue(8, value);
        this.mFields.set(versionFieldAnchorIndex, value);
        return value;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        // The OrDefault readers skip both the audit and the mHasCalled mark, and treat a stored
        // null as missing; with nothing stored, getSnapshotVersionOrDefault("v0") returns "v0".
        Object tempValue = this.mFields.get(394);
        return (tempValue != null) ? (haxe.lang.Runtime.toString(tempValue)) : (defaultValue);
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultValue) {
        // Non-string OrDefault readers return the raw stored object without conversion, so
        // getOvershootOrDefault(0) yields the boxed stored value if one is set and otherwise the
        // given 0, in whatever type the caller passed.
        Object tempValue = this.mFields.get(12);
        return (tempValue != null) ? (tempValue) : (defaultValue);
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue) {
        Object tempValue = this.mFields.get(11);
        return (tempValue != null) ? (tempValue) : (defaultValue);
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue) {
        Object tempValue = this.mFields.get(10);
        return (tempValue != null) ? (tempValue) : (defaultValue);
    }

    @Override
    public final String getCallIdOrDefault(String defaultValue) {
        Object tempValue = this.mFields.get(418);
        return (tempValue != null) ? (haxe.lang.Runtime.toString(tempValue)) : (defaultValue);
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object tempValue = this.mFields.get(9);
        return (tempValue != null) ? (tempValue) : (defaultValue);
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        Object tempValue = this.mFields.get(8);
        return (tempValue != null) ? (tempValue) : (defaultValue);
    }

    @Override
    public final void clearSnapshotVersion() {
        // The descriptor clears the field on this object first, then the has-called mark is
        // dropped so the next getter reports to the audit as if presence was never checked.
        mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(versionFieldSnapshotVersion);
    }

    @Override
    public final void clearOvershoot() {
        mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(versionFieldOvershoot);
    }

    @Override
    public final void clearIsTop() {
        mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(versionFieldIsTop);
    }

    @Override
    public final void clearIsBottom() {
        mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(versionFieldIsBottom);
    }

    public final void clearExclusiveProviderObject() {
        // Key 1236 is also the key behind get_elements, so clearing here affects the list view
        // too.
        mDescriptor.clearField(this, 1236);
        this.mHasCalled.remove(versionFieldExclusiveProviderObject);
    }

    @Override
    public final void clearCallId() {
        mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(versionFieldCallId);
    }

    @Override
    public final void clearAnchorSubstituted() {
        mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(versionFieldAnchorSubstituted);
    }

    @Override
    public final void clearAnchorIndex() {
        mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(versionFieldAnchorIndex);
    }

    /**
     * Runs the shared TrioObject setup with type number 5885 after the empty super call; skipping
     * the static constructor leaves the object uninitialised as a type-5885 record.
     */
    public ExclusiveProviderObjectList() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ExclusiveProviderObjectList.__hx_ctor_com_torvatro_core_trio_ExclusiveProviderObjectList(this);
    }

    /**
     * Skips the TrioObject setup entirely; __hx_createEmpty uses this path for an instance whose
     * fields are filled in later.
     */
    public ExclusiveProviderObjectList(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Takes no field values, so every field starts unset and each has* returns false until a
     * setter runs.
     */
    public static com.torvatro.core.trio.ExclusiveProviderObjectList create() {
        return new com.torvatro.core.trio.ExclusiveProviderObjectList();
    }

    public static void __hx_ctor_com_torvatro_core_trio_ExclusiveProviderObjectList(com.torvatro.core.trio.ExclusiveProviderObjectList list) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5885);
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ExclusiveProviderObjectList(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array arr) {
        // The argument array is ignored; the result is the same as calling create().
        return new com.torvatro.core.trio.ExclusiveProviderObjectList();
    }

    /**
     * Runs when the class is initialised and registers the name, type number 5885 and a layout
     * string listing each of the eight stored fields as a prefix letter, its key and its name,
     * keys matching the versionField* constants.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("exclusiveProviderObjectList", 5885, com.torvatro.core.trio.ExclusiveProviderObjectList.class, "P8anchorIndex A9anchorSubstituted T418callId p1236exclusiveProviderObject A10isBottom A11isTop P12overshoot T394snapshotVersion");

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Switching on hashCode is only a fast filter; the equals check inside each case sends
        // colliding names on to super. A stored overshoot of 7 comes back as 7.0.
        switch (field.hashCode()) {
            case -749065269:
            {
                if (field.equals("overshoot")) {
                    return (double) (this.get_overshoot());
                }
                break;
            }
            
            case -1564745955:
            {
                if (field.equals("anchorIndex")) {
                    return (double) (this.get_anchorIndex());
                }
                break;
            }
            
            case -8339209:
            {
                if (field.equals("elements")) {
                    return (double) (haxe.lang.Runtime.toDouble(this.get_elements()));
                }
                break;
            }
            
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names yield the current value through the audited getter, method names yield a
        // Closure bound to this object and that name, and any other name goes to TrioObject.
        switch (field) {
            case "hasIsBottom":
            {
                return new haxe.lang.Closure(this, "hasIsBottom");
            }
            
            case "clearCallId":
            {
                return new haxe.lang.Closure(this, "clearCallId");
            }
            
            case "getSnapshotVersionOrDefault":
            {
                return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
            }
            
            case "get_elements":
            {
                return new haxe.lang.Closure(this, "get_elements");
            }
            
            case "hasOvershoot":
            {
                return new haxe.lang.Closure(this, "hasOvershoot");
            }
            
            case "set_exclusiveProviderObject":
            {
                return new haxe.lang.Closure(this, "set_exclusiveProviderObject");
            }
            
            case "hasAnchorIndex":
            {
                return new haxe.lang.Closure(this, "hasAnchorIndex");
            }
            
            case "set_callId":
            {
                return new haxe.lang.Closure(this, "set_callId");
            }
            
            case "hasSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "hasSnapshotVersion");
            }
            
            // Reading by name runs get_anchorIndex, so the audit fires exactly as for a direct
            // typed read.
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            case "clearIsBottom":
            {
                return new haxe.lang.Closure(this, "clearIsBottom");
            }
            
            case "get_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "get_snapshotVersion");
            }
            
            case "callId":
            {
                return this.get_callId();
            }
            
            case "exclusiveProviderObject":
            {
                return this.get_exclusiveProviderObject();
            }
            
            case "getCallIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getCallIdOrDefault");
            }
            
            case "getIsBottomOrDefault":
            {
                return new haxe.lang.Closure(this, "getIsBottomOrDefault");
            }
            
            case "set_isBottom":
            {
                return new haxe.lang.Closure(this, "set_isBottom");
            }
            
            case "clearExclusiveProviderObject":
            {
                return new haxe.lang.Closure(this, "clearExclusiveProviderObject");
            }
            
            case "clearSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "clearSnapshotVersion");
            }
            
            case "getAnchorSubstitutedOrDefault":
            {
                return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
            }
            
            case "clearIsTop":
            {
                return new haxe.lang.Closure(this, "clearIsTop");
            }
            
            case "overshoot":
            {
                return this.get_overshoot();
            }
            
            case "hasCallId":
            {
                return new haxe.lang.Closure(this, "hasCallId");
            }
            
            case "get_anchorIndex":
            {
                return new haxe.lang.Closure(this, "get_anchorIndex");
            }
            
            case "isBottom":
            {
                return this.get_isBottom();
            }
            
            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            case "get_exclusiveProviderObject":
            {
                return new haxe.lang.Closure(this, "get_exclusiveProviderObject");
            }
            
            case "get_overshoot":
            {
                return new haxe.lang.Closure(this, "get_overshoot");
            }
            
            case "clearAnchorSubstituted":
            {
                return new haxe.lang.Closure(this, "clearAnchorSubstituted");
            }
            
            case "elements":
            {
                return this.get_elements();
            }
            
            case "isTop":
            {
                return this.get_isTop();
            }
            
            case "hasIsTop":
            {
                return new haxe.lang.Closure(this, "hasIsTop");
            }
            
            case "set_anchorIndex":
            {
                return new haxe.lang.Closure(this, "set_anchorIndex");
            }
            
            case "set_anchorSubstituted":
            {
                return new haxe.lang.Closure(this, "set_anchorSubstituted");
            }
            
            case "clearAnchorIndex":
            {
                return new haxe.lang.Closure(this, "clearAnchorIndex");
            }
            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            case "set_overshoot":
            {
                return new haxe.lang.Closure(this, "set_overshoot");
            }
            
            case "hasAnchorSubstituted":
            {
                return new haxe.lang.Closure(this, "hasAnchorSubstituted");
            }
            
            case "get_callId":
            {
                return new haxe.lang.Closure(this, "get_callId");
            }
            
            case "getOvershootOrDefault":
            {
                return new haxe.lang.Closure(this, "getOvershootOrDefault");
            }
            
            case "set_isTop":
            {
                return new haxe.lang.Closure(this, "set_isTop");
            }
            
            case "get_isTop":
            {
                return new haxe.lang.Closure(this, "get_isTop");
            }
            
            case "set_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "set_snapshotVersion");
            }
            
            case "getAnchorIndexOrDefault":
            {
                return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
            }
            
            case "get_isBottom":
            {
                return new haxe.lang.Closure(this, "get_isBottom");
            }
            
            case "getIsTopOrDefault":
            {
                return new haxe.lang.Closure(this, "getIsTopOrDefault");
            }
            
            case "get_anchorSubstituted":
            {
                return new haxe.lang.Closure(this, "get_anchorSubstituted");
            }
            
            case "clearOvershoot":
            {
                return new haxe.lang.Closure(this, "clearOvershoot");
            }
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Each field name converts the incoming value to the field's type and calls its audited
        // setter, but returns the caller's original value, not the converted one.
        switch (field) {
            case "anchorIndex":
            {
                this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value))));
                return value;
            }
            
            case "callId":
            {
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "exclusiveProviderObject":
            {
                // The array cast is unchecked, so any Array is accepted as the element list
                // without inspecting its contents.
                this.set_exclusiveProviderObject(((Array<ExclusiveProviderObject>) (Array) (value)));
                return value;
            }
            
            case "overshoot":
            {
                this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value))));
                return value;
            }
            
            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            default:
            {
                // The name elements is not handled here and falls through to TrioObject, even
                // though get_elements reads key 1236.
                break;
            }
            
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        // The double is narrowed with a Java int cast, which truncates toward zero: 3.9 stores 3
        // and -3.9 stores -3, while the method still returns 3.9.
        switch (field.hashCode()) {
            case -1564745955:
            {
                if (field.equals("anchorIndex")) {
                    this.set_anchorIndex(((int) (value)));
                    return value;
                }
                break;
            }
            
            case -749065269:
            {
                if (field.equals("overshoot")) {
                    this.set_overshoot(((int) (value)));
                    return value;
                }
                break;
            }
            
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        // Both exclusiveProviderObject and elements are listed, though both names read the same
        // key; this type's nine names come before the names TrioObject adds.
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("exclusiveProviderObject");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        // Single-argument methods take dynargs.__get(0) and convert it as their typed setters
        // expect; the clear* cases break and the method then returns null.
        switch (field) {
            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }
            
            case "clearCallId":
            {
                this.clearCallId();
                break;
            }
            
            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_elements":
            {
                return this.get_elements();
            }
            
            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }
            
            case "set_exclusiveProviderObject":
            {
                return this.set_exclusiveProviderObject(((Array<ExclusiveProviderObject>) (Array) (dynargs.__get(0))));
            }
            
            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }
            
            case "set_callId":
            {
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
            
            case "clearIsBottom":
            {
                this.clearIsBottom();
                break;
            }
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            case "getCallIdOrDefault":
            {
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getIsBottomOrDefault":
            {
                // The default for the untyped OrDefault readers is passed through unconverted.
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }
            
            case "set_isBottom":
            {
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            case "clearExclusiveProviderObject":
            {
                this.clearExclusiveProviderObject();
                break;
            }
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }
            
            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }
            
            case "clearIsTop":
            {
                this.clearIsTop();
                break;
            }
            
            case "hasCallId":
            {
                return this.hasCallId();
            }
            
            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            case "get_exclusiveProviderObject":
            {
                return this.get_exclusiveProviderObject();
            }
            
            case "get_overshoot":
            {
                return this.get_overshoot();
            }
            
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                break;
            }
            
            case "hasIsTop":
            {
                return this.hasIsTop();
            }
            
            case "set_anchorIndex":
            {
                return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
            }
            
            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                break;
            }
            
            case "set_overshoot":
            {
                return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
            }
            
            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }
            
            case "get_callId":
            {
                return this.get_callId();
            }
            
            case "getOvershootOrDefault":
            {
                return this.getOvershootOrDefault(dynargs.__get(0));
            }
            
            case "set_isTop":
            {
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            case "get_isTop":
            {
                return this.get_isTop();
            }
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getAnchorIndexOrDefault":
            {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }
            
            case "get_isBottom":
            {
                return this.get_isBottom();
            }
            
            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }
            
            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            case "clearOvershoot":
            {
                this.clearOvershoot();
                break;
            }
            
            default:
            {
                // Unknown method names return whatever TrioObject's dispatcher yields, including
                // its handling of names it also does not know.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        return null;
    }

}
