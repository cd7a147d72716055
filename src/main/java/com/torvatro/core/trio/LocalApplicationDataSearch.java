/*
 * Defines a search filter record that holds an app name and a list of keys, stored as a TrioObject
 * whose values live in the inherited mFields map under field numbers 16 and 429. The typed getters
 * and setters report each access to mDescriptor before they touch the map. The __hx_ dispatch
 * methods route dynamic, by-name access onto those same accessors. The class registers itself with
 * TrioObjectRegistry as struct 1502 when it is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Local application data key search filter.
 */
public class LocalApplicationDataSearch extends TrioObject
{
    /**
     * Full construction: the helper passes 1502 to the TrioObject setup, while the EmptyObject
     * overload below skips that helper.
     */
    public LocalApplicationDataSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_LocalApplicationDataSearch(this);
    }

  /**
   * Bare instance used by __hx_createEmpty: only the super constructor runs, so no struct number
   * reaches the TrioObject setup.
   */
  public LocalApplicationDataSearch(EmptyObject empty){
    super(EmptyObject.EMPTY);
  }

    /**
     * FIELD_*_NUM is a field's position in the struct, while versionField* is the number the
     * accessors use as map key and audit id, so appName is position 1 but key 16.
     */
    public static int FIELD_APP_NAME_NUM = 1;

    public static int versionFieldAppName = 16;

    public static int FIELD_KEY_NUM = 2;

    public static int versionFieldKey = 429;

    // Constants for struct definition
    public static String STRUCT_NAME = "localApplicationDataSearch";
    /**
     * Must match the number given to the registry and to the TrioObject constructor helper below.
     */
    public static int STRUCT_NUM = 1502;

    /**
     * Evaluated during static initialization, so registration happens as soon as the class loads,
     * and the descriptor string carries the same field numbers 16 and 429 that the accessors use.
     */
    public static boolean initialized = TrioObjectRegistry.register("localApplicationDataSearch", 1502,
            LocalApplicationDataSearch.class, "816appName o429key");

    /**
     * Sets only appName, so key stays absent from mFields until set_key is called.
     */
    public static LocalApplicationDataSearch create(String appName) {
        LocalApplicationDataSearch object = new LocalApplicationDataSearch();

        object.set_appName(appName);

        return object;
    }

    /**
     * Ignores arr and builds a fully constructed instance.
     */
    public static Object __hx_create(Array arr) {
        return new LocalApplicationDataSearch();
    }

    public static Object __hx_createEmpty() {
        return new LocalApplicationDataSearch(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataSearch(LocalApplicationDataSearch __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1502);
    }

    /**
     * Audits before storing, so the descriptor is told of the new value before the map changes,
     * and the argument is returned unchanged.
     */
    public final String set_appName(String value) {
        mDescriptor.auditSetValue(16, value);
        mFields.set(16, value);
        return value;
    }

    public final String get_appName() {
        // Passes whether field 16 is flagged in mHasCalled and whether it is present in mFields,
        // so the descriptor can judge the read, and then converts the stored object to a String.
        mDescriptor.auditGetValue(16, mHasCalled.exists(16), mFields.exists(16));
        return haxe.lang.Runtime.toString(mFields.get(16));
    }

    public final Array<String> set_key(Array<String> value) {
        mDescriptor.auditSetValue(429, value);
        mFields.set(429, value);
        return value;
    }

    public final Array<String> get_key() {
        mDescriptor.auditGetValue(429, mHasCalled.exists(429), mFields.exists(429));
        // Unchecked cast: whatever object sits under 429 is returned as Array<String> without
        // conversion.
        return (Array<String>) mFields.get(429);
    }

    public final void clearKey() {
        // The descriptor clears field 429 on this object, and then its mHasCalled flag is dropped,
        // so later reads audit as if the field had never been checked.
        mDescriptor.clearField(this, 429);
        mHasCalled.remove(429);
    }

    /**
     * Known names go through the typed setters, and the caller gets back the value it passed, not
     * the converted one. Other names fall through to TrioObject.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "appName":
                set_appName(haxe.lang.Runtime.toString(value));
                return value;
            case "key":
                set_key((Array<String>) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Accessor method names yield a Closure bound to this object, while the bare property names
     * appName and key call the getter and return the current value.
     */
    @Override public Object __hx_getField(String field, boolean handleProperties, boolean checkFields, boolean checkMethods) {
        switch (field) {
            case "set_appName":
                return new Closure(this, "set_appName");
            case "appName":
                return get_appName();
            case "get_appName":
                return new Closure(this, "get_appName");
            case "get_key":
                return new Closure(this, "get_key");
            case "key":
                return get_key();
            case "clearKey":
                return new Closure(this, "clearKey");
            case "set_key":
                return new Closure(this, "set_key");
            default:
                break;
        }
        return super.__hx_getField(field, handleProperties, checkFields, checkMethods);
    }

    /**
     * Pushes this class's field names before the parent's, so they come first in baseArr.
     */
    @Override public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("key");
        baseArr.push("appName");
        super.__hx_getFields(baseArr);
    }

    /**
     * Arguments are read from dynargs position 0, and clearKey has no result, so null is returned.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_appName":
                return set_appName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_appName":
                return get_appName();
            case "get_key":
                return get_key();
            case "clearKey":
                clearKey();
                return null;
            case "set_key":
                return set_key((Array<String>) dynargs.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
