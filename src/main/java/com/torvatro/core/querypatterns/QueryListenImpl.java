/*
 * A listen query that takes the caller's activity level. It adds no behaviour of its own:
 * construction passes 2 and false to the QueryPatternBaseWrapper initializer, and everything else
 * is inherited.
 */
package com.torvatro.core.querypatterns;

public class QueryListenImpl extends com.torvatro.core.querypatterns.QueryPatternBaseWrapper implements com.torvatro.core.querypatterns.QueryListen {
	public QueryListenImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public QueryListenImpl(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.pf.quiesce.QuiesceActivityLevel level, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.querypatterns.QueryListenImpl.__hx_ctor_com_torvatro_core_querypatterns_QueryListen(this, handler, strFactoryMethod, level, props);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.querypatterns.QueryListenImpl(((unnamed.QueryResponse) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (arr.__get(2)) ), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (arr.__get(3)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.querypatterns.QueryListenImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryListen( com.torvatro.core.querypatterns.QueryListenImpl __hx_this, unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.pf.quiesce.QuiesceActivityLevel level, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props ) {
		// Uses the same 2 as QueryListenAllowErrorsImpl but with false, and goes through the
		// wrapper initializer instead of the QueryPatternBaseImpl one.
		com.torvatro.core.querypatterns.QueryPatternBaseWrapper.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(__hx_this, handler, strFactoryMethod, 2, false, level, props);
	}
	
	
}
