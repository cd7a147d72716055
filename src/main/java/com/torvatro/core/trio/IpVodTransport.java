/*
 * Holds one ipVodTransport struct: an asset, an asset id, a DRM type and a URL. They are stored in
 * the inherited mFields map under each field's version number (366, 49, 24, 45) rather than under
 * its position. Each field has an audited getter and setter that report to mDescriptor, a
 * has-check that records the query in mHasCalled, a clear that goes through the descriptor, and an
 * OrDefault read that skips auditing. Loading the class registers it with TrioObjectRegistry, and
 * the __hx_ methods let the Haxe runtime read, write and call the same members by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class IpVodTransport extends TrioObject implements Transport
{
    /**
     * Passing EMPTY to super skips TrioObject's own constructor body, which is then run once, with
     * the struct number, by the call below.
     */
    public IpVodTransport()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IpVodTransport(this);
    }


    /**
     * Leaves both Haxe constructor bodies unrun; __hx_createEmpty uses it to get an object the
     * runtime fills in later.
     */
    public IpVodTransport(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new IpVodTransport(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * The argument array is ignored, and the full constructor runs.
     */
    public static  Object __hx_create(Array arr)
    {
        return new IpVodTransport();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_IpVodTransport(IpVodTransport instance)
    {
        // The literal 9011 must stay equal to STRUCT_NUM, because nothing here reads the constant.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9011);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9011;

    public static String STRUCT_NAME = "ipVodTransport";

    /**
     * These version numbers are the mFields keys, but every accessor below hardcodes the same
     * literals, so changing a value here alone does not move a field.
     */
    public static int versionFieldAssetForAssetId = 366;

    public static int versionFieldAssetId = 49;

    public static int versionFieldDrmType = 24;

    public static int versionFieldUrl = 45;

    /**
     * Numbers 1 to 4 follow the alphabetical order of the field names (assetForAssetId, assetId,
     * drmType, url), not the order of the version numbers.
     */
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;

    public static int FIELD_ASSET_ID_NUM = 2;

    public static int FIELD_DRM_TYPE_NUM = 3;

    public static int FIELD_URL_NUM = 4;

    /**
     * A static initializer, so it runs once when the class loads. Each token of the descriptor
     * string is a letter, a version number and a field name, for example L49assetId pairs 49 with
     * assetId. The tokens must agree with the keys the accessors use.
     */
    public static boolean initialized = TrioObjectRegistry.register(IpVodTransport.STRUCT_NAME, IpVodTransport.STRUCT_NUM, IpVodTransport.class, "U366assetForAssetId L49assetId G24drmType T45url");

    public static  IpVodTransport create()
    {
        IpVodTransport instance = new IpVodTransport();
        return instance;
    }


    public final Asset get_assetForAssetId()
    {
        // The descriptor is told, before the value is returned, whether hasAssetForAssetId was
        // called and whether the key is stored at all.
        this.mDescriptor.auditGetValue(366, this.mHasCalled.exists(366), this.mFields.exists(366));
        return ((Asset) (this.mFields.get(366)) );
    }


    public final Asset set_assetForAssetId(Asset value)
    {
        // The audit runs before the store. Setting null still leaves key 366 in mFields, so a
        // later get is audited as present while hasAssetForAssetId returns false.
        this.mDescriptor.auditSetValue(366, value);
        this.mFields.set(366, value);
        return value;
    }


    public final void clearAssetForAssetId()
    {
        // The descriptor does the removal. Dropping the mHasCalled mark means the next get is
        // audited as unchecked again.
        this.mDescriptor.clearField(this, 366);
        this.mHasCalled.remove(366);
    }


    public final boolean hasAssetForAssetId()
    {
        // The query is recorded before the test, and only a non-null stored value counts as
        // present.
        this.mHasCalled.set(366, true);
        return this.mFields.get(366) != null;
    }


    public final Asset getAssetForAssetIdOrDefault(Asset defVal)
    {
        // Not audited. A missing key and a stored null both yield defVal.
        Object stored = this.mFields.get(366);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Asset) (value) );
    }


    public final Id get_assetId()
    {
        // Same audit as get_assetForAssetId, keyed by 49.
        this.mDescriptor.auditGetValue(49, this.mHasCalled.exists(49), this.mFields.exists(49));
        return ((Id) (this.mFields.get(49)) );
    }


    public final Id set_assetId(Id value)
    {
        // As with the asset, a null value keeps key 49 present while hasAssetId reports false.
        this.mDescriptor.auditSetValue(49, value);
        this.mFields.set(49, value);
        return value;
    }


    public final void clearAssetId()
    {
        // Clears through the descriptor and resets the has-check mark for 49.
        this.mDescriptor.clearField(this, 49);
        this.mHasCalled.remove(49);
    }


    public final boolean hasAssetId()
    {
        this.mHasCalled.set(49, true);
        return this.mFields.get(49) != null;
    }


    public final Id getAssetIdOrDefault(Id defVal)
    {
        // Not audited; returns defVal when nothing non-null is stored under 49.
        Object stored = this.mFields.get(49);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    public final String get_url()
    {
        this.mDescriptor.auditGetValue(45, this.mHasCalled.exists(45), this.mFields.exists(45));
        // The stored value is converted with Runtime.toString rather than cast.
        return haxe.lang.Runtime.toString(this.mFields.get(45));
    }


    public final String set_url(String value)
    {
        // Audited before the store, keyed by 45.
        this.mDescriptor.auditSetValue(45, value);
        this.mFields.set(45, value);
        return value;
    }


    public final void clearUrl()
    {
        // Clears through the descriptor and resets the has-check mark for 45.
        this.mDescriptor.clearField(this, 45);
        this.mHasCalled.remove(45);
    }


    public final boolean hasUrl()
    {
        // Records the query under 45 and reports whether a non-null URL is stored.
        this.mHasCalled.set(45, true);
        return this.mFields.get(45) != null;
    }


    public final String getUrlOrDefault(String defVal)
    {
        // Without auditing, picks the stored value or defVal and converts the result with
        // Runtime.toString.
        Object stored = this.mFields.get(45);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    public final DrmType get_drmType()
    {
        // Same audit as the other getters, keyed by 24.
        this.mDescriptor.auditGetValue(24, this.mHasCalled.exists(24), this.mFields.exists(24));
        return ((DrmType) (this.mFields.get(24)) );
    }


    public final DrmType set_drmType(DrmType value)
    {
        // Audited before the store; a null keeps key 24 present, but hasDrmType reports false.
        this.mDescriptor.auditSetValue(24, value);
        this.mFields.set(24, value);
        return value;
    }


    public final void clearDrmType()
    {
        // Clears through the descriptor and resets the has-check mark for 24.
        this.mDescriptor.clearField(this, 24);
        this.mHasCalled.remove(24);
    }


    public final boolean hasDrmType()
    {
        // Records the query under 24 and reports whether a non-null DRM type is stored.
        this.mHasCalled.set(24, true);
        return this.mFields.get(24) != null;
    }


    public final DrmType getDrmTypeOrDefault(DrmType defVal)
    {
        // Not audited; a missing or null DRM type yields defVal.
        Object stored = this.mFields.get(24);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((DrmType) (value) );
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A property name returns the current value through the audited getter, so a dynamic read
        // is audited like a direct call. An accessor name returns a Closure bound to this, which
        // the runtime later calls through __hx_invokeField.
        switch (field) {
            case "assetForAssetId":
            {
                return this.get_assetForAssetId();
            }


            case "assetId":
            {
                return this.get_assetId();
            }


            case "url":
            {
                return this.get_url();
            }


            case "drmType":
            {
                return this.get_drmType();
            }


            case "get_assetForAssetId":
            {
                return (new Closure(this, "get_assetForAssetId"));
            }


            case "set_assetForAssetId":
            {
                return (new Closure(this, "set_assetForAssetId"));
            }


            case "clearAssetForAssetId":
            {
                return (new Closure(this, "clearAssetForAssetId"));
            }


            case "hasAssetForAssetId":
            {
                return (new Closure(this, "hasAssetForAssetId"));
            }


            case "getAssetForAssetIdOrDefault":
            {
                return (new Closure(this, "getAssetForAssetIdOrDefault"));
            }


            case "get_assetId":
            {
                return (new Closure(this, "get_assetId"));
            }


            case "set_assetId":
            {
                return (new Closure(this, "set_assetId"));
            }


            case "clearAssetId":
            {
                return (new Closure(this, "clearAssetId"));
            }


            case "hasAssetId":
            {
                return (new Closure(this, "hasAssetId"));
            }


            case "getAssetIdOrDefault":
            {
                return (new Closure(this, "getAssetIdOrDefault"));
            }


            case "get_url":
            {
                return (new Closure(this, "get_url"));
            }


            case "set_url":
            {
                return (new Closure(this, "set_url"));
            }


            case "clearUrl":
            {
                return (new Closure(this, "clearUrl"));
            }


            case "hasUrl":
            {
                return (new Closure(this, "hasUrl"));
            }


            case "getUrlOrDefault":
            {
                return (new Closure(this, "getUrlOrDefault"));
            }


            case "get_drmType":
            {
                return (new Closure(this, "get_drmType"));
            }


            case "set_drmType":
            {
                return (new Closure(this, "set_drmType"));
            }


            case "clearDrmType":
            {
                return (new Closure(this, "clearDrmType"));
            }


            case "hasDrmType":
            {
                return (new Closure(this, "hasDrmType"));
            }


            case "getDrmTypeOrDefault":
            {
                return (new Closure(this, "getDrmTypeOrDefault"));
            }


            default:
                break;
        }

        // Any name not matched here, including inherited fields, is resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each property is stored through its audited setter. The Java cast throws
        // ClassCastException when the value has the wrong type.
        switch (field) {
            case "assetForAssetId":
            {
                this.set_assetForAssetId(((Asset) (value) ));
                return value;
            }


            case "assetId":
            {
                this.set_assetId(((Id) (value) ));
                return value;
            }


            case "url":
            {
                // Converted with Runtime.toString instead of cast, so a value that is not a String
                // is still stored, in its string form.
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "drmType":
            {
                this.set_drmType(((DrmType) (value) ));
                return value;
            }


            default:
                break;
        }

        // Names not handled here are passed to TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        // Arguments come from dynargs index 0. The clear methods return null in place of void, and
        // the has-checks return a boxed Boolean.
        switch (field) {
            case "get_assetForAssetId":
            {
                return this.get_assetForAssetId();
            }


            case "set_assetForAssetId":
            {
                return this.set_assetForAssetId(((Asset) (dynargs.__get(0)) ));
            }


            case "clearAssetForAssetId":
            {
                this.clearAssetForAssetId();
                return null;
            }


            case "hasAssetForAssetId":
            {
                return this.hasAssetForAssetId();
            }


            case "getAssetForAssetIdOrDefault":
            {
                return this.getAssetForAssetIdOrDefault(((Asset) (dynargs.__get(0)) ));
            }


            case "get_assetId":
            {
                return this.get_assetId();
            }


            case "set_assetId":
            {
                return this.set_assetId(((Id) (dynargs.__get(0)) ));
            }


            case "clearAssetId":
            {
                this.clearAssetId();
                return null;
            }


            case "hasAssetId":
            {
                return this.hasAssetId();
            }


            case "getAssetIdOrDefault":
            {
                return this.getAssetIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_url":
            {
                return this.get_url();
            }


            case "set_url":
            {
                return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearUrl":
            {
                this.clearUrl();
                return null;
            }


            case "hasUrl":
            {
                return this.hasUrl();
            }


            case "getUrlOrDefault":
            {
                return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_drmType":
            {
                return this.get_drmType();
            }


            case "set_drmType":
            {
                return this.set_drmType(((DrmType) (dynargs.__get(0)) ));
            }


            case "clearDrmType":
            {
                this.clearDrmType();
                return null;
            }


            case "hasDrmType":
            {
                return this.hasDrmType();
            }


            case "getDrmTypeOrDefault":
            {
                return this.getDrmTypeOrDefault(((DrmType) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        // Method names not listed here are passed to TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // Only the four property names are listed. A new field has to be added here, in the get,
        // set and invoke switches, and in the registration string.
        baseArr.push("assetForAssetId");
        baseArr.push("assetId");
        baseArr.push("url");
        baseArr.push("drmType");
        super.__hx_getFields(baseArr);
    }


}
