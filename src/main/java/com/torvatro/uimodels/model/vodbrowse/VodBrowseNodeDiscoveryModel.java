/*
 * Lifecycle-only contract for the model that runs node discovery before a VOD asset plays.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface VodBrowseNodeDiscoveryModel extends IHxObject, ModelLifecycle {
}
