/*
 * A zero-argument callback that builds a question-answer query for the given HlsStreamRelease
 * through the QueryPatterns factory and stores it on the model. It then attaches CleanSessionTask
 * to the response signal and SessionDeleteErrorHandler to the error signal, and starts the query.
 * Both handlers are registered before start is called.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.HlsStreamRelease;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class ReleaseSessionStarter extends Function
{
    public HlsStreamRelease release;
    public V2TranscoderStreamingSession model;

    public ReleaseSessionStarter(HlsStreamRelease release, V2TranscoderStreamingSession model)
	{
		// Arity 0 matches the __hx_invoke0_o override.
		super(0, 0);
        this.release = release;
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o()
	{
        // The query is kept in mReleaseSessionQuery, so each invocation replaces any query stored
        // earlier.
        model.mReleaseSessionQuery = QueryPatterns.get_factory().createQuestionAnswer(release,  V2TranscoderStreamingSession.TAG, null, null);

        // The second argument to add is a call-site record naming a class, file and method. The
        // error-handler registration below passes the same kind of record.
        model.mReleaseSessionQuery.get_responseSignal().add(new CleanSessionTask(model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "releaseSession"}, new String[]{"lineNumber"}, new double[]{833.0}));
        model.mReleaseSessionQuery.get_errorSignal().add(new SessionDeleteErrorHandler(model), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "releaseSession"}, new String[]{"lineNumber"}, new double[]{834.0}));
        model.mReleaseSessionQuery.start(null, null);
        return null;
    }
}
