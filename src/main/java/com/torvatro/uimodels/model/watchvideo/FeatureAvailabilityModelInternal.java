package com.torvatro.uimodels.model.watchvideo;

/**
 * A model fed by channel list queries.
 */
public interface FeatureAvailabilityModelInternal extends haxe.lang.IHxObject
{
}
