/*
 * Streaming session model that plays one given URL. selectStreamingUrl returns the stored URL
 * unless a non-empty "testStreamingURL" shared preference overrides it, geStreamingUrlCount is
 * always 1, and the bookmark position is always 0. createStreamingSession runs the base setup,
 * registers the model with the core streaming session manager when a flow listener is set, reports
 * the id and creation events to that listener, then refreshes the content view model. The player
 * view model is built lazily from the offer, and several inherited hooks do nothing or return null
 * or false.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.mediaplayer.UrlVideoPlayerViewModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UrlStreamingSessionModelImpl extends IpStreamingSessionModel
{
	public static String TAG = "UrlStreamingSessionModelImpl";

	/**
	 * Set in the init helper and returned by selectStreamingUrl when no test override applies.
	 */
	public String mUrl;

	/**
	 * Base initialisation runs through the helper, which then stores the offer and URL.
	 */
	public UrlStreamingSessionModelImpl(Offer offer, String url)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_UrlStreamingSessionModelImpl(this, offer, url);
	}
	
	
	/**
	 * Leaves the offer and URL unset; __hx_createEmpty uses this constructor.
	 */
	public UrlStreamingSessionModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects args[0] to be the Offer; args[1] is converted to a string URL.
	 */
	public static Object __hx_create(Array args)
	{
		return new UrlStreamingSessionModelImpl((Offer) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new UrlStreamingSessionModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_UrlStreamingSessionModelImpl(UrlStreamingSessionModelImpl model, Offer offer, String url)
	{
		IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(model);
		model.mOffer = offer;
		// A null URL is reported through Asserts.INTERNAL_fail, with the class, file and method as
		// location details.
		if (url == null)
		{
			Asserts.INTERNAL_fail(false, false, "url != null", "Missing preview URL",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.UrlStreamingSessionModelImpl",
					"UrlStreamingSessionModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{36.0}));
		}
		
		model.mUrl = url;
	}
	
	
	/**
	 * mUrl returns its value, listed method names return a Closure bound to this, and everything
	 * else goes to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "sendVideoPlayerDoneEvent":
				return new Closure(this, "sendVideoPlayerDoneEvent");
			case "onScreenInBackground":
				return new Closure(this, "onScreenInBackground");
			case "onCurrentPlayTime":
				return new Closure(this, "onCurrentPlayTime");
			case "onScreenInForegroud":
				return new Closure(this, "onScreenInForegroud");
			case "hasStreamingDiagnosticsInfo":
				return new Closure(this, "hasStreamingDiagnosticsInfo");
			case "geStreamingUrlCount":
				return new Closure(this, "geStreamingUrlCount");
			case "getStreamingAnalyticsModel":
				return new Closure(this, "getStreamingAnalyticsModel");
			case "onVideoPlayerErrorEvent":
				return new Closure(this, "onVideoPlayerErrorEvent");
			case "mUrl":
				return mUrl;
			case "selectStreamingUrl":
				return new Closure(this, "selectStreamingUrl");
			case "setStreamingFlowListener":
				return new Closure(this, "setStreamingFlowListener");
			case "getVideoPlayerViewModel":
				return new Closure(this, "getVideoPlayerViewModel");
			case "createStreamingSession":
				return new Closure(this, "createStreamingSession");
			case "getCurrentBookmarkPosition":
				return new Closure(this, "getCurrentBookmarkPosition");
			case "getWbKey":
				return new Closure(this, "getWbKey");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mUrl");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only "mUrl" is handled here; the hash comparison is a cheap check before equals. Any
		// other name goes to the base class.
		if (field.hashCode() != 3332546 || !field.equals("mUrl"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		mUrl = haxe.lang.Runtime.toString(value);
		return value;
	}
	
	
	/**
	 * This override and the two screen-state overrides below do nothing and do not call super, so
	 * the base versions never run for a URL session.
	 */
	@Override
	public void onCurrentPlayTime(int timeMs, double percentComplete)
	{
		return;
	}
	
	
	@Override
	public void onScreenInBackground()
	{
		return;
	}
	
	
	@Override
	public void onScreenInForegroud()
	{
		return;
	}
	
	
	@Override
	public String selectStreamingUrl(int transcoderCount)
	{
		// A non-empty "testStreamingURL" preference wins and is logged. If preferences are
		// unavailable or the value is empty, the stored mUrl is returned.
		if (getSharedPreferences() != null)
		{
			String preferredUrlForTest = getSharedPreferences().getString("testStreamingURL", "");
			if (!StringExtensions.isEmpty(preferredUrlForTest))
			{
				logProgress(DiagnosticLogLevel.INFO, TAG + " Session playing Test URL! " + preferredUrlForTest);
				return preferredUrlForTest;
			}
		}
		
		return mUrl;
	}
	
	
	@Override
	public void setStreamingFlowListener(StreamingFlowListener listener)
	{
		this.mStreamingFlowListener = listener;
	}
	
	
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel()
	{
		// Built on the first call and reused afterwards. If mOffer is null, nothing is built, null
		// is returned, and the next call tries again.
		if (mVideoPlayerViewModelInternal == null)
		{
			if (mOffer != null)
			{
				// The bookmark comes from getCurrentBookmarkPosition, which returns 0, so playback
				// starts at the beginning.
				mVideoPlayerViewModelInternal = new UrlVideoPlayerViewModelImpl(mOffer, this.getCurrentBookmarkPosition());
			}
			
		}
		
		return mVideoPlayerViewModelInternal;
	}
	
	
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason)
	{
		// Only the flow listener is told the model is done; without a listener the call has no
		// effect.
		if (mStreamingFlowListener != null)
		{
			mStreamingFlowListener.onStreamingSessionModelDone();
		}
		
		return;
	}
	
	
	@Override
	public void createStreamingSession()
	{
		// Base setup completes before the model is registered with the session manager.
		super.createStreamingSession();
		if (mStreamingFlowListener != null)
		{
			// Registration happens only when a flow listener is set. The id the manager returns
			// reaches the listener before either creation notification.
			int sessionId = CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this);
			mStreamingFlowListener.onSetStreamingSessionId(sessionId);
			
			boolean goToRecordingOptionsPage = true;
			mStreamingFlowListener.onStreamingSessionModelCreated(goToRecordingOptionsPage);
			
			mStreamingFlowListener.onStreamingSessionCreated();
		}
		
		// Runs whether or not a flow listener is set.
		requestContentViewModelRefresh();
		return;
	}
	
	
	/**
	 * Always 1, matching the single URL that selectStreamingUrl chooses from.
	 */
	@Override
	public int geStreamingUrlCount()
	{
		return 1;
	}
	
	
	@Override
	public int getCurrentBookmarkPosition()
	{
		return 0;
	}
	
	
	/**
	 * The base handling runs first, then handleOnVideoPlayerErrorEvent gets the same three
	 * arguments.
	 */
	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum error, int extra1, String extra2)
	{
		super.onVideoPlayerErrorEvent(error, extra1, extra2);
		handleOnVideoPlayerErrorEvent(error, extra1, extra2);
		return;
	}
	
	
	/**
	 * This model supplies no analytics model, no diagnostics info and no key, so callers get null
	 * or false from these three overrides.
	 */
	@Override
	public StreamingAnalyticsModel getStreamingAnalyticsModel()
	{
		return null;
	}
	
	
	@Override
	public boolean hasStreamingDiagnosticsInfo()
	{
		return false;
	}
	
	
	@Override
	public String getWbKey()
	{
		return null;
	}
	
}
