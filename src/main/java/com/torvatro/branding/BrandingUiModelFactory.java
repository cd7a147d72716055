package com.torvatro.branding;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Provides the branding UI bundle model through the internal factory that has been set with
 * setBrandingUiModelFactory.
 */
public class BrandingUiModelFactory extends HxObject {
    public BrandingUiModelFactory() {
        BrandingUiModelFactory.__hx_ctor_com_torvatro_branding_BrandingUiModelFactory(this);
    }

    public BrandingUiModelFactory(EmptyObject empty) {
    }

    public static Object __hx_createEmpty() {
        return new BrandingUiModelFactory(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new BrandingUiModelFactory();
    }

    public static void __hx_ctor_com_torvatro_branding_BrandingUiModelFactory(BrandingUiModelFactory factory) {
        // Resolving the bootstrap class by name lets it install the internal factory.
        Type.resolveClass("com.torvatro.branding.BootstrapBrandingUiFactory");
    }

    /**
     * Throws NullPointerException if no internal factory has been set yet.
     */
    public static BrandingModel getBrandingUiBundleModel() {
        return BrandingUiModelFactory.gBrandingUiModelFactoryInternal.getBrandingUiBundleModel();
    }

    public static void setBrandingUiModelFactory(BrandingUiModelFactoryInternal factory) {
        BrandingUiModelFactory.gBrandingUiModelFactoryInternal = factory;
    }

    /**
     * A single global shared by all callers; whichever setter call comes last wins.
     */
    public static BrandingUiModelFactoryInternal gBrandingUiModelFactoryInternal;

    /**
     * Created during class initialization, so loading this class runs the constructor's resolve
     * step.
     */
    public static BrandingUiModelFactory gBrandingUiModelFactory = new BrandingUiModelFactory();
}
