/*
 * Declares a single no-argument command, run through its execute method.
 */
package com.torvatro.uimodels.model;

public interface Action
{
	void execute();
	
}
