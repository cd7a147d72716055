/*
 * Holds the details of an ad feed item: a title kept by the base class, plus description, object
 * id and trailer URL strings that are set after construction. Besides plain getters and setters,
 * it answers the haxe runtime's dynamic access by name. Lookups, invocations and assignments for
 * its own members are handled here, and any other name falls through to FeedItemBaseDetailsImpl.
 * Construction either runs the static initializer with a title, or takes the EmptyObject path,
 * which skips it so that every field stays null.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedItemAdDetailsImpl extends FeedItemBaseDetailsImpl implements FeedItemAdDetails
{
    //
    // Fields
    //
    
    public String mDescription;
    
    public String mObjectId;
    
    public String mTrailerUrl;
    
    //
    // Constructor
    //
    
    public FeedItemAdDetailsImpl(final EmptyObject empty)
    {
        // Empty construction leaves mTitle and all three ad fields null; they are filled later
        // through the setters or through dynamic setField.
        super(EmptyObject.EMPTY);
    }
    
    public FeedItemAdDetailsImpl(final String title)
    {
        super(EmptyObject.EMPTY);
        // EmptyObject is passed up so the base constructor does no work; the static initializer
        // then sets the title exactly once.
        __hx_ctor_com_torvatro_uimodels_model_home_FeedItemAdDetailsImpl(this, title);
    }
    
    //
    // Methods
    //
    
    public static Object __hx_create(Array arr)
    {
        // For reflective creation, the first element of arr, converted with Runtime.toString,
        // becomes the title, and any further elements are ignored.
        return new FeedItemAdDetailsImpl(Runtime.toString(arr.__get(0)));
    }
    
    public static Object __hx_createEmpty()
    {
        return new FeedItemAdDetailsImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemAdDetailsImpl(com.torvatro.uimodels.model.home.FeedItemAdDetailsImpl __hx_this,java.lang.String title)
    {
        com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(((com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl) (__hx_this) ), title);
    }
    
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getObjectId":
                // Method names return a Closure bound to this instance, while field names return
                // the current value; unknown names are left to the base class.
                return new Closure(this, "getObjectId");
            case "setTrailerUrl":
                return new Closure(this, "setTrailerUrl");
            case "setDescription":
                return new Closure(this, "setDescription");
            case "mObjectId":
                return this.mObjectId;
            case "mDescription":
                return this.mDescription;
            case "mTrailerUrl":
                return this.mTrailerUrl;
            case "getTrailerUrl":
                return new Closure(this, "getTrailerUrl");
            case "getDescription":
                return new Closure(this, "getDescription");
            case "setObjectId":
                return new Closure(this, "setObjectId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        // Own fields are pushed before the base adds its own, so the list starts mTrailerUrl,
        // mObjectId, mDescription, then mTitle and whatever the parents add.
        baseArr.push("mTrailerUrl");
        baseArr.push("mObjectId");
        baseArr.push("mDescription");
        super.__hx_getFields(baseArr);
    }
    
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "getObjectId":
                return this.getObjectId();
            case "setTrailerUrl":
                // Each setter takes its single argument from dynargs index 0 as a string, and the
                // dynamic call returns null.
                this.setTrailerUrl(Runtime.toString(dynargs.__get(0)));
                return null;
            case "setDescription":
                this.setDescription(Runtime.toString(dynargs.__get(0)));
                return null;
            case "getTrailerUrl":
                return this.getTrailerUrl();
            case "getDescription":
                return this.getDescription();
            case "setObjectId":
                this.setObjectId(Runtime.toString(dynargs.__get(0)));
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mTrailerUrl":
                // The stored value is the Runtime.toString form, but the caller gets back the raw
                // value it passed in.
                this.mTrailerUrl = Runtime.toString(value);
                return value;
            case "mDescription":
                this.mDescription = Runtime.toString(value);
                return value;
            case "mObjectId":
                this.mObjectId = Runtime.toString(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    @Override
    public String getDescription()
    {
        return this.mDescription;
    }
    
    @Override
    public String getObjectId()
    {
        return this.mObjectId;
    }
    
    @Override
    public String getTrailerUrl()
    {
        return this.mTrailerUrl;
    }
    
    public void setDescription(final String value)
    {
        this.mDescription = value;
    }
    
    public void setObjectId(final String value)
    {
        this.mObjectId = value;
    }
    
    public void setTrailerUrl(final String value)
    {
        this.mTrailerUrl = value;
    }
}
