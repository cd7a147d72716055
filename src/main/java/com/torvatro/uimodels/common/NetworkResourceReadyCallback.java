/*
 * Zero-argument callback that passes the owner's network resource query response to the owner's
 * onReceivedNetworkResourceEvent.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class NetworkResourceReadyCallback extends Function
{
    public FeatureAvailabilityModelImpl owner;
    
    public NetworkResourceReadyCallback (FeatureAvailabilityModelImpl owner)
    {
        // Arity 0, so the runtime invokes __hx_invoke0_o.
        super(0, 0);
        this.owner = owner;
    }
    
    
    @Override
    public java.lang.Object __hx_invoke0_o()
    {
        owner.onReceivedNetworkResourceEvent(this.owner.mNetworkedResourceStateQuery.get_response());
        return null;
    }
    
    
}
