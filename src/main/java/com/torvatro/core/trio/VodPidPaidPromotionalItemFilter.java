/*
 * Holds two string values, an offer id and an asset id, and plugs them into the shared TrioObject
 * field store and type registry. The typed accessors keep each value in the inherited mFields map
 * under the keys 149 and 49. Reads and writes are reported to the inherited mDescriptor, and
 * mHasCalled records which presence checks have run. The __hx_ dispatch methods let untyped
 * callers reach the same accessors by name, and any name not handled here falls through to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The field keys 149 and 49 are repeated as literals in every accessor, so a key change must be
 * made in all of them and in the registration string together.
 */
public class VodPidPaidPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
    /**
     * Calls the base constructor with EmptyObject first so that TrioObject does no setup of its
     * own, then runs the static initializer, which supplies struct number 9028.
     */
    public VodPidPaidPromotionalItemFilter()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_VodPidPaidPromotionalItemFilter(this);
    }


    /**
     * Unlike the no-argument constructor, this one never runs the static initializer, so the
     * instance is not set up with struct number 9028.
     */
    public VodPidPaidPromotionalItemFilter(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Builds the uninitialized form through the EmptyObject constructor.
     */
    public static  Object __hx_createEmpty()
    {
        return new VodPidPaidPromotionalItemFilter(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new VodPidPaidPromotionalItemFilter();
    }


    /**
     * Passes 9028, the same value as STRUCT_NUM, to the TrioObject initializer for the given
     * instance.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_VodPidPaidPromotionalItemFilter(VodPidPaidPromotionalItemFilter instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9028);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9028;

    public static String STRUCT_NAME = "vodPidPaidPromotionalItemFilter";

    /**
     * These values equal the map keys the accessors use, 49 for assetId and 149 for offerId.
     */
    public static int versionFieldAssetId = 49;

    public static int versionFieldOfferId = 149;

    public static int FIELD_ASSET_ID_NUM = 1;

    public static int FIELD_OFFER_ID_NUM = 2;

    /**
     * Registration runs once, when the class is initialized. The descriptor string lists each
     * field as T plus its key plus its name, so it must stay in step with the keys used in the
     * accessors.
     */
    public static boolean initialized = TrioObjectRegistry.register(VodPidPaidPromotionalItemFilter.STRUCT_NAME, VodPidPaidPromotionalItemFilter.STRUCT_NUM, VodPidPaidPromotionalItemFilter.class, "T49assetId T149offerId");

    /**
     * Sets offerId before assetId, and each setter call is reported to the descriptor.
     */
    public static  VodPidPaidPromotionalItemFilter create(String offerId, String assetId)
    {
        VodPidPaidPromotionalItemFilter instance = new VodPidPaidPromotionalItemFilter();
        instance.set_offerId(offerId);
        instance.set_assetId(assetId);
        return instance;
    }


    /**
     * Reports the read to the descriptor before returning, including whether hasOfferId was called
     * and whether the key is present.
     */
    public final String get_offerId()
    {
        this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
        return haxe.lang.Runtime.toString(this.mFields.get(149));
    }


    /**
     * Passes the value to the descriptor audit before storing it, then returns it unchanged.
     */
    public final String set_offerId(String value)
    {
        this.mDescriptor.auditSetValue(149, value);
        this.mFields.set(149, value);
        return value;
    }


    /**
     * Lets the descriptor clear the stored value, then drops the has-check mark, so a later get is
     * audited as unchecked again.
     */
    public final void clearOfferId()
    {
        this.mDescriptor.clearField(this, 149);
        this.mHasCalled.remove(149);
    }


    /**
     * Marks that presence was checked. A key stored with a null value counts as absent.
     */
    public final boolean hasOfferId()
    {
        this.mHasCalled.set(149, true);
        return this.mFields.get(149) != null;
    }


    /**
     * Reads mFields directly, so there is no audit and no has-check mark. For example, with
     * nothing stored and defVal "x", it returns "x".
     */
    public final String getOfferIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(149);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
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


    /**
     * Maps plain field names to the getters, which audit the read. Method names return a new
     * Closure bound to this object on each call.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "offerId":
            {
                return this.get_offerId();
            }


            case "assetId":
            {
                return this.get_assetId();
            }


            case "get_offerId":
            {
                return (new Closure(this, "get_offerId"));
            }


            case "set_offerId":
            {
                return (new Closure(this, "set_offerId"));
            }


            case "clearOfferId":
            {
                return (new Closure(this, "clearOfferId"));
            }


            case "hasOfferId":
            {
                return (new Closure(this, "hasOfferId"));
            }


            case "getOfferIdOrDefault":
            {
                return (new Closure(this, "getOfferIdOrDefault"));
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


            default:
                break;
        }

        // Any name not handled above goes to TrioObject, so base-class fields stay reachable.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Converts the incoming value to a string before storing it. The unconverted original value is
     * the one returned to the caller.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "offerId":
            {
                this.set_offerId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "assetId":
            {
                this.set_assetId(haxe.lang.Runtime.toString(value));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Single-argument methods read their argument from dynargs index 0.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_offerId":
            {
                return this.get_offerId();
            }


            case "set_offerId":
            {
                return this.set_offerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearOfferId":
            {
                this.clearOfferId();
                // The clear methods return nothing, so null is returned in their place.
                return null;
            }


            case "hasOfferId":
            {
                return this.hasOfferId();
            }


            case "getOfferIdOrDefault":
            {
                return this.getOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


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


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Appends this class's two field names ahead of the base-class names.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("offerId");
        baseArr.push("assetId");
        super.__hx_getFields(baseArr);
    }


}
