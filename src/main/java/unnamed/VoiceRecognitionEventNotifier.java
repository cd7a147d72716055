/*
 * A function object that delivers one recognition event when it is invoked with no arguments. If
 * the shared session flag in VoiceRecognitionBase is not set, it logs the event and drops it.
 * Otherwise the base handles the event first, then the flag is cleared for ending events, and then
 * each listener in the shared static list receives the event.
 */
package unnamed;

/**
 * Helper class which will notify all listeners of a single event.
 */
public class VoiceRecognitionEventNotifier extends haxe.lang.Function
{
	public VoiceRecognitionEventNotifier(VoiceRecognitionEvent event, VoiceRecognitionBase base)
	{
		super(0, 0);
		this.event = event;
		this.base = base;
	}
	
	
	public VoiceRecognitionEvent event;
	
	public VoiceRecognitionBase base;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		if (( ! (VoiceRecognitionBase.gIsVoiceRecognitionSessionInProgress) ))
		{
			haxe.Log.trace.__hx_invoke2_o(((double) (0) ), ( (( ((( "Platform VoiceRecognition API: VoiceRecognitionEvent.") + "") ) + haxe.root.Std.string(this.event) ) + " has been received without active voice recognition session. Ignoring this event.") ), ((double) (0) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.platform.voicerecognition.VoiceRecognitionBase", "VoiceRecognitionBase.hx", "dispatchEvent"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (102) )}));
			return null;
		}
		
		// Runs before the flag is cleared and before any listener sees the event.
		this.base.doPlatformSpecificEventHandling(this.event);
		int eventIndex = haxe.lang.Runtime.toInt(this.event.index);
		// events 4 and 5 end the voice recognition session
		if (eventIndex == 4 || eventIndex == 5)
		{
			VoiceRecognitionBase.gIsVoiceRecognitionSessionInProgress = false;
		}
		
		{
			haxe.root.Array listeners = VoiceRecognitionBase.mListeners;
			int i = 0;
			// The length is read again on each pass, so listeners added during dispatch are called
			// too.
			while (i < listeners.length)
			{
				haxe.lang.Function listener = ((haxe.lang.Function) (listeners.__get(i)) );
				i++;
				listener.__hx_invoke1_o(((double) (0) ), this.event);
			}
			
		}
		
		return null;
	}
	
	
}
