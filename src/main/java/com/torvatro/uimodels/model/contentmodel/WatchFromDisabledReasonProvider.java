/*
 * An action model that also exposes a WatchFromDisabledReason value.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface WatchFromDisabledReasonProvider extends IHxObject, ActionModel {
    WatchFromDisabledReason getDisabledReason();
}
