/*
 * Adapts ContentViewModelListener callbacks to optional Function fields. Each on* callback invokes
 * its matching function when one is assigned and does nothing otherwise. Callers install handlers
 * either directly or by name through __hx_setField. The Haxe reflection hooks also read the
 * functions back and return the callbacks as bound Closures. The base ModelListenerDelegate is set
 * up with three null arguments.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class ContentViewModelListenerDelegate extends ModelListenerDelegate implements ContentViewModelListener
{
	/**
	 * Builds the empty base first, then runs the static ctor helper, which is the same path
	 * __hx_create takes.
	 */
	public ContentViewModelListenerDelegate()
	{
	   super(EmptyObject.EMPTY);
	   __hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentViewModelListenerDelegate(this);
	}

	/**
	 * Skips the ctor helper, so the base delegate's setup with null arguments does not run.
	 * __hx_createEmpty uses this constructor.
	 */
	public ContentViewModelListenerDelegate(EmptyObject empty)
	{
	   super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new ContentViewModelListenerDelegate();
	}

	public static Object __hx_createEmpty()
	{
		return new ContentViewModelListenerDelegate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentViewModelListenerDelegate(ContentViewModelListenerDelegate delegate)
	{
		ModelListenerDelegate.__hx_ctor_com_torvatro_uimodels_model_ModelListenerDelegate(delegate, null, null, null);
	}
	
	/**
	 * Fields
	 */

	public Function modelChangedFunc;
	/**
	 * Each handler starts null, and the matching callback below skips the call while it is.
	 */
	public Function modelUpdateInProgressFunc;
	public Function contentDeletedFunc;
	public Function contentChangedFunc;



	@Override
	public void onModelChanged()
	{
		// The null check makes an unset handler a no-op instead of a NullPointerException. The
		// function's return value is discarded.
		if (this.modelChangedFunc != null)
		{
			this.modelChangedFunc.__hx_invoke0_o();
		}
	}

	@Override
	public void onModelUpdateInProgress()
	{
		if (this.modelUpdateInProgressFunc != null)
		{
			this.modelUpdateInProgressFunc.__hx_invoke0_o();
		}
	}

	@Override
	public void onContentDeleted()
	{
		if (this.contentDeletedFunc != null)
		{
			this.contentDeletedFunc.__hx_invoke0_o();
		}
	}

    /**
     * Core/Overridden methods
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "modelChangedFunc":
                return this.modelChangedFunc;
            case "onModelChanged":
                return (new Closure(this, "onModelChanged"));
            case "onContentDeleted":
                return (new Closure(this, "onContentDeleted"));
            case "contentChangedFunc":
                return this.contentChangedFunc;
            case "contentDeletedFunc":
                return this.contentDeletedFunc;
            case "modelUpdateInProgressFunc":
                return this.modelUpdateInProgressFunc;
            case "onModelUpdateInProgress":
                return (new Closure(this, "onModelUpdateInProgress"));
        }
        // Names not matched here, including unknown ones, are resolved by ModelListenerDelegate.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        // Lists only the data fields; the on* methods can be reached through __hx_getField but are
        // not enumerated here.
        baseArr.push("modelChangedFunc");
        baseArr.push("modelUpdateInProgressFunc");
        baseArr.push("contentDeletedFunc");
        baseArr.push("contentChangedFunc");
        super.__hx_getFields(baseArr);
    }
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Values are cast to Function, so assigning a non-function by name throws
        // ClassCastException. Null is accepted and silences the handler.
        switch (field)
        {
            case "modelChangedFunc":
                this.modelChangedFunc = (Function) value;
                
                return value;
                
            case "contentChangedFunc":
                this.contentChangedFunc = (Function) value;
                
                return value;
                
            case "contentDeletedFunc":
                this.contentDeletedFunc = (Function) value;
                
                return value;
                
            case "modelUpdateInProgressFunc":
                this.modelUpdateInProgressFunc = (Function) value;
                
                return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    

    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // Dispatches the three callbacks by name and ignores dynargs, since none of them takes
        // arguments; each returns null. Other names fall through to the base delegate.
        switch (field)
        {
            case "onModelChanged":
                this.onModelChanged();
                break;
                
            case "onModelUpdateInProgress":
                this.onModelUpdateInProgress();
                break;
                
            case "onContentDeleted":
                this.onContentDeleted();
                break;
                
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
}
