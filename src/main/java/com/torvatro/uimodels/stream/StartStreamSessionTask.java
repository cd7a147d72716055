/*
 * Runs as a no-argument callable to send a V2 transcoder session's create request. It replaces the
 * session's stored create query with a new listen query, attaches one SessionCreateFunction to the
 * response signal and one to the error signal, and only then starts the query.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

/**
 * Deferred task that sends the live TV or recording stream request as a listen query stored on
 * the session. Both the response and the error go to the session's create-response handling,
 * which reads the query's status.
 */
public class StartStreamSessionTask extends Function
{
	/**
	 * Cast unchanged to the query factory's parameter type when the query is built.
	 */
	public TrioObject request;
	public V2TranscoderStreamingSession model;

	public StartStreamSessionTask(TrioObject request, V2TranscoderStreamingSession model)
	{
		super(0, 0);
		this.request = request;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// An earlier create query is dropped so that only one create is listened to.
		if (this.model.mCreateSessionQuery != null)
		{
			this.model.mCreateSessionQuery.destroy();
		}
		// The query is stored on the session before any handler is attached, so a later destroy on
		// the session always reaches this query.
		this.model.mCreateSessionQuery = QueryPatterns.get_factory().createListen((unnamed.QueryResponse) (Object) this.request, V2TranscoderStreamingSession.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// The DynamicObject is position data (class, file, method, line) kept with the listener;
		// its line number is 0.
		this.model.mCreateSessionQuery.get_responseSignal().add(new SessionCreateFunction(this.model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.V2TranscoderStreamingSession", "V2TranscoderStreamingSession.hx", "createStreamingSession"}, new String[]{"lineNumber"}, new double[]{0}));
		this.model.mCreateSessionQuery.get_errorSignal().add(new SessionCreateFunction(this.model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.V2TranscoderStreamingSession", "V2TranscoderStreamingSession.hx", "createStreamingSession"}, new String[]{"lineNumber"}, new double[]{0}));
		// Starting only after both handlers are attached means no early response or error arrives
		// unheard.
		this.model.mCreateSessionQuery.start(null, null);
		return null;
	}
}
