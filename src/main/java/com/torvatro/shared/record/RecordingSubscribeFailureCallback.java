/*
 * Zero-argument callback for a failed recording subscribe: it passes the recording's subscribe
 * query to cleanupQuery, then reports failure by calling onComplete with 0 and false.
 */
package com.torvatro.shared.record;

public class RecordingSubscribeFailureCallback extends haxe.lang.Function {
	public RecordingSubscribeFailureCallback(haxe.lang.Function onComplete, RecordingTaskModel recording) {
		super(0, 0);
		this.onComplete = onComplete;
		this.recording = recording;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		// Cleanup runs before onComplete is called.
		this.recording.cleanupQuery(this.recording.mSubscribeQuery);
		this.onComplete.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		return null;
	}
	
	
	public haxe.lang.Function onComplete;
	
	public RecordingTaskModel recording;
}
