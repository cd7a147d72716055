/*
 * Extends QueryPatternBaseImpl with a status check that blocks a response once the pattern has
 * recorded an error. Construction takes two steps. The Java constructor passes EmptyObject.EMPTY
 * to the superclass so that it skips its own setup. The static __hx_ctor method then fills
 * defaults for the optional timeout and relaxed-check arguments and hands everything to the
 * QueryPatternBaseImpl initializer. Dynamic lookups of the two overridden methods return closures
 * bound to this instance.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.QueryResponse;

public class QueryPatternBaseWrapper extends QueryPatternBaseImpl
{

	public QueryPatternBaseWrapper(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}
	
	public QueryPatternBaseWrapper(QueryResponse request, String context, Object timeout, Object relaxedCheck, QuiesceActivityLevel activity, MindRpcQueryProperties properties)
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(this, request, context, timeout, relaxedCheck, activity, properties);	
	}
	
	public static Object __hx_create(Array arr)
    {
        // Arguments are read by position: 0 request, 1 context (converted with Runtime.toString),
        // 2 timeout, 3 relaxedCheck, 4 activity and 5 properties. Timeout and relaxedCheck may be
        // null; they get their defaults in __hx_ctor.
        return new QueryPatternBaseWrapper( ((QueryResponse) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), ((Object) (arr.__get(2)) ), ((Object) (arr.__get(3)) ), ((QuiesceActivityLevel) (arr.__get(4))), ((MindRpcQueryProperties) (arr.__get(5)) ) );
    }

    public static Object __hx_createEmpty()
    {
        return new QueryPatternBaseWrapper( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    public static void __hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(com.torvatro.core.querypatterns.QueryPatternBaseWrapper __hx_this, QueryResponse request, String context, Object timeout, Object relaxedCheck, QuiesceActivityLevel activity, MindRpcQueryProperties properties)
    {
        // A null timeout becomes 1 and a null relaxedCheck becomes false. For example, (req, ctx,
        // null, null, ...) initializes the base with timeoutSecs 1 and relaxCheck false.
        boolean relaxCheck = haxe.lang.Runtime.eq(relaxedCheck, null) ? false : haxe.lang.Runtime.toBool(relaxedCheck);
        int timeoutSecs = haxe.lang.Runtime.eq(timeout, null) ? 1 : haxe.lang.Runtime.toInt(timeout);
        
        	QueryPatternBaseImpl.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(__hx_this, request, context, timeoutSecs, relaxCheck, activity, properties);
        
    }
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each case matches on the String hashCode first and then on equals, so a different name
		// with the same hash falls through to the superclass lookup.
		switch (field.hashCode())
		{
			case 588916468:
			{
				
				if (field.equals("setStatus"))
				{
					return new Closure(this, "setStatus");
				}
				break;
			}
			case -466271067:
			{
				
				if (field.equals("preventResponseAfterError"))
				{
					return new Closure(this, "preventResponseAfterError");
				}
				break;
			}	
		
		}
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	

	}
	
	/**
     * Returns true when the previously set status is an error and the new status is not an error.
     *
     * @param status possible QueryStatus
     * @param response from context to query
     * @return boolean
     */
	@Override
	public boolean preventResponseAfterError(QueryStatus status, QueryResponse response)
    {
		// With mStatus ERROR, a new status of IN_PROGRESS gives true and a new status of ERROR
		// gives false. While mStatus is anything other than ERROR, the result is false.
		return ( mStatus == QueryStatus.ERROR && status != QueryStatus.ERROR );
    
    }
	/**
     * Sets the status checked by preventResponseAfterError.
     * 
     * @param status new QueryStatus
     */
	@Override
	public void setStatus(QueryStatus status)
	{
		// mStatus is the same field SendUpdateTask reads to check that the pattern is still
		// active.
		mStatus = status;
	}
	
}
