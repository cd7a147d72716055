/*
 * Declares the creator for each query pattern kind. Every creation method takes the response
 * object, a response context string and the RPC connection properties; the question-answer,
 * listen, listen-allow-errors and monitor kinds also take a quiesce activity level. The factory
 * also exposes a registry of listeners for errors that no query handled. QueryPatterns.get_factory
 * supplies the shared instance, a QueryFactoryImpl unless a test has replaced it.
 */
package com.torvatro.core.querypatterns;

public interface QueryFactory extends haxe.lang.IHxObject
{
	public  com.torvatro.core.querypatterns.FireAndForget createFireAndForget(unnamed.QueryResponse response, String responseContext, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties connection);
	
	public  com.torvatro.core.querypatterns.QueryNotify createNotify(unnamed.QueryResponse response, String responseContext, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties connection);
	
	public  com.torvatro.core.querypatterns.Command createCommand(unnamed.QueryResponse response, String responseContext, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties connection);
	
	public  com.torvatro.core.querypatterns.QueryQuestionAnswerApi createQuestionAnswer(unnamed.QueryResponse response, String responseContext, com.torvatro.core.pf.quiesce.QuiesceActivityLevel quiesceLevel, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties connection);
	
	public  com.torvatro.core.querypatterns.QueryListen createListen(unnamed.QueryResponse response, String responseContext, com.torvatro.core.pf.quiesce.QuiesceActivityLevel quiesceLevel, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties connection);
	
	public  com.torvatro.core.querypatterns.QueryListenAllowErrors createListenAllowErrors(unnamed.QueryResponse response, String responseContext, com.torvatro.core.pf.quiesce.QuiesceActivityLevel quiesceLevel, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties connection);
	
	public  com.torvatro.core.querypatterns.QueryMonitor createMonitor(unnamed.QueryResponse response, String responseContext, com.torvatro.core.pf.quiesce.QuiesceActivityLevel quiesceLevel, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties connection);
	
	/**
	 * Registry for errors that reach no query listener; callers subscribe here rather than on a
	 * single query.
	 */
	public  unnamed.EventListenerRegistry get_unhandledErrorSignal();
	
	
}
