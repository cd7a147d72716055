/*
 * Callbacks for changes to the three location states and to the in-home grace period state.
 */
package com.torvatro.uimodels.model.businessrules;

public interface WanIpLocationListener {

    void onLocationInfoChanged(WanIpLocation inHome, WanIpLocation inServiceRegion, WanIpLocation inBlacklistedRegion);
    void onInHomeGracePeriodInfoChanged(WanIpLocationGracePeriodState gracePeriodState, WanIpLocation inHome);

}
