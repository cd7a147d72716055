/*
 * Presents a DVR recording streamed through a transcoder as a video player view model, reading
 * every metadata value from the numbered fields of the current recording. mRecording starts as the
 * seed, is replaced when the content sequencer answers through update, and is replaced again by
 * each recording search response. mRecordingSeed keeps the original for the DRM comparison and as
 * the search fallback. Only one recording search runs at a time, guarded by
 * mRepeatingRecordingQuery; refresh, the update timer and what's-on events while READY start
 * searches. Life-cycle methods set the shared model state, and work that touches the sequencer,
 * the timer or the device listener is moved onto the core thread.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramAttributes;
import com.torvatro.uimodels.model.contentmodel.ShowingAttributeModelImpl;
import com.torvatro.uimodels.stream.AudioStreamModelImpl;
import com.torvatro.uimodels.stream.AudioStreamsListener;
import com.torvatro.uimodels.stream.AudioTrackList;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.WatchVideoRequestBuilder;

/**
 * View model for a DVR recording streamed through a transcoder. The recording handed in is the
 * seed: on start a content sequencer fetches it afresh, and the model is ready once it arrives.
 * All metadata is read from the recording's fields. While the recording is still being made, a
 * recording search is repeated on a timer (and on every what's-on change of the device) so the
 * duration and state follow it; the same search refreshes the bookmark when the model is started
 * again after a stop. Transcoders that cannot carry audio tracks in the stream get a separate
 * audio stream model.
 */
public class VideoPlayerViewModelImpl extends AbstractVideoPlayerViewModelImpl implements MonitoringQueryResponseHandler, AudioStreamsListener
{
	/**
	 * Used only by the reflective empty factory; no recording is set.
	 */
	public VideoPlayerViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VideoPlayerViewModelImpl(Recording recording, ContentViewModel contentViewModel, int bookmarkPosition)
	{
		super(EmptyObject.EMPTY);
		VideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelImpl(this, recording, contentViewModel, bookmarkPosition);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelImpl(VideoPlayerViewModelImpl self, Recording recording, ContentViewModel contentViewModel, int bookmarkPosition)
	{
		// These defaults are set before the base initialisation, so a reflective re-run starts
		// from a known state.
		self.mRefreshBookmarkPosition = false;
		self.mDvrGmtOffset = 0.0;
		self.mMfsId = null;
		self.mCurrentTransCoderDeviceBodyId = null;
		AbstractVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractVideoPlayerViewModelImpl(self, bookmarkPosition);
		if (recording == null)
		{
			Asserts.INTERNAL_fail(false, false, "recording != null", "Creating VideoPlayerViewModel for empty recording", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl", "VideoPlayerViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{0.0}));
		}

		self.mRecordingSeed = recording;
		self.mRecording = recording;
		self.mContentViewModel = contentViewModel;
		// mDevice is read only after the base initialisation has run; without a device the offset
		// stays 0 and start times are not shifted.
		if (self.mDevice != null)
		{
			self.mDvrGmtOffset = self.mDevice.getDvrTimeOffsetMilliseconds();
		}

		// The seed and the current recording are the same object until the sequencer or a search
		// returns a new one.
		self.setModelState(ModelRunningState.NEW, VideoPlayerViewModelImpl.TAG);
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// The arguments are positional: the recording, the content view model, and the bookmark
		// converted from a dynamic value.
		return new VideoPlayerViewModelImpl((Recording) args.__get(0), (ContentViewModel) args.__get(1), Runtime.toInt(args.__get(2)));
	}

	public static String TAG = "VideoPlayerViewModelImpl";

	/**
	 * How often an in-progress recording is searched again: one minute.
	 */
	public static int RECORDING_SEARCH_PERIOD = 60000;

	/**
	 * The credit string built by getCreditString names at most this many credits.
	 */
	public static int MAX_CREDIT_COUNT = 5;

	/**
	 * The recording the model was created with; fetched recordings never replace it. It is the
	 * reference for isContentDrmDataChanged and the search fallback when mRecording is null.
	 */
	public Recording mRecordingSeed;

