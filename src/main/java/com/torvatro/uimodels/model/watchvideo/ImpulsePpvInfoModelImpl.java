/*
 * Looks up an impulse pay-per-view offer for a given offer and reports when it is known. The
 * initialiser builds a PPV offer request only when the offer has a channel and a start time.
 * start() turns that request into a question-answer query. handleImpulsePpvOfferQueryResponse,
 * wired to both the response and error signals, stores a returned Offer, records the outcome in
 * mIsReady and calls ready(). ready() then invokes the constructor's callback and the listener's
 * onModelReady on success, or the listener's onModelError on failure.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.root.Array;

import unnamed.ActionsError;

public class ImpulsePpvInfoModelImpl extends DeviceDataAccessor implements com.torvatro.uimodels.model.ModelLifecycle {
    /**
     * EmptyObject constructor for __hx_createEmpty: it runs only the base class's matching
     * constructor, leaving no request and no callback.
     */
    public ImpulsePpvInfoModelImpl(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * mainOffer may be null; no request is then built, and start() logs and returns without
     * querying. readyCb may also be null.
     */
    public ImpulsePpvInfoModelImpl(com.torvatro.core.trio.Offer mainOffer, haxe.lang.Function readyCb) {
        com.torvatro.uimodels.model.watchvideo.ImpulsePpvInfoModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_ImpulsePpvInfoModelImpl(this, mainOffer, readyCb);
    }
    
    
    public static  void __hx_ctor_com_torvatro_uimodels_model_watchvideo_ImpulsePpvInfoModelImpl(com.torvatro.uimodels.model.watchvideo.ImpulsePpvInfoModelImpl model, com.torvatro.core.trio.Offer mainOffer, haxe.lang.Function readyCb) {
        {
            // Stored first, so it is set even when the offer yields no request; only ready(true)
            // invokes it.
            model.mQuerySuccessCallback = readyCb;
            // A PPV offer request needs the offer's channel (field 130) and start time (field 243)
            boolean virtual = false;
            // Each check is guarded by the previous one: field 243 is looked at only when the
            // offer exists and field 130 is non-null, and each mHasCalled mark is set before its
            // value is read.
            if ((( (mainOffer != null) ))) {
                mainOffer.mHasCalled.set(130, true);
                {
                    virtual = ! (( (mainOffer.mFields.get(130) == null) ));
                }
                
            }
            
            boolean isRecording = false;
            if ((( ((mainOffer != null) && virtual) ))) {
                mainOffer.mHasCalled.set(243, true);
                {
                    isRecording = ! (( (mainOffer.mFields.get(243) == null) ));
                }
                
            }
            
            // Example: an offer with a channel but no start time leaves isRecording false, so
            // mImpulsePpvOfferRequest stays null.
            if (( (((( ((mainOffer != null) && virtual) ))) && isRecording) )) {
                {
                    // Field 149 is read without auditing or marking and is passed as the network
                    // id; a missing value becomes a null Id.
                    java.lang.Object tivoNetworkId = mainOffer.mFields.get(149);
                    com.torvatro.core.trio.Id networkId = ( ( ( ( (tivoNetworkId == null) ) ? (( (com.torvatro.core.trio.Id) (null) )): (( (com.torvatro.core.trio.Id) (tivoNetworkId) )) ) ));
                    // Taken from this class's getBodyId override, so the device's host body id
                    // wins when one exists.
                    com.torvatro.core.trio.Id bodyId = model.getBodyId();
                    mainOffer.mDescriptor.auditGetValue(130, mainOffer.mHasCalled.exists(130), mainOffer.mFields.exists(130));
                    com.torvatro.core.trio.Channel channel = ( (com.torvatro.core.trio.Channel) (mainOffer.mFields.get(130)) );
                    mainOffer.mDescriptor.auditGetValue(243, mainOffer.mHasCalled.exists(243), mainOffer.mFields.exists(243));
                    model.mImpulsePpvOfferRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createPpvOfferGet(networkId, bodyId, channel, ( (haxe.root.Date) (mainOffer.mFields.get(243)) ));
                }
                
            }
            
            haxe.lang.DynamicObject emptyObject = new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
        }
        
    }
    
    
    public static  java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.watchvideo.ImpulsePpvInfoModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(Array arr) {
        return new com.torvatro.uimodels.model.watchvideo.ImpulsePpvInfoModelImpl(( (com.torvatro.core.trio.Offer) (arr.__get(0)) ), ( (haxe.lang.Function) (arr.__get(1)) ));
    }
    
    
    /**
     * Tag given to the query factory in startImpulsePpvOfferQuery.
     */
    public static java.lang.String CN = "ImpulsePpvInfoModel";
    public static com.torvatro.core.util.DebugEnv gDebugEnv;
    /**
     * Set through setListener; ready() and start() tell it of readiness, and ready() also tells it
     * of errors.
     */
    public com.torvatro.uimodels.model.ModelListener mListener;
    /**
     * True after a reply whose response was an Offer; start() then reports readiness at once
     * instead of querying again.
     */
    public boolean mIsReady;
    /**
     * The Offer from the last successful reply; a failed reply leaves it unchanged.
     */
    public com.torvatro.core.trio.Offer iPpvOffer;
    /**
     * The in-flight query: null before start, after a reply has been handled, and after stop.
     */
    public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mQuery;
    /**
     * Built once in the initialiser; null when the offer is null or lacks field 130 or 243.
     */
    public com.torvatro.core.trio.ITrioObject mImpulsePpvOfferRequest;
    /**
     * Invoked with no arguments only on a successful reply, before the listener is told.
     */
    public haxe.lang.Function mQuerySuccessCallback;
    /**
     * Drops the listener first, then cancels any in-flight query through stop();
     * mQuerySuccessCallback is left as it is.
     */
    @Override public  void destroy() {
        this.mListener = null;
        this.stop();
    }
    
    
    /**
     * Prefers the device's host body id, wrapped in a new Id. When there is no device, or it
     * reports no host body id, the base class's body id is used.
     */
    @Override public com.torvatro.core.trio.Id getBodyId() {
        {
            com.torvatro.shared.util.ClientCapabilities device = this.getDevice();
            java.lang.String id = ( (device != null) ? (device.getHostBodyId()) : null );
            if ((id != null)) {
                return new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(id));
            }
            else {
                return super.getBodyId();
            }
            
        }
        
    }
    
    
    /**
     * Called for both the response and the error signal, so it tells them apart only by type: an
     * Offer marks the model ready, and anything else is logged as a failure with its text. The
     * query is destroyed and cleared before ready() runs, so after a failure a later start() can
     * issue a fresh query.
     */
    public  void handleImpulsePpvOfferQueryResponse() {
        if ((( ( (this.mQuery.get_response() instanceof com.torvatro.core.trio.Offer) ) ? true : false ))) {
            this.iPpvOffer = ( ( com.torvatro.core.trio.Offer )( this.mQuery.get_response() ) );
            this.mIsReady = true;
        }
        else {
            java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
            java.lang.String identifier = haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null);
            com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, identifier, ("Failed: " + haxe.root.Std.string(this.mQuery.get_response())));
            this.mIsReady = false;
        }
        
        if ((this.mQuery != null)) {
            {
                this.mQuery.destroy();
                this.mQuery = null;
            }
            
        }
        
        this.ready(this.mIsReady);
    }
    
    
    /**
     * Logs READY for both outcomes. On success, the callback runs before the listener's
     * onModelReady. On failure, only the listener hears, with PPV_OFFER_INFO_NOT_AVAILABLE, so
     * with no listener set a failure has no other effect.
     */
    public  void ready(boolean isPpvAvailable) {
        java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
        java.lang.String identifier = haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, identifier, "READY");
        if ((isPpvAvailable)) {
            {
                if ((this.mQuerySuccessCallback != null)) {
                    {
                        this.mQuerySuccessCallback.__hx_invoke0_o();
                    }
                    
                }
                
                if ((this.mListener != null)) {
                    {
                        this.mListener.onModelReady();
                    }
                    
                }
                
            }
            
        }
        else if ((this.mListener != null)) {
            {
                this.mListener.onModelError(new ActionsError(com.torvatro.shared.common.ActionsErrorType.PPV_OFFER_INFO_NOT_AVAILABLE));
            }
            
        }
        
    }
    
    
    /**
     * Replacing a listener is flagged only while the model is not ready, a listener is already set
     * and the new one is non-null. For example, setListener(a) then setListener(b) before the
     * reply trips Asserts.INTERNAL_fail. Clearing with null, or replacing after readiness, passes.
     */
    @Override public  void setListener(com.torvatro.uimodels.model.ModelListener listener) {
        if ((((( ! (this.mIsReady) && ! (( (this.mListener == null) ))) && ! (( (listener == null) ))))) != false) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mIsReady || mListener == null || listener == null", "We shouldn\'t be trying to set another listener yet!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.ImpulsePpvInfoModelImpl", "ImpulsePpvInfoModelImpl.hx", "setListener"}, new java.lang.String[]{"lineNumber"}, new double[]{57.0}));
        }
        
        this.mListener = listener;
    }
    
    
    /**
     * Three cases. If already ready, the listener, if any, is told at once and nothing is queried.
     * If a query is already in flight, the call does nothing, so repeated starts issue no
     * duplicate query. Otherwise STARTED is logged and a query runs if a request was built.
     */
    @Override public void start() {
        if ((this.mIsReady)) {
            if ((this.mListener != null)) {
                this.mListener.onModelReady();
            }
            
            return;
        }
        
        if ((this.mQuery != null)) {
            return;
        }
        
        java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
        java.lang.String identifier = haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null);
        com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, identifier, "STARTED");
        if ((this.mImpulsePpvOfferRequest != null)) {
            this.startImpulsePpvOfferQuery();
        }
        
    }
    
    
    /**
     * Builds a background-level, standard remote question-answer query tagged CN. It attaches
     * handleImpulsePpvOfferQueryResponse to both signals and only then starts the query, so the
     * handler is in place before the query runs. start() calls it only when mQuery is null.
     */
    public  void startImpulsePpvOfferQuery() {
        this.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(this.mImpulsePpvOfferRequest, CN, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleImpulsePpvOfferQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.ImpulsePpvInfoModelImpl", "ImpulsePpvInfoModelImpl.hx", "startImpulsePpvOfferQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{113.0}));
        this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleImpulsePpvOfferQueryResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.watchvideo.ImpulsePpvInfoModelImpl", "ImpulsePpvInfoModelImpl.hx", "startImpulsePpvOfferQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{114.0}));
        this.mQuery.start(null, null);
    }
    
    
    /**
     * Destroys and forgets any in-flight query. Listener, readiness and iPpvOffer are left
     * unchanged, so a later start() either reports readiness or queries again.
     */
    @Override public void stop() {
        if ((this.mQuery != null)) {
            {
                this.mQuery.destroy();
                this.mQuery = null;
            }
            
        }
        
    }
    
    
    /**
     * Reflective read by name: fields return their current values (mIsReady boxed), methods return
     * Closures bound to this object, and other names go to the base class.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mQuery":
                return this.mQuery;
            case "setListener":
                return new haxe.lang.Closure(this, "setListener");
            case "stop":
                return new haxe.lang.Closure(this, "stop");
            case "ready":
                return new haxe.lang.Closure(this, "ready");
            case "start":
                return new haxe.lang.Closure(this, "start");
            case "mImpulsePpvOfferRequest":
                return this.mImpulsePpvOfferRequest;
            case "getBodyId":
                return new haxe.lang.Closure(this, "getBodyId");
            case "mIsReady":
                return this.mIsReady;
            case "handleImpulsePpvOfferQueryResponse":
                return new haxe.lang.Closure(this, "handleImpulsePpvOfferQueryResponse");
            case "iPpvOffer":
                return this.iPpvOffer;
            case "destroy":
                return new haxe.lang.Closure(this, "destroy");
            case "mQuerySuccessCallback":
                return this.mQuerySuccessCallback;
            case "startImpulsePpvOfferQuery":
                return new haxe.lang.Closure(this, "startImpulsePpvOfferQuery");
            case "mListener":
                return this.mListener;
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Reflective call by name: void methods are called directly and return null, and ready
     * converts its first argument with Runtime.toBool. getBodyId, which returns a value, goes
     * through Runtime.slowCallField.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        switch (field) {
            case "setListener":
                this.setListener(( (com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
                return null;
            case "stop":
                this.stop();
                return null;
            case "ready":
                this.ready(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "start":
                this.start();
                return null;
            case "getBodyId":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "handleImpulsePpvOfferQueryResponse":
                this.handleImpulsePpvOfferQueryResponse();
                return null;
            case "destroy":
                this.destroy();
                return null;
            case "startImpulsePpvOfferQuery":
                this.startImpulsePpvOfferQuery();
                return null;
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Reflective write: each known field is cast to its type (mIsReady via Runtime.toBool), and
     * the original value is returned rather than the converted one.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mQuery":
                this.mQuery = ( (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (value) );
                return value;
            case "mImpulsePpvOfferRequest":
                this.mImpulsePpvOfferRequest = ( (com.torvatro.core.trio.ITrioObject) (value) );
                return value;
            case "mIsReady":
                this.mIsReady = haxe.lang.Runtime.toBool(value);
                return value;
            case "iPpvOffer":
                this.iPpvOffer = ( (com.torvatro.core.trio.Offer) (value) );
                return value;
            case "mQuerySuccessCallback":
                this.mQuerySuccessCallback = ( (haxe.lang.Function) (value) );
                return value;
            case "mListener":
                this.mListener = ( (com.torvatro.uimodels.model.ModelListener) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Lists this class's six field names before the base class adds its own.
     */
    @Override public void __hx_getFields(Array<java.lang.String> baseArr) {
        {
            baseArr.push("mIsReady");
            baseArr.push("mQuerySuccessCallback");
            baseArr.push("mListener");
            baseArr.push("mQuery");
            baseArr.push("mImpulsePpvOfferRequest");
            baseArr.push("iPpvOffer");
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
