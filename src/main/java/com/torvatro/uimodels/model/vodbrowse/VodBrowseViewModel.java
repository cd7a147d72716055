/*
 * Combines the VOD browse model with periodic refresh and update starting in one interface.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.uimodels.common.UpdateStarter;
import com.torvatro.uimodels.model.PeriodicRefreshable;

import haxe.lang.IHxObject;

public interface VodBrowseViewModel extends IHxObject, PeriodicRefreshable, UpdateStarter, VodBrowseModel {
}
