/*
 * Keeps three state monitors open while the model runs: service state events and networked
 * resource state events from the remote mind, and networked resource state events from the local
 * mind. start() builds each monitor through the shared query factory, subscribes its response
 * signal to a handler object and its error signal to onQueryError, and starts it. stop() and
 * destroy() tear all three down through destroyQueries. Service state events set mIsReady once and
 * tell the listener, networked resource events are only logged, and any monitor error is logged
 * and passed to the listener as a model error.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.NetworkedResourceStateEvent;
import com.torvatro.core.trio.NetworkedResourceStateEventRegister;
import com.torvatro.core.trio.ServiceStateEvent;
import com.torvatro.core.trio.ServiceStateEventRegister;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Started once when the application is created (StartupTask): keeps the service state and the
 * networked resource state monitors open for the session, on the remote mind and, for the
 * networked resources, on the local mind as well. Each event is logged; the listener hears
 * ready on the first service state event and an error when a monitor fails.
 */
public class StartupServiceStateModelImpl extends HxObject implements ModelLifecycle
{
	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses it for reflective creation.
	 */
	public StartupServiceStateModelImpl(EmptyObject empty)
	{
	}
	
	
	public StartupServiceStateModelImpl()
	{
		com.torvatro.uimodels.common.StartupServiceStateModelImpl.__hx_ctor_com_torvatro_uimodels_common_StartupServiceStateModelImpl(this);
	}
	
	
	/**
	 * Shared by the public no-argument constructor: no monitors, no listener, not ready.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_StartupServiceStateModelImpl(com.torvatro.uimodels.common.StartupServiceStateModelImpl __hx_this)
	{
		__hx_this.mServiceStateQuery = null;
		__hx_this.mNetworkedResourceStateQuery = null;
		__hx_this.mLmNetworkedResourceStateQuery = null;
		__hx_this.mListener = null;
		__hx_this.mIsReady = false;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.StartupServiceStateModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.common.StartupServiceStateModelImpl();
	}
	
	
	public static String TAG = "StartupServiceStateModelImpl";
	
	/**
	 * Remote service state monitor; null before start and after destroyQueries.
	 */
	public QueryMonitor mServiceStateQuery;
	
	/**
	 * Remote networked resource state monitor; null when not running.
	 */
	public QueryMonitor mNetworkedResourceStateQuery;
	
	/**
	 * The networked resource state monitor on the local mind.
	 */
	public QueryMonitor mLmNetworkedResourceStateQuery;
	
	/**
	 * Receives onModelStarted, onModelReady and onModelError; destroy clears it, so a destroyed
	 * model reports nothing.
	 */
	public ModelListener mListener;
	
