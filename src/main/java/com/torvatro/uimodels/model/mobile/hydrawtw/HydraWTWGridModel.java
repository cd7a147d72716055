/*
 * Joins IHxObject with HydraWTWGridFeedModel into the grid model type.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.IHxObject;

public interface HydraWTWGridModel extends IHxObject, HydraWTWGridFeedModel
{
}
