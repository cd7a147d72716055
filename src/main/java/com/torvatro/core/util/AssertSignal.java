/*
 * Holds a list of callbacks and calls each one with an AssertionFailedEvent when dispatch runs, in
 * the order they were added. add ignores null, remove delegates to the list, and dispatch invokes
 * every non-null entry by index over the live list. The remaining overrides let the haxe.lang
 * runtime read, set, list and invoke members by name. They map the names add, remove, dispatch and
 * mCallback to the real members and pass any other name to HxObject.
 */
package com.torvatro.core.util;

import haxe.lang.HxObject;

public class AssertSignal extends HxObject
{
    public    AssertSignal(haxe.lang.EmptyObject empty) {
    }
    
    
    public    AssertSignal() {
        com.torvatro.core.util.AssertSignal.__hx_ctor_com_torvatro_core_util_AssertSignal(this);
    }
    
    
    /**
     * Starts with an empty callback list, so a dispatch before any add does nothing. The
     * EmptyObject constructor skips this step, which leaves mCallback null until it is set.
     */
    public static   void __hx_ctor_com_torvatro_core_util_AssertSignal(com.torvatro.core.util.AssertSignal instance) {
        instance.mCallback = new haxe.root.Array<haxe.lang.Function>(new haxe.lang.Function[]{});
    }
    
    
    /**
     * The same function may be added more than once, and each copy is then called on every
     * dispatch.
     */
    public    void add(haxe.lang.Function callback) {
        if (( callback != null )) {
            this.mCallback.push(callback);
        }
        
    }
    
    
    public    void remove(haxe.lang.Function callback) {
        this.mCallback.remove(callback);
    }
    
    
    /**
     * The length is reread on each loop over the shared array. A callback that another callback
     * pushes during this dispatch is therefore also called in the same pass.
     */
    public    void dispatch(com.torvatro.core.util.AssertionFailedEvent event) {
        {
            int index = 0;
            haxe.root.Array<haxe.lang.Function> callbacks = this.mCallback;
            while (( index < callbacks.length )){
                haxe.lang.Function cb = callbacks.__get(index);
                ++ index;
                if (( cb != null )) {
                    cb.__hx_invoke1_o(((double) (0.0) ), event);
                }
                
            }
            
        }
        
    }
    
    
    public static   java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.util.AssertSignal(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.util.AssertSignal();
    }
    
    
    /**
     * The field is public and can be replaced through __hx_setField, so its entries are not
     * limited to what add accepted. This is why dispatch checks each entry for null.
     */
    public    haxe.root.Array<haxe.lang.Function> mCallback;
    
    /**
     * Only mCallback can be set here. The value is cast, not converted, so a value that is not an
     * Array fails at the cast.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        if (field.equals("mCallback")) {
            this.mCallback = ((haxe.root.Array<haxe.lang.Function>) (value) );
            return value;
        }
        else {
            return super.__hx_setField(field, value, handleProperties);
        }
        
    }
    
    
    /**
     * Switches on the hash of the name, then confirms the match with equals. A name that shares a
     * hash but differs breaks out and reaches the superclass lookup at the end. A method name
     * returns a Closure bound to this instance.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            case 96417:
            {
                if (field.equals("add")) {
                    return (new haxe.lang.Closure(this, "add") );
                }
                
                break;
            }
            
            
            case 448382930:
            {
                if (field.equals("mCallback")) {
                    return this.mCallback;
                }
                
                break;
            }
            
            
            case 284771450:
            {
                if (field.equals("dispatch")) {
                    return (new haxe.lang.Closure(this, "dispatch") );
                }
                
                break;
            }
            
            
            case -934610812:
            {
                if (field.equals("remove")) {
                    return (new haxe.lang.Closure(this, "remove") );
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Calls the named method with dynargs[0] as its only argument. All three methods return void,
     * so a match breaks and the method yields null.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field.hashCode()) {
            case 96417:
            {
                if (field.equals("add")) {
                    this.add(((haxe.lang.Function) (dynargs.__get(0)) ));
                    break;
                }
                else {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
            
            case 284771450:
            {
                if (field.equals("dispatch")) {
                    this.dispatch(((com.torvatro.core.util.AssertionFailedEvent) (dynargs.__get(0)) ));
                    break;
                }
                else {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
            
            case -934610812:
            {
                if (field.equals("remove")) {
                    this.remove(((haxe.lang.Function) (dynargs.__get(0)) ));
                    break;
                }
                else {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        
        }
        
        return null;
    }
    
    
    /**
     * Appends this class's one field name, then lets the superclass add its own names.
     */
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mCallback");
        super.__hx_getFields(baseArr);
    }
    
    
}
