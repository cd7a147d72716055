/*
 * Interface requiring destroy and startChannelListQuery on Haxe runtime objects.
 */
package com.torvatro.uimodels.common;

@SuppressWarnings(value={"rawtypes"})
public interface FeatureAvailabilityModelInternal extends haxe.lang.IHxObject
{
	public void destroy();

	public void startChannelListQuery();

}
