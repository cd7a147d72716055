/*
 * Zero-argument function that detaches the owner's provisioning delegate from the
 * SubscriptionConfigModel and clears the owner's reference to it. Only after that does it ask the
 * owner to validate station provisioning against the same provider.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.SubscriptionConfigModel;

import haxe.lang.Function;

@SuppressWarnings("unchecked")
public class ProvisioningCallback extends Function {
	public ProvisioningCallback(SubscriptionConfigModel inProvider, StationModelImpl inOwner) {
		super(0, 0);
		this.provider = inProvider;
		this.owner = inOwner;
	}

	public SubscriptionConfigModel provider;
	public StationModelImpl owner;

	@Override public Object __hx_invoke0_o() {
		this.provider.removeListener(this.owner.mProvInfoDelegate);
		this.owner.mProvInfoDelegate = null;
		this.owner.validateStationProvisioning(this.provider);
		return null;
	}

}
