/*
 * Adapts a Haxe Function to MindRpcContextListener. onMindRpcContextChanged calls the stored
 * zero-argument function, or does nothing when it is null. The other members support Haxe
 * reflection: they build instances from an argument array or empty, and they read, list, set or
 * invoke members by name, passing unknown names to HxObject.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.service.transport.MindRpcContextListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ContextManagerListenerDelegate extends HxObject implements MindRpcContextListener {
    /**
    * Invoked whenever the MindRPC context changes; may be null.
    */
    public Function mCurrentContextChangedFunc;

    /**
     * Skips the Haxe constructor body, so the function field stays null; __hx_createEmpty uses
     * this.
     */
    public ContextManagerListenerDelegate(EmptyObject empty) {
    }

    public ContextManagerListenerDelegate(Function currentContextChangedFunc) {
        __hx_ctor_com_torvatro_core_trio_mindrpc_ContextManagerListenerDelegate(this, currentContextChangedFunc);
    }

    /**
     * Element 0 of the argument array must be a Function or null, or the cast throws.
     */
    public static Object __hx_create(Array arr) {
        return new ContextManagerListenerDelegate((Function) (arr.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new ContextManagerListenerDelegate(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_ContextManagerListenerDelegate(ContextManagerListenerDelegate __hx_this, Function currentContextChangedFunc) {
        __hx_this.mCurrentContextChangedFunc = currentContextChangedFunc;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Matches on hashCode first, then confirms with equals, because different names can share
        // a hash; any miss falls through to the superclass.
        switch (field.hashCode()) {
            case -1460334635:
                if (field.equals("mCurrentContextChangedFunc")) {
                    return this.mCurrentContextChangedFunc;
                }
                break;
            case 46964857:
                if (field.equals("onMindRpcContextChanged")) {
                    // Returns the method as a Closure bound to this instance instead of calling
                    // it.
                    return new Closure(this, "onMindRpcContextChanged");
                }
                break;
            default:
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Lists only the data field; methods are not reported.
        baseArr.push("mCurrentContextChangedFunc");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field.hashCode()) {
            case 46964857:
                if (field.equals("onMindRpcContextChanged")) {
                    this.onMindRpcContextChanged();
                    break;
                }
                return super.__hx_invokeField(field, dynargs);
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only after onMindRpcContextChanged has run; that call has no result, so null is
        // returned.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field.hashCode()) {
            case -1460334635:
                if (field.equals("mCurrentContextChangedFunc")) {
                    // Casts the value to Function; any other type throws ClassCastException.
                    this.mCurrentContextChangedFunc = (Function) value;
                    return value;
                }
                break;
            default:
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public void onMindRpcContextChanged() {
        if (this.mCurrentContextChangedFunc != null) {
            this.mCurrentContextChangedFunc.__hx_invoke0_o();
        }
    }
}
