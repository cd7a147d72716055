/*
 * Declares an indexed list model, exposed as a Haxe object with a lifecycle. Callers read items by
 * index, register item listeners, set fetch windows with an optional wrap, and drive selection.
 * Callers can also freeze updates and report selection-mode changes and per-index data readiness.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ListModel extends IHxObject, ModelLifecycle
{

	public ListItem getItem(int index, boolean fetchIfMissing);

	public void addListener(ListItemsListener listener);

	public void removeListener(ListItemsListener listener);

	public int getCount();

	public int getLowestKnownIndex();

	public int getHighestKnownIndex();

	public ModelRunningState getRunningState();

	public void setCurrentWindows(Array<FetchWindow> windows, boolean reset);

	public void setCurrentWindowWrappable(int start, int count, boolean wrap);

	public int remapIndex(int index);

	public void setSelectedIndex(int index);

	public void resetSelection();

	public void freezeUpdates(boolean freeze);

	public void notifySelectionModeStarted();

	public void notifySelectionModeEnded();

	public void onListItemDataReady(int index);

}
