/*
 * Lets an object carry a ModelMarker that callers get and set.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface OpaqueDataHolder extends IHxObject
{
	ModelMarker getOpaqueData();

	void setOpaqueData(ModelMarker data);
}
