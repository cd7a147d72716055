package com.torvatro.uimodels.model.myshows;

/**
 * Use this interface if your class or object instance needs to respond to the delete process.
 */

public interface MyShowsDeleteListener
{
	/**
	 * Called when the user has selected delete.
	 */
	void onDeleteStarted();

	/**
	 * Called when the delete operation has finished, or when it is aborted.
	 */
	void onDeleteFinished();
}
