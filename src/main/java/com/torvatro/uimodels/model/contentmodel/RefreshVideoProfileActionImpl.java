/*
 * Action that makes sure the current device's video profile model is refreshed and reports the
 * outcome to a VideoProfileListener. executeAction picks up the model. It refreshes when a pending
 * on-demand video profile list update message exists or the model is not ready, and in that case
 * registers itself as a model listener first. Otherwise it reports ready at once. onModelReady and
 * onModelError notify the listener, unregister and drop the model reference. The listener has to
 * be set through setModelListener before executeAction for any result to be reported. The __hx_
 * methods expose fields and methods to Haxe dynamic access by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.VideoProfileModel;

/**
 * Refresh the ODV video profiles.
 * This Model is used to refresh ODV video profiles.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class RefreshVideoProfileActionImpl extends ActionImpl implements ModelListener, Action, RefreshVideoProfileAction
{
	/**
	* [Constructor] Refresh the ODV video profiles.
	* This Model is used to refresh ODV video profiles.
	* 
	* @param actionType ActionType enum
	* @param hasActionCooldown Set to true if action has cooldown period
	* @param actionContext Context for this action
	*/
	public RefreshVideoProfileActionImpl(ActionType actionType,boolean hasActionCooldown,ActionContext actionContext)
	{
		// Passing EMPTY skips base initialisation; the static helper then runs the real
		// constructor chain.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RefreshVideoProfileActionImpl(this, actionType, hasActionCooldown, actionContext);
	}
	
	
	// Used by __hx_createEmpty to build an instance without running initialisation.
	public RefreshVideoProfileActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array array)
	{
		// Dynamic arguments are read in order: action type, cooldown flag (converted by the
		// runtime to boolean), context.
		return new RefreshVideoProfileActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)), (ActionContext) array.__get(2));
	}
	
	public static Object __hx_createEmpty()
	{
		return new RefreshVideoProfileActionImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RefreshVideoProfileActionImpl(RefreshVideoProfileActionImpl self, ActionType actionType, boolean hasActionCooldown, ActionContext actionContext)
	{
		// All initialisation is delegated to ActionImpl, with null as its last argument.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, hasActionCooldown, actionContext, null);
	}
	
	// Set by executeAction and cleared once ready or error has been reported.
	public VideoProfileModel mVideoProfileModel;
	public VideoProfileListener mListener;
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a bound Closure, field names return the value, and anything else is
		// looked up in ActionImpl.
		switch(field)
		{
			case "setModelListener":
				return new Closure(this, "setModelListener");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mVideoProfileModel":
				return this.mVideoProfileModel;
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mVideoProfileModel");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch(field)
		{
			case "setModelListener":
				this.setModelListener((VideoProfileListener) dynamicArgs.__get(0));
				return null;
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
				return null;
			case "executeAction":
				// executeAction is dispatched through the runtime's reflective slowCallField
				// rather than called directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			case "onModelError":
				this.onModelError((ErrorDescriptor) dynamicArgs.__get(0));
				return null;
			case "onModelReady":
				this.onModelReady();
				return null;
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "mListener":
				this.mListener = (VideoProfileListener) value;
				return value;
			case "mVideoProfileModel":
				this.mVideoProfileModel = (VideoProfileModel) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void executeAction()
	{
		// get the model 
		final ModelAccess modelAccess = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		this.mVideoProfileModel = modelAccess.getVideoProfileModel();
		
		final boolean _g;
		// A pending update message of this type forces a refresh even when the model already
		// reports ready.
		if((modelAccess.getUiCacheUpdateMessageModel().getUpdateMessageForType(com.torvatro.core.trio.UpdateMessageType.ON_DEMAND_VIDEO_PROFILE_LIST_UPDATE) != null))
		{
			_g = true;
		}
		else
		{
			_g = !this.mVideoProfileModel.isReady();
		}
		
		if((_g))
		{
			final VideoProfileModel model = this.mVideoProfileModel;
			
			// Registering before refresh means a ready or error callback raised during refresh
			// still reaches this object.
			model.addListener(this);
			this.mVideoProfileModel.refresh();
		}
		else
		{
			// With no listener set, nothing is reported and mVideoProfileModel stays assigned.
			if((this.mListener != null))
			{
				this.mListener.onVideoProfileReady();
				this.mVideoProfileModel = null;
			}
			
		}
		
		
	}
	
	
	@Override
	public void onModelError(ErrorDescriptor error)
	{
		//on error, we report back that the model is not ready - we will not wait for the model to succeed
		if((this.mListener != null))
		{
			this.mListener.onVideoProfileError();
		}
		// Unregisters from the model kept by executeAction, then clears it so no model is held
		// between runs.
		this.mVideoProfileModel.removeListener(this);
		this.mVideoProfileModel = null;
	}
	
	
	@Override
	public void onModelReady()
	{
		if((this.mListener != null))
		{
			this.mListener.onVideoProfileReady();
		}
		this.mVideoProfileModel.removeListener(this);
		this.mVideoProfileModel = null;
	}
	
	
	/**
	* Set this Model's event listener<p/>
	* 
	* @param listener listener to be set
	*/
	public void setModelListener(VideoProfileListener listener)
	{
		this.mListener = listener;
	}
	
	
	@Override
	public void onModelStarted(boolean started)
	{
		new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
	}
	
	
	static public String TAG = "RefreshVideoProfileActionImpl";
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	
}
