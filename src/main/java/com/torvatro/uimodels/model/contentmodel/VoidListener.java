/*
 * Callback with no arguments and no result, invoked through run.
 */
package com.torvatro.uimodels.model.contentmodel;

public interface VoidListener
{
	void run();
}
