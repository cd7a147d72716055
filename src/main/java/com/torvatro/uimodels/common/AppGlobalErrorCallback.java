/*
 * Haxe function object given to the app global data model as its error handler. When invoked, it
 * logs at ERROR level and hands control back to the owning DeviceGlobalData.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;

public class AppGlobalErrorCallback extends Function
{
    public DeviceGlobalData model;
    /**
     * On error, the listener is detached and startup continues with the step after the app global
     * data, as on ready.
     */
    public AppGlobalErrorCallback (DeviceGlobalData model)
    {
        // Declares a one-argument function, so the runtime sends calls to __hx_invoke1_o.
        super(1, 0);
        this.model = model;
    }
    
    @Override
    public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
    {
        // When the runtime passes the argument as a number, it arrives in floatArg with dynArg set
        // to undefined; otherwise the descriptor is in dynArg.
        ErrorDescriptor info = ((dynArg == haxe.lang.Runtime.undefined)) ? (((ErrorDescriptor) ((java.lang.Object) (floatArg) ))) : (((ErrorDescriptor) (dynArg) ));
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "DeviceGlobalData", "AppGlobalDataModel signalled error.  Continuing startup."}));
        model.mAppGlobalDataModel.setListener(null);
        model.collectGlobalInfoAfterAppGlobalData();
        return null;
    }
    
    
}
