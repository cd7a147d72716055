/*
 * Wraps a VoiceControlModelImpl as a one-argument function for the recognizer; each event it
 * receives is paired with the model in a VoiceEventDispatcher and passed to
 * CoreThread.transferToCoreThread.
 */
package com.torvatro.uimodels.model.voice;

public class VoiceRecognitionEventListener extends haxe.lang.Function
{
	public VoiceRecognitionEventListener(com.torvatro.uimodels.model.voice.VoiceControlModelImpl model) {
		super(1, 0);
		this.model = model;
	}
	
	
	public com.torvatro.uimodels.model.voice.VoiceControlModelImpl model;
	
	@Override public java.lang.Object __hx_invoke1_o(double number, java.lang.Object value) {
		// When value is undefined, the argument is read from number instead. The method always
		// returns null.
		unnamed.VoiceRecognitionEvent e = ( (value == haxe.lang.Runtime.undefined) ? ((unnamed.VoiceRecognitionEvent) ((java.lang.Object) (number))) : ((unnamed.VoiceRecognitionEvent) (value)) );
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.voice.VoiceEventDispatcher(e, this.model));
		return null;
	}
	
	
}
