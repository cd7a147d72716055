/*
 * A one-argument Haxe function object that tests whether an audio track's language is the stored
 * language. The test compares references with `==`. It reads the track from the object argument,
 * or casts the double argument when the object argument is undefined.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.platform.video.VideoAudioLanguage;
import com.torvatro.platform.video.VideoAudioTrack;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class LanguageFilter extends Function
{
	public LanguageFilter(VideoAudioLanguage language)
	{
		super(1, 0);
		this.language = language;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double dynamicArgument1, Object dynamicArgument2)
	{
		return ((dynamicArgument2 == Runtime.undefined) ? ((VideoAudioTrack) ((Object) dynamicArgument1)) : ((VideoAudioTrack) dynamicArgument2)).get_language() == this.language;
	}
	
	
	public VideoAudioLanguage language;

	
}
