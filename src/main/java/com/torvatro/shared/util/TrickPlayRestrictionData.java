/*
 * List model that also reports a RestrictionType for each index.
 */
package com.torvatro.shared.util;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface TrickPlayRestrictionData extends IHxObject, ListModel
{
	RestrictionType getRestriction(int index);

}
