/*
 * Wraps the start of one query pattern as a zero-argument callable. When invoked it checks that
 * the pattern is still UNSTARTED and that its listeners fit its response expectation, sets the
 * initial status, and, if the current context is still valid, dispatches the request over the
 * connection. If dispatch leaves an immediate response on the pattern, a timer is started that
 * calls the pattern's onDeferTimer.
 */
package com.torvatro.core.querypatterns;

public class QueryPatternStarter extends haxe.lang.Function
{



	public QueryPatternStarter(com.torvatro.core.trio.mindrpc.MindRpcQueryProperties  connection, com.torvatro.core.querypatterns.QueryHeadersApi  request, com.torvatro.core.querypatterns.QueryPatternBaseImpl  pattern)
	{
		// Zero arity: the starter is invoked with no arguments.
		super(0,0);
		this.connection = connection;
		this.request = request;
		this.pattern = pattern;
	}



	
	@Override
	public  java.lang.Object __hx_invoke0_o()
	{
		{
			this.pattern.checkSanity("beginning of start");
			// A pattern can be started only once; any status other than UNSTARTED throws.
			if ((this.pattern.mStatus != com.torvatro.core.querypatterns.QueryStatus.UNSTARTED))
			{
				throw haxe.lang.HaxeException.wrap(((com.torvatro.core.querypatterns.QueryPatternOperationError) (new com.torvatro.core.querypatterns.QueryPatternOperationError(( "Attempt to reuse a QueryPattern" ))) ));
			}

			int expectation = this.pattern.mResponseExpectation;
			boolean signalEmpty = this.pattern.mSignal.get_empty();
			// an expectation of 0 is a fire-and-forget query, which must have no listeners
			if ((expectation == 0 ))
			{
				if ((signalEmpty == false))
				{
					throw haxe.lang.HaxeException.wrap(((com.torvatro.core.querypatterns.QueryPatternOperationError) (new com.torvatro.core.querypatterns.QueryPatternOperationError(( "IQueryPattern: F&F query was given a response listener" ))) ));
				}

				boolean errSignalEmpty = this.pattern.mErrorSignal.get_empty();
				if ((errSignalEmpty == false))
				{
					throw haxe.lang.HaxeException.wrap(((com.torvatro.core.querypatterns.QueryPatternOperationError) (new com.torvatro.core.querypatterns.QueryPatternOperationError(( "IQueryPattern: F&F query was given an error signal listener" ))) ));
				}

			}
			else
			{
				// Every query that expects a response must have a data listener attached before
				// start.
				if ((signalEmpty == true))
				{
					throw haxe.lang.HaxeException.wrap(((com.torvatro.core.querypatterns.QueryPatternOperationError) (new com.torvatro.core.querypatterns.QueryPatternOperationError(( "IQueryPattern: start() called with no data signal listener" ))) ));
				}

			}

			this.pattern.setInitialStatus();
			// With an invalid context, start returns after setting the initial status but before
			// any request is sent.
			if ((this.pattern.isCurrentContextValid() == false))
			{
				return null;
			}

			// The flag spans dispatch and the deferral setup and is lowered only at the very end
			// of start.
			this.pattern.mDispatchingRequest = true;
			this.pattern.dispatchRequest(this.request, this.connection);
			if ((this.pattern.mImmediateResponse != null))
			{
				java.lang.Object deferTarget = ((java.lang.Object) (this.pattern) );
				// The timer callback is the pattern's onDeferTimer, bound by name through a
				// Closure.
				this.pattern.mImmediateDeferTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, ((haxe.lang.Function) (new haxe.lang.Closure(deferTarget, "onDeferTimer")) ), true, "QueryPatternBase", 0.0, 1);
			}

			this.pattern.checkSanity("end of start");
			this.pattern.mDispatchingRequest = false;
			return null;
		}

	}


	public com.torvatro.core.trio.mindrpc.MindRpcQueryProperties connection;

	public com.torvatro.core.querypatterns.QueryHeadersApi request;

	public com.torvatro.core.querypatterns.QueryPatternBaseImpl pattern;


}
