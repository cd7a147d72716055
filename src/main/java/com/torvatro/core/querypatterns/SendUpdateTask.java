/*
 * Wraps one update send as a zero-argument callable. When invoked, it checks that the query
 * pattern's context is still valid and the pattern is active. It then sends the request through
 * the MindRpcContext for the pattern's MindRpcQuery task, and afterwards schedules a timer for any
 * immediate response. It reads the pattern's mStatus, mContext, mTask and mImmediateResponse
 * fields and writes mDispatchingRequest and mImmediateDeferTimer directly, so it works on
 * QueryPatternBaseImpl's own state.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;

import unnamed.QueryResponse;

public class SendUpdateTask extends haxe.lang.Function
{
	public SendUpdateTask(QueryResponse request, com.torvatro.core.querypatterns.QueryPatternBaseImpl querypattern)
    {
		super(0, 0);
		this.request = request;
		this.queryPattern = querypattern;
    }
	
	
	public QueryResponse request;
	   
	public QueryPatternBaseImpl queryPattern;
	
	/**
	 * Runs when the task is called with no arguments. It returns null whether the update was sent
	 * or the context was no longer valid.
	 */
	@Override
	public Object __hx_invoke0_o()
    {
       
		this.queryPattern.checkSanity("beginning of request update");
       
		// A stale context ends the task quietly, before any assertion, flag change or send.
		if ( ! (this.queryPattern.isCurrentContextValid()) )
        {
            return null;
        }
        
        if (!( (this.queryPattern.mStatus == QueryStatus.IN_PROGRESS || this.queryPattern.mStatus == QueryStatus.NON_FINAL ) ))
        {
            // The position object passed to each INTERNAL_fail call names the class, file and
            // method that the report is attributed to.
            Asserts.INTERNAL_fail(false, false, "mStatus == QueryStatus.IN_PROGRESS || mStatus == QueryStatus.NON_FINAL", "QueryPattern is not active", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx", "sendUpdate"}, new String[]{"lineNumber"}, new double[]{((double) (379) )}));
        }
                
        if (!(this.queryPattern.mContext instanceof com.torvatro.core.trio.mindrpc.MindRpcContext))
        {
            Asserts.INTERNAL_fail(false, false, "Std.is(mContext, MindRpcContext)", "mContext should be of MindRpcContext type.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx", "sendUpdate"}, new String[]{"lineNumber"}, new double[]{((double) (382) )}));
        }
        
        
        // mDispatchingRequest is true only while sendUpdate runs, so code reached during the send
        // can tell that a dispatch is under way.
        this.queryPattern.mDispatchingRequest = true;
       
		//check if request is specific object instance of ITrioObject
        QueryResponse we = this.request;
        if (we instanceof com.torvatro.core.trio.ITrioObject)
        {
        	((com.torvatro.core.trio.mindrpc.MindRpcContext) (this.queryPattern.mContext) ).sendUpdate(((com.torvatro.core.trio.mindrpc.MindRpcQuery) (this.queryPattern.mTask) ), ((com.torvatro.core.trio.ITrioObject) (we) ));
            
        }
        else
        {
            // A request that is not an ITrioObject is never sent; the error is logged and then
            // reported through Asserts.
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "QueryPatternBase", "Request object is of non-TrioObject type!"}));
            
            if (!(this.request instanceof com.torvatro.core.trio.ITrioObject))
            {
                Asserts.INTERNAL_fail(false, true, "Std.is(request, ITrioObject)", "Request is of non-TrioObject type!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx", "sendUpdate"}, new String[]{"lineNumber"}, new double[]{((double) (394) )}));
            }
            
        }
        
        this.queryPattern.mDispatchingRequest = false;
        // If we have an immediate response it must be deferred.
        if ( this.queryPattern.mImmediateResponse != null )
		{
			// The timer is kept on the pattern, and its onDeferTimer closure handles the stored
			// response when the timer fires, after this dispatch has returned.
			this.queryPattern.mImmediateDeferTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer( com.torvatro.core.pf.timers.TimerScopeEnum.APP, new Closure(this.queryPattern, "onDeferTimer"), true, "QueryPatternBase", 0, 1);
		}
        
        // This second check runs after the flag is cleared and the timer is set, so it sees the
        // pattern's state at the end of this update.
        this.queryPattern.checkSanity("end of request update");

		return null;
    }
	
}