	/**
	 * The recording every getter reads. update and onRecordingSearchResponse replace it, and
	 * clearData sets it to null.
	 */
	public Recording mRecording;

	public ContentViewModel mContentViewModel;

	/**
	 * While this is null, update returns false and changes nothing.
	 */
	public VideoPlayerContentSequencer mContentSequencer;

	public Timer2 mRecordingUpdateTimer;

	/**
	 * Non-null exactly while a recording search is outstanding; fireRecordingSearch refuses to
	 * start another until this is null again.
	 */
	public QueryQuestionAnswerApi mRepeatingRecordingQuery;

	public AudioStreamModelImpl mAudioStreamModel;

	/**
	 * The track list last passed on to the listener; it is compared with each new list so that
	 * only real changes notify.
	 */
	public AudioTrackList mAudioTrackListModel;

	/**
	 * While null the transcoder is unknown, and ID3 audio tracks are assumed to be supported.
	 */
	public String mCurrentTransCoderDeviceBodyId;

	/**
	 * One-shot flag: the next search response that carries a bookmark copies it into
	 * mBookmarkPosition and clears the flag.
	 */
	public boolean mRefreshBookmarkPosition;

	/**
	 * Milliseconds added to every display start time; it is taken from the device when the model
	 * is constructed.
	 */
	public double mDvrGmtOffset;

	public String mMfsId;

	//--------------------------------------------------------------------------------
	// Life cycle
	//--------------------------------------------------------------------------------

	/**
	 * The device, the sequencer and the monitoring listener are set up on the core thread.
	 */
	@Override
	public void start()
	{
		// The state is set on the calling thread before the core-thread work, so update finds
		// STARTED when the sequencer answers and makes the model ready.
		this.setModelState(ModelRunningState.STARTED, VideoPlayerViewModelImpl.TAG);
		CoreThread.transferToCoreThread(new VideoPlayerStartFunction(this));
	}

	/**
	 * A later start fetches the bookmark again, since playback moved it.
	 */
	@Override
	public void stop()
	{
		super.stop();
		// The search is stopped on the core thread, and the state becomes STOPPED without waiting
		// for it.
		CoreThread.transferToCoreThread(new StopRecordingSearchTask(this));
		this.setModelState(ModelRunningState.STOPPED, VideoPlayerViewModelImpl.TAG);
	}

	@Override
	public void destroy()
	{
		// A running model is stopped first, so its search work is still cancelled before teardown.
		if (this.mModelRunningState != ModelRunningState.STOPPED)
		{
			this.stop();
		}

		super.destroy();
		// The core-thread teardown is queued after the base destroy; the state reads DESTROYED at
		// once.
		CoreThread.transferToCoreThread(new VideoPlayerDestroyFunction(this));
		this.setModelState(ModelRunningState.DESTROYED, VideoPlayerViewModelImpl.TAG);
	}

	/**
	 * Drops the device's monitoring listener and every reference the model holds.
	 */
	public void clearData()
	{
		// Removes the same WHATS_ON registration that monitoring events arrive through, and only
		// when the device still has a monitoring model.
		if (this.mDevice != null && this.mDevice.getGlobalMonitoringQueryModel() != null)
		{
			this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(EventType.WHATS_ON, this);
		}

		this.mAudioTrackListModel = null;
		this.mRecording = null;
		this.mRecordingSeed = null;
		this.mContentViewModel = null;
	}

	@Override
	public void notifyModelReady()
	{
		super.notifyModelReady();
		this.setModelState(ModelRunningState.READY, VideoPlayerViewModelImpl.TAG);
	}

	@Override
	public void notifyModelError(ActionsErrorSource errorSource)
	{
		super.notifyModelError(errorSource);
		this.setModelState(ModelRunningState.ERROR, VideoPlayerViewModelImpl.TAG);
	}

