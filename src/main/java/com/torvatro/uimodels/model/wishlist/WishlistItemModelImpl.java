/*
 * Wraps a single Wishlist trio object and answers the WishlistItemModel queries by reading its
 * field map. Auto-record is true when field 155 holds any value, and the title comes from field
 * 157. Each content view model request builds a fresh WishlistContentViewModelImpl. The static
 * constructor helper stores the Wishlist once and reports a null one through an assertion. The
 * EmptyObject constructor skips that step and leaves mWishlist null until it is set by name. The
 * __hx_ methods give by-name access to the one field and the four methods.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.Wishlist;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.root.Array;

public class WishlistItemModelImpl extends haxe.lang.HxObject implements WishlistItemModel
{

    public WishlistItemModelImpl(Wishlist wishlist)
    {
        WishlistItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistItemModelImpl(this, wishlist);
        
    }

    public WishlistItemModelImpl(haxe.lang.EmptyObject empty)
    {
    }

    /**
     * Both the public constructor and __hx_create reach this helper. A null Wishlist is reported
     * to Asserts.INTERNAL_fail with the checked expression, a message and the source location.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistItemModelImpl(WishlistItemModelImpl __temp_me84, Wishlist wishlist)
    {
        if ((wishlist == null))
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "wishlist != null", ((java.lang.String) ("cannot create the WishlistItemModelImpl with a null Wishlist") ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.wishlist.WishlistItemModelImpl", "WishlistItemModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (16) )}));
        }
        
        
        //store the Wishlist that this WishlistItemModelImpl wraps
        __temp_me84.mWishlist = wishlist;
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new WishlistItemModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Element 0 of the dynamic argument array must be a Wishlist, or the cast throws
     * ClassCastException. A null element goes on to the constructor's null assertion.
     */
    public static java.lang.Object __hx_create(Array arr)
    {
        return new WishlistItemModelImpl(((Wishlist) (arr.__get(0)) ));
    }


    /**
     * Public and settable by name through __hx_setField, so it can be replaced after construction
     * without passing the null check.
     */
    public Wishlist mWishlist;

    @Override
    public boolean isAutoRecord()
    {
        //auto record is on when field 155 of the Wishlist is set
        Wishlist wishlist = this.mWishlist;
        // Field 155 is marked as read in mHasCalled before the check, so the access is recorded
        // even though only presence is returned.
        wishlist.mHasCalled.set(155, java.lang.Boolean.valueOf(true));
        // This is only a presence test: any non-null value, whatever it holds, makes the result
        // true.
        return wishlist.mFields.get(155) != null;
    }

    @Override
    public java.lang.String getTitle()
    {
        //return the title of the Wishlist
        java.lang.Object tmp = mWishlist.mFields.get(157);
        
        // A missing title gives an empty string rather than null.
        return ((tmp == null)) ? ("") : (haxe.lang.Runtime.toString(tmp));
    }

    @Override
    public ContentViewModel getContentViewModel()
    {
        // Each call builds a new instance through createContentViewModel. Callers that need one
        // shared instance must keep the returned object.
        return createContentViewModel();
    }

    public ContentViewModel createContentViewModel()
    {
        // The second constructor argument is always passed as null here.
        return new WishlistContentViewModelImpl(mWishlist, null);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        // Only mWishlist is handled here, with an unchecked cast, so a value of another type
        // throws ClassCastException. Other names go to the superclass.
        switch (field)
        {
            case "mWishlist":
            {
                this.mWishlist = ((Wishlist) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, throwErrors);
            }
            
        }
        
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // mWishlist returns its value. Method names return a Closure bound to this instance, so
        // the method can be called later by name.
        switch (field)
        {
            case "mWishlist":
            {
                return this.mWishlist;
            }
            
            
            case "isAutoRecord":
            {
                return new haxe.lang.Closure(this, "isAutoRecord");
            }
            
            
            case "getTitle":
            {
                return new haxe.lang.Closure(this, "getTitle");
            }
            
            
            case "getContentViewModel":
            {
                return new haxe.lang.Closure(this, "getContentViewModel");
            }
            
            
            case "createContentViewModel":
            {
                return new haxe.lang.Closure(this, "createContentViewModel");
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        // Each of the four methods takes no arguments, so dynargs is ignored.
        switch (field)
        {
            case "isAutoRecord":
            {
                return this.isAutoRecord();
            }
            
            
            case "getTitle":
            {
                return this.getTitle();
            }
            
            
            case "getContentViewModel":
            {
                return this.getContentViewModel();
            }
            
            
            case "createContentViewModel":
            {
                return this.createContentViewModel();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }


    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // mWishlist is the only instance field this class adds to the reflected list; the
        // superclass appends its own names after it.
        baseArr.push("mWishlist");
        super.__hx_getFields(baseArr);
    }


}
