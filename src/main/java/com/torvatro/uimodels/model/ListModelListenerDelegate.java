/*
 * Adapts list-model notifications to optional callbacks: each ListItemsListener method checks one
 * public haxe.lang.Function field and, when it is set, invokes it with the event's integer
 * arguments; otherwise the event is dropped. Callers set the callbacks either directly or by name
 * through __hx_setField. The haxe runtime reaches the same fields and handler methods by string
 * name through __hx_getField, __hx_invokeField and __hx_getFields. Each of these falls back to
 * ModelListenerDelegate for any name it does not know.
 */
package com.torvatro.uimodels.model;

import haxe.lang.EmptyObject;

public class ListModelListenerDelegate extends ModelListenerDelegate implements ListItemsListener {
    /**
     * Passes the EmptyObject marker to the base constructor and then runs the static initialiser
     * below, so real setup lives in one method; __hx_create also reaches it through this
     * constructor.
     */
    public ListModelListenerDelegate() {
        super((EmptyObject.EMPTY));
        {
            __hx_ctor_com_torvatro_uimodels_model_ListModelListenerDelegate(this);
        }
    }

    /**
     * Only initialises the base class, handing it null for all three of its arguments. Every
     * callback field keeps its default null, so a fresh delegate ignores every event until
     * callbacks are assigned.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_ListModelListenerDelegate(com.torvatro.uimodels.model.ListModelListenerDelegate __hx_this)
    {
        com.torvatro.uimodels.model.ModelListenerDelegate.__hx_ctor_com_torvatro_uimodels_model_ModelListenerDelegate(__hx_this, null, null, null);
    }

    
    /**
     * Each callback is optional, and null means its event is dropped. A handler reads its field at
     * the moment of the event, so a callback can be swapped or cleared at any time and the next
     * event uses whatever is current.
     */
    public haxe.lang.Function itemsFetchErrorFunc;
    
    public haxe.lang.Function emptyListFunc;
    
    public haxe.lang.Function selectionChangedFunc;
    
    public haxe.lang.Function selectionModeEndedFunc;
    
    public haxe.lang.Function selectionModeStartedFunc;
    
    public haxe.lang.Function scrollToPositionFunc;
    
    public haxe.lang.Function cleanupFunc;
    
    public haxe.lang.Function queryResetFunc;
    
    public haxe.lang.Function sizeChangedFunc;
    
    /**
     * itemsReadyFunc and itemsFetchErrorFunc receive two numbers (start index, count);
     * scrollToPositionFunc and the three selection callbacks receive one; the remaining callbacks
     * receive none.
     */
    public haxe.lang.Function itemsReadyFunc;
    
    public haxe.lang.Function idsReadyFunc;
    
