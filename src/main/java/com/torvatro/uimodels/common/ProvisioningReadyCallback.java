/*
 * Continues device startup once the provisioning model reports ready. On invocation it logs and
 * removes readyListener from provisioningModel, so later ready signals do not reach it. It then
 * asks the DeviceGlobalData responder to finish parsing: the extra-info path when postExtraInfo is
 * true, otherwise the general path tagged with the provisioning source name.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.SubscriptionConfigModel;

import haxe.lang.Function;
import haxe.root.Array;

public class ProvisioningReadyCallback extends Function
{
    public ProvisioningReadyCallback(SubscriptionConfigModel provisioningModel, ModelListenerDelegate readyListener, boolean postExtraInfo, DeviceGlobalData responder)
    {
        super(0, 0);
        this.provisioningModel = provisioningModel;
        this.readyListener = readyListener;
        this.postExtraInfo = postExtraInfo;
        this.responder = responder;
    }


    @Override
    public Object __hx_invoke0_o()
    {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "DeviceGlobalData", "ProvisioningInfoModel signalled ready.  Continuing startup."}));

        // Stop listening to the provisioning model.
        this.provisioningModel.removeListener(this.readyListener);

        if (this.postExtraInfo)
        {
            this.responder.postParseExtraInfoResponse();
        }
        else
        {
            this.responder.postParseResponse("PROVISIONING_INFO_MODEL");
        }
        return null;
    }


    public SubscriptionConfigModel provisioningModel;

    /**
     * Receives the startup continuation; a null responder throws NullPointerException after the
     * listener is already removed.
     */
    public DeviceGlobalData responder;

    public ModelListenerDelegate readyListener;

    public boolean postExtraInfo;

}
