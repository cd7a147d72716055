/*
 * Zero-argument callback that reads the owner's mNetworkedResourceStateQuery response when it runs
 * and hands it to onReceivedNetworkResourceEvent.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class NetworkedResourceStateCallback extends Function
{
	public    NetworkedResourceStateCallback(com.torvatro.uimodels.common.StartupServiceStateModelImpl owner)
	{
		// Arity 0 routes calls to __hx_invoke0_o.
		super(0, 0);
		this.owner = owner;
	}


	
	public  com.torvatro.uimodels.common.StartupServiceStateModelImpl owner;

	@Override public   java.lang.Object __hx_invoke0_o()
	{
		this.owner.onReceivedNetworkResourceEvent(this.owner.mNetworkedResourceStateQuery.get_response());
		return null;
	}


}