	/**
	 * Set by the first ServiceStateEvent after start, so onModelReady fires once per start.
	 */
	public boolean mIsReady;
	
	
	@Override
	public void start()
	{
		// A second start replaces the monitors of the first.
		this.destroyQueries();
		// Reset so the first service event after this start reports ready again, even if an
		// earlier start already did.
		this.mIsReady = false;
		// The request from ServiceStateEventRegister.create() is what the monitor watches, at
		// background quiesce level with the standard remote query properties.
		this.mServiceStateQuery = QueryPatterns.get_factory().createMonitor(ServiceStateEventRegister.create(), com.torvatro.uimodels.common.StartupServiceStateModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Responses go to a ServiceStateReceivedHandler holding this model; the second argument is
		// a position record naming this class and method.
		this.mServiceStateQuery.get_responseSignal().add(new ServiceStateReceivedHandler(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.StartupServiceStateModelImpl", "StartupServiceStateModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{62}));
		// Errors reach onQueryError through a closure looked up by name, so the method must keep
		// that name; all three monitors share it.
		this.mServiceStateQuery.get_errorSignal().add(new Closure(this, "onQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.StartupServiceStateModelImpl", "StartupServiceStateModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{63}));
		// Started only after both signals are wired, so a response or error that arrives at once
		// still finds a handler.
		this.mServiceStateQuery.start(null, null);
		
		this.mNetworkedResourceStateQuery = QueryPatterns.get_factory().createMonitor(NetworkedResourceStateEventRegister.create(), com.torvatro.uimodels.common.StartupServiceStateModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mNetworkedResourceStateQuery.get_responseSignal().add(new NetworkedResourceStateCallback(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.StartupServiceStateModelImpl", "StartupServiceStateModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{68}));
		this.mNetworkedResourceStateQuery.get_errorSignal().add(new Closure(this, "onQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.StartupServiceStateModelImpl", "StartupServiceStateModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{69}));
		this.mNetworkedResourceStateQuery.start(null, null);
		
		// Same register request as the remote monitor, but with the local query properties, so the
		// local mind's networked resources are watched too.
		this.mLmNetworkedResourceStateQuery = QueryPatterns.get_factory().createMonitor(NetworkedResourceStateEventRegister.create(), com.torvatro.uimodels.common.StartupServiceStateModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_LOCAL_QUERY);
		// Responses go to NetworkedResourceEventCallback, not to the
		// NetworkedResourceStateCallback used by the remote monitor.
		this.mLmNetworkedResourceStateQuery.get_responseSignal().add(new NetworkedResourceEventCallback(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.StartupServiceStateModelImpl", "StartupServiceStateModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{74}));
		this.mLmNetworkedResourceStateQuery.get_errorSignal().add(new Closure(this, "onQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.StartupServiceStateModelImpl", "StartupServiceStateModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{75}));
		this.mLmNetworkedResourceStateQuery.start(null, null);
		
		// onModelStarted(false) goes out right after the monitors start, before any event;
		// readiness comes later from onReceivedServiceStateEvent.
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(false);
		}
	}
	
	
	@Override
	public void stop()
	{
		this.destroyQueries();
	}
	
	
	@Override
	public void destroy()
	{
		this.destroyQueries();
		this.mListener = null;
	}
	
	
	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}
	
	
	/**
	 * Each monitor is checked for null, so a repeated call or a call before start does nothing
	 * extra.
	 */
	public void destroyQueries()
	{
		if (this.mServiceStateQuery != null)
		{
			this.mServiceStateQuery.destroy();
			this.mServiceStateQuery = null;
		}
		if (this.mNetworkedResourceStateQuery != null)
		{
			this.mNetworkedResourceStateQuery.destroy();
			this.mNetworkedResourceStateQuery = null;
		}
		if (this.mLmNetworkedResourceStateQuery != null)
		{
			this.mLmNetworkedResourceStateQuery.destroy();
			this.mLmNetworkedResourceStateQuery = null;
		}
	}
	
	
	/**
	 * A ServiceStateEvent is logged with its service state, mind availability and enabled flag;
	 * any other value is logged as it is.
	 */
	public void onReceivedServiceStateEvent(Object response)
	{
		if (response instanceof ServiceStateEvent)
		{
			ServiceStateEvent event = (ServiceStateEvent) response;
			// Logged at INFO by calling the logger's log method by name with level, tag and
			// message.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.common.StartupServiceStateModelImpl.TAG, "service state event: serviceState=" + Std.string(event.getServiceStateOrDefault(null)) + " mindAvailability=" + Std.string(event.get_mindAvailability()) + " serviceEnabled=" + event.get_serviceEnabled()}));
			// Only the first event of a run sets mIsReady and tells the listener; later events are
			// only logged.
			if (!this.mIsReady)
			{
				this.mIsReady = true;
				if (this.mListener != null)
				{
					this.mListener.onModelReady();
				}
			}
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.common.StartupServiceStateModelImpl.TAG, "service state response: " + Std.string(response)}));
		}
	}
	
	
	/**
	 * Networked resource responses are only logged; they never change readiness or reach the
	 * listener.
	 */
	public void onReceivedNetworkResourceEvent(Object response)
	{
		if (response instanceof NetworkedResourceStateEvent)
		{
			NetworkedResourceStateEvent event = (NetworkedResourceStateEvent) response;
			// The field is audited with whether it was read before and whether it is set, and is
			// then read for the log line.
			event.mDescriptor.auditGetValue(513, event.mHasCalled.exists(513), event.mFields.exists(513));
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.common.StartupServiceStateModelImpl.TAG, "networked resource state event: " + Std.string(event.mFields.get(513))}));
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.common.StartupServiceStateModelImpl.TAG, "networked resource state response: " + Std.string(response)}));
		}
	}
	
	
	/**
	 * A failed monitor is logged and reported; the other monitors stay open.
	 */
	public void onQueryError()
	{
		TrioError error = null;
		Object response = null;
		// The error signal passes no argument, so each monitor is asked in turn. The first one in
		// this order that reports isError supplies the response, and if none does, the response
		// stays null.
		if (this.mServiceStateQuery != null && this.mServiceStateQuery.get_isError())
		{
			response = this.mServiceStateQuery.get_response();
		}
		else if (this.mNetworkedResourceStateQuery != null && this.mNetworkedResourceStateQuery.get_isError())
		{
			response = this.mNetworkedResourceStateQuery.get_response();
		}
		else if (this.mLmNetworkedResourceStateQuery != null && this.mLmNetworkedResourceStateQuery.get_isError())
		{
			response = this.mLmNetworkedResourceStateQuery.get_response();
		}
		// Only a TrioError response is kept as the error; a string response, for example, leaves
		// error null.
		if (response instanceof TrioError)
		{
			error = (TrioError) response;
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.common.StartupServiceStateModelImpl.TAG, "state monitor failed: " + Std.string(response)}));
		if (this.mListener != null)
		{
			// Without a TrioError the listener gets INTERNAL_ERROR with the response's string form
			// in both text fields ("null" when no monitor reported an error); otherwise
			// ModelErrorImpl.create builds the error from the TrioError.
			this.mListener.onModelError(error == null ? new ModelErrorImpl(com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR, Std.string(response), Std.string(response)) : ModelErrorImpl.create(error));
		}
	}
	
	
	/**
	 * Reflective write by name: mIsReady converts through toBool, the value is returned as given,
	 * and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mServiceStateQuery":
				this.mServiceStateQuery = (QueryMonitor) value;
				return value;
			case "mNetworkedResourceStateQuery":
				this.mNetworkedResourceStateQuery = (QueryMonitor) value;
				return value;
			case "mLmNetworkedResourceStateQuery":
				this.mLmNetworkedResourceStateQuery = (QueryMonitor) value;
				return value;
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective read by name: fields return their values and method names return closures bound
	 * to this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mServiceStateQuery":
				return this.mServiceStateQuery;
			case "mNetworkedResourceStateQuery":
				return this.mNetworkedResourceStateQuery;
			case "mLmNetworkedResourceStateQuery":
				return this.mLmNetworkedResourceStateQuery;
			case "mListener":
				return this.mListener;
			case "mIsReady":
				return this.mIsReady;
			case "start":
				return new Closure(this, "start");
			case "stop":
				return new Closure(this, "stop");
			case "destroy":
				return new Closure(this, "destroy");
			case "setListener":
				return new Closure(this, "setListener");
			case "destroyQueries":
				return new Closure(this, "destroyQueries");
			case "onReceivedServiceStateEvent":
				return new Closure(this, "onReceivedServiceStateEvent");
			case "onReceivedNetworkResourceEvent":
				return new Closure(this, "onReceivedNetworkResourceEvent");
			case "onQueryError":
				return new Closure(this, "onQueryError");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "start":
				this.start();
				return null;
			case "stop":
				this.stop();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "setListener":
				this.setListener((ModelListener) dynargs.__get(0));
				return null;
			case "destroyQueries":
				this.destroyQueries();
				return null;
			case "onReceivedServiceStateEvent":
				this.onReceivedServiceStateEvent(dynargs.__get(0));
				return null;
			case "onReceivedNetworkResourceEvent":
				this.onReceivedNetworkResourceEvent(dynargs.__get(0));
				return null;
			// The closures on the three error signals arrive here by name, so renaming
			// onQueryError means changing this case too.
			case "onQueryError":
				this.onQueryError();
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds the five field names before the superclass adds its own.
		baseArr.push("mIsReady");
		baseArr.push("mListener");
		baseArr.push("mLmNetworkedResourceStateQuery");
		baseArr.push("mNetworkedResourceStateQuery");
		baseArr.push("mServiceStateQuery");
		super.__hx_getFields(baseArr);
	}
}
