/*
 * Deferred, zero-argument handler that carries one voice recognition event to a
 * VoiceControlModelImpl. When invoked, it logs the event, picks a branch from the event index and
 * updates the model's listener, transcription state and error reporting. Final transcriptions
 * update the model and finish recognition, while partial ones only reach the listener.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.VoiceRecognitionError;
import unnamed.VoiceRecognitionEvent;

public class VoiceEventDispatcher extends Function {
	/**
	 * The event and model are held in fields until the function is invoked later.
	 */
	public VoiceEventDispatcher(final VoiceRecognitionEvent event, final VoiceControlModelImpl model) {
		super(0, 0);
		this.event = event;
		this.model = model;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		// If either listener is missing, the event is dropped without logging.
		if (this.model.mVoiceRecognitionListener != null && this.model.mVoiceControlModelListener != null) {
    		{
    			final Object _int = this.event.index;
    			// Indices 0 to 6 each have a branch. Any other index does nothing.
    			switch (haxe.lang.Runtime.toInt(_int)) {
    				case 0:
    				{
    					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG, (VoiceControlModelImpl.TAG + " mVoiceRecognition Ready for Speech.")}));
    					this.model.mVoiceControlModelListener.onModelReady();
    				}
    				break;
    				case 1:
    				{
    					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG, (VoiceControlModelImpl.TAG + " mVoiceRecognition Speech Started.")}));
    					this.model.mVoiceControlModelListener.onSpeechStarted();
    				}
    				break;
    				case 2:
    				{
    					// The level arrives as a double and is truncated toward zero for the
    					// listener, so 7.9 is reported as 7.
    					final double voiceLevel = haxe.lang.Runtime.toDouble(this.event.params[0]);
    					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG, (VoiceControlModelImpl.TAG + " mVoiceRecognition voiceLevel changed - " + haxe.lang.Runtime.toString(voiceLevel))}));
    					this.model.mVoiceControlModelListener.onVoiceLevel(((int) (voiceLevel) ));
    				}
    				break;
    				case 3:
    				{
    					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG, (VoiceControlModelImpl.TAG + " mVoiceRecognition Speech Ended")}));
    					this.model.mVoiceControlModelListener.onSpeechEnded();
    				}
    				break;
    				case 4:
    				{
    					final VoiceRecognitionError error = (( VoiceRecognitionError )(this.event.params[0]) );
    					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, VoiceControlModelImpl.TAG, (VoiceControlModelImpl.TAG + (" mVoiceRecognition Received Error - " + Std.string(error)))}));
    					// The error goes to the model first, then a search event is logged with an
    					// empty second argument, the current known count, the refinement flag and
    					// the current transcription.
    					this.model.sendVoiceError(error);
    					this.model.logVoiceSearchEvent(this.model.mInvokedFromScreenName, "", this.model.mNaturalLanguageFeedListModel.getKnownCount(), Std.string(error), this.model.mNaturalLanguageFeedListModel.getIsRefinement(), this.model.mTranscription);
    				}
    				break;
    				case 5:
    				{
    					final Array transcriptions = (( Array )(this.event.params[0]) );
    					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG, (VoiceControlModelImpl.TAG + (" mVoiceRecognition Received Final Transcription - (" + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(transcriptions.__get(0), "phrase", true)) + ", " + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField_f(transcriptions.__get(0), "confidenceLevel", true)) + ")"))}));
    					// The current transcription must be saved as the previous one before it is
    					// overwritten. Only the first entry's phrase is used, and its confidence
    					// appears only in the log.
    					this.model.mPreviousTranscription = this.model.mTranscription;
    					this.model.mTranscription = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(transcriptions.__get(0), "phrase", true));
    					// The feed list model, then the listener, receive the new text before
    					// recognition is finished.
    					this.model.mNaturalLanguageFeedListModel.setTranscription(this.model.mTranscription);
    					this.model.mVoiceControlModelListener.onTranscriptReceived(this.model.mTranscription);
    					// The final transcription is searched for.
    					this.model.finishVoiceRecognition();
    				}
    				break;
    				case 6:
    				{
    					final Array incomingTranscription = (( Array )(this.event.params[0]) );
    					// Partial results are cast directly to String, unlike final results, which
    					// are read through their phrase field. The model's stored transcription is
    					// not changed.
    					final String transcription = (( String )(incomingTranscription.__get(0)) );
    					this.model.mVoiceControlModelListener.onTranscriptReceived(transcription);
    					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG, (VoiceControlModelImpl.TAG + (" mVoiceRecognition Received Partial Transcription - " + transcription))}));
    				}
    				break;
    				default:
    				break;
    			}
    		}
    			
		}
		
		// The function always returns null, whichever branch ran.
		return null;
	}
	
	public VoiceRecognitionEvent event;
	public VoiceControlModelImpl model;
}
