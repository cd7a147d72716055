/*
 * Base holder for a feed item's title, which the ad and channel detail classes extend. The title
 * constructor and __hx_create both route through a static initializer that subclasses also call.
 * The EmptyObject constructor leaves mTitle null. Dynamic access by name covers only mTitle and
 * getTitle; every other name is passed on to HxObject.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedItemBaseDetailsImpl extends HxObject implements FeedItemDetailsWrapper
{
    //
    // Fields
    //
    
    public String mTitle;
    
    //
    // Constructor
    //
    
    public FeedItemBaseDetailsImpl(final EmptyObject emptyObject)
    {}
    
    public FeedItemBaseDetailsImpl(final String title)
    {
        __hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(this, title);
    }
    
    //
    // Methods
    //
    
    public static Object __hx_create(Array arr)
    {
        return new FeedItemBaseDetailsImpl(Runtime.toString(arr.__get(0)));
    }
    
    public static Object __hx_createEmpty()
    {
        return new FeedItemBaseDetailsImpl(EmptyObject.EMPTY);
    }
    
    /**
     * This is static so that subclass constructors, which pass EmptyObject to skip base work, can
     * apply the same title assignment to their own instance.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(final com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl instance, final String title)
    {
        instance.mTitle = title;
    }
    
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getTitle":
                return new Closure(this, "getTitle");
            case "mTitle":
                return this.mTitle;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mTitle");
        super.__hx_getFields(baseArr);
    }
    
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        // Only getTitle is invocable at this level; it takes no arguments, so dynargs is ignored.
        if (!field.equals("getTitle"))
        {
            return super.__hx_invokeField(field, dynargs);
        }
        return this.getTitle();
    }
    
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        if (!field.equals("mTitle"))
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        // The field gets the string form from Runtime.toString, while the caller receives the
        // original value unchanged, for example a non-string value comes back as passed.
        this.mTitle = Runtime.toString(value);
        return value;
    }
    
    @Override public String getTitle()
    {
        return mTitle;
    }
}
