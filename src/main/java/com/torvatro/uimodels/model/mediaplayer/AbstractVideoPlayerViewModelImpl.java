/*
 * Holds the state that every video player view model shares and the default answers its subclasses
 * override. Construction sets the state to NEW, creates empty listener lists, zeroes the times and
 * takes the current device if there is one. start refuses to run without listeners; otherwise it
 * moves to STARTED, tells the listeners the model is ready, then moves to READY. stop drops the
 * player listener and moves to STOPPED. destroy tears down the lazily built analytics models and
 * clears the listeners. The timeline getters, percent watched and requested duration all build on
 * getDisplayStartTime and getDuration, so overriding those two moves all of them.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.AllRatingsUtils;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ThumbRating;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.OfferSummary;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.TrickPlayRestrictionData;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ContentOptionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlListener;
import com.torvatro.uimodels.model.contentmodel.ProgramAttributes;
import com.torvatro.uimodels.model.contentmodel.ProgramStatusInfo;
import com.torvatro.uimodels.model.contentmodel.SourceInfo;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener;
import com.torvatro.uimodels.model.explore.CastAndCrewListModel;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;
import com.torvatro.uimodels.stream.AudioTrackList;
import com.torvatro.uimodels.stream.AudioTrackModel;
import com.torvatro.uimodels.stream.PayPerViewPromptListener;
import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;
import com.torvatro.uimodels.stream.SignalStrengthListener;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.VideoDisplayConditionListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;
import com.torvatro.uimodels.stream.analytics.VideoControllerVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.utils.QueryLogBase;

import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Base of every video player view model: the running state and its listeners, the bookmark and
 * play position, the live-log query id, the streaming diagnostics and quality-metrics models, the
 * listeners the player screen registers, and the answers a player gives when the subclass knows
 * nothing better (no offer metadata, every trick-play action allowed, the timeline spanning the
 * display start and end times). Subclasses fill in the metadata from their offer, recording or
 * channel and send their own live-log view events.
 */
public class AbstractVideoPlayerViewModelImpl extends HxObject implements LinearVideoPlayerViewModel, VideoPlayerViewModel, VideoPlayerViewModelInternal
{
	/**
	 * Leaves every field at its Java default. The state and the listener lists are null here, so
	 * addListener or start would throw NullPointerException until those fields are set.
	 */
	public AbstractVideoPlayerViewModelImpl(EmptyObject empty)
	{
	}

	public AbstractVideoPlayerViewModelImpl(int initialBookmark)
	{
		AbstractVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractVideoPlayerViewModelImpl(this, initialBookmark);
	}

	/**
	 * The device is the current one when the model is built; the bookmark is where playback is
	 * expected to start, in milliseconds.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractVideoPlayerViewModelImpl(AbstractVideoPlayerViewModelImpl __hx_this, int initialBookmark)
	{
		// NEW is neither READY nor STOPPED or DESTROYED, so isReady and getIsModelStale are both
		// false until start or stop runs.
		__hx_this.mModelRunningState = ModelRunningState.NEW;
		// The lists start empty rather than null, and destroy later replaces them with empty ones
		// again. So add, remove and the notify loops never meet a null list once this constructor
		// has run.
		__hx_this.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		__hx_this.mPayPerViewPromptListeners = new Array<PayPerViewPromptListener>(new PayPerViewPromptListener[]{});
		__hx_this.mBookmarkPosition = initialBookmark;
		__hx_this.mCurrentPlayerTime = 0.0;
		__hx_this.mCachedContentStart = 0.0;
		__hx_this.mCachedContentEnd = 0.0;
		__hx_this.mLiveLogQueryId = "";
		__hx_this.mTitleModel = new TivoTitleModelImpl();
		// The device is looked up once here. If no device is current yet, getDevice repeats the
		// lookup later.
		com.torvatro.uimodels.model.LanDeviceScanModel deviceManager = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		if (deviceManager != null && deviceManager.hasCurrentDevice())
		{
			__hx_this.mDevice = deviceManager.getCurrentDeviceInternal();
		}
	}

	public static Object __hx_createEmpty()
	{
		return new AbstractVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Tag for this class's own log lines, including the state changes made by start and stop.
	 */
	public static String TAG = "AbstractVideoPlayerViewModelImpl";

	/**
	 * Cached device, filled by the constructor or later by getDevice.
	 */
	public ModelAccess mDevice;

	/**
	 * Goes NEW, then STARTED, then READY in start, and STOPPED in stop. Outside reflection, only
	 * setModelState writes it.
	 */
	public ModelRunningState mModelRunningState;

	/**
	 * Every listener told of ready, change and error. It holds the player listener too, with no
	 * duplicates.
	 */
	public Array<ModelListener> mModelListeners;

	/**
	 * The single player-screen listener. It also sits in mModelListeners, and replacing it takes
	 * the old one out of that list first.
	 */
	public VideoPlayerViewModelListener mVideoPlayerViewModelListener;

