/*
 * Zero-argument callback that makes the business-rules model log a heartbeat event each time it is
 * invoked.
 */
package com.torvatro.uimodels.model.businessrules;

import haxe.lang.Function;

public class LogHeartbeatAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        manager.logHeartbeatEvent();
        return null;
    }

    public LogHeartbeatAction(PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.manager = manager;
    }

    public PartnerBusinessRulesModelImpl manager;
}
