package com.torvatro.branding;

import haxe.lang.Function;

/**
 * This function is used to stop the query for the branding UI bundle model.
 */
public class BrandingUiBundleStopFunction extends Function {
    public BrandingUiBundleModelImpl manager;

    public BrandingUiBundleStopFunction(BrandingUiBundleModelImpl mgr) {
        super(0, 0);
        this.manager = mgr;
    }

    @Override
    public Object __hx_invoke0_o() {
        // Tears down the bundle query first and then the preliminary query.
        manager.destroyBrandingUiBundleQuery();
        manager.destroyPreliminaryBrandingQuery();
        return null;
    }
}
