/*
 * Runs one purchase request for an offer as a model with a lifecycle. The constructor reads the
 * transport type, partner ids and price from the offer. start() builds a request and a
 * question-answer query, subscribes handleResponse and handleError, and tells the listener it has
 * started. createRequest chooses an IP pay-per-view purchase when the offer's channel has source
 * type IP_STREAM, and a regular offer purchase otherwise; mIsIpPpvPurchase records the choice for
 * handleResponse. The response, error, stop and destroy paths all end in onQueryDone, which
 * destroys the query and drops the listener, so later signals no longer reach it.
 */
package com.torvatro.uimodels.model.payperview;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PpvOfferPurchaseResult;
import com.torvatro.core.trio.PpvPurchaseStatus;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;

/**
 * Callers set a listener, then call start(), and end the model with stop() or destroy(); a
 * listener set after start() misses onModelStarted.
 */
public class OfferPurchaseModelImpl extends HxObject implements ModelLifecycle {
    /**
     * eventQueryId is stored as mLiveLogQueryId and later handed to the transaction logger; a null
     * value becomes an empty string.
     */
    public OfferPurchaseModelImpl(Offer offer, Id offerId, String eventQueryId) {
        OfferPurchaseModelImpl.__hx_ctor_com_torvatro_uimodels_model_payperview_OfferPurchaseModelImpl(this, offer, offerId, eventQueryId);
    }


    /**
     * Leaves every field at its Java default; __hx_createEmpty uses it, and the fields are filled
     * later through __hx_setField.
     */
    public OfferPurchaseModelImpl(EmptyObject empty) {
    }


    /**
     * Reads everything the regular purchase request needs from the offer up front, so
     * createRequest can build that request from the cached fields.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_payperview_OfferPurchaseModelImpl(OfferPurchaseModelImpl __hx_this, Offer offer, Id offerId, String liveLogQueryId) {
        __hx_this.mIsIpPpvPurchase = false;
        // Replaces null with an empty string, so the value later passed to LiveEventLogger is not
        // null.
        if (liveLogQueryId == null) {
            liveLogQueryId = "";
        }
        // A null offer only reaches the assertion helper; if that helper returns, the
        // offer.mFields read below throws NullPointerException.
        if (! (offer != null) ) {
            com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "offerForPurchase != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl", "OfferPurchaseModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{(double) (46)}) );
        }
        __hx_this.mRunningState = ModelRunningState.NEW;
        __hx_this.mOfferForPurchase = offer;
        __hx_this.mLiveLogQueryId = liveLogQueryId;
        // When the offer has no entry here, the transport type defaults to PPV; otherwise the
        // stored OfferTransportType is kept.
        Object transportType = offer.mFields.get(567);
        if ( transportType != null ) {
            transportType = (com.torvatro.core.trio.OfferTransportType) transportType;
        } else {
            transportType = null;
        }
        if (transportType == null) {
            transportType = com.torvatro.core.trio.OfferTransportType.PPV;
        } else {
            transportType = (com.torvatro.core.trio.OfferTransportType) transportType;
        }
        __hx_this.mTransportType = (com.torvatro.core.trio.OfferTransportType) transportType;
        // The partner id stays null when the offer lacks it, and createOfferPurchase then receives
        // null.
        Object partnerIdValue = offer.mFields.get(36);
        if ( partnerIdValue != null ) {
            partnerIdValue = (com.torvatro.core.trio.Id) partnerIdValue;
        } else {
            partnerIdValue = null;
        }
        __hx_this.mPartnerId = (com.torvatro.core.trio.Id) partnerIdValue;
        TrioObject offerObject = __hx_this.mOfferForPurchase;
        // The entry is marked in mHasCalled before the presence test, and auditGetValue then
        // receives both whether it was marked and whether it exists.
        offerObject.mHasCalled.set(370, Boolean.valueOf(true));
        boolean hasPartnerOfferId = offerObject.mFields.get(370) != null;
        if ( hasPartnerOfferId ) {
            offerObject.mDescriptor.auditGetValue( 370, offerObject.mHasCalled.exists(370), offerObject.mFields.exists(370) );
            Object partnerOfferIdValue = offerObject.mFields.get(370);
            // Converted with Runtime.toString; when the entry is absent, mPartnerOfferId stays
            // null.
            __hx_this.mPartnerOfferId = Runtime.toString(partnerOfferIdValue);
        }
        offerObject.mHasCalled.set(481, Boolean.valueOf(true));
        boolean hasOfferPrice = offerObject.mFields.get(481) != null;
        // mOfferPrice is assigned only when the offer carries a price, so it stays null otherwise;
        // the inner null branch cannot be reached after this check.
        if ( hasOfferPrice ) {
            Object offerPrice = __hx_this.mOfferForPurchase.mFields.get(481);
            if ( offerPrice != null ) {
                offerPrice = (com.torvatro.core.trio.Currency) offerPrice;
            } else {
                offerPrice = null;
            }
            __hx_this.mOfferPrice = (com.torvatro.core.trio.Currency) offerPrice;
        }
        // offerId comes from the caller, not from the offer's fields, and only the regular
        // purchase request uses it.
        __hx_this.mOfferId = offerId;
    }


    /**
     * Moves from NEW to STARTED, then to READY or ERROR, or to STOPPED or DESTROYED; if
     * createRequest returns null, start() leaves it at NEW.
     */
    public ModelRunningState mRunningState;

