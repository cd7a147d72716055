/*
 * A placeholder model that loads nothing: start reports readiness at once to the listener set
 * through setListener, stop does nothing, and destroy drops the listener. The __hx_ methods let
 * dynamic callers read, set or invoke mListener and the four lifecycle methods by name. The
 * listener must be set before start for the ready notice to reach anyone; a start with no listener
 * does nothing.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class BlankWatchVideoModel extends HxObject implements ModelLifecycle
{
	public BlankWatchVideoModel()
	{
		BlankWatchVideoModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_BlankModelImpl(this);
	}


	/**
	 * Skips all initialization; __hx_createEmpty uses it to make an instance with no constructor
	 * work.
	 */
	public BlankWatchVideoModel(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_BlankModelImpl(BlankWatchVideoModel __hx_this)
	{
	}


	/**
	 * The argument array is ignored because the model takes no constructor arguments.
	 */
	public static Object __hx_create(Array arr)
	{
		return new BlankWatchVideoModel();
	}


	public static Object __hx_createEmpty()
	{
		return new BlankWatchVideoModel(EmptyObject.EMPTY);
	}


	@Override
	public void destroy()
	{
		// After destroy, a later start finds no listener and reports nothing.
		this.mListener = null;
	}


	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}


	@Override
	public void start()
	{
		ModelListener mListener = this.mListener;
		if (mListener != null)
		{
			mListener.onModelReady();
		}
	}


	@Override
	public void stop()
	{
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The hash narrows the match and equals confirms it, since two strings can share a hash;
		// any other name goes to the superclass.
		switch (field.hashCode())
		{
			case 1966763073:
				if (field.equals("mListener"))
				{
					this.mListener = ((ModelListener) (value));
					return value;
				}
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "destroy":
				return new Closure(this, "destroy");

			case "mListener":
				return this.mListener;

			case "setListener":
				return new Closure(this, "setListener");

			case "start":
				return new Closure(this, "start");

			case "stop":
				return new Closure(this, "stop");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The handled methods all return void, so they answer null; skipDefault sends only unknown
		// names on to the superclass.
		boolean skipDefault = false;
		switch (field)
		{
			case "destroy":
				this.destroy();
				break;

			case "setListener":
				this.setListener(((ModelListener) (dynargs.__get(0))));
				break;

			case "start":
				this.start();
				break;

			case "stop":
				this.stop();
				break;

			default:
				skipDefault = true;
		}
		if (!skipDefault)
		{
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}


	public ModelListener mListener;

}
