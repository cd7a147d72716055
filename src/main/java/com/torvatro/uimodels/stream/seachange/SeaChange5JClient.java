/*
 * Drives a SeaChange streaming session over HTTPS: the create methods open a linear or VOD
 * session, the send methods report keep-alive, play and pause state, and sendSessionRelease
 * deletes it. Each call serializes a request object to XML and builds an HttpRequest from
 * mServerUrl, a path and the createQuery parameter. doSendRequest then starts an SslHttpClientJava
 * and keeps it in mPendingRequestMap. Responses return through requestHandled, which drops the
 * pending entry, stores the session id on CREATE and forwards the result to the
 * SeaChangeSessionListener. Session-scoped calls embed mSessionId, so they need a completed create
 * first; destroy ends everything, and a null map turns later sends into no-ops.
 */
package com.torvatro.uimodels.stream.seachange;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.stream.SeaChangeSessionState;
import com.torvatro.uimodels.stream.SeaChangeSessionListener;
import com.torvatro.uimodels.stream.SeaChangeSessionStateUtil;

import haxe.ds.ObjectMap;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.StringTools;

import unnamed.CertificateStore;
import unnamed.HttpRequest;
import unnamed.RuntimeValues;
import unnamed.SslHttpClientJava;

public class SeaChange5JClient extends HxObject implements SeaChangeRequestsHandlingListener
{
	/**
	 * Builds an instance without running the constructor body, so every field keeps its Java
	 * default; used by __hx_createEmpty.
	 */
	public SeaChange5JClient(EmptyObject empty) {
    }
    
    /**
     * Delegates to the static constructor body so that reflective creation through __hx_create
     * runs exactly the same setup.
     */
    public SeaChange5JClient(String serverUrl, SeaChangeSessionListener listener, String customerId, String cpeId) {
        SeaChange5JClient.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChange5JClient(this, serverUrl, listener, customerId, cpeId);
    }
    
    /**
     * Reflective factory; the arguments are positional (server URL, listener, customer id, CPE id)
     * and match the public constructor.
     */
    public static Object __hx_create(Array dynargs) {
        return new SeaChange5JClient(Runtime.toString(dynargs.__get(0)), (SeaChangeSessionListener) dynargs.__get(1), Runtime.toString(dynargs.__get(2)), Runtime.toString(dynargs.__get(3)));
    }
    
    public static Object __hx_createEmpty() {
        return new SeaChange5JClient(EmptyObject.EMPTY);
    }
    
    /**
     * When the test-server runtime flag is on, the shim loader's SeaChange server name replaces
     * serverUrl; otherwise serverUrl is used as given. At least one of customerId and cpeId must
     * be non-null, since createQuery puts one of them into every request query.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChange5JClient(SeaChange5JClient __hx_this, String serverUrl, SeaChangeSessionListener listener, String customerId, String cpeId) {
        String url = serverUrl;
        if (RuntimeValues.getBool(RuntimeValueEnum.USE_SEA_CHANGE_TEST_SERVER, null, null) ) {
            if (CoreImpl.getInstance().get_shimLoader().getSeaChangeServer() == null) {
                Asserts.INTERNAL_fail( false, false, "CoreImpl.getInstance().get_shimLoader().getSeaChangeServer() != null", "Must have SeaChange test server running!!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.seachange.SeaChange5JClient", "SeaChange5JClient.hx", "new"}, new String[]{"lineNumber"}, new double[]{71}));
            }
            url = CoreImpl.getInstance().get_shimLoader().getSeaChangeServer().getName();
        }
      
        __hx_this.mServerUrl = url;
        __hx_this.mCustomerId = customerId;
        __hx_this.mCpeId= cpeId;
        
		if (__hx_this.mCpeId == null && __hx_this.mCustomerId == null) {
      		Asserts.INTERNAL_fail( false, false, "mCpeId != null || mCustomerId != null", "Both CpeId and CustomerId are null. At least one of the two should be provided.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.seachange.SeaChange5JClient", "SeaChange5JClient.hx", "new"}, new String[]{"lineNumber"}, new double[]{81}));
		}
  
        __hx_this.mListener = listener;
        // An empty map means nothing is in flight; sendSessionRelease replaces it and destroy
        // nulls it, and doSendRequest sends nothing while it is null.
        __hx_this.mPendingRequestMap = new ObjectMap();
        __hx_this.mXmlSerialiser = SeaChangeXMLSerializer.getInstance();
        // Read once here, so changing the runtime flag later does not affect this client.
        __hx_this.mUseVersion6 = RuntimeValues.getBool(RuntimeValueEnum.USE_SEACHANGE_VERSION_6, null, null);
    }
    
    public static DebugEnv gDebugEnv;
    
    public static String TAG = "SeaChangeClient";
    
    public static String CPE_ID_PARAM = "CpeId=";
    
    public static String CUSTOMER_ID_PARAM = "CustomerId=";
    
    /**
     * Path suffixes are appended to mServerUrl, the session-scoped ones after /Session/ and the
     * session id, and each ends in '?' so the createQuery parameter follows directly.
     */
    public static String SESSION_PROPSET_ALL = "/Session/propset/all?";
    
