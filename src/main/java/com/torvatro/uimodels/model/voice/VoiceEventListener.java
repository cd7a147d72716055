/*
 * Callbacks a voice session reports to its listener: speech start and end, partial and final
 * transcripts, input level, errors, dismissal, and the resolved action given either as a feed item
 * or as a voice model.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.home.FeedItemModel;

/*
 * Interface for voice event listener.
 */
public interface VoiceEventListener extends ModelListener {
	public void onVoiceError(VoiceError error);
	public void handleVoiceAction(FeedItemModel feedItem, VoiceActionType action, boolean subtomo);
	public void handleVoiceActionRequest(VoiceModel voiceModel, VoiceActionType action, boolean subtomo);
	public void onTranscriptReceived(String transcript);
	public void onPartialTranscript(String transcript);
	public void dismiss();
	public void onSpeechEnded();
	public void onSpeechStarted();
	public void onVoiceLevel(int value);
}
