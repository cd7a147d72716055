/*
 * Keeps a two-state channel rating, 0 or 1, that can be raised or lowered. increment and decrement
 * change the rating only when executeAction finds and runs a favorite action from the
 * ActionProvider, and each change notifies the single registered RatingChangeListener. The __hx_
 * hooks let the haxe runtime reach the same fields and methods by name, and fall back to HxObject
 * for unknown names. After destroy drops the provider and listener, increment and decrement return
 * false and notify nothing.
 */
package com.torvatro.uimodels.common;

import haxe.lang.HxObject;

public class ChannelThumbsModelImpl extends HxObject implements com.torvatro.uimodels.model.RatingCounter
{
	/**
	 * Delegates to the static initializer so that direct construction and the reflective
	 * __hx_create path set the fields the same way.
	 */
	public    ChannelThumbsModelImpl(boolean rating, com.torvatro.uimodels.model.contentmodel.ActionProvider contentAction)
	{
		com.torvatro.uimodels.common.ChannelThumbsModelImpl.__hx_ctor_com_torvatro_uimodels_common_ChannelThumbsModelImpl(this, rating, contentAction);
	}
	
	
	/**
	 * Leaves every field at its Java default: rating 0, no provider and no listener.
	 * __hx_createEmpty uses this.
	 */
	public    ChannelThumbsModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Index 0 must hold the rating flag and index 1 the provider, in the main constructor's
		// order.
		return new com.torvatro.uimodels.common.ChannelThumbsModelImpl(haxe.lang.Runtime.toBool(arr.__get(0)), ((com.torvatro.uimodels.model.contentmodel.ActionProvider) (arr.__get(1)) ));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.ChannelThumbsModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_common_ChannelThumbsModelImpl(com.torvatro.uimodels.common.ChannelThumbsModelImpl model, boolean rating, com.torvatro.uimodels.model.contentmodel.ActionProvider contentAction)
	{
		// The flag maps onto the rating range used everywhere else: true gives 1 and false gives
		// 0.
		model.mCurrentRating = ( rating ? 1 : 0 );
		model.mActions = contentAction;
	}
	
	
	public  com.torvatro.uimodels.model.contentmodel.ActionProvider mActions;

	public  int mCurrentRating;

	public  com.torvatro.uimodels.model.RatingChangeListener mDataChangedListener;

	/**
	 * Lowers the rating to 0 only if it is not already 0 and an action actually ran; otherwise it
	 * returns false and leaves the rating and listeners untouched.
	 */
	public   boolean decrement()
	{
		if (( this.mCurrentRating != 0 ))
		{
			if (this.executeAction())
			{
				this.mCurrentRating = 0;
				this.notifyModelDataChanged();
				return true;
			}
			
		}
		
		return false;
	}
	
	
	public   int getCurrentRating()
	{
		return this.mCurrentRating;
	}
	
	
	/**
	 * Example: with rating 0 and a provider offering ADD_CHANNEL_FAVORITE, this runs that action,
	 * sets the rating to 1 and returns true. A second call sees rating 1 and returns false without
	 * running anything.
	 */
	public   boolean increment()
	{
		if (( this.mCurrentRating != 1 ))
		{
			if (this.executeAction())
			{
				this.mCurrentRating = 1;
				this.notifyModelDataChanged();
				return true;
			}
			
		}
		
		return false;
	}
	
	
	public   void setDataChangedListener(com.torvatro.uimodels.model.RatingChangeListener listener)
	{
		this.mDataChangedListener = listener;
	}
	
	
	/**
	 * Runs at most one action. ADD_CHANNEL_FAVORITE is checked first, and REMOVE_CHANNEL_FAVORITE
	 * only when ADD is absent, so a provider offering both runs ADD. The method returns false,
	 * with no side effect, when the provider is null or offers neither action.
	 */
	public   boolean executeAction()
	{
		com.torvatro.uimodels.model.contentmodel.ActionType actionType = null;
		if (( this.mActions != null ))
		{
			if (this.mActions.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_FAVORITE))
			{
				actionType = com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_FAVORITE;
			}
			else if (this.mActions.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_FAVORITE))
			{
				actionType = com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_FAVORITE;
			}
			
		}
		
		if (( actionType != null ))
		{
			this.mActions.getAction(actionType).executeAction();
			// Listeners are told after the action runs but before the caller updates
			// mCurrentRating; increment and decrement notify again once the rating is set.
			this.notifyModelDataChanged();
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Passes null as the listener's argument; without a listener the call does nothing.
	 */
	public   void notifyModelDataChanged()
	{
		if (( this.mDataChangedListener != null ))
		{
			this.mDataChangedListener.onModelChanged(null);
		}
		
	}
	
	
	/**
	 * After this, executeAction sees a null provider and returns false, so the rating stays fixed
	 * until mActions is set again.
	 */
	public   void destroy()
	{
		this.mDataChangedListener = null;
		this.mActions = null;
	}
	
	
	/**
	 * Matches on the string hash first, then confirms with equals because different names can
	 * share a hash. The int cast narrows the double, so 1.9 is stored as 1.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -570120951:
			{
				if (field.equals("mCurrentRating"))
				{
					this.mCurrentRating = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Names that match no case, and hash matches that fail equals, fall through to HxObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1490615248:
			{
				if (field.equals("mActions"))
				{
					this.mActions = ((com.torvatro.uimodels.model.contentmodel.ActionProvider) (value) );
					return value;
				}
				
				break;
			}
			
			
			case -570120951:
			{
				if (field.equals("mCurrentRating"))
				{
					this.mCurrentRating = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				break;
			}
			
			
			case 1040180433:
			{
				if (field.equals("mDataChangedListener"))
				{
					this.mDataChangedListener = ((com.torvatro.uimodels.model.RatingChangeListener) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -570120951:
			{
				if (field.equals("mCurrentRating"))
				{
					return ((double) (this.mCurrentRating) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * A method name yields a Closure bound to this instance; a field name yields the field's
	 * current value, with the int rating boxed.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "notifyModelDataChanged":
			{
				return new haxe.lang.Closure(this, "notifyModelDataChanged");
			}
			
			
			case "increment":
			{
				return new haxe.lang.Closure(this, "increment");
			}
			
			
			case "mCurrentRating":
			{
				return this.mCurrentRating;
			}
			
			
			case "setDataChangedListener":
			{
				return new haxe.lang.Closure(this, "setDataChangedListener");
			}
			
			
			case "executeAction":
			{
				return new haxe.lang.Closure(this, "executeAction");
			}
			
			
			case "decrement":
			{
				return new haxe.lang.Closure(this, "decrement");
			}
			
			
			case "mDataChangedListener":
			{
				return this.mDataChangedListener;
			}
			
			
			case "getCurrentRating":
			{
				return new haxe.lang.Closure(this, "getCurrentRating");
			}
			
			
			case "mActions":
			{
				return this.mActions;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Void methods answer null; setDataChangedListener takes its listener from dynargs index 0.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "notifyModelDataChanged":
			{
				this.notifyModelDataChanged();
				return null;
			}
			
			
			case "increment":
			{
				return this.increment();
			}
			
			
			case "setDataChangedListener":
			{
				this.setDataChangedListener(((com.torvatro.uimodels.model.RatingChangeListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "executeAction":
			{
				return this.executeAction();
			}
			
			
			case "decrement":
			{
				return this.decrement();
			}
			
			
			case "getCurrentRating":
			{
				return this.getCurrentRating();
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the three instance fields ahead of the parent's fields.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mActions");
		baseArr.push("mDataChangedListener");
		baseArr.push("mCurrentRating");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
