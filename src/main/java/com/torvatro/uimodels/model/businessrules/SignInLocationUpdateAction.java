/*
 * Reacts to a sign-in result: a successful sign-in refreshes the WAN IP address and location info,
 * and any other response code clears the location info.
 */
package com.torvatro.uimodels.model.businessrules;

import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import haxe.lang.Function;
import haxe.root.Type;

public class SignInLocationUpdateAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        // Type.enumEq compares constructor and parameters rather than object identity.
        if (haxe.lang.Runtime.toBool(Type.enumEq(signInResponse.getResponseCode(), SignInResponseCode.SUCCESS))) {
            manager.updateWanIpAddressAndLocationInfo();
        } else {
            manager.clearLocationInfo();
        }
        return null;
    }

    public SignInLocationUpdateAction(SignInErrorInfo signInResponse, PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.signInResponse = signInResponse;
        this.manager = manager;
    }

    public SignInErrorInfo signInResponse;
    public PartnerBusinessRulesModelImpl manager;
}
