/*
 * Runs once on the core thread after createStreamingSession has set the creation state, and does
 * all its work through the session model's fields and methods. Registration and the creation
 * notice both depend on the flow listener; with none, the session is neither added to the manager
 * nor announced. Analytics and the refresh request follow every successful run.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Deferred session creation for side-loaded content. It registers the session, decrypts, starts
 * the local web server and then notifies the listener.
 */
public class SideLoadSessionCreateTask extends Function
{
	public SideLoadStreamingSessionModelImpl sessionModel;

	public SideLoadSessionCreateTask(SideLoadStreamingSessionModelImpl sessionModel)
	{
		super(0, 0);
		this.sessionModel = sessionModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o()
	{
		// Without a flow listener, the session is never added to the streaming session manager
		// here.
		if (sessionModel.mStreamingFlowListener != null)
		{
			// The session is registered and its ID reported before decryption, so the ID exists
			// even if decryption then fails.
			int sessionId = CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(sessionModel);
			sessionModel.mStreamingFlowListener.onSetStreamingSessionId(sessionId);
		}
		
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, SideLoadStreamingSessionModelImpl.TAG,
				SideLoadStreamingSessionModelImpl.TAG + " doCreateSession"}));
		StreamErrorEnum error = sessionModel.tryDecrypt(sessionModel.mSideLoadModel.get_uniqueId());
		// A null result is treated as success, the same as NONE. On failure, the server is never
		// started and the state stays unchanged.
		if (error != null && error != StreamErrorEnum.NONE)
		{
			sessionModel.sendSessionError(error, -1, "Decryption failed with " + Std.string(error));
			return null;
		}
		
		// The server starts only after decryption passes and before the state becomes
		// SESSION_CREATED, so a listener told of creation can already get a URL from
		// selectStreamingUrl.
		sessionModel.startSimpleWebServer();
		sessionModel.mSessionState = StreamSessionState.SESSION_CREATED;
		
		if (sessionModel.mStreamingFlowListener != null)
		{
			// The trusted time is divided by 1000.0, a double division, so any remainder is kept
			// as a fraction before Std.string formats it.
			SideLoadingSettingsUtil.updateSideLoadingFirstWatchTime(sessionModel.mSideLoadModel.get_uniqueId(),
					Std.string(CoreImpl.getInstanceInternal().getTrustedTimeManager().getSecureTrustedTime() / 1000.0));
			sessionModel.mStreamingFlowListener.onStreamingSessionCreated();
		}
		
		// These two steps run after every successful creation, whether or not there is a listener.
		sessionModel.requestContentViewModelRefresh();
		sessionModel.trackPlayerAnalyticsEvent("watchStartedEvent", null);
		
		return null;
	}
	
}
