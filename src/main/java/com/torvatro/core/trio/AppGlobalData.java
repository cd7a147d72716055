/*
 * Defines a record holding an application name, key name, optional level of detail, update date
 * and string value, all stored in the inherited mFields map under per-field version numbers. Typed
 * getters and setters report each read and write to mDescriptor before touching the map. The Haxe
 * reflection overrides send name-based reads, writes and method calls to those accessors, and pass
 * unmatched names to TrioObject. The class registers itself with TrioObjectRegistry when it is
 * initialized, and the full constructor stamps each instance with its struct number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class AppGlobalData extends TrioObject implements ILevelOfDetailFields, IKeyNameField, IAppNameField, IAppDataValueField
{
    /**
     * Full constructor: starts from the empty super state, then runs the static initializer, which
     * passes STRUCT_NUM (209) to the TrioObject initializer.
     */
    public AppGlobalData()
    {
        super(EmptyObject.EMPTY);
        AppGlobalData.__hx_ctor_com_torvatro_core_trio_AppGlobalData(this);
    }
    
    /**
     * Skips the static initializer, so the struct number is not applied; __hx_createEmpty uses
     * this path for reflective creation.
     */
    public AppGlobalData(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_createEmpty() { return new AppGlobalData(EmptyObject.EMPTY); }
    
    /**
     * The argument array is ignored, and the instance comes from the full constructor with no
     * fields set.
     */
    public static Object __hx_create(Array arr) { return new AppGlobalData(); } 
    
    /**
     * Runs when the class is initialized, so registration happens as soon as the class loads; the
     * literal name and number equal STRUCT_NAME and STRUCT_NUM, and the list names the same five
     * data fields.
     */
    public static boolean initialized = TrioObjectRegistry.register("appGlobalData", 209, AppGlobalData.class,
            "816appName 8422keyName G427levelOfDetail *118updateDate 813value" // version + fieldlist
        );

    public static void __hx_ctor_com_torvatro_core_trio_AppGlobalData(AppGlobalData o)
    {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, STRUCT_NUM);
    }
    
    // convenience method to create and set all fields
    public static AppGlobalData create(String appName, String keyName, Date updateDate, String value)
    {
        // levelOfDetail is left unset by this method and must be set separately if needed.
        AppGlobalData instance = new AppGlobalData();
        instance.set_appName(appName);
        instance.set_keyName(keyName);
        instance.set_updateDate(updateDate);
        instance.set_value(value);
        
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current value through the auditing getter, while accessor and
        // helper names return a Closure bound to this instance for later invocation.
        switch (field)
        {
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_keyName":
                return new Closure(this, "set_keyName");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "keyName":
                return get_keyName();
            case "set_appName":
                return new Closure(this, "set_appName");
            case "appName":
                return get_appName();
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_keyName":
                return new Closure(this, "get_keyName");
            case "get_appName":
                return new Closure(this, "get_appName");
            case "updateDate":
                return get_updateDate();
            case "value":
                return get_value();
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "set_value":
                return new Closure(this, "set_value");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "get_value":
                return new Closure(this, "get_value");
            default:
                break;
        }
        // Names not matched here, including inherited members, are resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Adds the five data fields ahead of the inherited ones; accessor method names are not
        // listed.
        fields.push("value");
        fields.push("updateDate");
        fields.push("levelOfDetail");
        fields.push("keyName");
        fields.push("appName");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // The flag separates a matched void call, which falls through to return null, from an
        // unknown name that must go to the superclass.
        int delegateToSuper = 0;
        switch (field)
        {
            case "set_levelOfDetail":
                // Arguments are read from index 0 and cast, while string setters convert with
                // Runtime.toString, so non-string arguments are stringified rather than rejected.
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "get_updateDate":
                return get_updateDate();
            case "clearLevelOfDetail":
                // clearLevelOfDetail returns nothing, so this case ends with null.
                clearLevelOfDetail();
                break;
            case "set_keyName":
                return set_keyName(Runtime.toString(args.__get(0)));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_appName":
                return set_appName(Runtime.toString(args.__get(0)));
            case "get_keyName":
                return get_keyName();
            case "get_appName":
                return get_appName();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "set_value":
                return set_value(Runtime.toString(args.__get(0)));
            case "set_updateDate":
                return set_updateDate((Date) args.__get(0));
            case "get_value":
                return get_value();
            default:
                delegateToSuper = 1;
                break;
        }
        if (delegateToSuper != 0)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            // Returns the value passed in, not the converted string that was stored; for example,
            // an Integer 5 written to keyName is stored as "5" but the Integer is returned.
            case "keyName":
                set_keyName(Runtime.toString(value));
                return value;
            case "appName":
                set_appName(Runtime.toString(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "updateDate":
                set_updateDate((Date) value);
                return value;
            case "value":
                set_value(Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * Each getter gives mDescriptor the field key, whether the presence check was called for it,
     * and whether the map holds the key, then reads; string getters pass the stored object through
     * Runtime.toString.
     */
    @Override
    public final String get_appName() { mDescriptor.auditGetValue(16, mHasCalled.exists(16), mFields.exists(16)); return Runtime.toString(mFields.get(16)); }
    /**
     * Setters audit before writing, so the descriptor sees the new value before the map changes;
     * the argument is returned for use in chained assignments.
     */
    @Override
    public final String set_appName(String appName) { mDescriptor.auditSetValue(16, appName); mFields.set(16, appName); return appName; }
    
    @Override
    public final String get_keyName() { mDescriptor.auditGetValue(422, mHasCalled.exists(422), mFields.exists(422)); return Runtime.toString(mFields.get(422)); }
    @Override
    public final String set_keyName(String keyName) { mDescriptor.auditSetValue(422, keyName); mFields.set(422, keyName); return keyName; }
    
    @Override
    public final LevelOfDetail get_levelOfDetail() { mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427)); return (LevelOfDetail) mFields.get(427); }
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) { mDescriptor.auditSetValue(427, levelOfDetail); mFields.set(427, levelOfDetail); return levelOfDetail; }
    /**
     * Reads the map directly without auditing; a null or absent entry yields the caller's default.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail levelOfDetail) { Object v = mFields.get(427); return (v != null) ? (LevelOfDetail) v : levelOfDetail; }
    /**
     * Records in mHasCalled that presence was checked, which later get_levelOfDetail calls pass to
     * auditGetValue.
     */
    @Override
    public final boolean hasLevelOfDetail() { mHasCalled.set(427, Boolean.valueOf(true)); return mFields.get(427) != null; }
    /**
     * Clears through the descriptor and also drops the has-called mark, so a later read reports no
     * presence check again.
     */
    @Override
    public final void clearLevelOfDetail() { mDescriptor.clearField(this, 427); mHasCalled.remove(427); }
    
    public final Date get_updateDate() { mDescriptor.auditGetValue(118, mHasCalled.exists(118), mFields.exists(118)); return (Date) mFields.get(118); }
    public final Date set_updateDate(Date updateDate) { mDescriptor.auditSetValue(118, updateDate); mFields.set(118, updateDate); return updateDate; }
    
    @Override
    public final String get_value() { mDescriptor.auditGetValue(13, mHasCalled.exists(13), mFields.exists(13)); return Runtime.toString(mFields.get(13)); }
    @Override
    public final String set_value(String value) { mDescriptor.auditSetValue(13, value); mFields.set(13, value); return value; }

    /**
     * Name and number match the literals given to TrioObjectRegistry.register.
     */
    public static String STRUCT_NAME = "appGlobalData";
    public static int STRUCT_NUM = 209;
    
    /**
     * Ordinal positions one to five in alphabetical field order; the accessors do not use these
     * and key mFields by the versionField values below.
     */
    public static int FIELD_APP_NAME_NUM = 1;
    public static int FIELD_KEY_NAME_NUM = 2;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
    public static int FIELD_UPDATE_DATE_NUM = 4;
    public static int FIELD_VALUE_NUM = 5;

    /**
     * Keys used for each field in mFields, mHasCalled and the descriptor audit calls; for example,
     * appName is stored at key 16.
     */
    public static int versionFieldAppName = 16;
    public static int versionFieldKeyName = 422;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldUpdateDate = 118;
    public static int versionFieldValue = 13;
    
}
