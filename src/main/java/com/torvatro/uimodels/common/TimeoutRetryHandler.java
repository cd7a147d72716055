/*
 * Runs as a zero-argument callback and reads and writes the bound FeatureAvailabilityModelImpl's
 * fields directly. The info query is destroyed in both branches. On a timeout, the mind and
 * default host are both marked NETWORK_DISCONNECTED, the connection is recorded as lost and
 * third-party service is cleared. Feature availability is then recomputed before reconnection
 * handling starts.
 */
package com.torvatro.uimodels.common;

/**
 * On a timeout error, marks the mind as disconnected and waits for the network
 * to reconnect; otherwise only tears down the info query.
 */
public class TimeoutRetryHandler extends haxe.lang.Function
{
	public TimeoutRetryHandler(com.torvatro.uimodels.common.FeatureAvailabilityModelImpl m)
	{
		super(0, 0);
		{
			this.model = m;
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		if ( ! (this.model.isTimeoutError()))
		{
			this.model.destroyInfoGet();
			return null;
		}
		
		this.model.destroyInfoGet();
		this.model.mMindAvailability = this.model.mDefaultHostAvailability = com.torvatro.core.trio.MindAvailability.NETWORK_DISCONNECTED;
		this.model.mServiceConnectionLost = true;
		this.model.mHasThirdPartyService = false;
		this.model.updateFeatureAvailability();
		// A reconnect model is created only when none exists, so repeated timeouts reuse one
		// model. It targets the current MrpcServiceManager context host and port and sends state
		// changes to a MindReconnectHandler.
		if ((this.model.mNetworkReconnectModel == null))
		{
			this.model.mNetworkReconnectModel = this.model.makeNetworkReconnectModel(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getCurrentContextHost(), com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getCurrentContextPort(), null, null);
			this.model.mNetworkReconnectListenerDelegate = new com.torvatro.uimodels.net.NetworkReconnectedListenerDelegate();
			this.model.mNetworkReconnectListenerDelegate.onNetworkReconnectionStateChangedFunc = new com.torvatro.uimodels.common.MindReconnectHandler(this.model);
			this.model.mNetworkReconnectModel.addNetworkReconnectedListener(this.model.mNetworkReconnectListenerDelegate);
			this.model.mNetworkReconnectModel.start();
		}
		
		// Runs whether the reconnect model was just created or already existed.
		this.model.updateThirdPartyServiceState();
		return null;
	}
	
	
	public com.torvatro.uimodels.common.FeatureAvailabilityModelImpl model;
	
	
}


;
