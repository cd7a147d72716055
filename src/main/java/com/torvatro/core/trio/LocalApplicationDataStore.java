/*
 * Defines a key/value record for an application: an app name, a key, a Dict of data and a flag for
 * keeping it in non-volatile memory. Values are kept in the inherited mFields map under field
 * numbers 16, 429, 428 and 1438, and every typed getter or setter first reports the access to
 * mDescriptor. The __hx_ methods map dynamic by-name reads, writes and calls onto those accessors.
 * The class registers with TrioObjectRegistry as struct 1503 when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Local application data key value pair.
 */
public class LocalApplicationDataStore extends TrioObject implements ILocalApplicationDataFields
{
    /**
     * Full construction: the helper passes 1503 to the TrioObject setup.
     */
    public LocalApplicationDataStore() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_LocalApplicationDataStore(this);
    }

  /**
   * Used by __hx_createEmpty, and skips the struct constructor helper.
   */
  public LocalApplicationDataStore(EmptyObject empty){
    super(EmptyObject.EMPTY);
  }

    /**
     * Positions run from 1 to 4, while the accessors key the map by the versionField numbers, so
     * data is position 2 but map key 428.
     */
    public static int FIELD_APP_NAME_NUM = 1;

    public static int versionFieldAppName = 16;

    public static int FIELD_DATA_NUM = 2;

    public static int versionFieldData = 428;

    public static int FIELD_KEY_NUM = 3;

    public static int versionFieldKey = 429;

    public static int FIELD_STORE_IN_NON_VOLATILE_MEMORY_NUM = 4;

    public static int versionFieldStoreInNonVolatileMemory = 1438;

    // Constants for struct definition
    public static String STRUCT_NAME = "localApplicationDataStore";
    /**
     * Kept equal to the number in the registry call and in the constructor helper.
     */
    public static int STRUCT_NUM = 1503;

    /**
     * Runs at class initialization, and the descriptor string carries the same field numbers that
     * the accessors use.
     */
    public static boolean initialized = TrioObjectRegistry.register("localApplicationDataStore", 1503,
            LocalApplicationDataStore.class, "816appName $428data 8429key %1438storeInNonVolatileMemory");

    /**
     * Sets all four fields in order, each through its audited setter, and stores the Dict as
     * given.
     */
    public static LocalApplicationDataStore create(String appName, Dict data, String key, boolean storeInNonVolatileMemory) {
        LocalApplicationDataStore object = new LocalApplicationDataStore();

        object.set_appName(appName);
        object.set_data(data);
        object.set_key(key);
        object.set_storeInNonVolatileMemory(storeInNonVolatileMemory);

        return object;
    }

    /**
     * arr is ignored, and a fully constructed instance is returned.
     */
    public static Object __hx_create(Array arr) {
        return new LocalApplicationDataStore();
    }

    public static Object __hx_createEmpty() {
        return new LocalApplicationDataStore(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataStore(LocalApplicationDataStore __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1503);
    }

    @Override
    public final String get_appName() {
        // Audits with the mHasCalled flag and the presence of key 16, then converts the stored
        // object to a String.
        mDescriptor.auditGetValue(16, mHasCalled.exists(16), mFields.exists(16));
        return haxe.lang.Runtime.toString(mFields.get(16));
    }

    @Override
    public final String set_appName(String value) {
        // The audit comes before the write, so the descriptor is told of the value before mFields
        // holds it.
        mDescriptor.auditSetValue(16, value);
        mFields.set(16, value);
        return value;
    }

    @Override
    public final Dict get_data() {
        mDescriptor.auditGetValue(428, mHasCalled.exists(428), mFields.exists(428));
        // Cast only, so a non-Dict object under key 428 fails here with a ClassCastException.
        return (Dict) mFields.get(428);
    }

    @Override
    public final Dict set_data(Dict value) {
        mDescriptor.auditSetValue(428, value);
        mFields.set(428, value);
        return value;
    }

    @Override
    public final String get_key() {
        mDescriptor.auditGetValue(429, mHasCalled.exists(429), mFields.exists(429));
        // Converted with Runtime.toString, so unlike data, the stored object need not already be a
        // String.
        return haxe.lang.Runtime.toString(mFields.get(429));
    }

    @Override
    public final String set_key(String value) {
        mDescriptor.auditSetValue(429, value);
        mFields.set(429, value);
        return value;
    }

    public final boolean get_storeInNonVolatileMemory() {
        mDescriptor.auditGetValue(1438, mHasCalled.exists(1438), mFields.exists(1438));
        // Runtime.toBool turns the stored Boolean back into a primitive.
        return haxe.lang.Runtime.toBool(mFields.get(1438));
    }

    public final boolean set_storeInNonVolatileMemory(boolean value) {
        // Boxed once, so the descriptor and mFields receive the same Boolean object.
        Boolean boxed = value;
        mDescriptor.auditSetValue(1438, boxed);
        mFields.set(1438, boxed);
        return value;
    }

    /**
     * Each value is converted for its field before the typed setter runs, yet the caller gets back
     * the value it passed. Unknown names go to TrioObject.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "appName":
                set_appName(haxe.lang.Runtime.toString(value));
                return value;
            case "storeInNonVolatileMemory":
                set_storeInNonVolatileMemory(haxe.lang.Runtime.toBool(value));
                return value;
            case "key":
                set_key(haxe.lang.Runtime.toString(value));
                return value;
            case "data":
                set_data((Dict) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Property names return the current value through the getter, while accessor method names
     * return a Closure bound to this instance for later invocation.
     */
    @Override public Object __hx_getField(String field, boolean handleProperties, boolean checkFields, boolean checkMethods) {
        switch (field) {
            case "set_storeInNonVolatileMemory":
                return new Closure(this, "set_storeInNonVolatileMemory");
            case "set_appName":
                return new Closure(this, "set_appName");
            case "appName":
                return get_appName();
            case "get_appName":
                return new Closure(this, "get_appName");
            case "storeInNonVolatileMemory":
                return get_storeInNonVolatileMemory();
            case "get_key":
                return new Closure(this, "get_key");
            case "key":
                return get_key();
            case "data":
                return get_data();
            case "set_data":
                return new Closure(this, "set_data");
            case "get_storeInNonVolatileMemory":
                return new Closure(this, "get_storeInNonVolatileMemory");
            case "get_data":
                return new Closure(this, "get_data");
            case "set_key":
                return new Closure(this, "set_key");
            default:
                break;
        }
        return super.__hx_getField(field, handleProperties, checkFields, checkMethods);
    }

    /**
     * This class's four names are added ahead of the parent's.
     */
    @Override public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("storeInNonVolatileMemory");
        baseArr.push("key");
        baseArr.push("data");
        baseArr.push("appName");
        super.__hx_getFields(baseArr);
    }

    /**
     * Setters take their argument from dynargs position 0 and return what the setter returns, and
     * the primitive boolean result is boxed as an Object.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_storeInNonVolatileMemory":
                return set_storeInNonVolatileMemory(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_appName":
                return set_appName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_appName":
                return get_appName();
            case "get_key":
                return get_key();
            case "set_data":
                return set_data((Dict) dynargs.__get(0));
            case "get_storeInNonVolatileMemory":
                return get_storeInNonVolatileMemory();
            case "get_data":
                return get_data();
            case "set_key":
                return set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
