/*
 * Drives a streaming session against a Cubiware session manager through a small state machine.
 * Progress is kept in mState. handleCubiwareState turns that state into one CubiwareHttpClient
 * request, and the client's CubiwareSessionListener callbacks (onAuthenticationSessionCreated,
 * onStreamingSessionCreated, onKeepAliveResponse, onKeepAliveStreamingResponse, onSessionError)
 * pick the next state and call it again. A session normally runs: SAML authentication, then
 * use-product to open a product session, then repeated keep-alive-streaming requests on a
 * core-thread timer, then end-product-usage when the player is done. The session id, product
 * session id and flags such as mIsAuthenticating, mSendingKeepAlive and mIsStreamingSessionClosing
 * are shared by all these callbacks and decide which branch each one takes. handleCubiwareState
 * needs mClient, which doCreateSession creates, so doCreateSession must run before any state is
 * handled.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.mediaplayer.CubiwareVideoPlayerViewModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient;
import com.torvatro.uimodels.stream.cubiware.CubiwareRequestType;
import com.torvatro.uimodels.stream.cubiware.CubiwareSessionListener;
import com.torvatro.uimodels.stream.cubiware.CubiwareSessionState;
import com.torvatro.uimodels.stream.cubiware.CubiwareState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

public class CubiwareStreamingSessionModelImpl extends IpStreamingSessionModel implements CubiwareSessionListener
{
    /**
     * Numeric error codes from the session manager. onSessionError compares the response's "code"
     * field against them to choose a StreamErrorEnum or a recovery path.
     */
    public static int AUTHENTICATE_GENERAL_ERROR_CODE = 1100;
    public static int COULD_NOT_FIND_DEVICE_ERROR_CODE = 1603;
    public static int COUNTRY_NOT_ALLOWED_ERROR_CODE = 100;
    public static int COUNTRY_NOT_ALLOWED_TO_PRODUCT_USAGE_ERROR_CODE = 101;
    public static int CUSTOMER_DEVICE_LIMIT_EXCEEDED_ERROR_CODE = 1201;
    public static int CUSTOMER_DOES_NOT_HAVE_RIGHT_TO_USE_THIS_PRODUCT_ERROR_CODE = 1700;
    public static int EXPIRED_SAML_TOKEN_ERROR_CODE = 1104;
    public static int INVALID_DEVICE_ID_ERROR_CODE = 1601;
    public static int INVALID_PRODUCT_ID_ERROR_CODE = 22;
    public static int INVALID_PRODUCT_SESSION_ID_ERROR_CODE = 1801;
    public static int INVALID_RESOURCE_EXTERNAL_ID_ERROR_CODE = 32;
    public static int INVALID_SESSION_ERROR_CODE = 26;
    public static int INVALID_USEPRODUCT_MODE_ERROR_CODE = 1800;
    public static int REGISTER_DEVICE_GENERAL_ERROR_CODE = 1200;
    /**
     * Milliseconds taken off each keep-alive-streaming delay so the timer fires this long before
     * the server's next_keep_alive_streaming time.
     */
    public static int SAFETY_TIME_OFFSET = 2000;
    public static int SESSION_EXPIRED_ERROR_CODE = 1802;
    public static String TAG = "CubiwareStreamingSessionModelImpl";
    public static int TIMEOUT_ERROR_CODE = 3;
    public static int UNKNOWN_ERROR_CODE = 1;
    public static int UNPARSABLE_JSON_BODY_ERROR_CODE = 31;
    
    /**
     * Device identifier sent with SAML authentication, read once in the constructor.
     */
    public String mCaDeviceId;
    /**
     * URL handed to the player by selectStreamingUrl, taken from asset field 45 in
     * setProductIdFromOffer; stays null when that field is missing.
     */
    public String mStreamingUrl;
    /**
     * Partner asset id sent with the use-product request, taken from asset field 34.
     */
    public String mPartnerAssetId;
    public boolean mPlayFromBeginning;
    /**
     * Null until a use-product response succeeds. onAuthenticationSessionCreated and
     * onKeepAliveResponse test it to choose between opening a product session and continuing one.
     */
    public String mProductSessionId;
    /**
     * Session id from authentication, keep-alive, or the shared preferences read in
     * getSessionState. Each request after authentication sends it.
     */
    public String mSessionId;
    /**
     * ISO 8601 time of the next required keep-alive-streaming request, as returned by the server.
     */
    public String mNextKeepAliveStreaming;
    /**
     * Delay in milliseconds before the keep-alive-streaming timer fires: the server's next time
     * minus now minus SAFETY_TIME_OFFSET.
     */
    public int mTimerDelay;
    /**
     * Set by onSessionError for authentication error codes so that signInFailed stops streaming
     * and tells the listener. signInFailed clears it afterwards.
     */
    public boolean mSendAuthenticationFailed = false;
    /**
     * True while a keep-alive-streaming request is in flight. onKeepAliveStreamingTimerFired sets
     * it and onKeepAliveStreamingResponse clears it.
     */
    public boolean mSendingKeepAlive = false;
    /**
     * True from the moment doCreateSession starts SAML authentication until
     * onAuthenticationSessionCreated succeeds. While it is set, doCreateSession sends no new
     * request.
     */
    public boolean mIsAuthenticating = false;
    /**
     * True once sendVideoPlayerDoneEvent has asked to end product usage.
     * onAuthenticationSessionCreated then chooses CLOSE_SESSION, and onStreamingSessionClosed
     * resets it.
     */
    public boolean mIsStreamingSessionClosing;
    
    /**
     * Timer that fires onKeepAliveStreamingTimerFired. It is created, stopped and destroyed on the
     * core thread, and it is null when none is running.
     */
    public Timer2 mKeepAliveStreamingTimer;
    
    public CubiwareState mState;
    public CubiwareHttpClient mClient;
    
    /**
     * Public constructor. The work happens in the static __hx_ctor helper so that the empty
     * constructor and __hx_create can share the same object setup.
     */
    public CubiwareStreamingSessionModelImpl(Offer offer, Asset assetId, Object playFromBeginning) 
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_stream_CubiwareStreamingSessionModelImpl(this, offer, assetId, playFromBeginning);
    }
    
    /**
     * Builds an instance with no fields set, for __hx_createEmpty. The caller must complete the
     * setup afterwards.
     */
    public CubiwareStreamingSessionModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Reflective factory: args must hold the offer, the asset and the nullable play-from-beginning
     * flag, in that order.
     */
    public static Object __hx_create(Array args)
    {
        return new CubiwareStreamingSessionModelImpl((Offer) args.__get(0), (Asset) args.__get(1), args.__get(2));
    }
    
    public static Object __hx_createEmpty()
    {
        return new CubiwareStreamingSessionModelImpl(EmptyObject.EMPTY);
    }
    
    /**
     * Resets the three flags, then runs the base-class setup. mOffer and mAsset are assigned
     * before setProductIdFromOffer because that method reads mAsset.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_CubiwareStreamingSessionModelImpl(CubiwareStreamingSessionModelImpl model, Offer offer, Asset assetId, Object playFromBeginning)
    {
        model.mSendAuthenticationFailed = false;
        model.mSendingKeepAlive = false;
        model.mIsAuthenticating = false;
        // playFromBeginning arrives as a nullable dynamic value. A null becomes false, and
        // anything else is converted with Runtime.toBool.
        boolean startFromBeginning = !haxe.lang.Runtime.eq(playFromBeginning, null) ? haxe.lang.Runtime.toBool(playFromBeginning) : false;
        IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(model);
        
        model.mOffer = offer;
        model.mAsset = assetId;
        
        model.setProductIdFromOffer();
        
        // Device id is taken from the platform device layer once per session model.
        model.mCaDeviceId = DeviceAndroidJava.getDeviceUniqueIdentifier();
        model.mPlayFromBeginning = startFromBeginning;
    }
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onReconnectingSuccessful":
            case "sendVideoPlayerDoneEvent":
            case "onScreenInBackground":
            case "onCurrentPlayTime":
            case "onStreamingSessionClosed":
            case "stopKeepAliveTimer":
            case "stopTimers":
            case "networkConnectionReady":
            case "setProductIdFromOffer":
            case "onStreamingSessionCreated":
            case "onScreenInForegroud":
            case "onAuthenticationSessionCreated":
            case "hasStreamingDiagnosticsInfo":
            case "geStreamingUrlCount":
            case "getStreamingAnalyticsModel":
            case "createTimerKeepAliveStreaming":
            case "onVideoPlayerErrorEvent":
            case "selectStreamingUrl":
            case "onPushserverUrlAvailable":
            case "setStreamingFlowListener":
            case "onKeepAliveStreamingTimerFired":
            case "doCreateSession":
            case "getSessionState":
            case "onKeepAliveStreamingResponse":
            case "getVideoPlayerViewModel":
            case "getSamlToken":
            case "createStreamingSession":
            case "getCurrentBookmarkPosition":
            case "onSessionError":
            case "signInFailed":
            case "onKeepAliveResponse":
            case "getWbKey":
            case "handleCubiwareState":
                return new Closure(this, field);
            case "mNextKeepAliveStreaming":
                return this.mNextKeepAliveStreaming;
            case "mSendAuthenticationFailed":
                return this.mSendAuthenticationFailed;
            case "mSessionId":
                return this.mSessionId;
            case "mSendingKeepAlive":
                return this.mSendingKeepAlive;
            case "mState":
                return this.mState;
            case "mCaDeviceId":
                return this.mCaDeviceId;
            case "mIsStreamingSessionClosing":
                return this.mIsStreamingSessionClosing;
            case "mIsAuthenticating":
                return this.mIsAuthenticating;
            case "mClient":
                return this.mClient;
            case "mPartnerAssetId":
                return this.mPartnerAssetId;
            case "mTimerDelay":
                return this.mTimerDelay;
            case "mKeepAliveStreamingTimer":
                return this.mKeepAliveStreamingTimer;
            case "mPlayFromBeginning":
                return this.mPlayFromBeginning;
            case "mProductSessionId":
                return this.mProductSessionId;
            case "mStreamingUrl":
                return this.mStreamingUrl;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        if (!field.equals("mTimerDelay"))
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return this.mTimerDelay;
    }
    
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mIsStreamingSessionClosing");
        fields.push("mPlayFromBeginning");
        fields.push("mTimerDelay");
        fields.push("mSendAuthenticationFailed");
        fields.push("mSendingKeepAlive");
        fields.push("mKeepAliveStreamingTimer");
        fields.push("mState");
        fields.push("mNextKeepAliveStreaming");
        fields.push("mPartnerAssetId");
        fields.push("mStreamingUrl");
        fields.push("mProductSessionId");
        fields.push("mIsAuthenticating");
        fields.push("mSessionId");
        fields.push("mCaDeviceId");
        fields.push("mClient");
        super.__hx_getFields(fields);
    }
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "onReconnectingSuccessful":
            case "sendVideoPlayerDoneEvent":
            case "signInFailed":
            case "hasStreamingDiagnosticsInfo":
            case "getWbKey":
            case "getVideoPlayerViewModel":
            case "getStreamingAnalyticsModel":
            case "onScreenInForegroud":
            case "onScreenInBackground":
            case "onCurrentPlayTime":
            case "selectStreamingUrl":
            case "geStreamingUrlCount":
            case "getCurrentBookmarkPosition":
            case "setStreamingFlowListener":
            case "onVideoPlayerErrorEvent":
            case "networkConnectionReady":
            case "createStreamingSession":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "onStreamingSessionClosed":
                this.onStreamingSessionClosed();
                return null;
            case "stopKeepAliveTimer":
                this.stopKeepAliveTimer();
                return null;
            case "stopTimers":
                this.stopTimers();
                return null;
            case "setProductIdFromOffer":
                this.setProductIdFromOffer();
                return null;
            case "onStreamingSessionCreated":
                this.onStreamingSessionCreated(dynargs.__get(0));
                return null;
            case "onAuthenticationSessionCreated":
                this.onAuthenticationSessionCreated(dynargs.__get(0));
                return null;
            case "createTimerKeepAliveStreaming":
                this.createTimerKeepAliveStreaming();
                return null;
            case "onPushserverUrlAvailable":
                this.onPushserverUrlAvailable(dynargs.__get(0));
                return null;
            case "onKeepAliveStreamingTimerFired":
                this.onKeepAliveStreamingTimerFired((Timer2) dynargs.__get(0));
                return null;
            case "doCreateSession":
                this.doCreateSession();
                return null;
            case "getSessionState":
                return this.getSessionState();
            case "onKeepAliveStreamingResponse":
                this.onKeepAliveStreamingResponse(dynargs.__get(0));
                return null;
            case "getSamlToken":
                return this.getSamlToken();
            case "onSessionError":
                this.onSessionError((CubiwareRequestType) dynargs.__get(0), dynargs.__get(1));
                return null;
            case "onKeepAliveResponse":
                this.onKeepAliveResponse(dynargs.__get(0));
                return null;
            case "handleCubiwareState":
                this.handleCubiwareState((CubiwareState) dynargs.__get(0));
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mNextKeepAliveStreaming":
                this.mNextKeepAliveStreaming = haxe.lang.Runtime.toString(value);
                return value;
            case "mSendAuthenticationFailed":
                this.mSendAuthenticationFailed = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSessionId":
                this.mSessionId = haxe.lang.Runtime.toString(value);
                return value;
            case "mSendingKeepAlive":
                this.mSendingKeepAlive = haxe.lang.Runtime.toBool(value);
                return value;
            case "mState":
                this.mState = (CubiwareState) value;
                return value;
            case "mCaDeviceId":
                this.mCaDeviceId = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsStreamingSessionClosing":
                this.mIsStreamingSessionClosing = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsAuthenticating":
                this.mIsAuthenticating = haxe.lang.Runtime.toBool(value);
                return value;
            case "mClient":
                this.mClient = (CubiwareHttpClient) value;
                return value;
            case "mPartnerAssetId":
                this.mPartnerAssetId = haxe.lang.Runtime.toString(value);
                return value;
            case "mTimerDelay":
                this.mTimerDelay = haxe.lang.Runtime.toInt(value);
                return value;
            case "mKeepAliveStreamingTimer":
                this.mKeepAliveStreamingTimer = (Timer2) value;
                return value;
            case "mPlayFromBeginning":
                this.mPlayFromBeginning = haxe.lang.Runtime.toBool(value);
                return value;
            case "mProductSessionId":
                this.mProductSessionId = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamingUrl":
                this.mStreamingUrl = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (!field.equals("mTimerDelay"))
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        this.mTimerDelay = (int) value;
        return value;
    }
    
    @Override
    public void networkConnectionReady() 
    {
        super.networkConnectionReady();
        this.stopNetworkConnectionTimer();
        
        Closure createSession = new Closure(this, "doCreateSession");
        CoreThread.transferToCoreThread(new ChainedCallback(new Closure(this, "performPurchaseIfRequired"), createSession));
    }

    @Override
    public boolean hasStreamingDiagnosticsInfo() 
    {
        return false;
    }
    
    @Override
    public StreamingAnalyticsModel getStreamingAnalyticsModel() 
    {
        return null;
    }

    @Override
    public String getWbKey()
    {
        return null;
    }
    
    @Override
    public VideoPlayerViewModel getVideoPlayerViewModel() 
    {
        if (mVideoPlayerViewModelInternal == null) 
        {
            mVideoPlayerViewModelInternal = new CubiwareVideoPlayerViewModelImpl(this.mOffer, (int)this.getCurrentBookmarkPosition());
        }

        return mVideoPlayerViewModelInternal;
    }
    
    @Override
    public void onScreenInForegroud()
    {
        super.onScreenInForegroud();
        if(!mNeedToCloseVideoPlayer)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "CubiwareStreamingSessionModelImpl", TAG + " method - onScreenInForegroud; playing at position: " + mCurrentPlayPosition}));
            this.play(this.mCurrentPlayPosition);
        }
    }

    @Override
    public void onScreenInBackground()
    {
        super.onScreenInBackground();
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "CubiwareStreamingSessionModelImpl", TAG + " method - onScreenInBackground; pausing play at position: " + mCurrentPlayPosition}));
        this.pause(this.mCurrentPlayPosition);
    }
    
    
    /**
     * Creates the Cubiware client and sends the request that fits the
     * current session state.
     */
    public void doCreateSession()
    {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG, TAG + " Creating session"}));
        
        // A new client replaces any earlier one, and all later requests in handleCubiwareState go
        // through it.
        this.mClient = new CubiwareHttpClient(this.getSessionManagerUrl(), this);
        
        // based on the current session state
        if (!this.mIsAuthenticating)
        {
            CubiwareSessionState cubiwareSessionState = this.getSessionState();

            // NOT_AUTHENTICATED and EXPIRED both start SAML authentication (INIT); only
            // NOT_AUTHENTICATED also raises mIsAuthenticating. ALMOST_EXPIRED refreshes the
            // session with a keep-alive, and VALID goes straight to use-product.
            switch (cubiwareSessionState)
            {
                case NOT_AUTHENTICATED: {
                    this.mState = CubiwareState.INIT;
                    this.mIsAuthenticating = true;
                    break;
                }
                case ALMOST_EXPIRED: {
                    this.mState = CubiwareState.KEEP_ALIVE;
                    break;
                }
                case EXPIRED: {
                    this.mState = CubiwareState.INIT;
                    break;
                }
                case VALID: {
                    this.mState = CubiwareState.CREATE_STREAMING_SESSION;
                    break;
                }
            }
            this.handleCubiwareState(this.mState);
        }
        else
        {
            this.createRunningTimer(); 
        }
        
    }

    /**
     * Get the current play position from either the bookmark in the offer or
     * from the last saved bookmark
     */
    @Override
    public int getCurrentBookmarkPosition() 
    {
        if (this.mLastSavedBookmarkPosition > 0) 
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " current bookmark = " + this.mLastSavedBookmarkPosition}));
            return (int)this.mLastSavedBookmarkPosition;
        }

        if (this.mPlayFromBeginning) 
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " current bookmark = 0"}));
            return (int)0;
        }

        int bookmark = (int)0;

        if (this.mOffer != null) 
        {
            // With no offer the bookmark stays 0.
            bookmark = (int)MdoUtil.getSavedBookmarkPositionFromVodOffer(this.mOffer);
        }

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " current bookmark = " + bookmark}));
        
        return bookmark;
    }

    @Override
    public int geStreamingUrlCount() 
    {
        return 1;
    }

    @Override
    public String selectStreamingUrl(int streamingUrlIndex) 
    {
        String testUrl = ModelFactory3.getSharedPreferences().getString("testStreamingURL", "");

        if (!StringExtensions.isEmpty(testUrl)) 
        {
            this.logProgress(DiagnosticLogLevel.INFO, TAG + " Session playing Test URL! " + testUrl);
            return testUrl;
        }
        else
        {
            return this.mStreamingUrl;
        }    
    }
    
    @Override
    public void setStreamingFlowListener(StreamingFlowListener streamingFlowListener) 
    {
        this.mStreamingFlowListener = streamingFlowListener;
    }

    @Override
    public void signInFailed(SignInErrorInfo signInErrorInfo) 
    {
        // Cubiware authentication failed: stop streaming and notify the listener.
        if (this.mSendAuthenticationFailed) 
        {
            if (mStreamingFlowListener != null) 
            {
                super.onStreamingStopped();
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " Stopping streaming as sign in failed"}));
                mStreamingFlowListener.onAuthenticationErrorOccured();
            }
            // Cleared whether or not a listener was present, so the next failure that does not
            // come from onSessionError goes to the base class.
            mSendAuthenticationFailed = false;
        } 
        else 
        {
            // Without the flag, handling goes to the base class with a null error info.
            super.signInFailed((SignInErrorInfo) null);
        }
    }
    
    @Override
    public void onCurrentPlayTime(int playPosition, double playDuration) 
    {
        CoreThread.transferToCoreThread(new PlayPositionSetter((int) playPosition, this));
    }

    public String getSamlToken()
    {
        return ModelFactory3.getSharedPreferences().getString("samlToken", "");
    }

    @Override
    public void onStreamingSessionClosed() 
    {
    	this.mIsStreamingSessionClosing = false;
    	
        if (this.mStreamingFlowListener != null) 
        {
            this.mStreamingFlowListener.onStreamingSessionModelDone();
        }
    }

    /**
     * Provides the current session state for Cubiware based on the dates used in the
     * session.
     */
    public CubiwareSessionState getSessionState() 
    {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "Fetching Cubiware session state based on session id expiry date "}));
              
        CubiwareSessionState currentSessionState = null;
        String sessionExpiryDate = null;
        
        // With an empty key prefix neither value is read, so the expiry stays null and the result
        // is NOT_AUTHENTICATED.
        if (!StringExtensions.isEmpty(CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix()))
        {
            this.mSessionId = ModelFactory3.getSharedPreferences().getString(CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix() + CubiwareHttpClient.CUBIWARE_SESSION_ID, null);
            sessionExpiryDate = ModelFactory3.getSharedPreferences().getString(CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix() + CubiwareHttpClient.CUBIWARE_SESSION_ID_EXPIRE_DATE, null);
        } 

        if (StringExtensions.isEmpty(sessionExpiryDate))
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Date is null, session is not authenticated"}));
            currentSessionState = CubiwareSessionState.NOT_AUTHENTICATED;
        }
        else 
        {
            // Times are compared in epoch milliseconds. Example: a stored expiry already in the
            // past gives EXPIRED. An expiry still ahead but no further than
            // CubiwareHttpClient.ALMOST_EXPIRED_TIME gives ALMOST_EXPIRED. Anything later gives
            // VALID.
            Date sessionExpiryTime = DateUtilities.parseIso8601ToDate(sessionExpiryDate);
            Date currentTime = DateUtilities.getNowTime();
            double gmtTimeMillis = currentTime.getTime();
            double sessionExpiryGmtTimeMillis = sessionExpiryTime.getTime();
            if (gmtTimeMillis > sessionExpiryGmtTimeMillis) 
            {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Current date time : " + haxe.lang.Runtime.toString(Double.valueOf(DateUtilities.getNowTime().getTime()))}));
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Expired date time : " + haxe.lang.Runtime.toString(Double.valueOf(sessionExpiryTime.getTime()))}));
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Expired Cubiware SessionId"}));
                currentSessionState = CubiwareSessionState.EXPIRED;
            } 
            else if ((sessionExpiryTime.getTime() - DateUtilities.getNowTime().getTime()) <= CubiwareHttpClient.ALMOST_EXPIRED_TIME) 
            {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Almost Expired Cubiware SessionId"}));
                currentSessionState = CubiwareSessionState.ALMOST_EXPIRED;
            } 
            else 
            {
                // session is valid.
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Valid Cubiware SessionId"}));
                currentSessionState = CubiwareSessionState.VALID;
            }
        }

        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Cubiware session state: " + Std.string(currentSessionState)}));
        return currentSessionState;
    }

    /**
     * Received event for authentication session
     */
    @Override
    public void onAuthenticationSessionCreated(Object authenticationSessionCreated) 
    {
    	if (haxe.lang.Runtime.getField(authenticationSessionCreated, "error", true) != null) 
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " onAuthenticationSessionCreated error: " + haxe.root.Std.string(haxe.lang.Runtime.getField(authenticationSessionCreated, "error", true))}));
            this.sendError(StreamErrorEnum.UNAUTHORISED, "An authentication error occured.", null);
            return;
        }
    	
    	this.mSessionId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(authenticationSessionCreated, "session_id", true));
    	this.mIsAuthenticating = false;
    	// Chooses the next request. With no product session yet it opens one (use-product). If a
    	// close was requested during re-authentication it ends product usage. Otherwise it
    	// continues keep-alive-streaming for the existing product session.
    	this.mState = ( this.mProductSessionId == null ) ? CubiwareState.CREATE_STREAMING_SESSION : (this.mIsStreamingSessionClosing ? CubiwareState.CLOSE_SESSION : CubiwareState.KEEP_ALIVE_STREAMING );
    	this.handleCubiwareState(this.mState);
    }
	
	
	@Override
	public void onStreamingSessionCreated(Object streamingSessionCreated) {
		
		if (haxe.lang.Runtime.getField(streamingSessionCreated, "error", true) != null) 
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " onStreamingSessionCreated error: " + haxe.root.Std.string(haxe.lang.Runtime.getField(streamingSessionCreated, "error", true))}));
            // A SESSION_EXPIRED code label means the session id is stale, so the flow returns to
            // SAML authentication and will retry use-product after it.
            if ( haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( haxe.lang.Runtime.getField(streamingSessionCreated, "error", true), "code_label", true)), "SESSION_EXPIRED" ))
            {
                this.mState = CubiwareState.INIT;
                this.handleCubiwareState(this.mState);
                return;
            }
            // Any other error parks the machine in IDLE, which sends nothing, and reports the
            // first server message as ERROR_STARTING_STREAM.
            this.mState = CubiwareState.IDLE;
            this.sendError(StreamErrorEnum.ERROR_STARTING_STREAM, (String) ((Array)haxe.lang.Runtime.getField( haxe.lang.Runtime.getField(streamingSessionCreated, "error", true), "messages", true)).__get(0), null);
            return;
        }
        
        this.mProductSessionId = haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( haxe.lang.Runtime.getField(streamingSessionCreated, "product_usage_log", true), "product_session_id", true));
        this.mNextKeepAliveStreaming = haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( haxe.lang.Runtime.getField(streamingSessionCreated, "product_usage_log", true), "next_keep_alive_streaming", true));
        
        // Set the timeout delay for next request
        Date nextKeepAliveStreaming = DateUtilities.parseIso8601ToDate(this.mNextKeepAliveStreaming);
        double gmtTimeNextKeepAlive = nextKeepAliveStreaming.getTime();
        double gmtTimeNow = DateUtilities.getNowTime().getTime();
        // Example: if next_keep_alive_streaming is 60,000 ms after now, the delay is 60,000 −
        // 2,000 = 58,000 ms, which is logged as 58.0 seconds. A next time under 2 seconds away
        // gives a negative delay.
        this.mTimerDelay = (int)((gmtTimeNextKeepAlive - gmtTimeNow) - CubiwareStreamingSessionModelImpl.SAFETY_TIME_OFFSET);
        
        // create timer (on the core thread) for keep alive streaming.
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "onKeepAliveStreamingTimerFired will be fired in" + haxe.lang.Runtime.toString(Double.valueOf(this.mTimerDelay / 1000.0)) + "seconds"}));
        this.createTimerKeepAliveStreaming();
        
        // Start the timer that sends the bookmark updates.
        this.createSendBookmarkUpdateTimer(this.getBookmarkUpdateInterval());
        
        // The listener is called here without a null check, so one must be set before use-product
        // succeeds.
        this.mStreamingFlowListener.onStreamingSessionCreated();
        // Refreshes the content view model once the product session exists.
        requestContentViewModelRefresh();
        
        
	}
	
	/**
	 * The timer is created on the core thread, from mTimerDelay as it is when the
	 * KeepAliveStreamingTimerStarter is queued.
	 */
	public void createTimerKeepAliveStreaming()
	{
		CoreThread.transferToCoreThread(new KeepAliveStreamingTimerStarter(this));
        
	}
	
	/**
	 * Called when the keep alive streaming timer fires; sends the next Cubiware request.
	 */
	public void onKeepAliveStreamingTimerFired(Timer2 timer)
	{
	
		// only triggered when one of the timers is fired so only the next state needs to be set.
		if ( getSessionState() == CubiwareSessionState.ALMOST_EXPIRED )
		{
			// The assignments run in order and each one overrides the previous. Example: with the
			// session almost expired and no request in flight, KEEP_ALIVE is set and then replaced
			// by KEEP_ALIVE_STREAMING. The keep-alive state survives only while a
			// keep-alive-streaming request is still pending.
			this.mState = CubiwareState.KEEP_ALIVE;
		}
		if (getSessionState() == CubiwareSessionState.EXPIRED )
		{
			this.mState = CubiwareState.INIT;
		}
		if (!this.mSendingKeepAlive)
		{
			// Marks a keep-alive-streaming request as in flight until onKeepAliveStreamingResponse
			// clears the flag.
			this.mSendingKeepAlive = true;
			this.mState = CubiwareState.KEEP_ALIVE_STREAMING;
		}
		this.handleCubiwareState(this.mState);
	}
	
	public void handleCubiwareState(CubiwareState state)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Handling cubiware session state : " + haxe.root.Std.string(state)}));
   	 	
		switch (state) {
			case INIT:
				// INIT authenticates with the stored SAML token, the UI device type, this device's
				// id and the partner body id.
				this.mClient.createAuthenticateSessionUsingSAML(this.getSamlToken(), ShimUtil.getStreamingDeviceTypeForUi(), this.mCaDeviceId, UserAccountInfoImpl.getInstance().getPartnerBodyInfoBodyId(), null);
		   		break;
			case CREATE_STREAMING_SESSION:
				this.mClient.sendUseProduct(mSessionId, mPartnerAssetId);
				break;
			case KEEP_ALIVE:
				this.mClient.sendKeepAlive(mSessionId);
				break;
			case IDLE:
				break;
			case KEEP_ALIVE_STREAMING:
				this.mClient.sendKeepAliveStreaming(mSessionId, mProductSessionId);
				break;
			case CLOSE_SESSION:
				this.mClient.sendEndProductUsage(mSessionId, mProductSessionId);
				break;
		}
	}


	@Override
	public void onKeepAliveResponse(Object keepAliveResponse) 
	{
		if ( haxe.lang.Runtime.getField(keepAliveResponse, "error", true) != null )
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " onKeepAliveResponse error: " + haxe.root.Std.string(haxe.lang.Runtime.getField(keepAliveResponse, "error", true))}));
			this.sendError(StreamErrorEnum.UNKNOWN_ERROR, (String) ((Array)haxe.lang.Runtime.getField( haxe.lang.Runtime.getField(keepAliveResponse, "error", true), "messages", true)).__get(0) ,null);
			return;
		}
		
		// The refreshed session id replaces the old one. If a product session already exists
		// nothing more is sent, and its own keep-alive timer carries on.
		this.mSessionId = haxe.lang.Runtime.toString( haxe.lang.Runtime.getField(keepAliveResponse, "session_id", true));
		
		if ( this.mProductSessionId == null )
		{
			this.mState = CubiwareState.CREATE_STREAMING_SESSION;
			this.handleCubiwareState(this.mState);
		}
		
	}

	@Override
	public void onKeepAliveStreamingResponse(Object keepAliveStreamingResponse) 
	{
		this.mSendingKeepAlive = false;
		
		// The running timer is stopped on the core thread before the new one is queued, so one
		// timer is not left next to another.
		if (this.mKeepAliveStreamingTimer != null)
		{
			CoreThread.transferToCoreThread(new StopKeepAliveTimerFunction(this));
		}
		
		// An error reports KEEP_ALIVE_FAILED with the first server message and schedules no new
		// timer, so keep-alive-streaming stops.
		if ( haxe.lang.Runtime.getField(keepAliveStreamingResponse, "error", true) != null )
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " onKeepAliveStreamingResponse error: " + haxe.root.Std.string(haxe.lang.Runtime.getField(keepAliveStreamingResponse, "error", true))}));
			this.sendError(StreamErrorEnum.KEEP_ALIVE_FAILED, (String)((Array) haxe.lang.Runtime.getField( haxe.lang.Runtime.getField(keepAliveStreamingResponse, "error", true), "messages", true)).__get(0) ,null);
			return;
		}
		
		this.mNextKeepAliveStreaming = haxe.lang.Runtime.toString( haxe.lang.Runtime.getField( haxe.lang.Runtime.getField(keepAliveStreamingResponse, "product_usage_log", true), "next_keep_alive_streaming", true));
		
		Date nextKeepAliveStreaming = DateUtilities.parseIso8601ToDate(this.mNextKeepAliveStreaming);
        double nextKeepAliveGmtTime = nextKeepAliveStreaming.getTime();
        double currentTimeGMTime = DateUtilities.getNowTime().getTime();
        // Uses the same calculation as onStreamingSessionCreated: the server's next time minus now
        // minus 2,000 ms.
        this.mTimerDelay = (int) ((nextKeepAliveGmtTime - currentTimeGMTime) - SAFETY_TIME_OFFSET);
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "onKeepAliveStreamingTimerFired will be fired in" + haxe.lang.Runtime.toString(Double.valueOf(this.mTimerDelay / 1000.0)) + "seconds"}));
        this.createTimerKeepAliveStreaming();
	}

	@Override
	public void onPushserverUrlAvailable(Object pushServerUrl) 
	{

		
	}

	@Override
	public void onReconnectingSuccessful(boolean isLocalMode) 
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CubiwareStreamingSessionModelImpl.TAG, CubiwareStreamingSessionModelImpl.TAG + " onReconnectingSuccessful"}));
		if( !CommonStreamingUtils.isStreamingAllowedOnCellularNetwork() )
		{
		   if (this.mVideoPlayerControllerEventListener != null) 
		   {
			   this.mVideoPlayerControllerEventListener.onPauseStreaming();
		   }
		   if (this.mStreamingFlowListener != null)
		   {
			   this.mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
		   }
		}
	}
	
	/**
     * Process Errors received from the session
     * 
     * @param type
     * @param value
     */
	@Override
	public void onSessionError(CubiwareRequestType type, Object value) 
	{
		StreamErrorEnum errorCode = StreamErrorEnum.UNKNOWN_ERROR;
		
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + "onSessionError: " + Std.string(value)}));
		
		if (value != null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " error code: " + (int)haxe.lang.Runtime.getField_f(value, "code", true)}));
			// "code" is read as a number and truncated to an int before the comparisons.
			int code = (int)haxe.lang.Runtime.getField_f(value, "code", true);
			if (code == CubiwareStreamingSessionModelImpl.INVALID_SESSION_ERROR_CODE
					|| code == CubiwareStreamingSessionModelImpl.INVALID_PRODUCT_ID_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
			}
			else if (code == CubiwareStreamingSessionModelImpl.UNKNOWN_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.UNKNOWN_ERROR;
			}
			else if (code == CubiwareStreamingSessionModelImpl.TIMEOUT_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.STREAMING_SESSION_TIMEOUT;
			}
			// Cubiware Auth error
			else if (code == CubiwareStreamingSessionModelImpl.AUTHENTICATE_GENERAL_ERROR_CODE
					|| code == CubiwareStreamingSessionModelImpl.EXPIRED_SAML_TOKEN_ERROR_CODE)
			{
				// The flag makes signInFailed stop streaming and raise the authentication error
				// instead of passing the failure to the base class.
				mSendAuthenticationFailed = true;
				this.signInFailed(null);
				return;
			}
			else if (code == CubiwareStreamingSessionModelImpl.INVALID_DEVICE_ID_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.INVALID_DEVICE_ID;
			}
			else if (code == CubiwareStreamingSessionModelImpl.COULD_NOT_FIND_DEVICE_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.COULD_NOT_FIND_DEVICE;
			}
			else if (code == CubiwareStreamingSessionModelImpl.CUSTOMER_DOES_NOT_HAVE_RIGHT_TO_USE_THIS_PRODUCT_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.UNAUTHORISED;
			}
			else if (code == CubiwareStreamingSessionModelImpl.UNPARSABLE_JSON_BODY_ERROR_CODE)
			{
				// Keeps the default UNKNOWN_ERROR.
				errorCode = StreamErrorEnum.UNKNOWN_ERROR;
			}
			else if (code == CubiwareStreamingSessionModelImpl.INVALID_RESOURCE_EXTERNAL_ID_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
			}
			else if (code == CubiwareStreamingSessionModelImpl.COUNTRY_NOT_ALLOWED_ERROR_CODE
					|| code == CubiwareStreamingSessionModelImpl.COUNTRY_NOT_ALLOWED_TO_PRODUCT_USAGE_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION;
			}
			else if (code == CubiwareStreamingSessionModelImpl.REGISTER_DEVICE_GENERAL_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.REGISTER_DEVICE_FAILED;
			}
			else if (code == CubiwareStreamingSessionModelImpl.INVALID_USEPRODUCT_MODE_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
			}
			else if (code == CubiwareStreamingSessionModelImpl.INVALID_PRODUCT_SESSION_ID_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
			}
			else if (code == CubiwareStreamingSessionModelImpl.CUSTOMER_DEVICE_LIMIT_EXCEEDED_ERROR_CODE)
			{
				errorCode = StreamErrorEnum.DEVICE_LIMIT_EXCEEDED;
			}
			else if (code == CubiwareStreamingSessionModelImpl.SESSION_EXPIRED_ERROR_CODE)
			{
				// An expired session restarts SAML authentication instead of failing the stream.
				this.mState = CubiwareState.INIT;
				this.handleCubiwareState(this.mState);
				return;
			}
		}
		
		// Stop the keep alive/streaming timers before reporting the error.
		stopTimers();
		// The message is the first entry of the "messages" array. It falls back to "Not JSON" when
		// the value is null or the array is empty. Example: a null value reports UNKNOWN_ERROR
		// with "Not JSON".
		sendError(errorCode, (value != null && ((Array) haxe.lang.Runtime.getField(value, "messages", true)).length > 0 )?(String)((Array) haxe.lang.Runtime.getField( value, "messages", true)).__get(0):"Not JSON" , null);
	}
	
	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum errorType, int errorCode, String errorMessage)
	{
		super.onVideoPlayerErrorEvent(errorType, errorCode, errorMessage);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " onVideoPlayerErrorEvent; error type: " + haxe.root.Std.string(errorType) + " error code: " + errorCode + " errorMessage: " + errorMessage}));
		
		this.handleOnVideoPlayerErrorEvent(errorType, errorCode, errorMessage);
		stopTimers(); // Stop the keepalive/streaming timers

	}
	
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason donereason)
	{
		
		super.sendVideoPlayerDoneEvent(donereason);
		 
        if ( this.mIsStreamingSessionClosing )
        {
        	haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CubiwareStreamingSessionModelImpl.TAG, CubiwareStreamingSessionModelImpl.TAG + " Closing stream session as video player done event is successfull"}));
    		if ( this.mStreamingFlowListener != null)
    		{
    			this.mStreamingFlowListener.onStreamingSessionModelDone();
    		}
        }
    	else
    	{
	    	// Set before the request so that a re-authentication during the close leads
	    	// onAuthenticationSessionCreated to CLOSE_SESSION.
	    	this.mIsStreamingSessionClosing = true;
	    	this.mState = CubiwareState.CLOSE_SESSION;
	    	stopTimers(); // Stop the keepalive/streaming timers
	        this.handleCubiwareState(this.mState);
	    	if ( this.mStreamingFlowListener != null)
	        {
	            this.mStreamingFlowListener.onStreamingSessionModelDone();
	        }
    	}
	}
	
	@Override
	public void createStreamingSession()
	{
		super.createStreamingSession();
		if (this.mStreamingFlowListener != null)
        {
            this.mStreamingFlowListener.onSetStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
            this.mStreamingFlowListener.onStreamingSessionModelCreated(false);
        }
		if(ModelFactory3.getNetworkConnectionManager().checkConnection())
		{
			this.networkConnectionReady();
		}
	}
	
	public void setProductIdFromOffer()
	{
		if (this.mAsset != null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CubiwareStreamingSessionModelImpl.TAG, CubiwareStreamingSessionModelImpl.TAG + " Asset found in the current offer"}));
			// Field 49 of the asset holds its asset id
			TrioObject asset = this.mAsset;
			asset.mDescriptor.auditGetValue(49, asset.mHasCalled.exists(49), asset.mFields.exists(49));
			mAssetId = ((Id) asset.mFields.get(49)).toString();
			Object streamingUrlField = this.mAsset.mFields.get(45);
			String thisStreamingUrl = streamingUrlField == null ? null : haxe.lang.Runtime.toString(streamingUrlField);
			if ( thisStreamingUrl != null )
			{
				this.mStreamingUrl = thisStreamingUrl;
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, CubiwareStreamingSessionModelImpl.TAG, CubiwareStreamingSessionModelImpl.TAG + " No Streaming URL for asset"}));
				this.sendError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, "No Streaming URL", null);
			
			}
			
			TrioObject partnerAsset = this.mAsset;
			// Field 34 is recorded in mHasCalled before it is read.
			partnerAsset.mHasCalled.set(34, Boolean.valueOf(true));
			if(partnerAsset.mFields.get(34) != null)
			{
				Object partnerAssetIdField = this.mAsset.mFields.get(34);
				// The inner null check repeats the outer one, so a non-null field always becomes
				// its string form.
				this.mPartnerAssetId = partnerAssetIdField != null ? haxe.lang.Runtime.toString(partnerAssetIdField) : null;
			}
			else
			{	
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, CubiwareStreamingSessionModelImpl.TAG, CubiwareStreamingSessionModelImpl.TAG + " Partner Asset Id is null"}));
				this.sendError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, "Partner Asset Id is null", null);
				
			}
			
		}
		else 
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, CubiwareStreamingSessionModelImpl.TAG, CubiwareStreamingSessionModelImpl.TAG + " Asset not found in the current offer"}));
			this.sendError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, "Asset not found in the current offer", null);
		}
	}
	
	public void stopTimers() 
	{ 
	    CoreThread.transferToCoreThread(new StopTimersCallback(this));
	}
	
	public void stopKeepAliveTimer()
	{
		if (!CoreThread.isInCoreThread())
		{
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()",  "CubiwareStreamingSessionModelImpl.stopKeepAliveTimer() running outside of Core thread!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.CubiwareStreamingSessionModelImpl", "CubiwareStreamingSessionModelImpl.hx", "stopKeepAliveTimer"}, new String[]{"lineNumber"}, new double[]{458.0}));
		}
		if(this.mKeepAliveStreamingTimer != null)
		{
			// The timer is stopped, released from TimerManagerSingleton and then cleared. Setting
			// the field to null is what tells onKeepAliveStreamingResponse that no timer is
			// running.
			this.mKeepAliveStreamingTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mKeepAliveStreamingTimer);
			this.mKeepAliveStreamingTimer = null;
		}
	}

	
}
