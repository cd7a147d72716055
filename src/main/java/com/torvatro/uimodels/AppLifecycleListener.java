package com.torvatro.uimodels;

/**
 * Lifecycle hooks the shell calls. onPausing and onResuming come before the state change, while
 * onBackground and onForeground come after it.
 */
public interface AppLifecycleListener
{
	/**
	 * onBackground - Called by the shell after an app goes into background state.
	 */
	public void onBackground();
	
	/**
	 * onForeground - Called by the shell after an app is resumed from background state.
	 */
	public void onForeground();

	/**
	 * onPausing - Called by the shell prior to an app getting paused.
	 */
	public void onPausing();

	/**
	 * onResuming - Called by the shell prior to an app resuming from paused state.
	 */
	public void onResuming();
	
	/**
	 * onExit - If the any module/service implementing this interface has threads that need be stopped this
	 *          is a chance.
	 */
	public void onExit();
}
