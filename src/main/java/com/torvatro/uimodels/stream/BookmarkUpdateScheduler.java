/*
 * Replaces the controller's bookmark update timer when invoked. It always stops the existing timer
 * first, then, only for a positive delay, starts a new app-scoped timer that calls
 * sendBookmarkUpdate on the controller.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class BookmarkUpdateScheduler extends Function
{
	public    BookmarkUpdateScheduler(int delaySeconds, com.torvatro.uimodels.stream.IpStreamingSessionModel controller) {
		super(0, 0);
		this.delaySeconds = delaySeconds;
		this.controller = controller;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		this.controller.stopBookmarkUpdateTimer();
		if (( this.delaySeconds <= 0 )) {
			return null;
		}
		
		// The delay is multiplied by 1000, so a delay of 5 gives a timer period of 5000.
		this.controller.mBookmarkUpdateTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this.controller, "sendBookmarkUpdate"), false, "Bookmark Update Timer", ( this.delaySeconds * 1000 ), 0);
		return null;
	}
	
	
	public  int delaySeconds;
	
	public  com.torvatro.uimodels.stream.IpStreamingSessionModel controller;
	
	
}
