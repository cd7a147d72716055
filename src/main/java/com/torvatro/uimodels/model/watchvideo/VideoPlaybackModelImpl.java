/*
 * Keeps the content view model in step with the player's session.
 * prefetchStreamingSessionContentInfo turns the session into a key, then either uses pending data
 * at once or schedules a damped search tagged with an owner; handleDeferredOnNowSearchResponse
 * drops answers whose owner was replaced or cancelled. setContent destroys the old content model,
 * starts the new one and queues a callback; handleContentChange then refreshes the trick play bar,
 * recording mode and app links before telling listeners. Bookmarks go only to the session's
 * recording, one request at a time, and the __hx_ methods give the Haxe runtime dynamic access to
 * the listed members.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionListProvider;
import com.torvatro.uimodels.utils.QueryLogBase;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeCallbacks;
import unnamed.UiElementSearchRequestBuilder;
import unnamed.WatchVideoRequestBuilder;

/**
 * The model of what is being played: HydraVideoModelFactory hands out one of these,
 * and the playback screens, loggers and analytics read the current content, the trick play model
 * and the app links from it.
 *
 * When the player starts a streaming session it asks this model to prefetch the session's content
 * (prefetchStreamingSessionContentInfo). The content comes from the data the player left pending
 * (the offer or cloud recording it already searched for), else from an on-now search: what is on
 * the session channel now, the recording of the session, or the VOD asset's offer. The search runs
 * after a short damp delay (ScheduleNextOnNowSearch), so that quick channel changes do not each
 * send one. On live TV the next search is scheduled at the end of the program found, so the
 * content follows the channel's schedule. Each new content gets a content view model; the
 * listeners are told before a channel change (handlePreChannelChange), when the content changes
 * and after the change (handleContentChange, handlePostChannelChange).
 */
