/*
 * Declares a control that updates cellular enable state, runs the watch-on-device action, and
 * reports a StreamErrorEnum disable reason.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

public interface WatchOnDeviceControl extends IHxObject
{

    void updateCellularToEnableState();
    void executeWatchOnDeviceAction(boolean fromCollectionDetail);
    StreamErrorEnum getDisabledReason();
    
}
