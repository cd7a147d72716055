/*
 * Returns the cloud My Shows row model at a list index, with a fetch flag.
 */
package com.torvatro.uimodels.model.myshows;

/**
 * The cloud My Shows model as the sort menu sees it.
 */
public interface MyShowsCloudModel extends haxe.lang.IHxObject
{
	com.torvatro.uimodels.model.myshows.MyShowsItemModel getCloudMyShowsListItem(int index, boolean fetch);
}
