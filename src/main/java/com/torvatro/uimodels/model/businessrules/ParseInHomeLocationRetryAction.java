/*
 * Zero-argument callback that reruns the model's in-home location response parsing, exactly as
 * ParseInHomeLocationResponseAction does.
 */
package com.torvatro.uimodels.model.businessrules;

import haxe.lang.Function;

public class ParseInHomeLocationRetryAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        manager.parseInHomeLocationGetGetResponse();
        return null;
    }

    public ParseInHomeLocationRetryAction(PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.manager = manager;
    }

    public PartnerBusinessRulesModelImpl manager;
}
