package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

/**
 * This function, when called, fires the MindRPC query and hooks up the response and error callbacks.
 * 
 */
 public class FireQueryFunction extends Function
 {
 	public FireQueryFunction(QueryTimeoutValue timeoutValue, ITrioObject trioObject, Function onResponse, Function onError)
	{
 		super(0, 0);
 		this.timeoutValue = timeoutValue ;
 		this.trioObject = trioObject ;
 		this.onResponse = onResponse;
 		this.onError = onError;
 	}
	
	@Override
 	public Object __hx_invoke0_o()
	{
		// Passes the fixed values true and 0 plus the stored timeout. The callbacks are added
		// below, before start(), so a fast reply or error is not missed.
		Query query = QueryPatterns.get_factory().createQuestionAnswer(trioObject, MyShowsListDeletionDelegate.TAG, null, new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), timeoutValue ) ) ;
		// The DynamicObject records the call site tagged to the deletion delegate's fireQuery.
		query.get_responseSignal().add( onResponse, new DynamicObject( new String[]{ "className","fileName","methodName" }, new Object[]{ "com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate", "MyShowsListDeletionDelegate.hx", "fireQuery" }, new String[]{ "lineNumber" }, new double[]{ 757.0 } ) ) ;
		query.get_errorSignal().add( onError, new DynamicObject( new String[]{ "className","fileName","methodName" }, new Object[]{ "com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate", "MyShowsListDeletionDelegate.hx", "fireQuery" }, new String[]{ "lineNumber" }, new double[]{ 758.0 } ) ) ;
				
		// Nothing runs until the function is invoked, so the query is only sent when this is
		// called.
		query.start( null, null );
 
		return null;
	}

 	/**
 	 * The timeout to use for when we're running the mindrpc query.
 	 */
    public QueryTimeoutValue timeoutValue ;
 
 	/**
	 * The object to send to the server for the mindrpc query. 
 	 */
	 public ITrioObject trioObject ;
 
 	/**
 	 * The callback function to use if the rpc Query succeeds.
 	 */
	 public Function onResponse;
	 
 	/**
 	 * The callback function to use if the rpc Query fails.
 	 */
	 public Function onError;
}
