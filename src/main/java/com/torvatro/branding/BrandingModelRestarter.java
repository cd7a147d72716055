/*
 * Wraps a bundle model as a zero-argument function that restarts it, destroying the model first
 * and then initializing it again.
 */
package com.torvatro.branding;

import haxe.lang.Function;

public class BrandingModelRestarter extends Function {
    public BrandingModelRestarter(BrandingUiBundleModelImpl model) {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.model.destroy();
        this.model.init();
        return null;
    }
    
    
    public BrandingUiBundleModelImpl model;
}
