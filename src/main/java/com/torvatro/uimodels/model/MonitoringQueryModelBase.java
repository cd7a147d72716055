/*
 * Base model that runs one background monitoring query and routes its results to handleResponse.
 * start creates the query from getRequest only when none exists, connects both the response and
 * error signals to onQueryResponse, and then starts it. stop destroys the query and clears the
 * field, so a later start builds a fresh one. onQueryResponse logs failures and passes successful
 * responses on. Subclasses override getRequest and handleResponse, whose base bodies raise a
 * not-implemented assertion, while setListener does nothing here.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class MonitoringQueryModelBase extends HxObject implements ModelLifecycle
{
	public static String TAG = "MonitoringQueryModelBase";

	/**
	 * Null while stopped and non-null between start and stop; this is what keeps start from
	 * creating a second monitor and lets sendUpdate forward requests.
	 */
	public QueryMonitor mQuery;

	public MonitoringQueryModelBase()
	{
		__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(this);
	}

	public MonitoringQueryModelBase(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new MonitoringQueryModelBase();
	}

	public static Object __hx_createEmpty()
	{
		return new MonitoringQueryModelBase(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(MonitoringQueryModelBase model)
	{
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onQueryResponse":
				return new Closure(this, "onQueryResponse");
			case "mQuery":
				return mQuery;
			case "setListener":
				return new Closure(this, "setListener");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "sendUpdate":
				return new Closure(this, "sendUpdate");
			case "destroy":
				return new Closure(this, "destroy");
			case "getRequest":
				return new Closure(this, "getRequest");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mQuery");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean notHandled = false;
		switch (field)
		{
			case "onQueryResponse":
				onQueryResponse();
				break;
			case "setListener":
				setListener((ModelListener) args.__get(0));
				break;
			case "stop":
				stop();
				break;
			case "start":
				start();
				break;
			case "handleResponse":
				handleResponse((ITrioObject) args.__get(0));
				break;
			case "sendUpdate":
				sendUpdate((ITrioObject) args.__get(0));
				break;
			case "destroy":
				destroy();
				break;
			case "getRequest":
				// The only case that returns a value; every other handled case ends by returning
				// null.
				return getRequest();
			default:
				notHandled = true;
				break;
		}
		if (notHandled)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Both the hash check and the equals check must pass, so any other name, including one
		// with a colliding hash, goes to the superclass.
		if (field.hashCode() != -1095998373 || !field.equals("mQuery"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		mQuery = (QueryMonitor) value;
		return value;
	}

	@Override
	public void destroy()
	{
		// Destroying does the same as stopping, so the model can be started again afterwards.
		stop();
	}

	/**
	 * Subclasses override this to supply the request that start passes to createMonitor.
	 */
	public ITrioObject getRequest()
	{
		Asserts.INTERNAL_fail(false, false, "false", "Method not implemented",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.MonitoringQueryModelBase", "MonitoringQueryModelBase.hx",
				"getRequest"}, new String[]{"lineNumber"}, new double[]{78.0}));
		return null;
	}

	/**
	 * Receives the query's response on the success path; subclasses override it to use the data.
	 */
	public void handleResponse(ITrioObject response)
	{
		Asserts.INTERNAL_fail(false, false, "false", "Method not implemented",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.MonitoringQueryModelBase", "MonitoringQueryModelBase.hx",
				"handleResponse"}, new String[]{"lineNumber"}, new double[]{87.0}));
	}

	/**
	 * The base class stores no listener, so a subclass that reports changes must override this.
	 */
	@Override
	public void setListener(ModelListener listener)
	{

	}

	public void onQueryResponse()
	{
		// Both signals reach this method, so it checks the error flag to tell them apart; the
		// error path only logs and never calls handleResponse.
		if (mQuery.get_isError())
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "MonitoringQueryModelBase",
					"Monitoring query failed: " + Std.string(mQuery.get_response())}));
		}
		else
		{
			// The response is cast to ITrioObject, so subclasses receive it already typed.
			handleResponse((ITrioObject) mQuery.get_response());
		}
	}

	public void sendUpdate(ITrioObject request)
	{
		// Sending before start or after stop triggers the assertion; if the assertion returns, the
		// second null check skips the send.
		if (mQuery == null)
		{
			Asserts.INTERNAL_fail(false, false, "mQuery != null", "Query pattern has not been created",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.MonitoringQueryModelBase", "MonitoringQueryModelBase.hx",
					"sendUpdate"}, new String[]{"lineNumber"}, new double[]{95.0}));
		}
		if (mQuery != null)
		{
			mQuery.sendUpdate(request);
		}
	}

	@Override
	public void start()
	{
		// A second start while running is ignored, which keeps a single monitor with one set of
		// signal handlers.
		if (mQuery == null)
		{
			// The request from getRequest is used once, when the monitor is created; requests
			// after that go through sendUpdate.
			mQuery = QueryPatterns.get_factory().createMonitor(
					getRequest(),
					TAG,
					QuiesceActivityLevel.BACKGROUND,
					null);
			mQuery.get_responseSignal().add(new Closure(this, "onQueryResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.MonitoringQueryModelBase", "MonitoringQueryModelBase.hx",
					"start"}, new String[]{"lineNumber"}, new double[]{34.0}));

			// The error signal uses the same handler as the response signal, and the handler
			// branches on get_isError.
			mQuery.get_errorSignal().add(new Closure(this, "onQueryResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.MonitoringQueryModelBase", "MonitoringQueryModelBase.hx",
					"start"}, new String[]{"lineNumber"}, new double[]{35.0}));

			// The query starts only after both handlers are added, so a response or error arriving
			// right away still reaches onQueryResponse.
			mQuery.start(null, null);
		}
	}

	@Override
	public void stop()
	{
		if (mQuery != null)
		{
			// The query is destroyed before the field is cleared; after that a later start builds
			// a new monitor, and a second stop does nothing.
			mQuery.destroy();
			mQuery = null;
		}
	}
}
