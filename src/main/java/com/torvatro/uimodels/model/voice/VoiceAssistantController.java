package com.torvatro.uimodels.model.voice;

import haxe.lang.IHxObject;

/**
 * Interface for implementation of callbacks from a voice assistant button.
 * 
 */
public interface VoiceAssistantController extends IHxObject
{
	/**
	 * Registers a listener for voice actions. It is removed again through removeListener.
	 */
	void addListener(VoiceActionListener voiceActionListener);
	
	void appReadyForTransition();

	void removeListener(VoiceActionListener voiceActionListener);
	
}
