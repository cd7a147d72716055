/*
 * Finds the app bound to a station and tells listeners when the search is over. start() marks the
 * model ready at once when apps are disabled or there is no station. Otherwise it creates a
 * question-answer query for an app search built from the current device's body id and the station,
 * sends both its response and error signals to handleBoundAppSearchResponse, and starts it. The
 * handler keeps the action of a bound-app element, destroys the query and fires onModelReady. The
 * __hx_ methods expose the fields and methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;
import unnamed.UiElementSearchRequestBuilder;

/**
* Model to manage bound app discovery for a Channel
*
* Call start() to search for the bound app. When listeners receive
* onModelReady, query getUiAction() for an App related to that channel.
*/ 
public class BoundAppModelImpl extends HxObject implements ContentViewModel, BoundAppModel
{
	/**
	 * Reflection metadata built in the static block below; nothing in this class reads it.
	 */
	public static Object __meta__;
	/**
	 * Used both as the log tag and as the name given to the question-answer query.
	 */
	public static String TAG;

	/**
	 * Null until a response contains a bound-app element, and never cleared afterwards;
	 * hasBoundApp is based on it.
	 */
	public UiAction mUiAction;
	/**
	 * Set true only when start finds nothing to search for or when a UiElementList response
	 * arrives; only the Haxe constructor sets it false.
	 */
	public boolean mIsReady;
	/**
	 * Non-null only while a search is running; start uses it to avoid creating a second query.
	 */
	public QueryQuestionAnswerApi mBoundAppQuery;
	public Array<ModelListener> mModelListeners;
	public Id mStationId;

