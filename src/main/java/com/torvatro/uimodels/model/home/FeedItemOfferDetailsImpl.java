/*
 * Stores an offer's duration and new flag on top of the content details and serves them through
 * plain accessors and the haxe runtime's name-keyed field and method hooks. The Java constructor
 * hands EmptyObject.EMPTY to the parent and then runs the static __hx_ctor initializer, which only
 * forwards uri to the content-details initializer, so mDuration starts null and mIsNew false until
 * the setters or __hx_setField assign them. Each reflection hook passes names it does not know to
 * the superclass.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.ds.Duration;
import com.torvatro.uimodels.common.TimeDuration;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedItemOfferDetailsImpl extends FeedItemContentDetailsImpl implements FeedItemOfferDetails
{
    /**
     * Skips every initializer, so both fields keep their Java defaults.
     */
    public FeedItemOfferDetailsImpl(EmptyObject empty) {
    		super(EmptyObject.EMPTY);
    }

    public FeedItemOfferDetailsImpl(String uri) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_home_FeedItemOfferDetailsImpl(this, uri);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemOfferDetailsImpl(FeedItemOfferDetailsImpl self, String uri)
    {
        FeedItemContentDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemContentDetailsImpl(self, uri);
    }
    
    /** Fields **/
    public Duration mDuration;
    public boolean mIsNew;

    @Override
    public TimeDuration getDuration() 
    {
        // Wraps the stored Duration in a new TimeDurationImpl on every call, so two calls never
        // return the same object; mDuration is passed as is, even while still null.
        return new com.torvatro.uimodels.common.TimeDurationImpl(this.mDuration);
    }
    
    public void setDuration(Duration duration) 
    {
        this.mDuration = duration;
    }
    
    @Override
    public boolean isNew() 
    {
        return this.mIsNew;
    }
    
    public void setIsNew(boolean isNew) 
    {
        this.mIsNew = isNew;
    }
    
    public static Object __hx_create(Array arr)
    {
        // Element 0 of the argument array, converted to a string, becomes the uri.
        return new FeedItemOfferDetailsImpl(Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty()
    {
        return new FeedItemOfferDetailsImpl(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mDuration":
                return this.mDuration;
            case "mIsNew":
                return this.mIsNew;
            case "setDuration":
                return new Closure(this, "setDuration");
            case "getDuration":
                return new Closure(this, "getDuration");
            case "isNew":
                return new Closure(this, "isNew");
            case "setIsNew":
                return new Closure(this, "setIsNew");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Both data fields are pushed ahead of the parent's names; method names are not listed.
        fields.push("mIsNew");
        fields.push("mDuration");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "setDuration":
                // The argument is cast, not converted, so a value that is not a Duration throws
                // ClassCastException.
                setDuration((Duration) args.__get(0));
                return null;
            case "getDuration":
                return getDuration();
            case "isNew":
                return isNew();
            case "setIsNew":
                // Runtime.toBool turns the dynamic argument into a Java boolean before it is
                // stored.
                setIsNew(Runtime.toBool(args.__get(0)));
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mIsNew":
                // Stores the converted boolean but returns the value exactly as it was passed in.
                this.mIsNew = Runtime.toBool(value);
                return value;
            case "mDuration":
                // Cast rather than converted, so a value of another type throws
                // ClassCastException.
                this.mDuration = (Duration) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

}