    public Id mOfferId;

    public Id mPartnerId;

    public Currency mOfferPrice;

    public String mLiveLogQueryId;

    /**
     * onQueryDone clears it, so only events before the query ends reach it; every notification
     * checks it for null first.
     */
    public ModelListener mListener;

    public String mPartnerOfferId;

    public OfferTransportType mTransportType;

    /**
     * Non-null only between start() and the next onQueryDone; handleError and handleResponse read
     * the server response from it.
     */
    public QueryQuestionAnswerApi mOfferPurchaseQuery;

    public Offer mOfferForPurchase;

    /**
     * Written by createRequest and read by handleResponse, which inspects a purchase status only
     * when this is true.
     */
    public boolean mIsIpPpvPurchase;

    /**
     * Ends the model without any listener callback; the listener is dropped and the query
     * destroyed.
     */
    @Override
    public void destroy() {
        this.mRunningState = ModelRunningState.DESTROYED;
        this.onQueryDone();
    }


    public ModelRunningState getModelState() {
        return this.mRunningState;
    }


    /**
     * Called from the query's error signal. The TrioError descriptor is built only when a listener
     * exists; otherwise sendModelError still runs with null, so the state still becomes ERROR and
     * the query is released.
     */
    public void handleError() {
        ErrorDescriptor error = null;
        if (this.mListener != null) {
            Object response = this.mOfferPurchaseQuery.get_response();
            if (response != null) {
                response = (com.torvatro.core.trio.TrioError) response;
            } else {
                response = null;
            }

            error = ModelErrorImpl.create( (TrioError) response );
        }
        this.sendModelError(error);
    }


    /**
     * Called from the query's response signal. For IP purchases, a PpvOfferPurchaseResult whose
     * status maps to an error descriptor ends the model as an error. A response of another type,
     * or a status that gives no descriptor, falls through to success. Success sets READY, notifies
     * the listener, releases the query and then logs the transaction.
     */
    public void handleResponse() {
        if( this.mIsIpPpvPurchase ) {
            Object response = this.mOfferPurchaseQuery.get_response();
            PpvOfferPurchaseResult result = null;
            if( response instanceof PpvOfferPurchaseResult ) {
                result = (PpvOfferPurchaseResult) response;
            }

            if( result != null ) {
                // The status entry is audited before it is read, so the access is recorded even
                // when the status turns out to be null.
                result.mDescriptor.auditGetValue(1817, result.mHasCalled.exists(1817), result.mFields.exists(1817));
                PpvPurchaseStatus status = (PpvPurchaseStatus) result.mFields.get(1817);
                // A null descriptor here is treated as success, and control falls through to the
                // READY path.
                ErrorDescriptor errorDescriptor = ModelErrorImpl.createWithIpPpvPurchaseStatus( status );
                if( errorDescriptor != null ) {
                    this.sendModelError( errorDescriptor );
                    return;
                }
            }
        }
        this.mRunningState = ModelRunningState.READY;
        // The listener must be notified before onQueryDone, because onQueryDone sets it to null.
        if (this.mListener != null) {
            this.mListener.onModelReady();
        }

        this.onQueryDone();

        // Runs after cleanup, which is possible because onQueryDone leaves the offer and the query
        // id untouched; the error paths never log.
        LiveEventLogger.createAndSendVodTransactionEvent(this.mOfferForPurchase, this.mLiveLogQueryId);

    }


