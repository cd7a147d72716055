/*
 * Holds two string fields, version and whiteBoxKey, in a TrioObject record registered as struct
 * 4485, and implements HlsStreamEncryptionAttributes so it can fill the attributes slot of an
 * encryption info record. Both values live in the inherited mFields map under keys 46 and 1321.
 * Each typed getter and setter reports its access to mDescriptor, and create fills both fields in
 * one call. The __hx_* overrides route dynamic reads, writes and calls by name to these accessors,
 * and pass names they do not handle to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class HlsStreamEncryptionArxanDaktAttributesWithKey extends TrioObject implements HlsStreamEncryptionAttributes {
    /**
     * The literal 4485 is repeated in the constructor hook and in the registry call, so all three
     * must stay equal.
     */
    public static int STRUCT_NUM = 4485;
    public static int FIELD_VERSION_NUM = 1;
    /**
     * These are ordinals 1 and 2; mFields is keyed by the versionField* numbers instead.
     */
    public static int FIELD_WHITE_BOX_KEY_NUM = 2;
    public static String STRUCT_NAME = "hlsStreamEncryptionArxanDaktAttributesWithKey";
    public static int versionFieldVersion = 46;
    /**
     * This is the mFields key for whiteBoxKey; the literal 1321 is repeated in create and in both
     * accessors rather than read from here.
     */
    public static int versionFieldWhiteBoxKey = 1321;
    /**
     * Runs once, at class initialisation, and links the name and 4485 to this class with a
     * descriptor string that covers both fields.
     */
    public static boolean initialized = TrioObjectRegistry.register("hlsStreamEncryptionArxanDaktAttributesWithKey",
            4485,
            HlsStreamEncryptionArxanDaktAttributesWithKey.class,
            "846version 81321whiteBoxKey");


    public HlsStreamEncryptionArxanDaktAttributesWithKey() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributesWithKey.__hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributesWithKey(this);
    }

    /**
     * Skips __hx_ctor, so TrioObject never receives 4485; __hx_createEmpty relies on this path.
     */
    public HlsStreamEncryptionArxanDaktAttributesWithKey(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * arr is ignored.
     */
    public static Object __hx_create(Array arr) {
        return new HlsStreamEncryptionArxanDaktAttributesWithKey();
    }

    public static Object __hx_createEmpty() {
        return new HlsStreamEncryptionArxanDaktAttributesWithKey(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributesWithKey(com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributesWithKey attributes) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(attributes, 4485);
    }

    /**
     * Both fields are audited and then stored, in argument order, version first; neither argument
     * is checked for null here.
     */
    public static HlsStreamEncryptionArxanDaktAttributesWithKey create(String version,
                                                                       String whiteBoxKey) {
        com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributesWithKey attributes =
                new com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributesWithKey();
        attributes.mDescriptor.auditSetValue(46, version);
        attributes.mFields.set(46, (version));
        attributes.mDescriptor.auditSetValue(1321, whiteBoxKey);
        attributes.mFields.set(1321, (whiteBoxKey));
        return attributes;
    }

    public final String get_version() {
        this.mDescriptor.auditGetValue(46, this.mHasCalled.exists(46), this.mFields.exists(46));
        return haxe.lang.Runtime.toString(this.mFields.get(46));
    }

    public final String set_version(String value) {
        this.mDescriptor.auditSetValue(46, value);
        this.mFields.set(46, (value));
        return value;
    }

    public final String get_whiteBoxKey() {
        // Follows the same audit-then-read order as get_version, but under key 1321.
        this.mDescriptor.auditGetValue(1321, this.mHasCalled.exists(1321), this.mFields.exists(1321));
        return haxe.lang.Runtime.toString(this.mFields.get(1321));
    }

    public final String set_whiteBoxKey(String value) {
        this.mDescriptor.auditSetValue(1321, value);
        // Returns the argument, not anything read back from mFields.
        this.mFields.set(1321, (value));
        return value;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The hash picks the case and equals confirms the exact name, so a name that only collides
        // falls through to super.
        switch (field.hashCode()) {
            case 351608024:
            {
                if (field.equals("version")) {
                    this.set_version(haxe.lang.Runtime.toString(value));
                    return value;
                }
                break;
            }
            // Renaming the field means changing this case constant as well as the equals string; a
            // mismatched constant would skip the branch, and the write would go to super.
            case -1408760291:
            {
                if (field.equals("whiteBoxKey")) {
                    this.set_whiteBoxKey(haxe.lang.Runtime.toString(value));
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Six names are handled: the two property names return audited values, and the four
        // accessor names return Closures bound to this object.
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
            case -568614220:
            {
                if (field.equals("get_whiteBoxKey")) {
                    return new haxe.lang.Closure(this, "get_whiteBoxKey");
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
            case -1408760291:
            {
                if (field.equals("whiteBoxKey")) {
                    // The value is read through get_whiteBoxKey, so dynamic reads are audited
                    // exactly like typed ones.
                    return this.get_whiteBoxKey();
                }
                break;
            }
            case 342138304:
            {
                if (field.equals("set_whiteBoxKey")) {
                    return new haxe.lang.Closure(this, "set_whiteBoxKey");
                }
                break;
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Only the four accessor names can be invoked; both setters take their value from dynargs
        // index 0, converted to a String.
        switch (field.hashCode()) {
            case 339541499:
            {
                if (field.equals("set_version")) {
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
            case -568614220:
            {
                if (field.equals("get_whiteBoxKey")) {
                    return this.get_whiteBoxKey();
                }
                break;
            }
            case 342138304:
            {
                if (field.equals("set_whiteBoxKey")) {
                    return this.set_whiteBoxKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                break;
            }
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // whiteBoxKey is pushed first and version second, both ahead of any names the superclass
        // adds.
        baseArr.push("whiteBoxKey");
        baseArr.push("version");
        super.__hx_getFields(baseArr);
    }

    
}
