/*
 * Describes a device by friendly name, a compatibility flag and its feature capabilities.
 */
package com.torvatro.uimodels.model;

public interface CompatibleDevice extends haxe.lang.IHxObject
{
	   java.lang.String getFriendlyName();
	   
	   boolean isCompatible();
	   
	   com.torvatro.uimodels.model.FeatureCapabilities getDevice();
}
