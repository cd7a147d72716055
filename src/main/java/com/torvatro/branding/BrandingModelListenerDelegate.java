/*
 * Adapts up to four loose function values to the BrandingModelListener interface: each callback
 * method forwards to its stored Function if one is set and otherwise does nothing. The four
 * functions are set by the constructor, by __hx_create from a positional array, or later by field
 * name through __hx_setField. The __hx_ methods give Haxe dynamic access to the same fields and
 * methods by string name, so reflective callers and typed callers reach the same state.
 */
package com.torvatro.branding;

import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BrandingModelListenerDelegate extends HxObject implements BrandingModelListener {
    /**
     * Used by __hx_createEmpty; all four function fields stay null, so every callback is a no-op
     * until one is set.
     */
    public BrandingModelListenerDelegate(EmptyObject empty) {
    }
    
    public BrandingModelListenerDelegate(Function modelStartedFn, Function modelReadyFn, Function modelErrorFn,
                    Function preliminaryBrandingModelDataReady) {
        __hx_ctor_com_torvatro_branding_BrandingModelListenerDelegate(this, modelStartedFn, modelReadyFn, modelErrorFn, preliminaryBrandingModelDataReady);
    }

    
    public static void __hx_ctor_com_torvatro_branding_BrandingModelListenerDelegate(BrandingModelListenerDelegate __hx_this, Function modelStartedFn, Function modelReadyFn, Function modelErrorFn, Function preliminaryBrandingModelDataReady) {
        __hx_this.modelStartedFunc = modelStartedFn;
        __hx_this.modelReadyFunc = modelReadyFn;
        __hx_this.modelErrorFunc = modelErrorFn;
        __hx_this.preliminaryBrandingModelDataReadyFunc = preliminaryBrandingModelDataReady;
    }

    
    public static Object __hx_createEmpty() {
        return new BrandingModelListenerDelegate(EmptyObject.EMPTY);
    }

    
    /**
     * Arguments are taken by position in the constructor's order: started, ready, error,
     * preliminary. Each is cast to Function, so a null entry leaves that callback disabled.
     */
    public static Object __hx_create(Array arr) {
        return new BrandingModelListenerDelegate(((Function) (arr.__get(0))), ((Function) (arr.__get(1))), ((Function) (arr.__get(2))), ((Function) (arr.__get(3))));
    }


    @Override
    public void onModelError(ErrorDescriptor error) {
        // Each callback checks its own Function for null, so a listener built with only some
        // functions still accepts every notification.
        if (modelErrorFunc != null) {
            modelErrorFunc.__hx_invoke1_o(0, error);
        }
    }

    @Override
    public void onModelReady() {
        if (modelReadyFunc != null) {
            modelReadyFunc.__hx_invoke0_o();
        }
    }

    @Override
    public void onModelStarted(boolean wasSuccess) {
        if (modelStartedFunc != null) {
            // The boolean goes in the object argument slot of the one-argument invoke, so the
            // stored Function receives it as a dynamic value.
            modelStartedFunc.__hx_invoke1_o(0, wasSuccess);
        }
    }

    @Override
    public void onPreliminaryBrandingModelDataReady() {
        if (preliminaryBrandingModelDataReadyFunc != null) {
            preliminaryBrandingModelDataReadyFunc.__hx_invoke0_o();
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Stored functions are returned as they are, while method names return a new Closure bound
        // to this, so two lookups of the same method give two distinct closures; other names fall
        // through to HxObject.
        switch (field) {
        case "modelReadyFunc":
            return this.modelReadyFunc;
        case "modelStartedFunc":
            return this.modelStartedFunc;
        case "modelErrorFunc":
            return this.modelErrorFunc;
        case "onModelStarted":
            return new Closure(this, "onModelStarted");
        case "onModelError":
            return new Closure(this, "onModelError");
        case "onModelReady":
            return new Closure(this, "onModelReady");
        case "preliminaryBrandingModelDataReadyFunc":
            return this.preliminaryBrandingModelDataReadyFunc;
        case "onPreliminaryBrandingModelDataReady":
            return new Closure(this, "onPreliminaryBrandingModelDataReady");
        default:
            break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Only the four function fields are listed; the callback methods are not.
        baseArr.push("preliminaryBrandingModelDataReadyFunc");
        baseArr.push("modelErrorFunc");
        baseArr.push("modelReadyFunc");
        baseArr.push("modelStartedFunc");
        super.__hx_getFields(baseArr);
    }
    


    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
        case "onModelStarted":
            // The single dynamic argument is converted with Runtime.toBool before the typed call.
            onModelStarted(Runtime.toBool(dynamicArgs.__get(0)));
            break;
        case "onModelError":
            onModelError(((ErrorDescriptor) (dynamicArgs.__get(0))));
            break;
        case "onModelReady":
            onModelReady();
            break;
        case "onPreliminaryBrandingModelDataReady":
            onPreliminaryBrandingModelDataReady();
            break;
        default:
            return super.__hx_invokeField(field, dynamicArgs);
        }
        
        // Every handled callback returns void, so a dynamic invoke of one yields null.
        return null;
    }

 
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
        case "modelReadyFunc":
            // Values are cast to Function, so anything other than a Function or null fails here;
            // the original value is returned.
            this.modelReadyFunc = ((Function) (value));
            return value;
        case "modelStartedFunc":
            this.modelStartedFunc = ((Function) (value));
            return value;
        case "modelErrorFunc":
            this.modelErrorFunc = ((Function) (value));
            return value;
        case "preliminaryBrandingModelDataReadyFunc":
            this.preliminaryBrandingModelDataReadyFunc = ((Function) (value));
            return value;
        default:
            break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    public Function modelStartedFunc;
    public Function modelReadyFunc;
    public Function modelErrorFunc;
    public Function preliminaryBrandingModelDataReadyFunc;
}
