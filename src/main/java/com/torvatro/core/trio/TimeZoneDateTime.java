/*
 * Holds a Date under key 2250 and a string Array under key 117 in the field map inherited from
 * TrioObject, and lets by-name code reach both. Each typed getter or setter first reports the
 * access to the shared descriptor and then reads or writes mFields. The __hx_ methods route string
 * names onto those same accessors, so typed access and access by name make identical audit calls.
 * create returns an instance with only the date-time filled in.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class TimeZoneDateTime extends TrioObject {
    /**
     * The descriptor is told whether key 2250 has an mHasCalled entry and whether mFields holds
     * it, and only then is the stored object cast to Date and returned.
     */
    public final Date get_dateTime() {
        this.mDescriptor.auditGetValue(2250, this.mHasCalled.exists(2250), this.mFields.exists(2250));
        return ((Date) this.mFields.get(2250));
    }

    /**
     * The audit comes before the write, so when the descriptor is called mFields still holds the
     * earlier value; the argument itself is returned.
     */
    public final Date set_dateTime(Date value) {
        this.mDescriptor.auditSetValue(2250, value);
        this.mFields.set(2250, value);
        return value;
    }

    public final Array<String> get_timeZoneName() {
        this.mDescriptor.auditGetValue(117, this.mHasCalled.exists(117), this.mFields.exists(117));
        return ((Array<String>) this.mFields.get(117));
    }

    public final Array<String> set_timeZoneName(Array<String> value) {
        this.mDescriptor.auditSetValue(117, value);
        this.mFields.set(117, value);
        return value;
    }

    /**
     * The descriptor handles removing the stored value. Dropping the mHasCalled entry makes the
     * next get_timeZoneName pass false as its first audit flag.
     */
    public final void clearTimeZoneName() {
        this.mDescriptor.clearField(this, 117);
        this.mHasCalled.remove(117);
    }

    /**
     * The super call with EmptyObject.EMPTY only allocates; the static helper then runs the real
     * TrioObject setup with struct number 5544.
     */
    public TimeZoneDateTime() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.TimeZoneDateTime.__hx_ctor_com_torvatro_core_trio_TimeZoneDateTime(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TimeZoneDateTime(TimeZoneDateTime instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5544);
    }

    /**
     * Key 2250 is written with the same audit-then-store pair that set_dateTime uses, written
     * inline; key 117 is left unset.
     */
    public static TimeZoneDateTime create(Date dateTime) {
        com.torvatro.core.trio.TimeZoneDateTime time = new com.torvatro.core.trio.TimeZoneDateTime();
        /* set */
        {
            Object value = dateTime;
            time.mDescriptor.auditSetValue(2250, dateTime);
            time.mFields.set(2250, value);
        }

        return time;
    }

    /**
     * Property names return the current value through the audited getter, and accessor names
     * return a Closure bound to this instance. Any other name falls through to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
        boolean handleProperties) {
        {
            String field1 = field;
            switch (field1) {
                case "clearTimeZoneName":
                    return new Closure(this, "clearTimeZoneName");
                case "dateTime":
                    return this.get_dateTime();
                case "get_dateTime":
                    return new Closure(this, "get_dateTime");
                case "get_timeZoneName":
                    return new Closure(this, "get_timeZoneName");
                case "set_dateTime":
                    return new Closure(this, "set_dateTime");
                case "set_timeZoneName":
                    return new Closure(this, "set_timeZoneName");
                case "timeZoneName":
                    return this.get_timeZoneName();
            }
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public java.lang.Object __hx_invokeField(String field, Array dynamicArgs) {
        {
            String field1 = field;
            switch (field1) {
                case "clearTimeZoneName":
                    this.clearTimeZoneName();
                    return null;
                case "get_dateTime":
                    return this.get_dateTime();
                case "get_timeZoneName":
                    return this.get_timeZoneName();
                case "set_dateTime":
                    return this.set_dateTime(((Date) (dynamicArgs.__get(0))));
                case "set_timeZoneName":
                    return this.set_timeZoneName(((Array<String>) (dynamicArgs.__get(0))));
            }
        }

        return super.__hx_invokeField(field, dynamicArgs);
    }

    /**
     * This class's names are pushed before super runs, so they come before inherited names in
     * baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("timeZoneName");
        baseArr.push("dateTime");
        super.__hx_getFields(baseArr);
    }

    /**
     * The value passed in is returned, not the setter's result. A value of the wrong type fails
     * with a ClassCastException at the cast.
     */
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        {
            String field1 = field;
            switch (field1) {
                case "dateTime":
                    this.set_dateTime(((Date) (value)));
                    return value;
                case "timeZoneName":
                    this.set_timeZoneName(((Array<String>) (value)));
                    return value;
            }
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * These ordinals count from 1 and are separate from the storage keys; the map uses
     * versionFieldDateTime, 2250, not this value.
     */
    public static int FIELD_DATE_TIME_NUM = 1;

    public static int FIELD_TIME_ZONE_NAME_NUM = 2;

    public static String STRUCT_NAME = "timeZoneDateTime";

    public static int STRUCT_NUM = 5544;

    public static int versionFieldDateTime = 2250;

    public static int versionFieldTimeZoneName = 117;

    /**
     * Java initializes static fields in textual order, so this runs after the constants above. It
     * registers the name, struct number 5544 and class, together with a spec string that holds the
     * same keys and names the accessors use.
     */
    public static boolean initialized = TrioObjectRegistry.register("timeZoneDateTime", 5544, TimeZoneDateTime.class,
        "*2250dateTime o117timeZoneName");

    /**
     * The TrioObject setup that the no-argument constructor performs is skipped; __hx_createEmpty
     * uses this to get a bare shell.
     */
    public TimeZoneDateTime(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_createEmpty() {
        return new TimeZoneDateTime(EmptyObject.EMPTY);
    }

    /**
     * arr is ignored; the result is a fully constructed instance with no fields set.
     */
    public static java.lang.Object __hx_create(Array arr) {
        com.torvatro.core.trio.TimeZoneDateTime time =
            new com.torvatro.core.trio.TimeZoneDateTime();
        return time;
    }

}
