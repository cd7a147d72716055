/*
 * A one-argument Haxe function object used as a predicate over audio tracks. It returns true only
 * when the track's audio service type equals AudioServiceType.VISUALLY_IMPAIRED.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.platform.video.VideoAudioTrack;
import com.torvatro.uimodels.stream.AudioServiceType;

import haxe.lang.Function;

public class VisuallyImpairedAudioPredicate extends Function
{
	public static VisuallyImpairedAudioPredicate VISUALLY_IMPAIRED_CHECK;

	public VisuallyImpairedAudioPredicate()
	{
		// Arity 1 matches the single track argument read in __hx_invoke1_o.
		super( 1, 0 );
	}

	@Override
	public Object __hx_invoke1_o( double floatArg, Object dynamicArg )
	{
		VideoAudioTrack track = dynamicArg == haxe.lang.Runtime.undefined ? (VideoAudioTrack) (Object) Double.valueOf( floatArg ) : (VideoAudioTrack) dynamicArg;
		return track.get_audioServiceType() == AudioServiceType.VISUALLY_IMPAIRED;
	}
}