	/**
	 * Called by the content sequencer's signal: the fetched recording replaces the seed. The
	 * first arrival makes the model ready and sends the live-log view start.
	 */
	public boolean update(boolean complete)
	{
		// A signal that arrives before the sequencer exists, or after it is gone, is ignored.
		if (this.mContentSequencer == null)
		{
			return false;
		}

		Recording recording = this.mContentSequencer.get_recordingResponse();
		// A null response keeps the previous recording, which on the first call is the seed.
		if (recording != null)
		{
			this.mRecording = recording;
		}

		// An incomplete signal with no recording has nothing to report. A complete one goes on
		// even without a response, and the model is made ready with the recording it already
		// holds.
		if (!complete && recording == null)
		{
			return false;
		}

		// Only the first answer after start makes the model ready and logs the view start; later
		// answers, after READY, just report a change.
		if (this.mModelRunningState == ModelRunningState.STARTED)
		{
			this.notifyModelReady();
			this.sendLiveLogViewStartEvent();
		}
		else
		{
			this.notifyModelChanged(true);
		}

		// The repeating search is started only for a recording that is still in progress.
		if (this.isRecordingInProgress())
		{
			CoreThread.transferToCoreThread(new StartRecordingUpdateTimerTask(this));
		}

		return true;
	}

