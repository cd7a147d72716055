package com.torvatro.branding;

import haxe.lang.Function;

/**
 * This function is used to start the query for the branding UI bundle model.
 */
public class BrandingUiBundleStartFunction extends Function {
    public BrandingUiBundleModelImpl manager;

    public BrandingUiBundleStartFunction(BrandingUiBundleModelImpl mgr) {
        super(0, 0);
        this.manager = mgr;
    }

    @Override
    public Object __hx_invoke0_o() {
        // Invoked with no arguments; it always passes true when starting the query, and always
        // returns null.
        manager.startBrandingUiBundleGetQuery(true);
        return null;
    }
}
