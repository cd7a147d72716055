/*
 * A query that is sent without waiting for an answer. Construction passes 0, false and the
 * BACKGROUND activity level to the QueryPatternBaseWrapper initializer, and setInitialStatus
 * replaces the base starting status with FORGOTTEN. Only setInitialStatus is added to dynamic
 * field lookup; everything else is inherited.
 */
package com.torvatro.core.querypatterns;

public class QueryFireAndForgetImpl extends com.torvatro.core.querypatterns.QueryPatternBaseWrapper implements com.torvatro.core.querypatterns.FireAndForget {
	public QueryFireAndForgetImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The empty marker stops the superclass from initializing, so the static initializer below
	 * runs the base setup once with the fire-and-forget values.
	 */
	public QueryFireAndForgetImpl(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.querypatterns.QueryFireAndForgetImpl.__hx_ctor_com_torvatro_core_querypatterns_QueryFireAndForget(this, handler, strFactoryMethod, props);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.querypatterns.QueryFireAndForgetImpl(((unnamed.QueryResponse) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (arr.__get(2)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.querypatterns.QueryFireAndForgetImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryFireAndForget( com.torvatro.core.querypatterns.QueryFireAndForgetImpl __hx_this, unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props ) {
		com.torvatro.core.querypatterns.QueryPatternBaseWrapper.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(__hx_this, handler, strFactoryMethod, 0, false, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, props);
	}
	
	
	@Override public void setInitialStatus() {
		// Sets FORGOTTEN directly on mStatus rather than through a status setter.
		this.mStatus = com.torvatro.core.querypatterns.QueryStatus.FORGOTTEN;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A single name is handled, so one hash test guarded by equals is enough before falling
		// back to the superclass.
		if (field.hashCode() == 1192538900) {
			if (field.equals("setInitialStatus")) {
				return new haxe.lang.Closure(this, "setInitialStatus");
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
