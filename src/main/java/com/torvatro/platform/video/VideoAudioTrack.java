package com.torvatro.platform.video;

import com.torvatro.uimodels.stream.AudioServiceType;

import haxe.lang.IHxObject;

/**
 * Interface defining information about an audio track
 * 
 */
public interface VideoAudioTrack extends IHxObject
{
	/**
	 * @return the audio service type
	 */
	AudioServiceType get_audioServiceType();
	
	
	/**
	 * @return an optional description
	 */
	String get_description();
	
	
	/**
	 * @return an optional label
	 */
	String get_label();
	
	
	/**
	 * @return the stream's audio language
	 */
	VideoAudioLanguage get_language();
	
	
	/**
	 * @return the PID for this stream
	 */
	int get_pid();
	
	
	/**
	 * @return the type of audio stream (AC3, MPEG, etc.)
	 */
	AudioStreamType get_type();
}
