/*
 * Callbacks for when a selection starts, reports a count, and ends.
 */
package com.torvatro.uimodels.model;

public  interface SelectionListener {
	public abstract void onSelectionStart();
	public abstract void onSelectionCount(int selectionCount);
	public abstract void onSelectionEnd();
}
