/*
 * A single refresh call that takes no arguments and returns nothing.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * A content model that can be refreshed.
 */
public interface RefreshableContentModel extends haxe.lang.IHxObject
{
	void refresh();
}
