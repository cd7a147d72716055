package com.torvatro.uimodels;

/**
 * Notified when the core becomes ready and when it shuts down.
 */
public interface CoreListener
{
	/// listener methods
	/**
	 * called once the core is up and running
	 */
	public void onCoreReady();
	
	/**
	 * called when the core is shutting down.
	 */
	public void onCoreShutdown();
}