    public static String KEEPALIVE_PROPS_STATE = "/KeepAlive/props/State?";
    
    public static String PAUSE_PROPS_STATE = "/Pause/props/State?";
    
    public static String PLAY_PROPS_STATE = "/Play/props/State?";
    
    /**
     * Release adds no path segment: the delete goes to /Session/ plus the session id, followed
     * directly by the query.
     */
    public static String RELEASE_PROPS_STATE = "?";
    
    public static String SESSION = "/Session/";
    
    /**
     * Used as both the connection and the read timeout of every request built by
     * createHttpRequest.
     */
    public static int TIME_OUT = 60000;
    
    /**
     * Selects protocol version 6: PUT for state notifications, DELETE for release and the CpeId
     * query when a CPE id exists; otherwise POST and the CustomerId query.
     */
    public boolean mUseVersion6;
    
    /**
     * Null until a CREATE response arrives in requestHandled; sendSessionRelease clears it once
     * the delete is sent.
     */
    public String mSessionId;
    
    public String mCpeId;
    
    public String mCustomerId;
    
    public String mServerUrl;
    
    public SeaChangeXMLSerializer mXmlSerialiser;
    
    /**
     * Maps each in-flight request to the HTTP client executing it, so that sendSessionRelease can
     * cancel them; null after destroy.
     */
    public ObjectMap<ISeaChangeRequest, SslHttpClientJava> mPendingRequestMap;
    
    public StringBuf mErrorResponseBuf;
    
    public StringBuf mResponseBuf;
    
    /**
     * Receives the session callbacks; destroy sets it to null, after which responses are only
     * logged.
     */
    public SeaChangeSessionListener mListener;
    
