/*
 * Zero-argument callback that, when invoked through the haxe Function interface, passes the stored
 * query response to the stored player model's alternate-audio handler and returns null.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;

import haxe.lang.Function;

public class AlternateAudioSettingsResponseCallback extends Function
{
	public QueryQuestionAnswerApi response;
	public VideoPlayerModelImpl session;

	public AlternateAudioSettingsResponseCallback( QueryQuestionAnswerApi newResponse, VideoPlayerModelImpl newSession )
	{
		super( 0, 0 );
		response = newResponse;
		session = newSession;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		session.handleAlternateAudioSettingsResponse( response );
		return null;
	}
}
