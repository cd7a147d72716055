/*
 * Prepares an offer for VOD playback by running a node discovery query when one is needed, and
 * reports the outcome to a single ModelListener. start first signals onModelStarted(false), then
 * checks the offer's transport type. A present transport other than VOD makes the model ready at
 * once. Otherwise start destroys any earlier query and hands a NodeDiscoveryStarter for this model
 * to the core thread. onNodeDiscoveryResult and onNodeDiscoveryError, the handlers that
 * destroyQuery detaches from the query's signals, notify the listener and then destroy the query.
 * The __hx_ methods expose fields and methods by name for the dynamic runtime.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class VodBrowseNodeDiscoveryModelImpl extends HxObject implements VodBrowseNodeDiscoveryModel {

    public static String TAG = "VodBrowseNodeDiscoveryModelImpl";
    public static int NODE_DISCOVERY_TIMEOUT = 60000;

    /**
     * Holds the active discovery query, or null when there is none. destroyQuery clears it after
     * destroying the query.
     */
    public QueryQuestionAnswerApi mNodeDiscovery;
    public Offer mOffer;
    /**
     * Holds at most one listener: setListener replaces the previous one and destroy drops it.
     * Every callback site checks for null first.
     */
    public ModelListener mNodeDiscoveryListener;

    public VodBrowseNodeDiscoveryModelImpl(Offer offer) {
        __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseNodeDiscoveryModelImpl(this, offer);
    }

    /**
     * Builds an instance with no fields set; __hx_createEmpty uses it for reflective creation.
     */
    public VodBrowseNodeDiscoveryModelImpl(EmptyObject empty) {}

    /**
     * Reflective factory: args[0] must be the Offer.
     */
    public static Object __hx_create(Array args) {
        return new VodBrowseNodeDiscoveryModelImpl((Offer) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new VodBrowseNodeDiscoveryModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Shared constructor body that starts with no query and keeps the offer as given, which may be
     * null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseNodeDiscoveryModelImpl(
            VodBrowseNodeDiscoveryModelImpl self, Offer offer) {
        self.mNodeDiscovery = null;
        self.mOffer = offer;
    }

    @Override
    public void setListener(ModelListener listener) {
        mNodeDiscoveryListener = listener;
    }

    @Override
    public void start() {
        // Stays false unless the offer shows a non-VOD transport. A null offer or a missing field
        // therefore leads to discovery.
        boolean currentNodeReady = false;
        if (mNodeDiscoveryListener != null) {
            // The listener hears onModelStarted(false) before either outcome, even when the model
            // becomes ready in this same call.
            mNodeDiscoveryListener.onModelStarted(false);
        }
        if (mOffer != null) {
            TrioObject offer = mOffer;
            // Field 567 holds the offer's transport type
            offer.mHasCalled.set(567, Boolean.valueOf(true));
            if (offer.mFields.get(567) != null) {
                offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567), offer.mFields.exists(567));
                // Example: a transport of VOD leaves currentNodeReady false, so discovery runs.
                // Any other transport value makes the listener get onModelReady immediately.
                if ((OfferTransportType) offer.mFields.get(567) != OfferTransportType.VOD) {
                    currentNodeReady = true;
                }
            }
        }
        if (currentNodeReady) {
            if (mNodeDiscoveryListener != null) {
                mNodeDiscoveryListener.onModelReady();
            }
            // Returning here skips destroyQuery and the core-thread hand-off, so no query is
            // started for non-VOD offers.
            return;
        }
        // The earlier query is destroyed first so that a repeated start does not leave it attached
        // to this model's handlers.
        destroyQuery();
        // Node discovery is started on the core thread.
        CoreThread.transferToCoreThread(new NodeDiscoveryStarter(this));
    }

    /**
     * Removes both handlers before destroying the query, so the discarded query no longer targets
     * this model. With no query this method does nothing.
     */
    public void destroyQuery() {
        if (mNodeDiscovery != null) {
            // Each remove gets a newly built Closure naming this object and the handler method;
            // the DynamicObject holds position info.
            mNodeDiscovery.get_responseSignal().remove(new Closure(this, "onNodeDiscoveryResult"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl",
                    "VodBrowseNodeDiscoveryModelImpl.hx", "destroyQuery"}, new String[]{"lineNumber"},
                    new double[]{138.0}));
            mNodeDiscovery.get_errorSignal().remove(new Closure(this, "onNodeDiscoveryError"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl",
                    "VodBrowseNodeDiscoveryModelImpl.hx", "destroyQuery"}, new String[]{"lineNumber"},
                    new double[]{139.0}));
            mNodeDiscovery.destroy();
            mNodeDiscovery = null;
        }
    }

    /**
     * The listener is notified before destroyQuery, so it runs while mNodeDiscovery is still set.
     */
    public void onNodeDiscoveryResult() {
        if (mNodeDiscoveryListener != null) {
            mNodeDiscoveryListener.onModelReady();
        }
        destroyQuery();
    }

    /**
     * Logs the query's response, then gives the listener a ModelErrorImpl built from it when it is
     * a TrioError, or null for any other response. mNodeDiscovery must be set, because both the
     * log line and the type check read its response; destroyQuery therefore comes last.
     */
    public void onNodeDiscoveryError() {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "VodBrowseNodeDiscoveryModelImpl",
                "Node discovery failure before playing a Vod Asset: " + Std.string(mNodeDiscovery.get_response())}));
        if (mNodeDiscoveryListener != null) {
            ErrorDescriptor errorDescription;
            if (mNodeDiscovery.get_response() instanceof TrioError) {
                errorDescription = ModelErrorImpl.create((TrioError) mNodeDiscovery.get_response());
            } else {
                errorDescription = null;
            }
            mNodeDiscoveryListener.onModelError(errorDescription);
        }
        destroyQuery();
    }

    @Override
    public void stop() {
        destroyQuery();
    }

    /**
     * stop only ends the query and keeps the listener for a later start, while destroy also drops
     * the listener.
     */
    @Override
    public void destroy() {
        destroyQuery();
        mNodeDiscoveryListener = null;
    }

    /**
     * Reflective read: field names return values, method names return a Closure bound to this
     * object, and other names go to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onNodeDiscoveryResult":
                return new Closure(this, "onNodeDiscoveryResult");
            case "destroyQuery":
                return new Closure(this, "destroyQuery");
            case "onNodeDiscoveryError":
                return new Closure(this, "onNodeDiscoveryError");
            case "mOffer":
                return mOffer;
            case "setListener":
                return new Closure(this, "setListener");
            case "mNodeDiscoveryListener":
                return mNodeDiscoveryListener;
            case "stop":
                return new Closure(this, "stop");
            case "start":
                return new Closure(this, "start");
            case "mNodeDiscovery":
                return mNodeDiscovery;
            case "destroy":
                return new Closure(this, "destroy");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Adds the three data fields to the reflective field list before the superclass adds its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mNodeDiscoveryListener");
        fields.push("mNodeDiscovery");
        fields.push("mOffer");
        super.__hx_getFields(fields);
    }

    /**
     * Reflective call by name. Only setListener takes an argument, cast from args[0], and each
     * method here returns null.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "onNodeDiscoveryResult":
                onNodeDiscoveryResult();
                return null;
            case "destroyQuery":
                destroyQuery();
                return null;
            case "onNodeDiscoveryError":
                onNodeDiscoveryError();
                return null;
            case "setListener":
                setListener((ModelListener) args.__get(0));
                return null;
            case "stop":
                stop();
                return null;
            case "start":
                start();
                return null;
            case "destroy":
                destroy();
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Reflective write that casts the value to the field's type, so a mismatched value throws
     * ClassCastException; the value is returned unchanged.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mNodeDiscovery":
                mNodeDiscovery = (QueryQuestionAnswerApi) value;
                return value;
            case "mNodeDiscoveryListener":
                mNodeDiscoveryListener = (ModelListener) value;
                return value;
            case "mOffer":
                mOffer = (Offer) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
}
