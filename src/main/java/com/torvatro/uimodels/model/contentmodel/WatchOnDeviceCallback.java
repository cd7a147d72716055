/*
 * Zero-argument function object bound to a WatchStationFromCdnProviderOnDeviceActionImpl; calling
 * it runs that owner's watch-on-device action with enable true.
 */
package com.torvatro.uimodels.model.contentmodel;

public class WatchOnDeviceCallback extends haxe.lang.Function
{
	public WatchOnDeviceCallback(com.torvatro.uimodels.model.contentmodel.WatchStationFromCdnProviderOnDeviceActionImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.owner.executeWatchOnDeviceAction(true);
		return null;
	}
	
	
	public  com.torvatro.uimodels.model.contentmodel.WatchStationFromCdnProviderOnDeviceActionImpl owner;
}
