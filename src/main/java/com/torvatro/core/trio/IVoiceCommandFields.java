/*
 * Declares accessors for a voice command result: an error code, transcription text, a final-text
 * flag and a status.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IVoiceCommandFields extends IHxObject
{
	public VoiceErrorCode get_errorCode();
	public VoiceErrorCode set_errorCode(VoiceErrorCode value);
	public String get_transcription();
	public String set_transcription(String value);
	public boolean get_isFinalText();
	public boolean set_isFinalText(boolean value);
	public VoiceCommandStatus get_status();
	public VoiceCommandStatus set_status(VoiceCommandStatus value);
	public VoiceErrorCode getErrorCodeOrDefault(VoiceErrorCode defaultValue);
	public boolean hasErrorCode();
	public void clearErrorCode();
	/**
	 * Takes and returns Object rather than boolean, because a primitive cannot carry a null
	 * fallback. Status has no has or clear pair, unlike the other three fields.
	 */
	public Object getIsFinalTextOrDefault(Object defaultValue);
	public boolean hasIsFinalText();
	public void clearIsFinalText();
	public String getTranscriptionOrDefault(String defaultValue);
	public boolean hasTranscription();
	public void clearTranscription();
}
