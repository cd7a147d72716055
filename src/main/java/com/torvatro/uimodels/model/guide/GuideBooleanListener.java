package com.torvatro.uimodels.model.guide;

/**
 * Told by a guide row item when its flag (set by the row's schedule item) changes.
 */
public interface GuideBooleanListener
{
	public void onFlagChanged(boolean isSet);
}
