/*
 * On sign-out, tears down the owner's reconnect, third-party server and info models, and marks the
 * mind network-disconnected. Feature availability is recomputed last, so it sees the cleared
 * state.
 */
package com.torvatro.uimodels.common;

public class SignOutHandler extends haxe.lang.Function
{
	public    SignOutHandler(com.torvatro.uimodels.common.FeatureAvailabilityModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	public  com.torvatro.uimodels.common.FeatureAvailabilityModelImpl owner;

	@Override public   java.lang.Object __hx_invoke0_o()
	{
		this.owner.destroyNetworkReconnectModel();
		this.owner.destroyThirdPartyServerModel();
		this.owner.destroyInfoGet();
		this.owner.mMindAvailability = com.torvatro.core.trio.MindAvailability.NETWORK_DISCONNECTED;
		this.owner.updateFeatureAvailability();
		return null;
	}
	
	
}
