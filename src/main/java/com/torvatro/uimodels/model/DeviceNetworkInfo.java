/*
 * Network reachability of a device: LAN and WAN service endpoints, a check that is true only in
 * LAN mode while the LAN is accessible, a switch for LAN accessibility, and MAC address lists read
 * and written per body id.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface DeviceNetworkInfo extends IHxObject {
	public abstract boolean isLanModeAndAccessible();
	public abstract void setIsLanAccessible(boolean isLanAccessible);
	public abstract com.torvatro.uimodels.model.ServiceEndpoint getWanServiceInfo();
	public abstract com.torvatro.uimodels.model.ServiceEndpoint getServiceInfo();
	public abstract com.torvatro.uimodels.model.ServiceEndpoint getLanServiceInfo();
	public abstract void setLanServiceInfo(com.torvatro.uimodels.model.ServiceEndpoint info);
	public abstract Array<java.lang.String> getMacAddressesForBodyId(java.lang.String bodyId);
	public abstract void setMacAddressesForBodyId(Array<java.lang.String> macAddresses, java.lang.String bodyId);
}
