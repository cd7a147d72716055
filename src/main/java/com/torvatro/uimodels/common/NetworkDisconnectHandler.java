/*
 * Callback that takes no arguments, for a lost network. It tears down the reconnect, third-party
 * server and info-get models, marks the mind network-disconnected with no third-party service and
 * a lost service connection, then recomputes feature availability.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.MindAvailability;

import haxe.lang.Function;

public class NetworkDisconnectHandler extends Function {
	public FeatureAvailabilityModelImpl featureAvailabilityModel;
	
	public NetworkDisconnectHandler(FeatureAvailabilityModelImpl featureAvailabilityModel) {
		super(0, 0);
		this.featureAvailabilityModel = featureAvailabilityModel;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.featureAvailabilityModel.destroyNetworkReconnectModel();
		this.featureAvailabilityModel.destroyThirdPartyServerModel();
		this.featureAvailabilityModel.destroyInfoGet();

		this.featureAvailabilityModel.mMindAvailability = MindAvailability.NETWORK_DISCONNECTED;
		this.featureAvailabilityModel.mHasThirdPartyService = false;
		this.featureAvailabilityModel.mServiceConnectionLost = true;
		// Called last so the recomputation sees the disconnected state.
		this.featureAvailabilityModel.updateFeatureAvailability();

		return null;
	}
}
