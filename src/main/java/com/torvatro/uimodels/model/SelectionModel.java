package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * A multi-select session over a list: begin, then commit, process or abort the items chosen.
 * inSelectionMode is true between begin and the end of the session.
 */
public interface SelectionModel extends IHxObject
{
	void abortSelection();

	void beginSelection();

	void commitSelection();

	boolean inSelectionMode();

	void processSelection();
}
