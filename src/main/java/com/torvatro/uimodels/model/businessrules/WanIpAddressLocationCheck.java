/*
 * Runs the WAN IP location check for its owner model when invoked with no arguments. With no
 * current device it records a NoDevice error. When the device does not enforce location
 * restriction it calls setLocationInfo(true, true, false). Otherwise it starts
 * fetchMyWanIpAddress, unless a fetch is already in progress.
 */
package com.torvatro.uimodels.model.businessrules;

import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Function;

public class WanIpAddressLocationCheck extends Function{
	public WanIpAddressLocationCheck(PartnerBusinessRulesModelImpl owner) {
		super(0, 0);
		this.owner = owner;
	}

	
	@Override public Object __hx_invoke0_o() {
		// a current device is needed for the check
		if (!CoreImpl.getInstance().getDeviceManager().hasCurrentDevice()) {
			owner.setLocationInfoError(WanIpAddressLocationError.NoDevice);
			return null;
		}

		// if we don't enforce location restriction then move on.
		if (!CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldEnforceLocationRestriction()) {
			owner.setLocationInfo(true, true, false);
			return null;
		}

		// A fetch that is already INPROGRESS is not started a second time; the state is moved to
		// ISPENDING instead.
		if (owner.mWanIpAddressLocationInfoState == PartnerBusinessRulesModelImpl.INPROGRESS)
			owner.mWanIpAddressLocationInfoState = PartnerBusinessRulesModelImpl.ISPENDING;
		else
			owner.fetchMyWanIpAddress();
		return null;
	}
	
	public PartnerBusinessRulesModelImpl owner;
}
