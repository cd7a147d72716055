/*
 * Adds a description string to the base feed item details and exposes it through plain accessors
 * and through the haxe runtime's name-keyed field and method hooks. Construction runs in two
 * steps: the Java constructor passes EmptyObject.EMPTY to the parent, then the static __hx_ctor
 * initializer clears the description and runs the parent's initializer with uri. Each reflection
 * hook answers for this class's own names and hands every other name to the superclass.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedItemFeedDetailsImpl extends FeedItemBaseDetailsImpl implements FeedItemDescription
{
    /**
     * Builds an instance without running any __hx_ctor initializer, so mDescription keeps its Java
     * default of null.
     */
    public FeedItemFeedDetailsImpl(EmptyObject empty) {
    		super(EmptyObject.EMPTY);
    }

    public FeedItemFeedDetailsImpl(String uri) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_home_FeedItemFeedDetailsImpl(this, uri);
    }

    /**
     * Shared by the uri constructor; it sets the description before delegating the uri to the
     * parent's initializer.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemFeedDetailsImpl(FeedItemFeedDetailsImpl self, String uri)
    {
        self.mDescription = null;
        FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(self, uri);
    }
    
    /** Fields **/
    public String mDescription;
  
    @Override
    public String getDescription() 
    {
        return this.mDescription;
    }
  
    public void setDescription(String description) 
    {
        this.mDescription = description;
    }
    
    public static Object __hx_create(Array arr)
    {
        // Element 0 of the argument array, converted with Runtime.toString, becomes the uri.
        return new FeedItemFeedDetailsImpl(Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty()
    {
        return new FeedItemFeedDetailsImpl(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mDescription":
                return this.mDescription;
            case "getDescription":
                // Method names return a Closure bound to this instance rather than a value.
                return new Closure(this, "getDescription");
            case "setDescription":
                return new Closure(this, "setDescription");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Only the data field is listed here; method names are not pushed.
        fields.push("mDescription");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "getDescription":
                return getDescription();
            case "setDescription":
                // Argument 0 is converted to a string before the setter runs, and the call itself
                // returns null.
                setDescription(Runtime.toString(args.__get(0)));
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Any name other than mDescription goes to the parent; the string conversion is stored
        // while the original value is returned.
        if (!field.equals("mDescription"))
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        this.mDescription = Runtime.toString(value);
        return value;
    }

}
