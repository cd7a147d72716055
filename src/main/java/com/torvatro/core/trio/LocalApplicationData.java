/*
 * Holds an application name, a key and a Dict of data in the inherited mFields map, under version
 * field numbers 16, 428 and 429. It implements the ILocalApplicationDataFields accessors with
 * audited getters and setters. The create factory fills all three in one call, and the reflective
 * entry points dispatch names to the same accessors, so dynamic access is audited too. The class
 * has no has, clear or OrDefault methods, so it reads marks in mHasCalled but never sets or
 * removes them itself.
 */
package com.torvatro.core.trio;

public class LocalApplicationData extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILocalApplicationDataFields {
    /**
     * Skips __hx_ctor and stores no values; __hx_createEmpty builds instances this way.
     */
    public LocalApplicationData(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Empty superclass construction, then the STRUCT_NUM step; unlike create, it sets no field.
	 */
	public LocalApplicationData() {
        super(haxe.lang.EmptyObject.EMPTY);
	    com.torvatro.core.trio.LocalApplicationData.__hx_ctor_com_torvatro_core_trio_LocalApplicationData(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationData(com.torvatro.core.trio.LocalApplicationData data) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(data, com.torvatro.core.trio.LocalApplicationData.STRUCT_NUM);
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.LocalApplicationData();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.LocalApplicationData(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Sets appName, then data, then key through the setters, so each value is audited; null
     * arguments are stored as given rather than rejected here.
     */
    public static com.torvatro.core.trio.LocalApplicationData create(java.lang.String appName, com.torvatro.core.trio.Dict data, java.lang.String key) {
        com.torvatro.core.trio.LocalApplicationData instance = new com.torvatro.core.trio.LocalApplicationData();
        instance.set_appName(appName);
        instance.set_data(data);
        instance.set_key(key);
        return instance;
    }

    /**
     * The property names appName, key and data return current values through the getters, accessor
     * names return bound Closures, and anything else goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_appName":
            {
                return new haxe.lang.Closure(this, "set_appName");
            }
            
            case "appName":
            {
                return this.get_appName();
            }
            
            case "get_appName":
            {
                return new haxe.lang.Closure(this, "get_appName");
            }
            
            case "get_key":
            {
                return new haxe.lang.Closure(this, "get_key");
            }
            
            case "key":
            {
                return this.get_key();
            }
            
            case "data":
            {
                return this.get_data();
            }
            
            case "set_data":
            {
                return new haxe.lang.Closure(this, "set_data");
            }
            
            case "get_data":
            {
                return new haxe.lang.Closure(this, "get_data");
            }
            
            case "set_key":
            {
                return new haxe.lang.Closure(this, "set_key");
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Pushes key, data and appName before the superclass's names.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("key");
        baseArr.push("data");
        baseArr.push("appName");
        {
            super.__hx_getFields(baseArr);
        }
        
    }

    /**
     * The string setters convert their argument with Runtime.toString instead of casting it, while
     * set_data casts to Dict, which fails with ClassCastException for another class.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "set_appName":
            {
                return this.set_appName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_appName":
            {
                return this.get_appName();
            }
            
            case "get_key":
            {
                return this.get_key();
            }
            
            case "set_data":
            {
                return this.set_data(((com.torvatro.core.trio.Dict) (dynargs.__get(0))));
            }
            
            case "get_data":
            {
                return this.get_data();
            }
            
            case "set_key":
            {
                return this.set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Writes through the setters and returns the value as passed, not its converted string form.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "appName":
            {
                this.set_appName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "key":
            {
                this.set_key(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "data":
            {
                this.set_data(((com.torvatro.core.trio.Dict) (value)));
                return value;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    public static String STRUCT_NAME = "localApplicationData";

    /**
     * Registered number 1500, paired with STRUCT_NAME by the initialized field.
     */
    public static int STRUCT_NUM = 1500;

    /**
     * Ordinals 1 to 3; the map keys are the versionField numbers instead.
     */
    public static int FIELD_APP_NAME_NUM = 1;

    public static int FIELD_DATA_NUM = 2;

    public static int FIELD_KEY_NUM = 3;

    /**
     * Declared below STRUCT_NAME and STRUCT_NUM, so both are assigned when it runs during static
     * initialization; the descriptor string contains 16, 428 and 429 next to the field names.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.LocalApplicationData.STRUCT_NAME, com.torvatro.core.trio.LocalApplicationData.STRUCT_NUM, com.torvatro.core.trio.LocalApplicationData.class, "816appName $428data 8429key");

    /**
     * The keys are not consecutive, 16 then 428 and 429, so none can be worked out from the
     * ordinals above.
     */
    public static int versionFieldAppName = 16;

    public static int versionFieldData = 428;

    public static int versionFieldKey = 429;

    /**
     * After the audit, converts the stored object with Runtime.toString rather than casting it.
     */
    @Override
    public final java.lang.String get_appName() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalApplicationData.versionFieldAppName, this.mHasCalled.exists(com.torvatro.core.trio.LocalApplicationData.versionFieldAppName), this.mFields.exists(com.torvatro.core.trio.LocalApplicationData.versionFieldAppName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.LocalApplicationData.versionFieldAppName));
    }

    /**
     * Audits, then stores the string under 16.
     */
    @Override
    public final java.lang.String set_appName(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationData.versionFieldAppName, value);
        this.mFields.set(com.torvatro.core.trio.LocalApplicationData.versionFieldAppName, value);
        return value;
    }

    /**
     * Audited read of the stored Dict, cast on return.
     */
    @Override
    public final com.torvatro.core.trio.Dict get_data() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalApplicationData.versionFieldData, this.mHasCalled.exists(com.torvatro.core.trio.LocalApplicationData.versionFieldData), this.mFields.exists(com.torvatro.core.trio.LocalApplicationData.versionFieldData));
        return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.LocalApplicationData.versionFieldData)));
    }

    /**
     * Audited write of the Dict under 428.
     */
    @Override
    public final com.torvatro.core.trio.Dict set_data(com.torvatro.core.trio.Dict value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationData.versionFieldData, value);
        this.mFields.set(com.torvatro.core.trio.LocalApplicationData.versionFieldData, value);
        return value;
    }

    /**
     * Same audited string read as get_appName, keyed by 429.
     */
    @Override
    public final java.lang.String get_key() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalApplicationData.versionFieldKey, this.mHasCalled.exists(com.torvatro.core.trio.LocalApplicationData.versionFieldKey), this.mFields.exists(com.torvatro.core.trio.LocalApplicationData.versionFieldKey));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.LocalApplicationData.versionFieldKey));
    }

    /**
     * Audited write of the key under 429.
     */
    @Override
    public final java.lang.String set_key(java.lang.String value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalApplicationData.versionFieldKey, value);
        this.mFields.set(com.torvatro.core.trio.LocalApplicationData.versionFieldKey, value);
        return value;
    }


}
