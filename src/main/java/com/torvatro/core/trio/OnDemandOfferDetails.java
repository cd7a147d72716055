package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class OnDemandOfferDetails extends TrioObject
{
    public OnDemandOfferDetails()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OnDemandOfferDetails(this);
    }


    public OnDemandOfferDetails(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new OnDemandOfferDetails(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new OnDemandOfferDetails();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_OnDemandOfferDetails(OnDemandOfferDetails instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9009);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9009;

    public static String STRUCT_NAME = "onDemandOfferDetails";

    public static int versionFieldBrandingPartnerId = 454;

    public static int versionFieldVideoQuality = 47;

    public static int versionFieldVideoResolution = 48;

    public static int FIELD_BRANDING_PARTNER_ID_NUM = 1;

    public static int FIELD_VIDEO_QUALITY_NUM = 2;

    public static int FIELD_VIDEO_RESOLUTION_NUM = 3;

    public static boolean initialized = TrioObjectRegistry.register(OnDemandOfferDetails.STRUCT_NAME, OnDemandOfferDetails.STRUCT_NUM, OnDemandOfferDetails.class, "f454brandingPartnerId G47videoQuality G48videoResolution");

    public static  OnDemandOfferDetails create(Array<Id> brandingPartnerId, VideoQuality videoQuality, VideoResolution videoResolution)
    {
        OnDemandOfferDetails instance = new OnDemandOfferDetails();
        instance.set_brandingPartnerId(brandingPartnerId);
        instance.set_videoQuality(videoQuality);
        instance.set_videoResolution(videoResolution);
        return instance;
    }


    public final Array<Id> get_brandingPartnerId()
    {
        this.mDescriptor.auditGetValue(454, this.mHasCalled.exists(454), this.mFields.exists(454));
        return ((Array<Id>) (this.mFields.get(454)) );
    }


    public final Array<Id> set_brandingPartnerId(Array<Id> value)
    {
        this.mDescriptor.auditSetValue(454, value);
        this.mFields.set(454, value);
        return value;
    }


    public final void clearBrandingPartnerId()
    {
        this.mDescriptor.clearField(this, 454);
        this.mHasCalled.remove(454);
    }


    public final VideoQuality get_videoQuality()
    {
        this.mDescriptor.auditGetValue(47, this.mHasCalled.exists(47), this.mFields.exists(47));
        return ((VideoQuality) (this.mFields.get(47)) );
    }


    public final VideoQuality set_videoQuality(VideoQuality value)
    {
        this.mDescriptor.auditSetValue(47, value);
        this.mFields.set(47, value);
        return value;
    }


    public final void clearVideoQuality()
    {
        this.mDescriptor.clearField(this, 47);
        this.mHasCalled.remove(47);
    }


    public final boolean hasVideoQuality()
    {
        this.mHasCalled.set(47, true);
        return this.mFields.get(47) != null;
    }


    public final VideoQuality getVideoQualityOrDefault(VideoQuality defVal)
    {
        Object stored = this.mFields.get(47);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((VideoQuality) (value) );
    }


    public final VideoResolution get_videoResolution()
    {
        this.mDescriptor.auditGetValue(48, this.mHasCalled.exists(48), this.mFields.exists(48));
        return ((VideoResolution) (this.mFields.get(48)) );
    }


    public final VideoResolution set_videoResolution(VideoResolution value)
    {
        this.mDescriptor.auditSetValue(48, value);
        this.mFields.set(48, value);
        return value;
    }


    public final void clearVideoResolution()
    {
        this.mDescriptor.clearField(this, 48);
        this.mHasCalled.remove(48);
    }


    public final boolean hasVideoResolution()
    {
        this.mHasCalled.set(48, true);
        return this.mFields.get(48) != null;
    }


    public final VideoResolution getVideoResolutionOrDefault(VideoResolution defVal)
    {
        Object stored = this.mFields.get(48);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((VideoResolution) (value) );
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "brandingPartnerId":
            {
                return this.get_brandingPartnerId();
            }


            case "videoQuality":
            {
                return this.get_videoQuality();
            }


            case "videoResolution":
            {
                return this.get_videoResolution();
            }


            case "get_brandingPartnerId":
            {
                return (new Closure(this, "get_brandingPartnerId"));
            }


            case "set_brandingPartnerId":
            {
                return (new Closure(this, "set_brandingPartnerId"));
            }


            case "clearBrandingPartnerId":
            {
                return (new Closure(this, "clearBrandingPartnerId"));
            }


            case "get_videoQuality":
            {
                return (new Closure(this, "get_videoQuality"));
            }


            case "set_videoQuality":
            {
                return (new Closure(this, "set_videoQuality"));
            }


            case "clearVideoQuality":
            {
                return (new Closure(this, "clearVideoQuality"));
            }


            case "hasVideoQuality":
            {
                return (new Closure(this, "hasVideoQuality"));
            }


            case "getVideoQualityOrDefault":
            {
                return (new Closure(this, "getVideoQualityOrDefault"));
            }


            case "get_videoResolution":
            {
                return (new Closure(this, "get_videoResolution"));
            }


            case "set_videoResolution":
            {
                return (new Closure(this, "set_videoResolution"));
            }


            case "clearVideoResolution":
            {
                return (new Closure(this, "clearVideoResolution"));
            }


            case "hasVideoResolution":
            {
                return (new Closure(this, "hasVideoResolution"));
            }


            case "getVideoResolutionOrDefault":
            {
                return (new Closure(this, "getVideoResolutionOrDefault"));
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
            case "brandingPartnerId":
            {
                this.set_brandingPartnerId(((Array<Id>) (value) ));
                return value;
            }


            case "videoQuality":
            {
                this.set_videoQuality(((VideoQuality) (value) ));
                return value;
            }


            case "videoResolution":
            {
                this.set_videoResolution(((VideoResolution) (value) ));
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
            case "get_brandingPartnerId":
            {
                return this.get_brandingPartnerId();
            }


            case "set_brandingPartnerId":
            {
                return this.set_brandingPartnerId(((Array<Id>) (dynargs.__get(0)) ));
            }


            case "clearBrandingPartnerId":
            {
                this.clearBrandingPartnerId();
                return null;
            }


            case "get_videoQuality":
            {
                return this.get_videoQuality();
            }


            case "set_videoQuality":
            {
                return this.set_videoQuality(((VideoQuality) (dynargs.__get(0)) ));
            }


            case "clearVideoQuality":
            {
                this.clearVideoQuality();
                return null;
            }


            case "hasVideoQuality":
            {
                return this.hasVideoQuality();
            }


            case "getVideoQualityOrDefault":
            {
                return this.getVideoQualityOrDefault(((VideoQuality) (dynargs.__get(0)) ));
            }


            case "get_videoResolution":
            {
                return this.get_videoResolution();
            }


            case "set_videoResolution":
            {
                return this.set_videoResolution(((VideoResolution) (dynargs.__get(0)) ));
            }


            case "clearVideoResolution":
            {
                this.clearVideoResolution();
                return null;
            }


            case "hasVideoResolution":
            {
                return this.hasVideoResolution();
            }


            case "getVideoResolutionOrDefault":
            {
                return this.getVideoResolutionOrDefault(((VideoResolution) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("brandingPartnerId");
        baseArr.push("videoQuality");
        baseArr.push("videoResolution");
        super.__hx_getFields(baseArr);
    }


}
