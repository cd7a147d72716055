/*
 * Tracks playback of one seed item and decides when to tell a PlayNextListener that a next item
 * should be offered, while a fetcher looks up that next showing. start() registers
 * handleTrickplayChange on the player's trickplay and this object as the clip-segment listener,
 * then either a fetcher or callBack leads to handleNextShowing, which marks the model READY and
 * builds the content view model. Permission to notify is the bitmask mNotificationAllowedState,
 * whose bits 1, 2, 4 and 8 come from play speed, valid segments, last-portion detection and a
 * delivered next showing. stop() undoes the registrations, destroy() releases owned submodels, and
 * the __hx_ methods expose fields and methods by name.
 */
package com.torvatro.uimodels.model.playnext;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.TrickPlaySpeedExtender;
import com.torvatro.uimodels.model.CollectionActivityModelImpl;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelListener2;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentItem;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.watchvideo.SegmentsAdaptedListener;
import com.torvatro.uimodels.model.watchvideo.TrickPlayModel;
import com.torvatro.uimodels.model.watchvideo.TrickplayBarControl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.RuntimeCallbacks;
import unnamed.RuntimeValues;

public class PlayNextModelImpl extends HxObject implements SegmentsAdaptedListener, PlayNextModel
{
	/**
	 * Metadata built in the static block; it tags callBack, createEpisodeGuideFetcher and
	 * createWalledGardenEpisodeGuideFetcher with "test_overridable".
	 */
	public static Object __meta__;
	
	/**
	 * Class name string assigned in the static block.
	 */
	public static String CN;
	
	public static DebugEnv gDebugEnv;
	
	/**
	 * Seconds before the play end at which the notification point is placed; it is also part of
	 * the minimum cache duration in hasLastPlaybackPortion.
	 */
	public static int NOTIFICATION_END_OFFSET_SECONDS;
	
	/**
	 * Tolerance in milliseconds used by hasLastPlaybackPortion when comparing expected and cached
	 * lengths.
	 */
	public static int NOTIFICATION_TRIGGER_THRESHOLD;
	
	/**
	 * Value that mNotificationAllowedState must equal exactly before any notification is sent.
	 */
	public static int NOTIFICATION_ALLOWED_BY_ALL;
	
	static
	{
		DynamicObject createEpisodeGuideFetcherMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createWalledGardenEpisodeGuideFetcherMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject callBackMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"callBack", "createEpisodeGuideFetcher", "createWalledGardenEpisodeGuideFetcher"}, new Object[]{callBackMeta, createEpisodeGuideFetcherMeta, createWalledGardenEpisodeGuideFetcherMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		CN = "PlayNextModel";
		gDebugEnv = null;
		NOTIFICATION_END_OFFSET_SECONDS = 30;
		NOTIFICATION_TRIGGER_THRESHOLD = 10000;
		// one bit per NotificationAllowedStates value
		NOTIFICATION_ALLOWED_BY_ALL = (1 << Type.allEnums(NotificationAllowedStates.class).length) - 1;
	}
	
