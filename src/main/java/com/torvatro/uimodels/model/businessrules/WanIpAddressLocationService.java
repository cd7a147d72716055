/*
 * Public face of the WAN IP location lookup: start a refresh, read the current IP, the error code
 * and the three location states, and register or unregister listeners.
 */
package com.torvatro.uimodels.model.businessrules;

import haxe.lang.IHxObject;

public interface WanIpAddressLocationService extends IHxObject {

    void updateWanIpAddressAndLocationInfo();
    String getCurrentIpAddress();
    WanIpAddressLocationError getWanIpAddressLocationErrorCode();

    WanIpLocation getInHomeState();
    WanIpLocation getInRegionState();
    WanIpLocation getInBlacklistState();
    void addWanIpAddressLocationListener(WanIpLocationListener item);
    void removeWanIpAddressLocationListener(WanIpLocationListener item);
}
