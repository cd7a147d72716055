/*
 * Holds sync bookkeeping as seven typed values in the inherited mFields map, keyed by 77, 2153,
 * 2154 and 2156–2159. The class registers itself with TrioObjectRegistry as struct 572 when it
 * initializes. Typed getters and setters report each read and write to mDescriptor before touching
 * the map. For mindSyncCounter and resetState, a has/clear pair also tracks presence checks in
 * mHasCalled, and later reads report that mark. The __hx_* overrides map string names onto the
 * same accessors, so dynamic access takes the same audited path, and they hand unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SyncInternal extends TrioObject {

    public static String STRUCT_NAME = "syncInternal";
    /**
     * The same 572 also appears as a literal in the registration call and in the constructor
     * helper, so changing it here alone does not renumber the struct.
     */
    public static int STRUCT_NUM = 572;

    /**
     * Ordinals 1–7 follow alphabetical field order; the accessors below never use them and key
     * storage by the versionField numbers instead.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_BODY_SYNC_ID_NUM = 2;
    public static int FIELD_DB_NAME_NUM = 3;
    public static int FIELD_MIND_SYNC_COUNTER_NUM = 4;
    public static int FIELD_MIND_SYNC_ID_NUM = 5;
    public static int FIELD_NEXT_GENERATED_ID_NUM = 6;
    public static int FIELD_RESET_STATE_NUM = 7;

    /**
     * These are the keys used in mFields, mHasCalled and the mDescriptor calls; the accessors
     * repeat them as literals, so get_bodyId and set_bodyId both use 77 rather than reading this
     * field.
     */
    public static int versionFieldBodyId = 77;
    public static int versionFieldDbName = 2153;
    public static int versionFieldMindSyncId = 2154;
    public static int versionFieldBodySyncId = 2156;
    public static int versionFieldMindSyncCounter = 2157;
    public static int versionFieldNextGeneratedId = 2158;
    public static int versionFieldResetState = 2159;

    /**
     * Runs during static initialization, before the first instance exists, so registration under
     * this name and number 572 precedes any construction; the string pairs each field number with
     * its field name.
     */
    public static boolean initialized = TrioObjectRegistry.register("syncInternal", 572, SyncInternal.class,
            ".77bodyId 42156bodySyncId +2153dbName P2157mindSyncCounter 42154mindSyncId 42158nextGeneratedId G2159resetState");

    /**
     * Runs the helper, which initializes TrioObject with struct number 572.
     */
    public SyncInternal() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SyncInternal(this);
    }

    /**
     * Used by __hx_createEmpty; it skips the helper, so the 572 initialization does not run for
     * this instance.
     */
    public SyncInternal(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores args and always builds through the no-arg constructor.
     */
    public static Object __hx_create(Array args) {
        return new SyncInternal();
    }

    public static Object __hx_createEmpty() {
        return new SyncInternal(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SyncInternal(SyncInternal internal) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(internal, 572);
    }

    /**
     * Sets five fields in order through the audited setters; mindSyncCounter and resetState are
     * not set by this method, so callers needing them set them separately.
     */
    public static SyncInternal create(Id bodyId, int bodySyncId, DatabaseName dbName, int mindSyncId, int nextGeneratedId) {
        SyncInternal result = new SyncInternal();

        result.set_bodyId(bodyId);
        result.set_bodySyncId(bodySyncId);
        result.set_dbName(dbName);
        result.set_mindSyncId(mindSyncId);
        result.set_nextGeneratedId(nextGeneratedId);
        return result;
    }

    /**
     * Property names return the current value through the audited getter, while accessor names
     * return a Closure bound to this instance; any name in neither group goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (name) {
            case "nextGeneratedId":
                return get_nextGeneratedId();
            case "resetState":
                return get_resetState();
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "mindSyncCounter":
                return get_mindSyncCounter();
            case "set_dbName":
                return new Closure(this, "set_dbName");
            case "bodyId":
                return get_bodyId();
            case "get_bodySyncId":
                return new Closure(this, "get_bodySyncId");
            case "dbName":
                return get_dbName();
            case "mindSyncId":
                return get_mindSyncId();
            case "hasResetState":
                return new Closure(this, "hasResetState");
            case "set_nextGeneratedId":
                return new Closure(this, "set_nextGeneratedId");
            case "set_mindSyncCounter":
                return new Closure(this, "set_mindSyncCounter");
            case "set_resetState":
                return new Closure(this, "set_resetState");
            case "bodySyncId":
                return get_bodySyncId();
            case "set_mindSyncId":
                return new Closure(this, "set_mindSyncId");
            case "getMindSyncCounterOrDefault":
                return new Closure(this, "getMindSyncCounterOrDefault");
            case "hasMindSyncCounter":
                return new Closure(this, "hasMindSyncCounter");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_nextGeneratedId":
                return new Closure(this, "get_nextGeneratedId");
            case "get_dbName":
                return new Closure(this, "get_dbName");
            case "get_mindSyncCounter":
                return new Closure(this, "get_mindSyncCounter");
            case "getResetStateOrDefault":
                return new Closure(this, "getResetStateOrDefault");
            case "set_bodySyncId":
                return new Closure(this, "set_bodySyncId");
            case "clearMindSyncCounter":
                return new Closure(this, "clearMindSyncCounter");
            case "get_resetState":
                return new Closure(this, "get_resetState");
            case "get_mindSyncId":
                return new Closure(this, "get_mindSyncId");
            case "clearResetState":
                return new Closure(this, "clearResetState");
            default:
                break;
        }
        return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
    }

    /**
     * Covers only the four int fields; each read goes through its audited getter and widens to
     * double, and every other name falls to TrioObject.
     */
    @Override
    public double __hx_getField_f(String name, boolean throwErrors, boolean handleProperties) {
        switch (name) {
            case "nextGeneratedId":
                return get_nextGeneratedId();
            case "mindSyncCounter":
                return get_mindSyncCounter();
            case "mindSyncId":
                return get_mindSyncId();
            case "bodySyncId":
                return get_bodySyncId();
            default:
                break;
        }
        return super.__hx_getField_f(name, throwErrors, handleProperties);
    }

    /**
     * Pushes the seven property names before the base class appends its own; accessor and helper
     * method names are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("resetState");
        fields.push("nextGeneratedId");
        fields.push("mindSyncId");
        fields.push("mindSyncCounter");
        fields.push("dbName");
        fields.push("bodySyncId");
        fields.push("bodyId");
        super.__hx_getFields(fields);
    }

    /**
     * Reads only args.__get(0), casting it to the parameter type or converting it with
     * Runtime.toInt for int parameters; the two clear methods return void, so null is returned for
     * them, and names not listed go to TrioObject.
     */
    @Override
    public Object __hx_invokeField(String name, Array args) {
        switch (name) {
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "set_dbName":
                return set_dbName((DatabaseName) args.__get(0));
            case "get_bodySyncId":
                return get_bodySyncId();
            case "hasResetState":
                return hasResetState();
            case "set_nextGeneratedId":
                return set_nextGeneratedId(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_mindSyncCounter":
                return set_mindSyncCounter(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_resetState":
                return set_resetState((SyncResetState) args.__get(0));
            case "set_mindSyncId":
                return set_mindSyncId(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getMindSyncCounterOrDefault":
                // The default is passed untyped, so the result is either the stored boxed Integer
                // or whatever object the caller supplied.
                return getMindSyncCounterOrDefault(args.__get(0));
            case "hasMindSyncCounter":
                return hasMindSyncCounter();
            case "get_bodyId":
                return get_bodyId();
            case "get_nextGeneratedId":
                return get_nextGeneratedId();
            case "get_dbName":
                return get_dbName();
            case "get_mindSyncCounter":
                return get_mindSyncCounter();
            case "getResetStateOrDefault":
                return getResetStateOrDefault((SyncResetState) args.__get(0));
            case "set_bodySyncId":
                return set_bodySyncId(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearMindSyncCounter":
                clearMindSyncCounter();
                return null;
            case "get_resetState":
                return get_resetState();
            case "get_mindSyncId":
                return get_mindSyncId();
            case "clearResetState":
                clearResetState();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(name, args);
    }

    /**
     * Writes through the typed setters, then returns the incoming value rather than the setter's
     * converted result.
     */
    @Override
    public Object __hx_setField(String name, Object value, boolean handleProperties) {
        switch (name) {
            case "nextGeneratedId":
                set_nextGeneratedId(haxe.lang.Runtime.toInt(value));
                return value;
            case "resetState":
                set_resetState((SyncResetState) value);
                return value;
            case "mindSyncCounter":
                set_mindSyncCounter(haxe.lang.Runtime.toInt(value));
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "dbName":
                set_dbName((DatabaseName) value);
                return value;
            case "mindSyncId":
                set_mindSyncId(haxe.lang.Runtime.toInt(value));
                return value;
            case "bodySyncId":
                set_bodySyncId(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(name, value, handleProperties);
    }

    /**
     * The (int) cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3.
     */
    @Override
    public double __hx_setField_f(String name, double value, boolean handleProperties) {
        switch (name) {
            case "nextGeneratedId":
                set_nextGeneratedId((int) value);
                return value;
            case "mindSyncCounter":
                set_mindSyncCounter((int) value);
                return value;
            case "mindSyncId":
                set_mindSyncId((int) value);
                return value;
            case "bodySyncId":
                set_bodySyncId((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(name, value, handleProperties);
    }


    //================================
    // bodyId (77)
    //================================

    public final Id get_bodyId() {
        // Reports the read with two flags, whether hasX was called for key 77 and whether the key
        // holds an entry, then returns the map value cast to Id; the other getters follow this
        // pattern with their own keys.
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (Id) mFields.get(77);
    }


    public final Id set_bodyId(Id v) {
        mDescriptor.auditSetValue(77, v);
        mFields.set(77, v);
        return v;
    }


    //================================
    // bodySyncId (2156)
    //================================

    public final int get_bodySyncId() {
        mDescriptor.auditGetValue(2156, mHasCalled.exists(2156), mFields.exists(2156));
        // Runtime.toInt converts the boxed value from the map back to int.
        return haxe.lang.Runtime.toInt(mFields.get(2156));
    }


    public final int set_bodySyncId(int v) {
        // Boxed once, so the audit call and the map receive the same Integer object.
        Integer boxed = v;
        mDescriptor.auditSetValue(2156, boxed);
        mFields.set(2156, boxed);
        return v;
    }


    //================================
    // dbName (2153)
    //================================

    public final DatabaseName get_dbName() {
        mDescriptor.auditGetValue(2153, mHasCalled.exists(2153), mFields.exists(2153));
        return (DatabaseName) mFields.get(2153);
    }


    public final DatabaseName set_dbName(DatabaseName v) {
        mDescriptor.auditSetValue(2153, v);
        mFields.set(2153, v);
        return v;
    }


    //================================
    // mindSyncId (2154)
    //================================

    public final int get_mindSyncId() {
        mDescriptor.auditGetValue(2154, mHasCalled.exists(2154), mFields.exists(2154));
        return haxe.lang.Runtime.toInt(mFields.get(2154));
    }


    public final int set_mindSyncId(int v) {
        Integer boxed = v;
        mDescriptor.auditSetValue(2154, boxed);
        mFields.set(2154, boxed);
        return v;
    }


    //================================
    // mindSyncCounter (2157)
    //================================

    public final int get_mindSyncCounter() {
        mDescriptor.auditGetValue(2157, mHasCalled.exists(2157), mFields.exists(2157));
        return haxe.lang.Runtime.toInt(mFields.get(2157));
    }


    public final int set_mindSyncCounter(int v) {
        Integer boxed = v;
        mDescriptor.auditSetValue(2157, boxed);
        mFields.set(2157, boxed);
        return v;
    }


    public final boolean hasMindSyncCounter() {
        // Records under 2157 that presence was checked, and later get_mindSyncCounter audits
        // receive this as their second flag; a key holding null counts as absent.
        mHasCalled.set(2157, Boolean.valueOf(true));
        return mFields.get(2157) != null;
    }

    /**
     * Reads the map directly, with no audit and no mHasCalled mark; a stored 5 comes back as
     * Integer 5, and an empty key returns defaultValue.
     */
    public final Object getMindSyncCounterOrDefault(Object defaultValue) {
        Object result = mFields.get(2157);
        if (result != null) {
            return result;
        } else {
            return defaultValue;
        }
    }

    public final void clearMindSyncCounter() {
        // Removal goes through mDescriptor, and dropping the mHasCalled mark afterward means a
        // later get is audited as unchecked until hasMindSyncCounter runs again.
        mDescriptor.clearField(this, 2157);
        mHasCalled.remove(2157);
    }


    //================================
    // nextGeneratedId (2158)
    //================================

    public final int get_nextGeneratedId() {
        mDescriptor.auditGetValue(2158, mHasCalled.exists(2158), mFields.exists(2158));
        return haxe.lang.Runtime.toInt(mFields.get(2158));
    }


    public final int set_nextGeneratedId(int v) {
        Integer boxed = v;
        mDescriptor.auditSetValue(2158, boxed);
        mFields.set(2158, boxed);
        return v;
    }


    //================================
    // resetState (2159)
    //================================

    public final SyncResetState get_resetState() {
        mDescriptor.auditGetValue(2159, mHasCalled.exists(2159), mFields.exists(2159));
        return (SyncResetState) mFields.get(2159);
    }


    public final SyncResetState set_resetState(SyncResetState v) {
        mDescriptor.auditSetValue(2159, v);
        mFields.set(2159, v);
        return v;
    }


    public final boolean hasResetState() {
        // Same pattern as hasMindSyncCounter, recording the check under 2159 before the null test.
        mHasCalled.set(2159, Boolean.valueOf(true));
        return mFields.get(2159) != null;
    }

    public final SyncResetState getResetStateOrDefault(SyncResetState defaultValue) {
        // Unaudited read; the cast runs only on a non-null value, so an empty field returns
        // defaultValue untouched.
        Object result = mFields.get(2159);
        if (result != null) {
            return (SyncResetState) result;
        } else {
            return defaultValue;
        }
    }

    public final void clearResetState() {
        // Clears through mDescriptor and resets the presence-check mark for 2159, as
        // clearMindSyncCounter does for 2157.
        mDescriptor.clearField(this, 2159);
        mHasCalled.remove(2159);
    }
}