	/**
	 * Leaves every field at its Java default, so the running state is null and the seed, player
	 * and trickplay are unset; __hx_createEmpty uses this constructor.
	 */
	public PlayNextModelImpl(EmptyObject empty)
	{
	}
	
	
	public PlayNextModelImpl(IContentFields item, PlayNextArguments args)
	{
		__hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextModelImpl(this, item, args);
	}
	
	
	/**
	 * Shared constructor body: stores the seed and arguments, creates a player, and takes the
	 * trickplay control from the playback model's trick-play model.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextModelImpl(PlayNextModelImpl __hx_this, IContentFields item, PlayNextArguments args)
	{
		// Starts true so that onSegmentEnd can report the last segment's end exactly once.
		__hx_this.mIsLastSegmentNotTriggered = true;
		__hx_this.mModelRunningState = ModelRunningState.NEW;
		__hx_this.mSeed = item;
		__hx_this.mPlayNextArguments = args;
		__hx_this.mPlayer = VideoPlatformAndroidJava.createVideoPlayer();
		{
			TrickPlayModel trickPlayModel = HydraVideoModelFactory.getVideoPlaybackModel().getTrickPlayModel();
			// Ends up null when the playback model's trick-play model is not a
			// TrickplayBarControl.
			__hx_this.mTrickplay = ( ( trickPlayModel instanceof TrickplayBarControl ) ? ((TrickplayBarControl) (trickPlayModel) ) : null );
		}
		
		{
			// Only a Recording seed supplies a padding value; any other seed keeps
			// mRecordingEndPaddingSeconds at 0.
			Recording recording = ( ( __hx_this.mSeed instanceof Recording ) ? ((Recording) (__hx_this.mSeed) ) : null );
			if (recording != null)
			{
				Object padding = recording.mFields.get(641);
				// A missing field value counts as 0 seconds of padding.
				__hx_this.mRecordingEndPaddingSeconds = haxe.lang.Runtime.toInt(( padding == null ) ? Integer.valueOf(0) : padding);
			}
			
		}
		
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PlayNextModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance from a dynamic argument array, with the seed at index 0 and the arguments
	 * at index 1.
	 */
	public static Object __hx_create(Array __fh_arr)
	{
		return new PlayNextModelImpl(((IContentFields) (__fh_arr.__get(0)) ), ((PlayNextArguments) (__fh_arr.__get(1)) ));
	}
	
	
	/**
	 * Builds a one-line debug description for logs. An EpisodeGuide1Content and an Offer get
	 * different field sets, and any other type, including null, yields an empty string.
	 */
	public static String toString(ITrioObject item)
	{
		{
			StringBuf sb = new StringBuf();
			if (( item instanceof EpisodeGuide1Content ) == false)
			{
				if (( item instanceof Offer ))
				{
					Offer o = (Offer) item;
					Object title = o.mFields.get(157);
					sb.add("title: " + ( ( title == null ) ? null : haxe.lang.Runtime.toString(title) ));
					Object season = o.mFields.get(309);
					// A missing season prints as 0, while missing episode-guide numbers below
					// print as -1.
					Object seasonv = ( ( season == null ) ? Integer.valueOf(0) : season );
					sb.add(haxe.lang.Runtime.toString(" season: ") + haxe.lang.Runtime.toString(seasonv));
					// Each auditGetValue call reports the read of the following field to the
					// object's descriptor, before the raw map lookup.
					o.mDescriptor.auditGetValue(316, o.mHasCalled.exists(316), o.mFields.exists(316));
					sb.add(" episode: " + Std.string((Array) o.mFields.get(316)));
					Object contentId = o.mFields.get(22);
					sb.add(" contentId: " + Std.string(( contentId == null ) ? null : (Id) contentId));
					Object offerId = o.mFields.get(149);
					sb.add(" offerId: " + Std.string(( offerId != null ) ? (Id) offerId : null));
				}
				
			}
			else
			{
				EpisodeGuide1Content epi = (EpisodeGuide1Content) item;
				epi.mDescriptor.auditGetValue(22, epi.mHasCalled.exists(22), epi.mFields.exists(22));
				sb.add("contentId: " + Std.string((Id) epi.mFields.get(22)));
				Object seasonOrYearField = epi.mFields.get(248);
				Object seasonOrYear = ( ( seasonOrYearField == null ) ? Integer.valueOf(-1) : seasonOrYearField );
				sb.add(haxe.lang.Runtime.toString(" seasonOrYear: ") + haxe.lang.Runtime.toString(seasonOrYear));
				Object episodeNumberField = epi.mFields.get(305);
				Object episodeNumber = ( ( episodeNumberField == null ) ? Integer.valueOf(-1) : episodeNumberField );
				sb.add(haxe.lang.Runtime.toString(" episodeNumber: ") + haxe.lang.Runtime.toString(episodeNumber));
				epi.mDescriptor.auditGetValue(1222, epi.mHasCalled.exists(1222), epi.mFields.exists(1222));
				// The recId part is added only when this array is non-empty, and it is taken from
				// the first MyShowsItem only.
				if (((Array) epi.mFields.get(1222)).length > 0)
				{
					epi.mDescriptor.auditGetValue(1222, epi.mHasCalled.exists(1222), epi.mFields.exists(1222));
					MyShowsItem msi = (MyShowsItem) ((Array) epi.mFields.get(1222)).__get(0);
					msi.mDescriptor.auditGetValue(505, msi.mHasCalled.exists(505), msi.mFields.exists(505));
					sb.add(" recId: " + Std.string((Id) msi.mFields.get(505)));
				}
				
				epi.mDescriptor.auditGetValue(334, epi.mHasCalled.exists(334), epi.mFields.exists(334));
				if (((Array) epi.mFields.get(334)).length > 0)
				{
					epi.mDescriptor.auditGetValue(334, epi.mHasCalled.exists(334), epi.mFields.exists(334));
					Array od = (Array) epi.mFields.get(334);
					// Creates the shared OnDemandFieldGetter lazily and caches it in INSTANCE, so
					// later calls reuse it; its output is mapped over every entry and joined with
					// commas.
					OnDemandFieldGetter onDemandFieldGetter = OnDemandFieldGetter.INSTANCE;
					if (onDemandFieldGetter == null)
					{
						onDemandFieldGetter = new OnDemandFieldGetter();
						OnDemandFieldGetter.INSTANCE = onDemandFieldGetter;
					}
					
					sb.add(" onDemand: " + Lambda.map(od, onDemandFieldGetter).join(","));
				}
				
			}
			
			return sb.toString();
		}
		
	}
	
	
	/**
	 * Receiver of onModelStarted, onModelReady and notifyDone. It may be null, and every call site
	 * checks for that.
	 */
	public  PlayNextListener mListener;
	
	/**
	 * Bitmask of notification preconditions: 1 normal speed, 2 valid segments, 4 last playback
	 * portion, 8 next showing found.
	 */
	public  int mNotificationAllowedState;
	
