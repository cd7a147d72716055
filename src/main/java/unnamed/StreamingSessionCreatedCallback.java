package unnamed;

import haxe.lang.Function;

/**
 * No-argument callback that tells the owning session's flow listener a streaming session was
 * created.
 */
public class StreamingSessionCreatedCallback extends Function {
	
	public StreamingSession2 owner;
	public StreamingSessionCreatedCallback(StreamingSession2 owner) {
		super(0, 0);
		this.owner = owner;
	}
	
	public Object __hx_invoke0_o(){
		// Without a flow listener the callback does nothing.
		if (this.owner.mStreamingFlowListener != null) {
			this.owner.mStreamingFlowListener.onStreamingSessionCreated();
		}
		return null;
	}
}
