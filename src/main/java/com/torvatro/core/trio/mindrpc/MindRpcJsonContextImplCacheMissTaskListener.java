/*
 * Non-error replies are stored through MindRpcJsonContextImpl.cacheResponse under mInfo with
 * mExpiration, and then the same object and isFinal flag go to mListener. The store always comes
 * before the forward, so anything the listener starts runs after the cache is updated. All state
 * is set once by the construction helper and is only read afterwards. The create and field hooks
 * let the Haxe runtime build the object and call handleResponse by name.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Wraps the listener of a cacheable query that missed the cache: the server's answer is stored
 * in the context's response cache under the request's key, with the expiration computed when the
 * query was made, and then passed on to the original listener unchanged. Error replies are passed
 * on but not cached.
 */
public class MindRpcJsonContextImplCacheMissTaskListener extends HxObject implements MindRpcResponseListener
{
	/**
	 * Delegates to the static helper, which is the one place the five fields are assigned.
	 */
	public MindRpcJsonContextImplCacheMissTaskListener(CachedRequestInfo info, MindRpcJsonContextImpl context, MindRpcResponseListener listener, double expiration, StringMap<String> headers)
	{
		__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcJsonContextImplCacheMissTaskListener(this, info, context, listener, expiration, headers);
	}


	/**
	 * Leaves every field at its default (null or 0.0). handleResponse on such an instance caches
	 * nothing and forwards to no one, because both mContext and mListener are null.
	 */
	public MindRpcJsonContextImplCacheMissTaskListener(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcJsonContextImplCacheMissTaskListener(MindRpcJsonContextImplCacheMissTaskListener instance, CachedRequestInfo info, MindRpcJsonContextImpl context, MindRpcResponseListener listener, double expiration, StringMap<String> headers)
	{
		instance.mInfo = info;
		instance.mContext = context;
		instance.mListener = listener;
		instance.mExpiration = expiration;
		instance.mHeaders = headers;
	}


	public static Object __hx_createEmpty()
	{
		return new MindRpcJsonContextImplCacheMissTaskListener(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new MindRpcJsonContextImplCacheMissTaskListener(((CachedRequestInfo) (arr.__get(0)) ), ((MindRpcJsonContextImpl) (arr.__get(1)) ), ((MindRpcResponseListener) (arr.__get(2)) ), haxe.lang.Runtime.toDouble(arr.__get(3)), ((StringMap<String>) (arr.__get(4)) ));
	}


	public CachedRequestInfo mInfo;

	public MindRpcJsonContextImpl mContext;

	public MindRpcResponseListener mListener;

	public double mExpiration;

	public StringMap<String> mHeaders;

	@Override
	public void handleResponse(ITrioObject response, boolean isFinal)
	{
		// A null response, a TrioError or a missing context each skips the store but not the
		// forwarding below. isFinal is not checked, so every response of a multi-part answer is
		// cached, not only the last.
		if (response != null && !(response instanceof TrioError) && this.mContext != null)
		{
			this.mContext.cacheResponse(this.mInfo, response, this.mExpiration);
		}
		// A null listener makes the call a cache-only store.
		if (this.mListener != null)
		{
			this.mListener.handleResponse(response, isFinal);
		}
	}


	@Override
	public String toString()
	{
		return "CacheMissTaskListener(" + ( ( this.mListener == null ) ? "null" : this.mListener.toString() ) + ")";
	}


	/**
	 * Only handleResponse and mListener resolve by name here; mInfo, mContext, mExpiration and
	 * mHeaders fall through to HxObject's lookup.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "mListener":
				return this.mListener;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "handleResponse":
				this.handleResponse(((ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


}