public class VideoPlaybackModelImpl extends HxObject implements WatchVideoModel, VideoPlaybackModel, VideoPlaybackModel2
{
	/**
	 * Builds a ready instance: the shared Haxe initializer creates the listener list, trick play
	 * model and live log manager, and sets every other field to null.
	 */
	public VideoPlaybackModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlaybackModelImpl(this);
	}

	/**
	 * Used by __hx_createEmpty: no field is set, so mListeners, mTrickPlayModel and
	 * mLiveLogManager stay null until assigned, for example through __hx_setField. addListener and
	 * the log methods need them set first.
	 */
	public VideoPlaybackModelImpl(EmptyObject empty)
	{
	}

	/**
	 * The argument array is ignored; the instance is built exactly as by the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new VideoPlaybackModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPlaybackModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlaybackModelImpl(VideoPlaybackModelImpl model)
	{
		model.mListeners = new Array<ChannelChangeListener>();
		model.mCachedScreenArgumentModel = null;
		model.mContentViewModel = null;
		// The trick play model lives as long as this object; handleContentChange feeds it the
		// details of each new content.
		model.mTrickPlayModel = new TrickPlayModelImpl();
		model.mWatchedContentListModel = null;
		// One live log manager serves every content; handleContentChange resets it on each change
		// instead of replacing it.
		model.mLiveLogManager = new LiveLogManager();
		model.mLiveLogEventData = null;
		model.mChannelSubscribeAppUrl = null;
		model.mUnboundAppUrl = null;
		model.mBoundAppLinkModel = null;
		model.mUnboundAppLinkModel = null;
		model.mDampTimer = null;
		model.mOnNowQuery = null;
		model.mOnNowOwner = null;
		model.mPendingOnNowData = null;
		model.mSessionKey = null;
		model.mSessionChannel = null;
		model.mSessionRecordingId = null;
		model.mBookmarkQuery = null;
	}

	/**
	 * Tag for log lines, and the owner name given to the bookmark and on-now queries.
	 */
	public static String CN = "VideoPlaybackModelImpl";

	/**
	 * Delay before an on-now search, so that a burst of channel changes sends one search.
	 */
	public static double ON_NOW_SEARCH_DAMP_MS = 500.0;

	/**
	 * The earliest the next on-now search of a channel runs after the current program ends.
	 */
	public static double MIN_NEXT_ON_NOW_SEARCH_MS = 1000.0;

	/**
	 * Kept free of nulls and duplicates by addListener; every notification loops over a copy of
	 * it.
	 */
	public Array<ChannelChangeListener> mListeners;
	/**
	 * Stored by cacheScreenArgumentModel and returned as is; nothing else in this class reads it.
	 */
	public ScreenArgumentModel mCachedScreenArgumentModel;
	/**
	 * Null until the first content is set, and setContent destroys the previous model before
	 * replacing it. A non-null value also lets prefetch skip a session key it has already
	 * resolved.
	 */
	public VideoContentViewModelImpl mContentViewModel;
	public TrickplayBarControl mTrickPlayModel;
	public WatchedContentListModel mWatchedContentListModel;
	public LiveLogManager mLiveLogManager;
	/**
	 * Kept across content changes so that setContent can give the same log data to every new
	 * content view model.
	 */
	public QueryLogBase mLiveLogEventData;
	/**
	 * Both URLs are reset to null by updateAppUrls for every new content.
	 */
	public String mChannelSubscribeAppUrl;
	public String mUnboundAppUrl;
	/**
	 * App link models of the current content; they are destroyed and replaced in updateAppUrls and
	 * stay null when the content has none.
	 */
	public AppLinkDataSource mBoundAppLinkModel;
	public AppLinkDataSource mUnboundAppLinkModel;
	/**
	 * Timer of the scheduled on-now search; it is null when no search is pending.
	 */
	public Timer2 mDampTimer;
	/**
	 * Query of a running on-now search; handleDeferredOnNowSearchResponse reads its response once
	 * and destroys it.
	 */
	public QueryQuestionAnswerApi mOnNowQuery;
	/**
	 * What the running on-now search is for; a response for anything else is stale.
	 */
	public ITrioObject mOnNowOwner;
	/**
	 * Read by pendingOffer and pendingCloudRecording, which only ever use its first element. An
	 * OfferList answer of an on-now search also replaces it, and purgeOnNowData clears it.
	 */
	public ITrioObject mPendingOnNowData;
	/**
	 * Names what the session plays ("channel:", "recording:" or "vod:" and the id).
	 */
	public String mSessionKey;
	/**
	 * The Channel built by channelOf for the session; null for recording and VOD sessions.
	 */
	public Channel mSessionChannel;
	/**
	 * Gates both bookmark methods: when it holds no recording id, they send nothing.
	 */
	public String mSessionRecordingId;
	/**
	 * Only one bookmark request is kept; starting another one destroys the one before it.
	 */
	public QueryQuestionAnswerApi mBookmarkQuery;

	/* ---------------------------------------------------------------- */
	/* WatchVideoModel                                                  */
	/* ---------------------------------------------------------------- */

	@Override
	public void cacheScreenArgumentModel(ScreenArgumentModel model)
	{
		this.mCachedScreenArgumentModel = model;
	}

	@Override
	public ScreenArgumentModel getCachedScreenArgumentModel()
	{
		return this.mCachedScreenArgumentModel;
	}

	@Override
	public VideoContentModel getContentViewModel()
	{
		return this.mContentViewModel;
	}

	@Override
	public WatchedContentListModel getWatchedContentListModel()
	{
		// Created on the first request and reused afterwards, so every caller shares one list.
		if (this.mWatchedContentListModel == null)
		{
			this.mWatchedContentListModel = new WatchedContentListModelImpl();
		}
		return this.mWatchedContentListModel;
	}

	@Override
	public TrickPlayModel getTrickPlayModel()
	{
		return this.mTrickPlayModel;
	}

	@Override
	public String getChannelSubscribeAppUrl()
	{
		return this.mChannelSubscribeAppUrl;
	}

	@Override
	public String getUnboundAppUrl()
	{
		return this.mUnboundAppUrl;
	}

	@Override
	public void setLiveLogEventData(QueryLogBase logData)
	{
		this.mLiveLogEventData = logData;
		// The data is stored even when null, but only a non-null value is forwarded; setContent
		// passes the stored value on to every later content model.
		if (this.mContentViewModel != null && logData != null)
		{
			this.mContentViewModel.setLiveLogEventData(logData);
		}
	}

	@Override
	public void logContentPlayback(boolean sendTuneNotifications)
	{
		// The manager decides whether a start event is due; the tune notification goes out only
		// when the caller asks for it.
		this.mLiveLogManager.possiblySendViewStartEvent();
		if (sendTuneNotifications)
		{
			this.logWatchTv4();
		}
	}

	@Override
	public void logWatchTv4()
	{
		// Skipped when no content is set yet or the content has no arm data.
		if (this.mContentViewModel != null && this.mContentViewModel.getWatchTv4ArmData() != null)
		{
			ArmLog.get().logWatchTv4(this.mContentViewModel.getWatchTv4ArmData());
		}
	}

	@Override
	public void logViewStopEvent()
	{
		// The stop event is left to the live log manager's judgement, as in onAppSuspend.
		this.mLiveLogManager.possiblySendViewStopEvent();
	}

	/**
	 * Stores the play position of the session's recording as its bookmark.
	 */
	@Override
	public void updatePlaybackBookmark()
	{
		// No recording in the session means no bookmark; without a trick play model there is no
		// position to store.
		if (this.mSessionRecordingId == null || this.mTrickPlayModel == null)
		{
			return;
		}
		// The position is narrowed to int. A position of 0 sends the same request as
		// clearPlaybackBookmark, because sendBookmark adds no position for 0.
		this.sendBookmark((int) this.mTrickPlayModel.getPlayPosition());
	}

	@Override
	public void clearPlaybackBookmark()
	{
		if (this.mSessionRecordingId == null)
		{
			return;
		}
		// Zero makes sendBookmark send the request without any position.
		this.sendBookmark(0);
	}

	/**
	 * Sends a bookmark update for mSessionRecordingId, which both callers have checked is
	 * non-null. The device body id is required, so when no device is current nothing is sent and
	 * any earlier request is left alone.
	 */
	public void sendBookmark(int positionMs)
	{
		Id bodyId = this.getBodyId();
		if (bodyId == null)
		{
			return;
		}
		// The built request carries no position. Example: positionMs 90000 writes 90000 into field
		// 311 through both the descriptor audit and the field map, while positionMs 0 leaves that
		// field unset.
		RecordingUpdate request = WatchVideoRequestBuilder.buildClearBookmarkRequest(new Id(this.mSessionRecordingId), bodyId);
		if (positionMs != 0)
		{
			Integer position = positionMs;
			request.mDescriptor.auditSetValue(311, position);
			request.mFields.set(311, position);
		}
		// Any earlier request is destroyed first, so only the latest position stays in flight.
		if (this.mBookmarkQuery != null)
		{
			this.mBookmarkQuery.destroy();
		}
		this.mBookmarkQuery = QueryPatterns.get_factory().createQuestionAnswer(request, CN, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Started with no callbacks, so neither the answer nor a failure is observed here.
		this.mBookmarkQuery.start(null, null);
	}

	@Override
	public void processActionCompleted(ContentActionListProvider content, ActionType action)
	{
		// Dropped when no content is loaded.
		if (this.mContentViewModel != null)
		{
			this.mContentViewModel.processActionCompleted(content, action);
		}
	}

	@Override
	public void addListener(ChannelChangeListener listener)
	{
		// Null and already registered listeners are ignored. Example: adding the same listener
		// twice leaves a single entry, so it is notified once per event.
		if (listener != null && this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(ChannelChangeListener listener)
	{
		// Removing a listener that is not registered leaves the list unchanged.
		this.mListeners.remove(listener);
	}

	/* ---------------------------------------------------------------- */
	/* Session content                                                  */
	/* ---------------------------------------------------------------- */

	public ITrioObject getPendingOnNowData()
	{
		return this.mPendingOnNowData;
	}

	public void setPendingOnNowData(ITrioObject data)
	{
		this.mPendingOnNowData = data;
	}

	/**
	 * Only clears the pending data; a search that is already scheduled still runs.
	 */
	public void purgeOnNowData()
	{
		this.mPendingOnNowData = null;
	}

	/**
	 * Null when no device is current; the callers then build no request. Each call returns a new
	 * Id.
	 */
	public Id getBodyId()
	{
		return CurrentDevice.hasCurrentDevice() ? new Id(Runtime.toString(CurrentDevice.get().getBodyId())) : null;
	}

	/**
	 * Works out what the player's session plays and gets its content: from the pending data when
	 * it holds that item, else through an on-now search. A new channel tells the listeners before
	 * anything else. The argument is not used: the session itself says what to fetch.
	 */
	public void prefetchStreamingSessionContentInfo(Object unused)
	{
		// Without a player session there is nothing to fetch, and no state changes.
		WatchVideoSession session = HydraVideoModelFactory.getVideoPlayerModel();
		if (session == null)
		{
			return;
		}
		Id bodyId = this.getBodyId();
		ChannelItemModel2 channelItem = session.getSessionChannel();
		String recordingId = session.getSessionRecordingId();
		String vodAssetId = session.getSessionVodAssetId();
		String key;
		ITrioObject question = null;
		ITrioObject pendingSeed = null;
		Channel channel = null;
		// When the session reports more than one id, a channel wins over a recording, and a
		// recording over a VOD asset.
		if (channelItem != null)
		{
			channel = this.channelOf(channelItem);
			key = "channel:" + Std.string(channelItem.getChannelId());
			// In this branch pendingSeed stays null, so live content always comes from a search.
			// Without a body id or a resolved channel, no question is built.
			if (bodyId != null && channel != null)
			{
				question = WatchVideoRequestBuilder.createOnNowOfferSearch(bodyId, channel, com.torvatro.core.ds.DateUtilities.getNowTime());
			}
		}
		else if (recordingId != null)
		{
			key = "recording:" + recordingId;
			// Pending data is used only if its first cloud recording has this id; otherwise, given
			// a body id, the recording is searched for by its id.
			pendingSeed = this.pendingCloudRecording(recordingId);
			if (pendingSeed == null && bodyId != null)
			{
				question = WatchVideoRequestBuilder.buildRecordingSearchByRecordingId(new Id(recordingId), bodyId);
			}
		}
		else if (vodAssetId != null)
		{
			key = "vod:" + vodAssetId;
			// Likewise, the first pending offer must belong to this asset; otherwise the asset's
			// offer is searched for.
			pendingSeed = this.pendingOffer(vodAssetId);
			if (pendingSeed == null && bodyId != null)
			{
				question = WatchVideoRequestBuilder.createIpVodAssetSearch(bodyId, new Id(vodAssetId), true, true);
			}
		}
		else
		{
			// A session with none of the three ids leaves everything as it was.
			return;
		}
		// Example: a second prefetch with the same channel id, once content is set, returns here,
		// so listeners are not told twice. onAppSuspend clears the key to force a fresh fetch.
		if (Runtime.valEq(key, this.mSessionKey) && this.mContentViewModel != null)
		{
			// Same item as before, and its content is known.
			return;
		}
		// When channelOf yields no Channel, this does not count as a channel change and no
		// pre-change notice goes out.
		boolean channelChange = (channel != null);
		// The key is recorded before any search starts, even when no question could be built; in
		// that case nothing is scheduled.
		this.mSessionKey = key;
		this.mSessionChannel = channel;
		this.mSessionRecordingId = recordingId;
		Macros.feedLogger(LogLevel.INFO, CN, "Session content: " + key);
		if (channelChange)
		{
			this.notifyPreChannelChange();
		}
		// Pending data makes any scheduled or running search obsolete, so it is cancelled before
		// the content is set.
		if (pendingSeed != null)
		{
			this.cancelOnNowSearch();
			// A cloud recording is handed to CloudContentSearchHandler through a runtime callback
			// instead of becoming the content at once; an offer is set directly as non-channel
			// content.
			if (pendingSeed instanceof CloudRecording)
			{
				RuntimeCallbacks.callBack(new CloudContentSearchHandler((CloudRecording) pendingSeed, this), null);
			}
			else
			{
				this.setContent(pendingSeed, false);
			}
		}
		else if (question != null)
		{
			// On live TV the channel is the owner, so its answer can be matched and the next
			// program searched for. For recordings and VOD, the question object itself serves as
			// the owner.
			this.scheduleNextOnNowSearch((channel != null) ? (ITrioObject) channel : question, question, ON_NOW_SEARCH_DAMP_MS);
		}
	}

	/**
	 * Reuses the channel held by a ChannelItemModelImpl. Otherwise it builds a bare Channel with
	 * the item's channel id in field 168 and, when known, the station id in field 202. It returns
	 * null when the item has no channel id.
	 */
	public Channel channelOf(ChannelItemModel2 channelItem)
	{
		if (channelItem instanceof ChannelItemModelImpl && ((ChannelItemModelImpl) channelItem).getChannel() != null)
		{
			return ((ChannelItemModelImpl) channelItem).getChannel();
		}
		if (channelItem.getChannelId() == null)
		{
			return null;
		}
		Channel channel = Channel.create();
		Id channelId = channelItem.getChannelId();
		channel.mDescriptor.auditSetValue(168, channelId);
		channel.mFields.set(168, channelId);
		if (channelItem.getStationIdString() != null)
		{
			Id stationId = new Id(channelItem.getStationIdString());
			channel.mDescriptor.auditSetValue(202, stationId);
			channel.mFields.set(202, stationId);
		}
		return channel;
	}

	/**
	 * The first offer of the pending offer list, if any; with an asset id, only when the offer is
	 * that asset's (field 149, as the player matches it).
	 */
	public ITrioObject pendingOffer(String assetId)
	{
		// Anything but an OfferList, including null, yields no offer.
		if (!(this.mPendingOnNowData instanceof OfferList))
		{
			return null;
		}
		TrioObject list = (OfferList) this.mPendingOnNowData;
		Array offers = (Array) list.mFields.get(1297);
		if (offers == null || offers.length == 0)
		{
			return null;
		}
		// Only the first offer is looked at; a later offer for the same asset is not found.
		TrioObject offer = (TrioObject) offers.__get(0);
		if (assetId != null)
		{
			Object offerAssetId = offer.mFields.get(149);
			// Example: asking for asset A when the first offer is for asset B gives null, so
			// prefetch searches for A instead.
			if (offerAssetId == null || !new Id(assetId).isEqual((Id) offerAssetId))
			{
				return null;
			}
		}
		return offer;
	}

	/**
	 * The first recording of the pending cloud recording list when it is the given one.
	 */
	public ITrioObject pendingCloudRecording(String recordingId)
	{
		// Anything but a CloudRecordingList, including null, yields nothing.
		if (!(this.mPendingOnNowData instanceof CloudRecordingList))
		{
			return null;
		}
		TrioObject list = (CloudRecordingList) this.mPendingOnNowData;
		Array recordings = (Array) list.mFields.get(1001);
		if (recordings == null || recordings.length == 0)
		{
			return null;
		}
		TrioObject recording = (CloudRecording) recordings.__get(0);
		Object id = recording.mFields.get(231);
		// The recording's id from field 231 is compared as a string; a missing id never matches.
		return (id != null && Runtime.valEq(id.toString(), recordingId)) ? recording : null;
	}

	/**
	 * Runs the on-now search for the owner after the delay; a search or delay still pending is
	 * replaced.
	 */
	public void scheduleNextOnNowSearch(ITrioObject owner, ITrioObject question, double delayMs)
	{
		// Cancelling first means at most one timer and one query exist, and the old owner is
		// cleared before the new one is set.
		this.cancelOnNowSearch();
		this.mOnNowOwner = owner;
		// The app-scoped timer runs ScheduleNextOnNowSearch with this owner and question once
		// delayMs has passed.
		this.mDampTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new ScheduleNextOnNowSearch(owner, question, this), false, "VideoPlaybackModelImpl on-now search", delayMs, 1);
	}

	/**
	 * Builds the background query for an on-now question with the same settings as the bookmark
	 * query; it is not started here.
	 */
	public QueryQuestionAnswerApi createDeferredOnNowQuestionAnswer(ITrioObject question)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(question, CN, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
	}

	public void cancelOnNowSearch()
	{
		// Either part may be absent, and each is stopped and released only when present. Clearing
		// mOnNowOwner makes handleDeferredOnNowSearchResponse ignore any answer still arriving for
		// the old owner.
		if (this.mDampTimer != null)
		{
			this.mDampTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
			this.mDampTimer = null;
		}
		if (this.mOnNowQuery != null)
		{
			this.mOnNowQuery.destroy();
			this.mOnNowQuery = null;
		}
		this.mOnNowOwner = null;
	}

	/**
	 * The on-now search for the owner answered (or failed). The first offer or recording found
	 * becomes the content; on a channel the next search is set for the end of that program.
	 */
	public void handleDeferredOnNowSearchResponse(ITrioObject owner)
	{
		// Nothing is done unless a query is held and the owner is the one scheduled last.
		// cancelOnNowSearch and every reschedule change these, so a stale answer is dropped.
		if (this.mOnNowQuery == null || owner != this.mOnNowOwner)
		{
			return;
		}
		// The response is taken before the query is destroyed, and the query is released whatever
		// the answer.
		Object response = this.mOnNowQuery.get_response();
		this.mOnNowQuery.destroy();
		this.mOnNowQuery = null;
		ITrioObject seed = null;
		if (response instanceof OfferList)
		{
			// The offer list becomes the pending data, so a later prefetch can match it; its first
			// offer is taken with no asset check.
			this.mPendingOnNowData = (OfferList) response;
			seed = this.pendingOffer(null);
		}
		else if (response instanceof RecordingList)
		{
			Array recordings = (Array) ((RecordingList) response).mFields.get(139);
			seed = (recordings != null && recordings.length > 0) ? (ITrioObject) recordings.__get(0) : null;
		}
		else if (response instanceof CloudRecordingList)
		{
			Array recordings = (Array) ((CloudRecordingList) response).mFields.get(1001);
			seed = (recordings != null && recordings.length > 0) ? (ITrioObject) recordings.__get(0) : null;
		}
		// A response of any other type, or an empty list, ends here with an error log. The content
		// stays as it was, and no further search of the channel is scheduled.
		if (seed == null)
		{
			Macros.feedLogger(LogLevel.ERROR, CN, "On-now search found nothing: " + Std.string(response));
			return;
		}
		// Only a channel owner makes setContent pick the post-channel-change callback instead of
		// the content change one.
		this.setContent(seed, owner instanceof Channel);
		if (owner instanceof Channel && this.mContentViewModel != null && this.mContentViewModel.hasScheduledEndTime())
		{
			double now = Runtime.toDouble(com.torvatro.core.ds.DateUtilities.getNowTime().getTime());
			// Example: a program ending 60000 ms from now gives a 60000 ms delay; one that ended
			// 200 ms ago gives max(-200, 1000) = 1000 ms, so the next search never fires at once.
			double delay = Math.max(this.mContentViewModel.getScheduledEndTime() - now, MIN_NEXT_ON_NOW_SEARCH_MS);
			Id bodyId = this.getBodyId();
			Channel channel = (Channel) owner;
			// Without a body id, no next search is set and the content stays on the current
			// program.
			if (bodyId != null)
			{
				this.scheduleNextOnNowSearch(channel, WatchVideoRequestBuilder.createOnNowOfferSearch(bodyId, channel, com.torvatro.core.ds.DateUtilities.getNowTime()), delay);
			}
		}
	}

	/**
	 * Sets a cloud recording as non-channel content without touching the session key or the
	 * pending data.
	 */
	public void handleCloudContentSearchResponse(CloudRecording recording)
	{
		this.setContent(recording, false);
	}

	/**
	 * Makes the seed the current content: a new content view model replaces the old one, and the
	 * listeners hear of it through a core-thread callback.
	 */
	public void setContent(ITrioObject seed, boolean onChannel)
	{
		// The old model is destroyed before the new one is made, so only one content model is live
		// at a time.
		if (this.mContentViewModel != null)
		{
			this.mContentViewModel.destroy();
		}
		this.mContentViewModel = new VideoContentViewModelImpl(seed);
		// The stored log data is handed over before start, so the model has it from its first run.
		if (this.mLiveLogEventData != null)
		{
			this.mContentViewModel.setLiveLogEventData(this.mLiveLogEventData);
		}
		this.mContentViewModel.start();
		if (onChannel)
		{
			RuntimeCallbacks.callBack(new PostChannelChangeCallback(this), null);
		}
		else
		{
			RuntimeCallbacks.callBack(new ContentChangeCallback(this), null);
		}
	}

	/**
	 * Brings the trick play bar and the app links up to the new content, then tells the listeners.
	 */
	public void handleContentChange()
	{
		// The order is log reset, trick play details, recording mode, app URLs and then listeners,
		// so listeners see all of these already updated.
		this.mLiveLogManager.clear();
		if (this.mTrickPlayModel != null && this.mContentViewModel != null)
		{
			this.mTrickPlayModel.updateContentDetails(this.mContentViewModel);
			// The recording mode updater runs at once, and only when both the trick play and
			// content models exist.
			new ContentRecordingModeUpdater(this).__hx_invoke0_o();
		}
		this.updateAppUrls();
		// A copy is walked so that a listener can add or remove listeners during its call without
		// disturbing the loop.
		Array<ChannelChangeListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).handleContentChange();
		}
	}

	public void notifyPreChannelChange()
	{
		// The same copy rule as in handleContentChange applies here.
		Array<ChannelChangeListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).handlePreChannelChange();
		}
	}

	public void notifyPostChannelChange()
	{
		// The same copy rule as in handleContentChange applies here.
		Array<ChannelChangeListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).handlePostChannelChange();
		}
	}

	/**
	 * The subscribe URL is the launch URL of the content's bound app; the unbound URL that of the
	 * station's unbound bridge app. Both are looked up again for each content.
	 */
	public void updateAppUrls()
	{
		// Both URLs are dropped and the old link models destroyed first, so nothing from the
		// previous content survives, even when the new content has no links.
		this.mChannelSubscribeAppUrl = null;
		this.mUnboundAppUrl = null;
		if (this.mBoundAppLinkModel != null)
		{
			this.mBoundAppLinkModel.destroy();
			this.mBoundAppLinkModel = null;
		}
		if (this.mUnboundAppLinkModel != null)
		{
			this.mUnboundAppLinkModel.destroy();
			this.mUnboundAppLinkModel = null;
		}
		if (this.mContentViewModel == null)
		{
			return;
		}
		// The bound link model is taken from the content model; this class starts it and destroys
		// it at the next update.
		AppLinkDataSource bound = this.mContentViewModel.getBoundAppLinkModel();
		if (bound != null)
		{
			bound.setListener(new ModelListenerDelegate(null, new SubscribeAppUrlCallback(bound, this), null));
			this.mBoundAppLinkModel = bound;
			bound.start();
		}
		String stationId = this.mContentViewModel.getChannelStationId();
		Id bodyId = this.getBodyId();
		// The unbound link search needs both a station id and a current device; without either,
		// getUnboundAppUrl returns null for this content.
		if (stationId != null && bodyId != null)
		{
			AppLinkDataSource unbound = new AppLinkModelImpl(UiElementSearchRequestBuilder.createAppSearch(bodyId, new Id(stationId), UiDisplayArea.LIVE_TV, ButtonType.ABCD_JUMP_TO_APP_UNBOUND_BRIDGE), null);
			unbound.setListener(new ModelListenerDelegate(null, new UnboundAppUrlCallback(unbound, this), null));
			this.mUnboundAppLinkModel = unbound;
			unbound.start();
		}
	}

	/**
	 * The app goes to the background: searches stop and a view that is still open is logged as
	 * stopped. The next session prefetches its content again.
	 */
	public void onAppSuspend()
	{
		// Clearing the owner and query means no answer arriving in the background can change the
		// content.
		this.cancelOnNowSearch();
		this.mLiveLogManager.possiblySendViewStopEvent();
		// With the key cleared, even the same channel goes through the pre-change notice and
		// search again.
		this.mSessionKey = null;
	}

	/* ---------------------------------------------------------------- */
	/* Haxe reflection                                                  */
	/* ---------------------------------------------------------------- */

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Sets a field by name for the Haxe runtime. String fields are converted with
		// Runtime.toString and the others are cast; any name not listed goes to HxObject's
		// handling.
		switch (field)
		{
			case "mListeners":
				this.mListeners = (Array<ChannelChangeListener>) value;
				return value;
			case "mCachedScreenArgumentModel":
				this.mCachedScreenArgumentModel = (ScreenArgumentModel) value;
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (VideoContentViewModelImpl) value;
				return value;
			case "mTrickPlayModel":
				this.mTrickPlayModel = (TrickplayBarControl) value;
				return value;
			case "mWatchedContentListModel":
				this.mWatchedContentListModel = (WatchedContentListModel) value;
				return value;
			case "mLiveLogManager":
				this.mLiveLogManager = (LiveLogManager) value;
				return value;
			case "mLiveLogEventData":
				this.mLiveLogEventData = (QueryLogBase) value;
				return value;
			case "mChannelSubscribeAppUrl":
				this.mChannelSubscribeAppUrl = Runtime.toString(value);
				return value;
			case "mUnboundAppUrl":
				this.mUnboundAppUrl = Runtime.toString(value);
				return value;
			case "mDampTimer":
				this.mDampTimer = (Timer2) value;
				return value;
			case "mOnNowQuery":
				this.mOnNowQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mOnNowOwner":
				this.mOnNowOwner = (ITrioObject) value;
				return value;
			case "mPendingOnNowData":
				this.mPendingOnNowData = (ITrioObject) value;
				return value;
			case "mSessionKey":
				this.mSessionKey = Runtime.toString(value);
				return value;
			case "mSessionChannel":
				this.mSessionChannel = (Channel) value;
				return value;
			case "mSessionRecordingId":
				this.mSessionRecordingId = Runtime.toString(value);
				return value;
			case "mBookmarkQuery":
				this.mBookmarkQuery = (QueryQuestionAnswerApi) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return their values, and listed method names return a Closure bound to this
		// object. Methods not listed, such as setContent or channelOf, are left to HxObject's
		// handling, so a method meant for dynamic calls needs a case here.
		switch (field)
		{
			case "mListeners":
				return this.mListeners;
			case "mCachedScreenArgumentModel":
				return this.mCachedScreenArgumentModel;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "mTrickPlayModel":
				return this.mTrickPlayModel;
			case "mWatchedContentListModel":
				return this.mWatchedContentListModel;
			case "mLiveLogManager":
				return this.mLiveLogManager;
			case "mLiveLogEventData":
				return this.mLiveLogEventData;
			case "mChannelSubscribeAppUrl":
				return this.mChannelSubscribeAppUrl;
			case "mUnboundAppUrl":
				return this.mUnboundAppUrl;
			case "mDampTimer":
				return this.mDampTimer;
			case "mOnNowQuery":
				return this.mOnNowQuery;
			case "mOnNowOwner":
				return this.mOnNowOwner;
			case "mPendingOnNowData":
				return this.mPendingOnNowData;
			case "mSessionKey":
				return this.mSessionKey;
			case "mSessionChannel":
				return this.mSessionChannel;
			case "mSessionRecordingId":
				return this.mSessionRecordingId;
			case "mBookmarkQuery":
				return this.mBookmarkQuery;
			case "cacheScreenArgumentModel":
			case "getCachedScreenArgumentModel":
			case "getContentViewModel":
			case "getWatchedContentListModel":
			case "getTrickPlayModel":
			case "getChannelSubscribeAppUrl":
			case "getUnboundAppUrl":
			case "setLiveLogEventData":
			case "logContentPlayback":
			case "logWatchTv4":
			case "logViewStopEvent":
			case "updatePlaybackBookmark":
			case "clearPlaybackBookmark":
			case "processActionCompleted":
			case "addListener":
			case "removeListener":
			case "getPendingOnNowData":
			case "setPendingOnNowData":
			case "purgeOnNowData":
			case "prefetchStreamingSessionContentInfo":
			case "handleDeferredOnNowSearchResponse":
			case "handleCloudContentSearchResponse":
			case "handleContentChange":
			case "notifyPreChannelChange":
			case "notifyPostChannelChange":
			case "onAppSuspend":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are read from dynargs by position and cast, with booleans going through
		// Runtime.toBool. Void methods return null, and every method listed in __hx_getField needs
		// a matching case here.
		switch (field)
		{
			case "cacheScreenArgumentModel":
				this.cacheScreenArgumentModel((ScreenArgumentModel) dynargs.__get(0));
				return null;
			case "getCachedScreenArgumentModel":
				return this.getCachedScreenArgumentModel();
			case "getContentViewModel":
				return this.getContentViewModel();
			case "getWatchedContentListModel":
				return this.getWatchedContentListModel();
			case "getTrickPlayModel":
				return this.getTrickPlayModel();
			case "getChannelSubscribeAppUrl":
				return this.getChannelSubscribeAppUrl();
			case "getUnboundAppUrl":
				return this.getUnboundAppUrl();
			case "setLiveLogEventData":
				this.setLiveLogEventData((QueryLogBase) dynargs.__get(0));
				return null;
			case "logContentPlayback":
				this.logContentPlayback(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "logWatchTv4":
				this.logWatchTv4();
				return null;
			case "logViewStopEvent":
				this.logViewStopEvent();
				return null;
			case "updatePlaybackBookmark":
				this.updatePlaybackBookmark();
				return null;
			case "clearPlaybackBookmark":
				this.clearPlaybackBookmark();
				return null;
			case "processActionCompleted":
				this.processActionCompleted((ContentActionListProvider) dynargs.__get(0), (ActionType) dynargs.__get(1));
				return null;
			case "addListener":
				this.addListener((ChannelChangeListener) dynargs.__get(0));
				return null;
			case "removeListener":
				this.removeListener((ChannelChangeListener) dynargs.__get(0));
				return null;
			case "getPendingOnNowData":
				return this.getPendingOnNowData();
			case "setPendingOnNowData":
				this.setPendingOnNowData((ITrioObject) dynargs.__get(0));
				return null;
			case "purgeOnNowData":
				this.purgeOnNowData();
				return null;
			case "prefetchStreamingSessionContentInfo":
				this.prefetchStreamingSessionContentInfo(dynargs.__get(0));
				return null;
			case "handleDeferredOnNowSearchResponse":
				this.handleDeferredOnNowSearchResponse((ITrioObject) dynargs.__get(0));
				return null;
			case "handleCloudContentSearchResponse":
				this.handleCloudContentSearchResponse((CloudRecording) dynargs.__get(0));
				return null;
			case "handleContentChange":
				this.handleContentChange();
				return null;
			case "notifyPreChannelChange":
				this.notifyPreChannelChange();
				return null;
			case "notifyPostChannelChange":
				this.notifyPostChannelChange();
				return null;
			case "onAppSuspend":
				this.onAppSuspend();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Names are pushed in reverse declaration order, and then HxObject adds its own.
		baseArr.push("mBookmarkQuery");
		baseArr.push("mSessionRecordingId");
		baseArr.push("mSessionChannel");
		baseArr.push("mSessionKey");
		baseArr.push("mPendingOnNowData");
		baseArr.push("mOnNowOwner");
		baseArr.push("mOnNowQuery");
		baseArr.push("mDampTimer");
		baseArr.push("mUnboundAppUrl");
		baseArr.push("mChannelSubscribeAppUrl");
		baseArr.push("mLiveLogEventData");
		baseArr.push("mLiveLogManager");
		baseArr.push("mWatchedContentListModel");
		baseArr.push("mTrickPlayModel");
		baseArr.push("mContentViewModel");
		baseArr.push("mCachedScreenArgumentModel");
		baseArr.push("mListeners");
		super.__hx_getFields(baseArr);
	}
}
