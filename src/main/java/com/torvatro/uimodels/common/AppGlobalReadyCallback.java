/*
 * Ready handler for the app global data model: logs at INFO, clears the model's listener on the
 * owner, then runs the supplied next step.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;

public class AppGlobalReadyCallback extends Function
{
    /**
     * Continuation invoked with no arguments once the ready signal has been handled.
     */
    public Function next;
    public DeviceGlobalData owner;
    
    public AppGlobalReadyCallback (Function next, DeviceGlobalData owner)
    {
        super(0, 0);
        this.next = next;
        this.owner = owner;
    }
    
    
    @Override
    public java.lang.Object __hx_invoke0_o()
    {
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "DeviceGlobalData", "AppGlobalDataModel signalled ready.  Continuing startup."}));
        // The listener is cleared before next runs, so the continuation starts with the model
        // already detached.
        this.owner.mAppGlobalDataModel.setListener(null);
        next.__hx_invoke0_o();
        return null;
    }
    
    
}