	public ContentViewModelListener mContentViewModelListener;

	public ParentalControlListener mParentalControlListener;

	public ScheduleFlowListener2 mScheduleListener;

	public SideLoadCallback mSideLoadingListener;

	public StreamingFlowListener mStreamingFlowListener;

	public WatchFromAppErrorListener mWatchOnAppActionFlowListener;

	public StreamingQualityListener mStreamingQualityListener;

	public SignalStrengthListener mSignalStrengthListener;

	public VideoDisplayConditionListener mVideoDisplayConditionListener;

	/**
	 * Kept free of null and duplicate entries; destroy swaps in a new empty list.
	 */
	public Array<PayPerViewPromptListener> mPayPerViewPromptListeners;

	public QueryLogBase mLiveLogEventData;

	/**
	 * Null means no restrictions, in which case every trick-play check answers true.
	 */
	public SessionTrickModeRestrictions mSessionTrickModeRestrictions;

	/**
	 * getPercentWatched reads this against the duration.
	 */
	public int mBookmarkPosition;

	/**
	 * Last position the player reported, written by onCurrentPlayTime or updateCurrentPlayerTime.
	 */
	public double mCurrentPlayerTime;

	/**
	 * Start and end of the cached range as last given to updateCachedContent; both are 0 until
	 * then.
	 */
	public double mCachedContentStart;

	public double mCachedContentEnd;

	public String mLiveLogQueryId;

	public TvRating mTvRating;

	public MpaaRating mMpaaRating;

	public ProgramAttributes mShowingAttributeModel;

	/**
	 * Created in the constructor. getTitle returns it and getMovieYear reads its year.
	 */
	public TivoTitleModelImpl mTitleModel;

	/**
	 * Both analytics models are created on first request and destroyed and nulled by destroy, so a
	 * later request builds new ones.
	 */
	public StreamingDiagnosticsInfoModelImpl mStreamingDiagnosticsInfoModel;

	public VideoControllerVideoQualityMetricsModelImpl mStreamingVideoQualityMetricsModel;

	//--------------------------------------------------------------------------------
	// State and listeners
	//--------------------------------------------------------------------------------

