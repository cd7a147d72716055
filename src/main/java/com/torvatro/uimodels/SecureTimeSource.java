package com.torvatro.uimodels;

import haxe.lang.IHxObject;

/**
 * Source of secure trusted UTC time. Sync results are reported through the listener, either
 * success or failure.
 */
public interface SecureTimeSource extends IHxObject
{
	/**
	 * getSecureTrustedTime - Get the currently known secure Trusted Time (UTC).
	 * @return
	 */
	public abstract double getSecureTrustedTime();
	
	
	/**
	 * Get status on whether we believe device time to be accurate.
	 * 
	 * @return true if local time is accurate, false if local time is not (yet) accurate.
	 */
	public abstract boolean isDeviceTimeAccurate();

	
	/**
	 * Synchronize the secure time.
	 * 
	 * @param listener Listener that is notified about SyncSecureTime result (either success or failure)
	 */
	public abstract void syncSecureTime(TimeSyncStatusListener listener);

	
	/**
	 * Force a synchronization of the secure time.
	 * 
	 * @param listener Listener that is notified about forceSyncSecureTime result (either success or failure)
	 */
	public abstract void forceSyncSecureTime(TimeSyncStatusListener listener);

	
	/**
	 * Destroy any static used or open resources.
	 */
	public abstract void destroy();
}
