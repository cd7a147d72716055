/*
 * Declares how a caller enters, queries, processes, commits or aborts a selection mode.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface SelectionHandler extends IHxObject
{
	public void beginSelection ();
	public boolean inSelectionMode ();
	public void processSelection ();
	public void commitSelection ();
	public void abortSelection ();
}
