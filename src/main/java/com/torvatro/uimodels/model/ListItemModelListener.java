/*
 * Takes no argument, so a listener learns only that something changed and must re-read the item.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * Told by a list item model that its data changed, so the list owning it can refresh that row.
 */
public interface ListItemModelListener extends IHxObject
{
	public void onListItemModelChanged();
}
