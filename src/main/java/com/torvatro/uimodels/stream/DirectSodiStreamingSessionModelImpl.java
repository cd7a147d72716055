/*
 * Drives one streaming session with a session-manager server for a single cloud recording, channel
 * or offer. It builds on IpStreamingSessionModel and acts as the SodiDirectSessionListener for its
 * own HTTP client. Control runs from createStreamingSession through networkConnectionReady and
 * onNetworkConnectionReadyInternal to startStreamSession, which hands doSessionCreate to
 * performPurchaseIfRequired; doSessionCreate builds a SessionCreate request for the streaming type
 * and sends it as JSON. The client then calls back onSessionCreateResponse, onSessionError and the
 * keep-alive and delete callbacks, and releaseSession, deleteSession and destroy take the session
 * down again. mSessionState is the shared guard that blocks duplicate creation, stops keep-alive
 * ticks and keeps teardown from running twice.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.IConfigurationMdrmFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Session;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.SessionDelete;
import com.torvatro.core.trio.SessionDeviceType;
import com.torvatro.core.trio.SessionErrorCode;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.SessionKeepAlive;
import com.torvatro.core.trio.SessionState;
import com.torvatro.core.trio.SessionStatus;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.MapExtension;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.PartnerServicesInfo;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelInternal;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl;
import com.torvatro.uimodels.model.payperview.PpvUtils;
import com.torvatro.uimodels.model.watchvideo.SegmentLogManager;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.sodidirect.SodiDirectHttpClient;
import com.torvatro.uimodels.stream.sodidirect.SodiDirectRequestType;
import com.torvatro.uimodels.stream.sodidirect.SodiDirectSessionListener;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;
import unnamed.RuntimeValues;

/**
 * The model registers itself as the listener of every client it creates, so all server replies for
 * the session come back into the callback methods of this object.
 */
