/*
 * Handles a successful reconnect of a transcoder streaming session after a network change.
 * mIsNetworkChangeHandled makes only the first invocation act; later ones just log. When the
 * session can still stream, one that started in local mode but is no longer local is restarted.
 * Otherwise the player is told to resume, but only if the session is already created.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.root.Array;

public class ReconnectSuccessCallback extends Function {
	public ReconnectSuccessCallback(boolean isLocalMode, TranscoderStreamingSessionModelImpl session) {
		super(0, 0);
		this.isLocalMode = isLocalMode;
		this.session = session;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		{
			if ((!this.session.mIsNetworkChangeHandled)) {
				// The flag is set before the checks, so even when canStreamAfterNetworkChange is
				// false, later invocations only log while the flag stays true.
				this.session.mIsNetworkChangeHandled = true;
				if (this.session.canStreamAfterNetworkChange()) {
					// A session that started in local mode and is no longer in local mode needs a
					// full restart.
					if ((this.session.mStreamingStartedInLocalMode && (!this.isLocalMode))) {
						AbstractStreamingSessionModel p = ((AbstractStreamingSessionModel) (this.session) );
						p.logProgress(DiagnosticLogLevel.INFO, (TranscoderStreamingSessionModelImpl.TAG + ".onReconnectingSuccessful session restart required"));
						{
							TranscoderStreamingSessionModelImpl target = this.session;
							target.requestSessionRestart(TivoTrackerSessionEndReason.NETWORK_CHANGED);
						}
						
					}
					
					else {
						{
							AbstractStreamingSessionModel model = ((AbstractStreamingSessionModel) (this.session) );
							{
								VideoPlayerControllerEventListener eventListener = model.mVideoPlayerControllerEventListener;
								// Resume is sent only when a listener exists and the state is
								// SESSION_CREATED; in any other state nothing happens.
								if (((eventListener != null) && (model.mSessionState == StreamSessionState.SESSION_CREATED))) {
									eventListener.onResumeStreaming();
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
			else {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " onReconnectingSuccessful - mIsNetworkChangeHandled is true")}));
			}
			
		}
		
		return null;
	}
	
	
	public boolean isLocalMode;
	
	public TranscoderStreamingSessionModelImpl session;
	
}
