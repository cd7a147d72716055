/*
 * Acts as a deferred zero-argument task. When run, it builds a question-and-answer query for the
 * stored TunerConflictResolve, tagged with the session's TAG and using the standard remote query
 * properties. It then attaches a success handler and a failure handler, both bound to the stored
 * session, and starts the query. Both handlers are added before start, so an answer that arrives
 * at once still finds them.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.TunerConflictResolve;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

/**
 * Deferred task that sends the tuner conflict resolution request; success and failure are
 * reported back to the session.
 */
public class TunerConflictResolveCallback extends Function
{
	public TunerConflictResolve request;
	public V2TranscoderStreamingSession model;

	public TunerConflictResolveCallback(TunerConflictResolve request, V2TranscoderStreamingSession model)
	{
		super(0, 0);
		this.request = request;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		QueryQuestionAnswerApi query = QueryPatterns.get_factory().createQuestionAnswer(this.request, V2TranscoderStreamingSession.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// The second argument to add is a caller-position record naming the session class and its
		// resolveTunerConflict method, with lineNumber 0.
		query.get_responseSignal().add(new ResolveTunerConflictSuccessCallback(this.model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.V2TranscoderStreamingSession", "V2TranscoderStreamingSession.hx", "resolveTunerConflict"}, new String[]{"lineNumber"}, new double[]{0}));
		query.get_errorSignal().add(new ResolveTunerConflictFailureLogger(this.model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.V2TranscoderStreamingSession", "V2TranscoderStreamingSession.hx", "resolveTunerConflict"}, new String[]{"lineNumber"}, new double[]{0}));
		query.start(null, null);
		return null;
	}
}
