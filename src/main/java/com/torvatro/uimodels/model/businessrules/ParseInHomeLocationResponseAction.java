/*
 * Zero-argument callback that has the business-rules model parse the in-home location response;
 * its body is the same as ParseInHomeLocationRetryAction.
 */
package com.torvatro.uimodels.model.businessrules;

import haxe.lang.Function;

public class ParseInHomeLocationResponseAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        manager.parseInHomeLocationGetGetResponse();
        return null;
    }

    public ParseInHomeLocationResponseAction(PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.manager = manager;
    }

    public PartnerBusinessRulesModelImpl manager;
}
