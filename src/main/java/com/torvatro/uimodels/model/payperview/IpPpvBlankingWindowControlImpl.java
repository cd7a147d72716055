/*
 * Reacts to trickplay change callbacks. onTrickPlayChanged attaches the playback model on first
 * use and picks up the current content through handleContentChange. On position changes it
 * rebuilds a wall-clock time from the trickplay position and the real-time base mapping, and uses
 * it to decide muting. Every mute and unmute goes through the shared VideoBlankingModelImpl with
 * the APP_ENFORCED reason and a text naming the case. The methods share mContentModel (the tracked
 * PPV content), the trickplay listening flag and the timestamp that throttles the trusted-time
 * warning.
 */
package com.torvatro.uimodels.model.payperview;

import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.video.VideoMappingMode;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoTrickplayControl;
import com.torvatro.shared.common.VideoBlankingModel;
import com.torvatro.shared.common.VideoBlankingModelImpl;
import com.torvatro.shared.common.VideoBlankingReason;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.contentmodel.ContentDetailModel;
import com.torvatro.uimodels.model.watchvideo.ChannelChangeListener;
import com.torvatro.uimodels.model.watchvideo.VideoContentModel;
import com.torvatro.uimodels.model.watchvideo.WatchVideoModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Mutes or unmutes video for pay-per-view content on IP-stream channels by comparing the playback
 * wall-clock time with the offer window, and stays subscribed to trickplay changes only while such
 * content is tracked.
 */
public class IpPpvBlankingWindowControlImpl extends HxObject
{
	/**
	 * Used by __hx_createEmpty: no trickplay control is fetched and nothing is listened to.
	 */
	public IpPpvBlankingWindowControlImpl(EmptyObject empty)
	{
	}
	
	public IpPpvBlankingWindowControlImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_payperview_IpPpvBlankingWindowControlImpl(this);
	}
	
	
	/**
	 * Order matters: the trickplay control must be assigned before enableTrickplayListener(true),
	 * which dereferences it. The log timestamp starts at 0, which sanityCheckNowTime treats as
	 * "never logged".
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_payperview_IpPpvBlankingWindowControlImpl(IpPpvBlankingWindowControlImpl instance)
	{
		instance.mLastTrustedLogTime = 0.0;
		instance.mIsListeningToTrickplay = false;
		instance.mTrickPlay = VideoPlatformAndroidJava.createVideoPlayer().get_trickplay();
		// Listening starts in the constructor, so callbacks can arrive before setListener or
		// setContentModel has been called.
		instance.enableTrickplayListener(true);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new IpPpvBlankingWindowControlImpl(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// The arguments are ignored.
		return new IpPpvBlankingWindowControlImpl();
	}
	
	
	/**
	 * Trusted time, in ms, of the last logged warning or of the first recorded mismatch; 0 means
	 * none yet.
	 */
	public  double mLastTrustedLogTime;
	
	public  VideoTrickplayControl mTrickPlay;
	
	/**
	 * Null until startPlaybackModelListening first runs.
	 */
	public  WatchVideoModel mPlaybackModel;
	
	public  ChannelChangeListener mListener;
	
	/**
	 * The PPV content being tracked; while it is null, position changes make no mute decision.
	 */
	public  ContentDetailModel mContentModel;
	
	/**
	 * Tracks whether onTrickPlayChanged is registered on mTrickPlay.
	 */
	public  boolean mIsListeningToTrickplay;
	
	public  void setListener(ChannelChangeListener listener)
	{
		// Only the listener held when startPlaybackModelListening first runs is added to the
		// playback model; destroy removes whatever this field holds at that time.
		this.mListener = listener;
	}
	
	
	/**
	 * If the model is already ready the task runs at once, so mContentModel is set before this
	 * returns. Otherwise it runs later from the model's ready notification and then removes its
	 * own delegate.
	 */
	public  void setContentModel(ContentDetailModel dataModel)
	{
		// Holds the delegate registered while the model is not ready, so the task can detach it
		ModelListenerDelegate[] setModelDidReadyDelegate = new ModelListenerDelegate[]{null};
		SetContentModelTask setModelWhenReadyLambda = new SetContentModelTask(setModelDidReadyDelegate, dataModel, this);
		if (dataModel.isReady())
		{
			// Runs the task at once, because the model is already ready.
			setModelWhenReadyLambda.__hx_invoke0_o();
		}
		else
		{
			setModelDidReadyDelegate[0] = new ModelListenerDelegate(null, setModelWhenReadyLambda, null);
			// The delegate is stored in the array before it is added, so the task can find it when
			// the ready notification comes.
			dataModel.addListener(setModelDidReadyDelegate[0]);
		}
		
	}
	
	
	/**
	 * Idempotent: the factory model is fetched and mListener is attached only on the first call.
	 * If setListener has not been called yet, a null listener is what gets attached.
	 */
	public  void startPlaybackModelListening()
	{
		if (this.mPlaybackModel == null)
		{
			WatchVideoModel model = HydraVideoModelFactory.getVideoPlaybackModel();
			this.mPlaybackModel = model;
			this.mPlaybackModel.addListener(this.mListener);
		}
		
	}
	
	
	/**
	 * The mIsListeningToTrickplay flag keeps add and remove paired, so repeated calls with the
	 * same value do nothing. Removal passes a fresh Closure over the same method, so it relies on
	 * the listener list matching closures by target and method name rather than by identity.
	 */
	public  void enableTrickplayListener(boolean enable)
	{
		if (( enable && ! ( this.mIsListeningToTrickplay ) ))
		{
			// Trickplay changes reach onTrickPlayChanged through this Closure.
			this.mTrickPlay.get_trickplayChangeListener().add(new Closure(this, "onTrickPlayChanged"));
			this.mIsListeningToTrickplay = true;
			new DynamicObject(new String[0], new java.lang.Object[0], new String[0], new double[0]);
		}
		else if (( ! ( enable ) && this.mIsListeningToTrickplay ))
		{
			this.mTrickPlay.get_trickplayChangeListener().remove(new Closure(this, "onTrickPlayChanged"));
			this.mIsListeningToTrickplay = false;
			new DynamicObject(new String[0], new java.lang.Object[0], new String[0], new double[0]);
		}
		
	}
	
	
	/**
	 * Bit 16 of mask is the only change that triggers a blanking decision. Earlier bits only
	 * lazily pick up the content model.
	 */
	public  void onTrickPlayChanged(int mask)
	{
		// The playback model must exist before its content view model is read just below.
		this.startPlaybackModelListening();
		// Checking for content only while mContentModel is null means a content change is picked
		// up once. After that, the tracked model stays until it is cleared by the gap or non-PPV
		// paths.
		if (( ( ( this.mContentModel == null ) ) && ( ! ( ( this.mPlaybackModel.getContentViewModel() == null ) ) ) ))
		{
			this.handleContentChange();
		}
		
		// Example: a mask of 17 has the 16 bit set and goes on; a mask of 8 stops here.
		if (( ( ( mask & 16 ) != 0 ) && ( this.mContentModel != null ) ))
		{
			// Position plus the real-time base delta gives seconds since the epoch, scaled to
			// milliseconds. For example, a position of 100 and a delta of 1700000000 gives
			// 1700000100000 ms.
			Date nowTime = Date.fromTime(( ( this.mTrickPlay.get_position() + this.getRealTimeDelta() ) * ((double) (1000) )));
			// Only logs; nowTime goes on unchanged.
			this.sanityCheckNowTime(nowTime);
			VideoBlankingModel blankingModel = null;
			// A Date built by fromTime may carry only utcCalendar, so the local calendar is set
			// from the same millis and later reads give the same instant. The same guard is
			// repeated before each comparison below and finds the calendar already set.
			if (( nowTime.calendar == null ))
			{
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			// Past the offer end, tracking is dropped and trickplay listening stops, so the mute
			// stays in place until a new content change re-enables it.
			if (( haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) > this.mContentModel.get_offerEndTimeUTC() ))
			{
				// The end used here is the content's offerEndTimeUTC, while handleBlankingWindow
				// works out its own window end from the offer start plus the offer duration.
				this.mContentModel = null;
				this.enableTrickplayListener(false);
				blankingModel = VideoBlankingModelImpl.get();
				blankingModel.mute(true, VideoBlankingReason.APP_ENFORCED, "Entered gap");
			}
			else
			{
				VideoBlankingModel blankingModel1 = null;
				if (( nowTime.calendar == null ))
				{
					nowTime.calendar = new GregorianCalendar();
					nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
				}
				
				// Before the start the video is muted, but tracking and listening stay on, so a
				// later position past the start reaches handleBlankingWindow.
				if (( haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) < this.mContentModel.get_offerStartTimeUTC() ))
				{
					blankingModel1 = VideoBlankingModelImpl.get();
					blankingModel1.mute(true, VideoBlankingReason.APP_ENFORCED, "Before PPV Offer");
				}
				else
				{
					if (( nowTime.calendar == null ))
					{
						nowTime.calendar = new GregorianCalendar();
						nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
					}
					
					// Always true at this point, because the earlier branch handled times before
					// the start.
					if (( haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) >= this.mContentModel.get_offerStartTimeUTC() ))
					{
						this.handleBlankingWindow(nowTime, this.mContentModel);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Only content whose model is a ContentDetailModel is examined; any other kind leaves the
	 * state untouched. Content that is not PPV on an IP stream clears tracking and explicitly
	 * unmutes.
	 */
	public  void handleContentChange()
	{
		if (this.mPlaybackModel == null)
		{
			this.startPlaybackModelListening();
		}
		
		VideoContentModel contentModel = this.mPlaybackModel.getContentViewModel();
		// Also false when there is no content model.
		boolean x = ( contentModel instanceof ContentDetailModel );
		if (x)
		{
			ContentDetailModel iContentModel = ((ContentDetailModel) (contentModel) );
			ChannelItemModel2 channelItem = contentModel.getChannelItemModel();
			// All three must hold: a PPV offer, a channel item, and an IP-stream source.
			if (( ( iContentModel.isPpv() ) && ( ! ( ( channelItem == null ) ) ) && ( ( channelItem.getChannelSourceType() == ChannelGeneralSourceType.IP_STREAM ) ) ))
			{
				// While the content model is not ready, mContentModel stays null, so no mute
				// decision is made yet.
				this.setContentModel(iContentModel);
			}
			else
			{
				this.mContentModel = null;
				// Tracking and listening stop together, and the video is then unmuted with the
				// APP_ENFORCED reason.
				this.enableTrickplayListener(false);
				VideoBlankingModel blankingModel = VideoBlankingModelImpl.get();
				blankingModel.mute(false, VideoBlankingReason.APP_ENFORCED, "Not IP PPV");
				new DynamicObject(new String[0], new java.lang.Object[0], new String[0], new double[0]);
			}
			
		}
		
	}
	
	
	/**
	 * Blanks at once and stops following trickplay, since there is no channel information yet to
	 * judge the new content.
	 */
	public  void handlePreChannelChange()
	{
		// mContentModel is left as it is; only the listener and the mute change.
		this.enableTrickplayListener(false);
		VideoBlankingModel blankingModel = VideoBlankingModelImpl.get();
		blankingModel.mute(true, VideoBlankingReason.APP_ENFORCED, "PreChannelChange no channel info");
	}
	
	
	/**
	 * Detaches what this object attached; it can be called when playback listening never started.
	 */
	public  void destroy()
	{
		if (this.mPlaybackModel != null)
		{
			// Removes the current mListener, which is null if setListener was never called.
			this.mPlaybackModel.removeListener(this.mListener);
		}
		
		// Does nothing when listening is already off.
		this.enableTrickplayListener(false);
	}
	
	
	/**
	 * Both the preview end and the window end are measured from the offer start. For example, a
	 * start of 1000000, a preview of 120000 and an offer of 3600000 give a preview end of 1120000
	 * and a window end of 4600000. Past the window everything is muted, even if rented. Within it,
	 * a rented offer plays, and an unrented one plays only until the preview end.
	 */
	public  void handleBlankingWindow(Date nowTime, ContentDetailModel contentModel)
	{
		double previewEndTimeUTC = ( ((double) (contentModel.get_offerStartTimeUTC()) ) + contentModel.get_ppvPreviewDuration() );
		double offerEndTimeUTC = ( ((double) (contentModel.get_offerStartTimeUTC()) ) + contentModel.get_ppvOfferDuration() );
		VideoBlankingModel blankingModel = null;
		if (( nowTime.calendar == null ))
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		// The comparison is strict: in the example above, a time of exactly 4600000 is still
		// inside the window.
		if (( haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) > offerEndTimeUTC ))
		{
			blankingModel = VideoBlankingModelImpl.get();
			blankingModel.mute(true, VideoBlankingReason.APP_ENFORCED, "Interstitial");
		}
		else
		{
			VideoBlankingModel blankingModel1 = null;
			// A rented offer skips the preview check.
			if (contentModel.getIsRented())
			{
				blankingModel1 = VideoBlankingModelImpl.get();
				blankingModel1.mute(false, VideoBlankingReason.APP_ENFORCED, "Rented");
			}
			else
			{
				VideoBlankingModel blankingModel2 = null;
				if (( nowTime.calendar == null ))
				{
					nowTime.calendar = new GregorianCalendar();
					nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
				}
				
				// A time exactly at the preview end, 1120000 in the example, still counts as in
				// preview.
				if (( haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) > previewEndTimeUTC ))
				{
					blankingModel2 = VideoBlankingModelImpl.get();
					blankingModel2.mute(true, VideoBlankingReason.APP_ENFORCED, "Passed Preview");
				}
				else
				{
					VideoBlankingModel blankingModel3 = VideoBlankingModelImpl.get();
					blankingModel3.mute(false, VideoBlankingReason.APP_ENFORCED, "In Preview");
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Only logs; the time is never corrected. A mismatch over SANITY_DIFF_MS against trusted time
	 * is logged at most once per SANITY_DIFF_LOG_LIMITER ms of trusted time. The first mismatch
	 * only records its timestamp and does not log.
	 */
	public  void sanityCheckNowTime(Date nowTime)
	{
		// Trusted time in ms, compared with nowTime's millis.
		double time = CoreImpl.getInstanceInternal().getTrustedTimeManager().getSecureTrustedTime();
		double diff = 0;
		double logVal = 0;
		if (( nowTime.calendar == null ))
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		// Example: a now of 1700000100000 against a trusted time of 1700000000000 gives a diff of
		// 100000, over the 60000 threshold.
		diff = java.lang.Math.abs(( haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - time ));
		if (( diff > IpPpvBlankingWindowControlImpl.SANITY_DIFF_MS ))
		{
			// Example: the first mismatch, at trusted time T, stores T without logging; one at T +
			// 5000 returns early; one at T + 12000 logs and stores T + 12000.
			if (( this.mLastTrustedLogTime != 0 ))
			{
				logVal = ( ((double) (time) ) - ((double) (this.mLastTrustedLogTime) ) );
				if (( logVal > IpPpvBlankingWindowControlImpl.SANITY_DIFF_LOG_LIMITER ))
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.WARNING, IpPpvBlankingWindowControlImpl.TAG, "Trusted time delta of " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(diff)) + " ms too high!"}));
				}
				else
				{
					// Within the limiter interval, returning here skips the update so the interval
					// keeps counting from the last logged warning.
					return;
				}
				
			}
			
			// Also reached on the first mismatch, which only records the time.
			this.mLastTrustedLogTime = time;
		}
		
	}
	
	
	/**
	 * Only mapping mode 0 supplies an offset, taken from its first parameter. Every other mode
	 * yields 0, which leaves the position as is.
	 */
	public  double getRealTimeDelta()
	{
		double delta = ((double) (0) );
		VideoMappingMode mode = this.mTrickPlay.get_realTimeBaseMapping();
		switch (mode.index)
		{
			case 0:
			{
				// onTrickPlayChanged adds this to the position before scaling by 1000, so the
				// offset is in the same unit as the position.
				delta = ((double) (java.lang.Double.valueOf(haxe.lang.Runtime.toDouble(mode.params[0]))) );
				break;
			}
			
			
			case 2:
			{
				break;
			}
			
			
		}
		
		return delta;
	}
	
	
	/**
	 * Returns null when no current device exists.
	 */
	public static ModelAccess getDevice()
	{
		// The device manager is asked twice: first whether a current device exists, then for that
		// device.
		boolean hasDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice();
		if (hasDevice)
		{
			return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		}
		
		return null;
	}
	
	
	/**
	 * The threshold for disagreement with trusted time, in milliseconds.
	 */
	public static int SANITY_DIFF_MS = 60000;
	
	/**
	 * The minimum gap between warnings, in milliseconds of trusted time.
	 */
	public static int SANITY_DIFF_LOG_LIMITER = 10000;
	
	/**
	 * The tag used for the trusted-time warning.
	 */
	public static String TAG = "IpPpvBlankingWindowControl";
	
	public static DebugEnv gDebugEnv;
	
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The hashCode switch is followed by equals, so another name with the same hash is passed
		// on to HxObject; mLastTrustedLogTime is the only double field.
		switch (field.hashCode())
		{
			case 2131358397:
			{
				if (field.equals("mLastTrustedLogTime"))
				{
					this.mLastTrustedLogTime = value;
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTrickPlay":
			{
				this.mTrickPlay = ((VideoTrickplayControl) (value) );
				return value;
			}
			
			
			case "mIsListeningToTrickplay":
			{
				this.mIsListeningToTrickplay = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mContentModel":
			{
				this.mContentModel = ((ContentDetailModel) (value) );
				return value;
			}
			
			
			case "mLastTrustedLogTime":
			{
				this.mLastTrustedLogTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((ChannelChangeListener) (value) );
				return value;
			}
			
			
			case "mPlaybackModel":
			{
				this.mPlaybackModel = ((WatchVideoModel) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Fields come back as values and methods as Closures bound to this; unknown names go to
		// HxObject.
		switch (field)
		{
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "setContentModel":
			{
				return new Closure(this, "setContentModel");
			}
			
			
			case "mContentModel":
			{
				return this.mContentModel;
			}
			
			
			case "startPlaybackModelListening":
			{
				return new Closure(this, "startPlaybackModelListening");
			}
			
			
			case "enableTrickplayListener":
			{
				return new Closure(this, "enableTrickplayListener");
			}
			
			
			case "handleBlankingWindow":
			{
				return new Closure(this, "handleBlankingWindow");
			}
			
			
			case "handleContentChange":
			{
				return new Closure(this, "handleContentChange");
			}
			
			
			case "getRealTimeDelta":
			{
				return new Closure(this, "getRealTimeDelta");
			}
			
			
			case "handlePreChannelChange":
			{
				return new Closure(this, "handlePreChannelChange");
			}
			
			
			case "mPlaybackModel":
			{
				return this.mPlaybackModel;
			}
			
			
			case "sanityCheckNowTime":
			{
				return new Closure(this, "sanityCheckNowTime");
			}
			
			
			case "mTrickPlay":
			{
				return this.mTrickPlay;
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "onTrickPlayChanged":
			{
				return new Closure(this, "onTrickPlayChanged");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mIsListeningToTrickplay":
			{
				return this.mIsListeningToTrickplay;
			}
			
			
			case "mLastTrustedLogTime":
			{
				return this.mLastTrustedLogTime;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// The read counterpart of __hx_setField_f, with the same hash-then-equals check.
		switch (field.hashCode())
		{
			case 2131358397:
			{
				if (field.equals("mLastTrustedLogTime"))
				{
					return this.mLastTrustedLogTime;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are cast to the parameter types. Only getRealTimeDelta returns a value; the
		// others return null.
		switch (field)
		{
			case "setListener":
			{
				this.setListener(((ChannelChangeListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setContentModel":
			{
				this.setContentModel(((ContentDetailModel) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startPlaybackModelListening":
			{
				this.startPlaybackModelListening();
				break;
			}
			
			
			case "enableTrickplayListener":
			{
				this.enableTrickplayListener(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "handleBlankingWindow":
			{
				this.handleBlankingWindow(((Date) (dynargs.__get(0)) ), ((ContentDetailModel) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "handleContentChange":
			{
				this.handleContentChange();
				break;
			}
			
			
			case "getRealTimeDelta":
			{
				return this.getRealTimeDelta();
			}
			
			
			case "handlePreChannelChange":
			{
				this.handlePreChannelChange();
				break;
			}
			
			
			case "sanityCheckNowTime":
			{
				this.sanityCheckNowTime(((Date) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "onTrickPlayChanged":
			{
				// The mask is converted with Runtime.toInt before the bit test.
				this.onTrickPlayChanged(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Lists the six instance fields; static fields are not included.
		baseArr.push("mLastTrustedLogTime");
		baseArr.push("mIsListeningToTrickplay");
		baseArr.push("mTrickPlay");
		baseArr.push("mPlaybackModel");
		baseArr.push("mListener");
		baseArr.push("mContentModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
