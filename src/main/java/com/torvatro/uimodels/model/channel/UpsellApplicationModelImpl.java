/*
 * Runs a channel subscription app search once and keeps the navigation action of the first result,
 * reporting progress to an optional ModelListener. start notifies the listener, then, unless
 * already ready, builds a search for the current device and starts a question-answer query whose
 * response and error signals both call handleChannelSubscriptionAppSearchResponse. That handler
 * stores the first element's action when it is a UiNavigateAction, marks the model ready and
 * notifies the listener, or reports the query error, and then stops the query. Readiness is not
 * cleared by stop or destroy, so a later start only notifies.
 */
package com.torvatro.uimodels.model.channel;

public class UpsellApplicationModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.channel.ChannelReadiness
{
	/**
	 * Bare instance for dynamic creation; fields keep Java defaults and are filled later.
	 */
	public UpsellApplicationModelImpl(haxe.lang.EmptyObject empty)
	{
	}


	public UpsellApplicationModelImpl()
	{
		com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_UpsellApplicationModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_channel_UpsellApplicationModelImpl(com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl instance)
	{
		// Starts not ready; the query and action are created only by start and the response
		// handler.
		instance.mIsReady = false;
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		// The array is ignored because the constructor takes no arguments.
		return new com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl();
	}


	/**
	 * Log tag, assigned in the static block at the end of the class.
	 */
	public static String TAG;

	/**
	 * Turns true once a UiElementList response arrives, even an empty one or one whose action has
	 * another type; no method here sets it back to false.
	 */
	public boolean mIsReady;

	/**
	 * Optional; each use here checks it for null first.
	 */
	public com.torvatro.uimodels.model.ModelListener mModelListener;

	/**
	 * Non-null only between start and stop; the response handler relies on it being set.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mChannelSubscriptionAppQuery;

	/**
	 * Stays null when the list is empty or the first action is not a navigation action;
	 * hasUpsellAppAction tests exactly this.
	 */
	public com.torvatro.core.trio.UiNavigateAction mUpsellAppAction;

	/**
	 * Resolves a member by name: method names give a bound Closure, field names give their value,
	 * unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getUpsellAppAction":
				return new haxe.lang.Closure(this, "getUpsellAppAction");
			case "mModelListener":
				return this.mModelListener;
			case "setListener":
				return new haxe.lang.Closure(this, "setListener");
			case "stop":
				return new haxe.lang.Closure(this, "stop");
			case "start":
				return new haxe.lang.Closure(this, "start");
			case "mIsReady":
				return this.mIsReady;
			case "hasUpsellAppAction":
				return new haxe.lang.Closure(this, "hasUpsellAppAction");
			case "mChannelSubscriptionAppQuery":
				return this.mChannelSubscriptionAppQuery;
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "handleChannelSubscriptionAppSearchResponse":
				return new haxe.lang.Closure(this, "handleChannelSubscriptionAppSearchResponse");
			case "mUpsellAppAction":
				return this.mUpsellAppAction;
			case "isReady":
				return new haxe.lang.Closure(this, "isReady");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Adds this class's four field names before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsReady");
		baseArr.push("mModelListener");
		baseArr.push("mChannelSubscriptionAppQuery");
		baseArr.push("mUpsellAppAction");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name, casting the single setListener argument; void methods break and
	 * return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getUpsellAppAction":
				return this.getUpsellAppAction();
			case "setListener":
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			case "stop":
				this.stop();
				break;
			case "start":
				this.start();
				break;
			case "hasUpsellAppAction":
				return this.hasUpsellAppAction();
			case "destroy":
				this.destroy();
				break;
			case "handleChannelSubscriptionAppSearchResponse":
				this.handleChannelSubscriptionAppSearchResponse();
				break;
			case "isReady":
				return this.isReady();
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


	/**
	 * Assigns a field by name with a cast or boolean conversion and returns the value given.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mModelListener":
				this.mModelListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannelSubscriptionAppQuery":
				this.mChannelSubscriptionAppQuery = ((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (value) );
				return value;
			case "mUpsellAppAction":
				this.mUpsellAppAction = ((com.torvatro.core.trio.UiNavigateAction) (value) );
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void destroy()
	{
		{
			// Stops the query before dropping the action and listener; mIsReady is left unchanged.
			this.stop();
			this.mUpsellAppAction = null;
			this.mModelListener = null;
		}

	}


	public com.torvatro.core.trio.UiNavigateAction getUpsellAppAction()
	{
		return this.mUpsellAppAction;
	}


	/**
	 * Serves both the response and error signals, so it tells them apart by the response type: a
	 * UiElementList is treated as success, anything else is checked with get_isError. Only the
	 * first list element is examined.
	 */
	public void handleChannelSubscriptionAppSearchResponse()
	{
		if (( this.mChannelSubscriptionAppQuery.get_response() instanceof com.torvatro.core.trio.UiElementList ))
		{
			com.torvatro.core.trio.UiElementList response = ((com.torvatro.core.trio.UiElementList) (this.mChannelSubscriptionAppQuery.get_response()) );
			// field 2388 holds the list's UiElements, field 738 an element's UiAction
			response.mDescriptor.auditGetValue(2388, response.mHasCalled.exists(2388), response.mFields.exists(2388));
			// An empty list skips action extraction but still marks the model ready.
			if (( ((haxe.root.Array) (response.mFields.get(2388)) ).length > 0 ))
			{
				response.mDescriptor.auditGetValue(2388, response.mHasCalled.exists(2388), response.mFields.exists(2388));
				com.torvatro.core.trio.UiElement element = ((com.torvatro.core.trio.UiElement) (((haxe.root.Array) (response.mFields.get(2388)) ).__get(0)) );
				element.mDescriptor.auditGetValue(738, element.mHasCalled.exists(738), element.mFields.exists(738));
				if (( ((com.torvatro.core.trio.UiAction) (element.mFields.get(738)) ) instanceof com.torvatro.core.trio.UiNavigateAction ))
				{
					response.mDescriptor.auditGetValue(2388, response.mHasCalled.exists(2388), response.mFields.exists(2388));
					com.torvatro.core.trio.UiElement firstElement = ((com.torvatro.core.trio.UiElement) (((haxe.root.Array) (response.mFields.get(2388)) ).__get(0)) );
					firstElement.mDescriptor.auditGetValue(738, firstElement.mHasCalled.exists(738), firstElement.mFields.exists(738));
					this.mUpsellAppAction = ((com.torvatro.core.trio.UiNavigateAction) (firstElement.mFields.get(738)) );
				}
				 else
				{
					// A first action of another type is only logged by its string form;
					// mUpsellAppAction keeps its previous value.
					java.lang.Object logger = com.torvatro.core.util.LoggerHolder.get();
					response.mDescriptor.auditGetValue(2388, response.mHasCalled.exists(2388), response.mFields.exists(2388));
					com.torvatro.core.trio.UiElement firstElement = ((com.torvatro.core.trio.UiElement) (((haxe.root.Array) (response.mFields.get(2388)) ).__get(0)) );
					firstElement.mDescriptor.auditGetValue(738, firstElement.mHasCalled.exists(738), firstElement.mFields.exists(738));
					java.lang.String action = haxe.root.Std.string(((com.torvatro.core.trio.UiAction) (firstElement.mFields.get(738)) ));
					haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl.TAG, ( "Was expecting UiNavigateAction type but obtained: " + action )}));
				}

			}

