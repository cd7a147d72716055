/*
 * Defines a named time offset record with a start time, plus a stop time and a level of detail
 * that each have has, clear and default helpers. Values live in the inherited mFields map under
 * field numbers 427, 192, 391, 243 and 1439, and the typed accessors audit each read or write
 * through mDescriptor. For those two fields, hasX marks the field in mHasCalled and tests for a
 * non-null value, clearX removes both, and getXOrDefault falls back to a caller's value. The __hx_
 * methods map dynamic access, including a double fast path for offset, onto these accessors, and
 * the class registers as struct 393.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class LocalTimeOffset extends TrioObject implements ILevelOfDetailFields
{
    /**
     * Full construction: the helper hands 393 to the TrioObject setup.
     */
    public LocalTimeOffset() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_LocalTimeOffset(this);
    }

  /**
   * Bare instance for __hx_createEmpty, and the constructor helper is not run.
   */
  public LocalTimeOffset(EmptyObject empty){
    super(EmptyObject.EMPTY);
  }

    /**
     * Positions 1 to 5 differ from the map keys the accessors use, so offset is position 3 but key
     * 391.
     */
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 1;

    public static int versionFieldLevelOfDetail = 427;

    public static int FIELD_NAME_NUM = 2;

    public static int versionFieldName = 192;

    public static int FIELD_OFFSET_NUM = 3;

    public static int versionFieldOffset = 391;

    public static int FIELD_START_TIME_NUM = 4;

    public static int versionFieldStartTime = 243;

    public static int FIELD_STOP_TIME_NUM = 5;

    public static int versionFieldStopTime = 1439;

    // Constants for struct definition
    public static String STRUCT_NAME = "localTimeOffset";
    /**
     * Must stay equal to the number passed to the registry and to the constructor helper.
     */
    public static int STRUCT_NUM = 393;

    /**
     * Runs when the class is initialized, and the descriptor string lists the same field numbers
     * that the accessors use.
     */
    public static boolean initialized = TrioObjectRegistry.register("localTimeOffset", 393, LocalTimeOffset.class,
            "G427levelOfDetail 8192name 4391offset *243startTime F1439stopTime");

    /**
     * Sets name, offset and startTime only, so levelOfDetail and stopTime stay absent from
     * mFields.
     */
    public static LocalTimeOffset create(String name, int offset, Date startTime) {
        LocalTimeOffset object = new LocalTimeOffset();

        object.set_name(name);
        object.set_offset(offset);
        object.set_startTime(startTime);

        return object;
    }

    /**
     * arr is not read.
     */
    public static Object __hx_create(Array arr) {
        return new LocalTimeOffset();
    }

    public static Object __hx_createEmpty() {
        return new LocalTimeOffset(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LocalTimeOffset(LocalTimeOffset __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 393);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        // Audits with the mHasCalled flag and the presence of key 427, then casts the stored
        // object.
        mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
        return (LevelOfDetail) mFields.get(427);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(427, value);
        mFields.set(427, value);
        return value;
    }

    @Override
    public final void clearLevelOfDetail() {
        // The descriptor clears field 427 for this object, and then the mHasCalled flag is
        // removed, so the next get audits as unchecked.
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }

    @Override
    public final boolean hasLevelOfDetail() {
        // Records that presence was checked before reading, so a later get_levelOfDetail passes
        // true as its first audit flag. A key that holds null counts as absent.
        mHasCalled.set(427, Boolean.valueOf(true));
        return mFields.get(427) != null;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        // Reads mFields directly, with no audit and no change to mHasCalled, and a stored null
        // yields defaultValue.
        Object val = mFields.get(427);
        return val != null ? (LevelOfDetail) val : defaultValue;
    }

    public final String get_name() {
        mDescriptor.auditGetValue(192, mHasCalled.exists(192), mFields.exists(192));
        return haxe.lang.Runtime.toString(mFields.get(192));
    }

    public final String set_name(String value) {
        mDescriptor.auditSetValue(192, value);
        mFields.set(192, value);
        return value;
    }

    public final int get_offset() {
        mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
        // Runtime.toInt converts the stored boxed Integer back to an int.
        return haxe.lang.Runtime.toInt(mFields.get(391));
    }

    public final int set_offset(int value) {
        // Boxed once, so the descriptor and mFields see the same Integer.
        Integer boxed = value;
        mDescriptor.auditSetValue(391, boxed);
        mFields.set(391, boxed);
        return value;
    }

    public final Date get_startTime() {
        mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
        return (Date) mFields.get(243);
    }

    public final Date set_startTime(Date value) {
        mDescriptor.auditSetValue(243, value);
        mFields.set(243, value);
        return value;
    }

    public final Date get_stopTime() {
        mDescriptor.auditGetValue(1439, mHasCalled.exists(1439), mFields.exists(1439));
        // Cast only, as for startTime, with no conversion of the stored object.
        return (Date) mFields.get(1439);
    }

    public final Date set_stopTime(Date value) {
        mDescriptor.auditSetValue(1439, value);
        mFields.set(1439, value);
        return value;
    }

    public final void clearStopTime() {
        // Same clear pattern as clearLevelOfDetail, for key 1439.
        mDescriptor.clearField(this, 1439);
        mHasCalled.remove(1439);
    }

    public final boolean hasStopTime() {
        // Same presence pattern as hasLevelOfDetail, for key 1439.
        mHasCalled.set(1439, Boolean.valueOf(true));
        return mFields.get(1439) != null;
    }

    public final Date getStopTimeOrDefault(Date defaultValue) {
        // Unaudited read, so with nothing stored, getStopTimeOrDefault(d) returns d.
        Object val = mFields.get(1439);
        return val != null ? (Date) val : defaultValue;
    }

    /**
     * Double fast path for numeric writes: only offset is handled here, and everything else goes
     * to TrioObject.
     */
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("offset")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The narrowing cast truncates toward zero, so 90.7 stores 90 and -1.5 stores -1, while
        // the original double is returned.
        set_offset((int) value);
        return value;
    }

    /**
     * Each known name is converted or cast before its setter runs, and the caller's original value
     * is returned.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "startTime":
                set_startTime((Date) value);
                return value;
            case "offset":
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "name":
                set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "stopTime":
                set_stopTime((Date) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Property names return current values through the getters, while accessor, has, clear and
     * default method names return a Closure bound to this object.
     */
    @Override public Object __hx_getField(String field, boolean handleProperties, boolean checkFields, boolean checkMethods) {
        switch (field) {
            case "getStopTimeOrDefault":
                return new Closure(this, "getStopTimeOrDefault");
            case "startTime":
                return get_startTime();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "offset":
                return get_offset();
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_stopTime":
                return new Closure(this, "get_stopTime");
            case "name":
                return get_name();
            case "hasStopTime":
                return new Closure(this, "hasStopTime");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "clearStopTime":
                return new Closure(this, "clearStopTime");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "set_stopTime":
                return new Closure(this, "set_stopTime");
            case "set_name":
                return new Closure(this, "set_name");
            case "stopTime":
                return get_stopTime();
            case "get_name":
                return new Closure(this, "get_name");
            default:
                break;
        }
        return super.__hx_getField(field, handleProperties, checkFields, checkMethods);
    }

    /**
     * Numeric read path: offset is widened from int to double, and other names defer to
     * TrioObject.
     */
    @Override public double __hx_getField_f(String field, boolean handleProperties, boolean checkFields) {
        if (!field.equals("offset")) {
            return super.__hx_getField_f(field, handleProperties, checkFields);
        }
        return get_offset();
    }

    /**
     * Adds this class's five names ahead of the parent's.
     */
    @Override public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("stopTime");
        baseArr.push("startTime");
        baseArr.push("offset");
        baseArr.push("name");
        baseArr.push("levelOfDetail");
        super.__hx_getFields(baseArr);
    }

    /**
     * One-argument methods read dynargs position 0, the clear methods return null, and the boolean
     * and int results are boxed.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getStopTimeOrDefault":
                return getStopTimeOrDefault((Date) dynargs.__get(0));
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "get_startTime":
                return get_startTime();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                return null;
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_startTime":
                return set_startTime((Date) dynargs.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "get_stopTime":
                return get_stopTime();
            case "hasStopTime":
                return hasStopTime();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "clearStopTime":
                clearStopTime();
                return null;
            case "get_offset":
                return get_offset();
            case "set_stopTime":
                return set_stopTime((Date) dynargs.__get(0));
            case "set_name":
                return set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_name":
                return get_name();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
