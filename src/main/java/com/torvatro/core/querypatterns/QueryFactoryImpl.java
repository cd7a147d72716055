/*
 * Creates every kind of query through one object and owns a signal that reports queries with
 * unhandled errors. Each create method builds the matching implementation from the handler,
 * factory method name and properties; the listen, listen-allow-errors, monitor and question-answer
 * kinds also take a quiesce activity level, while command, fire-and-forget and notify fix their
 * level inside their own constructors. forceUnhandledError dispatches a query on that signal, so
 * anything registered through get_unhandledErrorSignal hears about it. The remaining members let
 * the haxe runtime create the factory and reach its fields and methods by name.
 */
package com.torvatro.core.querypatterns;

public class QueryFactoryImpl extends haxe.lang.HxObject implements com.torvatro.core.querypatterns.UnhandledErrorForcer, com.torvatro.core.querypatterns.QueryFactory {
	/**
	 * Leaves mUnhandledErrorSignal null; __hx_createEmpty builds instances this way.
	 */
	public QueryFactoryImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	public QueryFactoryImpl() {
		com.torvatro.core.querypatterns.QueryFactoryImpl.__hx_ctor_com_torvatro_core_querypatterns_QueryFactory(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.querypatterns.QueryFactoryImpl();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.querypatterns.QueryFactoryImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryFactory( com.torvatro.core.querypatterns.QueryFactoryImpl __hx_this ) {
		// The signal is created with a record of the creating class, file and method, so listeners
		// can be registered on it from construction onward.
		__hx_this.mUnhandledErrorSignal = new unnamed.ObjectSignal<com.torvatro.core.querypatterns.Query>(null, new haxe.lang.DynamicObject(new String[]{ "className", "fileName", "methodName"}, new java.lang.Object[]{ "com.torvatro.core.querypatterns.QueryFactory", "QueryFactory.hx", "new"}, new String[]{ "lineNumber"}, new double[]{ 36.0}));
	}
	
	
	@Override public unnamed.EventListenerRegistry get_unhandledErrorSignal() {
		// Returns the ObjectSignal itself typed as a registry, so callers can add listeners but
		// the factory keeps the field.
		return this.mUnhandledErrorSignal;
	}
	
	
	@Override public void forceUnhandledError(com.torvatro.core.querypatterns.Query query) {
		// Dispatches synchronously on the signal; it does nothing else with the query and does not
		// change its status.
		this.mUnhandledErrorSignal.dispatch(query);
	}
	
	
	@Override public com.torvatro.core.querypatterns.Command createCommand(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		// Command queries take no activity level here because QueryCommandImpl always passes
		// INTERACTIVE.
		return new com.torvatro.core.querypatterns.QueryCommandImpl(handler, strFactoryMethod, props);
	}
	
	
	@Override public com.torvatro.core.querypatterns.FireAndForget createFireAndForget(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		// Fire-and-forget queries likewise take no level; QueryFireAndForgetImpl always passes
		// BACKGROUND.
		return new com.torvatro.core.querypatterns.QueryFireAndForgetImpl(handler, strFactoryMethod, props);
	}
	
	
	@Override public com.torvatro.core.querypatterns.QueryListen createListen(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.pf.quiesce.QuiesceActivityLevel level, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		// Unlike command and fire-and-forget, the caller chooses the activity level and it is
		// passed through unchanged.
		return new com.torvatro.core.querypatterns.QueryListenImpl(handler, strFactoryMethod, level, props);
	}
	
	
	@Override public com.torvatro.core.querypatterns.QueryListenAllowErrors createListenAllowErrors(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.pf.quiesce.QuiesceActivityLevel level, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		return new com.torvatro.core.querypatterns.QueryListenAllowErrorsImpl(handler, strFactoryMethod, level, props);
	}
	
	
	@Override public com.torvatro.core.querypatterns.QueryMonitor createMonitor(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.pf.quiesce.QuiesceActivityLevel level, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		return new com.torvatro.core.querypatterns.QueryMonitorImpl(handler, strFactoryMethod, level, props);
	}
	
	
	/**
	 * The returned type is QueryNotifyImpl.
	 */
	@Override public com.torvatro.core.querypatterns.QueryNotify createNotify(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		return new com.torvatro.core.querypatterns.QueryNotifyImpl(handler, strFactoryMethod, props);
	}
	
	
	@Override public com.torvatro.core.querypatterns.QueryQuestionAnswerApi createQuestionAnswer(unnamed.QueryResponse handler, java.lang.String strFactoryMethod, com.torvatro.core.pf.quiesce.QuiesceActivityLevel level, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props) {
		// The question-answer kind is built from QueryQuestionAnswer and returned through its
		// QueryQuestionAnswerApi interface.
		return new com.torvatro.core.querypatterns.QueryQuestionAnswer(handler, strFactoryMethod, level, props);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "createListenAllowErrors":
			{
				return new haxe.lang.Closure(this, "createListenAllowErrors");
			}
			
		
		case "createFireAndForget":
			{
				return new haxe.lang.Closure(this, "createFireAndForget");
			}
			
		
		// The raw field name returns the signal object, the same object the unhandledErrorSignal
		// property returns.
		case "mUnhandledErrorSignal":
			{
				return this.mUnhandledErrorSignal;
			}
			
		
		case "createQuestionAnswer":
			{
				return new haxe.lang.Closure(this, "createQuestionAnswer");
			}
			
		
		case "createCommand":
			{
				return new haxe.lang.Closure(this, "createCommand");
			}
			
		
		case "forceUnhandledError":
			{
				return new haxe.lang.Closure(this, "forceUnhandledError");
			}
			
		
		case "get_unhandledErrorSignal":
			{
				return new haxe.lang.Closure(this, "get_unhandledErrorSignal");
			}
			
		
		case "createMonitor":
			{
				return new haxe.lang.Closure(this, "createMonitor");
			}
			
		
		case "createNotify":
			{
				return new haxe.lang.Closure(this, "createNotify");
			}
			
		
		case "unhandledErrorSignal":
			{
				return this.get_unhandledErrorSignal();
			}
			
		
		case "createListen":
			{
				return new haxe.lang.Closure(this, "createListen");
			}
			
		
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field.hashCode()) {
		// Only mUnhandledErrorSignal can be written by name; the cast throws ClassCastException if
		// the value is not an ObjectSignal, and any other name goes to the superclass.
		case -1722617766:
			{
				if (field.equals("mUnhandledErrorSignal")) {
					this.mUnhandledErrorSignal = ((unnamed.ObjectSignal<com.torvatro.core.querypatterns.Query>) (value) );
					return value;
				}
				
				break;
			}
			
		
		}
		
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
		case "forceUnhandledError":
			{
				// forceUnhandledError returns nothing, so this case breaks to the null result,
				// while every create case returns the new query.
				this.forceUnhandledError(((com.torvatro.core.querypatterns.Query) (dynargs.__get(0)) ));
				break;
			}
			
		
		case "createFireAndForget":
			{
				// Each create case converts the second argument with Runtime.toString and casts
				// the others in constructor order; a three-argument kind called with four
				// arguments ignores the last.
				return this.createFireAndForget(((unnamed.QueryResponse) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(2)) ));
			}
			
		
		case "createQuestionAnswer":
			{
				return this.createQuestionAnswer(((unnamed.QueryResponse) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (dynargs.__get(2)) ), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(3)) ));
			}
			
		
		case "createListen":
			{
				return this.createListen(((unnamed.QueryResponse) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (dynargs.__get(2)) ), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(3)) ));
			}
			
		
		case "createListenAllowErrors":
			{
				return this.createListenAllowErrors(((unnamed.QueryResponse) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (dynargs.__get(2)) ), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(3)) ));
			}
			
		
		case "createMonitor":
			{
				return this.createMonitor(((unnamed.QueryResponse) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (dynargs.__get(2)) ), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(3)) ));
			}
			
		
		case "createCommand":
			{
				return this.createCommand(((unnamed.QueryResponse) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(2)) ));
			}
			
		
		case "createNotify":
			{
				return this.createNotify(((unnamed.QueryResponse) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(2)) ));
			}
			
		
		case "get_unhandledErrorSignal":
			{
				return this.get_unhandledErrorSignal();
			}
			
		
		default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Both the raw field and its property name are listed, so reflection sees the signal under
		// either name.
		baseArr.push("mUnhandledErrorSignal");
		baseArr.push("unhandledErrorSignal");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Set by the full constructor; on instances from the empty-object constructor it stays null
	 * until __hx_setField assigns it, and until then get_unhandledErrorSignal returns null.
	 */
	public  unnamed.ObjectSignal<com.torvatro.core.querypatterns.Query> mUnhandledErrorSignal;
	
	
}
