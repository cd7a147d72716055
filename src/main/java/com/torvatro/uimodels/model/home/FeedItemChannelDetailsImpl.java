/*
 * Feed item details for a channel: the base title plus a ChannelNumber object, which readers
 * receive as a string. It follows the same two construction paths as its base: a title through the
 * shared static initializer, or EmptyObject, which leaves the fields null. It serves dynamic get,
 * set and invoke by name for its own members before deferring to FeedItemBaseDetailsImpl.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.ChannelNumber;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedItemChannelDetailsImpl extends FeedItemBaseDetailsImpl implements FeedItemChannelDetails
{
    //
    // Fields
    //
    
    public ChannelNumber mChannelNumber;
    
    //
    // Constructor
    //
    
    public FeedItemChannelDetailsImpl(final EmptyObject emptyObject)
    {
        super(EmptyObject.EMPTY);
    }
    
    public FeedItemChannelDetailsImpl(final String title)
    {
        super(EmptyObject.EMPTY);
        // EmptyObject to super skips the base initializer; the static call then sets the title
        // once through the base's initializer.
        __hx_ctor_com_torvatro_uimodels_model_home_FeedItemChannelDetailsImpl(this, title);
    }
    
    //
    // Methods
    //
    
    public static Object __hx_create(Array arr)
    {
        return new FeedItemChannelDetailsImpl(Runtime.toString(arr.__get(0)));
    }
    
    public static Object __hx_createEmpty()
    {
        return new FeedItemChannelDetailsImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemChannelDetailsImpl(com.torvatro.uimodels.model.home.FeedItemChannelDetailsImpl __hx_this,java.lang.String title)
    {
        com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(((com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl) (__hx_this) ), title);
    }
    
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "setChannelNumber":
                return new Closure(this, "setChannelNumber");
            case "mChannelNumber":
                return this.mChannelNumber;
            case "getChannelNumber":
                return new Closure(this, "getChannelNumber");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mChannelNumber");
        super.__hx_getFields(baseArr);
    }
    
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "getChannelNumber":
                return this.getChannelNumber();
            case "setChannelNumber":
                // The argument is cast to ChannelNumber, so a value of another type raises
                // ClassCastException, while null passes the cast and is stored.
                this.setChannelNumber((ChannelNumber) dynargs.__get(0));
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        if (!field.equals("mChannelNumber"))
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        // Same cast as the dynamic setter: non-ChannelNumber values fail and null is accepted.
        this.mChannelNumber = (ChannelNumber) value;
        return value;
    }
    
    @Override public String getChannelNumber()
    {
        // mChannelNumber starts null under both constructors and is dereferenced here, so it must
        // be set before this getter is called.
        return this.mChannelNumber.toString();
    }
    
    public void setChannelNumber(final ChannelNumber value)
    {
        this.mChannelNumber = value;
    }
}
