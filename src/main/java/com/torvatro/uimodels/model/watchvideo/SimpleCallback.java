/*
 * Interface with one invoke method that takes no arguments and returns nothing.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface SimpleCallback
{
	void invoke();
}
