/*
 * A command query whose outcome is read from its response once it is ready. Construction hands the
 * handler, factory method name and properties to the QueryPatternBaseWrapper initializer with
 * fixed values 1 and false and the INTERACTIVE activity level. get_succeeded and get_failed build
 * on the inherited readiness and response accessors, and the dynamic field hooks expose them as
 * both methods and properties.
 */
package com.torvatro.core.querypatterns;

public class QueryCommandImpl extends com.torvatro.core.querypatterns.QueryPatternBaseWrapper implements com.torvatro.core.querypatterns.Command {
	public QueryCommandImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The empty marker keeps the superclass from initializing, so the static initializer below
	 * does all of the setup exactly once.
	 */
	public QueryCommandImpl(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.querypatterns.QueryCommandImpl.__hx_ctor_com_torvatro_core_querypatterns_QueryCommand(this, handler, strFactoryMethod, props);
	}
	
	
	/**
	 * Argument order is handler, factory method name, properties, matching the constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.querypatterns.QueryCommandImpl(((unnamed.QueryResponse) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (arr.__get(2)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.querypatterns.QueryCommandImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryCommand( com.torvatro.core.querypatterns.QueryCommandImpl __hx_this, unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props ) {
		com.torvatro.core.querypatterns.QueryPatternBaseWrapper.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(__hx_this, handler, strFactoryMethod, 1, false, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.INTERACTIVE, props);
	}
	
	
	@Override public boolean get_succeeded() {
		// Both flags are false until the query is ready; after that exactly one is true, depending
		// only on whether the response is a TrioError.
		return this.get_isReady() && !( this.get_response() instanceof com.torvatro.core.trio.TrioError );
	}
	
	
	@Override public boolean get_failed() {
		return this.get_isReady() && ( this.get_response() instanceof com.torvatro.core.trio.TrioError );
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as "failed" return the current value, while the get_ names return a
		// closure that is evaluated when it is called.
		switch (field) {
		case "get_failed":
			{
				return new haxe.lang.Closure(this, "get_failed");
			}
			
		
		case "failed":
			{
				return this.get_failed();
			}
			
		
		case "succeeded":
			{
				return this.get_succeeded();
			}
			
		
		case "get_succeeded":
			{
				return new haxe.lang.Closure(this, "get_succeeded");
			}
			
		
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
		case "get_succeeded":
			{
				return this.get_succeeded();
			}
			
		
		case "get_failed":
			{
				return this.get_failed();
			}
			
		
		default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		
		}
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Only the property names are added here, ahead of the names the superclass contributes.
		baseArr.push("failed");
		baseArr.push("succeeded");
		super.__hx_getFields(baseArr);
	}
	
	
}