    /**
     * Reflective read by name: data fields return their value, method names return a Closure bound
     * to this instance, and any other name goes to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mUseVersion6":
                return this.mUseVersion6;
            case "mXmlSerialiser":
                return this.mXmlSerialiser;
            case "sendSessionRelease":
                return new Closure(this, "sendSessionRelease");
            case "mSessionId":
                return this.mSessionId;
            case "createHttpRequest":
                return new Closure(this, "createHttpRequest");
            case "sendPauseNotification":
                return new Closure(this, "sendPauseNotification");
            case "requestHandled":
                return new Closure(this, "requestHandled");
            case "createVodSession":
                return new Closure(this, "createVodSession");
            case "mCpeId":
                return this.mCpeId;
            case "createLinearSession":
                return new Closure(this, "createLinearSession");
            case "createQuery":
                return new Closure(this, "createQuery");
            case "isUnauthorized":
                return new Closure(this, "isUnauthorized");
            case "isEntitlementTimedOut":
                return new Closure(this, "isEntitlementTimedOut");
            case "sendPlayNotification":
                return new Closure(this, "sendPlayNotification");
            case "doSendRequest":
                return new Closure(this, "doSendRequest");
            case "mResponseBuf":
                return this.mResponseBuf;
            case "isDeleted":
                return new Closure(this, "isDeleted");
            case "mPendingRequestMap":
                return this.mPendingRequestMap;
            case "sendKeepAliveNotification":
                return new Closure(this, "sendKeepAliveNotification");
            case "destroy":
                return new Closure(this, "destroy");
            case "mErrorResponseBuf":
                return this.mErrorResponseBuf;
            case "mServerUrl":
                return this.mServerUrl;
            case "mListener":
                return this.mListener;
            case "mCustomerId":
                return this.mCustomerId;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    /**
     * Adds this class's field names to baseArr before the superclass adds its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mSessionId");
        baseArr.push("mUseVersion6");
        baseArr.push("mCpeId");
        baseArr.push("mCustomerId");
        baseArr.push("mServerUrl");
        baseArr.push("mXmlSerialiser");
        baseArr.push("mPendingRequestMap");
        baseArr.push("mErrorResponseBuf");
        baseArr.push("mResponseBuf");
        baseArr.push("mListener");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Reflective call by name: arguments are taken from dynargs by position and converted to the
     * parameter types; methods that return void yield null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "sendSessionRelease":
                this.sendSessionRelease(Runtime.toInt(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)), Runtime.toString(dynargs.__get(3)));
                break;
            case "createHttpRequest":
                return this.createHttpRequest(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
            case "sendPauseNotification":
                this.sendPauseNotification(Runtime.toInt(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
                break;
            case "requestHandled":
                this.requestHandled((ISeaChangeRequest) dynargs.__get(0));
                break;
            case "createVodSession":
                this.createVodSession(Runtime.toString(dynargs.__get(0)));
                break;
            case "createLinearSession":
                this.createLinearSession(Runtime.toString(dynargs.__get(0)));
                break;
            case "createQuery":
                return this.createQuery();
            case "isUnauthorized":
                return this.isUnauthorized((SeaChangeSessionResponse) dynargs.__get(0));
            case "isEntitlementTimedOut":
                return this.isEntitlementTimedOut((SeaChangeSessionResponse) dynargs.__get(0));
            case "sendPlayNotification":
                this.sendPlayNotification(Runtime.toInt(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)), Runtime.toDouble(dynargs.__get(3)));
                break;
            case "doSendRequest":
                this.doSendRequest((SeaChangeRequestType) dynargs.__get(0), (HttpRequest) dynargs.__get(1));
                break;
            case "isDeleted":
                return this.isDeleted((SeaChangeSessionResponse) dynargs.__get(0));
            case "sendKeepAliveNotification":
                this.sendKeepAliveNotification(Runtime.toInt(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
                break;
            case "destroy":
                this.destroy();
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    
    /**
     * Reflective write by name; the value is converted or cast to the field's type, and the value
     * as passed in is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mUseVersion6":
                this.mUseVersion6 = Runtime.toBool(value);
                return value;
            case "mXmlSerialiser":
                this.mXmlSerialiser = (SeaChangeXMLSerializer) value;
                return value;
            case "mSessionId":
                this.mSessionId = Runtime.toString(value);
                return value;
            case "mCpeId":
                this.mCpeId = Runtime.toString(value);
                return value;
            case "mResponseBuf":
                this.mResponseBuf = (StringBuf) value;
                return value;
            case "mPendingRequestMap":
                this.mPendingRequestMap = (ObjectMap) value;
                return value;
            case "mErrorResponseBuf":
                this.mErrorResponseBuf = (StringBuf) value;
                return value;
            case "mServerUrl":
                this.mServerUrl = Runtime.toString(value);
                return value;
            case "mListener":
                this.mListener = (SeaChangeSessionListener) value;
                return value;
            case "mCustomerId":
                this.mCustomerId = Runtime.toString(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    /**
     * A null method defaults to POST. When params is given, the body is the string's bytes;
     * otherwise the body is null. Every request is marked HTTPS and gets TIME_OUT for both
     * timeouts.
     */
    public  HttpRequest createHttpRequest(String url, String params, String method) {
        if(method == null) {
            method = "POST";
        }
        
        HttpRequest request = new HttpRequest();
        request.requestUrl = url;
        request.requestMethod = method;
        if (params != null) {
            request.requestBody = haxe.io.Bytes.ofString(params).b;
        } else {
            request.requestBody = null;
        }
        
        request.connectionTimeout = TIME_OUT;
        request.readTimeout = TIME_OUT;
        request.isHttps = true;
        
        
        return request;
        
    }
    
    /**
     * Only the numeric part of channelId, as extracted by MdoUtil, is sent; the create body
     * carries a channel id and no content id.
     */
    public  void createLinearSession(String channelId) {
        SeaChangeCreateSession sessionFactory = new SeaChangeCreateSession();
        String chId = MdoUtil.getChannelIdNumericPart(channelId);
        sessionFactory.setChannelId(chId);
        this.doSendRequest(SeaChangeRequestType.CREATE, this.createHttpRequest((this.mServerUrl + SeaChange5JClient.SESSION_PROPSET_ALL) + this.createQuery(), this.mXmlSerialiser.deflate(sessionFactory), null));
    }
    
    /**
     * With version 6 and a CPE id, returns CpeId= plus the URL-encoded id; otherwise returns
     * CustomerId= plus the customer id unencoded. For example, customer id 42 without version 6
     * gives CustomerId=42, so the create URL is mServerUrl + /Session/propset/all?CustomerId=42.
     */
    public  String createQuery() {
        return this.mUseVersion6 && this.mCpeId != null ? SeaChange5JClient.CPE_ID_PARAM + StringTools.urlEncode(this.mCpeId) : SeaChange5JClient.CUSTOMER_ID_PARAM + this.mCustomerId;
    }
    
