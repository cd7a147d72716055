/*
 * Callback interface with a single no-argument handle method that returns nothing.
 */
package com.torvatro.uimodels.stream;

public interface StreamCallback 
{
	public abstract void handle ();
}
