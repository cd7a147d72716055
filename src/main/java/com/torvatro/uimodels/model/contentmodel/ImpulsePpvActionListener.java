package com.torvatro.uimodels.model.contentmodel;

/**
 * Told about an impulse pay-per-view purchase that an action starts.
 */
public interface ImpulsePpvActionListener extends haxe.lang.IHxObject
{
}
