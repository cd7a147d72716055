/*
 * Chooses the next step of the in-home location lookup from the model's state and the given IP
 * address.
 */
package com.torvatro.uimodels.model.businessrules;

import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.util.StringExtensions;

import haxe.lang.Function;

public class FetchInHomeLocationAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        // A pending newer request takes precedence: the WAN IP is fetched again and the supplied
        // address is ignored. With a non-empty address the location is queried; with an empty one
        // the model fails open with the MyWanIpAddressGet error.
        if (manager.isNewRequestPending()) {
            manager.fetchMyWanIpAddress();
        } else if (!StringExtensions.isEmpty(ipAddress)) {
            manager.fetchInHomeLocation(IpAddress.create(ipAddress));
        } else {
            manager.HandleInHomeLocationFailOpen(WanIpAddressLocationError.MyWanIpAddressGet);
        }
        return null;
    }

    public FetchInHomeLocationAction(String ipAddress, PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.ipAddress = ipAddress;
        this.manager = manager;
    }

    public String ipAddress;
    public PartnerBusinessRulesModelImpl manager;
}
