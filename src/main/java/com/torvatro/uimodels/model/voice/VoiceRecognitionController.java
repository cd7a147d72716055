package com.torvatro.uimodels.model.voice;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

/**
 * Controls voice recognition sessions.
 */
public interface VoiceRecognitionController extends IHxObject, ModelLifecycle
{
	/**
	 * Cancels the active voice recognition session if one is active. If there
	 * is no active voice recognition session, do nothing.
	 */
	void cancelVoiceRecognition();
	
	/**
	 * Finish the active voice recognition session if one is active, sending the
	 * user to find results if applicable.  If there is no active voice
	 * recognition session, do nothing.  This may be called when a
	 * VoiceRecognitionEvent has been fired from the model, or it may be called
	 * when the user takes some other action that should navigate him away from
	 * the voice assistant to a new screen (like manually changing tabs).
	 */
	void finishVoiceRecognition();
	
	/**
	 * Call when active feedback has been provided for each voice recognition session.
	 * If the total number of results returned for this query is less or equal to this number there won't be a call back.
	 * To search for everything, pass in Integer.MAX_VALUE.
	 */
	void requeryResults(int resultsLimit);
	
	/**
	 * Start a voice recognition session if one is not already active.  If
	 * a voice recognition session is active, cancel it if the voice command is
	 * "(hide|shut|cancel) that..."
	 */
	void startVoiceRecognition();
}
