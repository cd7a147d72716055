/*
 * Creates a notify-style query pattern: the public constructor runs the static initializer, which
 * forwards its arguments together with fixed settings to the QueryPatternBaseWrapper initializer.
 * Both constructors call the base with EmptyObject, so request, context and properties reach the
 * base only through that explicit initializer call.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.QueryResponse;

/**
 * Query pattern built with a fixed timeout of 2 and relaxed checking on; callers supply only
 * request, context and properties.
 */
public class QueryNotifyImpl extends QueryPatternBaseWrapper implements QueryNotify
{
	/**
	 * Sets no request, context or properties; __hx_createEmpty uses this form.
	 */
	public QueryNotifyImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public QueryNotifyImpl(QueryResponse request, String context, MindRpcQueryProperties properties)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_querypatterns_QueryNotify( this, request, context, properties );
	}
	
	
	public static Object __hx_create(Array arr)
	    {
	        // Array slots are positional: 0 request, 1 context (converted to a string), 2
	        // properties.
	        return new QueryNotifyImpl( ((QueryResponse) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), ((MindRpcQueryProperties) (arr.__get(2)) ) );
	    }
	 public static Object __hx_createEmpty()
	    {
	        return new QueryNotifyImpl( haxe.lang.EmptyObject.EMPTY );
	    }

	    public static void __hx_ctor_com_torvatro_core_querypatterns_QueryNotify(com.torvatro.core.querypatterns.QueryNotifyImpl __hx_this, QueryResponse request, String context, MindRpcQueryProperties properties)
	    {
	        // Passes timeout 2, relaxedCheck true and a null activity level to the shared base
	        // initializer.
	        com.torvatro.core.querypatterns.QueryPatternBaseWrapper.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(__hx_this, request, context, 2, true, null, properties);
	    }
}
