/*
 * Holds a Collection for a share-action listener and exposes it, with onShareAction, to Haxe's
 * access by name. Instances come from the constructor, from __hx_create with an argument array, or
 * from __hx_createEmpty, which leaves the field null. The __hx_ get, set and invoke methods match
 * a name by hash, confirm it with equals, and pass unknown names to HxObject.
 */
package com.torvatro.uimodels.tracker;

import com.torvatro.core.trio.Collection;

import haxe.lang.HxObject;
import haxe.root.Array;

public class ShareCollectionAnalyticsModel extends HxObject implements ShareActionListener
{
    public ShareCollectionAnalyticsModel(Collection collection)
    {
        __hx_ctor_com_torvatro_uimodels_tracker_ShareCollectionAnalyticsModel(this, collection);
    }


    /**
     * Takes the instance as a parameter, so the same setup can also run on an object that was
     * first built empty.
     */
    public static void __hx_ctor_com_torvatro_uimodels_tracker_ShareCollectionAnalyticsModel(ShareCollectionAnalyticsModel __hx_this, Collection collection)
    {
        __hx_this.mCollection = collection;
    }


    /**
     * The EmptyObject constructor runs no setup, so mCollection stays null here.
     */
    public static Object __hx_createEmpty()
    {
        return new ShareCollectionAnalyticsModel(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Index 0 must hold a Collection, or the cast throws ClassCastException.
     */
    public static Object __hx_create(Array arr)
    {
        return new ShareCollectionAnalyticsModel(((Collection) (arr.__get(0))));
    }


    public ShareCollectionAnalyticsModel(haxe.lang.EmptyObject empty)
    {
    }


    @Override
    public void onShareAction()
    {
    }

    public Collection mCollection;

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Cases are String.hashCode values of the names; equals rules out a colliding name, which
        // breaks out to the superclass.
        switch (field.hashCode())
        {
            case 1952949995:
            {
                if (field.equals("mCollection"))
                {
                    return (this.mCollection = ((Collection) (value)));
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
            case 1952949995:
            {
                if (field.equals("mCollection"))
                {
                    return this.mCollection;
                }
                break;

            }


            case 12492694:
            {
                if (field.equals("onShareAction"))
                {
                    // A Closure bound to this lets a caller invoke the method later by name.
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
        baseArr.push("mCollection");
        super.__hx_getFields(baseArr);

    }


    @Override
    public Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field.hashCode())
        {
            case 12492694:
            {
                // A different name with this hash falls through into default; a true match returns
                // null below, since onShareAction has no result.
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
