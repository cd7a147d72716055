/*
 * Runs a subscribe action for a channel, waiting first for the channel's upsell model to become
 * ready when it is not, and can launch the upsell app with the channel id passed along. The
 * constructor copies the upsell model and the channel out of a ChannelItemModelImpl.
 * executeActionForSubscribe stores the caller's listener and either runs it at once, or registers
 * this object with the upsell model and starts it, so that onModelReady or onModelStarted(true)
 * runs it later. launchUpsellApp builds a navigation context from the upsell action and fires it
 * without waiting for a result.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelReadiness;
import com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.UiNavigateFactory;

public class SubscribeToChannelActionImpl extends ActionImpl implements ModelListener, UpsellHandler
{
	/**
	 * Tag passed to the fire-and-forget navigation query.
	 */
	static public String TAG = "SubscribeToChannelActionImpl";

	/**
	 * Skips both the ActionImpl setup and the channel copying, leaving every field null.
	 */
	public SubscribeToChannelActionImpl(EmptyObject empty)
	{
		super(((EmptyObject) (EmptyObject.EMPTY)));
	}

	public SubscribeToChannelActionImpl(boolean enabled, ActionContext context, ChannelItemModelImpl channel)
	{
		super(((EmptyObject) (EmptyObject.EMPTY)));
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeToChannelActionImpl(this, enabled, context, channel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeToChannelActionImpl(SubscribeToChannelActionImpl instance, boolean enabled, ActionContext context, ChannelItemModelImpl channel)
	{
		// The action type is always SUBSCRIBE.
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(instance, ActionType.SUBSCRIBE, enabled, context, null);
		// With a null channel, both mUpsellAppModel and mChannel stay null, so
		// executeActionForSubscribe runs the listener at once and hasUpsellApp returns false.
		if ( channel != null)
		{
			instance.mUpsellAppModel = channel.getUpsellAppModel();
			instance.mChannel = channel.getChannel();
		}

	}

	public ChannelReadiness mUpsellAppModel;

	public Channel mChannel;

	public VoidListener mSubscribeActionListener;

	public void executeAction()
	{
		// Always reports an internal failure through Asserts. Subscribing goes through
		// executeActionForSubscribe, which takes a listener to call back.
		Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeActionForSubscribe", ( (DynamicObject) (new DynamicObject( (new String[] {"className", "fileName", "methodName"}),  (new Object[] {"com.torvatro.uimodels.model.contentmodel.SubscribeToChannelActionImpl", "SubscribeToChannelActionImpl.hx", "executeAction"}),  (new String[] {"lineNumber"}),  (new double[] {47.0}) )) ));
	}

	public void executeActionForSubscribe(VoidListener subscribeActionListener)
	{
		if ( subscribeActionListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "subscribeActionListener != null", "subscribeActionListener must not be null", ( (DynamicObject) (new DynamicObject( (new String[] {"className", "fileName", "methodName"}),  (new Object[] {"com.torvatro.uimodels.model.contentmodel.SubscribeToChannelActionImpl", "SubscribeToChannelActionImpl.hx", "executeActionForSubscribe"}),  (new String[] {"lineNumber"}),  (new double[] {53.0}) )) ));
		}

		// Stored before either branch so that onModelReady, when the upsell model calls it later,
		// can reach the listener.
		this.mSubscribeActionListener = subscribeActionListener;

		// With no upsell model, or one already ready, the listener runs synchronously. With an
		// upsell model not yet ready, the listener runs only once that model signals ready or
		// started.
		if ( (this.mUpsellAppModel != null) && !this.mUpsellAppModel.isReady())
		{
			// The listener is set before start, so any signal that start raises already reaches
			// this object.
			this.mUpsellAppModel.setListener(this);
			this.mUpsellAppModel.start();
		}
		else
		{
			this.mSubscribeActionListener.run();
		}

	}

	/**
	* UpsellHandler Interface
	*/
	public boolean hasUpsellApp()
	{
		// True only when an upsell model exists and reports an upsell app action.
		return (this.mUpsellAppModel != null) && this.mUpsellAppModel.hasUpsellAppAction();
	}

	public void launchUpsellApp()
	{
		// The readiness model must be an UpsellApplicationModelImpl, or this cast fails.
		UiNavigateAction upsellAppAction = (( UpsellApplicationModelImpl) (this.mUpsellAppModel)).getUpsellAppAction();
		// A fresh context replaces the action's own at the end, so only the channel id entry, if
		// any, carries over.
		Dict context = new Dict(Runtime.toString(null));
		UiNavigateAction action = ( upsellAppAction );
		action.mHasCalled.set(781, Boolean.valueOf(true));
		// Without an existing context on the action there is no parameter name to look up, so the
		// new context stays empty.
		boolean hasContext = ( (action.mFields.get(781) == null) ? false : true );
		if ( hasContext)
		{
			Long channelId;
			if (this.mChannel != null)
			{
				// The channel id is taken only when the channel holds one; otherwise nothing is
				// added below.
				Object temp = this.mChannel.mFields.get(195);
				if ( temp != null)
				{
					channelId =  (( Long ) (temp) );
				}
				else
				{
					channelId = null;
				}

			}
			else
			{
				channelId = null;
			}

			UiNavigateAction contextAction = ( upsellAppAction );
			contextAction.mDescriptor.auditGetValue(781, contextAction.mHasCalled.exists(781), contextAction.mFields.exists(781));
			Dict actionContext =  (( Dict ) (contextAction.mFields.get(781)) );
			// the upsell action names the parameter under which it expects the channel id
			String param = actionContext.getString("channelIdParamName", null);
			// A missing channelIdParamName entry or an empty name adds nothing.
			if ( (channelId != null) && (param != null) && (param.length() > 0) )
			{
				// Example: a context whose channelIdParamName is "cid" and a channel id of 42 give
				// a new context holding cid = "42".
				context.addString(param, channelId.toString());
			}

		}

		UiNavigateAction targetAction = ( upsellAppAction );
		// The write is audited and then the field is overwritten, so the navigation built next
		// carries the new context.
		targetAction.mDescriptor.auditSetValue(781, context);
		targetAction.mFields.set(781, context);
		UiNavigate nav = UiNavigateFactory.createFromUiNavigateAction(upsellAppAction, null);
		// Fire-and-forget: no result or error from the navigation comes back to this action.
		QueryPatterns.get_factory().createFireAndForget(nav, SubscribeToChannelActionImpl.TAG, null).start(null, null);
	}

	/**
	* ModelListener Interface
	*/
	public void onModelReady()
	{
		// Runs the listener stored by executeActionForSubscribe, the only place where this object
		// is registered on the upsell model.
		this.mSubscribeActionListener.run();
	}

	public void onModelError(ErrorDescriptor error)
	{

	}

	public void onModelStarted(boolean isStarted)
	{
		// A false value is ignored and the listener does not run.
		if ( isStarted)
		{
			this.onModelReady();
		}

	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Matches on hash and then confirms with equals, since distinct names can share a hash.
		switch (field.hashCode())
		{
			case -995402297:
			{
				if (field.equals("mSubscribeActionListener"))
				{
					this.mSubscribeActionListener =  (( VoidListener ) (value) );
					return value;
				}

				break;
			}


			case -1313110302:
			{
				if (field.equals("mUpsellAppModel"))
				{
					this.mUpsellAppModel =  (( ChannelReadiness ) (value) );
					return value;
				}

				break;
			}


			case -903598122:
			{
				if (field.equals("mChannel"))
				{
					this.mChannel =  (( Channel ) (value) );
					return value;
				}

				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "executeActionForSubscribe":
			{
				return  (new Closure(this, "executeActionForSubscribe") );
			}


			case "mUpsellAppModel":
			{
				return this.mUpsellAppModel;
			}


			case "launchUpsellApp":
			{
				return  (new Closure(this, "launchUpsellApp") );
			}


			case "onModelStarted":
			{
				return  (new Closure(this, "onModelStarted") );
			}


			case "mSubscribeActionListener":
			{
				return this.mSubscribeActionListener;
			}


			case "mChannel":
			{
				return this.mChannel;
			}


			case "onModelError":
			{
				return  (new Closure(this, "onModelError") );
			}


			case "onModelReady":
			{
				return  (new Closure(this, "onModelReady") );
			}


			case "hasUpsellApp":
			{
				return  (new Closure(this, "hasUpsellApp") );
			}


			case "executeAction":
			{
				return  (new Closure(this, "executeAction") );
			}


			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "executeActionForSubscribe":
			{
				this.executeActionForSubscribe( (( VoidListener ) (dynamicArgs.__get(0)) ));
				return null;
			}


			case "launchUpsellApp":
			{
				this.launchUpsellApp();
				return null;
			}


			case "onModelStarted":
			{
				this.onModelStarted(Runtime.toBool(dynamicArgs.__get(0)));
				return null;
			}


			case "executeAction":
			{
				return Runtime.slowCallField(this, field, dynamicArgs);
			}


			case "onModelError":
			{
				this.onModelError( (( ErrorDescriptor ) (dynamicArgs.__get(0)) ));
				return null;
			}


			case "onModelReady":
			{
				this.onModelReady();
				return null;
			}


			case "hasUpsellApp":
			{
				return this.hasUpsellApp();
			}


			default:
				break;
		}

		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSubscribeActionListener");
		baseArr.push("mChannel");
		baseArr.push("mUpsellAppModel");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty()
	{
		return new SubscribeToChannelActionImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Arguments are read in constructor order: enabled flag, context, channel item.
		return new SubscribeToChannelActionImpl(Runtime.toBool(arr.__get(0)), (( ActionContext ) (arr.__get(1)) ), (( ChannelItemModelImpl ) (arr.__get(2)) ));
	}


}