    /**
     * Hands the request to the shared query factory, labelled with the model name and with null
     * for both optional arguments.
     */
    public QueryQuestionAnswerApi createQuery(ITrioObject request) {
        com.torvatro.core.trio.mindrpc.MindRpcQueryProperties callback = null;
        String name = "OfferPurchaseModelImpl";
        com.torvatro.core.pf.quiesce.QuiesceActivityLevel onQueryFinishedCallback = null;
        return QueryPatterns.get_factory().createQuestionAnswer(request, name, onQueryFinishedCallback, callback);
    }


    /**
     * Returns an IP pay-per-view purchase when the offer's channel has source type IP_STREAM, and
     * a regular offer purchase otherwise. It also sets mIsIpPpvPurchase to match, so it must run
     * before the response arrives.
     */
    public TrioObject createRequest() {
        ModelAccess currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        String bodyId = null;
        StreamingDeviceType streamingDeviceType = null;
        // A host body id takes precedence and goes with the host streaming device type; without
        // one, the device's own body id goes with the UI device type. With no current device, both
        // stay null.
        if (currentDevice != null ) {
            bodyId = currentDevice.getHostBodyId();
            if ( bodyId == null ) {
               bodyId = currentDevice.getBodyId();
               streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
            } else {
               streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
            }

        }

        ITrioObject request = null;

        boolean isIpPpvPurchase = false;
        TrioObject offer = mOfferForPurchase;

        // Marks the channel entry as read in mHasCalled before testing whether it is present, as
        // the constructor does.
        offer.mHasCalled.set(130, Boolean.valueOf(true));
        boolean hasChannel = offer.mFields.get(130) != null;
        if ( hasChannel ) {
            offer.mDescriptor.auditGetValue( 130, offer.mHasCalled.exists(130), offer.mFields.exists(130) );
            Object channelValue = offer.mFields.get(130);
            Channel channel = (Channel) channelValue;
            Object sourceTypeValue = channel.mFields.get(201);
            ChannelSourceType sourceType = (ChannelSourceType) sourceTypeValue;
            // Any other source type, including null, gives a regular purchase.
            isIpPpvPurchase = (sourceType == ChannelSourceType.IP_STREAM);
        }

        // mIsIpPpvPurchase is overwritten on each call, so the latest request decides how the
        // response is handled.
        if (hasChannel && isIpPpvPurchase) {
            this.mIsIpPpvPurchase = true;
            offer.mDescriptor.auditGetValue( 566, offer.mHasCalled.exists(566), offer.mFields.exists(566) );
            // The PPV transport is taken from the offer's transport list; if none is found,
            // compositeId stays null and is passed on as null.
            haxe.root.Array<com.torvatro.core.trio.Transport> transports = (haxe.root.Array<com.torvatro.core.trio.Transport>) (offer.mFields.get(566));
            TrioObject ppvTransport = MdoUtil.extractPpvTransport(transports);
            String compositeId = null;
            if( ppvTransport != null ) {
                Object compositeIdValue = ppvTransport.mFields.get(1815);
                if( compositeIdValue != null ) {
                    compositeId = Runtime.toString( compositeIdValue );
                }
            }
            // Reads the price from the offer again instead of using mOfferPrice; both values come
            // from the same entry, so they match unless mOfferPrice was changed through
            // __hx_setField.
            Object offerPrice = this.mOfferForPurchase.mFields.get(481);
            if (offerPrice != null) {
                offerPrice = (com.torvatro.core.trio.Currency) offerPrice;
            } else {
                offerPrice = null;
            }
            // In both branches the body id string is wrapped in a new Id.
            request = CommonRequestBuilder.createIpPpvOfferPurchase( new Id(Runtime.toString(bodyId)),
                                                                     streamingDeviceType,
                                                                     compositeId,
                                                                     (com.torvatro.core.trio.Currency) offerPrice );
        } else {
            this.mIsIpPpvPurchase = false;
            // Uses the values cached by the constructor; the partner offer id, partner id and
            // price may each be null.
            request = CommonRequestBuilder.createOfferPurchase( this.mPartnerOfferId,
                                                                this.mOfferId,
                                                                new Id(Runtime.toString(bodyId)),
                                                                this.mOfferPrice,
                                                                this.mTransportType,
                                                                this.mPartnerId );
        }
        return (TrioObject) request;
    }


