/*
 * Holds a record of three values, an Id body identifier, a list of operation-name strings and an
 * origin string, kept in the inherited mFields map under the keys 77, 944 and 945 rather than in
 * Java fields. The typed getters and setters report each read and write to mDescriptor before they
 * touch the map. The has methods mark a key in mHasCalled, and the clear methods hand removal to
 * mDescriptor and then drop that mark. The __hx_ methods let Haxe dynamic code read, list, call
 * and assign these members by name, and pass any other name to TrioObject. Loading the class
 * registers it as struct 1931.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallbackPolicySearch extends TrioObject {

    /**
     * Runs only TrioObject's empty setup and skips the struct-number step, so __hx_createEmpty can
     * hand out an instance for a caller to fill in.
     */
    public CallbackPolicySearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Normal construction: after the empty super call, the static constructor helper binds the
     * object to struct number 1931.
     */
    public CallbackPolicySearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CallbackPolicySearch(this);
    }


    /**
     * The argument array is ignored, so every instance made this way starts with none of its three
     * fields set.
     */
    public static java.lang.Object __hx_create(Array array) {
        return new com.torvatro.core.trio.CallbackPolicySearch();
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.CallbackPolicySearch(EmptyObject.EMPTY);
    }


    /**
     * Passes 1931, the same value as STRUCT_NUM and the registry entry below; the three must
     * agree.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CallbackPolicySearch(
            com.torvatro.core.trio.CallbackPolicySearch search) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1931);
    }


    public static com.torvatro.core.trio.CallbackPolicySearch create() {
        return new com.torvatro.core.trio.CallbackPolicySearch();
    }


    /**
     * The property names bodyId, operationName and origin return current values through their
     * audited getters. Method names return a Closure bound to this object, so the method can be
     * called later. Unknown names go to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors,
                                          final boolean isCheckField, final boolean handleProperties) {
        {
            switch (field) {
                case "bodyId": {
                    return this.get_bodyId();
                }


                case "clearBodyId": {
                    return new haxe.lang.Closure(this, "clearBodyId");
                }


                case "clearOperationName": {
                    return new haxe.lang.Closure(this, "clearOperationName");
                }


                case "clearOrigin": {
                    return new haxe.lang.Closure(this, "clearOrigin");
                }


                case "get_bodyId": {
                    return new haxe.lang.Closure(this, "get_bodyId");
                }


                case "get_operationName": {
                    return new haxe.lang.Closure(this, "get_operationName");
                }


                case "get_origin": {
                    return new haxe.lang.Closure(this, "get_origin");
                }


                case "getBodyIdOrDefault": {
                    return new haxe.lang.Closure(this, "getBodyIdOrDefault");
                }


                case "getOriginOrDefault": {
                    return new haxe.lang.Closure(this, "getOriginOrDefault");
                }


                case "hasBodyId": {
                    return new haxe.lang.Closure(this, "hasBodyId");
                }


                case "hasOrigin": {
                    return new haxe.lang.Closure(this, "hasOrigin");
                }


                case "operationName": {
                    return this.get_operationName();
                }


                case "origin": {
                    return this.get_origin();
                }


                case "set_bodyId": {
                    return new haxe.lang.Closure(this, "set_bodyId");
                }


                case "set_operationName": {
                    return new haxe.lang.Closure(this, "set_operationName");
                }


                case "set_origin": {
                    return new haxe.lang.Closure(this, "set_origin");
                }


            }
        }
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }


    /**
     * Pushes this type's three property names into baseArr, then lets TrioObject add its own.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("origin");
        baseArr.push("operationName");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }


    /**
     * Arguments are taken from dynargs by position and then cast, or converted with
     * Runtime.toString, so a non-string origin is turned into a string rather than rejected. The
     * clear methods have no result, so they return null here.
     */
    @Override
    public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs) {
        {
            switch (field) {
                case "clearBodyId": {
                    this.clearBodyId();
                    return null;
                }


                case "clearOperationName": {
                    this.clearOperationName();
                    return null;
                }


                case "clearOrigin": {
                    this.clearOrigin();
                    return null;
                }


                case "get_bodyId": {
                    return this.get_bodyId();
                }


                case "get_operationName": {
                    return this.get_operationName();
                }


                case "get_origin": {
                    return this.get_origin();
                }


                case "getBodyIdOrDefault": {
                    // A value that is not an Id makes this cast throw ClassCastException.
                    return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.Id) (dynargs.__get(
                            0)))));
                }


                case "getOriginOrDefault": {
                    return this.getOriginOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


                case "hasBodyId": {
                    return this.hasBodyId();
                }


                case "hasOrigin": {
                    return this.hasOrigin();
                }


                case "set_bodyId": {
                    return this.set_bodyId(((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.Id) (dynargs.__get(0)))));
                }


                case "set_operationName": {
                    return this.set_operationName(((haxe.root.Array<java.lang.String>) (dynargs.__get(0))));
                }


                case "set_origin": {
                    return this.set_origin(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


            }
        }
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Assignment goes through the setters, so dynamic writes are audited like typed calls. The
     * incoming value is returned, not the converted one: for origin, a non-string value comes back
     * unchanged while its string form is what gets stored.
     */
    @Override
    public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value,
                                          final boolean throwErrors) {
        {
            switch (field) {
                case "bodyId": {
                    this.set_bodyId(((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.Id) (value))));
                    return value;
                }


                case "operationName": {
                    this.set_operationName(((haxe.root.Array<java.lang.String>) value));
                    return value;
                }


                case "origin": {
                    this.set_origin(haxe.lang.Runtime.toString(value));
                    return value;
                }


            }
        }
        return super.__hx_setField(field, value, throwErrors);
    }


    /**
     * Audits the read, passing whether hasBodyId was called and whether key 77 exists, then casts
     * whatever is stored. hasBodyId treats null from the same lookup as unset.
     */
    public final com.torvatro.core.trio.Id get_bodyId() {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));

        return (( com.torvatro.core.trio.Id  )(this.mFields.get(77)) );}


    /**
     * Skips the audit. Example: with nothing stored under 77, getBodyIdOrDefault(d) returns d;
     * after set_bodyId(x) it returns x.
     */
    public final com.torvatro.core.trio.Id getBodyIdOrDefault(final com.torvatro.core.trio.Id defaultValue) {
        java.lang.Object stored = this.mFields.get(77);
        return (( com.torvatro.core.trio.Id  )(( (  (stored == null) ) ? (defaultValue) : (stored) )) );}


    public final haxe.root.Array<java.lang.String> get_operationName() {
        this.mDescriptor.auditGetValue(944, this.mHasCalled.exists(944), this.mFields.exists(944));

        return (( haxe.root.Array<java.lang.String>  )(this.mFields.get(944)) );}


    /**
     * The stored value is passed through Runtime.toString rather than cast, so any stored object
     * comes back as a string.
     */
    public final java.lang.String get_origin() {
        this.mDescriptor.auditGetValue(945, this.mHasCalled.exists(945), this.mFields.exists(945));

        return haxe.lang.Runtime.toString(this.mFields.get(945));}


    /**
     * Tests the raw stored object before any conversion, so null selects defaultValue without
     * calling toString. Example: with no origin set and a default of "x", the result is "x".
     */
    public final java.lang.String getOriginOrDefault(final java.lang.String defaultValue) {
        java.lang.Object stored = this.mFields.get(945);
        return (( (  (stored == null) ) ? (defaultValue) : (haxe.lang.Runtime.toString(stored)) )) ;}


    /**
     * Marks key 77 in mHasCalled before the test, so later audited reads of bodyId pass true for
     * that flag until clearBodyId removes it.
     */
    public final boolean hasBodyId() {
        this.mHasCalled.set(77, true);

        return  (  (this.mFields.get(77) != null) );}


    public final boolean hasOrigin() {
        this.mHasCalled.set(945, true);

        return  (  (this.mFields.get(945) != null) );}


    /**
     * Removal is delegated to mDescriptor along with this object. The has mark is then dropped, so
     * a later read is audited as unchecked again.
     */
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, 77);

        this.mHasCalled.remove(77);
    }


    public final void clearOrigin() {
        this.mDescriptor.clearField(this, 945);

        this.mHasCalled.remove(945);
    }


    /**
     * The audit runs before the store, so the descriptor sees the new value before it lands in
     * mFields. A null argument is stored as is, and hasBodyId then reports it as absent.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v) {
        this.mDescriptor.auditSetValue(77, v);

        this.mFields.set(77, v);
        return v;
    }


    public final void clearOperationName() {
        this.mDescriptor.clearField(this, 944);

        this.mHasCalled.remove(944);
    }


    /**
     * operationName has no has or OrDefault accessor, so only its get, set and clear methods touch
     * key 944.
     */
    public final haxe.root.Array<java.lang.String> set_operationName(haxe.root.Array<java.lang.String> v) {
        this.mDescriptor.auditSetValue(944, v);

        this.mFields.set(944, v);
        return v;
    }


    public final java.lang.String set_origin(java.lang.String v) {
        this.mDescriptor.auditSetValue(945, v);

        this.mFields.set(945, v);
        return v;
    }


    /**
     * STRUCT_NAME and STRUCT_NUM repeat the name and number passed to the registry.
     */
    public static java.lang.String STRUCT_NAME = "callbackPolicySearch";

    public static int STRUCT_NUM = 1931;

    /**
     * The FIELD_*_NUM values are small per-field numbers, separate from the versionField keys
     * below that index mFields.
     */
    public static int FIELD_OPERATION_NAME_NUM = 1;

    public static int FIELD_ORIGIN_NUM = 3;

    public static int FIELD_BODY_ID_NUM = 2;

    /**
     * The versionField values are the keys every accessor uses into mFields and mHasCalled, and in
     * the descriptor calls.
     */
    public static int versionFieldOperationName = 944;

    public static int versionFieldOrigin = 945;

    public static int versionFieldBodyId = 77;

    /**
     * Evaluated during class initialization, so registration happens on first use of the class.
     * The last argument lists each field as one leading character, its mFields key and its name,
     * separated by spaces.
     */
    public static boolean initialized = TrioObjectRegistry.register("callbackPolicySearch", 1931,
            com.torvatro.core.trio.CallbackPolicySearch.class, "J77bodyId o944operationName T945origin");
}
