/*
 * Action of type WATCH_ON_APP that, when executed, turns its stored UiNavigateAction into a
 * UiNavigate request and sends it as a question-answer query. It takes no action context, and
 * executeAction returns nothing to its caller. The query's response and error signals get the
 * shared NullFunction and NullFunction2 handlers. The __hx methods let the Haxe runtime read and
 * set mUiNavigateAction and fetch executeAction by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.UiNavigateFactory;

public class WatchOnBoundAppActionImpl extends ActionImpl
{
	public static String TAG="WatchOnBoundAppActionImpl";

	public WatchOnBoundAppActionImpl(UiNavigateAction uiNavigateAction)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnBoundAppActionImpl(this, uiNavigateAction);
	}

	/**
	 * The action is stored before the null assertion runs, and then the ActionImpl constructor
	 * body runs with WATCH_ON_APP and no action context.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnBoundAppActionImpl(final WatchOnBoundAppActionImpl __hx_this, final UiNavigateAction uiNavigateAction)
	{
		__hx_this.mUiNavigateAction = uiNavigateAction;
		if (uiNavigateAction == null)
		{
			Asserts.INTERNAL_fail(false, false, "uiNavigateAction != null", "uiNavigateAction is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnBoundAppActionImpl", "WatchOnBoundAppActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{20.0}));
		}
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, ActionType.WATCH_ON_APP, true, null, null);
	}

	/**
	 * Leaves mUiNavigateAction null, so a later executeAction passes null to UiNavigateFactory.
	 */
	public WatchOnBoundAppActionImpl(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new WatchOnBoundAppActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array arr)
	{
		return new WatchOnBoundAppActionImpl(((UiNavigateAction)(arr.__get(0))));
	}

	@Override public Object __hx_getField(String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		// Switches on the name's hash and then confirms with equals, because two different names
		// can share a hash code; unmatched names fall through to ActionImpl.
		switch(field.hashCode()) {
			case -996808376:
			{
				if (field.equals("mUiNavigateAction"))
				{
					return this.mUiNavigateAction;
				}

				break;
			}

			case 340866571:
			{
				if (field.equals("executeAction"))
				{
					return new Closure(this, "executeAction");
				}

				break;
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public void __hx_getFields(final Array<String> baseArr)
	{
		baseArr.push("mUiNavigateAction");
		super.__hx_getFields(baseArr);
	}

	@Override public Object __hx_setField(String field, final Object value, final boolean handleProperties)
	{
		switch(field.hashCode()) {
			case -996808376:
			{
				if (field.equals("mUiNavigateAction"))
				{
					return this.mUiNavigateAction = ((UiNavigateAction)(value));
				}

				break;
			}
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void executeAction()
	{
		UiNavigate uiNavigate=UiNavigateFactory.createFromUiNavigateAction(mUiNavigateAction, null);
		if(uiNavigate==null)
		{
			// No navigate request could be built, so no query is sent and no error is reported.
			return;
		}
		// Each call creates a new query, so executing the action twice sends two requests.
		Query query=QueryPatterns.get_factory().createQuestionAnswer(uiNavigate, "WatchOnBoundAppActionImpl", null, null );
		// Handlers are shared singletons, created on first use
		NullFunction responseHandler=NullFunction.instance;
		if(responseHandler==null)
		{
			responseHandler=new NullFunction();
			NullFunction.instance=responseHandler;
		}
		query.get_responseSignal().add( responseHandler, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnBoundAppActionImpl", "WatchOnBoundAppActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{31.0}) );
		NullFunction2 errorHandler=NullFunction2.instance;
		if(errorHandler==null)
		{
			errorHandler=new NullFunction2();
			NullFunction2.instance=errorHandler;
		}
		query.get_errorSignal().add( errorHandler,new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnBoundAppActionImpl", "WatchOnBoundAppActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{32.0}));
		// The query is started last, after both handlers are attached to its signals.
		query.start(null, null);
	}

	/**
	 * Trio object for the action to take when triggered
	 */
	public UiNavigateAction mUiNavigateAction;
}
