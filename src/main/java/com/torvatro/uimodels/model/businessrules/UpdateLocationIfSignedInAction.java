/*
 * Refreshes the WAN IP address and location info only while the application model does not report
 * the user as signed out; otherwise it does nothing.
 */
package com.torvatro.uimodels.model.businessrules;

import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Function;

public class UpdateLocationIfSignedInAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        if (!ModelFactory3.getCore().getApplicationModel().isUserSignedOut()) {
            manager.updateWanIpAddressAndLocationInfo();
        }
        return null;
    }

    public UpdateLocationIfSignedInAction(PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.manager = manager;
    }

    public PartnerBusinessRulesModelImpl manager;
}
