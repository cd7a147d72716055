/*
 * Holds a caller's name at key 192, a phone number at 608 and a Haxe Date time at 622, all in
 * TrioObject's mFields. create sets the name and phone number with the same audit-then-store steps
 * as their setters and leaves time unset. Only time has has, OrDefault and clear methods. The
 * typed accessors audit each read and write through mDescriptor, and the __hx_ methods expose
 * fields and methods to Haxe dynamic code. Loading the class registers it as struct 4313.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class CallerIdInfo extends TrioObject {

    /**
     * Runs only TrioObject's empty setup for __hx_createEmpty and skips binding to struct 4313.
     */
    public CallerIdInfo(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public CallerIdInfo() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CallerIdInfo(this);
    }


    /**
     * Ignores the argument array, so name and phoneNumber stay unset here, unlike create.
     */
    public static java.lang.Object __hx_create(Array array) {
        return new com.torvatro.core.trio.CallerIdInfo();
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.CallerIdInfo(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_CallerIdInfo(
            com.torvatro.core.trio.CallerIdInfo info) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 4313);
    }


    /**
     * Both values are stored as given, even if null. No Runtime.toString conversion is applied,
     * unlike the dynamic setters.
     */
    public static com.torvatro.core.trio.CallerIdInfo create(final java.lang.String name, final java.lang.String phoneNumber) {
        com.torvatro.core.trio.CallerIdInfo info = new com.torvatro.core.trio.CallerIdInfo();
        {
            info.mDescriptor.auditSetValue(192, name);

            info.mFields.set(192, name);
        }

        info.mDescriptor.auditSetValue(608, phoneNumber);

        info.mFields.set(608, phoneNumber);
        return info;
    }


    /**
     * Property names return values through the audited getters, and method names return a Closure
     * bound to this object. Anything else is passed to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors,
                                          final boolean isCheckField, final boolean handleProperties) {
        {
            switch (field) {
                case "clearTime": {
                    return new haxe.lang.Closure(this, "clearTime");
                }


                case "get_name": {
                    return new haxe.lang.Closure(this, "get_name");
                }


                case "get_phoneNumber": {
                    return new haxe.lang.Closure(this, "get_phoneNumber");
                }


                case "get_time": {
                    return new haxe.lang.Closure(this, "get_time");
                }


                case "getTimeOrDefault": {
                    return new haxe.lang.Closure(this, "getTimeOrDefault");
                }


                case "hasTime": {
                    return new haxe.lang.Closure(this, "hasTime");
                }


                case "name": {
                    return this.get_name();
                }


                case "phoneNumber": {
                    return this.get_phoneNumber();
                }


                case "set_name": {
                    return new haxe.lang.Closure(this, "set_name");
                }


                case "set_phoneNumber": {
                    return new haxe.lang.Closure(this, "set_phoneNumber");
                }


                case "set_time": {
                    return new haxe.lang.Closure(this, "set_time");
                }


                case "time": {
                    return this.get_time();
                }


            }
        }
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }


    /**
     * Adds this type's three property names, then lets TrioObject add its own.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("time");
        baseArr.push("phoneNumber");
        baseArr.push("name");
        super.__hx_getFields(baseArr);
    }


    /**
     * Date arguments are cast, so a non-Date throws ClassCastException, while name and phoneNumber
     * are converted with Runtime.toString.
     */
    @Override
    public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs) {
        {
            switch (field) {
                case "clearTime": {
                    this.clearTime();
                    return null;
                }


                case "get_name": {
                    return this.get_name();
                }


                case "get_phoneNumber": {
                    return this.get_phoneNumber();
                }


                case "get_time": {
                    return this.get_time();
                }


                case "getTimeOrDefault": {
                    return this.getTimeOrDefault(((Date) (dynargs.__get(0))));
                }


                case "hasTime": {
                    return this.hasTime();
                }


                case "set_name": {
                    return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


                case "set_phoneNumber": {
                    return this.set_phoneNumber(
                            haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


                case "set_time": {
                    return this.set_time(((Date) (dynargs.__get(0))));
                }


            }
        }
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Writes go through the setters, so they are audited. The incoming value is returned
     * unconverted.
     */
    @Override
    public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value,
                                          final boolean throwErrors) {
        {
            switch (field) {
                case "name": {
                    this.set_name(haxe.lang.Runtime.toString(value));
                    return value;
                }


                case "phoneNumber": {
                    this.set_phoneNumber(
                            haxe.lang.Runtime.toString(value));
                    return value;
                }


                case "time": {
                    this.set_time(((Date) (value)));
                    return value;
                }


            }
        }
        return super.__hx_setField(field, value, throwErrors);
    }


    /**
     * Reads key 622 without auditing. Example: with time unset and a default of d, the result is
     * d.
     */
    public final Date getTimeOrDefault(final Date defaultValue) {
        java.lang.Object stored = this.mFields.get(622);
        return (( Date  )(( (  (stored == null) ) ? (defaultValue) : (stored) )) );}


    /**
     * Audits the read, then returns the stored value passed through Runtime.toString.
     */
    public final java.lang.String get_name() {
        this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));

        return haxe.lang.Runtime.toString(this.mFields.get(192));}


    public final java.lang.String get_phoneNumber() {
        this.mDescriptor.auditGetValue(608, this.mHasCalled.exists(608), this.mFields.exists(608));

        return haxe.lang.Runtime.toString(this.mFields.get(608));}


    public final Date get_time() {
        this.mDescriptor.auditGetValue(622, this.mHasCalled.exists(622), this.mFields.exists(622));

        return (( Date  )(this.mFields.get(622)) );}


    /**
     * Marks key 622 in mHasCalled before the null test. clearTime removes the mark again.
     */
    public final boolean hasTime() {
        this.mHasCalled.set(622, true);

        return  (  (this.mFields.get(622) != null) );}


    /**
     * Hands removal to mDescriptor with this object, then drops the has mark.
     */
    public final void clearTime() {
        this.mDescriptor.clearField(this, 622);

        this.mHasCalled.remove(622);
    }


    /**
     * The audit comes before the store, so the descriptor sees the value before mFields holds it.
     */
    public final Date set_time(final Date v) {
        this.mDescriptor.auditSetValue(622, v);

        this.mFields.set(622, v);
        return v;
    }


    public final java.lang.String set_name(final java.lang.String v) {
        this.mDescriptor.auditSetValue(192, v);

        this.mFields.set(192, v);
        return v;
    }


    public final java.lang.String set_phoneNumber(final java.lang.String v) {
        this.mDescriptor.auditSetValue(608, v);

        this.mFields.set(608, v);
        return v;
    }


    public static java.lang.String STRUCT_NAME = "callerIdInfo";

    public static int STRUCT_NUM = 4313;

    /**
     * These are small per-field numbers, separate from the versionField keys that index mFields.
     */
    public static int FIELD_NAME_NUM = 1;

    public static int FIELD_PHONE_NUMBER_NUM = 2;

    public static int FIELD_TIME_NUM = 3;

    public static int versionFieldName = 192;

    public static int versionFieldPhoneNumber = 608;

    public static int versionFieldTime = 622;

    /**
     * Registration runs at class initialization. The last argument gives each field as one leading
     * character, its key and its name.
     */
    public static boolean initialized = TrioObjectRegistry.register("callerIdInfo", 4313,
            com.torvatro.core.trio.CallerIdInfo.class, "8192name 8608phoneNumber F622time");
}
