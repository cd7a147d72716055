package com.torvatro.uimodels.model.contentmodel;

/**
 * Told when an impulse pay-per-view purchase that an action starts begins.
 */
public interface ImpulsePpvActionListener extends haxe.lang.IHxObject
{
	void onImpulsePpvActionStarted();
}
