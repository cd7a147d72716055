/*
 * Adapts three optional callback functions to ModelListener2, so a caller can react to model
 * start, ready and error events without writing a listener class. Each listener method forwards to
 * its function when one is set and does nothing when it is null, so any of the three may be left
 * out. The remaining methods support creation, field access and method calls by name through the
 * Haxe runtime.
 */
package com.torvatro.uimodels.model;

import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

public class ModelListenerDelegate extends HxObject implements ModelListener2 {
    public ModelListenerDelegate(EmptyObject empty) {}
    public  ModelListenerDelegate(Function modelStartedFunc, Function modelReadyFunc, Function modelErrorFunc) {
        super();
        __hx_ctor_com_torvatro_uimodels_model_ModelListenerDelegate(this, modelStartedFunc, modelReadyFunc, modelErrorFunc);
    }

    
    /**
     * Stores the callbacks as given; any of them may be null.
     */
    public static  void __hx_ctor_com_torvatro_uimodels_model_ModelListenerDelegate(ModelListenerDelegate __hx_this, Function modelStartedFunc, Function modelReadyFunc, Function modelErrorFunc) {
        __hx_this.modelStartedFunc = modelStartedFunc;
        __hx_this.modelReadyFunc = modelReadyFunc;
        __hx_this.modelErrorFunc = modelErrorFunc;
    }

    
    /**
     * Reflective factory that reads the callbacks from positions 0, 1 and 2 as started, ready and
     * error. This is the constructor's order, not the order the fields are declared in.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr) {
        return new ModelListenerDelegate(((Function) (arr.__get(0)) ), ((Function) (arr.__get(1)) ), ((Function) (arr.__get(2)) ));
    }

    
    /**
     * Uses the EmptyObject constructor, which leaves all three callbacks null, so every event is
     * ignored until the fields are set.
     */
    public static  java.lang.Object __hx_createEmpty() {
        return new ModelListenerDelegate(haxe.lang.EmptyObject.EMPTY);
    }

    
    /**
     * Invoked with no arguments when the model is ready.
     */
    public Function modelReadyFunc;
    /**
     * Invoked with the fromCache flag when the model starts.
     */
    public Function modelStartedFunc;
    /**
     * Invoked with the ErrorDescriptor when the model reports an error.
     */
    public Function modelErrorFunc;
    @Override
    public void onModelError(ErrorDescriptor error) {
        if (this.modelErrorFunc != null) {
            // The error goes in the object slot of the one-argument call, with 0.0 in the numeric
            // slot.
            this.modelErrorFunc.__hx_invoke1_o(0.0, error);
        }
        
    }


    @Override
    public void onModelReady() {
        if (this.modelReadyFunc != null) {
            this.modelReadyFunc.__hx_invoke0_o();
        }
        
    }


    @Override
    public void onModelStarted(boolean fromCache) {
        if (this.modelStartedFunc != null) {
            // fromCache is boxed into the object slot of the one-argument call, with 0.0 in the
            // numeric slot.
            this.modelStartedFunc.__hx_invoke1_o(0.0, fromCache);
        }
        
    }


    /**
     * Dynamic field read: the callback fields return their functions, the listener methods return
     * a closure bound to this, and other names go to the superclass.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "modelErrorFunc":
            {
                return this.modelErrorFunc;
            }
            
            
            case "modelReadyFunc":
            {
                return this.modelReadyFunc;
            }
            
            
            case "modelStartedFunc":
            {
                return this.modelStartedFunc;
            }
            
            
            case "onModelError":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), "onModelError")) );
            }
            
            
            case "onModelReady":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), "onModelReady")) );
            }
            
            
            case "onModelStarted":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), "onModelStarted")) );
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
        
    }


    /**
     * Dynamic field write for the three callbacks; a value that is not a Function fails the cast.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "modelErrorFunc":
            {
                this.modelErrorFunc = ( (( value == null )) ? (((Function) (null) )) : (((Function) (value) )) );
                return value;
            }
            
            
            case "modelReadyFunc":
            {
                this.modelReadyFunc = ( (( value == null )) ? (((Function) (null) )) : (((Function) (value) )) );
                return value;
            }
            
            
            case "modelStartedFunc":
            {
                this.modelStartedFunc = ( (( value == null )) ? (((Function) (null) )) : (((Function) (value) )) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
        
    }


    /**
     * Lists the three callback field names for reflection, then adds those of the superclass.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("modelErrorFunc");
        baseArr.push("modelReadyFunc");
        baseArr.push("modelStartedFunc");
        super.__hx_getFields(baseArr);
    }


    /**
     * Calls a listener method by name with arguments from dynargs and returns null; unknown names
     * go to the superclass.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "onModelError":
            {
                this.onModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "onModelReady":
            {
                this.onModelReady();
                break;
            }
            
            
            case "onModelStarted":
            {
                this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        
        return null;
    }


}
