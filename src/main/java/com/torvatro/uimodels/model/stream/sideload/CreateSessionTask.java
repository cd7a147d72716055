/*
 * Starts a sideloading session for SideLoadingSessionModelImpl and then looks up the recording's
 * MFS id on the remote side. With a recording id, createSessionWithDvr runs first. Then an
 * IdSearch query is started, whose response goes to ProcessMfsIdResponseTask and whose error goes
 * to the session's onMfsIdError. Without a recording id, the session reports
 * FAILED_TO_CREATE_SESSION with subcode 6.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CreateSessionTask extends Function {
	public SideLoadingSessionModelImpl session;
	public CreateSessionTask( SideLoadingSessionModelImpl session) {
		super(0, 0);
		this.session = session;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		// This runs before the recording check, so mTranscoderDevice must be non-null even when no
		// recording is set.
		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSessionModelImpl.TAG, (SideLoadingSessionModelImpl.TAG + " doCreateSession using transcoder=" + this.session.mTranscoderDevice.get_bodyId())}));
		SideLoadingSessionModelImpl session = this.session;
		if (session.mRecordingId != null) {
			
			session.createSessionWithDvr();
			IdSearch idSearch = CommonRequestBuilder.createMfsIdSearchRequest(this.session.mRecordingId);
			QueryQuestionAnswerApi query = QueryPatterns.get_factory().createQuestionAnswer(idSearch, SideLoadingSessionModelImpl.TAG, null, null);
			// The task keeps the query itself so that processMfsIdResponse can read the answer
			// from it.
			query.get_responseSignal().add(new ProcessMfsIdResponseTask(query, this.session), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl", "SideLoadingSessionModelImpl.hx", "createSideLoadingSession"}, new String[]{"lineNumber"}, new double[]{82}));
			// onMfsIdError is bound by name, so renaming it on the session breaks this without a
			// compile error.
			query.get_errorSignal().add(new Closure(this.session, "onMfsIdError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl", "SideLoadingSessionModelImpl.hx", "createSideLoadingSession"}, new String[]{"lineNumber"}, new double[]{83}));
			query.start(null, null);
		}
		else {
			
			session.sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 6, "No recording");
		}
		return null;
	}
	
}
