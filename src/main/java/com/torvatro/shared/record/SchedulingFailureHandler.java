/*
 * Failure callback for a scheduling query on a SeasonPassTaskModel: records an error built from
 * the query response, then calls onFailure with false.
 */
package com.torvatro.shared.record;

import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;

import haxe.lang.Function;

public class SchedulingFailureHandler extends Function {
	
	public QueryQuestionAnswerApi query;
	public Function onFailure;
	public SeasonPassTaskModel model;
	public SchedulingFailureHandler(QueryQuestionAnswerApi query, Function onFailure, SeasonPassTaskModel model)
	{
		super(0, 0);
		this.query = query;
		this.onFailure = onFailure;
		this.model = model;
	}
	@Override
	public Object __hx_invoke0_o() {
		// Render the response to a string for display.
		model.mSubscribeError = new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, query.get_response().toString(), "Scheduling failed.");
		// The error is stored before onFailure runs, so code reached from that callback already
		// sees model.mSubscribeError.
		onFailure.__hx_invoke1_o(0.0, false);
		return null;
	}
	
}
