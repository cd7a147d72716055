/*
 * Holds the player model and reads its current text service id on every call, so one matcher
 * follows track changes. The argument must be a VideoTextService, because it is cast directly.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.platform.video.VideoTextService;

import haxe.lang.Function;

/**
 * One-argument predicate for Lambda.find: true for the text service the player is showing (its
 * id is the player's current text service id).
 */
public class TextTrackMatcher extends Function
{
	public VideoPlayerModelImpl session;

	public TextTrackMatcher( VideoPlayerModelImpl session )
	{
		super( 1, 0 );
		this.session = session;
	}

	@Override
	public Object __hx_invoke1_o( double __hx_float1, Object service )
	{
		return ( (VideoTextService) service ).get_id() == this.session.mPlayer.get_state().get_textServiceId();
	}
}
