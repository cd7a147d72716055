package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class ProviderIdAssetIdAppParam extends TrioObject implements DirectTuneAppParameter
{
    public ProviderIdAssetIdAppParam()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ProviderIdAssetIdAppParam(this);
    }


    public ProviderIdAssetIdAppParam(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new ProviderIdAssetIdAppParam(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new ProviderIdAssetIdAppParam();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_ProviderIdAssetIdAppParam(ProviderIdAssetIdAppParam instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9021);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9021;

    public static String STRUCT_NAME = "providerIdAssetIdAppParam";

    public static int versionFieldAssetId = 49;

    public static int versionFieldProviderId = 40;

    public static int FIELD_ASSET_ID_NUM = 1;

    public static int FIELD_PROVIDER_ID_NUM = 2;

    public static boolean initialized = TrioObjectRegistry.register(ProviderIdAssetIdAppParam.STRUCT_NAME, ProviderIdAssetIdAppParam.STRUCT_NUM, ProviderIdAssetIdAppParam.class, "T49assetId T40providerId");

    public static  ProviderIdAssetIdAppParam create(String assetId, String providerId)
    {
        ProviderIdAssetIdAppParam instance = new ProviderIdAssetIdAppParam();
        instance.set_assetId(assetId);
        instance.set_providerId(providerId);
        return instance;
    }


    public final String get_assetId()
    {
        this.mDescriptor.auditGetValue(49, this.mHasCalled.exists(49), this.mFields.exists(49));
        return haxe.lang.Runtime.toString(this.mFields.get(49));
    }


    public final String set_assetId(String value)
    {
        this.mDescriptor.auditSetValue(49, value);
        this.mFields.set(49, value);
        return value;
    }


    public final void clearAssetId()
    {
        this.mDescriptor.clearField(this, 49);
        this.mHasCalled.remove(49);
    }


    public final boolean hasAssetId()
    {
        this.mHasCalled.set(49, true);
        return this.mFields.get(49) != null;
    }


    public final String getAssetIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(49);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    public final String get_providerId()
    {
        this.mDescriptor.auditGetValue(40, this.mHasCalled.exists(40), this.mFields.exists(40));
        return haxe.lang.Runtime.toString(this.mFields.get(40));
    }


    public final String set_providerId(String value)
    {
        this.mDescriptor.auditSetValue(40, value);
        this.mFields.set(40, value);
        return value;
    }


    public final void clearProviderId()
    {
        this.mDescriptor.clearField(this, 40);
        this.mHasCalled.remove(40);
    }


    public final boolean hasProviderId()
    {
        this.mHasCalled.set(40, true);
        return this.mFields.get(40) != null;
    }


    public final String getProviderIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(40);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "assetId":
            {
                return this.get_assetId();
            }


            case "providerId":
            {
                return this.get_providerId();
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


            case "get_providerId":
            {
                return (new Closure(this, "get_providerId"));
            }


            case "set_providerId":
            {
                return (new Closure(this, "set_providerId"));
            }


            case "clearProviderId":
            {
                return (new Closure(this, "clearProviderId"));
            }


            case "hasProviderId":
            {
                return (new Closure(this, "hasProviderId"));
            }


            case "getProviderIdOrDefault":
            {
                return (new Closure(this, "getProviderIdOrDefault"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "assetId":
            {
                this.set_assetId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "providerId":
            {
                this.set_providerId(haxe.lang.Runtime.toString(value));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_assetId":
            {
                return this.get_assetId();
            }


            case "set_assetId":
            {
                return this.set_assetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
                return this.getAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_providerId":
            {
                return this.get_providerId();
            }


            case "set_providerId":
            {
                return this.set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearProviderId":
            {
                this.clearProviderId();
                return null;
            }


            case "hasProviderId":
            {
                return this.hasProviderId();
            }


            case "getProviderIdOrDefault":
            {
                return this.getProviderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("assetId");
        baseArr.push("providerId");
        super.__hx_getFields(baseArr);
    }


}
