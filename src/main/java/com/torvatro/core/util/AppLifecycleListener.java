/*
 * Receives suspend, resume and shutdown notifications, which EdkBridge.onAppEventCallback
 * dispatches.
 */
package com.torvatro.core.util;

public interface AppLifecycleListener extends haxe.lang.IHxObject
{
		
		public abstract void onSuspend();
		
		
		public abstract void onResume();
		
		
		public abstract void onShutdown();
		
	}
