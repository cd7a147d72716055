/*
 * Zero-argument callback that asks the business-rules model to log the device's IP information
 * when invoked.
 */
package com.torvatro.uimodels.model.businessrules;

import haxe.lang.Function;

public class LogDeviceIpInfoAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        manager.logDeviceIpInfo();
        return null;
    }

    public LogDeviceIpInfoAction(PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.manager = manager;
    }

    public PartnerBusinessRulesModelImpl manager;
}
