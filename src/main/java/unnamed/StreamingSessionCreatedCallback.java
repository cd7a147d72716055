/*
 * A zero-argument callback that tells the owner's streaming flow listener a session was created,
 * and does nothing if no listener is set.
 */
package unnamed;

import haxe.lang.Function;

public class StreamingSessionCreatedCallback extends Function {
	
	public com.torvatro.uimodels.stream.AbstractStreamingSessionModel owner;
	public StreamingSessionCreatedCallback(com.torvatro.uimodels.stream.AbstractStreamingSessionModel owner) {
		super(0, 0);
		this.owner = owner;
	}
	
	public Object __hx_invoke0_o(){
		if (this.owner.mStreamingFlowListener != null) {
			this.owner.mStreamingFlowListener.onStreamingSessionCreated();
		}
		// The callback returns no value, so its result is always null.
		return null;
	}
}
