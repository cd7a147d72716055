/*
 * Adapts the EamListener and base model-listener callbacks to optional function values: each
 * callback method invokes its matching Function field only when that field is set, and does
 * nothing otherwise. The three base functions come in through the constructor and are handed to
 * ModelListenerDelegate. The three EAM functions start null and are assigned afterwards, either
 * directly or by name through __hx_setField. The __hx_ methods give name-based access to fields
 * and methods and pass any name not listed here to the superclass. destroy drops all six
 * functions, so later events are ignored.
 */
package com.torvatro.uimodels.model.eam;

import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class EamModelListenerDelegate extends ModelListenerDelegate implements EamListener {
    /**
     * Invoked by onDisplayEam with the four display arguments; while null, display events are
     * ignored.
     */
    public Function eamDisplayFunc;
    public Function eamDoneFunc;
    public Function eamCloseFunc;

    /**
     * The superclass is built with the empty marker first, then the static initializer below runs
     * the real setup, which passes the three base functions up to ModelListenerDelegate.
     */
    public EamModelListenerDelegate(Function startedFunc, Function readyFunc, Function errorFunc) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_eam_EamModelListenerDelegate(this, startedFunc, readyFunc, errorFunc);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_eam_EamModelListenerDelegate(EamModelListenerDelegate __hx_this, Function startedFunc, Function readyFunc, Function errorFunc) {
        ModelListenerDelegate.__hx_ctor_com_torvatro_uimodels_model_ModelListenerDelegate(__hx_this, startedFunc, readyFunc, errorFunc);
    }

    /**
     * Clears both the inherited base functions and the EAM functions; every callback checks for
     * null first, so the delegate stays callable after this and simply does nothing.
     */
    public void destroy() {
        this.modelStartedFunc = null;
        this.modelReadyFunc = null;
        this.modelErrorFunc = null;
        this.eamDisplayFunc = null;
        this.eamDoneFunc = null;
        this.eamCloseFunc = null;
    }

    public void onDisplayEam(String eamTitle, boolean hasAudio, String ccText, EamContentAvType contentType) {
        if(this.eamDisplayFunc != null) {
            this.eamDisplayFunc.__hx_invoke4_o(0.0, eamTitle, 0.0, hasAudio, 0.0, ccText, 0.0, contentType);
        }

    }

    public void onDoneReadingEam() {
        if(this.eamDoneFunc != null) {
            this.eamDoneFunc.__hx_invoke0_o();
        }

    }

    public void onCloseEam() {
        if(this.eamCloseFunc != null) {
            this.eamCloseFunc.__hx_invoke0_o();
        }

    }

    public EamModelListenerDelegate(EmptyObject __hx_empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new EamModelListenerDelegate(EmptyObject.EMPTY);
    }

    /**
     * Array slots 0, 1 and 2 become the started, ready and error functions, in that order.
     */
    public static Object __hx_create(Array arr) {
        return new EamModelListenerDelegate(((Function)arr.__get(0)), ((Function)arr.__get(1)), ((Function)arr.__get(2)));
    }

    /**
     * Function fields come back as their current value, possibly null, while method names come
     * back wrapped as a Closure bound to this instance.
     */
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "eamDisplayFunc":
                return this.eamDisplayFunc;
            case "onDisplayEam":
                return new Closure(this, "onDisplayEam");
            case "eamDoneFunc":
                return this.eamDoneFunc;
            case "eamCloseFunc":
                return this.eamCloseFunc;
            case "onCloseEam":
                return new Closure(this, "onCloseEam");
            case "destroy":
                return new Closure(this, "destroy");
            case "onDoneReadingEam":
                return new Closure(this, "onDoneReadingEam");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Switches on the name's hash and then confirms with equals, so a different name with an
        // equal hash falls through to the superclass; the value is cast to Function.
        switch(field.hashCode()) {
            case -1940155755:
                if(field.equals("eamDisplayFunc")) {
                    this.eamDisplayFunc = ((Function)value);
                    return value;
                }
                break;
            case -1204079657:
                if(field.equals("eamDoneFunc")) {
                    this.eamDoneFunc = ((Function)value);
                    return value;
                }
                break;
            case -777192309:
                if(field.equals("eamCloseFunc")) {
                    this.eamCloseFunc = ((Function)value);
                    return value;
                }
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Adds this class's three field names, then lets the superclass add its own.
     */
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("eamCloseFunc");
        baseArr.push("eamDoneFunc");
        baseArr.push("eamDisplayFunc");
        super.__hx_getFields(baseArr);
    }

    public Object __hx_invokeField(String field, Array dynargs) {
        boolean notHandled = false;
        switch(field) {
            case "onDisplayEam":
                this.onDisplayEam(Runtime.toString(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)), (EamContentAvType)dynargs.__get(3));
                break;
            case "onCloseEam":
                this.onCloseEam();
                break;
            case "destroy":
                this.destroy();
                break;
            case "onDoneReadingEam":
                this.onDoneReadingEam();
                break;
            default:
                notHandled = true;
        }

        // Every handled call returns null because each method dispatched here is void; unmatched
        // names go to the superclass.
        return !notHandled?null:super.__hx_invokeField(field, dynargs);
    }
}
