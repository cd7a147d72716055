/*
 * Holds an int success at key 949, an object array failure at 948 and an int bootOffsetSeconds at
 * 947 in TrioObject's mFields, and the class implements the two ProvisioningInfo interfaces.
 * create stores success directly, with an audit. The typed accessors audit reads and writes, while
 * the has and clear methods track checks through mHasCalled. The __hx_ methods expose all of this
 * to Haxe dynamic access, including double-valued read and write paths for the two ints. Loading
 * the class registers it as struct 1733.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallbackSeconds extends TrioObject implements ProvisioningInfoCallbackPolicyInstance, ProvisioningInfo {

    /**
     * Runs only TrioObject's empty setup, leaving the struct-number step out, for use by
     * __hx_createEmpty.
     */
    public CallbackSeconds(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * After the empty super call, the helper binds the instance to struct 1733.
     */
    public CallbackSeconds() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CallbackSeconds(this);
    }


    /**
     * Ignores the argument array, so success is not set on instances made this way, unlike create.
     */
    public static java.lang.Object __hx_create(Array array) {
        return new com.torvatro.core.trio.CallbackSeconds();
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.CallbackSeconds(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_CallbackSeconds(
            com.torvatro.core.trio.CallbackSeconds seconds) {
        // 1733 matches STRUCT_NUM and the registry entry and must stay in step with them.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(seconds, 1733);
    }


    /**
     * Boxes success into an Integer and performs the same audit-then-store steps as set_success,
     * written inline. failure and bootOffsetSeconds stay unset. Example: create(3) leaves mFields
     * holding 3 under key 949 only.
     */
    public static com.torvatro.core.trio.CallbackSeconds create(final int success) {
        com.torvatro.core.trio.CallbackSeconds callbackSeconds = new com.torvatro.core.trio.CallbackSeconds();
        {
            java.lang.Integer value = (success);

            callbackSeconds.mDescriptor.auditSetValue(949, value);

            callbackSeconds.mFields.set(949, value);
        }

        return callbackSeconds;
    }


    /**
     * Property names return current values through the audited getters, and method names return a
     * Closure bound to this object. Anything else is passed to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors,
                                          final boolean isCheckField, final boolean handleProperties) {
        {
            switch (field) {
                case "bootOffsetSeconds": {
                    return this.get_bootOffsetSeconds();
                }


                case "clearBootOffsetSeconds": {
                    return new haxe.lang.Closure(this, "clearBootOffsetSeconds");
                }


                case "clearFailure": {
                    return new haxe.lang.Closure(this, "clearFailure");
                }


                case "failure": {
                    return this.get_failure();
                }


                case "get_bootOffsetSeconds": {
                    return new haxe.lang.Closure(this, "get_bootOffsetSeconds");
                }


                case "get_failure": {
                    return new haxe.lang.Closure(this, "get_failure");
                }


                case "get_success": {
                    return new haxe.lang.Closure(this, "get_success");
                }


                case "getBootOffsetSecondsOrDefault": {
                    return new haxe.lang.Closure(this, "getBootOffsetSecondsOrDefault");
                }


                case "hasBootOffsetSeconds": {
                    return new haxe.lang.Closure(this, "hasBootOffsetSeconds");
                }


                case "set_bootOffsetSeconds": {
                    return new haxe.lang.Closure(this, "set_bootOffsetSeconds");
                }


                case "set_failure": {
                    return new haxe.lang.Closure(this, "set_failure");
                }


                case "set_success": {
                    return new haxe.lang.Closure(this, "set_success");
                }


                case "success": {
                    return this.get_success();
                }


            }
        }
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }


    /**
     * Adds this type's three property names, then lets TrioObject append its own.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("success");
        baseArr.push("failure");
        baseArr.push("bootOffsetSeconds");
        super.__hx_getFields(baseArr);
    }


    /**
     * Numeric read path: the two int fields are widened to double, so a stored success of 7
     * returns 7.0. failure is not numeric, so it falls through to TrioObject.
     */
    @Override
    public double __hx_getField_f(final java.lang.String field, final boolean throwErrors,
                                  final boolean handleProperties) {
        {
            switch (field) {
                case "bootOffsetSeconds": {
                    return ((double) (this.get_bootOffsetSeconds()));
                }


                case "success": {
                    return ((double) (this.get_success()));
                }


            }
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Arguments are read from dynargs by position. The int setters convert with Runtime.toInt, and
     * failure is cast to an object array.
     */
    @Override
    public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs) {
        {
            switch (field) {
                case "clearBootOffsetSeconds": {
                    this.clearBootOffsetSeconds();
                    return null;
                }


                case "clearFailure": {
                    this.clearFailure();
                    return null;
                }


                case "get_bootOffsetSeconds": {
                    return this.get_bootOffsetSeconds();
                }


                case "get_failure": {
                    return this.get_failure();
                }


                case "get_success": {
                    return this.get_success();
                }


                case "getBootOffsetSecondsOrDefault": {
                    // The argument is passed untyped, matching the Object parameter of
                    // getBootOffsetSecondsOrDefault.
                    return this.getBootOffsetSecondsOrDefault(dynargs.__get(0));
                }


                case "hasBootOffsetSeconds": {
                    return this.hasBootOffsetSeconds();
                }


                case "set_bootOffsetSeconds": {
                    return this.set_bootOffsetSeconds(
                            haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }


                case "set_failure": {
                    return this.set_failure(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0))));
                }


                case "set_success": {
                    return this.set_success(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }


            }
        }
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Writes go through the setters so they are audited, and the original value is returned rather
     * than the int that was stored.
     */
    @Override
    public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value,
                                          final boolean throwErrors) {
        {
            switch (field) {
                case "bootOffsetSeconds": {
                    this.set_bootOffsetSeconds(
                            haxe.lang.Runtime.toInt(value));
                    return value;
                }


                case "failure": {
                    this.set_failure(((haxe.root.Array<java.lang.Object>) value));
                    return value;
                }


                case "success": {
                    this.set_success(haxe.lang.Runtime.toInt(value));
                    return value;
                }


            }
        }
        return super.__hx_setField(field, value, throwErrors);
    }


    /**
     * The cast to int truncates toward zero, yet the original double is returned: setting success
     * to 2.9 stores 2 and returns 2.9.
     */
    @Override
    public double __hx_setField_f(final java.lang.String field, final double value, final boolean handleProperties) {
        {
            switch (field) {
                case "bootOffsetSeconds": {
                    this.set_bootOffsetSeconds(
                            ((int) (value)));
                    return value;
                }


                case "success": {
                    this.set_success(
                            ((int) (value)));
                    return value;
                }


            }
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Audits the read, then converts the stored value with Runtime.toInt so a primitive int is
     * returned.
     */
    public final int get_success() {
        this.mDescriptor.auditGetValue(949, this.mHasCalled.exists(949), this.mFields.exists(949));

        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(949))));}


    public final haxe.root.Array<java.lang.Object> get_failure() {
        this.mDescriptor.auditGetValue(948, this.mHasCalled.exists(948), this.mFields.exists(948));

        return (( haxe.root.Array<java.lang.Object>  )(this.mFields.get(948)) );}


    public final int get_bootOffsetSeconds() {
        this.mDescriptor.auditGetValue(947, this.mHasCalled.exists(947), this.mFields.exists(947));

        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(947))));}


    /**
     * Returns Object rather than int, so a stored value comes back boxed. An unset field returns
     * defaultValue unchanged, whatever its type; for example, with nothing stored and a default of
     * 0, the result is 0. There is no audit.
     */
    public final java.lang.Object getBootOffsetSecondsOrDefault(final java.lang.Object defaultValue) {
        java.lang.Object stored = this.mFields.get(947);
        return ((( (  (stored == null) ) ? (defaultValue) : (stored) ))) ;}


    /**
     * Marks key 947 as checked before testing it. bootOffsetSeconds is the only field here with a
     * has method.
     */
    public final boolean hasBootOffsetSeconds() {
        this.mHasCalled.set(947, true);

        return  (  (this.mFields.get(947) != null) );}


    /**
     * Hands removal to mDescriptor, then drops the has mark. This class offers no clear method for
     * success, so once set it can only be overwritten.
     */
    public final void clearBootOffsetSeconds() {
        this.mDescriptor.clearField(this, 947);

        this.mHasCalled.remove(947);
    }


    public final void clearFailure() {
        this.mDescriptor.clearField(this, 948);

        this.mHasCalled.remove(948);
    }


    /**
     * The int v is boxed when it is passed to the audit and to the map.
     */
    public final int set_success(final int v) {
        this.mDescriptor.auditSetValue(949, v);

        this.mFields.set(949, v);
        return v;
    }


    public final haxe.root.Array<java.lang.Object> set_failure(final haxe.root.Array<java.lang.Object> v) {
        this.mDescriptor.auditSetValue(948, v);

        this.mFields.set(948, v);
        return v;
    }


    public final int set_bootOffsetSeconds(final int v) {
        this.mDescriptor.auditSetValue(947, v);

        this.mFields.set(947, v);
        return v;
    }


    public static java.lang.String STRUCT_NAME = "callbackSeconds";

    public static int STRUCT_NUM = 1733;

    /**
     * The field numbers do not follow key order: failure is 1, success 2 and bootOffsetSeconds 3.
     */
    public static int FIELD_SUCCESS_NUM = 2;

    public static int FIELD_FAILURE_NUM = 1;

    public static int FIELD_BOOT_OFFSET_SECONDS_NUM = 3;

    /**
     * The versionField values are the mFields keys used by every accessor and by create.
     */
    public static int versionFieldSuccess = 949;

    public static int versionFieldFailure = 948;

    public static int versionFieldBootOffsetSeconds = 947;

    /**
     * Runs during class initialization, registering struct 1733. The last argument gives each
     * field as one leading character, its key and its name.
     */
    public static boolean initialized = TrioObjectRegistry.register("callbackSeconds", 1733,
            com.torvatro.core.trio.CallbackSeconds.class, "P947bootOffsetSeconds k948failure 4949success");
}
