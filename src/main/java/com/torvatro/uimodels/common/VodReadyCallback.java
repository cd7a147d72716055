/*
 * Ready handler for the VOD browse model: logs at INFO and calls postParseResponse with
 * VOD_DETECTION on DeviceGlobalData, as VodErrorCallback does after an error.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;

public class VodReadyCallback extends Function
{
    public DeviceGlobalData model;
    public VodReadyCallback (DeviceGlobalData model)
    {
        // Zero arity, so the runtime calls __hx_invoke0_o.
        super(0, 0);
        this.model = model;
    }
    
    @Override
    public java.lang.Object __hx_invoke0_o()
    {
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "DeviceGlobalData", "VodBrowseModel signaled ready."}));
        this.model.postParseResponse("VOD_DETECTION");
        return null;
    }
    
    
}
