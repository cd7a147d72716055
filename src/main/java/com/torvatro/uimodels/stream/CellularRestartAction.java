/*
 * Decides from the shared session model's state whether streaming can just resume or the session
 * must be restarted. When streaming did not start in local mode and the session is already
 * created, it logs and asks the video player controller listener to resume. In every other case it
 * logs and asks the model for a restart.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CellularRestartAction extends Function
{
	public AbstractStreamingSessionModel model;
	
	public CellularRestartAction( AbstractStreamingSessionModel model )
	{
		super( 0 , 0 );
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		// Both conditions must hold for the resume path. Local-mode streaming, or any session
		// state other than SESSION_CREATED, goes to the restart branch.
		if ( ! this.model.mStreamingStartedInLocalMode && this.model.mSessionState == StreamSessionState.SESSION_CREATED )
		{
			Runtime.callField( LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, AbstractStreamingSessionModel.TAG, ( AbstractStreamingSessionModel.TAG + " either streaming is not started in local mode or session is created." )}) );
			if ( this.model.mVideoPlayerControllerEventListener != null )
			{
				this.model.mVideoPlayerControllerEventListener.onResumeStreaming();
			}
			
		}
		else
		{
			Runtime.callField( LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, AbstractStreamingSessionModel.TAG, ( AbstractStreamingSessionModel.TAG + " restarting session to stream on cellular network." )}) );
			// Passes the model's current mSessionEndReason unchanged; this action sets no new
			// reason.
			this.model.requestSessionRestart( this.model.mSessionEndReason );
		}
		
		return null;
	}
	
	
}
