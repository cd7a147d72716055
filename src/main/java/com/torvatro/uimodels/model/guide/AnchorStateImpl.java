/*
 * Holds an anchor's date and offset in two public fields, which the getters return unchanged. The
 * __hx_ methods let the haxe runtime read and write both fields by name, either boxed or through
 * the double-typed _f variants, and call the two getters.
 */
package com.torvatro.uimodels.model.guide;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public   class AnchorStateImpl extends HxObject implements AnchorState
{
    public   AnchorStateImpl(double date, int offset)
    {
        __hx_ctor_com_torvatro_uimodels_model_guide_AnchorStateImpl(this, date, offset);
    }
    
    /**
     * Leaves date at 0.0 and offset at 0, the Java defaults; __hx_createEmpty uses this
     * constructor.
     */
    public   AnchorStateImpl(EmptyObject empty)
    {
    }
    
    public static Object __hx_create(Array args)
    {
        // Argument 0 becomes the date and argument 1 the offset, each converted by Runtime.
        return new AnchorStateImpl(haxe.lang.Runtime.toDouble(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
    }
    
    public static Object __hx_createEmpty()
    {
        return new AnchorStateImpl(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_model_guide_AnchorStateImpl(AnchorStateImpl state, double date, int offset)
    {
        state.date = date;
        state.offset = offset;
    }
    
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                return this.offset;
            case "getDate":
                return new Closure(this, "getDate");
            case "date":
                return this.date;
            case "getOffset":
                return new Closure(this, "getOffset");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    /**
     * Double-typed read path. The offset is widened to a double, so an offset of 3 comes back as
     * 3.0.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "date":
                return this.date;
            case "offset":
                return this.offset;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }
    
    @Override public void __hx_getFields(Array<String> fields)
    {
        fields.push("offset");
        fields.push("date");
        super.__hx_getFields(fields);
    }
    
    @Override public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "getOffset":
                return getOffset();
            case "getDate":
                return getDate();
            default:
                return super.__hx_invokeField(field, args);
        }
    }
    
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "date":
                this.date = haxe.lang.Runtime.toDouble(value);
                return value;
            case "offset":
                this.offset = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    /**
     * The cast truncates toward zero. Writing 2.7 stores offset 2 and writing -2.7 stores -2, yet
     * the method still returns 2.7.
     */
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "date":
                this.date = value;
                return value;
            case "offset":
                this.offset = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }
    
    
    public   double date;
    @Override public   double getDate()
    {
        return this.date;
    }
    
    public   int offset;
    @Override public   int getOffset()
    {
        return this.offset;
    }
    
}
