/*
 * Registers a location listener with the business-rules model and skips it when it is already
 * present, so the list holds each listener only once.
 */
package com.torvatro.uimodels.model.businessrules;

import haxe.lang.Function;

public class AddLocationListenerAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        // indexOf with a null start index searches from the beginning, and -1 means the listener
        // is absent.
        if (manager.mWanIpAddressLocationListenerList.indexOf(listener, null) == -1) {
            manager.mWanIpAddressLocationListenerList.push(listener);
        }
        return null;
    }

    public AddLocationListenerAction(WanIpLocationListener listener, PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.listener = listener;
        this.manager = manager;
    }

    public WanIpLocationListener listener;
    public PartnerBusinessRulesModelImpl manager;
}
