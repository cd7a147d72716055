package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Class implementation for data exchanged between the core and various clients.
 * <br/>Structure number = 3403
 * <br/>Historical field numbers: 433 36 434 435
 * <br/>Field spec for mindLocale: T433language K36partnerId T434region T435variants
 **/
@SuppressWarnings({"unchecked", "unused", "cast"})
public class MindLocale extends TrioObject implements IMindLocaleFields {

    // The name of the struct = mindLocale
    public static String STRUCT_NAME = "mindLocale";
    // The number of the struct =  3403
    public static int STRUCT_NUM = 3403;
    // field alias constants
    public static int FIELD_LANGUAGE_NUM = 1;
    public static int FIELD_PARTNER_ID_NUM = 2;
    public static int FIELD_REGION_NUM = 3;
    public static int FIELD_VARIANTS_NUM = 4;
    // versionFields come from a combination of version # and field #.
    public static int versionFieldLanguage = 433;
    // partnerId's version number, 36, sits outside the 433–435 run used by the other fields. It is
    // still the key in mFields, so it must not be renumbered to fit the others.
    public static int versionFieldPartnerId = 36;
    public static int versionFieldRegion = 434;
    public static int versionFieldVariants = 435;
    // Each number in the spec must equal the matching versionField constant. partnerId alone uses
    // the K type tag and is held as an Id, while the other fields use T and are held as strings.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,  3403, MindLocale.class, "T433language K36partnerId T434region T435variants");
    /** create an instance of MindLocale **/
    public MindLocale() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MindLocale(this);
    }

    /** create an uninitialized instance, used by the runtime **/
    public MindLocale(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new MindLocale();
    }

    public static Object __hx_createEmpty() {
        return new MindLocale(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindLocale(MindLocale instance) {
        // Must match STRUCT_NUM (3403).
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3403);
    }
    
    /** Generate an instance of  MindLocale **/
    public static MindLocale create() {
        // All four fields start absent. Callers set them one by one.
        MindLocale instance = new MindLocale();
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return bound closures and field names return values. Anything else is
        // delegated to the base class.
        switch (field) {
            case "clearVariants":
                return new Closure(this, "clearVariants");
            case "set_language":
                return new Closure(this, "set_language");
            case "partnerId":
                return get_partnerId();
            case "clearRegion":
                return new Closure(this, "clearRegion");
            case "set_variants":
                return new Closure(this, "set_variants");
            case "language":
                return get_language();
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "variants":
                return get_variants();
            case "set_region":
                return new Closure(this, "set_region");
            case "region":
                return get_region();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "hasRegion":
                return new Closure(this, "hasRegion");
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "get_language":
                return new Closure(this, "get_language");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_variants":
                return new Closure(this, "get_variants");
            case "get_region":
                return new Closure(this, "get_region");
            case "getVariantsOrDefault":
                return new Closure(this, "getVariantsOrDefault");
            case "getLanguageOrDefault":
                return new Closure(this, "getLanguageOrDefault");
            case "hasLanguage":
                return new Closure(this, "hasLanguage");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "hasVariants":
                return new Closure(this, "hasVariants");
            case "getRegionOrDefault":
                return new Closure(this, "getRegionOrDefault");
            case "clearLanguage":
                return new Closure(this, "clearLanguage");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fieldNames) {
        fieldNames.push("variants");
        fieldNames.push("region");
        fieldNames.push("partnerId");
        fieldNames.push("language");
        super.__hx_getFields(fieldNames);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "clearVariants":
                clearVariants();
                return null;
            case "set_language":
                return set_language(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearRegion":
                clearRegion();
                return null;
            case "set_variants":
                return set_variants(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_partnerId":
                return get_partnerId();
            case "set_region":
                return set_region(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_partnerId":
                // partnerId is cast to Id rather than converted to a string, unlike the other
                // three setters.
                return set_partnerId((Id) args.__get(0));
            case "hasRegion":
                return hasRegion();
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((Id) args.__get(0));
            case "get_language":
                return get_language();
            case "clearPartnerId":
                clearPartnerId();
                return null;
            case "get_variants":
                return get_variants();
            case "get_region":
                return get_region();
            case "getVariantsOrDefault":
                return getVariantsOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getLanguageOrDefault":
                return getLanguageOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasLanguage":
                return hasLanguage();
            case "hasPartnerId":
                return hasPartnerId();
            case "hasVariants":
                return hasVariants();
            case "getRegionOrDefault":
                return getRegionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearLanguage":
                clearLanguage();
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "partnerId":
                // The cast throws ClassCastException if the value is not an Id.
                set_partnerId((Id) value);
                return value;
            case "language":
                set_language(haxe.lang.Runtime.toString(value));
                return value;
            case "variants":
                set_variants(haxe.lang.Runtime.toString(value));
                return value;
            case "region":
                set_region(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * get language field
     * Historical field id: 1 version field number 433
     * @return field
     **/
    @Override
    public final String get_language() {
        // The audit receives both the has-check mark and whether a value is stored. The getter
        // returns null when the field is absent.
        mDescriptor.auditGetValue(versionFieldLanguage, this.mHasCalled.exists(versionFieldLanguage), this.mFields.exists(versionFieldLanguage));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldLanguage));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final String set_language(String val) {
        mDescriptor.auditSetValue(versionFieldLanguage, val);
        this.mFields.set(versionFieldLanguage, val);
        return val;
    }
    /**
     * return true if partnerId field is actively being tracked
     **/
    @Override
    public final boolean hasPartnerId() {
        // Records the check so that a following get_partnerId is audited as guarded.
        this.mHasCalled.set(versionFieldPartnerId, true);
        // A field stored as null reports false, just like an unset one.
        return this.mFields.get(versionFieldPartnerId) != null;
    }
    /**
     * get partnerId field
     * Historical field id: 2 version field number 36
     * @return field
     **/
    @Override
    public final Id get_partnerId() {
        mDescriptor.auditGetValue(versionFieldPartnerId, this.mHasCalled.exists(versionFieldPartnerId), this.mFields.exists(versionFieldPartnerId));
        return (Id) this.mFields.get(versionFieldPartnerId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Id set_partnerId(Id val) {
        mDescriptor.auditSetValue(versionFieldPartnerId, val);
        this.mFields.set(versionFieldPartnerId, val);
        return val;
    }
    /**
     * get region field
     * Historical field id: 3 version field number 434
     * @return field
     **/
    @Override
    public final String get_region() {
        mDescriptor.auditGetValue(versionFieldRegion, this.mHasCalled.exists(versionFieldRegion), this.mFields.exists(versionFieldRegion));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldRegion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final String set_region(String val) {
        mDescriptor.auditSetValue(versionFieldRegion, val);
        this.mFields.set(versionFieldRegion, val);
        return val;
    }
    /**
     * get variants field
     * Historical field id: 4 version field number 435
     * @return field
     **/
    @Override
    public final String get_variants() {
        mDescriptor.auditGetValue(versionFieldVariants, this.mHasCalled.exists(versionFieldVariants), this.mFields.exists(versionFieldVariants));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldVariants));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final String set_variants(String val) {
        mDescriptor.auditSetValue(versionFieldVariants, val);
        this.mFields.set(versionFieldVariants, val);
        return val;
    }
    /**
     * partnerId optional field will return the value passed in as default_val 
     * if the underlying field is not set.
     **/
    @Override
    @SuppressWarnings("unchecked")
    public final Id getPartnerIdOrDefault(Id default_val) {
        // No audit call is made here. Both a null value and a missing field yield default_val.
        Object obj = this.mFields.get(versionFieldPartnerId);
        if (obj != null) {
            return (Id) obj;
        }
        return default_val;
    }
    /**
     * partnerId optional field will allow you to clear the field.
     **/
    @Override
    public final void clearPartnerId() {
        // The stored value is cleared through the descriptor, and the check mark is dropped so
        // that stale tracking does not survive.
        this.mDescriptor.clearField(this, versionFieldPartnerId);
        this.mHasCalled.remove(versionFieldPartnerId);
    }
    /**
     * language optional field will return the value passed in as default_val 
     * if the underlying field is not set.
     **/
    @Override
    public final String getLanguageOrDefault(String default_val) {
        Object obj = this.mFields.get(versionFieldLanguage);
        if (obj != null) {
            return haxe.lang.Runtime.toString(obj);
        }
        return default_val;
    }
    /**
     * return true if language field is actively being tracked
     **/
    @Override
    public final boolean hasLanguage() {
        this.mHasCalled.set(versionFieldLanguage, true);
        return this.mFields.get(versionFieldLanguage) != null;
    }
    /**
     * language optional field will allow you to clear the field.
     **/
    @Override
    public final void clearLanguage() {
        // Same clearing order as clearPartnerId. The descriptor clears the value first, then the
        // has-check mark is removed.
        this.mDescriptor.clearField(this, versionFieldLanguage);
        this.mHasCalled.remove(versionFieldLanguage);
    }
    /**
     * region optional field will return the value passed in as default_val 
     * if the underlying field is not set.
     **/
    @Override
    public final String getRegionOrDefault(String default_val) {
        Object obj = this.mFields.get(versionFieldRegion);
        if (obj != null) {
            return haxe.lang.Runtime.toString(obj);
        }
        return default_val;
    }
    /**
     * return true if region field is actively being tracked
     **/
    @Override
    public final boolean hasRegion() {
        this.mHasCalled.set(versionFieldRegion, true);
        return this.mFields.get(versionFieldRegion) != null;
    }
    /**
     * region optional field will allow you to clear the field.
     **/
    @Override
    public final void clearRegion() {
        this.mDescriptor.clearField(this, versionFieldRegion);
        this.mHasCalled.remove(versionFieldRegion);
    }
    /**
     * variants optional field will return the value passed in as default_val 
     * if the underlying field is not set.
     **/
    @Override
    public final String getVariantsOrDefault(String default_val) {
        Object obj = this.mFields.get(versionFieldVariants);
        if (obj != null) {
            return haxe.lang.Runtime.toString(obj);
        }
        return default_val;
    }
    /**
     * return true if variants field is actively being tracked
     **/
    @Override
    public final boolean hasVariants() {
        this.mHasCalled.set(versionFieldVariants, true);
        return this.mFields.get(versionFieldVariants) != null;
    }
    /**
     * variants optional field will allow you to clear the field.
     **/
    @Override
    public final void clearVariants() {
        this.mDescriptor.clearField(this, versionFieldVariants);
        this.mHasCalled.remove(versionFieldVariants);
    }
}
