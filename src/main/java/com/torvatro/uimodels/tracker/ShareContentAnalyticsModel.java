/*
 * Holds a Content for a share-action listener and exposes it, with onShareAction, to Haxe's access
 * by name. Instances come from the constructor, from __hx_create with an argument array, or from
 * __hx_createEmpty, which leaves mContent null. The __hx_ get, set and invoke methods match a name
 * by hash, confirm it with equals, and pass unknown names to HxObject.
 */
package com.torvatro.uimodels.tracker;

import com.torvatro.core.trio.Content;

import haxe.lang.HxObject;
import haxe.root.Array;

public class ShareContentAnalyticsModel extends HxObject implements ShareActionListener
{
    public ShareContentAnalyticsModel(Content content)
    {
        __hx_ctor_com_torvatro_uimodels_tracker_ShareContentAnalyticsModel(this, content);
    }


    /**
     * Receives the target instance explicitly, so this setup can also be applied to an object made
     * through the empty constructor.
     */
    public static void __hx_ctor_com_torvatro_uimodels_tracker_ShareContentAnalyticsModel(ShareContentAnalyticsModel __hx_this, Content content)
    {
        __hx_this.mContent = content;
    }


    public static Object __hx_createEmpty()
    {
        // Skips all setup, leaving mContent null until it is set.
        return new ShareContentAnalyticsModel(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // The first array element is cast to Content; any other type throws ClassCastException.
        return new ShareContentAnalyticsModel(((Content) (arr.__get(0))));
    }


    public ShareContentAnalyticsModel(haxe.lang.EmptyObject empty)
    {
    }


    @Override
    public void onShareAction()
    {
    }

    public Content mContent;

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -691017908:
            {
                if (field.equals("mContent"))
                {
                    // The assignment's value is returned, matching Haxe's rule that a field write
                    // yields the value written.
                    return (this.mContent = ((Content) (value)));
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
            case -691017908:
            {
                if (field.equals("mContent"))
                {
                    return this.mContent;
                }
                break;

            }


            case 12492694:
            {
                if (field.equals("onShareAction"))
                {
                    // Builds a new Closure on each read, bound to this instance.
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
        baseArr.push("mContent");
        // Own name first, then HxObject appends any inherited names.
        super.__hx_getFields(baseArr);

    }


    @Override
    public Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field.hashCode())
        {
            case 12492694:
            {
                // If the hash matches but the name does not, control falls into default and the
                // superclass handles it.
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
