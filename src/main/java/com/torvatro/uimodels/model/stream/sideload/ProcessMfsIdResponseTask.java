/*
 * Response callback for the MFS id query that CreateSessionTask starts; it hands that same query
 * back to the session's processMfsIdResponse so the answer can be read from it.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;

import haxe.lang.Function;

public class ProcessMfsIdResponseTask extends Function {
	public QueryQuestionAnswerApi query;
	public SideLoadingSessionModelImpl session;
	public ProcessMfsIdResponseTask( QueryQuestionAnswerApi query, SideLoadingSessionModelImpl session) {
		super(0, 0);
		this.query = query;
		this.session = session;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.session.processMfsIdResponse(this.query);
		return null;
	}
	
}
