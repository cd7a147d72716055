/*
 * Callback that takes no arguments. It asks the feature availability model's connection manager to
 * check the connection and runs onNoConnection only when the check reports no connection,
 * returning null either way.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class ConnectionCheckedCallback extends Function {
	public Function onNoConnection;
	public FeatureAvailabilityModelImpl featureAvailabilityModel;
	
	public ConnectionCheckedCallback(Function onNoConnection, FeatureAvailabilityModelImpl featureAvailabilityModel) {
		super(0, 0);
		this.onNoConnection = onNoConnection;
		this.featureAvailabilityModel = featureAvailabilityModel;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		boolean connected = this.featureAvailabilityModel.getConnectionManager().checkConnection();

		if (!connected) {
			this.onNoConnection.__hx_invoke0_o();
		}

		return null;
	}
}
