/*
 * Callback interface, also a Haxe runtime object, that receives an IP address string.
 */
package com.torvatro.uimodels.utils;

public interface IpAddressListener extends haxe.lang.IHxObject
{public void onIpAddressReceived(java.lang.String ipAddress);
}