    /**
     * Works like createLinearSession, but the body carries the content id unchanged and no channel
     * id.
     */
    public  void createVodSession(String contentId) {
        SeaChangeCreateSession sessionFactory = new SeaChangeCreateSession();
        sessionFactory.setContentId(contentId);
        this.doSendRequest(SeaChangeRequestType.CREATE, this.createHttpRequest((this.mServerUrl + SeaChange5JClient.SESSION_PROPSET_ALL) + this.createQuery(), this.mXmlSerialiser.deflate(sessionFactory), null));
    }
    
    /**
     * The listener is cleared first, so the release's own response reaches no listener and is only
     * logged. A release is sent only when a session exists. Nulling the map afterwards makes later
     * doSendRequest calls send nothing and makes requestHandled skip the removal.
     */
    public  void destroy() {
        this.mListener = null;
        if(this.mSessionId != null) {
            this.sendSessionRelease(0, "0", null, null);
        }
        this.mPendingRequestMap = null;
    }    
    
    /**
     * Wraps the HTTP request in a SeaChangeRequest that has this client as its handling listener,
     * and hands that object to execute as the callback. The map entry is stored before execute, so
     * it is already present when requestHandled or sendSessionRelease looks for it. Does nothing
     * once destroy has nulled the map.
     */
    public  void doSendRequest(SeaChangeRequestType requestType, HttpRequest httpRequest) {
        if(this.mPendingRequestMap != null) {
            SeaChangeRequest request = new SeaChangeRequest(requestType, httpRequest, this);
            SslHttpClientJava httpClient = SslHttpClientJava.create();
            // Each request gets its own client, configured with the shared host certificate from
            // CertificateStore.
            httpClient.setSslHostCertificate(CertificateStore.sslHostCertificate);
            this.mPendingRequestMap.set(request, httpClient);
            httpClient.execute(request.getHttpRequest(), request);
        }
    }
    
    /**
     * All three state checks share one pattern: a null response gives false; otherwise the state
     * string is parsed with SeaChangeSessionStateUtil.fromString and compared with a single
     * SeaChangeSessionState value.
     */
    public  boolean isDeleted(SeaChangeSessionResponse sessionResponse) {
        return sessionResponse != null && SeaChangeSessionStateUtil.fromString(sessionResponse.getState() ) == SeaChangeSessionState.DELETED;
    }
    
    public  boolean isEntitlementTimedOut(SeaChangeSessionResponse sessionResponse) {
        return sessionResponse != null && SeaChangeSessionStateUtil.fromString(sessionResponse.getState() ) == SeaChangeSessionState.ENTITLEMENT_TIMED_OUT;
    }
    
    public  boolean isUnauthorized(SeaChangeSessionResponse sessionResponse) {
        return sessionResponse != null && SeaChangeSessionStateUtil.fromString(sessionResponse.getState() ) == SeaChangeSessionState.UNAUTHORISED;
    }
    
