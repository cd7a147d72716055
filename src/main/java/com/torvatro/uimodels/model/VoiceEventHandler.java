/*
 * Handles a voice event from a request type hint and returns an app result.
 */
package com.torvatro.uimodels.model;

public interface VoiceEventHandler extends haxe.lang.IHxObject
{
	com.torvatro.platform.app.AppResult handleVoiceEvent(com.torvatro.platform.app.AppRequestType eventHint);
	
}