	public void onContentModelError(ActionsErrorSource errorSource)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, VideoPlayerViewModelImpl.TAG, "onContentModelError: recording could not be fetched"}));
		// The model moves to ERROR through notifyModelError.
		this.notifyModelError(errorSource);
	}

	@Override
	public void refresh()
	{
		// The search is started before the base refresh runs.
		this.fireRecordingSearch();
		super.refresh();
	}

	//--------------------------------------------------------------------------------
	// Recording search
	//--------------------------------------------------------------------------------

	public boolean isRecordingInProgress()
	{
		// A recording without a state, or no recording at all, counts as not in progress.
		return this.mRecording != null && this.mRecording.getStateOrDefault(null) == RecordingBodyState.IN_PROGRESS;
	}

	/**
	 * Searches the recording by its id on the DVR; one search at a time.
	 */
	public void fireRecordingSearch()
	{
		// The current recording is preferred and the seed is the fallback. Without a recording id
		// there is nothing to search by, and a search already outstanding blocks a new one.
		Recording recording = (this.mRecording != null) ? this.mRecording : this.mRecordingSeed;
		if (this.mRepeatingRecordingQuery != null || recording == null || recording.getRecordingIdOrDefault(null) == null)
		{
			return;
		}

		Id bodyId = recording.getBodyIdOrDefault(null);
		// When the recording has no body id, the device's own body id is used.
		if (bodyId == null && this.mDevice != null)
		{
			bodyId = new Id(this.mDevice.getBodyId());
		}

		RecordingSearch search = WatchVideoRequestBuilder.buildRecordingSearchByRecordingId(recording.getRecordingIdOrDefault(null), bodyId);
		this.mRepeatingRecordingQuery = QueryPatterns.get_factory().createQuestionAnswer(search, "VideoPlayerViewModelImpl", null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// The handlers are bound by method name; the Closure resolves those names through
		// __hx_getField and __hx_invokeField, so the names must stay in step.
		this.mRepeatingRecordingQuery.get_responseSignal().add(new Closure(this, "onRecordingSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl", "VideoPlayerViewModelImpl.hx", "fireRecordingSearch"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mRepeatingRecordingQuery.get_errorSignal().add(new Closure(this, "onRecordingSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl", "VideoPlayerViewModelImpl.hx", "fireRecordingSearch"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mRepeatingRecordingQuery.start(null, null);
	}

	/**
	 * The found recording replaces the current one; its bookmark is taken when a refresh was
	 * asked for. A finished recording needs no more searches.
	 */
	public void onRecordingSearchResponse()
	{
		// The guard is cleared before anything else, so a later search can start even when this
		// response is discarded.
		QueryQuestionAnswerApi query = this.mRepeatingRecordingQuery;
		this.mRepeatingRecordingQuery = null;
		if (query == null)
		{
			return;
		}

		Object response = query.get_response();
		// The query is destroyed once its response has been read; each search builds a new query.
		query.destroy();
		if (!(response instanceof RecordingList))
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, VideoPlayerViewModelImpl.TAG, "onRecordingSearchResponse: unexpected response"}));
			return;
		}

		RecordingList recordingList = (RecordingList) response;
		// Only the first recording of the list is used; an empty or missing list leaves the
		// current recording in place.
		Array recordings = (Array) recordingList.mFields.get(139);
		if (recordings == null || recordings.length == 0)
		{
			return;
		}

		Recording recording = (Recording) recordings.__get(0);
		this.mRecording = recording;
		Object bookmark = recording.getBookmarkPositionOrDefault(null);
		// The bookmark is taken only when the flag is set, and only once: for example, a bookmark
		// of 120 with the flag set becomes mBookmarkPosition 120, and later responses leave it
		// alone.
		if (bookmark != null && this.mRefreshBookmarkPosition)
		{
			this.mBookmarkPosition = Runtime.toInt(bookmark);
			this.mRefreshBookmarkPosition = false;
		}

		// Once the recording has finished, the timer is destroyed and no more searches are
		// repeated.
		if (!this.isRecordingInProgress())
		{
			this.stopRecordingSearchTimer();
		}

		// The listener hears about the refreshed recording only while the model is READY.
		if (this.mModelRunningState == ModelRunningState.READY)
		{
			this.notifyModelChanged(false);
		}
	}

	public void onRecordingSearchError()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, VideoPlayerViewModelImpl.TAG, "onRecordingSearchError"}));
		// Discards the failed query so the guard in fireRecordingSearch lets the next timer tick
		// try again.
		if (this.mRepeatingRecordingQuery != null)
		{
			this.mRepeatingRecordingQuery.destroy();
			this.mRepeatingRecordingQuery = null;
		}
	}

	public void onRecordingUpdateTimerFired(Timer2 timer)
	{
		this.fireRecordingSearch();
	}

	public void stopRecordingSearchTimer()
	{
		// Does nothing when no timer exists; setting the field to null lets a later update create
		// a new timer.
		if (this.mRecordingUpdateTimer != null)
		{
			this.mRecordingUpdateTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mRecordingUpdateTimer);
			this.mRecordingUpdateTimer = null;
		}
	}

	/**
	 * A what's-on change of the device may mean the recording started or ended.
	 */
	@Override
	public void updateWithMonitoringQueryResponse(EventType eventType)
	{
		// Events of any other type, or events that arrive before READY or after stop, are ignored.
		if (eventType == EventType.WHATS_ON && this.mModelRunningState == ModelRunningState.READY)
		{
			this.fireRecordingSearch();
		}
	}

	//--------------------------------------------------------------------------------
	// Session hooks
	//--------------------------------------------------------------------------------

	public void setMfsId(String mfsId)
	{
		this.mMfsId = mfsId;
	}

	public void setCurrentTranscoderDevice(String deviceBodyId)
	{
		this.mCurrentTransCoderDeviceBodyId = deviceBodyId;
	}

	/**
	 * The model is reused: an existing one is destroyed and then started for the new session.
	 */
	public void startAudioStreamModel(Id sessionId)
	{
		// A single audio model is reused: an existing one is destroyed and then started again for
		// the new session id.
		if (this.mAudioStreamModel == null)
		{
			this.mAudioStreamModel = new AudioStreamModelImpl();
		}
		else
		{
			this.mAudioStreamModel.destroy();
		}

		this.mAudioStreamModel.start(this, sessionId);
	}

	@Override
	public void onAudioStreamsUpdated()
	{
		if (this.mAudioStreamModel == null)
		{
			return;
		}

		AudioTrackList trackList = this.mAudioStreamModel.getAudioTrackListModel();
		// A null list, or one equal to the list already held, changes nothing and sends no
		// notification.
		if (trackList != null && !trackList.isEqual(this.mAudioTrackListModel))
		{
			this.mAudioTrackListModel = trackList;
			this.notifyModelChanged(false);
		}
	}

	@Override
	public AudioTrackList getAudioTrackListModel()
	{
		return this.mAudioTrackListModel;
	}

	/**
	 * True unless a transcoder is known that cannot carry the audio tracks in the stream.
	 */
	@Override
	public boolean supportsAudioTracksUsingId3()
	{
		return (this.mCurrentTransCoderDeviceBodyId == null) || DeviceTypeUtils.supportsAudioTracksUsingId3(this.mCurrentTransCoderDeviceBodyId);
	}

	@Override
	public boolean supportsAudioTracksUsingWhatsOnSearch()
	{
		// Exactly one of the two audio-track methods is true at any time.
		return !this.supportsAudioTracksUsingId3();
	}

	/**
	 * What now stops the recording from streaming (the network or the location may have changed).
	 */
	public StreamErrorEnum getContentNotStreamableReason()
	{
		// With no recording there is no reason to report, so NONE is returned.
		if (this.mRecording == null)
		{
			return StreamErrorEnum.NONE;
		}

		Drm drm = (Drm) this.mRecording.mFields.get(536);
		Channel channel = this.getChannel();
		Station station = null;
		// The station is looked up only when the channel carries a station id and a device is
		// present; otherwise it is passed as null.
		if (channel != null && channel.mFields.get(202) != null && this.mDevice != null)
		{
			station = this.mDevice.getStation((Id) channel.mFields.get(202));
		}

		// Only DRM, station, channel and device are supplied; the remaining inputs are passed as
		// null or false.
		return TranscoderStreamingUtils.getStreamingDisabledReason(drm, station, channel, this.mDevice, null, null, false, null, false);
	}

	/**
	 * Whether a refetched recording carries other DRM data (field 536) than the recording the
	 * model was created for. Unknown DRM data on either side counts as unchanged.
	 */
	public boolean isContentDrmDataChanged()
	{
		if (this.mRecording == null || this.mRecordingSeed == null)
		{
			return false;
		}

		Drm seedDrm = (Drm) this.mRecordingSeed.mFields.get(536);
		Drm currentDrm = (Drm) this.mRecording.mFields.get(536);
		if (seedDrm == null || currentDrm == null)
		{
			return false;
		}

		return !seedDrm.equals(currentDrm);
	}

	//--------------------------------------------------------------------------------
	// Live log
	//--------------------------------------------------------------------------------

	@Override
	public void sendLiveLogViewStartEvent()
	{
		// The view source is in-home or remote, depending on whether the device is local at the
		// moment the event is sent.
		LiveEventLogger.createAndSendViewStartEvent(this.getBookmarkPosition(), this.getViewSource(), DeviceUtils.isLocal(), null, this.getLiveLogQueryId());
	}

	@Override
	public void sendLiveLogViewStopEvent()
	{
		LiveEventLogger.createAndSendViewStopEvent(this.getBookmarkPosition(), this.getViewSource(), DeviceUtils.isLocal(), null, this.getLiveLogQueryId());
	}

	public ViewSource getViewSource()
	{
		return DeviceUtils.isLocal() ? ViewSource.IN_HOME_RECORDING : ViewSource.REMOTE_RECORDING;
	}

	//--------------------------------------------------------------------------------
	// Metadata from the recording
	//--------------------------------------------------------------------------------

	public Object getRecordingField(int field)
	{
		// Every metadata getter reads through this, so all of them return their defaults when
		// there is no recording.
		return (this.mRecording == null) ? null : this.mRecording.mFields.get(field);
	}

	public Channel getChannel()
	{
		// Field 130 is read as the recording's channel.
		Object channel = this.getRecordingField(130);
		return (channel == null) ? null : (Channel) channel;
	}

	@Override
	public boolean isLinear()
	{
		return false;
	}

	@Override
	public boolean isSeekable()
	{
		return true;
	}

	@Override
	public boolean hasRecording()
	{
		// False after clearData, even if the model was started earlier.
		return this.mRecording != null;
	}

	@Override
	public boolean hasInProgressRecording()
	{
		return this.isRecordingInProgress();
	}

	@Override
	public String getContentId()
	{
		Object id = this.getRecordingField(213);
		// Ids are returned as the string form of the stored id object.
		return (id == null) ? null : id.toString();
	}

	@Override
	public String getCollectionId()
	{
		Object id = this.getRecordingField(233);
		return (id == null) ? null : id.toString();
	}

	@Override
	public String getCollectionTitle()
	{
		return (this.mRecording == null) ? null : this.mRecording.getCollectionTitleOrDefault(null);
	}

	@Override
	public MediaTitleInfo getTitle()
	{
		// Returns null without a recording; otherwise a new title model is built on each call and
		// stored in mTitleModel.
		if (this.mRecording == null)
		{
			return null;
		}

		TivoTitleModelImpl titleModel = new TivoTitleModelImpl();
		titleModel.setTitle(this.mRecording.getTitleOrDefault(null));
		Object movieYear = this.getRecordingField(272);
		// -1 stands for no movie year.
		titleModel.setMovieYear((movieYear == null) ? -1 : Runtime.toInt(movieYear));
		this.mTitleModel = titleModel;
		return titleModel;
	}

	@Override
	public String getSubTitle()
	{
		Object value = this.getRecordingField(156);
		return (value == null) ? null : Runtime.toString(value);
	}

	@Override
	public String getDescription()
	{
		Object value = this.getRecordingField(148);
		return (value == null) ? null : Runtime.toString(value);
	}

	@Override
	public int getSeasonNumber()
	{
		Object value = this.getRecordingField(309);
		return (value == null) ? -1 : Runtime.toInt(value);
	}

	@Override
	public int getEpisodeNumber()
	{
		Object value = this.getRecordingField(316);
		// The stored value is an array, and only its first element is used: for example, [5, 6]
		// gives 5 and [] gives -1.
		if (value == null || ((Array) value).length == 0)
		{
			return -1;
		}

		return Runtime.toInt(((Array) value).__get(0));
	}

	@Override
	public boolean isMovie()
	{
		// Compares enum identity, so a missing collection type counts as not a movie.
		return this.getRecordingField(234) == CollectionType.MOVIE;
	}

	@Override
	public boolean isHd()
	{
		Object value = this.getRecordingField(29);
		// A missing flag counts as false, here and in isAdult and isCCAvailable.
		return value != null && Runtime.toBool(value);
	}

	@Override
	public boolean isAdult()
	{
		Object value = this.getRecordingField(306);
		return value != null && Runtime.toBool(value);
	}

	@Override
	public boolean isCCAvailable()
	{
		Object value = this.getRecordingField(403);
		return value != null && Runtime.toBool(value);
	}

	@Override
	public String getCategoryLabel()
	{
		Object value = this.getRecordingField(255);
		return (value == null) ? null : MdoUtil.getCategoryList((Array) value);
	}

	@Override
	public String getCreditString()
	{
		Object value = this.getRecordingField(258);
		// Credits are cut to MAX_CREDIT_COUNT names by the formatter.
		return (value == null) ? null : MdoUtil.buildCreditsList((Array) value, VideoPlayerViewModelImpl.MAX_CREDIT_COUNT);
	}

	@Override
	public AllRatings getRating()
	{
		Object tvRating = this.getRecordingField(158);
		Object mpaaRating = this.getRecordingField(323);
		// The inherited rating fields are set from the current recording on each call before the
		// inherited getRating is called.
		this.mTvRating = (tvRating == null) ? null : (TvRating) tvRating;
		this.mMpaaRating = (mpaaRating == null) ? null : (MpaaRating) mpaaRating;
		return super.getRating();
	}

	@Override
	public ProgramAttributes getShowingAttributeModel()
	{
		// Built once from the recording current at the first call and then kept, even after
		// searches replace the recording.
		if (this.mShowingAttributeModel == null && this.mRecording != null)
		{
			this.mShowingAttributeModel = new ShowingAttributeModelImpl(this.mRecording, null, null);
		}

		return this.mShowingAttributeModel;
	}

	@Override
	public String getChannelNumber()
	{
		Channel channel = this.getChannel();
		if (channel == null || channel.mFields.get(199) == null)
		{
			return null;
		}

		// The channel number is formatted with the number object's own toString.
		return ((ChannelNumber) channel.mFields.get(199)).toString();
	}

	@Override
	public String getChannelCallSign()
	{
		Channel channel = this.getChannel();
		if (channel == null || channel.mFields.get(167) == null)
		{
			return null;
		}

		return Runtime.toString(channel.mFields.get(167));
	}

	@Override
	public String getChannelInfoString()
	{
		Channel channel = this.getChannel();
		return (channel == null) ? null : MdoUtil.formatChannelForDisplay(channel, false, null, null);
	}

	@Override
	public String getChannelLogoUrl(int width, int height)
	{
		Channel channel = this.getChannel();
		if (channel == null || this.mDevice == null)
		{
			return null;
		}

		// A missing station id is passed to the URL builder as -1.
		Object stationId = channel.mFields.get(191);
		return ImageUtils.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(), (stationId == null) ? -1 : Runtime.toInt(stationId), width, height);
	}

	@Override
	public String getImageUrl(int width, int height, ImageUrlType imageUrlType)
	{
		// The current recording is passed as it is, so a null recording goes to the builder as
		// null.
		return ImageUtils.buildContentImageUrl(width, height, imageUrlType, this.mRecording, this.mDevice, null);
	}

	/**
	 * The time the recording really started (else its scheduled start), on the DVR's clock.
	 */
	@Override
	public double getDisplayStartTime()
	{
		// For example, a recorded start of 7,200,000 ms with an offset of 3,600,000 gives
		// 10,800,000.
		Object start = this.getRecordingField(624);
		if (start == null)
		{
			start = this.getRecordingField(243);
		}

		if (start == null)
		{
			return 0.0;
		}

		return VideoPlayerViewModelImpl.toLocalMillis((Date) start) + this.mDvrGmtOffset;
	}

	@Override
	public boolean hasDisplayStartTime()
	{
		// Checks only that a start field is present, so a stored date of zero still counts.
		return this.getRecordingField(624) != null || this.getRecordingField(243) != null;
	}

	/**
	 * The recorded length; while the recording is still being made, the time since it started.
	 */
	@Override
	public TimeDuration getDuration()
	{
		if (this.isRecordingInProgress() && this.getRecordingField(624) != null)
		{
			// For example, with a start at 10:00 and now 10:30 the duration is 1,800,000 ms; a
			// start in the future gives 0.
			double started = VideoPlayerViewModelImpl.toLocalMillis((Date) this.getRecordingField(624));
			double now = VideoPlayerViewModelImpl.toLocalMillis(com.torvatro.core.ds.DateUtilities.getNowTime());
			return TimeDurationImpl.createFromMilliSeconds((now > started) ? (now - started) : 0.0);
		}

		Object duration = this.getRecordingField(25);
		// The finished length is stored in seconds: 1,800 becomes thirty minutes.
		return TimeDurationImpl.createFromSeconds((duration == null) ? 0.0 : Runtime.toDouble(duration));
	}

	@Override
	public double getActualShowDuration()
	{
		return this.getDuration().getMilliseconds();
	}

	@Override
	public boolean hasFirstAiredDate()
	{
		return this.getRecordingField(324) != null;
	}

	@Override
	public double getFirstAiredDate()
	{
		Object date = this.getRecordingField(324);
		// Without a first-air date the result is 0.0.
		return (date == null) ? 0.0 : VideoPlayerViewModelImpl.toLocalMillis((Date) date);
	}

	@Override
	public double getStarRating()
	{
		Object rating = this.getRecordingField(310);
		// A star rating is reported only for movies; everything else gives 0.0.
		if (!this.isMovie() || rating == null)
		{
			return 0.0;
		}

		return com.torvatro.uimodels.model.contentmodel.StarRatingConverter.toNumber((com.torvatro.core.trio.StarRating) rating);
	}

	@Override
	public StringMap<Object> getInternalRatingTypeToLevelMap()
	{
		Object ratings = this.getRecordingField(267);
		return (ratings == null) ? null : com.torvatro.uimodels.model.contentmodel.ContentRatingUtils.getInternalRatingTypeToLevelMap((Array) ratings);
	}

	/**
	 * Milliseconds of a date, the local calendar made from the UTC one when missing.
	 */
	public static double toLocalMillis(Date date)
	{
		// The calendar created here is stored on the date, so later calls on the same date reuse
		// it.
		if (date.calendar == null)
		{
			date.calendar = new java.util.GregorianCalendar();
			// The new calendar is set to the same instant as the UTC calendar.
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}

		return Runtime.toDouble(date.calendar.getTimeInMillis());
	}

	//--------------------------------------------------------------------------------
	// Reflection
	//--------------------------------------------------------------------------------

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecordingSeed":
				return this.mRecordingSeed;
			case "mRecording":
				return this.mRecording;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "mContentSequencer":
				return this.mContentSequencer;
			case "mRecordingUpdateTimer":
				return this.mRecordingUpdateTimer;
			case "mRepeatingRecordingQuery":
				return this.mRepeatingRecordingQuery;
			case "mAudioStreamModel":
				return this.mAudioStreamModel;
			case "mAudioTrackListModel":
				return this.mAudioTrackListModel;
			case "mCurrentTransCoderDeviceBodyId":
				return this.mCurrentTransCoderDeviceBodyId;
			case "mRefreshBookmarkPosition":
				return this.mRefreshBookmarkPosition;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mMfsId":
				return this.mMfsId;
			case "update":
			case "onContentModelError":
			case "onRecordingUpdateTimerFired":
			case "onRecordingSearchResponse":
			case "onRecordingSearchError":
				// The callback names return bound closures, which is how the signal and timer
				// handlers bound by name in this class are found.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Returns the offset as a plain double for numeric reflection, without boxing it.
		if (field.equals("mDvrGmtOffset"))
		{
			return this.mDvrGmtOffset;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecordingSeed":
				this.mRecordingSeed = (Recording) value;
				return value;
			case "mRecording":
				this.mRecording = (Recording) value;
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (ContentViewModel) value;
				return value;
			case "mContentSequencer":
				this.mContentSequencer = (VideoPlayerContentSequencer) value;
				return value;
			case "mRecordingUpdateTimer":
				this.mRecordingUpdateTimer = (Timer2) value;
				return value;
			case "mRepeatingRecordingQuery":
				this.mRepeatingRecordingQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mAudioStreamModel":
				this.mAudioStreamModel = (AudioStreamModelImpl) value;
				return value;
			case "mAudioTrackListModel":
				this.mAudioTrackListModel = (AudioTrackList) value;
				return value;
			case "mCurrentTransCoderDeviceBodyId":
				// Values arrive as dynamic objects and are converted to the field's type before
				// they are stored.
				this.mCurrentTransCoderDeviceBodyId = Runtime.toString(value);
				return value;
			case "mRefreshBookmarkPosition":
				this.mRefreshBookmarkPosition = Runtime.toBool(value);
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = Runtime.toDouble(value);
				return value;
			case "mMfsId":
				this.mMfsId = Runtime.toString(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.equals("mDvrGmtOffset"))
		{
			// The numeric setter stores the double directly, without the conversion that
			// __hx_setField needs.
			this.mDvrGmtOffset = value;
			return value;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Appends this class's field names before the base class adds its own.
		baseArr.push("mMfsId");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mRefreshBookmarkPosition");
		baseArr.push("mCurrentTransCoderDeviceBodyId");
		baseArr.push("mAudioTrackListModel");
		baseArr.push("mAudioStreamModel");
		baseArr.push("mRepeatingRecordingQuery");
		baseArr.push("mRecordingUpdateTimer");
		baseArr.push("mContentSequencer");
		baseArr.push("mContentViewModel");
		baseArr.push("mRecording");
		baseArr.push("mRecordingSeed");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "update":
				// Dispatches the closures handed out by __hx_getField; each name must match a case
				// there, or the call falls through to the base class.
				return this.update(Runtime.toBool(dynargs.__get(0)));
			case "onContentModelError":
				this.onContentModelError((ActionsErrorSource) dynargs.__get(0));
				return null;
			case "onRecordingUpdateTimerFired":
				this.onRecordingUpdateTimerFired((Timer2) dynargs.__get(0));
				return null;
			case "onRecordingSearchResponse":
				this.onRecordingSearchResponse();
				return null;
			case "onRecordingSearchError":
				this.onRecordingSearchError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
