/*
 * Logs that the provisioning model started when called with its one boolean-like argument, then
 * returns null; it holds no state and triggers no further work.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

public class ProvisioningStartedCallback extends Function
{
    public ProvisioningStartedCallback()
    {
        super(1, 0);
    }


    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg)
    {
        // The boolean argument is converted but not used.
        if (dynArg == haxe.lang.Runtime.undefined)
        {
            haxe.lang.Runtime.toBool(floatArg);
        }
        else
        {
            haxe.lang.Runtime.toBool(dynArg);
        }

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "DeviceGlobalData", "ProvisioningInfoModel started"}));
        return null;
    }


    /**
     * Static slot for a shared instance; since instances carry no fields, one can serve every
     * registration.
     */
    public static ProvisioningStartedCallback instance;

}
