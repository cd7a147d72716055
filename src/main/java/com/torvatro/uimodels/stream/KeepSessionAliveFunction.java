/*
 * Replaces the session model's keep-alive query with a new background question-answer query built
 * from the stored SessionKeepAlive request, connects its response and error signals to callbacks
 * bound to the same model, and starts it. The query lives in the model's mKeepSessionAliveQuery
 * field, which this function both reads and overwrites.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.SessionKeepAlive;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.Function;

public class KeepSessionAliveFunction extends Function
{
	public KeepSessionAliveFunction(SessionKeepAlive keepAliveSession, TivoSodiStreamingSessionModelImpl sessionModel)
	{
		super(0, 0);
		this.keepAliveSession = keepAliveSession;
		this.sessionModel = sessionModel;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		Query query2 = this.sessionModel.mKeepSessionAliveQuery;
		// Destroying the previous query first keeps the one being replaced from running alongside
		// the new one.
		if (( query2 != null ))
		{
			Query keepAliveQuery = this.sessionModel.mKeepSessionAliveQuery;
			keepAliveQuery.destroy();
		}
		
		this.sessionModel.mKeepSessionAliveQuery = QueryPatterns.get_factory().createQuestionAnswer(this.keepAliveSession, TivoSodiStreamingSessionModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Both handlers are added before start runs, so a response or error raised once the query
		// starts has a receiver.
		this.sessionModel.mKeepSessionAliveQuery.get_responseSignal().add(new KeepSessionAliveResponseCallback(this.sessionModel), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "keepSessionAlive"}, new String[]{"lineNumber"}, new double[]{((double) (1117) )}));
		this.sessionModel.mKeepSessionAliveQuery.get_errorSignal().add(new KeepSessionAliveErrorCallback(this.sessionModel), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "keepSessionAlive"}, new String[]{"lineNumber"}, new double[]{((double) (1119) )}));
		Query query1 = this.sessionModel.mKeepSessionAliveQuery;
		// The header is taken from the model at start time, not when this function was built.
		query1.start(this.sessionModel.getQueryHeader(), null);
		return null;
	}
	
	
	public SessionKeepAlive keepAliveSession;
	
	public TivoSodiStreamingSessionModelImpl sessionModel;
	
}
