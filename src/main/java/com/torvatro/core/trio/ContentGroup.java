/*
 * Holds a content group's count, example content and level of detail in the shared field map under
 * each field's version key, with get_ and set_ accessors that call the descriptor's audit methods
 * on every read and write. The name-based methods route dynamic access onto these accessors, and
 * count also has double-typed paths for reading and writing it by name. Has-checks mark
 * mHasCalled, clear methods remove the mark, and getters report both the mark and key presence to
 * auditGetValue. Registration with TrioObjectRegistry runs when the static fields are initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentGroup extends TrioObject implements ILevelOfDetailFields {
    /**
     * Field numbers.
     */
    public static int FIELD_COUNT_NUM = 1;
    /**
     * As with count (field 1, key 676), these numbers differ from the versionField keys the
     * accessors use.
     */
    public static int FIELD_EXAMPLE_NUM = 2;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;

    /**
     * Type Fields.
     */
    public static String STRUCT_NAME = "contentGroup";  // Trio name for this structure.
    public static int STRUCT_NUM = 321;                 // Trio number for this structure.

    /**
     * The field version of their last change; these are also the keys of the stored values.
     */
    public static int versionFieldCount = 676;
    /**
     * The accessors hard-code these keys, so editing a value here does not move stored data.
     */
    public static int versionFieldExample = 983;
    public static int versionFieldLevelOfDetail = 427;

    /**
     * Version support.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentGroup", 321, ContentGroup.class,
            "4676count U983example G427levelOfDetail");

    /**
     * Construction methods.
     */
    public ContentGroup() {
        // Passes the EMPTY marker upward, then runs the static constructor body, which initializes
        // the base with structure number 321.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentGroup(this);
    }

    public ContentGroup(EmptyObject empty) {
        // Skips the base initialization with 321; __hx_createEmpty uses this for bare instances.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new ContentGroup();
    }

    public static Object __hx_createEmpty() {
        return new ContentGroup(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ContentGroup(ContentGroup group) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(group, 321);
    }

    /**
     * Boxes count once and audits then stores that Integer, matching set_count; create(5) leaves
     * key 676 holding 5.
     */
    public static ContentGroup create(int count) {
        ContentGroup structure = new ContentGroup();
        Integer boxed = count;
        structure.mDescriptor.auditSetValue(676, boxed);
        structure.mFields.set(676, boxed);
        return structure;
    }

    /**
     * Dynamic field access by name.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this object and that name; property names return
        // the audited getter's value; anything else goes to the superclass.
        switch (field) {
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearExample":
                return new Closure(this, "clearExample");
            case "set_example":
                return new Closure(this, "set_example");
            case "example":
                return get_example();
            case "get_example":
                return new Closure(this, "get_example");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "count":
                return get_count();
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasExample":
                return new Closure(this, "hasExample");
            case "set_count":
                return new Closure(this, "set_count");
            case "getExampleOrDefault":
                return new Closure(this, "getExampleOrDefault");
            case "get_count":
                return new Closure(this, "get_count");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only count is numeric, so every other name goes to the superclass's double path, and
        // count is read through the audited getter.
        if (!field.equals("count")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_count();
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        // Lists the three property names, not the accessor names, before the superclass appends
        // its own.
        array.push("levelOfDetail");
        array.push("example");
        array.push("count");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Clear methods break out and return null; only unmatched names reach the superclass.
        boolean notFound = false;
        switch (field) {
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearExample":
                clearExample();
                break;
            case "set_example":
                return set_example((Content) args.__get(0));
            case "get_example":
                return get_example();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasExample":
                return hasExample();
            case "set_count":
                // Runtime.toInt converts the dynamic argument to int before the typed setter boxes
                // it again.
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getExampleOrDefault":
                return getExampleOrDefault((Content) args.__get(0));
            case "get_count":
                return get_count();
            default:
                notFound = true;
                break;
        }
        if (notFound) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "count":
                // The value is converted with Runtime.toInt for storage, but the original object
                // is what gets returned.
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "example":
                set_example((Content) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("count")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The Java cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2 while the method
        // returns the original 3.9; NaN becomes 0 and values beyond int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        set_count((int) value);
        return value;
    }

    /**
     * Clear fields.
     */
    public final void clearExample() {
        // Dropping the mHasCalled mark makes a later get_example report no has-check since the
        // clear.
        mDescriptor.clearField(this, 983);
        mHasCalled.remove(983);
    }

    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }

    /**
     * Get fields with default.
     */
    public final Content getExampleOrDefault(Content defaultVal) {
        // Reads the map directly, without audit or mHasCalled, so a missing or null example yields
        // defaultVal.
        Object val = mFields.get(983);
        return val != null ? (Content) val : defaultVal;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultVal) {
        Object val = mFields.get(427);
        return val != null ? (LevelOfDetail) val : defaultVal;
    }

    public final int get_count() {
        // The audit runs first, then the stored boxed Integer is converted back with
        // Runtime.toInt.
        mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
        return haxe.lang.Runtime.toInt(mFields.get(676));
    }

    public final Content get_example() {
        mDescriptor.auditGetValue(983, mHasCalled.exists(983), mFields.exists(983));
        // exists checks for the key, while hasExample tests the value for null, so a stored null
        // counts differently in each.
        return (Content) mFields.get(983);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
        return (LevelOfDetail) mFields.get(427);
    }

    /**
     * Has fields.
     */
    public final boolean hasExample() {
        // Marks key 983 as checked before answering, and a stored null answers false.
        mHasCalled.set(983, true);
        return mFields.get(983) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(427, true);
        return mFields.get(427) != null;
    }

    public final int set_count(int v) {
        // Boxing once means the audit and the map receive the same Integer object.
        Integer boxed = v;
        mDescriptor.auditSetValue(676, boxed);
        mFields.set(676, boxed);
        return v;
    }

    public final Content set_example(Content v) {
        // Audits before storing; storing null makes hasExample false and getExampleOrDefault
        // return its default.
        mDescriptor.auditSetValue(983, v);
        mFields.set(983, v);
        return v;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail v) {
        // Same audit-then-store order under key 427, shared with the interface's level-of-detail
        // contract.
        mDescriptor.auditSetValue(427, v);
        mFields.set(427, v);
        return v;
    }
}
