/*
 * Error handler for the VOD browse model: logs at ERROR and calls postParseResponse with
 * VOD_DETECTION on DeviceGlobalData, the same call VodReadyCallback makes, so both outcomes lead
 * down one path.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;

public class VodErrorCallback extends Function
{
    public DeviceGlobalData model;
    public VodErrorCallback (DeviceGlobalData model)
    {
        super(1, 0);
        this.model = model;
    }
    
    @Override
    public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
    {
        // When the runtime passes the argument as a number, it arrives in floatArg with dynArg set
        // to undefined; otherwise the descriptor is in dynArg.
        ErrorDescriptor info = ((dynArg == haxe.lang.Runtime.undefined)) ? (((ErrorDescriptor) ((java.lang.Object) (floatArg) ))) : (((ErrorDescriptor) (dynArg) ));
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "DeviceGlobalData", "VodBrowseModel signaled error."}));
        this.model.postParseResponse("VOD_DETECTION");
        return null;
    }
    
    
}