	/**
	 * Non-null only between start() and delivery of a result or stop(); both paths destroy it and
	 * clear it.
	 */
	public  PlayNextFetcher mNextShowingFetcher;
	
	/**
	 * Seconds subtracted from the play end in calculateNotificationTimePoint, and added to the
	 * cache threshold in hasLastPlaybackPortion.
	 */
	public  int mRecordingEndPaddingSeconds;
	
	public  IContentFields mSeed;
	
	public  boolean mIsLastSegmentNotTriggered;
	
	/**
	 * Position in milliseconds at which notifyDone(false) fires. A value of 0.0 means it has not
	 * been computed yet.
	 */
	public  double mNotificationTimePoint;
	
	/**
	 * Prevents repeated notifyDone(false) calls while the position stays past the time point; it
	 * is cleared when the position goes back before it.
	 */
	public  boolean mIsNotificationTriggered;
	
	public  TrickplayBarControl mTrickplay;
	
	public  VideoPlayer mPlayer;
	
	/**
	 * Wall-clock milliseconds when start() began fetching, used to log how long the model took to
	 * become READY.
	 */
	public  double mModelStartTimestamp;
	
	public  ModelRunningState mModelRunningState;
	
	public  ContentViewModel mPlayNextContentViewModel;
	
	public  PlayNextArguments mPlayNextArguments;
	
	public  ActionListModelImpl mActionListModel;
	
	public  CollectionActivityModelImpl mCollectionActivityModel;
	
	public  ScheduleFlowListener2 mScheduleFlowListener;
	
	/**
	 * Replaces any existing action list with a new one. DELETE_ALL is added only when the
	 * play-next history holds at least two items, and it is given the current schedule flow
	 * listener.
	 */
	public  void addActions()
	{
		this.mActionListModel = new ActionListModelImpl();
		if (this.getWatchedItemCount() > 1)
		{
			this.mActionListModel.addAction(ActionType.DELETE_ALL, new DeletePlayNextGroupActionImpl(this.mScheduleFlowListener));
		}
		
	}
	
	
	/**
	 * Segments count as correct only when there is at least one segment and none of them is fake.
	 * This gates bit 2 and the last-segment notification.
	 */
	public  boolean areAllClipSegmentsCorrect()
	{
		return this.mTrickplay.getSegmentCount() != 0 && !this.mTrickplay.hasFakeSegment();
	}
	
	
	/**
	 * Works in milliseconds: with a play end of 1,800,000 and 60 s of padding, the result is
	 * 1,800,000 - 30,000 - 60,000 = 1,710,000, or 28.5 minutes.
	 */
	public  double calculateNotificationTimePoint()
	{
		return (( this.mTrickplay.getPlayEnd() - NOTIFICATION_END_OFFSET_SECONDS * 1000 ) - this.mRecordingEndPaddingSeconds * 1000);
	}
	
	
	/**
	 * Invoked from start() when no fetcher could be created.
	 */
	public  void callBack(Function listener)
	{
		RuntimeCallbacks.callBack(listener, null);
	}
	
	
	public  PlayNextFetcher createEpisodeGuideFetcher(IContentFields seed)
	{
		return new NextEpisodeGuideFetcher(seed, this.mPlayNextArguments);
	}
	
	
	/**
	 * Chooses the fetcher from the arguments and the seed. In walled-garden mode only an Offer
	 * seed gets a fetcher, and otherwise the seed needs a collection id. In every other case the
	 * result is null, and start() then falls back to callBack.
	 */
	public  PlayNextFetcher createNextShowingFetcher()
	{
		if (this.mPlayNextArguments.isWalledGarden)
		{
			if (( this.mSeed instanceof Offer )) 
			{
				return this.createWalledGardenEpisodeGuideFetcher(((Offer) (this.mSeed) ), this.mPlayNextArguments.mixId);
			}
			
		}
		else if (this.mSeed.hasCollectionId())
		{
			return this.createEpisodeGuideFetcher(this.mSeed);
		}
		
		
		return null;
	}
	
	
	public  PlayNextFetcher createWalledGardenEpisodeGuideFetcher(Offer seed, Id mixId)
	{
		return new NextEpisodeWalledGardenFetcher(seed, mixId);
	}
	
	
	@Override
	public  void destroy()
	{
		// The log tag is the simple class name, the text after the last '.'. With no dot,
		// lastIndexOf gives -1, so the whole name is used.
		String className = Type.getClassName(Type.getClass(this));
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "DESTROYED");
		// Detaches the listeners and the fetcher before the state becomes DESTROYED, so no
		// callback can arrive on a destroyed model.
		this.stop();
		this.mModelRunningState = ModelRunningState.DESTROYED;
		if (this.mPlayNextContentViewModel != null)
		{
			this.mPlayNextContentViewModel.destroy();
			this.mPlayNextContentViewModel = null;
		}
		
		if (this.mCollectionActivityModel != null)
		{
			this.mCollectionActivityModel.destroy();
			this.mCollectionActivityModel = null;
		}
		
