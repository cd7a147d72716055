/*
 * A monitor query built on QueryPatternBaseWrapper with the caller's activity level. Construction
 * passes 1 and true, the same 1 as QueryCommandImpl but with true; nothing else is overridden.
 */
package com.torvatro.core.querypatterns;

public class QueryMonitorImpl extends com.torvatro.core.querypatterns.QueryPatternBaseWrapper implements com.torvatro.core.querypatterns.QueryMonitor {
	public QueryMonitorImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public QueryMonitorImpl(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.pf.quiesce.QuiesceActivityLevel level, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.querypatterns.QueryMonitorImpl.__hx_ctor_com_torvatro_core_querypatterns_QueryMonitor(this, handler, strFactoryMethod, level, props);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.querypatterns.QueryMonitorImpl(((unnamed.QueryResponse) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (arr.__get(2)) ), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (arr.__get(3)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.querypatterns.QueryMonitorImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryMonitor( com.torvatro.core.querypatterns.QueryMonitorImpl __hx_this, unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.pf.quiesce.QuiesceActivityLevel level, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props ) {
		// The empty marker stops the superclass from initializing, so this initializer runs the
		// base setup once with the monitor values.
		com.torvatro.core.querypatterns.QueryPatternBaseWrapper.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(__hx_this, handler, strFactoryMethod, 1, true, level, props);
	}
	
	
}