	static
	{
		// getBodyId and createQueryQuestionAnswer are marked @test_overridable
		DynamicObject getBodyIdMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createQueryQuestionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createQueryQuestionAnswer", "getBodyId"},
				new Object[]{createQueryQuestionAnswerMeta, getBodyIdMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		TAG = "BoundAppModelImpl";
	}

	public BoundAppModelImpl(Id stationId)
	{
		__hx_ctor_com_torvatro_uimodels_model_channel_BoundAppModelImpl(this, stationId);
	}

	/**
	 * Leaves every field unset; __hx_createEmpty uses it to build an instance without running the
	 * Haxe constructor body.
	 */
	public BoundAppModelImpl(EmptyObject empty)
	{
	}

	/**
	 * Expects the station Id at index 0 of the argument array.
	 */
	public static Object __hx_create(Array array)
	{
		return new BoundAppModelImpl((Id) array.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new BoundAppModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_BoundAppModelImpl(BoundAppModelImpl model, Id stationId)
	{
		model.mUiAction = null;
		model.mIsReady = false;
		model.mBoundAppQuery = null;
		model.mModelListeners = new Array<ModelListener>(new ModelListener[0]); 
		model.mStationId = stationId;
	}

	/**
	 * Returns data fields directly and methods as Closures bound to this instance; unknown names
	 * go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mModelListeners":
				return mModelListeners;
			case "mUiAction":
				return mUiAction;
			case "setListener":
				return new Closure(this, "setListener");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "mStationId":
				return mStationId;
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "getBodyId":
				return new Closure(this, "getBodyId");
			case "addListener":
				return new Closure(this, "addListener");
			case "mIsReady":
				return mIsReady;
			case "getUiAction":
				return new Closure(this, "getUiAction");
			case "hasBoundApp":
				return new Closure(this, "hasBoundApp");
			case "mBoundAppQuery":
				return mBoundAppQuery;
			case "stopBoundAppSearch":
				return new Closure(this, "stopBoundAppSearch");
			case "destroy":
				return new Closure(this, "destroy");
			case "handleBoundAppSearchResponse":
				return new Closure(this, "handleBoundAppSearchResponse");
			case "createQueryQuestionAnswer":
				return new Closure(this, "createQueryQuestionAnswer");
			case "isReady":
				return new Closure(this, "isReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists only the five data fields; methods are not included.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mUiAction");
		fields.push("mIsReady");
		fields.push("mBoundAppQuery");
		fields.push("mModelListeners");
		fields.push("mStationId");
		super.__hx_getFields(fields);
	}

	/**
	 * Casts the arguments by position; methods with no result return null to the caller.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "setListener":
				setListener((ModelListener) args.__get(0));
				return null;
			case "removeListener":
				removeListener((ModelListener) args.__get(0));
				return null;
			case "stop":
				stop();
				return null;
			case "start":
				start();
				return null;
			case "getBodyId":
				return getBodyId();
			case "addListener":
				addListener((ModelListener) args.__get(0));
				return null;
			case "getUiAction":
				return getUiAction();
			case "hasBoundApp":
				return hasBoundApp();
			case "stopBoundAppSearch":
				stopBoundAppSearch();
				return null;
			case "destroy":
				destroy();
				return null;
			case "handleBoundAppSearchResponse":
				handleBoundAppSearchResponse();
				return null;
			case "createQueryQuestionAnswer":
				return createQueryQuestionAnswer((ITrioObject) args.__get(0));
			case "isReady":
				return isReady();
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	/**
	 * mIsReady is coerced with Runtime.toBool, but the uncoerced value is what is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mModelListeners":
				mModelListeners = (Array<ModelListener>) value;
				return value;
			case "mUiAction":
				mUiAction = (UiAction) value;
				return value;
			case "mStationId":
				mStationId = (Id) value;
				return value;
			case "mIsReady":
				mIsReady = Runtime.toBool(value);
				return value;
			case "mBoundAppQuery":
				mBoundAppQuery = (QueryQuestionAnswerApi) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
		
	@Override
	public boolean hasBoundApp()
	{
		return mUiAction != null;
	}
	
	public UiAction getUiAction()
	{
		return mUiAction;
	}

	@Override
	public void start()
	{		
		if (!RuntimeValues.getBool(RuntimeValueEnum.APPS_ENABLED, null, null) || mStationId == null) {
			// nothing to search for if apps aren't supported or there is no station
			mIsReady = true;
		}

		// A start() after a successful search skips the query because mIsReady is already true. It
		// then only notifies listeners again.
		if (mBoundAppQuery == null && !mIsReady) 
		{
			stopBoundAppSearch();
			// kick off a query, the station ID is optional but if it is available then add that info.
			mBoundAppQuery = createQueryQuestionAnswer(
				UiElementSearchRequestBuilder.createAppSearch(new Id(getBodyId()), mStationId, UiDisplayArea.LIVE_TV, null));
			// Success and failure go to the same handler, which tells them apart by the response
			// type and get_isError. The DynamicObject describes the subscribing call site.
			mBoundAppQuery.get_responseSignal().add(new Closure(this, "handleBoundAppSearchResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.channel.BoundAppModelImpl", "BoundAppModelImpl.hx", "start"},
					new String[]{"lineNumber"}, new double[]{101.0}));
			mBoundAppQuery.get_errorSignal().add(new Closure(this, "handleBoundAppSearchResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.channel.BoundAppModelImpl", "BoundAppModelImpl.hx", "start"},
					new String[]{"lineNumber"}, new double[]{102.0}));
			// Both subscriptions are attached before the query starts, so a response delivered
			// during start() still reaches the handler.
			mBoundAppQuery.start(null, null);
		}
		// notify listeners that the model has started
		Array<ModelListener> listeners = mModelListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			// A listener that receives true will get no onModelReady from this call, because no
			// query was created.
			listeners.__get(i).onModelStarted(mIsReady);
		}
	}
	
	@Override
	public void stop()
	{
		// Cancels a running search without notifying anyone. Listeners and mIsReady are left as
		// they are, so a later start() can search again if the model is not yet ready.
		stopBoundAppSearch();
	}
	
	@Override
	public void destroy()
	{
		stopBoundAppSearch();
		// Drops every listener, so no later notification reaches the old ones.
		mModelListeners = new Array<ModelListener>(new ModelListener[0]);
	}
	
	public String getBodyId()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
	}
	
	@Override
	public void addListener(ModelListener m)
	{
		if (m != null)
		{
			mModelListeners.push(m);
		}
	}

	@Override
	public void removeListener(ModelListener m)
	{
		mModelListeners.remove(m);
	}

	@Override
	public void setListener(ModelListener m)
	{
		addListener(m);
	}
	
	@Override
	public boolean isReady()
	{
		return mIsReady;
	}
	
	/**
	 * The query runs at INTERACTIVE quiesce level and is named with TAG.
	 */
	public QueryQuestionAnswerApi createQueryQuestionAnswer(ITrioObject trioObject)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(trioObject, TAG, QuiesceActivityLevel.INTERACTIVE, null);
	}
	
	/**
	 * Calling it when no query exists does nothing.
	 */
	public void stopBoundAppSearch()
	{
		if (mBoundAppQuery != null)
		{
			mBoundAppQuery.destroy();
			mBoundAppQuery = null;
		}
	}
	
	/**
	 * Reads mBoundAppQuery, so it only works while the query is still alive. It destroys that
	 * query before notifying listeners.
	 */
	public void handleBoundAppSearchResponse()
	{
		// Only a UiElementList counts as success. For any other response mIsReady stays false, and
		// because the query is nulled below, the next start() searches again.
		if (mBoundAppQuery.get_response() instanceof UiElementList)
		{
			mIsReady = true;
			UiElementList e = (UiElementList) mBoundAppQuery.get_response();  
			// trio field 2388 holds the list's elements
			e.mDescriptor.auditGetValue(2388, e.mHasCalled.exists(2388), e.mFields.exists(2388));
			Array elements = (Array) e.mFields.get(2388);
			// every matching element overwrites mUiAction, so the last bound app found is kept
			for (int i = 0; i < elements.length; i++)
			{
				UiElement element = (UiElement) elements.__get(i);
				// trio field 740 is the button type, 738 the action
				ButtonType buttonType = (ButtonType) element.mFields.get(740);
				// Other button types are ignored. If no element matches, any earlier mUiAction is
				// left unchanged.
				if (buttonType == ButtonType.ABCD_JUMP_TO_APP_BOUND || 
					buttonType == ButtonType.ABCD_JUMP_TO_APP_BOUND_AUTO_LAUNCH)
				{
					element.mDescriptor.auditGetValue(738, element.mHasCalled.exists(738), element.mFields.exists(738));
					mUiAction = (UiAction) element.mFields.get(738);
					element.mDescriptor.auditGetValue(738, element.mHasCalled.exists(738), element.mFields.exists(738));
					// A bound element without an action still overwrites mUiAction, here with
					// null, so hasBoundApp becomes false and the gap is logged.
					if (element.mFields.get(738) == null)
					{
						Runtime.callField(LoggerHolder.get(), "log",
							new Array(new Object[]{LogLevel.ERROR, TAG, "Missing bound app action in UiElement"}));
					}
				}
			}
		}
		else if (mBoundAppQuery.get_isError())
		{
			// The error path only logs the response text; it changes neither mUiAction nor
			// mIsReady.
			Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, TAG, "BoundAppQuery failed: " + Std.string(mBoundAppQuery.get_response())}));
		}
		
		stopBoundAppSearch(); // Clean up after ourselves
		// broadcast the finish of the search
		Array<ModelListener> listeners = mModelListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			// Fired after success, error and any other response alike, so listeners must check
			// hasBoundApp or isReady rather than assume an app was found.
			listeners.__get(i).onModelReady();
		}
	}
	
}
