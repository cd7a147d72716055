package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryQuestionAnswer2;

import haxe.lang.Function;

/**
 * Zero-argument callback that hands a stored query response to the model's MFS id processing.
 */
public class MfsIdResponseAction extends Function
{
	public QueryQuestionAnswer2 response;
	public TranscoderStreamingSessionModelImpl model;
	
	public MfsIdResponseAction( QueryQuestionAnswer2 response, TranscoderStreamingSessionModelImpl model )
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
