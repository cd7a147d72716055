/*
 * A listen query that keeps going after error responses. Unlike QueryListenImpl it builds on
 * QueryPatternBaseImpl and passes true rather than false as the flag, with the same value 2, the
 * caller's activity level and properties. The two overrides make error responses pass through:
 * preventResponseAfterError never blocks a later response, and setStatus never stores ERROR.
 */
package com.torvatro.core.querypatterns;

public class QueryListenAllowErrorsImpl extends com.torvatro.core.querypatterns.QueryPatternBaseImpl implements com.torvatro.core.querypatterns.QueryListenAllowErrors, com.torvatro.core.querypatterns.QueryListen {
	public QueryListenAllowErrorsImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public QueryListenAllowErrorsImpl(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.pf.quiesce.QuiesceActivityLevel level, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.querypatterns.QueryListenAllowErrorsImpl.__hx_ctor_com_torvatro_core_querypatterns_QueryListenAllowErrors(this, handler, strFactoryMethod, level, props);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.querypatterns.QueryListenAllowErrorsImpl(((unnamed.QueryResponse) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (arr.__get(2)) ), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (arr.__get(3)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.querypatterns.QueryListenAllowErrorsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryListenAllowErrors( com.torvatro.core.querypatterns.QueryListenAllowErrorsImpl __hx_this, unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.pf.quiesce.QuiesceActivityLevel level, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props ) {
		// The empty marker stops the superclass from initializing, so this initializer runs the
		// base setup once with the listen values.
		com.torvatro.core.querypatterns.QueryPatternBaseImpl.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(__hx_this, handler, strFactoryMethod, 2, true, level, props);
	}
	
	
	@Override public boolean preventResponseAfterError(com.torvatro.core.querypatterns.QueryStatus status, unnamed.QueryResponse response) {
		// Always false, whatever the status and response, so a response that arrives after an
		// error is still allowed.
		return false;
	}
	
	
	// errors do not end the listen; the query stays non-final
	@Override public void setStatus(com.torvatro.core.querypatterns.QueryStatus status) {
		// Only ERROR is replaced: setStatus(ERROR) stores NON_FINAL, and every other status,
		// including final ones, is stored unchanged.
		this.mStatus = ( (( status == com.torvatro.core.querypatterns.QueryStatus.ERROR )) ? (com.torvatro.core.querypatterns.QueryStatus.NON_FINAL) : (status) );
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
		// Both overridden names are found by hash and confirmed with equals before a closure is
		// returned; any other name goes to the superclass.
		case -466271067:
			{
				if (field.equals("preventResponseAfterError")) {
					return new haxe.lang.Closure(this, "preventResponseAfterError");
				}
				
				break;
			}
			
		
		case 588916468:
			{
				if (field.equals("setStatus")) {
					return new haxe.lang.Closure(this, "setStatus");
				}
				
				break;
			}
			
		
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
