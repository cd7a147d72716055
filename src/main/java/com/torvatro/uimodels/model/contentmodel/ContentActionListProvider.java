/*
 * Haxe object interface with one getter for an action list model.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface ContentActionListProvider extends IHxObject
{
	public ActionProvider getActionListModel();
}
