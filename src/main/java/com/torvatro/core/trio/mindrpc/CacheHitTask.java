/*
 * Wraps an already cached response in a task, so the caller receives it through the same listener
 * path as a live query. The constructor runs the shared task setup with the request, headers,
 * listener and properties, stores the response, and then schedules deliverResponse with a zero
 * delay. deliverResponse and cancel both null out the listener, request and response, so whichever
 * runs first decides whether the listener ever hears anything.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.platform.runtimeimpl.RuntimeJava;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The task a context hands back when a query is answered from its response cache. It is never
 * sent: the cached response is delivered to the listener on a later turn of the core thread, so the
 * caller sees the same asynchronous order as with a reply from the server. Cancelling, detaching or
 * destroying the task before then drops the delivery.
 */
public class CacheHitTask extends MindRpcTaskImpl
{
	public CacheHitTask(ITrioObject response, ITrioObject request, StringMap<String> headers, MindRpcResponseListener listener, MindRpcQueryProperties properties)
	{
		super(EmptyObject.EMPTY);
		// The real initialisation lives in the static method, so the reflective create paths below
		// can reuse it.
		__hx_ctor_com_torvatro_core_trio_mindrpc_CacheHitTask(this, response, request, headers, listener, properties);
	}


	public CacheHitTask(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_CacheHitTask(CacheHitTask instance, ITrioObject response, ITrioObject request, StringMap<String> headers, MindRpcResponseListener listener, MindRpcQueryProperties properties)
	{
		// Shared setup runs first so that mListener and mRequest are in place before delivery is
		// scheduled.
		MindRpcTaskImpl.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcTaskImpl(instance, request, headers, false, listener, null, false, properties, null);
		instance.mResponse = response;
		// Even a zero delay defers the call to a later callback, so the listener never fires
		// inside the constructor and cancel still has time to clear it.
		RuntimeJava.callBackLater(new Closure(instance, "deliverResponse"), 0.0, null);
	}


	public static Object __hx_createEmpty()
	{
		return new CacheHitTask(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Argument order matches the main constructor: response, request, headers, listener,
		// properties.
		return new CacheHitTask(((ITrioObject) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((StringMap<String>) (arr.__get(2)) ), ((MindRpcResponseListener) (arr.__get(3)) ), ((MindRpcQueryProperties) (arr.__get(4)) ));
	}


	public ITrioObject mResponse;

	/**
	 * Hands the cached response to the listener once, as a final response.
	 */
	public void deliverResponse()
	{
		MindRpcResponseListener listener = this.mListener;
		ITrioObject response = this.mResponse;
		// The fields are cleared before the listener is called. A second call, or a cancel made
		// from inside handleResponse, then finds a null listener and does nothing.
		this.mListener = null;
		this.mRequest = null;
		this.mResponse = null;
		if (listener != null)
		{
			listener.handleResponse(response, true);
		}
	}


	/**
	 * No context holds this task, so cancelling only drops the pending delivery.
	 */
	@Override
	public void cancel()
	{
		this.mRequest = null;
		this.mListener = null;
		this.mResponse = null;
	}


	@Override
	public void detach()
	{
		// Has the same effect as cancel, because the scheduled delivery is the only work still
		// pending.
		this.cancel();
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mResponse":
				return this.mResponse;
			case "deliverResponse":
				// Builds a new bound closure on every lookup rather than returning a shared one.
				return new Closure(this, "deliverResponse");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "deliverResponse":
				this.deliverResponse();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


}
