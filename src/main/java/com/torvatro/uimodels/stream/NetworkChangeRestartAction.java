/*
 * After a network change, restarts the transcoder session if the model reports that streaming can
 * continue, and otherwise only logs. The restart path stores NETWORK_CHANGED as the model's end
 * reason, notifies the streaming flow listener, then requests the restart with that reason.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class NetworkChangeRestartAction extends Function
{
	public TranscoderStreamingSessionModelImpl model;
	
	public NetworkChangeRestartAction( TranscoderStreamingSessionModelImpl model )
	{
		super( 0 , 0 );
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		if ( this.model.canStreamAfterNetworkChange() )
		{
			// Stored on the model first, then passed to requestSessionRestart.
			this.model.mSessionEndReason = TivoTrackerSessionEndReason.NETWORK_CHANGED;
			// No null check is made here, so mStreamingFlowListener must be set whenever
			// canStreamAfterNetworkChange is true.
			this.model.mStreamingFlowListener.onStreamingSessionRestarted();
			this.model.requestSessionRestart( this.model.mSessionEndReason );
		}
		else
		{
			Runtime.callField( LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, ( TranscoderStreamingSessionModelImpl.TAG + " handleNetworkChange - Can Not Stream After Network Change  " )}) );
		}
		
		return null;
	}
	
	
}
