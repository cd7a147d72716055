package com.torvatro.branding;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The BootstrapBrandingUiFactory is used to set the BrandingUiModelFactory with an instance of
 * BrandingUiModelFactoryInternalImpl.
 */
public class BootstrapBrandingUiFactory extends HxObject {
    /**
     * Every construction installs a fresh internal factory, replacing whatever factory was set
     * before.
     */
    public BootstrapBrandingUiFactory() {
        BootstrapBrandingUiFactory.__hx_ctor_com_torvatro_branding_BootstrapBrandingUiFactory(this);
    }

    /**
     * The empty-object constructor skips the install step.
     */
    public BootstrapBrandingUiFactory(EmptyObject empty) {
    }

    public static Object __hx_createEmpty() {
        return new BootstrapBrandingUiFactory(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new BootstrapBrandingUiFactory();
    }

    public static void __hx_ctor_com_torvatro_branding_BootstrapBrandingUiFactory(BootstrapBrandingUiFactory factory) {
        BrandingUiModelFactory.setBrandingUiModelFactory(new BrandingUiModelFactoryInternalImpl());
    }

    /**
     * Global instance; creating it installs the internal branding UI model factory.
     */
    public static BootstrapBrandingUiFactory gBootstrapBrandingUiFactory = new BootstrapBrandingUiFactory();
}
