package com.torvatro.uimodels.model.contentmodel;

/**
 * An action that plays a recording on this device.
 */
public interface WatchRecordingOnDeviceAction extends haxe.lang.IHxObject, WatchOnDeviceControl, AuthorisationAwareAction
{
}