    /**
     * Callback for a finished request. It first drops the request from the pending map, then
     * reports to the listener: an error response goes to onSessionErrorHappened with the type, the
     * network error and the error body, and a normal response is routed by request type.
     */
    @Override
    public  void requestHandled(ISeaChangeRequest request) {
        if(this.mPendingRequestMap != null) {
            this.mPendingRequestMap.remove(request);
        }
        
        if(this.mListener != null) {
            if(request.isErrorResponse()) {
                this.mListener.onSessionErrorHappened(request.getType(), request.getNetworkErrorCode(), request.getErrorResponse());
            } else if(request.getResponse() != null) {
                SeaChangeSessionResponse response = request.getResponse();
                switch(request.getType()) {
                    case CREATE:
                        {
                            // Storing the id here is what makes the keep-alive, play, pause and
                            // release URLs possible, since all of them embed it.
                            this.mSessionId = response.id;
                            this.mListener.sessionCreated(response);
                        }
                        break;
                    case KEEP_ALIVE:
                        {
                            this.mListener.keepAliveSent(response);
                        }
                        break;
                    case PLAY:
                        {
                            this.mListener.playDone(response);
                        }
                        break;
                    case PAUSE:
                        {
                            this.mListener.pauseDone(response);
                        }
                        break;
                    // DELETE, and any type not listed above, is reported as sessionDeleted.
                    default:
                        {
                            this.mListener.sessionDeleted(response);
                        }
                }
                return;
            }
        }
        
        // Also reached after an error response has been reported to the listener.
        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SeaChange5JClient.TAG, "SeaChangeClient Response is null or nobody listens"}));
    }
    
    /**
     * Sends the current track and position to keep the session alive, to mServerUrl + /Session/ +
     * session id + /KeepAlive/props/State? + query, e.g.
     * S/Session/abc/KeepAlive/props/State?CustomerId=42. Needs mSessionId from a completed create.
     */
    public  void sendKeepAliveNotification(int trackId, String timeOffset) {
        SeaChangeKeepAlive alive = new SeaChangeKeepAlive();
        alive.setTrackId(Std.string(trackId));
        alive.setTimeOffset(Std.string(timeOffset));
        String method = this.mUseVersion6 ? "PUT" : "POST";
        this.doSendRequest(SeaChangeRequestType.KEEP_ALIVE, this.createHttpRequest(((((this.mServerUrl + SeaChange5JClient.SESSION) + this.mSessionId) + SeaChange5JClient.KEEPALIVE_PROPS_STATE) + this.createQuery()), this.mXmlSerialiser.deflate(alive), method));
    }
    
    /**
     * Uses the same URL scheme as keep-alive, with the Pause path; the time offset is sent as
     * given and the track id as its string form.
     */
    public  void sendPauseNotification(int trackId, String timeOffset) {
        SeaChangePauseNotification pause = new SeaChangePauseNotification();
        pause.setTrackId(Std.string(trackId));
        pause.setTimeOffset(timeOffset);
        String method = this.mUseVersion6 ? "PUT" : "POST";
        this.doSendRequest(SeaChangeRequestType.PAUSE, this.createHttpRequest(((((this.mServerUrl + SeaChange5JClient.SESSION) + this.mSessionId) + SeaChange5JClient.PAUSE_PROPS_STATE) + this.createQuery()), this.mXmlSerialiser.deflate(pause), method));
    }
    
    /**
     * The previous offset is included only when it is non-empty; the track id and scale are sent
     * as their string forms, with the Play path and the same URL scheme as keep-alive.
     */
    public  void sendPlayNotification(int trackId, String timeOffset, String previousTimeOffset, double scale) {
        SeaChangePlayNotification play = new SeaChangePlayNotification();
        play.setTrackId(Std.string(trackId));
        play.setTimeOffset(timeOffset);
        if(!StringExtensions.isEmpty(previousTimeOffset)) {
            play.setPreviousTimeOffset(previousTimeOffset);
        }
        
        play.setScale(Std.string(scale));
        String method = this.mUseVersion6 ? "PUT" : "POST";
        this.doSendRequest(SeaChangeRequestType.PLAY, this.createHttpRequest(((((this.mServerUrl + SeaChange5JClient.SESSION) + this.mSessionId) + SeaChange5JClient.PLAY_PROPS_STATE) + this.createQuery()), this.mXmlSerialiser.deflate(play), method));
    }
    
    /**
     * Cancels every in-flight client, then replaces the map so that it holds only what is sent
     * next. When a session exists, sends a delete body with track, offset, end code and
     * description (defaults: code 1 and "Successful end") to mServerUrl + /Session/ + id + ? +
     * query, e.g. S/Session/abc?CustomerId=42.
     */
    public  void sendSessionRelease(int trackId, String timeOffset, String sessionEndCode, String sessionEndDescription) {
        if(sessionEndDescription == null) {
            sessionEndDescription = "Successful end";
        }
        
        
        if(sessionEndCode == null) {
            sessionEndCode = "1";
        }
        
        // The map must be non-null here; destroy calls this method before it nulls the map.
        Object keys = this.mPendingRequestMap.keys();
        while(Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
            ISeaChangeRequest key = ((ISeaChangeRequest) (Runtime.callField(keys, "next", null)) );
            this.mPendingRequestMap.get(key).cancel();
        };
        
        // The fresh map drops the cancelled entries, so their late callbacks find nothing to
        // remove.
        this.mPendingRequestMap = new ObjectMap();
        if(this.mSessionId != null) {
            SeaChangeDeleteSession session = new SeaChangeDeleteSession();
            session.setTrackId(Std.string(trackId));
            session.setTimeOffset(timeOffset);
            session.setSessionEndCode(sessionEndCode);
            session.setSessionEndDescription(sessionEndDescription);
            String method = this.mUseVersion6 ? "DELETE" : "POST";
            this.doSendRequest(SeaChangeRequestType.DELETE, this.createHttpRequest(((this.mServerUrl + SeaChange5JClient.SESSION) + this.mSessionId + SeaChange5JClient.RELEASE_PROPS_STATE) + this.createQuery(), this.mXmlSerialiser.deflate(session), method));
            // Cleared right after sending rather than on the response, so a second release sends
            // no second delete.
            this.mSessionId = null;
        }
        
    }
}