			// Ready is set whether or not an action was found, so a ready model can still lack an
			// upsell action.
			this.mIsReady = true;
			if (null != this.mModelListener)
			{
				this.mModelListener.onModelReady();
			}

		}
		 else
		{
			// A response that is neither a list nor an error changes nothing here apart from the
			// stop below.
			if (this.mChannelSubscriptionAppQuery.get_isError())
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl.TAG, ( "ChannelSubscriptionAppQuery failed: " + haxe.root.Std.string(this.mChannelSubscriptionAppQuery.get_response()) )}));
				if (null != this.mModelListener)
				{
					// The error response is cast to TrioError to build the reported model error.
					this.mModelListener.onModelError(com.torvatro.shared.common.ModelErrorImpl.create(((com.torvatro.core.trio.TrioError) (this.mChannelSubscriptionAppQuery.get_response()) )));
				}

			}

		}

		// Stopping here clears mChannelSubscriptionAppQuery, so a later start on a model that is
		// not ready builds a fresh query.
		this.stop();
	}


	@Override
	public boolean hasUpsellAppAction()
	{
		return null != this.mUpsellAppAction;
	}


	@Override
	public boolean isReady()
	{
		return this.mIsReady;
	}


	@Override
	public void setListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		this.mModelListener = listener;
	}


	@Override
	public void start()
	{
		// The listener learns whether data is already available before any search is started.
		if (null != this.mModelListener)
		{
			this.mModelListener.onModelStarted(this.mIsReady);
		}

		// Once ready, start returns without searching again.
		if (this.mIsReady)
		{
			return;
		}

		// The search is built from the current device's body id, converted to a string and wrapped
		// in an Id.
		com.torvatro.core.trio.UiElementSearch request = unnamed.UiElementSearchRequestBuilder.createChannelSubscriptionAppSearch(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId())));
		this.mChannelSubscriptionAppQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl.TAG, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, null);
		// Both signals route to the same handler; the DynamicObject carries class, file, method
		// and line details for the registration.
		this.mChannelSubscriptionAppQuery.get_responseSignal().add(( new haxe.lang.Closure(this, "handleChannelSubscriptionAppSearchResponse") ), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl", "UpsellApplicationModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{58.0}));
		this.mChannelSubscriptionAppQuery.get_errorSignal().add(( new haxe.lang.Closure(this, "handleChannelSubscriptionAppSearchResponse") ), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl", "UpsellApplicationModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{59.0}));
		// Handlers are attached before the query starts, so an early response still reaches them.
		this.mChannelSubscriptionAppQuery.start(null, null);
	}


	@Override
	public void stop()
	{
		// Repeated calls do nothing once the query has been released.
		if (null != this.mChannelSubscriptionAppQuery)
		{
			this.mChannelSubscriptionAppQuery.destroy();
			this.mChannelSubscriptionAppQuery = null;
		}

	}


	static
	{
		// Runs once when the class loads, before any log call can use TAG.
		com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl.TAG = "UpsellApplicationModelImpl";
	}


}
