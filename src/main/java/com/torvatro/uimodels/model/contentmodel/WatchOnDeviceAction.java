package com.torvatro.uimodels.model.contentmodel;

/**
 * An action that plays on this device; record-and-watch is added under it as a sub-action.
 */
public interface WatchOnDeviceAction extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ParentActionModel
{
}
