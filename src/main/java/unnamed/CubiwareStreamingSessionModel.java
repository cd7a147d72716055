/*
 * Streaming session model that adds network, sign-in, bookmark and shutdown handling on top of
 * CubiwareStreamingSessionModelImpl, and gives fixed answers for content readiness and the player
 * view model. Network events become StreamNetworkStatus values that go to the streaming flow
 * listener and the diagnostic logger. Sign-out and failed sign-in both report a not-authenticated
 * flow error. The video quality metrics model is created lazily on first request; shutdown
 * releases it along with the offer purchase model and five timers. Bookmark updates need the
 * bookmark timer, so they must happen before shutdown, and the __hx_ methods expose these members
 * by name for the haxe runtime's reflective access.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.UiModelsManager;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.stream.CubiwareStreamingSessionModelImpl;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class CubiwareStreamingSessionModel extends CubiwareStreamingSessionModelImpl
{
    /**
     * Passes EMPTY to the parent, then does the real initialisation with the three arguments
     * through the static constructor function below.
     */
    public CubiwareStreamingSessionModel(Offer offer, Asset asset, Object preview)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_CubiwareStreamingSessionModelImpl(this,
                offer, asset, preview);
    }

    /**
     * Builds an instance without the offer and asset setup; __hx_createEmpty relies on it.
     */
    public CubiwareStreamingSessionModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory that reads offer, asset and preview from array slots 0, 1 and 2; a
     * wrongly typed value in slot 0 or 1 fails at the cast.
     */
    public static Object __hx_create(Array array)
    {
        return new CubiwareStreamingSessionModel((Offer) array.__get(0), (Asset) array.__get(1), array.__get(2));
    }

    public static Object __hx_createEmpty()
    {
        return new CubiwareStreamingSessionModel(EmptyObject.EMPTY);
    }

    /**
     * Keeps initialisation in a static function so it can also run on an instance built through
     * the EmptyObject constructor; offer and asset pass through unchanged.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_CubiwareStreamingSessionModelImpl(CubiwareStreamingSessionModel session,
            Offer offer, Asset asset, Object preview)
    {
        // A missing preview flag counts as false
        CubiwareStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_CubiwareStreamingSessionModelImpl(session, offer,
                asset, Runtime.eq(preview, null) ? false : Runtime.toBool(preview));
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names come back as Closures bound to this instance so they can be called later,
        // only mVideoQualityMetricsModel is returned as a plain value, and any other name falls
        // through to the parent.
        switch (field) {
            case "signOutDone":
                return new Closure(this, "signOutDone");
            case "updateStreamBookmark":
                return new Closure(this, "updateStreamBookmark");
            case "mVideoQualityMetricsModel":
                return mVideoQualityMetricsModel;
            case "requestContentViewModelRefresh":
                return new Closure(this, "requestContentViewModelRefresh");
            case "handleNetworkStatusChange":
                return new Closure(this, "handleNetworkStatusChange");
            case "isPreview":
                return new Closure(this, "isPreview");
            case "getVideoQualityMetricsModel":
                return new Closure(this, "getVideoQualityMetricsModel");
            case "getIsContentReady":
                return new Closure(this, "getIsContentReady");
            case "onNetworkChanged":
                return new Closure(this, "onNetworkChanged");
            case "shutdown":
                return new Closure(this, "shutdown");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "setSessionEndReason":
                return new Closure(this, "setSessionEndReason");
            case "getVideoPlayerViewModel":
                return new Closure(this, "getVideoPlayerViewModel");
            case "getStreamingOIModel":
                return new Closure(this, "getStreamingOIModel");
            case "onLostNetwork":
                return new Closure(this, "onLostNetwork");
            case "signInFailed":
                return new Closure(this, "signInFailed");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> array)
    {
        // Only the data field is listed, ahead of the inherited names; methods are reachable
        // through __hx_getField but are not enumerated.
        array.push("mVideoQualityMetricsModel");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array array)
    {
        // Only the default branch sets this, so unknown names reach the parent; void methods fall
        // through to return null, while getters return their result, with isPreview and
        // getIsContentReady boxed to Boolean.
        boolean unhandled = false;
        switch (field) {
            case "signOutDone":
                signOutDone();
                break;
            case "updateStreamBookmark":
                updateStreamBookmark();
                break;
            case "requestContentViewModelRefresh":
                requestContentViewModelRefresh();
                break;
            case "handleNetworkStatusChange":
                // Arguments come from slot 0 of the array and are cast, so a missing or wrongly
                // typed argument fails here.
                handleNetworkStatusChange((StreamNetworkStatus) array.__get(0));
                break;
            case "isPreview":
                return isPreview();
            case "getVideoQualityMetricsModel":
                return getVideoQualityMetricsModel();
            case "getIsContentReady":
                return getIsContentReady();
            case "onNetworkChanged":
                onNetworkChanged();
                break;
            case "shutdown":
                shutdown();
                break;
            case "getDevice":
                return getDevice();
            case "setSessionEndReason":
                setSessionEndReason((TivoTrackerSessionEndReason) array.__get(0));
                break;
            case "getVideoPlayerViewModel":
                return getVideoPlayerViewModel();
            case "getStreamingOIModel":
                return getStreamingOIModel();
            case "onLostNetwork":
                onLostNetwork();
                break;
            case "signInFailed":
                signInFailed((SignInErrorInfo) array.__get(0));
                break;
            default:
                unhandled = true;
                break;
        }
        if (unhandled) {
            return super.__hx_invokeField(field, array);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // The hash test is a quick reject; equals still confirms the name. The value must be a
        // VideoPlayerVideoQualityMetricsModelImpl or the cast throws.
        if (field.hashCode() != -2053833769 || !field.equals("mVideoQualityMetricsModel")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        mVideoQualityMetricsModel = (VideoPlayerVideoQualityMetricsModelImpl) value;
        return value;
    }

    @Override
    public boolean getIsContentReady()
    {
        // Content is always reported ready, whatever the session state.
        return true;
    }
    

    @Override
    public void requestContentViewModelRefresh()
    {
        
    }

    @Override
    public ModelAccess getDevice()
    {
        // Looks the current device up from the shared UiModelsManager on every call; nothing is
        // cached here.
        ModelAccess device = UiModelsManager.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (device == null) 
        {
            // Tags the error with the part of the class name after its last dot: for a.b.C,
            // lastIndexOf gives 3 and substr keeps C; with no dot, -1 + 1 gives 0 and the whole
            // name is kept. The null device is still returned, so callers must check it.
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "NO DEVICE");
        }
        return device;
    }
    
    @Override
    public HasVideoQualityMetrics getStreamingOIModel()
    {
        // Returns the same lazily created metrics model, so both getters share one instance until
        // shutdown.
        return getVideoQualityMetricsModel() ;
    }
    
    @Override
    public VideoPlayerViewModel getVideoPlayerViewModel()
    {
        // No player view model is provided; callers receive null.
        return null;
    }
    
    
    /**
     * Created on the first getVideoQualityMetricsModel call, destroyed and cleared by shutdown,
     * and writable through __hx_setField.
     */
    public VideoPlayerVideoQualityMetricsModelImpl mVideoQualityMetricsModel;
    public HasVideoQualityMetrics getVideoQualityMetricsModel()
    {
        // Once shutdown has cleared the field, the next call creates a fresh model.
        if ( mVideoQualityMetricsModel == null )
            mVideoQualityMetricsModel = new VideoPlayerVideoQualityMetricsModelImpl();
        
        return mVideoQualityMetricsModel;
    }
    
    public void handleNetworkStatusChange(StreamNetworkStatus status)
    {
        // Each receiver is optional; the diagnostic logger gets onNetworkChanged for every status,
        // including NETWORK_LOST.
        if ( mStreamingFlowListener != null )
            mStreamingFlowListener.onStreamingNetworkStatusUpdate( status );
        
        if ( mWatchContentDiagnosticLogger != null )
            mWatchContentDiagnosticLogger.onNetworkChanged();
    }

    public void shutdown()
    {
        // Stops sign-in listening first, then frees owned models and timers; each is null-checked
        // and cleared, so a second shutdown leaves them untouched.
        removeSignInListener();

        if (mVideoQualityMetricsModel != null) {
            mVideoQualityMetricsModel.destroy();
            mVideoQualityMetricsModel = null;
        }

        if (mOfferPurchaseModel != null) {
            mOfferPurchaseModel.destroy();
            mOfferPurchaseModel = null;
        }

        if (mConnectionCheckTimer != null) {
            // Each timer is stopped before TimerManagerSingleton destroys it, and clearing the
            // field makes later bookmark checks see no timer.
            mConnectionCheckTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mConnectionCheckTimer);
            mConnectionCheckTimer = null;
        }

        if (mBookmarkUpdateTimer != null) {
            mBookmarkUpdateTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mBookmarkUpdateTimer);
            mBookmarkUpdateTimer = null;
        }

        if (mVideoStallDetectorTimer != null) {
            mVideoStallDetectorTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mVideoStallDetectorTimer);
            mVideoStallDetectorTimer = null;
        }

        if (mCleanupModelTimer != null) {
            mCleanupModelTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mCleanupModelTimer);
            mCleanupModelTimer = null;
        }
        
        if (mInactivityTimer != null) {
            mInactivityTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mInactivityTimer);
            mInactivityTimer = null;
        }
        
    }

    @Override
    public void onNetworkChanged()
    {
        // Both network callbacks reduce to handleNetworkStatusChange with a fixed status.
        handleNetworkStatusChange(StreamNetworkStatus.NETWORK_CHANGED);
    }

    @Override
    public void onLostNetwork()
    {
        handleNetworkStatusChange(StreamNetworkStatus.NETWORK_LOST);
    }

    @Override
    public void signOutDone()
    {
        // Reports IP_LINEAR_NOT_AUTHENTICATED with code -1 and the message Signed out; without a
        // flow listener nothing happens.
        if ( mStreamingFlowListener != null )
            mStreamingFlowListener.onSessionFlowError( StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED, -1, "Signed out", null );
    }

    @Override
    public void signInFailed(SignInErrorInfo data)
    {
        // A failed sign-in is handled exactly like a sign-out; the error details are not used.
        signOutDone();
    }
    
    public boolean isPreview()
    {
        return mIsPreview;
    }
    
    public void setSessionEndReason( TivoTrackerSessionEndReason reason )
    {
        // The reason is stored even when no bookmark can be sent.
        mSessionEndReason = reason;

        // A bookmark goes out only while the bookmark timer exists and selectStreamingUrl(0) is
        // non-null; shutdown nulls the timer, so this must run before shutdown to record a final
        // bookmark.
        if (mBookmarkUpdateTimer != null && selectStreamingUrl(0) != null) {
            // END_OF_CONTENT zeroes mCurrentPlayPosition before sendBookmarkUpdate runs.
            if ( reason == TivoTrackerSessionEndReason.END_OF_CONTENT )
                mCurrentPlayPosition = 0;

            sendBookmarkUpdate(null);
        }
    }
    
    public void updateStreamBookmark()
    {
        // Nothing is sent until the position exceeds 10000, so exactly 10000 sends nothing; the
        // timer and URL conditions match setSessionEndReason.
        if ((mCurrentPlayPosition > 10000) && mBookmarkUpdateTimer != null && selectStreamingUrl(0) != null)
        {
            sendBookmarkUpdate(null);
        }
    }

}
