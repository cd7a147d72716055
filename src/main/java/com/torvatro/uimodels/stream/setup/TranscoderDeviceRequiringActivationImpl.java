/*
 * Wraps a transcoder that must be activated before use and exposes the activation as a promise.
 * The constructor creates one unsettled ThreadSafePromise and stores it in two fields, so
 * delivering through activationPromiseDeferred in onTranscoderActivated also settles
 * activationPromise. getBodyId forwards to the transcoder. The __hx_ methods let dynamic runtime
 * code read, write, list and invoke these members by name.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TranscoderDeviceRequiringActivationImpl extends HxObject implements TranscoderActivationListener {
    /**
     * Sets no fields, so transcoder and both promise fields stay null; __hx_createEmpty builds
     * instances this way.
     */
    public TranscoderDeviceRequiringActivationImpl(EmptyObject empty) {}

    public TranscoderDeviceRequiringActivationImpl(TranscoderDevice t) {
        __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderDeviceRequiringActivationImpl(this, t);
    }

    /**
     * Both promise fields must refer to the same object, or a delivery through the deferred would
     * not reach readers of activationPromise.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderDeviceRequiringActivationImpl(TranscoderDeviceRequiringActivationImpl __hx_this, TranscoderDevice t) {
        __hx_this.transcoder = t;
        __hx_this.activationPromiseDeferred = new ThreadSafePromise<TranscoderDevice>(null, null);
        __hx_this.activationPromise = __hx_this.activationPromiseDeferred;
    }

    public static Object __hx_createEmpty() {
        return new TranscoderDeviceRequiringActivationImpl(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Takes the first array element as the transcoder; a non-null element of another type fails
     * the cast.
     */
    public static Object __hx_create(Array arr) {
        return new TranscoderDeviceRequiringActivationImpl(((TranscoderDevice) (arr.__get(0))));
    }

    public TranscoderDevice transcoder;
    /**
     * Refers to the same object as activationPromiseDeferred after construction; reassigning
     * either one through __hx_setField does not update the other.
     */
    public Promise<TranscoderDevice> activationPromise;
    public ThreadSafePromise<TranscoderDevice> activationPromiseDeferred;

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The hashCode switch narrows the candidates and equals confirms the match, because
        // different strings can share a hash; unmatched names go to the superclass.
        switch (field.hashCode()) {
            case 1937244708:
                if (field.equals("activationPromiseDeferred")) {
                    this.activationPromiseDeferred = ((ThreadSafePromise<TranscoderDevice>) value);
                    return value;
                }
                break;
            case -388592859:
                if (field.equals("activationPromise")) {
                    this.activationPromise = ((Promise<TranscoderDevice>) value);
                    return value;
                }
                break;
            case -1729853827:
                if (field.equals("transcoder")) {
                    this.transcoder = ((TranscoderDevice) value);
                    return value;
                }
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1937244708:
                if (field.equals("activationPromiseDeferred")) {
                    return this.activationPromiseDeferred;
                }
                break;
            // Each read of a method name returns a new Closure bound to this instance.
            case -1394624651:
                if (field.equals("onTranscoderActivated")) {
                    return new Closure(this, "onTranscoderActivated");
                }
                break;
            case 312313171:
                if (field.equals("getBodyId")) {
                    return new Closure(this, "getBodyId");
                }
                break;
            case -388592859:
                if (field.equals("activationPromise")) {
                    return this.activationPromise;
                }
                break;
            case -1729853827:
                if (field.equals("transcoder")) {
                    return this.transcoder;
                }
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("transcoder");
        baseArr.push("activationPromise");
        baseArr.push("activationPromiseDeferred");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field.hashCode()) {
            case 312313171:
                if (field.equals("getBodyId")) {
                    return getBodyId();
                }
                break;
            case -1394624651:
                if (field.equals("onTranscoderActivated")) {
                    onTranscoderActivated();
                    return null;
                }
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public String getBodyId() {
        final TranscoderDevice this1 = this.transcoder;
        return this1.get_bodyId();
    }

    @Override
    public void onTranscoderActivated() {
        this.activationPromiseDeferred.deliver(this.transcoder);
    }
}
