/*
 * Ends a V2 transcoder streaming session when its keep-alive query signals an HLS stream extend
 * error, using the error code as the message when one is present.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.HlsStreamErrorCode;
import com.torvatro.core.trio.HlsStreamErrorEvent;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;
import haxe.root.Std;

public class HlsStreamExtendErrorCallback extends Function {
	public HlsStreamExtendErrorCallback(V2TranscoderStreamingSession model) {
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// The cast expects the query response to be an HlsStreamErrorEvent or null; a null
		// response keeps the default message.
		HlsStreamErrorEvent msg = ((HlsStreamErrorEvent) (this.model.mKeepSessionAliveQuery.get_response()) );
		java.lang.String message = "errorSignal received for HlsStreamExtend";
		if (msg != null) {
			msg.mDescriptor.auditGetValue(767, msg.mHasCalled.exists(767), msg.mFields.exists(767));
			message = Std.string(((HlsStreamErrorCode) (msg.mFields.get(767)) ));
		}
		
		// Always finishes with the transcoder state error and code 20, whatever the message is.
		this.model.streamingSessionFinished(StreamErrorEnum.TRANSCODER_STREAMING_STATE_ERROR, 20, message, null);
		return null;
	}
	
	
	public V2TranscoderStreamingSession model;
	
}
