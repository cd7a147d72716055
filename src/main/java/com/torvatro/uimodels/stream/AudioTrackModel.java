/*
 * Declares an audio track list: add a track from a string, clear all, fetch one by index, count
 * them.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface AudioTrackModel extends IHxObject
{
	void addAudioTrackInfo( String audioTrackInfo);
	
	void clearAudioTrackInfo();
	
	com.torvatro.uimodels.stream.AudioTrackLanguageModel getAudioTrack( int index);
	
	int getCount();
	
	
}
