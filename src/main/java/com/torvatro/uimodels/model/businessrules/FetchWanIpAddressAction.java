/*
 * Starts a fresh WAN IP address lookup for the business-rules model. Earlier location info is
 * cleared and the state is set to in progress before the device check can end the attempt.
 */
package com.torvatro.uimodels.model.businessrules;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.IPAddressRequest;

import haxe.lang.Function;

import unnamed.CertificateStore;
import unnamed.HttpClientBridge;
import unnamed.SslHttpClientJava;

public class FetchWanIpAddressAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        manager.clearLocationInfo();
        manager.mWanIpAddressLocationInfoState = PartnerBusinessRulesModelImpl.INPROGRESS;

        // Without a current device the request is never sent, and the NoDevice error is recorded
        // instead.
        if (!CoreImpl.getInstance().getDeviceManager().hasCurrentDevice()) {
            manager.setLocationInfoError(WanIpAddressLocationError.NoDevice);
            return null;
        }

        IPAddressRequest ipAddressRequest = new IPAddressRequest(manager);

        // Prepare http connection
        if (ipAddressRequest.getHttpRequest().isHttps) {
            // The client is stored on the model and replaces any earlier one.
            manager.mHttpClient = SslHttpClientJava.create();
            ((SslHttpClientJava) manager.mHttpClient).setSslHostCertificate(CertificateStore.hostCertificate);
        } else {
            manager.mHttpClient = HttpClientBridge.create();
        }

        // The same IPAddressRequest object supplies the request and is also passed to execute as
        // the second argument.
        manager.mHttpClient.execute(ipAddressRequest.getHttpRequest(), ipAddressRequest);
        return null;
    }

    public FetchWanIpAddressAction(PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.manager = manager;
    }

    public PartnerBusinessRulesModelImpl manager;
}