		// Dropping the listener references means that a late call can no longer reach the UI.
		this.mListener = null;
		this.mScheduleFlowListener = null;
		this.mActionListModel = null;
	}
	
	
	/**
	 * Builds the action list lazily on first request. Later requests return the same list until
	 * setScheduleFlowListener or destroy replaces it.
	 */
	@Override
	public  ActionProvider getActionListModel()
	{
		{
			if (this.mActionListModel == null)
			{
				this.addActions();
			}
			
			return this.mActionListModel;
		}
		
	}
	
	
	/**
	 * Null until handleNextShowing receives a non-null next showing, and null again after
	 * destroy().
	 */
	@Override
	public  ContentViewModel getContentModel()
	{
		return this.mPlayNextContentViewModel;
	}
	
	
	public  PlayNextArguments getPlayNextArguments()
	{
		return this.mPlayNextArguments;
	}
	
	
	@Override
	public  ModelRunningState getRunningState()
	{
		return this.mModelRunningState;
	}
	
	
	/**
	 * Reads the shared PlayNextHistory, so the count covers every item added by start() calls, not
	 * only this model's seed.
	 */
	@Override
	public  int getWatchedItemCount()
	{
		return PlayNextHistory.get().getCount();
	}
	
	
	@Override
	public  ContentItem getWatchedItemInfo(int index)
	{
		return PlayNextHistory.get().getDetailsModel(index);
	}
	
	
	/**
	 * Completion path for the fetcher and for the no-fetcher fallback. A null nextShowing still
	 * makes the model READY, but bit 8 stays clear and no content model is built.
	 */
	public  void handleNextShowing(ITrioObject nextShowing, Object context)
	{
		this.mModelRunningState = ModelRunningState.READY;
		if (nextShowing != null)
		{
			// Bit 8 is granted only after a next showing arrives, so without one the all-bits
			// state is never reached.
			this.mNotificationAllowedState = (this.mNotificationAllowedState | 8);
			this.mPlayNextContentViewModel = new PlayNextContentViewModelImpl(nextShowing, this.mSeed, this.mPlayNextArguments);
		}
		
		// Stickiness data is collected only when a context is supplied and the runtime flag
		// ENABLE_WATCH_STICKINESS is on.
		if (context != null && RuntimeValues.getBool(RuntimeValueEnum.ENABLE_WATCH_STICKINESS, null, null))
		{
			this.mCollectionActivityModel = CollectionActivityModelImpl.createAndCollectStickinessData(( (ITrioObject) (this.mSeed) ), this.mPlayNextArguments, context, null);
		}
		
		// The fetcher has delivered its result, so it is destroyed here, and stop() then finds
		// nothing to destroy.
		if (this.mNextShowingFetcher != null)
		{
			this.mNextShowingFetcher.destroy();
			this.mNextShowingFetcher = null;
		}
		
		Date nowTime = DateUtilities.getNowTime();
		// A Date may have only its UTC calendar set; a local calendar is built from the same
		// instant before it is read. The same step appears wherever a Date is read.
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		// Elapsed seconds since start(). The log rounds it to two decimals, so 1,234 ms is logged
		// as 1.23.
		double time = ( (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mModelStartTimestamp) / 1000.0 );
		String className = Type.getClassName(Type.getClass(this));
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), ("READY after " + haxe.lang.Runtime.toString(Double.valueOf((int) Math.round(time * Math.pow(10.0, 2.0)) / Math.pow(10.0, 2.0))) + "s. Notification allowed: " + this.mNotificationAllowedState + "/" + NOTIFICATION_ALLOWED_BY_ALL + " Next: " + PlayNextModelImpl.toString(nextShowing)));
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
		
	}
	
	
	/**
	 * Receives the trickplay change bitmask. Flag 4 refreshes the speed bit, flag 0x40 may set the
	 * last-portion bit, and flag 0x10 handles watched marking and the notification check.
	 */
	public  void handleTrickplayChange(int change)
	{
		if ((change & 4) != 0)
		{
			// bit 1 tracks normal play speed
			this.mNotificationAllowedState = TrickPlaySpeedExtender.isNormalSpeed(this.mTrickplay.getPlaySpeed()) ? (this.mNotificationAllowedState | 1) : (this.mNotificationAllowedState & 0xffffffe);
		}
		
		// Bit 4 is only ever set here and in initNotificationAvailabilityState and is never
		// cleared, so hasLastPlaybackPortion is skipped once it has passed.
		if ((change & 0x40) != 0 && (this.mNotificationAllowedState & 4) == 0 && this.hasLastPlaybackPortion())
		{
			this.mNotificationAllowedState = (this.mNotificationAllowedState | 4);
		}
		
		if ((change & 0x10) != 0)
		{
			// The current history entry is marked watched once, the first time the trickplay
			// reports it almost viewed.
			if (this.mTrickplay.isAlmostViewed() && ( ! (PlayNextHistory.get().isCurrentWatched()) ))
			{
				PlayNextHistory.get().markCurrentWatched();
				if (this.mCollectionActivityModel != null)
				{
					this.mCollectionActivityModel.handleAlmostViewedShowing();
				}
				
			}
			
			if (this.mNotificationAllowedState == NOTIFICATION_ALLOWED_BY_ALL && this.mListener != null)
			{
				// The time point is computed once, on the first qualifying change, because 0.0
				// serves as the not-yet-computed marker.
				if (this.mNotificationTimePoint == 0.0)
				{
					this.mNotificationTimePoint = this.calculateNotificationTimePoint();
					double t = (( this.mNotificationTimePoint / 60000.0 ));
					String className = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), ("PlayNext notification will be called at: " + haxe.lang.Runtime.toString(Double.valueOf((int) Math.round(t * Math.pow(10.0, 2.0)) / Math.pow(10.0, 2.0))) + "m"));
				}
				
				// A time point of zero or less, for example when padding plus 30 s exceeds the
				// play end, blocks the notification entirely.
				if (this.mNotificationTimePoint > 0.0)
				{
					if (this.mTrickplay.getPlayPosition() > this.mNotificationTimePoint)
					{
						// Fires once per forward crossing; seeking back before the point resets
						// the flag, so crossing it again notifies again.
						if (( ! (this.mIsNotificationTriggered) ))
						{
							this.mListener.notifyDone(false);
							this.mIsNotificationTriggered = true;
						}
						
					}
					else
					{
						this.mIsNotificationTriggered = false;
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Decides whether the cached content reaches the real end of the item. Cache duration is in
	 * seconds. Anything shorter than the padding plus 30 s fails at once, and a seed that is
	 * neither a Recording nor an Offer passes.
	 */
	public  boolean hasLastPlaybackPortion()
	{
		if (this.mTrickplay.getCacheDuration() < (this.mRecordingEndPaddingSeconds + NOTIFICATION_END_OFFSET_SECONDS))
		{
			return false;
		}
		
		Recording episode = ( ( this.mSeed instanceof Recording ) ? ((Recording) (this.mSeed) ) : null );
		if (episode != null)
		{
			Object endField = episode.mFields.get(624);
			Date end = ( ( endField == null ) ? null : (Date) endField );
			Object willRemoveAtField = episode.mFields.get(645);
			Date willRemoveAt = ( ( willRemoveAtField == null ) ? null : (Date) willRemoveAtField );
			// A Recording passes only when both dates exist and the gap between willRemoveAt and
			// end matches the cached duration within 10 s. For example, a gap of 3,605,000 ms
			// against 3,600 s cached leaves 5,000, which is under 10,000, so the check passes.
			if (end != null && willRemoveAt != null)
			{
				if (willRemoveAt.calendar == null)
				{
					willRemoveAt.calendar = new GregorianCalendar();
					willRemoveAt.calendar.setTimeInMillis(willRemoveAt.utcCalendar.getTimeInMillis());
				}
				
				double willRemoveAtMillis = haxe.lang.Runtime.toDouble(willRemoveAt.calendar.getTimeInMillis());
				if (end.calendar == null)
				{
					end.calendar = new GregorianCalendar();
					end.calendar.setTimeInMillis(end.utcCalendar.getTimeInMillis());
				}
				
				if (Math.abs(willRemoveAtMillis - haxe.lang.Runtime.toDouble(Long.valueOf(end.calendar.getTimeInMillis())) - this.mTrickplay.getCacheDuration() * 1000) < ((double) (NOTIFICATION_TRIGGER_THRESHOLD) ))
				{
					return true;
				}
				
			}
			
			return false;
		}
		
		Offer offer = ( ( this.mSeed instanceof Offer ) ? ((Offer) (this.mSeed) ) : null );
		if (offer != null)
		{
			// This value is marked as called before it is read, so that the audit calls below see
			// it as accessed.
			offer.mHasCalled.set(25, Boolean.valueOf(true));
			boolean hasRuntime = offer.mFields.get(25) != null;
			boolean runtimeNonZero = false;
			if (hasRuntime)
			{
				offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
				runtimeNonZero = haxe.lang.Runtime.toInt(offer.mFields.get(25)) != 0;
			}
			
			if (hasRuntime && runtimeNonZero)
			{
				offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
				// A missing or zero value fails. Otherwise the value minus the cached seconds must
				// be under 10 s, for example 1,800 - 1,795 = 5 gives 5,000 < 10,000.
				return (haxe.lang.Runtime.toInt(offer.mFields.get(25)) - this.mTrickplay.getCacheDuration()) * 1000 < NOTIFICATION_TRIGGER_THRESHOLD;
			}
			
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Seeds bits 1, 4 and 2 from the current trickplay when start() runs. It only sets bits, and
	 * any bits already set stay as they are.
	 */
	public  void initNotificationAvailabilityState()
	{
		if (TrickPlaySpeedExtender.isNormalSpeed(this.mTrickplay.getPlaySpeed()))
		{
			this.mNotificationAllowedState = (this.mNotificationAllowedState | 1);
		}
		
		if (this.hasLastPlaybackPortion())
		{
			this.mNotificationAllowedState = (this.mNotificationAllowedState | 4);
		}
		
		// With no segments, bit 2 is granted at once, because onSegmentsAdapted would never set it
		// while areAllClipSegmentsCorrect is false.
		if (this.mTrickplay.getSegmentCount() == 0)
		{
			this.mNotificationAllowedState = (this.mNotificationAllowedState | 2);
		}
		
	}
	
	
	/**
	 * Reacts only to the end of the last segment, index count - 1. After the first such end, the
	 * flag is cleared whether or not notifyDone(true) was sent, so the segment path reports at
	 * most once per model.
	 */
	@Override
	public  void onSegmentEnd(int segmentNumber)
	{
		if (segmentNumber == (this.mTrickplay.getSegmentCount() - 1))
		{
			if ((this.mIsLastSegmentNotTriggered && ( (this.mListener != null) ) && ( this.areAllClipSegmentsCorrect() )))
			{
				this.mListener.notifyDone(true);
			}
			
			this.mIsLastSegmentNotTriggered = false;
		}
		
	}
	
	
	@Override
	public  void onSegmentStart()
	{
	}
	
	
	@Override
	public  void onSegmentsAdapted()
	{
		if (this.areAllClipSegmentsCorrect())
		{
			// Once segments are valid the segment bit (2) is set, so the all-bits check can pass.
			this.mNotificationAllowedState = (this.mNotificationAllowedState | 2);
		}
		
	}
	
	
	/**
	 * Always fails the assertion, because this model accepts only a PlayNextListener through
	 * setModelListener.
	 */
	@Override
	public  void setListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		Asserts.INTERNAL_fail(false, false, "false", "Please use setModelListener() instead.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.PlayNextModelImpl", "PlayNextModelImpl.hx", "setListener"}, new String[]{"lineNumber"}, new double[]{96.0}));
	}
	
	
	@Override
	public  void setModelListener(PlayNextListener listener)
	{
		this.mListener = listener;
	}
	
	
	/**
	 * Rebuilds the action list so that a DELETE_ALL action receives the new listener.
	 */
	@Override
	public  void setScheduleFlowListener(ScheduleFlowListener2 listener)
	{
		this.mScheduleFlowListener = listener;
		this.addActions();
	}
	
	
	/**
	 * Calls stop() first so that the trickplay listener is not registered twice, then refreshes
	 * the permission bits and re-registers. A model that is already READY only repeats
	 * onModelReady: it does no new fetch and adds nothing to the history.
	 */
	@Override
	public  void start()
	{
		this.stop();
		this.initNotificationAvailabilityState();
		this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "handleTrickplayChange"));
		this.mTrickplay.setTrickPlayClipSegmentListener(this);
		if (this.mModelRunningState == ModelRunningState.READY)
		{
			if (this.mListener != null)
			{
				this.mListener.onModelReady();
			}
			
			return;
		}
		
		this.mModelRunningState = ModelRunningState.STARTED;
		Date nowTime = DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		// Recorded before the fetch starts so that handleNextShowing can log the time the fetch
		// took.
		this.mModelStartTimestamp = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		this.mNextShowingFetcher = this.createNextShowingFetcher();
		String className = Type.getClassName(Type.getClass(this));
		String fetcherName;
		if (this.mNextShowingFetcher == null)
		{
			fetcherName = "null";
		}
		else
		{
			String fetcherClassName = Type.getClassName(Type.getClass(this.mNextShowingFetcher));
			fetcherName = StringExt.substr(fetcherClassName, StringExt.lastIndexOf(fetcherClassName, ".", null) + 1, null);
		}
		
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), ("STARTED. Args: " + Std.string(this.mPlayNextArguments) + " Fetcher: " + fetcherName + ", Padding: " + this.mRecordingEndPaddingSeconds));
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(false);
		}
		
		if (this.mNextShowingFetcher != null)
		{
			// The fetcher calls back into handleNextShowing through a closure that looks the
			// method up by name.
			this.mNextShowingFetcher.start(new Closure(this, "handleNextShowing"));
		}
		else
		{
			this.callBack(new NextShowingFunction(this));
		}
		
		// Adds the seed to the shared history on every non-READY start, which getWatchedItemCount
		// and addActions depend on.
		PlayNextHistory.get().add(( (ITrioObject) (this.mSeed) ));
	}
	
	
	/**
	 * Removes the trickplay listener by a new closure with the same target and method name, and
	 * detaches the segment listener. The running state and permission bits stay as they are, so a
	 * later start() can resume.
	 */
	@Override
	public  void stop()
	{
		this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleTrickplayChange"));
		this.mTrickplay.setTrickPlayClipSegmentListener(null);
		if (this.mNextShowingFetcher != null)
		{
			this.mNextShowingFetcher.destroy();
			this.mNextShowingFetcher = null;
		}
		
	}
	
	
	/**
	 * Dynamic read by name: fields return their values, methods return a closure bound to this
	 * object, and unknown names go to the superclass.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecordingEndPaddingSeconds":
				return this.mRecordingEndPaddingSeconds;
			case "mIsLastSegmentNotTriggered":
				return this.mIsLastSegmentNotTriggered;
			case "getContentModel":
				return new Closure(this, "getContentModel");
			case "getRunningState":
				return new Closure(this, "getRunningState");
			case "onSegmentStart":
				return new Closure(this, "onSegmentStart");
			case "mNotificationTimePoint":
				return this.mNotificationTimePoint;
			case "mPlayNextContentViewModel":
				return this.mPlayNextContentViewModel;
			case "setModelListener":
				return new Closure(this, "setModelListener");
			case "initNotificationAvailabilityState":
				return new Closure(this, "initNotificationAvailabilityState");
			case "getPlayNextArguments":
				return new Closure(this, "getPlayNextArguments");
			case "calculateNotificationTimePoint":
				return new Closure(this, "calculateNotificationTimePoint");
			case "setListener":
				return new Closure(this, "setListener");
			case "mModelStartTimestamp":
				return this.mModelStartTimestamp;
			case "mModelRunningState":
				return this.mModelRunningState;
			case "handleNextShowing":
				return new Closure(this, "handleNextShowing");
			case "areAllClipSegmentsCorrect":
				return new Closure(this, "areAllClipSegmentsCorrect");
			case "callBack":
				return new Closure(this, "callBack");
			case "stop":
				return new Closure(this, "stop");
			case "mSeed":
				return this.mSeed;
			case "start":
				return new Closure(this, "start");
			case "onSegmentEnd":
				return new Closure(this, "onSegmentEnd");
			case "mNotificationAllowedState":
				return this.mNotificationAllowedState;
			case "mIsNotificationTriggered":
				return this.mIsNotificationTriggered;
			case "mPlayNextArguments":
				return this.mPlayNextArguments;
			case "onSegmentsAdapted":
				return new Closure(this, "onSegmentsAdapted");
			case "mPlayer":
				return this.mPlayer;
			case "setScheduleFlowListener":
				return new Closure(this, "setScheduleFlowListener");
			case "mActionListModel":
				return this.mActionListModel;
			case "createNextShowingFetcher":
				return new Closure(this, "createNextShowingFetcher");
			case "addActions":
				return new Closure(this, "addActions");
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "createEpisodeGuideFetcher":
				return new Closure(this, "createEpisodeGuideFetcher");
			case "mCollectionActivityModel":
				return this.mCollectionActivityModel;
			case "mNextShowingFetcher":
				return this.mNextShowingFetcher;
			case "mTrickplay":
				return this.mTrickplay;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "destroy":
				return new Closure(this, "destroy");
			case "getWatchedItemInfo":
				return new Closure(this, "getWatchedItemInfo");
			case "createWalledGardenEpisodeGuideFetcher":
				return new Closure(this, "createWalledGardenEpisodeGuideFetcher");
			case "getWatchedItemCount":
				return new Closure(this, "getWatchedItemCount");
			case "handleTrickplayChange":
				return new Closure(this, "handleTrickplayChange");
			case "hasLastPlaybackPortion":
				return new Closure(this, "hasLastPlaybackPortion");
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric-only variant of the dynamic read; the int fields are widened to double.
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mRecordingEndPaddingSeconds":
				return this.mRecordingEndPaddingSeconds;
			case "mNotificationTimePoint":
				return this.mNotificationTimePoint;
			case "mModelStartTimestamp":
				return this.mModelStartTimestamp;
			case "mNotificationAllowedState":
				return this.mNotificationAllowedState;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Numeric dynamic write; values stored into int fields are truncated by the cast, so 2.9
	 * becomes 2.
	 */
	@Override
	public  double __hx_setField_f(String field, double __fh_value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecordingEndPaddingSeconds":
				this.mRecordingEndPaddingSeconds = ((int) (__fh_value) );
				return __fh_value;
			case "mNotificationTimePoint":
				this.mNotificationTimePoint = __fh_value;
				return __fh_value;
			case "mModelStartTimestamp":
				this.mModelStartTimestamp = __fh_value;
				return __fh_value;
			case "mNotificationAllowedState":
				this.mNotificationAllowedState = ((int) (__fh_value) );
				return __fh_value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, __fh_value, handleProperties);
	}
	
	
	/**
	 * Dynamic write by name with a cast or runtime conversion per field type. Names not listed
	 * here go to the superclass.
	 */
	@Override
	public  Object __hx_setField(String field, Object __fh_value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecordingEndPaddingSeconds":
				this.mRecordingEndPaddingSeconds = haxe.lang.Runtime.toInt(__fh_value);
				return __fh_value;
			case "mIsLastSegmentNotTriggered":
				this.mIsLastSegmentNotTriggered = haxe.lang.Runtime.toBool(__fh_value);
				return __fh_value;
			case "mNotificationTimePoint":
				this.mNotificationTimePoint = haxe.lang.Runtime.toDouble(__fh_value);
				return __fh_value;
			case "mPlayNextContentViewModel":
				this.mPlayNextContentViewModel = ((ContentViewModel) (__fh_value) );
				return __fh_value;
			case "mModelStartTimestamp":
				this.mModelStartTimestamp = haxe.lang.Runtime.toDouble(__fh_value);
				return __fh_value;
			case "mModelRunningState":
				this.mModelRunningState = ((ModelRunningState) (__fh_value) );
				return __fh_value;
			case "mSeed":
				this.mSeed = ((IContentFields) (__fh_value) );
				return __fh_value;
			case "mNotificationAllowedState":
				this.mNotificationAllowedState = haxe.lang.Runtime.toInt(__fh_value);
				return __fh_value;
			case "mIsNotificationTriggered":
				this.mIsNotificationTriggered = haxe.lang.Runtime.toBool(__fh_value);
				return __fh_value;
			case "mPlayNextArguments":
				this.mPlayNextArguments = ((PlayNextArguments) (__fh_value) );
				return __fh_value;
			case "mPlayer":
				this.mPlayer = ((VideoPlayer) (__fh_value) );
				return __fh_value;
			case "mActionListModel":
				this.mActionListModel = ((ActionListModelImpl) (__fh_value) );
				return __fh_value;
			case "mCollectionActivityModel":
				this.mCollectionActivityModel = ((CollectionActivityModelImpl) (__fh_value) );
				return __fh_value;
			case "mNextShowingFetcher":
				this.mNextShowingFetcher = ((PlayNextFetcher) (__fh_value) );
				return __fh_value;
			case "mTrickplay":
				this.mTrickplay = ((TrickplayBarControl) (__fh_value) );
				return __fh_value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = ((ScheduleFlowListener2) (__fh_value) );
				return __fh_value;
			case "mListener":
				this.mListener = ((PlayNextListener) (__fh_value) );
				return __fh_value;
			default:
				break;
		}
		
		return super.__hx_setField(field, __fh_value, handleProperties);
	}
	
	
	/**
	 * Adds this class's instance field names to the list, then lets the superclass add its own.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsLastSegmentNotTriggered");
		baseArr.push("mIsNotificationTriggered");
		baseArr.push("mNotificationTimePoint");
		baseArr.push("mNotificationAllowedState");
		baseArr.push("mRecordingEndPaddingSeconds");
		baseArr.push("mCollectionActivityModel");
		baseArr.push("mActionListModel");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mTrickplay");
		baseArr.push("mPlayer");
		baseArr.push("mListener");
		baseArr.push("mModelStartTimestamp");
		baseArr.push("mModelRunningState");
		baseArr.push("mPlayNextContentViewModel");
		baseArr.push("mNextShowingFetcher");
		baseArr.push("mPlayNextArguments");
		baseArr.push("mSeed");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dynamic call by name, taking arguments from dynargs by position. Methods that return nothing
	 * fall through and return null.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getContentModel":
				return this.getContentModel();
			case "getRunningState":
				return this.getRunningState();
			case "onSegmentStart":
				this.onSegmentStart();
				break;
			case "setModelListener":
				this.setModelListener(((PlayNextListener) (dynargs.__get(0)) ));
				break;
			case "initNotificationAvailabilityState":
				this.initNotificationAvailabilityState();
				break;
			case "getPlayNextArguments":
				return this.getPlayNextArguments();
			case "calculateNotificationTimePoint":
				return this.calculateNotificationTimePoint();
			case "setListener":
				this.setListener(((ModelListener2) (dynargs.__get(0)) ));
				break;
			case "handleNextShowing":
				this.handleNextShowing(((ITrioObject) (dynargs.__get(0)) ), dynargs.__get(1));
				break;
			case "areAllClipSegmentsCorrect":
				return this.areAllClipSegmentsCorrect();
			case "callBack":
				this.callBack(((Function) (dynargs.__get(0)) ));
				break;
			case "stop":
				this.stop();
				break;
			case "start":
				this.start();
				break;
			case "onSegmentEnd":
				this.onSegmentEnd(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "onSegmentsAdapted":
				this.onSegmentsAdapted();
				break;
			case "setScheduleFlowListener":
				this.setScheduleFlowListener(((ScheduleFlowListener2) (dynargs.__get(0)) ));
				break;
			case "createNextShowingFetcher":
				return this.createNextShowingFetcher();
			case "addActions":
				this.addActions();
				break;
			case "getActionListModel":
				return this.getActionListModel();
			case "createEpisodeGuideFetcher":
				return this.createEpisodeGuideFetcher(((IContentFields) (dynargs.__get(0)) ));
			case "destroy":
				this.destroy();
				break;
			case "getWatchedItemInfo":
				return this.getWatchedItemInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "createWalledGardenEpisodeGuideFetcher":
				return this.createWalledGardenEpisodeGuideFetcher(((Offer) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
			case "getWatchedItemCount":
				return this.getWatchedItemCount();
			case "handleTrickplayChange":
				this.handleTrickplayChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "hasLastPlaybackPortion":
				return this.hasLastPlaybackPortion();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
}
