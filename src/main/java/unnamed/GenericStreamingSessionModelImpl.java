/*
 * Streaming session model for a generic stream, built on the parent streaming session class, whose
 * timers, listeners and bookmark logic it uses. Its members are reachable by name through the Haxe
 * runtime reflection methods, which bind closures, invoke methods and read or write its single own
 * field. Network events and sign-in failure go to an optional flow listener and diagnostic
 * tracker, and a video-quality metrics model is created on demand. Bookmark updates go out only
 * while the bookmark timer exists. shutdown releases sub-models and stops and destroys the timers,
 * so bookmark updates stop after it.
 */
package unnamed;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionTracker;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class GenericStreamingSessionModelImpl extends SeaChangeStreamingSessionModelImpl
{
    /**
     * Passes EmptyObject.EMPTY to the parent so that its normal construction body is skipped; all
     * setup then runs in the static constructor helper.
     */
    public GenericStreamingSessionModelImpl(TrioObject offerPricing, Asset asset, ContentViewModel viewModel, boolean isPreview,
                                            Object bookmarkSupport, Object isTuneMode)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(this,
                offerPricing, asset, viewModel, isPreview, bookmarkSupport, isTuneMode);
    }

    /**
     * Leaves every field at its Java default; __hx_createEmpty uses it when the runtime builds an
     * instance without arguments.
     */
    public GenericStreamingSessionModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Unpacks constructor arguments by position: 0 offer pricing, 1 asset, 2 view model, 3 preview
     * flag converted with Runtime.toBool. Elements 4 and 5 stay raw objects, so a null there still
     * means not given.
     */
    public static Object __hx_create(Array array)
    {
        return new GenericStreamingSessionModelImpl((TrioObject) array.__get(0), (Asset) array.__get(1),
                (ContentViewModel) array.__get(2), haxe.lang.Runtime.toBool(array.__get(3)),
                array.__get(4), array.__get(5));
    }

    public static Object __hx_createEmpty()
    {
        return new GenericStreamingSessionModelImpl(EmptyObject.EMPTY);
    }

    // Optional flags default to false when not given
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(GenericStreamingSessionModelImpl model,
            TrioObject offerPricing, Asset asset, ContentViewModel viewModel, boolean isPreview, Object bookmarkSupport, Object isTuneMode)
    {
        // Runtime.eq against null tests presence before conversion: isTuneMode null gives false,
        // while a boxed true gives true through Runtime.toBool.
        boolean tuneMode = haxe.lang.Runtime.eq(isTuneMode, null) ? false : haxe.lang.Runtime.toBool(isTuneMode);
        // The parent receives plain booleans, with the bookmark flag placed before the tune-mode
        // flag.
        SeaChangeStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(model, offerPricing,
                asset, viewModel, isPreview,
                !haxe.lang.Runtime.eq(bookmarkSupport, null) ? haxe.lang.Runtime.toBool(bookmarkSupport) : false, tuneMode);
    }

    /**
     * Reflection lookup by name. Method names yield a Closure bound to this instance, and the
     * metrics field yields its current value, which may be null. Any other name is delegated to
     * the parent.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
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

    /**
     * Adds this class's one data field before the parent appends its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mVideoQualityMetricsModel");
        super.__hx_getFields(fields);
    }

    /**
     * Dispatches a call by name, taking arguments from dynargs by position and casting them, so an
     * argument of the wrong type throws ClassCastException. Void methods break out and return
     * null, and boolean results are boxed. Only an unknown name sets callSuper and reaches the
     * parent.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        int callSuper = 0;
        boolean result;
        switch (field)
        {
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
                handleNetworkStatusChange((StreamNetworkStatus) dynargs.__get(0));
                break;
            case "isPreview":
                result = isPreview();
                return result;
            case "getVideoQualityMetricsModel":
                return getVideoQualityMetricsModel();
            case "getIsContentReady":
                result = getIsContentReady();
                return result;
            case "onNetworkChanged":
                onNetworkChanged();
                break;
            case "shutdown":
                shutdown();
                break;
            case "getDevice":
                return getDevice();
            case "setSessionEndReason":
                setSessionEndReason((TivoTrackerSessionEndReason) dynargs.__get(0));
                break;
            case "getVideoPlayerViewModel":
                return getVideoPlayerViewModel();
            case "getStreamingOIModel":
                return getStreamingOIModel();
            case "onLostNetwork":
                onLostNetwork();
                break;
            case "signInFailed":
                signInFailed((SignInErrorInfo) dynargs.__get(0));
                break;
            default:
                callSuper = 1;
                break;
        }
        if (callSuper != 0)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * The hash comparison is a cheap pre-check and equals confirms the name. Only the metrics
     * field is handled here; the value must be a VideoPlayerVideoQualityMetricsModelImpl or null,
     * otherwise the cast throws.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        if (field.hashCode() != -2053833769 || !field.equals("mVideoQualityMetricsModel"))
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        mVideoQualityMetricsModel = (VideoPlayerVideoQualityMetricsModelImpl) value;
        return value;
    }

    /**
     * Releases in a fixed order: the sign-in listener, then the metrics and offer purchase models,
     * then five timers, each stopped before the timer manager destroys it. Each released field is
     * nulled, so a second call only repeats removeSignInListener. Once the bookmark timer is gone,
     * setSessionEndReason and updateStreamBookmark send nothing.
     */
    public void shutdown()
    {
        removeSignInListener();
        if (mVideoQualityMetricsModel != null)
        {
            mVideoQualityMetricsModel.destroy();
            mVideoQualityMetricsModel = null;
        }

        OfferPurchaseModelImpl offerPurchaseModel = mOfferPurchaseModel;
        if (offerPurchaseModel != null)
        {
            offerPurchaseModel.destroy();
            mOfferPurchaseModel = null;
        }

        Timer2 connectionCheckTimer = mConnectionCheckTimer;
        if (connectionCheckTimer != null)
        {
            connectionCheckTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mConnectionCheckTimer);
            mConnectionCheckTimer = null;
        }

        Timer2 bookmarkUpdateTimer = mBookmarkUpdateTimer;
        if (bookmarkUpdateTimer != null)
        {
            bookmarkUpdateTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mBookmarkUpdateTimer);
            mBookmarkUpdateTimer = null;
        }

        Timer2 videoStallDetectorTimer = mVideoStallDetectorTimer;
        if (videoStallDetectorTimer != null)
        {
            videoStallDetectorTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mVideoStallDetectorTimer);
            mVideoStallDetectorTimer = null;
        }

        Timer2 cleanupModelTimer = mCleanupModelTimer;
        if (cleanupModelTimer != null)
        {
            cleanupModelTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mCleanupModelTimer);
            mCleanupModelTimer = null;
        }

        Timer2 inactivityTimer = mInactivityTimer;
        if (inactivityTimer != null)
        {
            inactivityTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mInactivityTimer);
            mInactivityTimer = null;
        }

    }

    /**
     * This session provides no video player view model; callers always get null.
     */
    @Override
    public VideoPlayerViewModel getVideoPlayerViewModel()
    {
        return null;
    }

    /**
     * Shares the lazily created metrics model, so both getters return the same instance until
     * shutdown clears it.
     */
    @Override
    public HasVideoQualityMetrics getStreamingOIModel()
    {
        return getVideoQualityMetricsModel();
    }

    /**
     * Creates the metrics model on first use and caches it; after shutdown nulls the field, the
     * next call creates a fresh one.
     */
    public HasVideoQualityMetrics getVideoQualityMetricsModel()
    {
        if (mVideoQualityMetricsModel == null)
        {
            mVideoQualityMetricsModel = new VideoPlayerVideoQualityMetricsModelImpl();
        }
        return mVideoQualityMetricsModel;
    }

    /**
     * Does nothing for this session type.
     */
    @Override
    public void requestContentViewModelRefresh()
    {
    }

    public boolean isPreview()
    {
        return mIsPreview;
    }

    /**
     * Looks the current device up through the core singleton on every call, without caching. A
     * null device is logged at ERROR level under the class's simple name and still returned, so
     * callers must handle null.
     */
    @Override
    public ModelAccess getDevice()
    {
        ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (device == null)
        {
            // Type.getClass(this) gives the runtime class, so a subclass logs under its own name.
            // For a.b.GenericStreamingSessionModelImpl, substr starts after the last dot and keeps
            // GenericStreamingSessionModelImpl; a name with no dot gives -1 + 1 = 0, the whole
            // name.
            String className = Type.getClassName(Type.getClass(this));
            String simpleID = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);

            Macros.feedLogger(LogLevel.ERROR, simpleID, "NO DEVICE");
        }
        return device;
    }

    // Set reason why streaming session ended
    public void setSessionEndReason(TivoTrackerSessionEndReason reason)
    {
        // The reason is stored even when no bookmark is sent.
        mSessionEndReason = reason;
        // A bookmark is sent only while the bookmark timer exists and selectStreamingUrl(0)
        // returns a URL. For END_OF_CONTENT the play position is zeroed before sendBookmarkUpdate
        // runs; other reasons keep the current position.
        if (mBookmarkUpdateTimer != null)
        {
            String successUrl = selectStreamingUrl(0);
            if (successUrl != null)
            {
                if (mSessionEndReason == TivoTrackerSessionEndReason.END_OF_CONTENT)
                {
                    mCurrentPlayPosition = 0;
                }

                sendBookmarkUpdate(null);
            }
        }
    }

    public void updateStreamBookmark()
    {
        // Skips the update unless the play position exceeds 10000 and the bookmark timer exists. A
        // position of exactly 10000 sends nothing, while 10001 goes on to the URL check. Unlike
        // setSessionEndReason, this never resets the position.
        if (mCurrentPlayPosition > 10000 && mBookmarkUpdateTimer != null)
        {
            String successUrl = selectStreamingUrl(0);
            if (successUrl != null)
            {
                sendBookmarkUpdate(null);
            }
        }
    }

    /**
     * Readiness is not tracked here; the answer is always true.
     */
    @Override
    public boolean getIsContentReady()
    {
        return true;
    }

    /**
     * Notifies up to two optional observers in order. The flow listener gets the status, then the
     * diagnostic tracker gets a plain onNetworkChanged call for any status, including
     * NETWORK_LOST.
     */
    public void handleNetworkStatusChange(StreamNetworkStatus networkStatus)
    {
        StreamingFlowListener streamingFlowListener = mStreamingFlowListener;
        if (streamingFlowListener != null)
        {
            streamingFlowListener.onStreamingNetworkStatusUpdate(networkStatus);
        }
        StreamingSessionTracker watchContentDiagnosticLogger = mWatchContentDiagnosticLogger;
        if (watchContentDiagnosticLogger != null)
        {
            watchContentDiagnosticLogger.onNetworkChanged();
        }
    }

    /**
     * Both network callbacks funnel into handleNetworkStatusChange and differ only in the status
     * value.
     */
    @Override
    public void onNetworkChanged()
    {
        handleNetworkStatusChange(StreamNetworkStatus.NETWORK_CHANGED);
    }

    @Override
    public void onLostNetwork()
    {
        handleNetworkStatusChange(StreamNetworkStatus.NETWORK_LOST);
    }

    /**
     * The error details in info are ignored; a failed sign-in is reported the same way as a
     * sign-out.
     */
    @Override
    public void signInFailed(SignInErrorInfo info)
    {
        signOutDone();
    }

    /**
     * Reports IP_LINEAR_NOT_AUTHENTICATED with code -1 and the message Signed out to the flow
     * listener; without a listener nothing happens.
     */
    @Override
    public void signOutDone()
    {
        StreamingFlowListener streamingFlowListener = mStreamingFlowListener;
        if (streamingFlowListener != null)
        {
            streamingFlowListener.onSessionFlowError(StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED, -1, "Signed out", null);
        }
    }

    /**
     * Created lazily by getVideoQualityMetricsModel and destroyed and cleared by shutdown. The
     * reflection methods can also read and write it by name.
     */
    public VideoPlayerVideoQualityMetricsModelImpl mVideoQualityMetricsModel;
}