    /**
     * Safe to call repeatedly: a second call finds the query already null and only clears the
     * listener again.
     */
    public void onQueryDone() {
        if (this.mOfferPurchaseQuery != null) {
            this.mOfferPurchaseQuery.destroy();
            this.mOfferPurchaseQuery = null;
        }

        this.mListener = null;
    }


    /**
     * The state changes before the callback, so a listener that reads getModelState during
     * onModelError sees ERROR.
     */
    public void sendModelError(ErrorDescriptor error) {
        this.mRunningState = ModelRunningState.ERROR;
        if (this.mListener != null) {
            this.mListener.onModelError(error);
        }

        // Cleanup comes after the callback, so the listener is still set when it is notified.
        this.onQueryDone();
    }


    @Override
    public void setListener(ModelListener listener) {
        this.mListener = listener;
    }


    @Override
    public void start() {
        // A null request skips everything: no query is created, the state does not change and no
        // callback is made.
        ITrioObject request = this.createRequest();
        if (request != null) {
            this.mOfferPurchaseQuery = this.createQuery(request);
            // The handlers are bound by method name, so these strings must match the cases in
            // __hx_invokeField. They are attached before the query is started, so both handlers
            // are in place when it reports.
            this.mOfferPurchaseQuery.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl", "OfferPurchaseModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{(double) (87)}));
            this.mOfferPurchaseQuery.get_errorSignal().add(new Closure(this, "handleError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl", "OfferPurchaseModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{(double) (88)}));
            this.mOfferPurchaseQuery.start(null, null);
            this.mRunningState = ModelRunningState.STARTED;
            if (this.mListener != null) {
                // Always passes false to onModelStarted.
                this.mListener.onModelStarted(false);
            }

        }
    }


    /**
     * Like destroy, it ends the model without a listener callback; only the final state differs.
     */
    @Override
    public void stop() {
        this.mRunningState = ModelRunningState.STOPPED;
        this.onQueryDone();
    }


    public static String TAG = "OfferPurchaseModelImpl";


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mLiveLogQueryId":
            {
                return this.mLiveLogQueryId;
            }

            case "mIsIpPpvPurchase":
            {
                return this.mIsIpPpvPurchase;
            }

            case "setListener":
            {
                return new Closure(this, "setListener");
            }

            case "createRequest":
            {
                return new Closure(this, "createRequest");
            }

            case "mRunningState":
            {
                return this.mRunningState;
            }

            case "mPartnerOfferId":
            {
                return this.mPartnerOfferId;
            }

            case "createQuery":
            {
                return new Closure(this, "createQuery");
            }

            case "mOfferPrice":
            {
                return this.mOfferPrice;
            }

            case "sendModelError":
            {
                return new Closure(this, "sendModelError");
            }

            case "stop":
            {
                return new Closure(this, "stop");
            }

            case "mTransportType":
            {
                return this.mTransportType;
            }

            case "start":
            {
                return new Closure(this, "start");
            }

            case "mPartnerId":
            {
                return this.mPartnerId;
            }

            case "handleResponse":
            {
                return new Closure(this, "handleResponse");
            }

            case "mOfferPurchaseQuery":
            {
                return this.mOfferPurchaseQuery;
            }