public class DirectSodiStreamingSessionModelImpl extends IpStreamingSessionModel implements SodiDirectSessionListener {
    /**
     * Replaced by a new client on each doSessionCreate call. keepSessionAlive and
     * maybeSendSessionDelete send through it. destroy calls destroy on it and sets the field to
     * null.
     */
    public SodiDirectHttpClient mClient;
    /**
     * Set once in the constructor from the base class's getSessionManagerUrl. It is passed to each
     * new client as its server URL.
     */
    public String mServerUrl;
    /**
     * Holds at most one keep-alive timer. runTimer overwrites the field, so callers stop any
     * earlier timer first, as startKeepAliveTimer does. stopKeepSessionAliveTimer stops and
     * destroys the timer, then sets the field to null.
     */
    public Timer2 mKeepSessionAliveTimer;
    /**
     * Set only for Channel seeds, from the channel's value under key 202. initialize uses it to
     * look up mStation.
     */
    public Id mStationId;
    /**
     * Set once at construction from ShimUtil.getStreamingDeviceTypeForUi.
     */
    public StreamingDeviceType mStreamingDeviceType;
    /**
     * Filled either from a successful create response or, in preview mode, from the asset.
     * selectStreamingUrl returns it for any index, and releaseSession and deleteSession set it
     * back to null.
     */
    public String mStreamingUrl;
    /**
     * Non-null only between a successful create response and releaseSession. While it is set,
     * keep-alive, delete and analytics read the server's values from it.
     */
    public Session mSession;
    /**
     * The object the model was built for. createStreamingSession hands it to the watch-content
     * logger, and deleteSession sets it to null.
     */
    public TrioObject mSeedObject;
    /**
     * Set only when the seed is a Channel. It feeds the PPV flag in each request,
     * saveChannelToGuide and the analytics event map, and stays null for recordings and offers.
     */
    public Channel mChannel;
    /**
     * Metadata that tags five method names as test_overridable: createSodiDirectHttpClient,
     * createWatchContentLogger, doCreateStreamingSessionRequest, doesStreamingSessionAllowPpv and
     * getStreamingType.
     */
    public static Object __meta__ = new DynamicObject(new String[] { "fields" }, new Object[] { new DynamicObject(new String[] { "createSodiDirectHttpClient", "createWatchContentLogger", "doCreateStreamingSessionRequest", "doesStreamingSessionAllowPpv", "getStreamingType" }, new Object[] { new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[]{  }, new double[]{  }), new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[]{  }, new double[]{  }), new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[]{  }, new double[]{  }), new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[]{  }, new double[]{  }), new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[]{  }, new double[]{  }) }, new String[]{  }, new double[]{  }) }, new String[]{  }, new double[]{  });
    
    /**
     * Used both as the log tag and as the prefix of each log message text in this class.
     */
    public static String TAG = "DirectSodiStreamingSessionModelImpl";
    public static DebugEnv gDebugEnv = null;
    
    
    /**
     * Calls the parent with EmptyObject.EMPTY and then runs the shared constructor body. The
     * parent is therefore set up by the static initializer, not by the super call.
     */
    public DirectSodiStreamingSessionModelImpl(TrioObject seedObject) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_stream_DirectSodiStreamingSessionModelImpl(this, seedObject);
    }
    
    
    /**
     * Builds an instance without running the constructor body, so no seed, server URL or streaming
     * type is set. __hx_createEmpty uses it.
     */
    public DirectSodiStreamingSessionModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Order matters here. The parent body runs first so its fields exist. initialize then picks
     * the streaming type and content fields from the seed. Only after that are the seed, server
     * URL and device type stored.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_DirectSodiStreamingSessionModelImpl(DirectSodiStreamingSessionModelImpl __hx_this, TrioObject seedObject) {
        IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(__hx_this);
        // Only a non-null CloudRecording, Channel or Offer passes. For anything else the failure
        // goes to Asserts.INTERNAL_fail with the expression text and call site.
        if (( seedObject == null ) || ((! (( seedObject instanceof CloudRecording )) && ! (( seedObject instanceof Channel ))) && ! (( seedObject instanceof Offer )))) {
            Asserts.INTERNAL_fail(false, false, "mdo != null && (Std.is(mdo, CloudRecording) || Std.is(mdo, Channel) || Std.is(mdo, Offer))", "Creating session for null or not supported object", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.DirectSodiStreamingSessionModelImpl", "DirectSodiStreamingSessionModelImpl.hx", "new" }, new String[] { "lineNumber" }, new double[] { 82.0 }));
        }
        // initialize must run before any request is built. It sets mCloudRecording, mChannel,
        // mStation or mOffer and mAsset, and for recordings and channels mStreamingType.
        __hx_this.initialize(seedObject);
        __hx_this.mSeedObject = seedObject;
        __hx_this.mServerUrl = __hx_this.getSessionManagerUrl();
        __hx_this.mStreamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
    }
    
    
    public static Object __hx_createEmpty() {
        return new DirectSodiStreamingSessionModelImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * Uses the first array element as the seed object and runs the full constructor.
     */
    public static Object __hx_create(Array arr) {
        return new DirectSodiStreamingSessionModelImpl((TrioObject) arr.__get(0));
    }
    
    
    /**
     * Assigns one of the nine fields by name and returns the value. String fields go through
     * Runtime.toString and the others are cast, so a value of the wrong type fails at the cast.
     * Any other name is passed to the parent.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mChannel":
                this.mChannel = (Channel) value;
                return value;
            case "mKeepSessionAliveTimer":
                this.mKeepSessionAliveTimer = (Timer2) value;
                return value;
            case "mClient":
                this.mClient = (SodiDirectHttpClient) value;
                return value;
            case "mStationId":
                this.mStationId = (Id) value;
                return value;
            case "mSession":
                this.mSession = (Session) value;
                return value;
            case "mStreamingDeviceType":
                this.mStreamingDeviceType = (StreamingDeviceType) value;
                return value;
            case "mSeedObject":
                this.mSeedObject = (TrioObject) value;
                return value;
            case "mStreamingUrl":
                this.mStreamingUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mServerUrl":
                this.mServerUrl = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        
        // Names not declared in this class, including inherited fields, are handled by
        // IpStreamingSessionModel.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * For a method name it returns a Closure bound to this instance, so the caller can invoke it
     * later. For a field name it returns the field's current value. Unknown names go to the
     * parent.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "createDirectStreamingSessionRequest":
                return new Closure(this, "createDirectStreamingSessionRequest");
            case "onSessionCreateResponse":
                return new Closure(this, "onSessionCreateResponse");
            case "doesStreamingSessionAllowPpv":
                return new Closure(this, "doesStreamingSessionAllowPpv");
            case "createWatchContentLogger":
                return new Closure(this, "createWatchContentLogger");
            case "saveChannelToGuide":
                return new Closure(this, "saveChannelToGuide");
            case "playPreviewAsset":
                return new Closure(this, "playPreviewAsset");
            case "onCurrentPlayTime":
                return new Closure(this, "onCurrentPlayTime");
            case "getStreamingRestrictionForLocation":
                return new Closure(this, "getStreamingRestrictionForLocation");
            case "createSodiDirectHttpClient":
                return new Closure(this, "createSodiDirectHttpClient");
            case "releaseSession":
                return new Closure(this, "releaseSession");
            case "networkConnectionReady":
                return new Closure(this, "networkConnectionReady");
            case "handleSessionCreateErrorResponse":
                return new Closure(this, "handleSessionCreateErrorResponse");
            case "onNetworkConnectionReadyInternal":
                return new Closure(this, "onNetworkConnectionReadyInternal");
            case "isPreviewAndSessionCreateDisabled":
                return new Closure(this, "isPreviewAndSessionCreateDisabled");
            case "mChannel":
                return this.mChannel;
            case "onSessionDeleteResponse":
                return new Closure(this, "onSessionDeleteResponse");
            case "maybeSendSessionDelete":
                return new Closure(this, "maybeSendSessionDelete");
            case "mKeepSessionAliveTimer":
                return this.mKeepSessionAliveTimer;
            case "hasStreamingDiagnosticsInfo":
                return new Closure(this, "hasStreamingDiagnosticsInfo");
            case "startKeepAliveTimer":
                return new Closure(this, "startKeepAliveTimer");
            case "geStreamingUrlCount":
                return new Closure(this, "geStreamingUrlCount");
            case "getStreamingType":
                return new Closure(this, "getStreamingType");
            case "sendStreamingSessionCreated":
                return new Closure(this, "sendStreamingSessionCreated");
            case "getStreamingAnalyticsModel":
                return new Closure(this, "getStreamingAnalyticsModel");
            case "getSessionDeleteReason":
                return new Closure(this, "getSessionDeleteReason");
            case "mClient":
                return this.mClient;
            case "mStationId":
                return this.mStationId;
            case "sendError":
                return new Closure(this, "sendError");
            case "selectStreamingUrl":
                return new Closure(this, "selectStreamingUrl");
            case "reportSessionCreateError":
                return new Closure(this, "reportSessionCreateError");
            case "keepSessionAlive":
                return new Closure(this, "keepSessionAlive");
            case "mSession":
                return this.mSession;
            case "doSessionCreate":
                return new Closure(this, "doSessionCreate");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "onSessionKeepAliveResponse":
                return new Closure(this, "onSessionKeepAliveResponse");
            case "handleFirstKeepAliveInterval":
                return new Closure(this, "handleFirstKeepAliveInterval");
            case "setStreamingFlowListener":
                return new Closure(this, "setStreamingFlowListener");
            case "runTimer":
                return new Closure(this, "runTimer");
            case "stopKeepSessionAliveTimer":
                return new Closure(this, "stopKeepSessionAliveTimer");
            case "mStreamingDeviceType":
                return this.mStreamingDeviceType;
            case "initialize":
                return new Closure(this, "initialize");
            case "getVideoPlayerViewModel":
                return new Closure(this, "getVideoPlayerViewModel");
            case "createStreamingSession":
                return new Closure(this, "createStreamingSession");
            case "handleSessionDeleteErrorResponse":
                return new Closure(this, "handleSessionDeleteErrorResponse");
            case "getCurrentBookmarkPosition":
                return new Closure(this, "getCurrentBookmarkPosition");
            case "handleSessionKeepAliveErrorResponse":
                return new Closure(this, "handleSessionKeepAliveErrorResponse");
            case "mSeedObject":
                return this.mSeedObject;
            case "onSessionError":
                return new Closure(this, "onSessionError");
            case "trackPlayerAnalyticsEvent":
                return new Closure(this, "trackPlayerAnalyticsEvent");
            case "destroy":
                return new Closure(this, "destroy");
            case "getStreamingError":
                return new Closure(this, "getStreamingError");
            case "doCreateStreamingSessionRequest":
                return new Closure(this, "doCreateStreamingSessionRequest");
            case "mStreamingUrl":
                return this.mStreamingUrl;
            case "deleteSession":
                return new Closure(this, "deleteSession");
            case "mServerUrl":
                return this.mServerUrl;
            case "startStreamSession":
                return new Closure(this, "startStreamSession");
            case "getWbKey":
                return new Closure(this, "getWbKey");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Invokes a method by name, reading its arguments by position from dynargs and casting them.
     * Methods that return nothing give back null to the caller.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "createDirectStreamingSessionRequest":
                return this.createDirectStreamingSessionRequest((Id) dynargs.__get(0), (IConfigurationMdrmFields) dynargs.__get(1), (DrmType) dynargs.__get(2));
            case "onSessionCreateResponse":
                this.onSessionCreateResponse((Session) dynargs.__get(0));
                return null;
            case "doesStreamingSessionAllowPpv":
                return this.doesStreamingSessionAllowPpv((Channel) dynargs.__get(0));
            case "createWatchContentLogger":
                return this.createWatchContentLogger((StreamingSessionModel2) dynargs.__get(0), (ITrioObject) dynargs.__get(1), (HasVideoQualityMetrics) dynargs.__get(2), haxe.lang.Runtime.toBool(dynargs.__get(3)), (StreamingType) dynargs.__get(4));
            case "saveChannelToGuide":
                this.saveChannelToGuide();
                return null;
            case "playPreviewAsset":
                this.playPreviewAsset();
                return null;
            case "getWbKey":
            case "onCurrentPlayTime":
            case "selectStreamingUrl":
            case "getStreamingAnalyticsModel":
            case "hasStreamingDiagnosticsInfo":
            case "geStreamingUrlCount":
            case "getVideoPlayerViewModel":
            case "getCurrentBookmarkPosition":
            case "setStreamingFlowListener":
            case "trackPlayerAnalyticsEvent":
            case "deleteSession":
            case "sendError":
            case "getDevice":
            case "networkConnectionReady":
            case "createStreamingSession":
                // These names are not called directly here but are handed on to
                // Runtime.slowCallField with the same arguments.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getStreamingRestrictionForLocation":
                return this.getStreamingRestrictionForLocation();
            case "createSodiDirectHttpClient":
                return this.createSodiDirectHttpClient(haxe.lang.Runtime.toString(dynargs.__get(0)), (SodiDirectSessionListener) dynargs.__get(1));
            case "releaseSession":
                this.releaseSession();
                return null;
            case "handleSessionCreateErrorResponse":
                this.handleSessionCreateErrorResponse((SessionErrorResponse) dynargs.__get(0));
                return null;
            case "onNetworkConnectionReadyInternal":
                this.onNetworkConnectionReadyInternal();
                return null;
            case "isPreviewAndSessionCreateDisabled":
                return this.isPreviewAndSessionCreateDisabled();
            case "onSessionDeleteResponse":
                this.onSessionDeleteResponse((SessionState) dynargs.__get(0));
                return null;
            case "maybeSendSessionDelete":
                this.maybeSendSessionDelete();
                return null;
            case "startKeepAliveTimer":
                // The argument is passed through raw, so a null keeps its meaning of "read the
                // initial interval" in startKeepAliveTimer.
                this.startKeepAliveTimer(dynargs.__get(0));
                return null;
            case "getStreamingType":
                return this.getStreamingType();
            case "sendStreamingSessionCreated":
                this.sendStreamingSessionCreated();
                return null;
            case "getSessionDeleteReason":
                return this.getSessionDeleteReason();
            case "reportSessionCreateError":
                // The second argument stays untyped because reportSessionCreateError itself maps
                // null to -1.
                this.reportSessionCreateError(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
                return null;
            case "keepSessionAlive":
                this.keepSessionAlive((Timer2) dynargs.__get(0));
                return null;
            case "doSessionCreate":
                this.doSessionCreate();
                return null;
            case "onSessionKeepAliveResponse":
                this.onSessionKeepAliveResponse((SessionState) dynargs.__get(0));
                return null;
            case "handleFirstKeepAliveInterval":
                this.handleFirstKeepAliveInterval((Timer2) dynargs.__get(0));
                return null;
            case "runTimer":
                this.runTimer(haxe.lang.Runtime.toInt(dynargs.__get(0)), (Function) dynargs.__get(1));
                return null;
            case "stopKeepSessionAliveTimer":
                this.stopKeepSessionAliveTimer();
                return null;
            case "initialize":
                this.initialize((TrioObject) dynargs.__get(0));
                return null;
            case "handleSessionDeleteErrorResponse":
                this.handleSessionDeleteErrorResponse((SessionErrorResponse) dynargs.__get(0));
                return null;
            case "handleSessionKeepAliveErrorResponse":
                this.handleSessionKeepAliveErrorResponse((SessionErrorResponse) dynargs.__get(0));
                return null;
            case "onSessionError":
                this.onSessionError((SodiDirectRequestType) dynargs.__get(0), (SessionErrorResponse) dynargs.__get(1));
                return null;
            case "destroy":
                this.destroy();
                return null;
            case "getStreamingError":
                return this.getStreamingError((SessionErrorResponse) dynargs.__get(0));
            case "doCreateStreamingSessionRequest":
                return this.doCreateStreamingSessionRequest();
            case "startStreamSession":
                this.startStreamSession();
                return null;
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Adds the nine instance field names of this class before the parent adds its own.
     */
    @Override public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mStreamingDeviceType");
        baseArr.push("mStationId");
        baseArr.push("mStreamingUrl");
        baseArr.push("mSession");
        baseArr.push("mSeedObject");
        baseArr.push("mServerUrl");
        baseArr.push("mKeepSessionAliveTimer");
        baseArr.push("mClient");
        baseArr.push("mChannel");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * releaseSession must run while mSession is still set, because only then does it send the
     * delete request and end the tracker. After that, the state is changed from SESSION_RELEASED
     * to SESSION_DELETED, so a later releaseSession returns at once. The listener, logger, URL,
     * session and seed are then set to null.
     */
    @Override public void deleteSession() {
        super.deleteSession();
        this.releaseSession();
        this.mSessionState = StreamSessionState.SESSION_DELETED;
        this.mStreamingFlowListener = null;
        this.mWatchContentDiagnosticLogger = null;
        this.mStreamingUrl = null;
        this.mSession = null;
        this.mSeedObject = null;
    }
    
    
    /**
     * Stops the keep-alive, network-connection and bookmark timers, and destroys the player view
     * model, the purchase model and the client when present. It does not change mSessionState and
     * sends no delete request; that is left to releaseSession.
     */
    public void destroy() {
        this.mStreamingFlowListener = null;
        this.mVideoPlayerControllerEventListener = null;
        this.stopKeepSessionAliveTimer();
        this.stopNetworkConnectionTimer();
        this.stopBookmarkUpdateTimer();
        VideoPlayerViewModelInternal videoPlayerViewModel = this.mVideoPlayerViewModelInternal;
        if (( videoPlayerViewModel != null )) {
            videoPlayerViewModel.destroy();
        }
        
        OfferPurchaseModelImpl offerPurchaseModel = this.mOfferPurchaseModel;
        if (( offerPurchaseModel != null )) {
            offerPurchaseModel.destroy();
        }
        
        SodiDirectHttpClient client = this.mClient;
        if (( client != null )) {
            client.destroy();
        }
        
        // The keep-alive timer was stopped above, before the client it sends through is dropped
        // here.
        this.mClient = null;
    }
    
    
    /**
     * Hands doSessionCreate, as a closure bound to this model, to the base class's
     * performPurchaseIfRequired. Whether and when the session request is built is decided there.
     */
    public void startStreamSession() {
        this.performPurchaseIfRequired(new Closure(this, "doSessionCreate"));
    }
    
    
    /**
     * Plays a preview without a server session. The asset's value under key 45 becomes
     * mStreamingUrl, and the listener is told a session exists while mSession stays null and no
     * keep-alive timer starts.
     */
    public void playPreviewAsset() {
        TrioObject asset = this.mAsset;
        // Reads follow one pattern in this class: mark the key in mHasCalled, check mFields, then
        // report the read to the descriptor's auditGetValue with whether the key was marked and
        // present.
        asset.mHasCalled.set(45, Boolean.valueOf(true));
        if (( asset.mFields.get(45) == null )) {
            // A missing asset value ends here with FAILED_TO_CREATE_SESSION and platform code 12.
            // sendError also runs releaseSession.
            this.sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "Asset URL is null", 12);
            return ;
        }
        
        asset.mDescriptor.auditGetValue(45, asset.mHasCalled.exists(45), asset.mFields.exists(45));
        this.mStreamingUrl = haxe.lang.Runtime.toString(asset.mFields.get(45));
        TrioObject offer = this.mOffer;
        offer.mHasCalled.set(443, Boolean.valueOf(true));
        // If the offer holds another Offer under key 443, mOffer is replaced by it. The logger
        // created below and later analytics events then use that inner offer.
        if (( offer.mFields.get(443) != null )) {
            offer.mDescriptor.auditGetValue(443, offer.mHasCalled.exists(443), offer.mFields.exists(443));
            this.mOffer = ((Offer) (offer.mFields.get(443)) );
        }
        
        // A logger created earlier, for example by createStreamingSession from the seed object, is
        // kept. Only a missing one is created here.
        if (( this.mWatchContentDiagnosticLogger == null )) {
            this.mWatchContentDiagnosticLogger = this.createWatchContentLogger(this, this.mOffer, this.getStreamingOIModel(), this.getIsContentReady(), this.getStreamingType());
        }
        
        if (( this.mStreamingFlowListener != null )) {
            this.mStreamingFlowListener.onStreamingSessionCreated();
        }
        
    }
    
    
    /**
     * For IP_LINEAR the listener hears onStreamingSessionCreated right away, before any server
     * reply. sendStreamingSessionCreated skips linear streams, so each stream type gets this event
     * from one place only. The state moves to SESSION_CREATION_IN_PROGRESS before the request
     * starts, so a repeated networkConnectionReady call during creation is ignored.
     */
    public void onNetworkConnectionReadyInternal() {
        if (( this.mStreamingType == StreamingType.IP_LINEAR )) {
            if (( this.mStreamingFlowListener != null )) {
                this.mStreamingFlowListener.onStreamingSessionCreated();
            }
            
        }
        
        this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
        this.startStreamSession();
    }
    
    
    /**
     * For IP_VOD, or a type whose enum index is 3, it first needs an asset; it takes mAssetId from
     * the asset and may divert to preview playback. It then builds the request and sends it
     * through a new client.
     */
    public void doSessionCreate() {
        if (( this.mStreamingType == StreamingType.IP_VOD ) || ( this.mStreamingType.index == 3 )) {
            TrioObject asset = this.mAsset;
            if (( asset == null )) {
                // Reported through reportSessionCreateError, which notifies the listener but
                // leaves mSessionState unchanged.
                this.reportSessionCreateError("No asset data", null);
                return ;
            }
            
            asset.mDescriptor.auditGetValue(49, asset.mHasCalled.exists(49), asset.mFields.exists(49));
            // The asset's value under key 49 is cast to Id and kept as a string in mAssetId.
            this.mAssetId = ((Id) (asset.mFields.get(49)) ).toString();
            // When this returns true, playPreviewAsset has already run, so no server request is
            // sent.
            if (this.isPreviewAndSessionCreateDisabled()) {
                return ;
            }
            
        }
        
        TrioObject sessionCreate = this.doCreateStreamingSessionRequest();
        // A null request means the failure has already been reported inside
        // doCreateStreamingSessionRequest or createDirectStreamingSessionRequest.
        if (( sessionCreate == null )) {
            return ;
        }
        
        // The channel number is persisted before the request goes out, so it is saved even if
        // session creation later fails.
        this.saveChannelToGuide();
        // A new client is created for each attempt, with this model as its listener.
        this.mClient = this.createSodiDirectHttpClient(this.mServerUrl, this);
        // All streaming types, including VOD and recordings, go through createLinearSession with
        // the request as JSON.
        this.mClient.createLinearSession(sessionCreate.toJsonString(null));
    }
    
    
    /**
     * Does something only for Channel seeds, by wrapping the channel in a ChannelItemModelImpl and
     * calling persistChannelNumber.
     */
    public void saveChannelToGuide() {
        if (( this.mChannel != null )) {
            new ChannelItemModelImpl(this.mChannel, null, null).persistChannelNumber();
        }
        
    }
    
    
    /**
     * Builds the request for the current streaming type. Each supported branch gets an owner id, a
     * provisioning configuration and a DRM type, passes them to
     * createDirectStreamingSessionRequest, then adds its own values. A null return means an error
     * was reported.
     */
    public SessionCreate doCreateStreamingSessionRequest() {
        ModelAccess device = this.getDevice();
        if (( device == null )) {
            // getDevice has already logged the missing device. The empty message makes
            // reportSessionCreateError skip its own log line but still notify the listener.
            this.reportSessionCreateError("", null);
            return null;
        }
        
        SessionCreate sessionCreate = null;
        String errorMessage;
        if (( this.mStreamingType == StreamingType.IP_LINEAR )) {
            // A linear request needs both a station and a value under key 1370. The key is marked
            // as read even when the station lacks it.
            boolean hasStation = ( this.mStation != null );
            boolean hasLinearProviderPartnerId = false;
            if (hasStation) {
                TrioObject station = this.mStation;
                station.mHasCalled.set(1370, Boolean.valueOf(true));
                hasLinearProviderPartnerId = ( station.mFields.get(1370) != null );
            }
            
            if (( hasStation && hasLinearProviderPartnerId )) {
                IpLinearConfiguration config = device.getProvisioningInfo().getIpLinearConfiguration(this.mStation);
                TrioObject station = this.mStation;
                station.mDescriptor.auditGetValue(1370, station.mHasCalled.exists(1370), station.mFields.exists(1370));
                // The station's value under key 1370 becomes the owner id of the request.
                Id stationId = ((Id) (station.mFields.get(1370)) );
                Object drmValue;
                DrmType drmType = null;
                // The DRM type is read from key 1368 only when a configuration exists; otherwise
                // it stays null and no DRM type is written. Both other branches repeat this step.
                if (( config != null ) && ( (drmValue = config.mFields.get(1368)) != null )) {
                    drmType = ((DrmType) (drmValue) );
                }
                
                sessionCreate = this.createDirectStreamingSessionRequest(stationId, config, drmType);
                // null here means createDirectStreamingSessionRequest has already reported the
                // failure.
                if (( sessionCreate == null )) {
                    return null;
                }
                
                // The station's value under key 2081 is copied as a string to the request's key
                // 200. An absent value is written as null. This read skips the mark and audit
                // steps.
                Object stationValue = this.mStation.mFields.get(2081);
                String channelValue = ( stationValue == null ) ? null : haxe.lang.Runtime.toString(stationValue);
                sessionCreate.mDescriptor.auditSetValue(200, channelValue);
                sessionCreate.mFields.set(200, channelValue);
                return sessionCreate;
            }
            
            // Set for a linear stream without a station or key 1370. It is reported at the end of
            // the method, and the method returns null.
            errorMessage = "Station is either null or does not have linearProviderPartnerId";
        }
        else if (( this.mStreamingType == StreamingType.IP_VOD ) || ( this.mStreamingType.index == 3 )) {
            // The offer's value under key 36 may be null. createDirectStreamingSessionRequest then
            // falls back to the device's MSO partner id as owner.
            IpVodConfiguration config = device.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
            Object offerIdValue = this.mOffer.mFields.get(36);
            Id offerId = ( offerIdValue == null ) ? null : ((Id) (offerIdValue) );
            Object drmValue;
            DrmType drmType = null;
            if (( config != null ) && ( (drmValue = config.mFields.get(1368)) != null )) {
                drmType = ((DrmType) (drmValue) );
            }
            
            sessionCreate = this.createDirectStreamingSessionRequest(offerId, config, drmType);
            if (( sessionCreate == null )) {
                return null;
            }
            
            // The offer's value under key 552 is copied to the same key of the request, as a
            // string or null.
            Object offerValue = this.mOffer.mFields.get(552);
            String offerFieldValue = ( offerValue == null ) ? null : haxe.lang.Runtime.toString(offerValue);
            sessionCreate.mDescriptor.auditSetValue(552, offerFieldValue);
            sessionCreate.mFields.set(552, offerFieldValue);
            TrioObject offer = this.mOffer;
            offer.mHasCalled.set(130, Boolean.valueOf(true));
            // When the offer holds a Channel under key 130, that channel's value under key 200 is
            // copied to the request's key 200.
            if (( offer.mFields.get(130) != null )) {
                offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
                Object channelField = ((Channel) (offer.mFields.get(130)) ).mFields.get(200);
                String channelValue = ( channelField == null ) ? null : haxe.lang.Runtime.toString(channelField);
                sessionCreate.mDescriptor.auditSetValue(200, channelValue);
                sessionCreate.mFields.set(200, channelValue);
            }
            
            TrioObject asset = this.mAsset;
            asset.mHasCalled.set(34, Boolean.valueOf(true));
            // A missing value under key 34 is only logged. The request is still returned and sent
            // without it.
            if (( asset.mFields.get(34) == null )) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, ( TAG + "No partner asset ID" )}));
                return sessionCreate;
            }
            
            asset.mDescriptor.auditGetValue(34, asset.mHasCalled.exists(34), asset.mFields.exists(34));
            String partnerAssetId = haxe.lang.Runtime.toString(asset.mFields.get(34));
            sessionCreate.mDescriptor.auditSetValue(34, partnerAssetId);
            sessionCreate.mFields.set(34, partnerAssetId);
            return sessionCreate;
        }
        else if (( this.mStreamingType == StreamingType.NETWORK_PVR )) {
            // For a recording, the configuration comes from getNpvrConfiguration and the owner id
            // from the recording's value under key 240, which may be null.
            NpvrConfiguration config = device.getProvisioningInfo().getNpvrConfiguration(this.mCloudRecording);
            Object recordingDeviceIdValue = this.mCloudRecording.mFields.get(240);
            Id recordingDeviceId = ( recordingDeviceIdValue == null ) ? null : ((Id) (recordingDeviceIdValue) );
            Object drmValue;
            DrmType drmType = null;
            if (( config != null ) && ( (drmValue = config.mFields.get(1368)) != null )) {
                drmType = ((DrmType) (drmValue) );
            }
            
            sessionCreate = this.createDirectStreamingSessionRequest(recordingDeviceId, config, drmType);
            if (( sessionCreate == null )) {
                return null;
            }
            
            TrioObject recording = this.mCloudRecording;
            recording.mDescriptor.auditGetValue(231, recording.mHasCalled.exists(231), recording.mFields.exists(231));
            // The recording's Id under key 231 is written as a string to the request's key 687.
            String recordingId = ((Id) (recording.mFields.get(231)) ).toString();
            sessionCreate.mDescriptor.auditSetValue(687, recordingId);
            sessionCreate.mFields.set(687, recordingId);
            recording.mHasCalled.set(130, Boolean.valueOf(true));
            // A recording without a channel under key 130 returns the request without key 200.
            if (( recording.mFields.get(130) == null )) {
                return sessionCreate;
            }
            
            recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
            Object channelField = ((Channel) (recording.mFields.get(130)) ).mFields.get(200);
            String channelValue = ( channelField == null ) ? null : haxe.lang.Runtime.toString(channelField);
            sessionCreate.mDescriptor.auditSetValue(200, channelValue);
            sessionCreate.mFields.set(200, channelValue);
            return sessionCreate;
        }
        else {
            errorMessage = "Unsupported StreamingType";
        }
        
        // Reached only for a linear stream with no usable station or for an unsupported type.
        // sessionCreate is still null in both cases, so the method returns null after reporting.
        this.reportSessionCreateError(errorMessage, null);
        return sessionCreate;
    }
    
    
    /**
     * Returns the PpvUtils result as an Object, so a null result can be told apart from false. The
     * argument is mChannel, which is null for recording and offer seeds.
     */
    public Object doesStreamingSessionAllowPpv(Channel ch) {
        return PpvUtils.isIpPpvStreamingSupported(ch);
    }
    
    
    /**
     * Builds the common part of every create request. The owner id falls back to the device's MSO
     * partner id. A customer id and a non-empty body id are required, or the method reports the
     * gap and returns null. Example: ownerId null and getMsoPartnerInfoId null give "partnerId
     * unavailable" and null.
     */
    public SessionCreate createDirectStreamingSessionRequest(Id ownerId, IConfigurationMdrmFields provisioningInfo, DrmType drmType) {
        ModelAccess device = this.getDevice();
        if (( ownerId == null )) {
            String partnerId = device.getMsoPartnerInfoId();
            if (( partnerId != null )) {
                ownerId = new Id(haxe.lang.Runtime.toString(partnerId));
            }
            
        }
        
        if (( ownerId == null )) {
            this.reportSessionCreateError("partnerId unavailable", null);
            return null;
        }
        
        // The owner id selects the partner services entry. When there is none, both ids stay null
        // and the customer-id check below fails.
        PartnerServicesInfo servicesInfo = UserAccountInfoImpl.getInstance().getVideoProviderPartnerServicesInfo(ownerId);
        String partnerServicesBodyId = null;
        String partnerServicesCustomerId = null;
        if (( servicesInfo != null )) {
            partnerServicesBodyId = servicesInfo.getPartnerServicesBodyId();
            partnerServicesCustomerId = servicesInfo.getPartnerServicesCustomerId();
        }
        
        // Only the customer id is required. The partner body id may be null and is still written
        // to key 684 below.
        if (( partnerServicesCustomerId == null )) {
            this.reportSessionCreateError(( "partnerServicesCustomerId unavailable for " + Std.string(ownerId) ), null);
            return null;
        }
        
        String bodyId = device.getBodyId();
        // An empty body id counts the same as a missing one.
        if (( bodyId == null ) || ( bodyId.length() == 0 )) {
            this.reportSessionCreateError("bodyId unavailable", null);
            return null;
        }
        
        // The request starts with status NEW and the device body id wrapped as an Id.
        SessionCreate sessionCreate = SessionCreate.create(ownerId, partnerServicesCustomerId, SessionStatus.NEW, new Id(haxe.lang.Runtime.toString(bodyId)));
        SessionDeviceType sessionDeviceType = ShimUtil.geSessionDeviceType();
        sessionCreate.mDescriptor.auditSetValue(64, sessionDeviceType);
        sessionCreate.mFields.set(64, sessionDeviceType);
        // The current address from PartnerBusinessRulesModelImpl goes under key 686.
        // keepSessionAlive and maybeSendSessionDelete add the same value to their messages.
        IpAddress ipAddress = IpAddress.create(PartnerBusinessRulesModelImpl.getInstance().getCurrentIpAddress());
        sessionCreate.mDescriptor.auditSetValue(686, ipAddress);
        sessionCreate.mFields.set(686, ipAddress);
        sessionCreate.mDescriptor.auditSetValue(684, partnerServicesBodyId);
        sessionCreate.mFields.set(684, partnerServicesBodyId);
        // The DRM fields are added only when the runtime flag is on and a configuration is present
        // with a custom DRM header.
        if (( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED, null, null) && ( provisioningInfo != null ) && provisioningInfo.hasDrmCustomHeader() )) {
            // Only the first transport encoding type is written. An empty list writes none.
            if (( provisioningInfo.get_transportEncodingType().length > 0 )) {
                TransportEncodingType transportEncodingType = ((TransportEncodingType) (provisioningInfo.get_transportEncodingType().__get(0)) );
                sessionCreate.mDescriptor.auditSetValue(44, transportEncodingType);
                sessionCreate.mFields.set(44, transportEncodingType);
            }
            
            if (( drmType != null )) {
                sessionCreate.mDescriptor.auditSetValue(24, drmType);
                sessionCreate.mFields.set(24, drmType);
            }
            
        }
        
        // The PPV flag is added only when doesStreamingSessionAllowPpv returns a non-null value,
        // converted with Runtime.toBool.
        Object ppvValue = this.doesStreamingSessionAllowPpv(this.mChannel);
        if (!haxe.lang.Runtime.eq(ppvValue, null)) {
            Boolean allowPpv = haxe.lang.Runtime.toBool(ppvValue);
            sessionCreate.mDescriptor.auditSetValue(689, allowPpv);
            sessionCreate.mFields.set(689, allowPpv);
        }
        
        return sessionCreate;
    }
    
    
    /**
     * Turns seconds into milliseconds for the timer manager; for example 30 seconds gives 30000.
     * The timer is created running in APP scope and replaces the field value without stopping the
     * old one.
     */
    public void runTimer(int seconds, Function runFunction) {
        this.mKeepSessionAliveTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, runFunction, false, "Keep Session Alive Timer", ( seconds * 1000 ), 0);
    }
    
    
    // The first timer uses the session's initial keep-alive interval when present, later ones the regular interval.
    public void startKeepAliveTimer(Object argReadKeepAlive) {
        // A null argument means true. onSessionCreateResponse passes null to use the initial
        // interval, and handleFirstKeepAliveInterval passes false to use the regular one.
        boolean readKeepalive = (haxe.lang.Runtime.eq(argReadKeepAlive, null)) ? (true) : (haxe.lang.Runtime.toBool(argReadKeepAlive));
        // Without a session nothing happens, and an existing timer is left running.
        if (( this.mSession != null )) {
            // The old timer is stopped before a new one is made, so only one keep-alive timer is
            // active.
            this.stopKeepSessionAliveTimer();
            boolean hasInitialInterval = false;
            boolean isInitialIntervalPositive = false;
            if (readKeepalive) {
                TrioObject session = this.mSession;
                session.mHasCalled.set(2003, Boolean.valueOf(true));
                hasInitialInterval = ( session.mFields.get(2003) != null );
                if (hasInitialInterval) {
                    session.mDescriptor.auditGetValue(2003, session.mHasCalled.exists(2003), session.mFields.exists(2003));
                    isInitialIntervalPositive = ( haxe.lang.Runtime.toInt(session.mFields.get(2003)) > 0 );
                }
                
            }
            
            // Example: key 2003 holds 5, so the timer fires after 5 seconds into
            // handleFirstKeepAliveInterval. If key 2003 is absent, 0 or negative, or readKeepalive
            // is false, the value under key 2004 is used with keepSessionAlive instead.
            boolean readInitialNextInterval = ( readKeepalive && hasInitialInterval && isInitialIntervalPositive );
            TrioObject currentSession = this.mSession;
            int interval;
            Function runFunction;
            if (readInitialNextInterval) {
                currentSession.mDescriptor.auditGetValue(2003, currentSession.mHasCalled.exists(2003), currentSession.mFields.exists(2003));
                interval = haxe.lang.Runtime.toInt(currentSession.mFields.get(2003));
                runFunction = new Closure(this, "handleFirstKeepAliveInterval");
            }
            else {
                currentSession.mDescriptor.auditGetValue(2004, currentSession.mHasCalled.exists(2004), currentSession.mFields.exists(2004));
                // A regular interval of zero or less leaves no timer, since the old one was
                // already stopped.
                if (( haxe.lang.Runtime.toInt(currentSession.mFields.get(2004)) <= 0 )) {
                    return ;
                }
                
                TrioObject session = this.mSession;
                session.mDescriptor.auditGetValue(2004, session.mHasCalled.exists(2004), session.mFields.exists(2004));
                interval = haxe.lang.Runtime.toInt(session.mFields.get(2004));
                runFunction = new Closure(this, "keepSessionAlive");
            }
            
            this.runTimer(interval, runFunction);
        }
        
    }
    
    
    /**
     * Sends one keep-alive, then restarts the timer with readKeepAlive false. Example: key 2003
     * holds 5 and key 2004 holds 60, so the first keep-alive goes at 5 seconds and later timers
     * use 60 seconds.
     */
    public void handleFirstKeepAliveInterval(Timer2 timerInstance) {
        this.keepSessionAlive(timerInstance);
        this.startKeepAliveTimer(false);
    }
    
    
    /**
     * Sends a keep-alive only while the state is SESSION_CREATED. The message carries the
     * session's values under keys 36, 606 and 2009, status STREAMING, the streaming device's body
     * id and the current address.
     */
    public void keepSessionAlive(Timer2 timerInstance) {
        if (( this.mSessionState == StreamSessionState.SESSION_CREATED )) {
            TrioObject session = this.mSession;
            if (( session != null )) {
                session.mDescriptor.auditGetValue(36, session.mHasCalled.exists(36), session.mFields.exists(36));
                Id sessionId = ((Id) (session.mFields.get(36)) );
                TrioObject sessionForState = this.mSession;
                sessionForState.mDescriptor.auditGetValue(606, sessionForState.mHasCalled.exists(606), sessionForState.mFields.exists(606));
                String sessionState = haxe.lang.Runtime.toString(sessionForState.mFields.get(606));
                TrioObject sessionForResource = this.mSession;
                sessionForResource.mDescriptor.auditGetValue(2009, sessionForResource.mHasCalled.exists(2009), sessionForResource.mFields.exists(2009));
                String resourceId = haxe.lang.Runtime.toString(sessionForResource.mFields.get(2009));
                Id streamingDeviceBodyId = new Id(haxe.lang.Runtime.toString(this.mStreamingDevice.getBodyId()));
                TrioObject keepAlive = SessionKeepAlive.create(sessionId, sessionState, resourceId, SessionStatus.STREAMING, streamingDeviceBodyId);
                IpAddress ipAddress = IpAddress.create(PartnerBusinessRulesModelImpl.getInstance().getCurrentIpAddress());
                keepAlive.mDescriptor.auditSetValue(686, ipAddress);
                keepAlive.mFields.set(686, ipAddress);
                // mClient is set in doSessionCreate before any create reply can arrive, and
                // destroy stops this timer before it drops the client.
                this.mClient.sendKeepAlive(keepAlive.toJsonString(null));
            }
            else {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, ( TAG + " Trying to send keepAlive for null session" )}));
            }
            
        }
        else {
            // In any other state the timer is stopped here, so a tick after release or delete ends
            // the keep-alive cycle.
            this.stopKeepSessionAliveTimer();
        }
        
    }
    
    
    /**
     * With no timer this does nothing. Otherwise the timer is stopped, destroyed through
     * TimerManagerSingleton and the field is set to null, so a later call does nothing.
     */
    public void stopKeepSessionAliveTimer() {
        Timer2 keepSessionAliveTimer = this.mKeepSessionAliveTimer;
        if (( keepSessionAliveTimer != null )) {
            keepSessionAliveTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mKeepSessionAliveTimer);
            this.mKeepSessionAliveTimer = null;
        }
        
    }
    
    
    public void maybeSendSessionDelete() {
        // With no network connection the delete request is skipped, and nothing retries it.
        if (!ModelFactory3.getNetworkConnectionManager().checkConnection()) {
            return ;
        }
        
        TrioObject session = this.mSession;
        session.mDescriptor.auditGetValue(36, session.mHasCalled.exists(36), session.mFields.exists(36));
        Id sessionId = ((Id) (session.mFields.get(36)) );
        TrioObject sessionForState = this.mSession;
        sessionForState.mDescriptor.auditGetValue(606, sessionForState.mHasCalled.exists(606), sessionForState.mFields.exists(606));
        String sessionState = haxe.lang.Runtime.toString(sessionForState.mFields.get(606));
        TrioObject sessionForResource = this.mSession;
        sessionForResource.mDescriptor.auditGetValue(2009, sessionForResource.mHasCalled.exists(2009), sessionForResource.mFields.exists(2009));
        String resourceId = haxe.lang.Runtime.toString(sessionForResource.mFields.get(2009));
        Id streamingDeviceBodyId = new Id(haxe.lang.Runtime.toString(this.mStreamingDevice.getBodyId()));
        // Built from the same session values as a keep-alive but with status CLOSED.
        // getSessionDeleteReason adds the reason under key 863.
        TrioObject sessionDelete = SessionDelete.create(sessionId, sessionState, resourceId, SessionStatus.CLOSED, streamingDeviceBodyId);
        IpAddress ipAddress = IpAddress.create(PartnerBusinessRulesModelImpl.getInstance().getCurrentIpAddress());
        sessionDelete.mDescriptor.auditSetValue(686, ipAddress);
        sessionDelete.mFields.set(686, ipAddress);
        // Read here while mSessionEndReason is still set; releaseSession clears it only after this
        // method returns.
        String sessionDeleteReason = this.getSessionDeleteReason();
        sessionDelete.mDescriptor.auditSetValue(863, sessionDeleteReason);
        sessionDelete.mFields.set(863, sessionDeleteReason);
        this.mClient.sendSessionRelease(sessionDelete.toJsonString(null));
    }
    
    
    /**
     * A null reply is ignored and leaves the state as it was. On a reply the session and
     * SESSION_CREATED are stored first, so if the URL under key 2008 is missing, sendError's
     * releaseSession still sends a delete for it.
     */
    @Override public void onSessionCreateResponse(Session sessionCreate) {
        if (( sessionCreate != null )) {
            this.mSession = sessionCreate;
            this.mSessionState = StreamSessionState.SESSION_CREATED;
            Object streamingUrlValue = this.mSession.mFields.get(2008);
            this.mStreamingUrl = ( streamingUrlValue == null ) ? null : haxe.lang.Runtime.toString(streamingUrlValue);
            if (( this.mStreamingUrl == null )) {
                this.sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "URL is null", 12);
                return ;
            }
            
            TrioObject session = this.mSession;
            session.mDescriptor.auditGetValue(2009, session.mHasCalled.exists(2009), session.mFields.exists(2009));
            // The value under key 2009 is passed to SegmentLogManager as its session id.
            String sessionId = haxe.lang.Runtime.toString(session.mFields.get(2009));
            SegmentLogManager.getInstance().setSessionId(sessionId);
            StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
            if (( watchContentDiagnosticLogger != null )) {
                watchContentDiagnosticLogger.onStreamingSessionCreated();
            }
            
            // Notifies the listener for non-linear streams only; linear streams were notified in
            // onNetworkConnectionReadyInternal.
            this.sendStreamingSessionCreated();
            // null selects the initial keep-alive interval when the session provides a positive
            // one.
            this.startKeepAliveTimer(null);
            boolean isVod = ( this.mStreamingType == StreamingType.IP_VOD ) || ( this.mStreamingType.index == 3 );
            // Bookmark updates run only for a VOD stream, or a type whose enum index is 3, that is
            // not a preview.
            boolean isBookmarkUpdateNeeded = isVod && !this.mIsPreview;
            if (isBookmarkUpdateNeeded) {
                this.createSendBookmarkUpdateTimer(this.getBookmarkUpdateInterval());
            }
            
        }
        
    }
    
    
    /**
     * Only logs the state returned by the server. The timer keeps its schedule either way.
     */
    @Override public void onSessionKeepAliveResponse(SessionState sessionState) {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ( TAG + " Keep-alive response: " + Std.string(sessionState) )}));
    }
    
    
    /**
     * Only the position is stored; playTime is not kept.
     */
    @Override public void onCurrentPlayTime(int position, double playTime) {
        this.mCurrentPlayPosition = position;
    }
    
    
    /**
     * Runs its teardown once: a released or deleted state returns at once. It stops both timers
     * and sends the delete request when a session exists. It ends the tracker only when
     * mSessionEndReason is set.
     */
    public void releaseSession() {
        StreamSessionState sessionState = this.mSessionState;
        if (( sessionState == StreamSessionState.SESSION_RELEASED ) || ( sessionState == StreamSessionState.SESSION_DELETED )) {
            return ;
        }
        
        this.stopKeepSessionAliveTimer();
        this.stopBookmarkUpdateTimer();
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ( TAG + " Video Streaming is stoped and session is released" )}));
        // Set before the delete request goes out, so any keep-alive tick after this point stops
        // its timer.
        this.mSessionState = StreamSessionState.SESSION_RELEASED;
        if (( this.mSession != null )) {
            this.maybeSendSessionDelete();
            StreamingSessionTracker watchContentDiagnosticLogger = this.mWatchContentDiagnosticLogger;
            if (( watchContentDiagnosticLogger != null )) {
                TivoTrackerSessionEndReason sessionEndReason = this.mSessionEndReason;
                // sendError and reportSessionCreateError clear mSessionEndReason first, so a
                // release after an error does not call onStreamingSessionEnded.
                if (( sessionEndReason != null )) {
                    watchContentDiagnosticLogger.onStreamingSessionEnded(sessionEndReason);
                    this.mSessionEndReason = null;
                }
                
            }
            
            this.mSession = null;
        }
        
        this.mStreamingUrl = null;
    }
    
    
    /**
     * Sends each failed request type to its own handler. Any other type is only logged.
     */
    @Override public void onSessionError(SodiDirectRequestType sodiRequestType, SessionErrorResponse errorResponse) {
        if ((SodiDirectRequestType.CREATE == sodiRequestType)) {
            this.handleSessionCreateErrorResponse(errorResponse);
        }
        else if ((SodiDirectRequestType.KEEP_ALIVE == sodiRequestType)) {
            this.handleSessionKeepAliveErrorResponse(errorResponse);
        }
        else if ((SodiDirectRequestType.DELETE == sodiRequestType)) {
            this.handleSessionDeleteErrorResponse(errorResponse);
        }
        else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, ( TAG + " session error for unknown requestType for SodiDirectHttpClient" )}));
        }
        
    }
    
    
    /**
     * Overridable for tests, as listed in __meta__, so another client can be supplied.
     */
    public SodiDirectHttpClient createSodiDirectHttpClient(String serverUrl, SodiDirectSessionListener listener) {
        return new SodiDirectHttpClient(serverUrl, listener);
    }
    
    
    /**
     * The error code is mapped by getStreamingError and reported with platform code 10 through
     * sendError, which also releases the session.
     */
    public void handleSessionCreateErrorResponse(SessionErrorResponse errorResponse) {
        // A missing response is reported with its text as "null".
        this.sendError(this.getStreamingError(errorResponse), String.valueOf(errorResponse), 10);
    }
    
    
    /**
     * Maps the server's SessionErrorCode to a StreamErrorEnum. A missing response or code gives
     * UNKNOWN_ERROR. Example: NOT_AUTHORIZED_OUT_OF_HOME gives IP_LINEAR_NOT_AUTHORIZED_OOH.
     */
    public StreamErrorEnum getStreamingError(SessionErrorResponse errorResponse) {
        StreamErrorEnum retVal = StreamErrorEnum.UNKNOWN_ERROR;
        boolean hasResponse = ( errorResponse != null );
        boolean hasErrorCode = false;
        if (hasResponse) {
            errorResponse.mDescriptor.auditGetValue(980, errorResponse.mHasCalled.exists(980), errorResponse.mFields.exists(980));
            hasErrorCode = ( errorResponse.mFields.get(980) != null );
        }
        
        if (( hasResponse && hasErrorCode )) {
            errorResponse.mDescriptor.auditGetValue(980, errorResponse.mHasCalled.exists(980), errorResponse.mFields.exists(980));
            SessionErrorCode errorCode = ((SessionErrorCode) (errorResponse.mFields.get(980)) );
            // The check above ensures the switch never sees a null code.
            switch (errorCode) {
                case TOO_MANY_STREAMS:
                    retVal = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
                    break;
                case TOO_MANY_STREAMS_FOR_RESOURCE:
                    retVal = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_RESOURCE;
                    break;
                case INTERNAL_ERROR:
                    retVal = StreamErrorEnum.SESSION_INTERNAL_ERROR;
                    break;
                case BAD_ARGUMENT:
                    retVal = StreamErrorEnum.SESSION_BAD_ARGUMENT;
                    break;
                case AUTHENTICATION_EXPIRED:
                    retVal = StreamErrorEnum.IP_LINEAR_AUTHENTICATION_EXPIRED;
                    break;
                case NOT_AUTHENTICATED:
                    retVal = StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED;
                    break;
                case NOT_REGISTERED:
                    retVal = StreamErrorEnum.IP_LINEAR_NOT_REGISTERED;
                    break;
                case NOT_AUTHORIZED:
                    retVal = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED;
                    break;
                case NOT_AUTHORIZED_OUT_OF_HOME:
                    retVal = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OOH;
                    break;
                case NOT_AUTHORIZED_OUT_OF_REGION:
                    retVal = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION;
                    break;
                case UNKNOWN_LOCATION:
                    retVal = StreamErrorEnum.IP_LINEAR_UNKNOWN_LOCATION;
                    break;
                case NO_SESSION:
                    retVal = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
                    break;
                // Any code not listed here maps to UNKNOWN_ERROR.
                default:
                    retVal = StreamErrorEnum.UNKNOWN_ERROR;
                    break;
            }
            
        }
        
        return retVal;
    }
    
    
    /**
     * Always NONE; this model places no location limit of its own.
     */
    public StreamErrorEnum getStreamingRestrictionForLocation() {
        return StreamErrorEnum.NONE;
    }
    
    
    public StreamingType getStreamingType() {
        return this.mStreamingType;
    }
    
    
    /**
     * A null response becomes KEEP_ALIVE_FAILED, and a non-null one is mapped by
     * getStreamingError. Either way sendError with platform code 13 releases the session, so a
     * failed keep-alive ends the stream.
     */
    public void handleSessionKeepAliveErrorResponse(SessionErrorResponse errorResponse) {
        StreamErrorEnum status = ( errorResponse != null ) ? this.getStreamingError(errorResponse) : StreamErrorEnum.KEEP_ALIVE_FAILED;
        this.sendError(status, "Keep-alive failed", 13);
    }
    
    
    /**
     * Only notifies the listener, with platform code -1. The session was released before the
     * delete was sent, so no further teardown is done.
     */
    public void handleSessionDeleteErrorResponse(SessionErrorResponse errorResponse) {
        if (( this.mStreamingFlowListener != null )) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ( TAG + " Failed to release stream session" )}));
            this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_DELETE_SESSION, -1, "Failed to release stream session", null);
        }
        
    }
    
    
    @Override public void onSessionDeleteResponse(SessionState deleteResponse) {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ( TAG + " releaseSession successful" )}));
    }
    
    
    /**
     * Returns "playbackAbnormalityError" for the five abnormal end reasons listed. A null reason
     * or any other reason gives "user".
     */
    public String getSessionDeleteReason() {
        TivoTrackerSessionEndReason sessionEndReason = this.mSessionEndReason;
        if (( sessionEndReason == null )) {
            return "user";
        }
        
        switch (sessionEndReason) {
            case ENDED_BY_TIMER:
            case ENDED_BY_EAS_MESSAGE:
            case LOST_NETWORK:
            case VIDEOPLAYER_ERROR:
            case VIDEO_STALL_DETECTED:
                return "playbackAbnormalityError";
            default:
                return "user";
        }
    }
    
    
    /**
     * The tracker doubles as the analytics model. It is null until createStreamingSession or
     * playPreviewAsset creates it.
     */
    @Override public StreamingAnalyticsModel getStreamingAnalyticsModel() {
        return this.mWatchContentDiagnosticLogger;
    }
    
    
    /**
     * A null code becomes -1, and an empty or null message is not logged. Unlike sendError it
     * neither calls releaseSession nor changes mSessionState; it only clears the end reason and
     * notifies the listener with FAILED_TO_CREATE_SESSION.
     */
    public void reportSessionCreateError(String msg, Object prefix) {
        int errorCode = haxe.lang.Runtime.eq(prefix, null) ? -1 : haxe.lang.Runtime.toInt(prefix);
        if (( msg != null ) && ( msg.length() != 0 )) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, ( TAG + msg )}));
        }
        
        this.mSessionEndReason = null;
        if (( this.mStreamingFlowListener != null )) {
            this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, errorCode, msg, null);
        }
        
    }
    
    
    /**
     * A null platform code becomes -1. Error attributes always go to SegmentLogManager. The
     * listener, if set, gets the error; only without one is the tracker told. The end reason is
     * then cleared and the session released.
     */
    @Override public void sendError(StreamErrorEnum error, String errorMsg, Object platformCode) {
        int platformCodeValue = haxe.lang.Runtime.eq(platformCode, null) ? -1 : haxe.lang.Runtime.toInt(platformCode);
        SegmentLogManager.getInstance().initErrorAttributes(error, platformCodeValue, errorMsg);
        if (( this.mStreamingFlowListener != null )) {
            this.mStreamingFlowListener.onSessionFlowError(error, platformCodeValue, errorMsg, null);
        }
        else if (( this.mWatchContentDiagnosticLogger != null )) {
            this.mWatchContentDiagnosticLogger.onStreamingSessionError(error, platformCodeValue, errorMsg, null);
        }
        
        this.mSessionEndReason = null;
        this.releaseSession();
    }
    
    
    /**
     * This model supplies no player view model.
     */
    @Override public VideoPlayerViewModel getVideoPlayerViewModel() {
        return null;
    }
    
    
    /**
     * Always false for this model.
     */
    @Override public boolean hasStreamingDiagnosticsInfo() {
        return false;
    }
    
    
    /**
     * Always one, which matches selectStreamingUrl returning the same URL for any index.
     */
    @Override public int geStreamingUrlCount() {
        return 1;
    }
    
    
    /**
     * Always 0; the current position is kept separately in mCurrentPlayPosition.
     */
    @Override public int getCurrentBookmarkPosition() {
        return 0;
    }
    
    
    /**
     * Always null for this model.
     */
    @Override public String getWbKey() {
        return null;
    }
    
    
    @Override public void setStreamingFlowListener(StreamingFlowListener flowListener) {
        this.mStreamingFlowListener = flowListener;
    }
    
    
    /**
     * Creates the tracker if needed and reports that creation has started. It then continues at
     * once when the network is up. Otherwise the base class's createRunningTimer takes over the
     * wait.
     */
    @Override public void createStreamingSession() {
        super.createStreamingSession();
        if (( this.mWatchContentDiagnosticLogger == null )) {
            this.mWatchContentDiagnosticLogger = this.createWatchContentLogger(this, this.mSeedObject, this.getStreamingOIModel(), this.getIsContentReady(), this.getStreamingType());
        }
        
        // The block above ensures a tracker exists here unless an override of
        // createWatchContentLogger returns null.
        this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ( TAG + " Creating stream session" )}));
        if (( this.mStreamingFlowListener != null )) {
            this.mStreamingFlowListener.onStreamingSessionCreationStarted();
        }
        
        if (ModelFactory3.getNetworkConnectionManager().checkConnection()) {
            this.networkConnectionReady();
        }
        else {
            this.createRunningTimer();
        }
        
    }
    
    
    /**
     * Overridable for tests, as listed in __meta__. It wraps the arguments in a
     * StreamingSessionTracker, passing isContentReady as a Boolean and null for the last two
     * parameters.
     */
    public StreamingSessionTracker createWatchContentLogger(StreamingSessionModel2 sessionModel, ITrioObject contentObject, HasVideoQualityMetrics streamingOIModel, boolean isContentReady, StreamingType streamingType) {
        return new StreamingSessionTracker(sessionModel, contentObject, streamingOIModel, Boolean.valueOf(isContentReady), streamingType, null, null);
    }
    
    
    /**
     * Chooses the stream type from the seed's class: a CloudRecording gives NETWORK_PVR, and a
     * Channel gives IP_LINEAR after its station is found through mDevice.
     */
    public void initialize(TrioObject seedObject) {
        StreamingType streamingType;
        if (( seedObject instanceof CloudRecording )) {
            this.mCloudRecording = ((CloudRecording) (seedObject) );
            streamingType = StreamingType.NETWORK_PVR;
        }
        else {
            if (!( seedObject instanceof Channel )) {
                if (( seedObject instanceof Offer )) {
                    this.mOffer = ((Offer) (seedObject) );
                    this.mAsset = MdoUtil.getAssetFromFirstTransport(this.mOffer);
                }
                
                // For an Offer only mOffer and the first transport's asset are set, and
                // mStreamingType is left as it was. Any other type also returns here with nothing
                // set.
                return ;
            }
            
            this.mChannel = ((Channel) (seedObject) );
            Object stationIdValue = this.mChannel.mFields.get(202);
            this.mStationId = ( stationIdValue == null ) ? null : ((Id) (stationIdValue) );
            this.mStation = this.mDevice.getStation(this.mStationId);
            streamingType = StreamingType.IP_LINEAR;
        }
        
        this.mStreamingType = streamingType;
    }
    
    
    /**
     * For a preview, session creation is allowed only if the VOD configuration exists and its
     * value under key 1383 is true. Otherwise it starts playPreviewAsset and returns true.
     * Example: preview with no configuration plays the asset and returns true; a non-preview
     * returns false without reading anything.
     */
    public boolean isPreviewAndSessionCreateDisabled() {
        if (this.mIsPreview) {
            ModelAccess device = this.getDevice();
            TrioObject ipVodConfiguration = ( device != null ) ? device.getProvisioningInfo().getIpVodConfiguration(this.mOffer) : null;
            boolean hasConfiguration = ( ipVodConfiguration != null );
            boolean sessionCreateEnabled = false;
            if (hasConfiguration) {
                Object enabledValue = ipVodConfiguration.mFields.get(1383);
                sessionCreateEnabled = haxe.lang.Runtime.toBool(( enabledValue == null ) ? Boolean.valueOf(false) : enabledValue);
            }
            
            boolean enableSessionCreateForPreviews = ( hasConfiguration && sessionCreateEnabled );
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ( TAG + "enableSessionCreateForPreviews=" + Std.string(Boolean.valueOf(enableSessionCreateForPreviews)) )}));
            if (!enableSessionCreateForPreviews) {
                this.playPreviewAsset();
                return true;
            }
            
        }
        
        return false;
    }
    
    
    /**
     * In SESSION_CREATED it only repeats the created event to the listener. In
     * SESSION_CREATION_IN_PROGRESS it logs and does nothing. Any other state starts creation.
     */
    @Override public void networkConnectionReady() {
        super.networkConnectionReady();
        // The waiting timer started by createStreamingSession when offline is stopped here, since
        // the connection is now ready.
        this.stopNetworkConnectionTimer();
        if (( this.mSessionState == StreamSessionState.SESSION_CREATED )) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ( TAG + " session already created. state = " + Std.string(this.mSessionState) )}));
            if (( this.mStreamingFlowListener != null )) {
                this.mStreamingFlowListener.onStreamingSessionCreated();
            }
            
        }
        else if (( this.mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS )) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, ( TAG + " ignore create session because of current state= " + Std.string(this.mSessionState) )}));
        }
        else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ( TAG + " create session now " )}));
            this.onNetworkConnectionReadyInternal();
        }
        
    }
    
    
    /**
     * Linear streams are skipped because onNetworkConnectionReadyInternal already notified the
     * listener for them.
     */
    public void sendStreamingSessionCreated() {
        if (( this.mStreamingType != StreamingType.IP_LINEAR )) {
            if (( this.mStreamingFlowListener != null )) {
                this.mStreamingFlowListener.onStreamingSessionCreated();
            }
            
        }
        
    }
    
    
    /**
     * Returns the current device from CoreImpl and logs when there is none. Callers check for null
     * themselves.
     */
    @Override public ModelAccess getDevice() {
        ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (( device == null )) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, ( TAG + "NO DEVICE" )}));
        }
        
        return device;
    }
    
    
    /**
     * The index is ignored, since this model holds a single URL.
     */
    @Override public String selectStreamingUrl(int i) {
        return this.mStreamingUrl;
    }
    
    
    /**
     * Events named errorEvent, watchStoppedEvent and watchStartedEvent are not logged here. Other
     * events get the session's value under key 2009, or an empty string without a session, in the
     * player event map merged with the given parameters.
     */
    @Override public void trackPlayerAnalyticsEvent(String name, StringMap<String> analyticsBWEParams) {
        if (haxe.lang.Runtime.valEq(name, "errorEvent") || haxe.lang.Runtime.valEq(name, "watchStoppedEvent") || haxe.lang.Runtime.valEq(name, "watchStartedEvent")) {
            return ;
        }
        
        TrioObject session = this.mSession;
        String resourceId;
        if (( session != null )) {
            session.mDescriptor.auditGetValue(2009, session.mHasCalled.exists(2009), session.mFields.exists(2009));
            resourceId = haxe.lang.Runtime.toString(session.mFields.get(2009));
        }
        else {
            resourceId = "";
        }
        
        AnalyticsUtils.logEvent(name, MapExtension.merge_String_String(AnalyticsUtils.getPlayerEventMap(null, resourceId, ( this.getStreamingType() == StreamingType.IP_LINEAR ), this.mChannel, this.mOffer), analyticsBWEParams));
    }
    
}
