package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Maps a base ActionModel to its extended form and type.
 */
public interface ExtendedActionResolver extends IHxObject {
	// Resolves the extended action for a base ActionModel.

    public WatchFromProviderModel getWatchFromProviderAction(ActionModel base);

    public ExtendedActionType getExtendedType(ActionModel base);
	
    public WatchOnDeviceControl getWatchOnDeviceAction(ActionModel base);
}