            case "mOfferId":
            {
                return this.mOfferId;
            }

            case "handleError":
            {
                return new Closure(this, "handleError");
            }

            case "mOfferForPurchase":
            {
                return this.mOfferForPurchase;
            }

            case "destroy":
            {
                return new Closure(this, "destroy");
            }

            case "getModelState":
            {
                return new Closure(this, "getModelState");
            }

            case "mListener":
            {
                return this.mListener;
            }

            case "onQueryDone":
            {
                return new Closure(this, "onQueryDone");
            }

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_setField(String field, Object object, boolean handleProperties) {
        switch (field) {
            case "mLiveLogQueryId":
            {
                this.mLiveLogQueryId = Runtime.toString(object);
                return object;
            }

            case "mIsIpPpvPurchase":
            {
                this.mIsIpPpvPurchase = Runtime.toBool(object);
                return object;
            }

            case "mRunningState":
            {
                this.mRunningState = (com.torvatro.uimodels.model.ModelRunningState) object;
                return object;
            }

            case "mPartnerOfferId":
            {
                this.mPartnerOfferId = Runtime.toString(object);
                return object;
            }

            case "mOfferPrice":
            {
                this.mOfferPrice = (com.torvatro.core.trio.Currency) object;
                return object;
            }

            case "mTransportType":
            {
                this.mTransportType = (com.torvatro.core.trio.OfferTransportType) object;
                return object;
            }

            case "mPartnerId":
            {
                this.mPartnerId = (com.torvatro.core.trio.Id) object;
                return object;
            }

            case "mOfferPurchaseQuery":
            {
                this.mOfferPurchaseQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) object;
                return object;
            }

            case "mOfferId":
            {
                this.mOfferId = (com.torvatro.core.trio.Id) object;
                return object;
            }

            case "mOfferForPurchase":
            {
                this.mOfferForPurchase = (com.torvatro.core.trio.Offer) object;
                return object;
            }

            case "mListener":
            {
                this.mListener = (com.torvatro.uimodels.model.ModelListener) object;
                return object;
            }

        }


        return super.__hx_setField(field, object, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "setListener":
            {
                this.setListener((com.torvatro.uimodels.model.ModelListener) dynargs.__get(0));
                return null;
            }

            case "createRequest":
            {
                return this.createRequest();
            }

            case "createQuery":
            {
                return this.createQuery((ITrioObject) dynargs.__get(0));
            }

            case "sendModelError":
            {
                this.sendModelError((com.torvatro.shared.common.ErrorDescriptor) dynargs.__get(0));
                return null;
            }

            case "stop":
            {
                this.stop();
                return null;
            }

            case "start":
            {
                this.start();
                return null;
            }

            case "handleResponse":
            {
                this.handleResponse();
                return null;
            }

            case "handleError":
            {
                this.handleError();
                return null;
            }

            case "destroy":
            {
                this.destroy();
                return null;
            }

            case "getModelState":
            {
                return this.getModelState();
            }

            case "onQueryDone":
            {
                this.onQueryDone();
                return null;
            }

        }


        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("mIsIpPpvPurchase");
        baseArr.push("mRunningState");
        baseArr.push("mPartnerId");
        baseArr.push("mOfferId");
        baseArr.push("mListener");
        baseArr.push("mTransportType");
        baseArr.push("mOfferPurchaseQuery");
        baseArr.push("mLiveLogQueryId");
        baseArr.push("mOfferForPurchase");
        baseArr.push("mOfferPrice");
        baseArr.push("mPartnerOfferId");
        super.__hx_getFields(baseArr);
    }


    /**
     * Produces an instance whose fields are all unset, with no offer checks.
     */
    public static Object __hx_createEmpty() {
        return new OfferPurchaseModelImpl( EmptyObject.EMPTY );
    }



    /**
     * Expects the offer, offer id and query id at positions 0 to 2; the third goes through
     * Runtime.toString before the constructor's null handling.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new OfferPurchaseModelImpl( (Offer) arr.__get(0), (Id) arr.__get(1), Runtime.toString(arr.__get(2)) );
    }


}
