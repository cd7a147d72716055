/*
 * Holds a single string field, version, in a TrioObject record registered as struct 4484, and
 * implements HlsStreamEncryptionAttributes so it can fill the attributes slot of an encryption
 * info record. The value lives in the inherited mFields map under key 46, and both typed accessors
 * report each access to mDescriptor before they read or write. The __hx_* overrides expose the
 * same field and its accessors by name for Haxe dynamic access, and pass any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class HlsStreamEncryptionArxanDaktAttributes extends TrioObject implements HlsStreamEncryptionAttributes {
    /**
     * The same number is passed as a literal to the TrioObject constructor hook and to the
     * registry, so all three places must change together.
     */
    public static int STRUCT_NUM = 4484;
    /**
     * This is the field's ordinal within the struct; mFields is keyed by versionFieldVersion (46)
     * instead.
     */
    public static int FIELD_VERSION_NUM = 1;
    public static String STRUCT_NAME = "hlsStreamEncryptionArxanDaktAttributes";
    public static int versionFieldVersion = 46;
    /**
     * Registration runs once, when the JVM initialises the class, and ties the struct name and
     * number 4484 to this class together with its field descriptor string.
     */
    public static boolean initialized = TrioObjectRegistry.register("hlsStreamEncryptionArxanDaktAttributes",
            4484,
            HlsStreamEncryptionArxanDaktAttributes.class,
            "846version");

    public HlsStreamEncryptionArxanDaktAttributes() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributes.__hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributes(this);
    }

    /**
     * Skips the __hx_ctor step, so the struct number is never handed to TrioObject;
     * __hx_createEmpty takes this path.
     */
    public HlsStreamEncryptionArxanDaktAttributes(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * arr is not read, so the result matches the no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new HlsStreamEncryptionArxanDaktAttributes();
    }

    public static Object __hx_createEmpty() {
        return new HlsStreamEncryptionArxanDaktAttributes(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributes(com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributes attributes) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(attributes, 4484);
    }

    /**
     * Only version is set, with the audit made before the store, in the same order as set_version.
     */
    public static HlsStreamEncryptionArxanDaktAttributes create(String version) {
        com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributes attributes =
                new com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributes();
        attributes.mDescriptor.auditSetValue(46, version);
        attributes.mFields.set(46, (version));
        return attributes;
    }

    public final String get_version() {
        // Before the read, tells the descriptor whether a has-check was recorded for key 46 and
        // whether any value is stored under it.
        this.mDescriptor.auditGetValue(46, this.mHasCalled.exists(46), this.mFields.exists(46));
        return haxe.lang.Runtime.toString(this.mFields.get(46));
    }

    public final String set_version(String value) {
        this.mDescriptor.auditSetValue(46, value);
        // Returns the argument itself, so assignments can be chained.
        this.mFields.set(46, (value));
        return value;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The hash code picks a case cheaply, and equals then rejects any other name that shares
        // the hash.
        switch (field.hashCode()) {
            case 351608024:
            {
                if (field.equals("version")) {
                    // The incoming Object is converted to a String for storage, but the
                    // unconverted value is what gets returned.
                    this.set_version(haxe.lang.Runtime.toString(value));
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Accessor names yield a Closure bound to this object, while the plain field name yields
        // the current value through the audited getter.
        switch (field.hashCode()) {
            case 339541499:
            {
                if (field.equals("set_version")) {
                    return new haxe.lang.Closure(this, "set_version");
                }
                break;
            }
            case 428121327:
            {
                if (field.equals("get_version")) {
                    return new haxe.lang.Closure(this, "get_version");
                }
                break;
            }
            case 351608024:
            {
                if (field.equals("version")) {
                    return this.get_version();
                }
                break;
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field.hashCode()) {
            case 339541499:
            {
                if (field.equals("set_version")) {
                    // The single dynamic argument is read from index 0 and converted to a String.
                    return this.set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
            case 428121327:
            {
                if (field.equals("get_version")) {
                    return this.get_version();
                }
                break;
            }
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's own field name is pushed before the superclass appends its names.
        baseArr.push("version");
        super.__hx_getFields(baseArr);
    }

    
}
