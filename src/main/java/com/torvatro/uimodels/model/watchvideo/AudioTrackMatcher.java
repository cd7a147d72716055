/*
 * Wraps the player model in a one-argument Haxe function that compares a track's PID with the
 * audio stream PID in the player state, which is read again on every call.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.platform.video.VideoAudioTrack;

import haxe.lang.Function;

/**
 * One-argument predicate for Lambda.find: true for the audio track the player is playing (its
 * PID is the player's current audio stream PID).
 */
public class AudioTrackMatcher extends Function
{
	public VideoPlayerModelImpl session;

	public AudioTrackMatcher( VideoPlayerModelImpl session )
	{
		super( 1, 0 );
		this.session = session;
	}

	@Override
	public Object __hx_invoke1_o( double __hx_float1, Object track )
	{
		// The float slot is unused, and an argument that is not a VideoAudioTrack throws
		// ClassCastException.
		return ( (VideoAudioTrack) track ).get_pid() == this.session.mPlayer.get_state().get_audioStreamPid();
	}
}
