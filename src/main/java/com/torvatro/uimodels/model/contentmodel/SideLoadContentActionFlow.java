/*
 * Marker interface joining IHxObject and ActionModel, with no members of its own.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface SideLoadContentActionFlow
	extends IHxObject, ActionModel
{
}
