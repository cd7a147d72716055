/*
 * A deferred zero-argument callback that holds a query response and a content view model; when
 * invoked, it hands that response to the model's processMfsIdResponse and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;

import haxe.lang.Function;

public class MfsIdResponseHandler extends Function {
	public MfsIdResponseHandler(QueryQuestionAnswerApi response, AbstractContentViewModelImpl model){
		super(0, 0);
		this.response = response;
		this.model = model;
	}

	
	public QueryQuestionAnswerApi response;
	public AbstractContentViewModelImpl model;
	@Override
	public Object __hx_invoke0_o() {
		this.model.processMfsIdResponse(this.response);
		return null;
	}


}
