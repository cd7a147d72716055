/*
 * Defers handling of a question-answer response. When invoked, it passes the response captured at
 * construction to the model's processMfsIdResponse and returns null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;

import haxe.lang.Function;

public class MfsIdResponseAction extends Function
{
	public QueryQuestionAnswerApi response;
	public TranscoderStreamingSessionModelImpl model;
	
	public MfsIdResponseAction( QueryQuestionAnswerApi response, TranscoderStreamingSessionModelImpl model )
	{
		super( 0 , 0 );
		this.response = response;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		this.model.processMfsIdResponse( this.response );
		return null;
	}
	
	
}
