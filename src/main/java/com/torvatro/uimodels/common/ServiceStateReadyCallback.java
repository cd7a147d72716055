/*
 * Zero-argument callback that forwards the owner's service state query response to
 * onReceivedServiceStateEvent.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class ServiceStateReadyCallback extends Function
{
    public FeatureAvailabilityModelImpl owner;
    
    public ServiceStateReadyCallback (FeatureAvailabilityModelImpl owner)
    {
        super(0, 0);
        this.owner = owner;
    }
    
    
    @Override
    public java.lang.Object __hx_invoke0_o()
    {
        // The response is read from the owner at call time, not captured when the callback was
        // built.
        owner.onReceivedServiceStateEvent(this.owner.mServiceStateQuery.get_response());
        return null;
    }
    
    
}
