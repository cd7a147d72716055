/*
 * Defines a request record, registered as struct 589, that holds a body Id under key 77 and an
 * Array of DatabaseName values under key 2160 in the inherited mFields map. The static create sets
 * only the body Id; databaseName stays unset until set_databaseName is called, and
 * clearDatabaseName removes it through mDescriptor. The __hx_* overrides route dynamic reads,
 * writes and calls by name to these same audited accessors and pass other names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SyncRequest extends TrioObject {

    public static String STRUCT_NAME = "syncRequest";
    public static int STRUCT_NUM = 589;

    /**
     * Ordinals 3 and 4 are not used as storage keys; the accessors key by 77 and 2160.
     */
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_DATABASE_NAME_NUM = 4;

    public static int versionFieldBodyId = 77;
    public static int versionFieldDatabaseName = 2160;

    /**
     * Runs at class initialization, registering the name, number 589 and field list with
     * TrioObjectRegistry.
     */
    public static boolean initialized = TrioObjectRegistry.register("syncRequest", 589, SyncRequest.class,
            ".77bodyId b2160databaseName");

    public SyncRequest() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SyncRequest(this);
    }

    /**
     * Skips the initializer helper, so struct number 589 is not passed to TrioObject for this
     * instance.
     */
    public SyncRequest(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new SyncRequest();
    }

    public static Object __hx_createEmpty() {
        return new SyncRequest(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SyncRequest(SyncRequest request) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 589);
    }

    /**
     * Property names yield current values through the audited getters, and accessor names yield
     * bound Closures.
     */
    @Override
    public Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (name) {
            case "set_databaseName":
                return new Closure(this, "set_databaseName");
            case "clearDatabaseName":
                return new Closure(this, "clearDatabaseName");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "bodyId":
                return get_bodyId();
            case "databaseName":
                return get_databaseName();
            case "get_databaseName":
                return new Closure(this, "get_databaseName");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            default:
                break;
        }
        return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("databaseName");
        fields.push("bodyId");
        super.__hx_getFields(fields);
    }

    /**
     * Only the first argument is read; set_databaseName receives a raw Array cast with no check of
     * its elements.
     */
    @Override
    public Object __hx_invokeField(String name, Array args) {
        switch (name) {
            case "set_databaseName":
                return set_databaseName((Array) args.__get(0));
            case "clearDatabaseName":
                clearDatabaseName();
                return null;
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "get_databaseName":
                return get_databaseName();
            case "get_bodyId":
                return get_bodyId();
            default:
                break;
        }
        return super.__hx_invokeField(name, args);
    }

    /**
     * Returns the incoming value; the casts throw ClassCastException when a non-null value has a
     * different type.
     */
    @Override
    public Object __hx_setField(String name, Object value, boolean handleProperties) {
        switch (name) {
            case "databaseName":
                set_databaseName((Array) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(name, value, handleProperties);
    }

    //================================
    // bodyId (77)
    //================================

    public final Id get_bodyId() {
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (Id) mFields.get(77);
    }


    public final Id set_bodyId(Id v) {
        mDescriptor.auditSetValue(77, v);
        mFields.set(77, v);
        return v;
    }


    //================================
    // databaseName (2160)
    //================================

    public final Array<DatabaseName> get_databaseName() {
        mDescriptor.auditGetValue(2160, mHasCalled.exists(2160), mFields.exists(2160));
        return (Array) mFields.get(2160);
    }


    public final Array<DatabaseName> set_databaseName(Array<DatabaseName> v) {
        mDescriptor.auditSetValue(2160, v);
        mFields.set(2160, v);
        return v;
    }


    /**
     * Removes through mDescriptor and drops the presence-check mark for 2160.
     */
    public final void clearDatabaseName() {
        mDescriptor.clearField(this, 2160);
        mHasCalled.remove(2160);
    }


    /**
     * Leaves databaseName unset; callers add it with set_databaseName.
     */
    public static SyncRequest create(Id bodyId) {
        SyncRequest result = new SyncRequest();

        result.set_bodyId(bodyId);

        return result;
    }
}
