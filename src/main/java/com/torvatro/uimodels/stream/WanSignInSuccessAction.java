/*
 * Handles a successful WAN sign-in for the transcoder model. On the first call while
 * mIsNetworkChangeHandled is false, it marks the change handled and checks whether streaming can
 * continue. If it can, a session that did not start in local mode and is already created resumes
 * through the player controller listener; any other session logs and requests a restart with
 * NETWORK_CHANGED. Once the change is handled, later calls only resume through the listener, when
 * one is set.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class WanSignInSuccessAction extends Function
{
	public TranscoderStreamingSessionModelImpl model;
	
	public WanSignInSuccessAction( TranscoderStreamingSessionModelImpl model )
	{
		super( 0 , 0 );
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		if ( ! this.model.mIsNetworkChangeHandled )
		{
			Runtime.callField( LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, ( TranscoderStreamingSessionModelImpl.TAG + "signInWanSuccessful mIsNetworkChangeHandled is false" )}) );
			// Set before the stream check, so even when canStreamAfterNetworkChange returns false,
			// later calls take the resume-only branch.
			this.model.mIsNetworkChangeHandled = true;
			if ( this.model.canStreamAfterNetworkChange() )
			{
				if ( ( ! this.model.mStreamingStartedInLocalMode ) && this.model.mSessionState == StreamSessionState.SESSION_CREATED )
				{
					// A null listener means nothing happens on this path; no restart is requested.
					if ( this.model.mVideoPlayerControllerEventListener != null && this.model.mSessionState == StreamSessionState.SESSION_CREATED )
					{
						this.model.mVideoPlayerControllerEventListener.onResumeStreaming();
					}
				}
				else
				{
					// Logs through the model's diagnostic logProgress, not the shared logger,
					// before the restart.
					this.model.logProgress( DiagnosticLogLevel.INFO, ( TranscoderStreamingSessionModelImpl.TAG + ".signInWanSuccessful session restart required" ) );
					this.model.requestSessionRestart( TivoTrackerSessionEndReason.NETWORK_CHANGED );
				}
				
			}
			
		}
		else if ( this.model.mVideoPlayerControllerEventListener != null )
		{
			Runtime.callField( LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, ( TranscoderStreamingSessionModelImpl.TAG + " signInWanSuccessful mVideoPlayerControllerEventListener is not null" )}) );
			this.model.mVideoPlayerControllerEventListener.onResumeStreaming();
		}
		
		return null;
	}
	
	
}
