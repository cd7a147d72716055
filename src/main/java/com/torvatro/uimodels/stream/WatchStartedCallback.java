/*
 * Sends the "watchStartedEvent" player analytics event with no data, unless the session has marked
 * that the video player needs to close. The flag is read when the callback runs.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class WatchStartedCallback extends Function {
	public WatchStartedCallback(IpStreamingSessionModel session) {
		super(0, 0);
		this.session = session;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		{
			IpStreamingSessionModel session = this.session;
			boolean needToClose = session.mNeedToCloseVideoPlayer;
			if ((!needToClose)) {
				IpStreamingSessionModel model = this.session;
				model.trackPlayerAnalyticsEvent("watchStartedEvent", null);
			}
			
		}
		
		return null;
	}
	
	
	public IpStreamingSessionModel session;
	
}
