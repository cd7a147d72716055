/*
 * Holds a grouping record with an int count, an example Collection and a LevelOfDetail, kept in
 * the inherited mFields map under keys 676, 983 and 427. Registration with TrioObjectRegistry
 * under struct number 982 runs during class initialization. Each setter reports the value to
 * mDescriptor and then stores it. Each getter reports the read and its has-check state from
 * mHasCalled before returning the stored value. The levelOfDetail methods fulfil
 * ILevelOfDetailFields. The __hx_ methods route dynamic reads, writes and calls by name, with
 * extra double-typed paths for count.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CollectionGroup extends TrioObject implements ILevelOfDetailFields {
    public static int FIELD_COUNT_NUM = 1;
    public static int FIELD_EXAMPLE_NUM = 2;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
    public static String STRUCT_NAME = "collectionGroup";
    public static int STRUCT_NUM = 982;
    public static int versionFieldCount = 676;
    public static int versionFieldExample = 983;
    public static int versionFieldLevelOfDetail = 427;
    /**
     * Runs at class initialization; the descriptor string names the same keys 676, 983 and 427
     * that the accessors repeat as literals.
     */
    public static boolean initialized = TrioObjectRegistry.register("collectionGroup", 982, CollectionGroup.class,
            "4676count U983example G427levelOfDetail");

    public CollectionGroup() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CollectionGroup(this);
    }

    /**
     * Skips the TrioObject setup with struct number 982; used by __hx_createEmpty.
     */
    public CollectionGroup(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Only count is stored; example and levelOfDetail stay absent. The Integer is boxed once and
     * the same object goes to both the audit and the map, e.g. create(5) stores Integer 5 under
     * key 676.
     */
    public static CollectionGroup create(int count) {
        CollectionGroup group = new CollectionGroup();
        Integer defaultValue = Integer.valueOf(count);
        group.mDescriptor.auditSetValue(676, defaultValue);
        group.mFields.set(676, defaultValue);
        return group;
    }

    public static void __hx_ctor_com_torvatro_core_trio_CollectionGroup(CollectionGroup collectionGroup) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(collectionGroup, 982);
    }

    public static Object __hx_createEmpty() {
        return new CollectionGroup(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new CollectionGroup();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return current values through the auditing getters, with count boxed as
        // an Integer; method names return bound Closures; any other name goes to TrioObject.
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
                return Integer.valueOf(get_count());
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
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // Numeric read path: only count is handled here, widened from int, so a stored 7 comes
        // back as 7.0; other names go to the superclass.
        return field.hashCode() == 94851343 && field.equals("count") ? (double) get_count() : super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // Element 0 of the untyped arguments is cast to the parameter type, or for set_count
        // converted with Runtime.toInt; void clear methods return null and boolean or int results
        // are boxed.
        switch (field) {
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynamicArgs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynamicArgs.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                return null;
            case "clearExample":
                clearExample();
                return null;
            case "set_example":
                return set_example((Collection) dynamicArgs.__get(0));
            case "get_example":
                return get_example();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasLevelOfDetail":
                return Boolean.valueOf(hasLevelOfDetail());
            case "hasExample":
                return Boolean.valueOf(hasExample());
            case "set_count":
                return Integer.valueOf(set_count(Runtime.toInt(dynamicArgs.__get(0))));
            case "getExampleOrDefault":
                return getExampleOrDefault((Collection) dynamicArgs.__get(0));
            case "get_count":
                return Integer.valueOf(get_count());
            default:
                break;
        }
        return super.__hx_invokeField(field, dynamicArgs);
    }

    @Override
    public Object __hx_setField(String field, Object obj, boolean throwErrors) {
        // The case number is checked first and equals confirms the name; count is converted with
        // Runtime.toInt, yet the original object is returned rather than the converted int.
        switch (field.hashCode()) {
            case -1322970774:
                if (field.equals("example")) {
                    set_example((Collection) obj);
                    return obj;
                }
                return super.__hx_setField(field, obj, throwErrors);
            case -744009556:
                if (field.equals("levelOfDetail")) {
                    set_levelOfDetail((LevelOfDetail) obj);
                    return obj;
                }
                return super.__hx_setField(field, obj, throwErrors);
            case 94851343:
                if (field.equals("count")) {
                    set_count(Runtime.toInt(obj));
                    return obj;
                }
                return super.__hx_setField(field, obj, throwErrors);
            default:
                return super.__hx_setField(field, obj, throwErrors);
        }
    }

    @Override
    public double __hx_setField_f(String field, double obj, boolean throwErrors) {
        if (field.hashCode() != 94851343 || !field.equals("count")) {
            return super.__hx_setField_f(field, obj, throwErrors);
        }
        // The Java cast truncates toward zero, so 3.9 stores 3 while 3.9 is still returned; NaN
        // becomes 0 and values beyond the int range clamp to its limits.
        set_count((int) obj);
        return obj;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("levelOfDetail");
        baseArr.push("example");
        baseArr.push("count");
        super.__hx_getFields(baseArr);
    }

    /**
     * Also drops the has-check mark, so a following get_example passes false for it to
     * auditGetValue.
     */
    public final void clearExample() {
        this.mDescriptor.clearField(this, 983);
        this.mHasCalled.remove(983);
    }

    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }

    /**
     * Skips the audit and the has-check mark; returns defaultValue when the key is absent or holds
     * null.
     */
    public final Collection getExampleOrDefault(Collection defaultValue) {
        Object example = this.mFields.get(983);
        return example != null ? (Collection) example : defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object levelOfDetail = this.mFields.get(427);
        return levelOfDetail != null ? (LevelOfDetail) levelOfDetail : defaultValue;
    }

    /**
     * Audits the read, then converts the stored boxed value to int with Runtime.toInt.
     */
    public final int get_count() {
        this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
        return Runtime.toInt(this.mFields.get(676));
    }

    public final Collection get_example() {
        this.mDescriptor.auditGetValue(983, this.mHasCalled.exists(983), this.mFields.exists(983));
        return (Collection) this.mFields.get(983);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        return (LevelOfDetail) this.mFields.get(427);
    }

    /**
     * Sets the mark before testing, so calling it first changes what a later get_example reports
     * to auditGetValue.
     */
    public final boolean hasExample() {
        this.mHasCalled.set(983, (Object) true);
        return this.mFields.get(983) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(427, (Object) true);
        return this.mFields.get(427) != null;
    }

    /**
     * Returns the int argument itself, not the boxed copy stored in mFields.
     */
    public final int set_count(int value) {
        Integer defaultValue = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(676, defaultValue);
        this.mFields.set(676, defaultValue);
        return value;
    }

    /**
     * The audit runs before the store, so at that point mFields still holds the previous example.
     */
    public final Collection set_example(Collection value) {
        this.mDescriptor.auditSetValue(983, value);
        this.mFields.set(983, value);
        return value;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        this.mDescriptor.auditSetValue(427, value);
        this.mFields.set(427, value);
        return value;
    }
}
