package com.torvatro.uimodels.model.contentmodel;

/**
 * An action that plays on this device.
 */
public interface WatchOnDeviceAction extends haxe.lang.IHxObject
{
}
