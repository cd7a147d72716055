/*
 * Describes how an HLS stream is encrypted, as a TrioObject record (struct 4486) with an
 * encryption type and an optional attributes object. create sets only the type, and the attributes
 * are added later with set_encryptionAttributes, tested with hasEncryptionAttributes and removed
 * with clearEncryptionAttributes. Both values live in mFields under keys 1322 and 1323. The
 * has-check records itself in mHasCalled so that later audited reads can report whether presence
 * was tested first. The __hx_* overrides map names to these methods for dynamic access.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class HlsStreamEncryptionInfo extends TrioObject {
    /**
     * The literal 4486 is repeated in the constructor hook and in the registration.
     */
    public static int STRUCT_NUM = 4486;
    public static int FIELD_ENCRYPTION_ATTRIBUTES_NUM = 1;
    public static int FIELD_ENCRYPTION_TYPE_NUM = 2;
    public static String STRUCT_NAME = "hlsStreamEncryptionInfo";
    /**
     * These are the mFields keys, used as literals throughout the class; the FIELD_*_NUM ordinals
     * above are not used as keys.
     */
    public static int versionFieldEncryptionAttributes = 1322;
    public static int versionFieldEncryptionType = 1323;
    public static boolean initialized = TrioObjectRegistry.register("hlsStreamEncryptionInfo",
            4486,
            HlsStreamEncryptionInfo.class,
            "W1322encryptionAttributes +1323encryptionType");

    public HlsStreamEncryptionInfo() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.HlsStreamEncryptionInfo.__hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionInfo(this);
    }

    /**
     * Skips __hx_ctor, so 4486 is not passed to TrioObject; this is the constructor that
     * __hx_createEmpty uses.
     */
    public HlsStreamEncryptionInfo(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new HlsStreamEncryptionInfo();
    }

    public static Object __hx_createEmpty() {
        return new HlsStreamEncryptionInfo(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionInfo(com.torvatro.core.trio.HlsStreamEncryptionInfo info) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 4486);
    }

    /**
     * Attributes stay absent, so until set_encryptionAttributes is called, hasEncryptionAttributes
     * returns false and getEncryptionAttributesOrDefault returns its argument.
     */
    public static HlsStreamEncryptionInfo create(com.torvatro.core.trio.HlsStreamEncryptionType encryptionType) {
        com.torvatro.core.trio.HlsStreamEncryptionInfo info = new com.torvatro.core.trio.HlsStreamEncryptionInfo();
        info.mDescriptor.auditSetValue(1323, encryptionType);
        info.mFields.set(1323, (encryptionType));
        return info;
    }

    public final HlsStreamEncryptionAttributes get_encryptionAttributes() {
        this.mDescriptor.auditGetValue(1322, this.mHasCalled.exists(1322), this.mFields.exists(1322));
        // A null value passes the cast, but a stored object that does not implement the interface
        // throws ClassCastException here.
        return (( (HlsStreamEncryptionAttributes) (this.mFields.get(1322)) ));
    }

    public final HlsStreamEncryptionAttributes set_encryptionAttributes(HlsStreamEncryptionAttributes value) {
        this.mDescriptor.auditSetValue(1322, value);
        this.mFields.set(1322, (value));
        return value;
    }

    public final boolean hasEncryptionAttributes() {
        // The check is recorded before the test, so the next get_encryptionAttributes passes true
        // as its has-called flag to auditGetValue.
        this.mHasCalled.set(1322, (true));
        // A key that holds null, for example after set_encryptionAttributes(null), also counts as
        // absent.
        return this.mFields.get(1322) != null;
    }

    public final void clearEncryptionAttributes() {
        // Clearing is delegated to the descriptor, and removing the mHasCalled entry afterwards
        // makes the next audited read report that no has-check followed the clear.
        this.mDescriptor.clearField(this, 1322);
        this.mHasCalled.remove(1322);
    }

    public final HlsStreamEncryptionType get_encryptionType() {
        this.mDescriptor.auditGetValue(1323, this.mHasCalled.exists(1323), this.mFields.exists(1323));
        // The stored Object is cast back to the enum, and a stored null comes back as null.
        return (( (HlsStreamEncryptionType) (this.mFields.get(1323)) ));
    }

    public final HlsStreamEncryptionType set_encryptionType(HlsStreamEncryptionType value) {
        this.mDescriptor.auditSetValue(1323, value);
        this.mFields.set(1323, (value));
        return value;
    }

    public final HlsStreamEncryptionAttributes getEncryptionAttributesOrDefault(HlsStreamEncryptionAttributes defaultAttributes) {
        // Reads mFields directly, bypassing auditGetValue and leaving mHasCalled untouched.
        // Whether the key is unset or holds null, the result is defaultAttributes.
        Object attrs = this.mFields.get(1322);
        return attrs != null ? ((HlsStreamEncryptionAttributes) (attrs)) : defaultAttributes;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Values are cast to the field's type, so a mismatched Object throws ClassCastException
        // instead of being stored.
        switch (field.hashCode()) {
            case -1122657955:
            {
                if (field.equals("encryptionType")) {
                    this.set_encryptionType(( (HlsStreamEncryptionType) (value) ));
                    return value;
                }
                break;
            }
            case -1416147654:
            {
                if (field.equals("encryptionAttributes")) {
                    this.set_encryptionAttributes(( (HlsStreamEncryptionAttributes) (value) ));
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A String switch compares names with equals directly. Property names return audited
        // values, method names return Closures, and a null field name throws NullPointerException.
        switch (field) {
            case "get_encryptionType":
                return new haxe.lang.Closure(this, "get_encryptionType");
            case "get_encryptionAttributes":
                return new haxe.lang.Closure(this, "get_encryptionAttributes");
            case "encryptionType":
                return this.get_encryptionType();
            case "encryptionAttributes":
                return this.get_encryptionAttributes();
            case "set_encryptionAttributes":
                return new haxe.lang.Closure(this, "set_encryptionAttributes");
            case "getEncryptionAttributesOrDefault":
                return new haxe.lang.Closure(this, "getEncryptionAttributesOrDefault");
            case "clearEncryptionAttributes":
                return new haxe.lang.Closure(this, "clearEncryptionAttributes");
            case "set_encryptionType":
                return new haxe.lang.Closure(this, "set_encryptionType");
            case "hasEncryptionAttributes":
                return new haxe.lang.Closure(this, "hasEncryptionAttributes");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // clearEncryptionAttributes returns nothing, so this returns null for it, while the
        // boolean from hasEncryptionAttributes is boxed.
        switch (field) {
            case "get_encryptionType":
                return this.get_encryptionType();
            case "get_encryptionAttributes":
                return this.get_encryptionAttributes();
            case "set_encryptionAttributes":
                return this.set_encryptionAttributes(( (HlsStreamEncryptionAttributes) (dynargs.__get(0)) ));
            case "getEncryptionAttributesOrDefault":
                return this.getEncryptionAttributesOrDefault(( (HlsStreamEncryptionAttributes) (dynargs.__get(0)) ));
            case "clearEncryptionAttributes":
                this.clearEncryptionAttributes();
                return null;
            case "set_encryptionType":
                return this.set_encryptionType(( (HlsStreamEncryptionType) (dynargs.__get(0)) ));
            case "hasEncryptionAttributes":
                return this.hasEncryptionAttributes();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // encryptionType is pushed, then encryptionAttributes, and only then the superclass names.
        baseArr.push("encryptionType");
        baseArr.push("encryptionAttributes");
        super.__hx_getFields(baseArr);
    }

    
}
