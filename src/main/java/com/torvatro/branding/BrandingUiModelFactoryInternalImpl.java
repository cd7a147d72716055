/*
 * Hands out one shared branding bundle model. The first call to getBrandingUiBundleModel builds a
 * BrandingUiBundleModelImpl and stores it in a static field, and later calls from any factory
 * instance return that same object. The __hx_ methods let Haxe dynamic code call the getter by
 * name.
 */
package com.torvatro.branding;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class BrandingUiModelFactoryInternalImpl extends HxObject implements BrandingUiModelFactory2 {
    public BrandingUiModelFactoryInternalImpl(EmptyObject empty) {
    }
    
    public BrandingUiModelFactoryInternalImpl() {
        __hx_ctor_com_torvatro_branding_BrandingUiModelFactoryInternalImpl(this);
    }

 
    public static void __hx_ctor_com_torvatro_branding_BrandingUiModelFactoryInternalImpl(BrandingUiModelFactoryInternalImpl __hx_this) {
    }

 
    public static Object __hx_createEmpty() {
        return new BrandingUiModelFactoryInternalImpl(EmptyObject.EMPTY);
    }

    
    public static Object __hx_create(Array arr) {
        return new BrandingUiModelFactoryInternalImpl();
    }

    @Override
    public BrandingModel getBrandingUiBundleModel() {
        // Lazy creation; if gBrandingUiBundleModel is set back to null, the next call builds a
        // fresh model.
        if (BrandingUiModelFactoryInternalImpl.gBrandingUiBundleModel == null) {
            BrandingUiModelFactoryInternalImpl.gBrandingUiBundleModel = new BrandingUiBundleModelImpl();
        }
        
        return BrandingUiModelFactoryInternalImpl.gBrandingUiBundleModel;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The case value is the hash code of the name, and equals still confirms the match, since
        // different strings can share a hash.
        switch (field.hashCode()) {
        case -1721141342:
            if (field.equals("getBrandingUiBundleModel")) {
                return new Closure(this, "getBrandingUiBundleModel");
            }
            break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field.hashCode()) {
        case -1721141342:
            if (field.equals("getBrandingUiBundleModel")) {
                return this.getBrandingUiBundleModel();
            }
            break;
        }
        
        return super.__hx_invokeField(field, dynamicArgs);
    }
    
    
    /**
     * Static, so the model outlives any single factory instance and is shared by all of them.
     */
    public static BrandingModel gBrandingUiBundleModel;
}
