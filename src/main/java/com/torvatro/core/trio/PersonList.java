/*
 * Defines a list-shaped record whose values live in slots of the inherited mFields store, each
 * keyed by a fixed slot number (8 to 12 for the scalars, 394 and 418 for the strings, 1793 for the
 * person array). Each typed field follows the same pattern: hasX marks the slot in mHasCalled and
 * tests it for null, set_X audits then stores, get_X audits with both the has-called and exists
 * flags before converting, and clearX drops the value and the has-called mark. The __hx_*
 * overrides route Haxe dynamic access by name onto these typed methods and fall back to TrioObject
 * for any other name. The static block registers the class by name and number when the class is
 * first loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Serves as an anchored list: get_elements satisfies the list contract by exposing the person
 * array, and the remaining fields carry anchor position, boundary flags, overshoot, snapshot
 * version and call id.
 */
public class PersonList
extends TrioObject
implements IAnchorFields,
ITrioObjectList,
IListFields {
    /**
     * Structure number passed to both the registry and the TrioObject constructor; the constructor
     * helper repeats the literal 449, so the two have to change together.
     */
    public static int STRUCT_NUM;
    public static String STRUCT_NAME;
    /**
     * These ordinal numbers run 1 to 8 and are not the keys the accessors use; every mFields and
     * mHasCalled lookup in this class uses the versionField* numbers instead.
     */
    public static int FIELD_ANCHOR_INDEX_NUM;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
    public static int FIELD_IS_BOTTOM_NUM;
    public static int FIELD_IS_TOP_NUM;
    public static int FIELD_OVERSHOOT_NUM;
    public static int FIELD_PERSON_NUM;
    public static int FIELD_SNAPSHOT_VERSION_NUM;
    public static int FIELD_CALL_ID_NUM;
    /**
     * Holds whatever TrioObjectRegistry.register returned when the static block ran.
     */
    public static boolean initialized;
    /**
     * Slot keys used by the accessors, for example 8 for anchorIndex and 1793 for person; they
     * repeat the literals written inline in each accessor.
     */
    public static int versionFieldAnchorIndex;
    public static int versionFieldAnchorSubstituted;
    public static int versionFieldIsBottom;
    public static int versionFieldIsTop;
    public static int versionFieldOvershoot;
    public static int versionFieldSnapshotVersion;
    public static int versionFieldCallId;
    public static int versionFieldPerson;

    /**
     * The full constructor: it builds the superclass in its empty state and then runs the Haxe
     * constructor body, which sets the structure number.
     */
    public PersonList() {
        super(EmptyObject.EMPTY);
        PersonList.__hx_ctor_com_torvatro_core_trio_PersonList(this);
    }

    /**
     * Leaves the object without the Haxe constructor body, so no structure number is passed to
     * TrioObject; __hx_createEmpty relies on this path.
     */
    public PersonList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Dynamic construction entry point; the argument array is ignored and the full constructor
     * runs.
     */
    public static Object __hx_create(Array args) {
        return new PersonList();
    }

    public static Object __hx_createEmpty() {
        return new PersonList(EmptyObject.EMPTY);
    }

    /**
     * Runs the TrioObject constructor with structure number 449, matching STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PersonList(PersonList o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 449);
    }

    public static PersonList create() {
        return new PersonList();
    }

    /**
     * Method names resolve to a Closure bound to this object, which __hx_invokeField later
     * dispatches, while plain field names return the current value through the getter, so reading
     * a field this way also goes through the audit.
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
            case "clearPerson":
                return new Closure(this, "clearPerson");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            // A data field name, unlike the get_ form further down, yields the value rather than a
            // closure.
            case "anchorIndex":
                return get_anchorIndex();
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "callId":
                return get_callId();
            case "set_person":
                return new Closure(this, "set_person");
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "person":
                return get_person();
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
            case "get_person":
                return new Closure(this, "get_person");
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
            // Names not handled here, including the set_ and get_ forms for elements and any other
            // inherited field, go to TrioObject.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path used only for the two int fields and elements; every other name falls
     * through to the superclass.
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
     * Adds this class's field names before the superclass appends its own, so subclass names come
     * first in the array.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("person");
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
     * Invokes a method by name with arguments taken from the Haxe array and coerced through
     * haxe.lang.Runtime; each clear method returns nothing and so breaks out to the final null
     * return.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // The String-typed OrDefault methods get their argument converted to String,
                // whereas the Object-typed ones below receive it unconverted.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_elements":
                return get_elements();
            case "hasOvershoot":
                return hasOvershoot();
            case "clearPerson":
                clearPerson();
                break;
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
            case "set_person":
                return set_person((Array) args.__get(0));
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
            case "get_callId":
                return get_callId();
            case "getOvershootOrDefault":
                return getOvershootOrDefault(args.__get(0));
            case "set_isTop":
                return set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_person":
                return get_person();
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
                return super.__hx_invokeField(field, args);
        }
        // Reached only after one of the void clear methods has run.
        return null;
    }

    /**
     * Stores the converted value but returns the value exactly as passed in, so the caller sees
     * the unconverted object.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "callId":
                set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "person":
                set_person((Array) value);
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
            default:
                break;
        }
        // Any name other than the eight writable fields, including elements, is passed to
        // TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The double is narrowed with a Java int cast, which truncates toward zero: writing 3.7 to
     * overshoot stores 3, writing -3.7 stores -3, and in both cases the original double is
     * returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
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

    /**
     * Reading presence records a has-called mark in slot 8 of mHasCalled, and get_anchorIndex
     * later hands that mark to the descriptor's audit.
     */
    @Override
    public final boolean hasAnchorIndex() {
        this.mHasCalled.set(8, Boolean.valueOf(true));
        return this.mFields.get(8) != null;
    }

    /**
     * The value is audited before it is stored, so the descriptor sees each write before mFields
     * changes.
     */
    @Override
    public final int set_anchorIndex(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(8, boxed);
        this.mFields.set(8, boxed);
        return value;
    }

    /**
     * The audit receives whether hasAnchorIndex was called and whether slot 8 exists, and happens
     * before the value is read and converted to int.
     */
    @Override
    public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return haxe.lang.Runtime.toInt(this.mFields.get(8));
    }

    /**
     * The descriptor clears the stored value, and the has-called mark is then removed so a later
     * get is audited as if presence had never been checked.
     */
    @Override
    public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }

    /**
     * Reads the slot directly, with no audit and no has-called mark, and returns deflt when the
     * slot is null; a stored value comes back boxed and unconverted.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object deflt) {
        Object wrk = this.mFields.get(8);
        if (wrk == null) {
            return deflt;
        }
        return wrk;
    }

    /**
     * Same presence pattern as anchorIndex, on slot 9.
     */
    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(9, Boolean.valueOf(true));
        return this.mFields.get(9) != null;
    }

    /**
     * Stores the boolean boxed in slot 9 after the descriptor audit.
     */
    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(9, boxed);
        this.mFields.set(9, boxed);
        return value;
    }

    @Override
    public final boolean get_anchorSubstituted() {
        // The audit runs before the raw slot value is converted with Runtime.toBool.
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }

    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object deflt) {
        Object wrk = this.mFields.get(9);
        if (wrk == null) {
            return deflt;
        }
        return wrk;
    }

    /**
     * Same pattern on slot 10 for the bottom flag.
     */
    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(10, Boolean.valueOf(true));
        return this.mFields.get(10) != null;
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(10, boxed);
        this.mFields.set(10, boxed);
        return value;
    }

    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }

    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }

    @Override
    public final Object getIsBottomOrDefault(Object deflt) {
        Object wrk = this.mFields.get(10);
        if (wrk == null) {
            return deflt;
        }
        return wrk;
    }

    /**
     * Same pattern on slot 11 for the top flag.
     */
    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(11, Boolean.valueOf(true));
        return this.mFields.get(11) != null;
    }

    @Override
    public final boolean set_isTop(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(11, boxed);
        this.mFields.set(11, boxed);
        return value;
    }

    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }

    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }

    @Override
    public final Object getIsTopOrDefault(Object deflt) {
        Object wrk = this.mFields.get(11);
        if (wrk == null) {
            return deflt;
        }
        return wrk;
    }

    /**
     * Same pattern on slot 12 for the int overshoot value.
     */
    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(12, Boolean.valueOf(true));
        return this.mFields.get(12) != null;
    }

    @Override
    public final int set_overshoot(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(12, boxed);
        this.mFields.set(12, boxed);
        return value;
    }

    @Override
    public final int get_overshoot() {
        // Audits slot 12 and then converts the stored object with Runtime.toInt.
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return haxe.lang.Runtime.toInt(this.mFields.get(12));
    }

    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }

    @Override
    public final Object getOvershootOrDefault(Object deflt) {
        Object wrk = this.mFields.get(12);
        if (wrk == null) {
            return deflt;
        }
        return wrk;
    }

    /**
     * The person array has a setter, getter and clear only; no has or OrDefault method exists, so
     * nothing in this class ever sets the has-called mark for slot 1793 before the getter audits
     * it.
     */
    public final Array<Person> set_person(Array<Person> value) {
        this.mDescriptor.auditSetValue(1793, value);
        this.mFields.set(1793, value);
        return value;
    }

    // The list elements are the person field.
    @Override
    public Object get_elements() {
        this.mDescriptor.auditGetValue(1793, this.mHasCalled.exists(1793), this.mFields.exists(1793));
        return (Array) this.mFields.get(1793);
    }

    /**
     * Returns the stored array object itself after auditing slot 1793.
     */
    public final Array<Person> get_person() {
        this.mDescriptor.auditGetValue(1793, this.mHasCalled.exists(1793), this.mFields.exists(1793));
        return (Array) this.mFields.get(1793);
    }

    /**
     * Removes both the value and the has-called mark for slot 1793, which get_elements shares.
     */
    public final void clearPerson() {
        this.mDescriptor.clearField(this, 1793);
        this.mHasCalled.remove(1793);
    }

    /**
     * Presence check for the snapshot version string in slot 394.
     */
    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(394, Boolean.valueOf(true));
        return this.mFields.get(394) != null;
    }

    @Override
    public final String set_snapshotVersion(String value) {
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, value);
        return value;
    }

    @Override
    public final String get_snapshotVersion() {
        // Audits slot 394 and converts the stored value with Runtime.toString.
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }

    /**
     * Unlike the Object-typed OrDefault methods, a stored value is converted to String before it
     * is returned; a null slot still returns deflt.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String deflt) {
        Object wrk = this.mFields.get(394);
        if (wrk == null) {
            return deflt;
        }
        return haxe.lang.Runtime.toString(wrk);
    }

    /**
     * Presence check for the call id string in slot 418.
     */
    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(418, Boolean.valueOf(true));
        return this.mFields.get(418) != null;
    }

    @Override
    public final String set_callId(String value) {
        this.mDescriptor.auditSetValue(418, value);
        this.mFields.set(418, value);
        return value;
    }

    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return haxe.lang.Runtime.toString(this.mFields.get(418));
    }

    @Override
    public final void clearCallId() {
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }

    /**
     * Returns deflt when slot 418 is null, otherwise the stored value converted to String, without
     * auditing.
     */
    @Override
    public final String getCallIdOrDefault(String deflt) {
        Object wrk = this.mFields.get(418);
        if (wrk == null) {
            return deflt;
        }
        return haxe.lang.Runtime.toString(wrk);
    }

    static {
        // Runs once at class load, before any instance is created, and the registration call is
        // what makes the class known to TrioObjectRegistry under its name and number.
        STRUCT_NUM = 449;
        STRUCT_NAME = "personList";
        FIELD_ANCHOR_INDEX_NUM = 1;
        FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
        FIELD_IS_BOTTOM_NUM = 3;
        FIELD_IS_TOP_NUM = 4;
        FIELD_OVERSHOOT_NUM = 5;
        FIELD_PERSON_NUM = 6;
        FIELD_SNAPSHOT_VERSION_NUM = 7;
        FIELD_CALL_ID_NUM = 8;
        // The field list pairs each field name with the same slot number the accessors use, such
        // as 8 with anchorIndex and 1793 with person, so changing a slot number means changing
        // this string, the inline literals and the versionField value together.
        initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PersonList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot p1793person T394snapshotVersion");
        // Slot keys are assigned after registration, so code running inside register would still
        // see these fields as 0.
        versionFieldAnchorIndex = 8;
        versionFieldAnchorSubstituted = 9;
        versionFieldIsBottom = 10;
        versionFieldIsTop = 11;
        versionFieldOvershoot = 12;
        versionFieldSnapshotVersion = 394;
        versionFieldCallId = 418;
        versionFieldPerson = 1793;
    }
}
