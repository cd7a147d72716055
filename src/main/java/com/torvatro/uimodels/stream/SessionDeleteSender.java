/*
 * Callback that sends a session-delete request for the owner. It builds a question-answer query
 * from the stored SessionDelete and stores it in the owner's mReleaseSessionQuery. It then
 * attaches success and error handlers and starts the query with the owner's query header.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.SessionDelete;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class SessionDeleteSender extends Function
	{
		public SessionDeleteSender(SessionDelete sessionDelete, TivoSodiStreamingSessionModelImpl owner)
	{
		super(0, 0);
		this.sessionDelete = sessionDelete;
		this.owner = owner;
	}

		@Override
	public Object __hx_invoke0_o()
	{
		this.owner.mReleaseSessionQuery = QueryPatterns.get_factory().createQuestionAnswer(this.sessionDelete, TivoSodiStreamingSessionModelImpl.TAG, null, null);
		// Shared listener instance, created on first use
		ReleaseSessionSuccessLogger successListener = ReleaseSessionSuccessLogger.instance;
		// The static instance is created on first use and reused by later sends, so every release
		// query shares one success logger.
		if (successListener == null)
		{
			successListener = new ReleaseSessionSuccessLogger();
			ReleaseSessionSuccessLogger.instance = successListener;
		}
		// Each handler is added with a position record naming the owner class and method.
		this.owner.mReleaseSessionQuery.get_responseSignal().add(successListener, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "maybeSendSessionDelete"}, new String[]{"lineNumber"}, new double[]{(double) 1585.0}));
		this.owner.mReleaseSessionQuery.get_errorSignal().add(new Closure(this.owner, "processSessionDeleteErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl", "TivoSodiStreamingSessionModelImpl.hx", "maybeSendSessionDelete"}, new String[]{"lineNumber"}, new double[]{(double) 1587.0}));
		// The query starts only after both handlers are attached, so a response or an error has a
		// listener when it arrives.
		this.owner.mReleaseSessionQuery.start(this.owner.getQueryHeader(), null);
		return null;
	}

		public SessionDelete sessionDelete;
	public TivoSodiStreamingSessionModelImpl owner;
}
