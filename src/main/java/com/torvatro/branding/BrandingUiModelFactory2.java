/*
 * Extends the internal factory contract with a getter for the branding bundle model.
 */
package com.torvatro.branding;

import haxe.lang.IHxObject;

public interface BrandingUiModelFactory2 extends IHxObject, BrandingUiModelFactoryInternal {
    public BrandingModel getBrandingUiBundleModel();
}
