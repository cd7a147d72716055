/*
 * Callback that shuts down a streaming session by unregistering it as a WAN IP location listener
 * and stopping its four timers.
 */
package com.torvatro.uimodels.stream;

public class ShutdownFunction extends haxe.lang.Function
{
    public ShutdownFunction(SeaChangeStreamingSessionModelImpl session)
    {
        super(0, 0);
        this.session = session;
    }
    
    
    @Override
    public  Object __hx_invoke0_o()
    {
        com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().removeWanIpAddressLocationListener(this.session);
        this.session.stopKeepAliveTimer();
        this.session.stopBookmarkUpdateTimer();
        this.session.stopSessionTimeoutTimer();
        this.session.stopNetworkConnectionTimer();
        return null;
    }
    
    
    /**
     * The session the shutdown acts on; the constructor sets it and each invocation reads it.
     */
    public  SeaChangeStreamingSessionModelImpl session;
    
}