	public void setModelState(ModelRunningState state, String tag)
	{
		// Logs the old and new state under the caller's tag, then stores the new state. It does
		// not notify any listener.
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, tag, (tag + " model state " + this.mModelRunningState + " -> " + state)}));
		this.mModelRunningState = state;
	}

	public void removeVideoPlayerViewModelListener()
	{
		// Does nothing when no player listener is set. Otherwise it removes the listener from the
		// shared list and forgets it.
		if (this.mVideoPlayerViewModelListener != null)
		{
			this.mModelListeners.remove(this.mVideoPlayerViewModelListener);
			this.mVideoPlayerViewModelListener = null;
		}
	}

	/**
	 * Replaces rather than adds: the previous player listener leaves the list first, and null just
	 * removes it. Example: setting A and then B leaves mModelListeners holding B but not A.
	 */
	@Override
	public void setVideoPlayerViewModelListener(VideoPlayerViewModelListener listener)
	{
		this.removeVideoPlayerViewModelListener();
		this.mVideoPlayerViewModelListener = listener;
		if (listener != null)
		{
			this.addListener(listener);
		}
	}

	/**
	 * Null and already present listeners are skipped, so each listener hears each notification
	 * once.
	 */
	@Override
	public void addListener(ModelListener listener)
	{
		if (listener != null && this.mModelListeners.indexOf(listener, null) < 0)
		{
			this.mModelListeners.push(listener);
		}
	}

	/**
	 * Removing the player listener this way also clears mVideoPlayerViewModelListener, which keeps
	 * the field and the list in step.
	 */
	@Override
	public void removeListener(ModelListener listener)
	{
		this.mModelListeners.remove(listener);
		if (listener == this.mVideoPlayerViewModelListener)
		{
			this.mVideoPlayerViewModelListener = null;
		}
	}

	/**
	 * A player screen's listener also becomes the player listener; any other listener is added.
	 */
	@Override
	public void setListener(ModelListener listener)
	{
		if (listener instanceof VideoPlayerViewModelListener)
		{
			this.setVideoPlayerViewModelListener((VideoPlayerViewModelListener) listener);
		}
		else
		{
			this.addListener(listener);
		}
	}

	/**
	 * Listeners are told from a copy, so one that adds or removes listeners does not disturb the
	 * loop.
	 */
	public void notifyModelReady()
	{
		Array<ModelListener> listeners = this.mModelListeners.copy();
		int index = 0;
		while (index < listeners.length)
		{
			ModelListener listener = listeners.__get(index);
			++index;
			listener.onModelReady();
		}
	}

	/**
	 * The listeners re-read the model as on ready; contentChanged tells (for the log) whether new
	 * content arrived or only details such as the audio tracks changed.
	 */
	public void notifyModelChanged(boolean contentChanged)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, AbstractVideoPlayerViewModelImpl.TAG, ("notifyModelChanged contentChanged=" + contentChanged)}));
		// Makes the same onModelReady call as notifyModelReady, in registration order, over a copy
		// of the list.
		Array<ModelListener> listeners = this.mModelListeners.copy();
		int index = 0;
		while (index < listeners.length)
		{
			ModelListener listener = listeners.__get(index);
			++index;
			listener.onModelReady();
		}
	}

	public void notifyModelError(ActionsErrorSource errorSource)
	{
		// Uses the same copy-then-loop pattern, passing the error source to each listener's
		// onModelError.
		Array<ModelListener> listeners = this.mModelListeners.copy();
		int index = 0;
		while (index < listeners.length)
		{
			ModelListener listener = listeners.__get(index);
			++index;
			listener.onModelError(errorSource);
		}
	}

	@Override
	public boolean isReady()
	{
		return this.mModelRunningState == ModelRunningState.READY;
	}

	/**
	 * NEW, STARTED and READY are fresh; only STOPPED and DESTROYED are stale. The methods here
	 * never set DESTROYED, and destroy leaves the state unchanged.
	 */
	@Override
	public boolean getIsModelStale()
	{
		return this.mModelRunningState == ModelRunningState.STOPPED || this.mModelRunningState == ModelRunningState.DESTROYED;
	}

	/**
	 * Starting without a listener is a caller error: nobody could hear that the model is ready.
	 */
	@Override
	public void start()
	{
		// Either a player listener or any model listener is enough to start.
		if (this.mVideoPlayerViewModelListener == null && this.mModelListeners.length == 0)
		{
			Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this video player view model. Cannot start!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractVideoPlayerViewModelImpl", "AbstractVideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
			return;
		}

		// Listeners hear onModelReady while the state is still STARTED, so isReady reads false
		// inside that callback. READY is set only after every listener has returned.
		this.setModelState(ModelRunningState.STARTED, AbstractVideoPlayerViewModelImpl.TAG);
		this.notifyModelReady();
		this.setModelState(ModelRunningState.READY, AbstractVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * Drops only the player listener; other model listeners stay registered. STOPPED makes
	 * getIsModelStale true, and the analytics models survive until destroy.
	 */
	@Override
	public void stop()
	{
		this.removeVideoPlayerViewModelListener();
		this.setModelState(ModelRunningState.STOPPED, AbstractVideoPlayerViewModelImpl.TAG);
	}

	/**
	 * Destroys the metrics model before the diagnostics model it was built on. The listener lists
	 * are replaced with new empty ones rather than emptied, so a copy taken by a notify loop that
	 * is still running is not touched.
	 */
	@Override
	public void destroy()
	{
		if (this.mStreamingVideoQualityMetricsModel != null)
		{
			this.mStreamingVideoQualityMetricsModel.destroy();
			this.mStreamingVideoQualityMetricsModel = null;
		}

		if (this.mStreamingDiagnosticsInfoModel != null)
		{
			this.mStreamingDiagnosticsInfoModel.destroy();
			this.mStreamingDiagnosticsInfoModel = null;
		}

		// Passing the stored listener makes the identity check in
		// removeConditionalVideoDisplayListener match, so the shared display manager loses its
		// listener as well. With no listener stored, nothing happens.
		this.removeConditionalVideoDisplayListener(this.mVideoDisplayConditionListener);
		this.mVideoPlayerViewModelListener = null;
		this.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		this.mPayPerViewPromptListeners = new Array<PayPerViewPromptListener>(new PayPerViewPromptListener[]{});
		this.mContentViewModelListener = null;
		this.mStreamingQualityListener = null;
		this.mSignalStrengthListener = null;
	}

	/**
	 * Reports a change with contentChanged false, meaning no new content arrived.
	 */
	@Override
	public void refresh()
	{
		this.notifyModelChanged(false);
	}

	@Override
	public void setContentViewModelChangeListener(ContentViewModelListener modelListener)
	{
		this.mContentViewModelListener = modelListener;
	}

	@Override
	public void setParentalControlCheckListener(ParentalControlListener listener)
	{
		this.mParentalControlListener = listener;
	}

	@Override
	public void setScheduleListener(ScheduleFlowListener2 scheduleListener)
	{
		this.mScheduleListener = scheduleListener;
	}

	@Override
	public void setSideLoadingListener(SideLoadCallback listener)
	{
		this.mSideLoadingListener = listener;
	}

	@Override
	public void setStreamingSetupListener(StreamingFlowListener listener)
	{
		this.mStreamingFlowListener = listener;
	}

	@Override
	public void setWatchOnAppActionFlowListener(WatchFromAppErrorListener listener)
	{
		this.mWatchOnAppActionFlowListener = listener;
	}

	@Override
	public void setStreamingQualityChangeListener(StreamingQualityListener listener)
	{
		this.mStreamingQualityListener = listener;
	}

	@Override
	public void setSignalStrengthChangeListener(SignalStrengthListener listener)
	{
		this.mSignalStrengthListener = listener;
	}

	/**
	 * Dropped with no effect when no quality listener is set.
	 */
	@Override
	public void notifyStreamingQualityChange(VideoModeEnum requestedQuality, boolean qualityIsAuto)
	{
		if (this.mStreamingQualityListener != null)
		{
			this.mStreamingQualityListener.onStreamingQualityChanged(requestedQuality, qualityIsAuto);
		}
	}

	/**
	 * The conditions (pay-per-view status, parental lock) are kept by the shared display manager;
	 * the player screen is its one listener.
	 */
	@Override
	public void addConditionalVideoDisplayListener(VideoDisplayConditionListener listener)
	{
		// A second call replaces the first listener both here and in the shared manager.
		this.mVideoDisplayConditionListener = listener;
		ConditionalVideoDisplayManagerImpl.getInstance().setListener(listener);
	}

	/**
	 * Only the listener held right now is removed; a null or older one is ignored. That keeps a
	 * stale screen from unhooking a newer listener from the shared manager.
	 */
	@Override
	public void removeConditionalVideoDisplayListener(VideoDisplayConditionListener listener)
	{
		if (listener != null && listener == this.mVideoDisplayConditionListener)
		{
			this.mVideoDisplayConditionListener = null;
			ConditionalVideoDisplayManagerImpl.getInstance().setListener(null);
		}
	}

	/**
	 * Follows the same null and duplicate rules as addListener.
	 */
	@Override
	public void addPayPerViewVideoPromptListener(PayPerViewPromptListener listener)
	{
		if (listener != null && this.mPayPerViewPromptListeners.indexOf(listener, null) < 0)
		{
			this.mPayPerViewPromptListeners.push(listener);
		}
	}

	@Override
	public void removePayPerViewVideoPromptListener(PayPerViewPromptListener listener)
	{
		this.mPayPerViewPromptListeners.remove(listener);
	}

	//--------------------------------------------------------------------------------
	// Live log
	//--------------------------------------------------------------------------------

	public String getLiveLogQueryId()
	{
		return this.mLiveLogQueryId;
	}

	public void setLiveLogQueryId(String liveLogQueryId)
	{
		// This setter never stores null, so callers reading the id through getLiveLogQueryId after
		// it do not need a null check.
		this.mLiveLogQueryId = (liveLogQueryId == null) ? "" : liveLogQueryId;
	}

	@Override
	public void setLiveLogEventData(QueryLogBase event)
	{
		this.mLiveLogEventData = event;
	}

	/**
	 * Each kind of player logs its own view events, with its own source.
	 */
	public void sendLiveLogViewStartEvent()
	{
		// The base version sends nothing; it only reports through the assert helper that a
		// subclass left it in place.
		Asserts.INTERNAL_fail(false, false, "false", "Need to override this function", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractVideoPlayerViewModelImpl", "AbstractVideoPlayerViewModelImpl.hx", "sendLiveLogViewStartEvent"}, new String[]{"lineNumber"}, new double[]{0.0}));
	}

	public void sendLiveLogViewStopEvent()
	{
		Asserts.INTERNAL_fail(false, false, "false", "Need to override this function", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractVideoPlayerViewModelImpl", "AbstractVideoPlayerViewModelImpl.hx", "sendLiveLogViewStopEvent"}, new String[]{"lineNumber"}, new double[]{0.0}));
	}

	//--------------------------------------------------------------------------------
	// Position, timeline and trick play
	//--------------------------------------------------------------------------------

	/**
	 * The device the model was built for; without one, the current device.
	 */
	public ModelAccess getDevice()
	{
		// Repeats the lookup on each call while no device is held. Once one is found it is kept.
		if (this.mDevice == null)
		{
			com.torvatro.uimodels.model.LanDeviceScanModel deviceManager = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
			if (deviceManager != null && deviceManager.hasCurrentDevice())
			{
				this.mDevice = deviceManager.getCurrentDeviceInternal();
			}
		}

		return this.mDevice;
	}

	/**
	 * The player reports where it is (milliseconds) and how long the content is.
	 */
	public void onCurrentPlayTime(int playPosition, double duration)
	{
		// Widens the int position to a double; the duration argument is not stored.
		this.mCurrentPlayerTime = playPosition;
	}

	/**
	 * Overwrites the bookmark, so getPercentWatched changes on its next call.
	 */
	@Override
	public void updateBookmarkPosition(int position)
	{
		this.mBookmarkPosition = position;
	}

	@Override
	public int getBookmarkPosition()
	{
		return this.mBookmarkPosition;
	}

	@Override
	public void setSessionTrickplayRestrictions(SessionTrickModeRestrictions restrictions)
	{
		this.mSessionTrickModeRestrictions = restrictions;
	}

	@Override
	public void updateCurrentPlayerTime(double playerTime)
	{
		this.mCurrentPlayerTime = playerTime;
	}

	@Override
	public void updateCachedContent(double start, double end)
	{
		this.mCachedContentStart = start;
		this.mCachedContentEnd = end;
	}

	/**
	 * With the defaults, start is 0 and end equals the duration, so the timeline runs from 0 to
	 * the length of the content.
	 */
	@Override
	public double getTimelineStart()
	{
		return this.getDisplayStartTime();
	}

	@Override
	public double getTimelineEnd()
	{
		return this.getDisplayEndTime();
	}

	/**
	 * No device-local offset is applied at this level; these equal the plain timeline.
	 */
	@Override
	public double getDeviceLocalTimelineStart()
	{
		return this.getTimelineStart();
	}

	@Override
	public double getDeviceLocalTimelineEnd()
	{
		return this.getTimelineEnd();
	}

	/**
	 * End minus start. With the defaults that is (0 + d) − 0 = d, the same as
	 * getActualShowDuration, until a subclass moves the display times.
	 */
	@Override
	public double getRequestedShowDuration()
	{
		return this.getTimelineEnd() - this.getTimelineStart();
	}

	@Override
	public double getActualShowDuration()
	{
		return this.getDuration().getMilliseconds();
	}

	/**
	 * Nothing at either end of the timeline is marked non-seekable here.
	 */
	@Override
	public double getNonSeekableStartPart()
	{
		return 0.0;
	}

	@Override
	public double getNonSeekableEndPart()
	{
		return 0.0;
	}

	/**
	 * A restriction field that is absent allows the action.
	 */
	public boolean isTrickModeAllowed(int field)
	{
		if (this.mSessionTrickModeRestrictions == null)
		{
			return true;
		}

		// The number is used as a key into the restrictions' field map. A stored value goes
		// through Runtime.toBool, so a stored false forbids the action.
		Object value = this.mSessionTrickModeRestrictions.mFields.get(field);
		return (value == null) ? true : Runtime.toBool(value);
	}

	/**
	 * Each trick-play check asks the map under its own fixed key. With no restrictions object, all
	 * three answer true.
	 */
	@Override
	public boolean isFastForwardable()
	{
		return this.isTrickModeAllowed(2018);
	}

	@Override
	public boolean isPausable()
	{
		return this.isTrickModeAllowed(2019);
	}

	@Override
	public boolean isRewindable()
	{
		return this.isTrickModeAllowed(2020);
	}

	/**
	 * Seeking counts as allowed if either direction is, and pausing plays no part. Example:
	 * fast-forward forbidden with rewind allowed gives true.
	 */
	@Override
	public boolean isSeekable()
	{
		return this.isFastForwardable() || this.isRewindable();
	}

	/**
	 * getContentViewType, supportChannelChange, hasLiveTvOffer and shouldDisplayStartStopTime all
	 * follow this, so a linear subclass changes all of them by overriding this one method.
	 */
	@Override
	public boolean isLinear()
	{
		return false;
	}

	public TrickPlayRestrictionData getTrickPlayRestrictionData()
	{
		return null;
	}

	//--------------------------------------------------------------------------------
	// Player capabilities
	//--------------------------------------------------------------------------------

	@Override
	public boolean isADEnabled()
	{
		return false;
	}

	@Override
	public boolean isADAvailable()
	{
		return false;
	}

	/**
	 * Follows availability, so captions count as on exactly when a subclass reports them
	 * available.
	 */
	@Override
	public boolean isCCEnabled()
	{
		return this.isCCAvailable();
	}

	@Override
	public boolean isCCAvailable()
	{
		return false;
	}

	public String getCCString()
	{
		return null;
	}

	@Override
	public SignalStrengthLevelEnum getSignalStrengthLevel()
	{
		return null;
	}

	@Override
	public boolean supportsAdaptiveBitRate()
	{
		return false;
	}

	@Override
	public boolean showDownloadOptions()
	{
		return false;
	}

	/**
	 * Shown only when adaptive bit rate is supported, which is false by default.
	 */
	@Override
	public boolean showVideoQuality()
	{
		return this.supportsAdaptiveBitRate();
	}

	/**
	 * The only capability in this group that is true by default.
	 */
	@Override
	public boolean supportVideoPlayerDebugInfo()
	{
		return true;
	}

	@Override
	public boolean supportsAudioTracksUsingId3()
	{
		return false;
	}

	@Override
	public boolean supportsAudioTracksUsingWhatsOnSearch()
	{
		return false;
	}

	@Override
	public boolean supportsVideoPlayerAudioTracks()
	{
		return false;
	}

	@Override
	public AudioTrackModel getVideoPlayerAudioTrackModel()
	{
		return null;
	}

	@Override
	public AudioTrackList getAudioTrackListModel()
	{
		return null;
	}

	@Override
	public boolean supportChannelChange()
	{
		return this.isLinear();
	}

	@Override
	public boolean supportLinearStreaming()
	{
		return false;
	}

	@Override
	public boolean supportsContentSwitch()
	{
		return false;
	}

	public String getRecentlyPlayedSourceName()
	{
		return null;
	}

	/**
	 * Made on first use; the quality metrics read the diagnostics model and this view model.
	 */
	@Override
	public VideoAnalytics getStreamingDiagnosticsInfoModel()
	{
		if (this.mStreamingDiagnosticsInfoModel == null)
		{
			this.mStreamingDiagnosticsInfoModel = new StreamingDiagnosticsInfoModelImpl();
		}

		return this.mStreamingDiagnosticsInfoModel;
	}

	/**
	 * Builds the diagnostics model first if needed, then links the new metrics model back to this
	 * view model. The two then refer to each other until destroy nulls them.
	 */
	@Override
	public HasVideoQualityMetrics getStreamingVideoQualityMetricsModel()
	{
		if (this.mStreamingVideoQualityMetricsModel == null)
		{
			this.mStreamingVideoQualityMetricsModel = new VideoControllerVideoQualityMetricsModelImpl(this.getStreamingDiagnosticsInfoModel());
			this.mStreamingVideoQualityMetricsModel.setVideoPlayerViewModel(this);
		}

		return this.mStreamingVideoQualityMetricsModel;
	}

	//--------------------------------------------------------------------------------
	// Content metadata: what a player without an offer knows
	//--------------------------------------------------------------------------------

	@Override
	public CastAndCrewListModel createCastAndCrewListModel()
	{
		return null;
	}

	@Override
	public ContentViewModel createCollectionContentViewModel(ContentDetailLevel inClientContentDetailLevel)
	{
		return null;
	}

	@Override
	public ContentOptionsModel createSubscriptionPreviewModel()
	{
		return null;
	}

	@Override
	public boolean displaySourceLogo()
	{
		return false;
	}

	@Override
	public ActionProvider getActionListModel()
	{
		return null;
	}

	@Override
	public String getBuiltChannelLogoUrl()
	{
		return null;
	}

	@Override
	public String getBuiltImageUrl()
	{
		return null;
	}

	@Override
	public String getCategoryLabel()
	{
		return null;
	}

	@Override
	public String getChannelCallSign()
	{
		return null;
	}

	@Override
	public String getChannelInfoString()
	{
		return null;
	}

	@Override
	public String getChannelLogoUrl(int width, int height)
	{
		return null;
	}

	@Override
	public String getChannelNumber()
	{
		return null;
	}

	/**
	 * Comes from isHd through getResolutionType, so it reads SD unless a subclass reports HD.
	 */
	@Override
	public ResolutionType getChannelVideoFormat()
	{
		return this.getResolutionType();
	}

	@Override
	public String getCollectionId()
	{
		return null;
	}

	@Override
	public String getContentId()
	{
		return null;
	}

	public String getCollectionTitle()
	{
		return null;
	}

	@Override
	public ContentImageAccessor getContentImageModel(int width, int height)
	{
		return null;
	}

	@Override
	public ContentViewModelType getContentViewModelType()
	{
		return ContentViewModelType.PROGRAM;
	}

	/**
	 * Linear wins over movie: a linear subclass that also reports isMovie gets LIVE_CHANNELS. With
	 * the defaults the answer is TV.
	 */
	@Override
	public ContentViewType getContentViewType()
	{
		return this.isLinear() ? ContentViewType.LIVE_CHANNELS : (this.isMovie() ? ContentViewType.MOVIES : ContentViewType.TV);
	}

	@Override
	public String getCreditString()
	{
		return null;
	}

	@Override
	public String getDescription()
	{
		return null;
	}

	/**
	 * Start plus duration. Example: start 0 and a 30-minute duration give 1800000 ms.
	 */
	@Override
	public double getDisplayEndTime()
	{
		return this.getDisplayStartTime() + this.getDuration().getMilliseconds();
	}

	@Override
	public double getDisplayStartTime()
	{
		return 0.0;
	}

	/**
	 * Zero by default, which makes getPercentWatched return 0 and the timeline zero-length.
	 */
	@Override
	public TimeDuration getDuration()
	{
		return TimeDurationImpl.createFromMilliSeconds(0.0);
	}

	@Override
	public OfferSummary getEntitlementStatusData()
	{
		return null;
	}

	/**
	 * -1 means no episode, which keeps isSeries and isSeriesEpisode false.
	 */
	@Override
	public int getEpisodeNumber()
	{
		return -1;
	}

	@Override
	public ExploreModel getExploreModel()
	{
		return null;
	}

	@Override
	public int getFinaleYear()
	{
		return -1;
	}

	@Override
	public double getFirstAiredDate()
	{
		return 0.0;
	}

	@Override
	public String getImageUrl(int width, int height, ImageUrlType imageUrlType)
	{
		return null;
	}

	/**
	 * The combined rating as a string, or null when neither a TV nor a movie rating is set.
	 */
	@Override
	public String getInternalRating()
	{
		AllRatings rating = this.getRating();
		return (rating == null) ? null : rating.toString();
	}

	@Override
	public StringMap<Object> getInternalRatingTypeToLevelMap()
	{
		return null;
	}

	/**
	 * The -1 branch is reached only when the title model is null. The constructor always creates
	 * one, so only a reflection write can make it null.
	 */
	@Override
	public int getMovieYear()
	{
		return (this.mTitleModel != null) ? this.mTitleModel.getMovieYearAsInt() : -1;
	}

	@Override
	public Id getOfferId()
	{
		return null;
	}

	@Override
	public Array<Offer> getOfferListForProvider(Id accountPartnerId)
	{
		return null;
	}

	@Override
	public ParentalControlContentLockState getParentalControlContentLockState()
	{
		return ParentalControlContentLockState.NOT_APPLICABLE;
	}

	@Override
	public SourceInfo getPartnerInfoModel()
	{
		return null;
	}

	/**
	 * The bookmark (milliseconds) as a share of the duration, 0 when the length is unknown.
	 */
	@Override
	public int getPercentWatched()
	{
		double duration = this.getDuration().getMilliseconds();
		if (duration <= 0.0)
		{
			return 0;
		}

		// Example: a bookmark of 900000 ms in an 1800000 ms duration gives 50. The cast truncates,
		// so 49.99 becomes 49. A bookmark past the end is capped at 100, and a negative one is
		// raised to 0.
		int percent = (int) ((this.mBookmarkPosition * 100.0) / duration);
		return (percent > 100) ? 100 : ((percent < 0) ? 0 : percent);
	}

	@Override
	public int getPremierYear()
	{
		return -1;
	}

	/**
	 * The TV rating wins over the movie rating when both are set.
	 */
	@Override
	public AllRatings getRating()
	{
		if (this.mTvRating != null)
		{
			return AllRatingsUtils.tvToAll(this.mTvRating);
		}

		if (this.mMpaaRating != null)
		{
			return AllRatingsUtils.mpaaToAll(this.mMpaaRating);
		}

		return null;
	}

	public ThumbRating getThumbRating()
	{
		return null;
	}

	@Override
	public Id getRecentlyPlayedPartnerId()
	{
		return null;
	}

	@Override
	public ResolutionType getResolutionType()
	{
		return this.isHd() ? ResolutionType.HD : ResolutionType.SD;
	}

	@Override
	public int getSeasonNumber()
	{
		return -1;
	}

	@Override
	public ProgramAttributes getShowingAttributeModel()
	{
		return this.mShowingAttributeModel;
	}

	@Override
	public double getStarRating()
	{
		return 0.0;
	}

	@Override
	public ProgramStatusInfo getStatusMessageModel()
	{
		return null;
	}

	@Override
	public String getSubTitle()
	{
		return null;
	}

	@Override
	public double getTimeUntilExpiration()
	{
		return -1.0;
	}

	@Override
	public MediaTitleInfo getTitle()
	{
		return this.mTitleModel;
	}

	@Override
	public String getTivoStreamAuthorisationPermissions()
	{
		return null;
	}

	@Override
	public ExploreModel getWalledGardenExploreModel()
	{
		return null;
	}

	@Override
	public Id get_exclusivePlayPartnerId()
	{
		return null;
	}

	/**
	 * Follows hasDisplayStartTime, so a subclass that reports a start time is also taken to have
	 * an end time.
	 */
	@Override
	public boolean hasDisplayEndTime()
	{
		return this.hasDisplayStartTime();
	}

	@Override
	public boolean hasDisplayStartTime()
	{
		return false;
	}

	@Override
	public boolean hasFirstAiredDate()
	{
		return false;
	}

	@Override
	public boolean hasInProgressRecording()
	{
		return false;
	}

	@Override
	public boolean hasLiveTvOffer()
	{
		return this.isLinear();
	}

	@Override
	public boolean hasRecording()
	{
		return false;
	}

	@Override
	public boolean isAdult()
	{
		return false;
	}

	@Override
	public boolean isCatchup()
	{
		return false;
	}

	/**
	 * True by default, unlike the other yes-or-no checks around it, which default to false or
	 * follow another check.
	 */
	@Override
	public boolean isChannelSubscribed()
	{
		return true;
	}

	@Override
	public boolean isFirstAiringInFuture()
	{
		return false;
	}

	@Override
	public boolean isHd()
	{
		return false;
	}

	@Override
	public boolean isMovie()
	{
		return false;
	}

	@Override
	public boolean isNew()
	{
		return false;
	}

	@Override
	public boolean isPpv()
	{
		return false;
	}

	/**
	 * Both series checks rest on a positive episode number, so 0 and the default -1 both mean not
	 * a series.
	 */
	@Override
	public boolean isSeries()
	{
		return this.getEpisodeNumber() > 0;
	}

	@Override
	public boolean isSeriesEpisode()
	{
		return this.getEpisodeNumber() > 0;
	}

	@Override
	public boolean isSpecial()
	{
		return false;
	}

	@Override
	public boolean isStartover()
	{
		return false;
	}

	/**
	 * Needs both a linear player and a known start time, so it is false with the defaults.
	 */
	@Override
	public boolean shouldDisplayStartStopTime()
	{
		return this.isLinear() && this.hasDisplayStartTime();
	}

	@Override
	public boolean shouldObscureAdultContent()
	{
		return this.isAdult();
	}

	//--------------------------------------------------------------------------------
	// Reflection
	//--------------------------------------------------------------------------------

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Answers by name for fourteen fields. Other names, including the remaining listener
		// fields and the cached content times, go to the base class's lookup.
		switch (field)
		{
			case "mDevice":
				return this.mDevice;
			case "mModelRunningState":
				return this.mModelRunningState;
			case "mModelListeners":
				return this.mModelListeners;
			case "mVideoPlayerViewModelListener":
				return this.mVideoPlayerViewModelListener;
			case "mBookmarkPosition":
				return this.mBookmarkPosition;
			case "mCurrentPlayerTime":
				return this.mCurrentPlayerTime;
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "mTvRating":
				return this.mTvRating;
			case "mMpaaRating":
				return this.mMpaaRating;
			case "mShowingAttributeModel":
				return this.mShowingAttributeModel;
			case "mTitleModel":
				return this.mTitleModel;
			case "mSessionTrickModeRestrictions":
				return this.mSessionTrickModeRestrictions;
			case "mStreamingDiagnosticsInfoModel":
				return this.mStreamingDiagnosticsInfoModel;
			case "mStreamingVideoQualityMetricsModel":
				return this.mStreamingVideoQualityMetricsModel;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Numeric read path: the two numeric fields come back as doubles, with the int bookmark
	 * widened.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mBookmarkPosition":
				return this.mBookmarkPosition;
			case "mCurrentPlayerTime":
				return this.mCurrentPlayerTime;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Numeric and string fields go through Runtime conversions while the rest are cast, so a
		// non-null value of the wrong class throws ClassCastException.
		switch (field)
		{
			case "mDevice":
				this.mDevice = (ModelAccess) value;
				return value;
			case "mModelRunningState":
				this.mModelRunningState = (ModelRunningState) value;
				return value;
			case "mModelListeners":
				this.mModelListeners = (Array<ModelListener>) value;
				return value;
			case "mVideoPlayerViewModelListener":
				this.mVideoPlayerViewModelListener = (VideoPlayerViewModelListener) value;
				return value;
			case "mBookmarkPosition":
				this.mBookmarkPosition = Runtime.toInt(value);
				return value;
			case "mCurrentPlayerTime":
				this.mCurrentPlayerTime = Runtime.toDouble(value);
				return value;
			case "mLiveLogQueryId":
				this.mLiveLogQueryId = Runtime.toString(value);
				return value;
			case "mTvRating":
				this.mTvRating = (TvRating) value;
				return value;
			case "mMpaaRating":
				this.mMpaaRating = (MpaaRating) value;
				return value;
			case "mShowingAttributeModel":
				this.mShowingAttributeModel = (ProgramAttributes) value;
				return value;
			case "mTitleModel":
				this.mTitleModel = (TivoTitleModelImpl) value;
				return value;
			case "mSessionTrickModeRestrictions":
				this.mSessionTrickModeRestrictions = (SessionTrickModeRestrictions) value;
				return value;
			case "mStreamingDiagnosticsInfoModel":
				this.mStreamingDiagnosticsInfoModel = (StreamingDiagnosticsInfoModelImpl) value;
				return value;
			case "mStreamingVideoQualityMetricsModel":
				this.mStreamingVideoQualityMetricsModel = (VideoControllerVideoQualityMetricsModelImpl) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * A double written to mBookmarkPosition is truncated toward zero by the int cast; for example,
	 * 1500.9 becomes 1500.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBookmarkPosition":
				this.mBookmarkPosition = (int) value;
				return value;
			case "mCurrentPlayerTime":
				this.mCurrentPlayerTime = value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Lists the same fourteen names the field accessors handle, then adds the base class's names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mStreamingVideoQualityMetricsModel");
		baseArr.push("mStreamingDiagnosticsInfoModel");
		baseArr.push("mSessionTrickModeRestrictions");
		baseArr.push("mTitleModel");
		baseArr.push("mShowingAttributeModel");
		baseArr.push("mMpaaRating");
		baseArr.push("mTvRating");
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mCurrentPlayerTime");
		baseArr.push("mBookmarkPosition");
		baseArr.push("mVideoPlayerViewModelListener");
		baseArr.push("mModelListeners");
		baseArr.push("mModelRunningState");
		baseArr.push("mDevice");
		super.__hx_getFields(baseArr);
	}
}
