/*
 * Returns the model's location lookup to its idle starting point. All three location states become
 * Unknown, the error becomes None, and the existing queries are destroyed last.
 */
package com.torvatro.uimodels.model.businessrules;

import haxe.lang.Function;

public class ResetLocationInfoAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        manager.mWanIpAddressLocationInfoState = PartnerBusinessRulesModelImpl.IDLE;
        manager.mInHomeState = WanIpLocation.Unknown;
        manager.mInRegionState = WanIpLocation.Unknown;
        manager.mInBlacklistState = WanIpLocation.Unknown;
        manager.mWanIpAddressLocationError = WanIpAddressLocationError.None;
        this.manager.destroyQueries();
        return null;
    }

    public ResetLocationInfoAction(PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.manager = manager;
    }

    public PartnerBusinessRulesModelImpl manager;
}
