/*
 * Unregisters a location listener from the business-rules model. Removing a listener that was
 * never added leaves the list unchanged, and because the add action skips duplicates, one call
 * removes it completely.
 */
package com.torvatro.uimodels.model.businessrules;

import haxe.lang.Function;

public class RemoveLocationListenerAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        manager.mWanIpAddressLocationListenerList.remove(listener);
        return null;
    }

    public RemoveLocationListenerAction(WanIpLocationListener listener, PartnerBusinessRulesModelImpl manager) {
        super(0, 0);
        this.listener = listener;
        this.manager = manager;
    }

    public WanIpLocationListener listener;
    public PartnerBusinessRulesModelImpl manager;
}