    @Override
    public void onCleanUp() {
        // This null guard is what makes every callback optional; the same guard-then-invoke shape
        // repeats in each handler below.
        if (( this.cleanupFunc != null )) 
        {
            this.cleanupFunc.__hx_invoke0_o();
        }
        
    }
    
    
    @Override
    public void onEmptyList() {
        if (( this.emptyListFunc != null )) 
        {
            this.emptyListFunc.__hx_invoke0_o();
        }
        
    }
    
    
    @Override
    public void onIdsReady() {
        if (( this.idsReadyFunc != null )) 
        {
            this.idsReadyFunc.__hx_invoke0_o();
        }
        
    }
    
    
    @Override
    public void onItemsDeleted(int from, int itemCount) {
    }
    
    
    @Override
    public void onItemsFetchError(int from, int itemCount) {
        if (( this.itemsFetchErrorFunc != null )) 
        {
            // The runtime's two-argument call takes each argument as a number paired with an
            // object slot; putting Runtime.undefined in the object slot tells the callee to read
            // the number. For example, onItemsFetchError(40, 20) gives the callback 40 and 20.
            this.itemsFetchErrorFunc.__hx_invoke2_o(from, ((Object) (haxe.lang.Runtime.undefined) ), itemCount, ((Object) (haxe.lang.Runtime.undefined) ));
        }
        
    }
    
    
    @Override
    public void onItemsReady(int from, int itemCount) {
        if (( this.itemsReadyFunc != null )) 
        {
            // Same convention as the fetch-error call: onItemsReady(0, 25) hands the callback 0 as
            // the start and 25 as the count.
            this.itemsReadyFunc.__hx_invoke2_o(from, ((Object) (haxe.lang.Runtime.undefined) ), itemCount, ((Object) (haxe.lang.Runtime.undefined) ));
        }
        
    }
    
    
    @Override
    public void onQueryReset() {
        if (( this.queryResetFunc != null )) 
        {
            this.queryResetFunc.__hx_invoke0_o();
        }
        
    }
    
    
    @Override
    public void onScrollToPosition(int position) {
        if (( this.scrollToPositionFunc != null )) 
        {
            // This is the single-argument form of the same convention: onScrollToPosition(5) hands
            // the callback 5 as its only argument.
            this.scrollToPositionFunc.__hx_invoke1_o(position, ((Object) (haxe.lang.Runtime.undefined) ));
        }
        
    }
    
    
    @Override
    public void onSelectionChanged(int index) {
        if (( this.selectionChangedFunc != null )) 
        {
            this.selectionChangedFunc.__hx_invoke1_o(index, ((Object) (haxe.lang.Runtime.undefined) ));
        }
        
    }
    
    
    @Override
    public void onSelectionModeEnded(int index) {
        if (( this.selectionModeEndedFunc != null )) 
        {
            this.selectionModeEndedFunc.__hx_invoke1_o(index, ((Object) (haxe.lang.Runtime.undefined) ));
        }
        
    }
    
    
    @Override
    public void onSelectionModeStarted(int index) {
        if (( this.selectionModeStartedFunc != null )) 
        {
            this.selectionModeStartedFunc.__hx_invoke1_o(index, ((Object) (haxe.lang.Runtime.undefined) ));
        }
        
    }
    
    
    @Override
    public void onSizeChanged() {
        if (( this.sizeChangedFunc != null )) 
        {
            this.sizeChangedFunc.__hx_invoke0_o();
        }
        
    }
    
    
    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
        // Casts the value straight to haxe.lang.Function, so assigning null clears a callback. A
        // value of any other type fails with ClassCastException before the field is written. The
        // value is returned as given.
        switch (field) {
            case "itemsFetchErrorFunc":
            {
                this.itemsFetchErrorFunc = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "emptyListFunc":
            {
                this.emptyListFunc = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "selectionChangedFunc":
            {
                this.selectionChangedFunc = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "selectionModeEndedFunc":
            {
                this.selectionModeEndedFunc = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "selectionModeStartedFunc":
            {
                this.selectionModeStartedFunc = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "scrollToPositionFunc":
            {
                this.scrollToPositionFunc = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "cleanupFunc":
            {
                this.cleanupFunc = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "queryResetFunc":
            {
                this.queryResetFunc = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "sizeChangedFunc":
            {
                this.sizeChangedFunc = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "itemsReadyFunc":
            {
                this.itemsReadyFunc = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "idsReadyFunc":
            {
                this.idsReadyFunc = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            default:
            {
                // Any name not listed above, including the handler method names, is passed to
                // ModelListenerDelegate.
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // For callback names, returns the stored Function, which may be null. For handler names,
        // builds a new Closure bound to this instance on every lookup, so two lookups of the same
        // method yield distinct objects. Case order carries no meaning.
        switch (field) {
            case "idsReadyFunc":
            {
                return this.idsReadyFunc;
            }
            
            
            case "itemsFetchErrorFunc":
            {
                return this.itemsFetchErrorFunc;
            }
            
            
            case "onCleanUp":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onCleanUp") )) ;
            }
            
            
            case "onSelectionModeStarted":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onSelectionModeStarted") )) ;
            }
            
            
            case "emptyListFunc":
            {
                return this.emptyListFunc;
            }
            
            
            case "onItemsFetchError":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onItemsFetchError") )) ;
            }
            
            
            case "onEmptyList":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onEmptyList") )) ;
            }
            
            
            case "onIdsReady":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onIdsReady") )) ;
            }
            
            
            case "sizeChangedFunc":
            {
                return this.sizeChangedFunc;
            }
            
            
            case "selectionModeStartedFunc":
            {
                return this.selectionModeStartedFunc;
            }
            
            
            case "onQueryReset":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onQueryReset") )) ;
            }
            
            
            case "scrollToPositionFunc":
            {
                return this.scrollToPositionFunc;
            }
            
            
            case "selectionModeEndedFunc":
            {
                return this.selectionModeEndedFunc;
            }
            
            
            case "onSelectionChanged":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onSelectionChanged") )) ;
            }
            
            
            case "onItemsDeleted":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onItemsDeleted") )) ;
            }
            
            
            case "cleanupFunc":
            {
                return this.cleanupFunc;
            }
            
            
            case "onSelectionModeEnded":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onSelectionModeEnded") )) ;
            }
            
            
            case "itemsReadyFunc":
            {
                return this.itemsReadyFunc;
            }
            
            
            case "selectionChangedFunc":
            {
                return this.selectionChangedFunc;
            }
            
            
            case "onSizeChanged":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onSizeChanged") )) ;
            }
            
            
            case "onItemsReady":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onItemsReady") )) ;
            }
            
            
            case "queryResetFunc":
            {
                return this.queryResetFunc;
            }
            
            
            case "onScrollToPosition":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, "onScrollToPosition") )) ;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Converts positional dynamic arguments with Runtime.toInt before calling the typed
        // handler: index 0 is the first int parameter and index 1 the second. Handled names return
        // null because every handler is void, while unknown names return whatever the base class
        // returns.
        switch (field) {
            case "onCleanUp":
            {
                this.onCleanUp();
                break;
            }
            
            
            case "onSelectionModeStarted":
            {
                this.onSelectionModeStarted(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            
            case "onItemsFetchError":
            {
                this.onItemsFetchError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            }
            
            
            case "onEmptyList":
            {
                this.onEmptyList();
                break;
            }
            
            
            case "onIdsReady":
            {
                this.onIdsReady();
                break;
            }
            
            
            case "onQueryReset":
            {
                this.onQueryReset();
                break;
            }
            
            
            case "onSelectionChanged":
            {
                this.onSelectionChanged(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            
            case "onItemsDeleted":
            {
                this.onItemsDeleted(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            }
            
            
            case "onSelectionModeEnded":
            {
                this.onSelectionModeEnded(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            
            case "onSizeChanged":
            {
                this.onSizeChanged();
                break;
            }
            
            
            case "onItemsReady":
            {
                this.onItemsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            }
            
            
            case "onScrollToPosition":
            {
                this.onScrollToPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only after a handled case breaks out of the switch.
        return null;
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Lists the eleven callback fields but no handler methods, then appends the base class's
        // fields after them.
        baseArr.push("itemsFetchErrorFunc");
        baseArr.push("emptyListFunc");
        baseArr.push("selectionChangedFunc");
        baseArr.push("selectionModeEndedFunc");
        baseArr.push("selectionModeStartedFunc");
        baseArr.push("scrollToPositionFunc");
        baseArr.push("cleanupFunc");
        baseArr.push("queryResetFunc");
        baseArr.push("sizeChangedFunc");
        baseArr.push("itemsReadyFunc");
        baseArr.push("idsReadyFunc");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Builds an instance through the EmptyObject constructor, which skips the static initialiser,
     * so the base initialiser with its null arguments is not run on this path.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.ListModelListenerDelegate(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static Object __hx_create(haxe.root.Array arr) {
        // Ignores arr, because the public constructor takes no arguments.
        return new com.torvatro.uimodels.model.ListModelListenerDelegate();
    }
    
    
    /**
     * Only forwards the marker to the base class; __hx_createEmpty uses this path, and every
     * callback stays null.
     */
    public ListModelListenerDelegate(haxe.lang.EmptyObject __hx_empty) {
        super(( haxe.lang.EmptyObject.EMPTY ));
    }
    
    
}
