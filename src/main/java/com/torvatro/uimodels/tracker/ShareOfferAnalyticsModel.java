/*
 * Holds an Offer for a share-action listener and exposes it, with onShareAction, to Haxe's access
 * by name. Instances come from the constructor, from __hx_create with an argument array, or from
 * __hx_createEmpty, which leaves mOffer null. The __hx_ get, set and invoke methods match a name
 * by hash, confirm it with equals, and pass unknown names to HxObject.
 */
package com.torvatro.uimodels.tracker;

import com.torvatro.core.trio.Offer;

import haxe.lang.HxObject;
import haxe.root.Array;

public class ShareOfferAnalyticsModel extends HxObject implements ShareActionListener
{
    public ShareOfferAnalyticsModel(Offer offer)
    {
        __hx_ctor_com_torvatro_uimodels_tracker_ShareOfferAnalyticsModel(this, offer);
    }


    /**
     * Static so the field setup can run against any existing instance, including one built empty.
     */
    public static void __hx_ctor_com_torvatro_uimodels_tracker_ShareOfferAnalyticsModel(ShareOfferAnalyticsModel __hx_this, Offer offer)
    {
        __hx_this.mOffer = offer;
    }


    public static Object __hx_createEmpty()
    {
        // No setup runs, so mOffer is null on the returned object.
        return new ShareOfferAnalyticsModel(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // Expects an Offer at index 0; a value of another type fails the cast.
        return new ShareOfferAnalyticsModel(((Offer) (arr.__get(0))));
    }


    public ShareOfferAnalyticsModel(haxe.lang.EmptyObject empty)
    {
    }


    @Override
    public void onShareAction()
    {
    }

    public Offer mOffer;

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            // The hash only narrows the search; equals decides, and a mismatch breaks to the
            // superclass.
            case -1098291729:
            {
                if (field.equals("mOffer"))
                {
                    return (this.mOffer = ((Offer) (value)));
                }
                break;

            }

        }


        return super.__hx_setField(field, value, handleProperties);

    }


    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1098291729:
            {
                if (field.equals("mOffer"))
                {
                    return this.mOffer;
                }
                break;

            }


            case 12492694:
            {
                if (field.equals("onShareAction"))
                {
                    // Returns a callable bound to this object instead of running the method.
                    return new haxe.lang.Closure(this, "onShareAction");
                }
                break;

            }

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

    }


    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mOffer");
        super.__hx_getFields(baseArr);

    }


    @Override
    public Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field.hashCode())
        {
            case 12492694:
            {
                // A hash match with another name falls through to default; a real call ends with
                // null returned, as the method is void.
                if (field.equals("onShareAction"))
                {
                    this.onShareAction();
                    break;
                }

            }
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }


        return null;
    }

}
