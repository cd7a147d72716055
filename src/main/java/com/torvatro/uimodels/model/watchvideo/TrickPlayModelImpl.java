/*
 * State changes come from three sources: the platform's change signal (handleTrickplayChange),
 * user actions (setPlaySpeed, the jumps, jog, scrub, skipSegment) and the hop timer (hop). Each
 * ends in notifySpeedChange, handlePositionChange or both, which compare against mLastSpeed and
 * mCurrentSegment so that listeners hear each change once. The segment arrays are rebuilt only by
 * updateContentDetails, adaptSegments and destroy, and everything else only reads them.
 * Restrictions are not held here: they are read from the factory's current VideoPlayerModelImpl on
 * every check. destroy stops a running hop timer and drops the platform player.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.ClipMetadata;
import com.torvatro.core.trio.ClipSegment;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.SeekMode;
import com.torvatro.platform.video.VideoMappingMode;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoTrickplayControl;
import com.torvatro.platform.video.VideoTrickplaySpeed;
import com.torvatro.platform.video.VideoTrickplayStatus;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.TrickPlaySpeedExtender;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The trick play model of the playing video: position, speed, segments and jumps, over the
 * platform player's trick play control (VideoPlatformAndroidJava.createVideoPlayer().get_trickplay()).
 *
 * Units: the platform works in seconds (positions, begin and end of the cache) and maps them to
 * wall-clock seconds with its real-time base mapping (ADD_DELTA carries the wall-clock second of
 * position 0). This model hands positions to its callers in milliseconds (getPlayPosition,
 * getPlayBegin, getPlayEnd, getPlayVirtualPosition, segment offsets), and whole seconds where the
 * getter returns an int (cache, offset, durations, tick interval).
 *
 * Fast forward and rewind speeds that the platform does not list among its available speeds are
 * played as hops: the platform is paused and a repeating timer (HopTimerCallback) seeks by the
 * speed's factor times the hop delay on each tick.
 *
 * Clip segments come from the clip metadata of a recording's content (updateContentDetails) and
 * are adapted to the recorded range once it is known; the segment listener is told when they are
 * adapted and when playback leaves a segment.
 */
public class TrickPlayModelImpl extends HxObject implements TrickplayBarControl
{
	/**
	 * Runs the static ctor, which sets every field and subscribes to the platform.
	 */
	public TrickPlayModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickPlayModelImpl(this);
	}

	public TrickPlayModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new TrickPlayModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new TrickPlayModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Starts enabled and IDLE, with no segment (index -1), no refused speed (-1) and no hop.
	 * Without a player or trick play control, no change listener is added and mLastSpeed stays
	 * null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickPlayModelImpl(TrickPlayModelImpl model)
	{
		model.mEnabled = true;
		model.mMode = TrickplayBarMode.IDLE;
		model.mListeners = new Array<WatchVideoListener>();
		model.mContent = null;
		model.mClipSegments = null;
		model.mSegmentStartOffsets = new Array<Object>();
		model.mSegmentEndOffsets = new Array<Object>();
		model.mHasFakeSegment = false;
		model.mSegmentsAdapted = false;
		model.mCurrentSegment = -1;
		model.mSegmentListener = null;
		model.mClipSkipListener = null;
		model.mQuickModeEnabled = false;
		model.mInQuickModeSwitching = false;
		model.mAccumulatedJogDuration = 0.0;
		model.mTrickPlayStartTime = 0;
		model.mRestrictionRequestedSpeed = -1;
		model.mRestrictionSpeed = null;
		model.mHopTimer = null;
		model.mHopSpeed = null;
		model.mLastSpeed = null;
		model.mPlayer = VideoPlatformAndroidJava.createVideoPlayer();
		if (model.mPlayer != null && model.mPlayer.get_trickplay() != null)
		{
			// Seeded with the current speed so that the first platform report of that same speed
			// is not passed on as a change.
			model.mLastSpeed = model.getPlaySpeed();
			// From here on, every platform change report reaches handleTrickplayChange with its
			// bit mask.
			model.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(model, "handleTrickplayChange"));
		}
	}

	public static String CN = "TrickPlayModelImpl";

	/**
	 * Trick play change bits of the platform: speed, position, and the playable range (cache).
	 */
	public static int TRICKPLAY_CHANGE_SPEED = 4;

	public static int TRICKPLAY_CHANGE_POSITION = 16;

	public static int TRICKPLAY_CHANGE_RANGE = 64;

	/**
	 * Delay between two hops of an emulated fast forward or rewind.
	 */
	public static double HOP_DELAY_MS = 500.0;

	/**
	 * Playback rate of the fast forward and rewind speeds, slowest first.
	 */
	public static double SPEED_FACTOR_1 = 3.0;

	/**
	 * Also the boundaries in fromPlatformSpeed: an explicit rate of magnitude below 18 is step 1,
	 * from 18 up to below 60 is step 2, and 60 or more is step 3.
	 */
	public static double SPEED_FACTOR_2 = 18.0;

	public static double SPEED_FACTOR_3 = 60.0;

	/**
	 * The share of the content after which it counts as almost viewed.
	 */
	public static double ALMOST_VIEWED_FRACTION = 0.9;

	/**
	 * Skipping back within this many seconds of a segment's start goes to the segment before it.
	 */
	public static double SEGMENT_SKIP_BACK_GRACE_SECONDS = 3.0;

	/**
	 * Tick mark intervals (seconds) by the length of the playable range.
	 */
	public static int SHORT_TICK_INTERVAL = 300;

	/**
	 * Used for ranges over 1800 seconds and up to 7200 seconds.
	 */
	public static int MEDIUM_TICK_INTERVAL = 900;

	/**
	 * Used for ranges over 7200 seconds.
	 */
	public static int LONG_TICK_INTERVAL = 1800;

	/**
	 * Created once in the ctor and null after destroy, which makes every platform read return its
	 * default (0 seconds, PAUSE).
	 */
	public VideoPlayer mPlayer;
	/**
	 * Changed through setMode. IDLE and the live modes turn off both the end-of-content check and
	 * isAlmostViewed.
	 */
	public TrickplayBarMode mMode;
	/**
	 * When false, setPlaySpeed, the seeks and jog all refuse, while the getters still answer.
	 */
	public boolean mEnabled;
	/**
	 * Holds no nulls and no duplicates (see addListener). It is copied before each notice so that
	 * a listener may add or remove listeners while being told.
	 */
	public Array<WatchVideoListener> mListeners;
	/**
	 * Source of the content length for getTotalDuration and of the schedule for
	 * getEndMarginDurationMs.
	 */
	public VideoContentViewModel mContent;
	/**
	 * The clip segments of the content as the clip metadata gives them, before adaptation.
	 */
	public Array<ClipSegment> mClipSegments;
	/**
	 * Adapted segment offsets (milliseconds from the play begin), boxed doubles.
	 */
	public Array<Object> mSegmentStartOffsets;
	/**
	 * Same length and order as the start offsets; index i in both arrays is one segment.
	 */
	public Array<Object> mSegmentEndOffsets;
	public boolean mHasFakeSegment;
	/**
	 * False until the segments are fitted to a known range. A range report adapts only while it is
	 * false, so segments are fitted once per content.
	 */
	public boolean mSegmentsAdapted;
	/**
	 * Index into the offset arrays, or -1 when the position lies outside every segment.
	 */
	public int mCurrentSegment;
	public SegmentsAdaptedListener mSegmentListener;
	public CurrentOfferSearchFunction mClipSkipListener;
	/**
	 * When true, a request for PLAY is carried out as QUICK_MODE.
	 */
	public boolean mQuickModeEnabled;
	public boolean mInQuickModeSwitching;
	/**
	 * Signed sum of jog lengths in seconds since the last jump, speed change or mode change.
	 */
	public double mAccumulatedJogDuration;
	/**
	 * The whole-second platform position at which playback last left a normal speed.
	 */
	public int mTrickPlayStartTime;
	/**
	 * Stored by setRestrictionMessage; -1 and null until a speed is refused.
	 */
	public int mRestrictionRequestedSpeed;
	public TrickPlaySpeed mRestrictionSpeed;
	/**
	 * Non-null only while hopping; it is created and destroyed together with mHopSpeed.
	 */
	public Timer2 mHopTimer;
	/**
	 * The fast forward or rewind speed being played as hops, else null.
	 */
	public TrickPlaySpeed mHopSpeed;
	/**
	 * The speed the listeners were last told about.
	 */
	public TrickPlaySpeed mLastSpeed;

	/* ---------------------------------------------------------------- */
	/* Platform access and conversions                                  */
	/* ---------------------------------------------------------------- */

	public VideoTrickplayControl getTrickplay()
	{
		// Every platform read goes through here, so a missing player makes them all return their
		// defaults.
		return (this.mPlayer == null) ? null : this.mPlayer.get_trickplay();
	}

	/**
	 * In seconds, and 0 without trick play control; the end and the position below work the same
	 * way.
	 */
	public double getBeginSeconds()
	{
		VideoTrickplayControl tp = this.getTrickplay();
		return (tp == null) ? 0.0 : tp.get_begin();
	}

	public double getEndSeconds()
	{
		VideoTrickplayControl tp = this.getTrickplay();
		return (tp == null) ? 0.0 : tp.get_end();
	}

	public double getPositionSeconds()
	{
		VideoTrickplayControl tp = this.getTrickplay();
		return (tp == null) ? 0.0 : tp.get_position();
	}

	/**
	 * The platform speed of the same tag (the two enums share their order up to SCRUB).
	 */
	public static VideoTrickplaySpeed toPlatformSpeed(TrickPlaySpeed speed)
	{
		switch (speed)
		{
			case PLAY:
				return VideoTrickplaySpeed.PLAY;
			case PAUSE:
				return VideoTrickplaySpeed.PAUSE;
			case FRAME_ADVANCE:
				return VideoTrickplaySpeed.FRAME_ADVANCE;
			case FRAME_REWIND:
				return VideoTrickplaySpeed.FRAME_REWIND;
			case FAST_FORWARD_1:
				return VideoTrickplaySpeed.FAST_FORWARD_1;
			case FAST_FORWARD_2:
				return VideoTrickplaySpeed.FAST_FORWARD_2;
			case FAST_FORWARD_3:
				return VideoTrickplaySpeed.FAST_FORWARD_3;
			case REWIND_1:
				return VideoTrickplaySpeed.REWIND_1;
			case REWIND_2:
				return VideoTrickplaySpeed.REWIND_2;
			case REWIND_3:
				return VideoTrickplaySpeed.REWIND_3;
			case SCRUB:
				return VideoTrickplaySpeed.SCRUB;
			default:
				// SLOW_FORWARD, QUICK_MODE and JOG have no constant of their own
				return new VideoTrickplaySpeed(speed.ordinal(), null);
		}
	}

	/**
	 * The model speed of a platform speed; an explicit speed is named by its rate.
	 */
	public static TrickPlaySpeed fromPlatformSpeed(VideoTrickplaySpeed speed)
	{
		if (speed == null)
		{
			return TrickPlaySpeed.PAUSE;
		}
		// An index that falls within the model enum is taken directly by position, which relies on
		// the two enums keeping the same order. Only an index past it is read as an explicit rate
		// in params[0].
		if (speed.index < TrickPlaySpeed.values().length)
		{
			return TrickPlaySpeed.values()[speed.index];
		}
		// Example: rate 0.5 gives SLOW_FORWARD, 2 gives FAST_FORWARD_1, 25 gives FAST_FORWARD_2,
		// -70 gives REWIND_3, and -0.5 gives REWIND_1.
		double rate = Runtime.toDouble(speed.params[0]);
		if (rate == 0.0)
		{
			return TrickPlaySpeed.PAUSE;
		}
		if (rate == 1.0)
		{
			return TrickPlaySpeed.PLAY;
		}
		if (rate > 0.0 && rate < 1.0)
		{
			return TrickPlaySpeed.SLOW_FORWARD;
		}
		double magnitude = Math.abs(rate);
		int step = (magnitude < SPEED_FACTOR_2) ? 1 : ((magnitude < SPEED_FACTOR_3) ? 2 : 3);
		if (rate > 0.0)
		{
			return (step == 1) ? TrickPlaySpeed.FAST_FORWARD_1 : ((step == 2) ? TrickPlaySpeed.FAST_FORWARD_2 : TrickPlaySpeed.FAST_FORWARD_3);
		}
		return (step == 1) ? TrickPlaySpeed.REWIND_1 : ((step == 2) ? TrickPlaySpeed.REWIND_2 : TrickPlaySpeed.REWIND_3);
	}

	/**
	 * Signed playback rate of a fast forward or rewind speed; 0 for any other speed.
	 */
	public static double getSpeedFactor(TrickPlaySpeed speed)
	{
		// Example: REWIND_2 gives -18, and PLAY gives 0.
		switch (speed)
		{
			case FAST_FORWARD_1:
				return SPEED_FACTOR_1;
			case FAST_FORWARD_2:
				return SPEED_FACTOR_2;
			case FAST_FORWARD_3:
				return SPEED_FACTOR_3;
			case REWIND_1:
				return -SPEED_FACTOR_1;
			case REWIND_2:
				return -SPEED_FACTOR_2;
			case REWIND_3:
				return -SPEED_FACTOR_3;
			default:
				return 0.0;
		}
	}

	/**
	 * Matches a platform speed's index against the model speed's ordinal, the same index link as
	 * fromPlatformSpeed. Null entries are skipped, and a null list contains nothing.
	 */
	public static boolean containsSpeed(Array<VideoTrickplaySpeed> speeds, TrickPlaySpeed speed)
	{
		if (speeds == null)
		{
			return false;
		}
		for (int i = 0; i < speeds.length; i++)
		{
			VideoTrickplaySpeed s = speeds.__get(i);
			if (s != null && s.index == speed.ordinal())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether the platform plays the speed itself (it lists it among its available speeds).
	 */
	public boolean isSpeedNative(TrickPlaySpeed speed)
	{
		// PLAY and PAUSE count as native even when the platform lists no speeds.
		if (speed == TrickPlaySpeed.PLAY || speed == TrickPlaySpeed.PAUSE)
		{
			return true;
		}
		VideoTrickplayControl tp = this.getTrickplay();
		return tp != null && containsSpeed(tp.get_availableSpeeds(), speed);
	}

	/**
	 * The restrictions the player model holds for the current content, if any.
	 */
	public TrickplayRestrictions getRestrictions()
	{
		// Read from the factory's current player model on every call; any other WatchVideoSession
		// implementation means no restrictions.
		WatchVideoSession playerModel = HydraVideoModelFactory.getVideoPlayerModel();
		if (playerModel instanceof VideoPlayerModelImpl)
		{
			return ((VideoPlayerModelImpl) playerModel).getTrickplayRestrictions();
		}
		return null;
	}

	public boolean isJumpAllowed()
	{
		TrickplayRestrictions restrictions = this.getRestrictions();
		// No restrictions object means jumps are allowed.
		return restrictions == null || !restrictions.isJumpRestricted;
	}

	public boolean isLiveMode()
	{
		return this.mMode == TrickplayBarMode.LIVE_CACHING || this.mMode == TrickplayBarMode.LIVE_RECORDING || this.mMode == TrickplayBarMode.LIVE_STREAMING;
	}

	/* ---------------------------------------------------------------- */
	/* Listeners                                                        */
	/* ---------------------------------------------------------------- */

	@Override
	public void addListener(WatchVideoListener listener)
	{
		// Null and an already added listener are ignored, so each listener hears each notice once.
		if (listener != null && this.mListeners.indexOf(listener, null) == -1)
		{
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(WatchVideoListener listener)
	{
		this.mListeners.remove(listener);
	}

	@Override
	public void setTrickPlayClipSegmentListener(SegmentsAdaptedListener listener)
	{
		this.mSegmentListener = listener;
		// A listener that comes after the segments were adapted is told at once.
		if (listener != null && this.mSegmentsAdapted && this.mSegmentStartOffsets.length > 0)
		{
			listener.onSegmentsAdapted();
		}
	}

	@Override
	public void setTrickPlayClipSkipListener(CurrentOfferSearchFunction listener)
	{
		this.mClipSkipListener = listener;
	}

	/**
	 * Called by the platform's trick play change signal with its change bits.
	 */
	public void handleTrickplayChange(int change)
	{
		// The bits are handled in this order so that a report carrying both range and position
		// finds the new segments already fitted. Example: 80 = 64 + 16 adapts the segments and
		// then checks the position, while 4 alone only reports the speed.
		if ((change & TRICKPLAY_CHANGE_RANGE) != 0 && !this.mSegmentsAdapted)
		{
			this.adaptSegments();
		}
		if ((change & TRICKPLAY_CHANGE_SPEED) != 0)
		{
			this.notifySpeedChange(false);
		}
		if ((change & TRICKPLAY_CHANGE_POSITION) != 0)
		{
			this.handlePositionChange(true);
		}
	}

	/**
	 * Tells the listeners the speed when it differs from the one they last heard of.
	 */
	public void notifySpeedChange(boolean instantly)
	{
		TrickPlaySpeed speed = this.getPlaySpeed();
		if (speed == this.mLastSpeed)
		{
			return;
		}
		TrickPlaySpeed previous = this.mLastSpeed;
		this.mLastSpeed = speed;
		// Trick play counts as starting when the previous speed was normal (or none yet) and the
		// new one is not; FAST_FORWARD_1 to FAST_FORWARD_2 keeps the old start time.
		if ((previous == null || TrickPlaySpeedExtender.isNormalSpeed(previous)) && !TrickPlaySpeedExtender.isNormalSpeed(speed))
		{
			this.mTrickPlayStartTime = (int) this.getPositionSeconds();
		}
		Array<WatchVideoListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			WatchVideoListener listener = listeners.__get(i);
			if (speed == TrickPlaySpeed.PAUSE)
			{
				listener.onPause();
			}
			else
			{
				// Listeners get the speed as its ordinal. instantly is false for platform reports
				// and true when this model made the change itself.
				listener.setPlaying(speed.ordinal(), instantly);
			}
		}
	}

	/**
	 * Follows the position: segment changes (unless noNotify), and the end of stored content.
	 */
	public void handlePositionChange(boolean notify)
	{
		// Segment offsets are measured from the play begin, so the position is shifted first:
		// position 65000 ms with begin 5000 ms is offset 60000.
		double positionMs = this.getPlayPosition() - this.getPlayBegin();
		int segment = this.findSegment(positionMs);
		int previous = this.mCurrentSegment;
		this.mCurrentSegment = segment;
		// Segment notices are sent only when the index changes: leaving a segment reports the old
		// index, and entering one reports a start.
		if (notify && segment != previous)
		{
			if (previous != -1 && this.mSegmentListener != null)
			{
				this.mSegmentListener.onSegmentEnd(previous);
			}
			if (segment != -1)
			{
				if (this.mSegmentListener != null)
				{
					this.mSegmentListener.onSegmentStart();
				}
			}
			else if (previous != -1 && previous < this.mSegmentStartOffsets.length - 1 && TrickPlaySpeedExtender.isNormalSpeed(this.getPlaySpeed()))
			{
				// playing on from a content segment into the gap before the next one: an ad
				this.logAdSegmentEnterEvent();
			}
		}
		// The end check runs only when notifying in stored modes. It needs a non-empty range and a
		// position at or past the end while playing or moving forward. The hops are stopped before
		// onEnd so that no further tick moves the position.
		if (notify && !this.isLiveMode() && this.mMode != TrickplayBarMode.IDLE)
		{
			double end = this.getEndSeconds();
			double position = this.getPositionSeconds();
			TrickPlaySpeed speed = this.getPlaySpeed();
			if (end > this.getBeginSeconds() && position >= end && (TrickPlaySpeedExtender.isNormalSpeed(speed) || TrickPlaySpeedExtender.isForwardMotion(speed)))
			{
				this.stopHopping();
				Array<WatchVideoListener> listeners = this.mListeners.copy();
				for (int i = 0; i < listeners.length; i++)
				{
					listeners.__get(i).onEnd();
				}
			}
		}
	}

	/* ---------------------------------------------------------------- */
	/* Mode, content and lifetime                                       */
	/* ---------------------------------------------------------------- */

	@Override
	public TrickplayBarMode getMode()
	{
		return this.mMode;
	}

	@Override
	public void setMode(TrickplayBarMode trickplayMode)
	{
		// Null and the current mode are ignored, so listeners get onReset only on a real change.
		if (trickplayMode == null || trickplayMode == this.mMode)
		{
			return;
		}
		Macros.feedLogger(LogLevel.INFO, CN, "mode " + Runtime.toString(this.mMode) + " -> " + Runtime.toString(trickplayMode));
		this.mMode = trickplayMode;
		// The hop, jog total and segment index of the old mode are dropped. mLastSpeed is taken as
		// it is now, so the next platform report is not taken for a change.
		this.stopHopping();
		this.mAccumulatedJogDuration = 0.0;
		this.mCurrentSegment = -1;
		this.mLastSpeed = this.getPlaySpeed();
		Array<WatchVideoListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onReset();
		}
	}

	@Override
	public boolean isEnabled()
	{
		return this.mEnabled;
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		this.mEnabled = enabled;
		// Disabling stops a running hop at once; enabling again does not resume it.
		if (!enabled)
		{
			this.stopHopping();
		}
	}

	@Override
	public void updateContentDetails(VideoContentViewModel contentViewModel)
	{
		// Clears all segment state for the new content. If the range is already known the segments
		// are fitted now; otherwise the next range report fits them.
		this.mContent = contentViewModel;
		this.mClipSegments = this.findClipSegments(contentViewModel);
		this.mSegmentsAdapted = false;
		this.mSegmentStartOffsets = new Array<Object>();
		this.mSegmentEndOffsets = new Array<Object>();
		this.mHasFakeSegment = false;
		this.mCurrentSegment = -1;
		if (this.getEndSeconds() > this.getBeginSeconds())
		{
			this.adaptSegments();
		}
	}

	@Override
	public void destroy()
	{
		// The hop timer is stopped first so that no tick reaches the model after its player is
		// gone.
		this.stopHopping();
		VideoTrickplayControl tp = this.getTrickplay();
		if (tp != null)
		{
			tp.get_trickplayChangeListener().remove(new Closure(this, "handleTrickplayChange"));
		}
		// Fresh empty arrays rather than null, so getSegmentCount, findSegment and addListener
		// still work after destroy.
		this.mListeners = new Array<WatchVideoListener>();
		this.mSegmentListener = null;
		this.mClipSkipListener = null;
		this.mContent = null;
		this.mClipSegments = null;
		this.mSegmentStartOffsets = new Array<Object>();
		this.mSegmentEndOffsets = new Array<Object>();
		this.mSegmentsAdapted = false;
		this.mPlayer = null;
	}

	/* ---------------------------------------------------------------- */
	/* Positions                                                        */
	/* ---------------------------------------------------------------- */

	@Override
	public double getPlayBegin()
	{
		// Platform seconds times 1000; a begin of 12.5 s is 12500 ms.
		return this.getBeginSeconds() * 1000.0;
	}

	@Override
	public double getPlayEnd()
	{
		return this.getEndSeconds() * 1000.0;
	}

	@Override
	public double getPlayPosition()
	{
		return this.getPositionSeconds() * 1000.0;
	}

	/**
	 * The wall-clock time (milliseconds) of the frame being played, by the platform's real-time
	 * base mapping; without a mapping, the play position.
	 */
	@Override
	public double getPlayVirtualPosition()
	{
		VideoTrickplayControl tp = this.getTrickplay();
		if (tp == null)
		{
			return 0.0;
		}
		double position = tp.get_position();
		VideoMappingMode mapping = tp.get_realTimeBaseMapping();
		// Only a mapping of index 0 with a first parameter adds that parameter; any other mapping
		// leaves the bare position. Example: position 30 s with a parameter of 1000 gives 1030000
		// ms.
		if (mapping != null && mapping.index == 0 && mapping.params != null && mapping.params.length > 0)
		{
			position += Runtime.toDouble(mapping.params[0]);
		}
		return position * 1000.0;
	}

	@Override
	public void setPlayPosition(double position, boolean noNotify)
	{
		// Takes milliseconds. Unlike the jumps it does not check jump restrictions and keeps the
		// jog total. With noNotify the segment index is still updated, but no segment or end
		// notice is sent.
		if (this.seekToSeconds(position / 1000.0))
		{
			this.handlePositionChange(!noNotify);
		}
	}

	@Override
	public int getPlayOffset()
	{
		// Whole seconds into the range, truncated: position 95.8 s with begin 10 s gives 85.
		return (int) (this.getPositionSeconds() - this.getBeginSeconds());
	}

	@Override
	public int getCacheStartPosition()
	{
		return (int) this.getBeginSeconds();
	}

	@Override
	public int getCachePlayPosition()
	{
		return (int) this.getPositionSeconds();
	}

	@Override
	public int getCacheDuration()
	{
		// Never negative: an end before the begin gives 0.
		return (int) Math.max(0.0, this.getEndSeconds() - this.getBeginSeconds());
	}

	/**
	 * The content's length (seconds) where it is known and the content is not live, else the
	 * length of the playable range.
	 */
	@Override
	public int getTotalDuration()
	{
		// Example: a stored 3600 s program in a 3900 s range reports 3600, while in a live mode
		// the same range reports 3900.
		if (!this.isLiveMode() && this.mContent != null)
		{
			TimeDuration duration = this.mContent.getDuration();
			if (duration != null && duration.getSeconds() > 0.0)
			{
				return (int) duration.getSeconds();
			}
		}
		return this.getCacheDuration();
	}

	/**
	 * What the playable range holds past the content's scheduled length (recording padding).
	 */
	@Override
	public double getEndMarginDurationMs()
	{
		// The schedule difference is compared directly with the range in milliseconds. Example: a
		// schedule difference of 3600000 in a range of 3900000 ms gives 300000, and a range no
		// longer than the schedule gives 0.
		if (this.mContent instanceof VideoContentModel)
		{
			VideoContentModel content = (VideoContentModel) this.mContent;
			if (content.hasScheduledStartTime() && content.hasScheduledEndTime())
			{
				double contentMs = content.getScheduledEndTime() - content.getScheduledStartTime();
				double rangeMs = this.getPlayEnd() - this.getPlayBegin();
				if (contentMs > 0.0 && rangeMs > contentMs)
				{
					return rangeMs - contentMs;
				}
			}
		}
		return 0.0;
	}

	@Override
	public boolean isAlmostViewed()
	{
		if (this.isLiveMode() || this.mMode == TrickplayBarMode.IDLE)
		{
			return false;
		}
		int total = this.getTotalDuration();
		if (total <= 0)
		{
			return false;
		}
		// Example: total 3600 s and begin 0; at position 3240 s the offset reaches 3600 × 0.9 =
		// 3240, so it returns true, while at 3239 s it returns false.
		return (this.getPositionSeconds() - this.getBeginSeconds()) >= total * ALMOST_VIEWED_FRACTION;
	}

	@Override
	public int getTrickPlayStartTime()
	{
		return this.mTrickPlayStartTime;
	}

	/**
	 * Seconds between tick marks: the platform's own marks where it gives at least two, else by
	 * the length of the playable range.
	 */
	@Override
	public int getTickMarkInterval()
	{
		VideoTrickplayControl tp = this.getTrickplay();
		Array<Object> ticks = (tp == null) ? null : tp.get_tickmarks();
		if (ticks != null && ticks.length >= 2)
		{
			// The gap between the first two marks is taken as the interval; a zero gap falls back
			// to the range rule below.
			int interval = (int) Math.abs(Runtime.toDouble(ticks.__get(1)) - Runtime.toDouble(ticks.__get(0)));
			if (interval > 0)
			{
				return interval;
			}
		}
		int range = this.getCacheDuration();
		// Example: a 3600 s range is over 1800 and at most 7200, so marks are 900 s apart.
		if (range <= 1800)
		{
			return SHORT_TICK_INTERVAL;
		}
		if (range <= 7200)
		{
			return MEDIUM_TICK_INTERVAL;
		}
		return LONG_TICK_INTERVAL;
	}

	/* ---------------------------------------------------------------- */
	/* Speeds                                                           */
	/* ---------------------------------------------------------------- */

	@Override
	public TrickPlaySpeed getPlaySpeed()
	{
		// While hopping the platform is paused, so the hop speed is reported instead of PAUSE.
		if (this.mHopSpeed != null)
		{
			return this.mHopSpeed;
		}
		VideoTrickplayControl tp = this.getTrickplay();
		return (tp == null) ? TrickPlaySpeed.PAUSE : fromPlatformSpeed(tp.get_speed());
	}

	/**
	 * PLAY and PAUSE always; fast forward and rewind natively or as hops where the position can be
	 * set; jog and scrub where the position can be set; the other speeds only natively.
	 */
	@Override
	public boolean isSpeedSupported(TrickPlaySpeed speed)
	{
		if (speed == null)
		{
			return false;
		}
		if (this.isSpeedNative(speed))
		{
			return true;
		}
		VideoTrickplayControl tp = this.getTrickplay();
		boolean canSetPosition = tp != null && tp.get_canSetPosition();
		if (TrickPlaySpeedExtender.isFastMotion(speed) || speed == TrickPlaySpeed.JOG || speed == TrickPlaySpeed.SCRUB)
		{
			return canSetPosition;
		}
		return false;
	}

	@Override
	public boolean isSpeedAllowed(TrickPlaySpeed speed)
	{
		if (speed == null)
		{
			return false;
		}
		// PLAY is never refused. For other speeds, both the player model's restricted list and the
		// platform's restricted speeds can refuse, and without either one everything is allowed.
		if (speed == TrickPlaySpeed.PLAY)
		{
			return true;
		}
		TrickplayRestrictions restrictions = this.getRestrictions();
		if (restrictions != null && restrictions.restrictedSpeeds != null && restrictions.restrictedSpeeds.indexOf(speed, null) != -1)
		{
			return false;
		}
		VideoTrickplayControl tp = this.getTrickplay();
		return tp == null || !containsSpeed(tp.get_restrictedSpeeds(), speed);
	}

	@Override
	public void setRestrictionMessage(int requestedSpeed, TrickPlaySpeed reason)
	{
		this.mRestrictionRequestedSpeed = requestedSpeed;
		this.mRestrictionSpeed = reason;
	}

	@Override
	public boolean setPlaySpeed(TrickPlaySpeed speed)
	{
		VideoTrickplayControl tp = this.getTrickplay();
		// Returns false without any change when disabled or without trick play control.
		if (!this.mEnabled || speed == null || tp == null)
		{
			return false;
		}
		// The swap happens before the checks, so support and restrictions are judged for
		// QUICK_MODE rather than for PLAY.
		if (speed == TrickPlaySpeed.PLAY && this.mQuickModeEnabled)
		{
			speed = TrickPlaySpeed.QUICK_MODE;
		}
		if (!this.isSpeedSupported(speed))
		{
			return false;
		}
		if (!this.isSpeedAllowed(speed))
		{
			// A disallowed speed is recorded through setRestrictionMessage, and nothing is
			// changed.
			this.setRestrictionMessage(speed.ordinal(), speed);
			return false;
		}
		// The earlier hop and the jog total are cleared before the platform is asked, so they are
		// gone even if the platform then refuses.
		this.stopHopping();
		this.mAccumulatedJogDuration = 0.0;
		// the position is passed as it is, so that only the speed changes
		SeekMode here = SeekMode.createAbsolute(tp.get_position());
		// For a fast speed the platform lacks, the platform is paused at the current position and
		// hops start; getPlaySpeed then reports the hop speed.
		if (TrickPlaySpeedExtender.isFastMotion(speed) && !this.isSpeedNative(speed))
		{
			if (tp.setSpeedAndPosition(VideoTrickplaySpeed.PAUSE, here) != VideoTrickplayStatus.INITIATED)
			{
				return false;
			}
			this.startHopping(speed);
		}
		else if (tp.setSpeedAndPosition(toPlatformSpeed(speed), here) != VideoTrickplayStatus.INITIATED)
		{
			return false;
		}
		// Listeners are notified only after the platform has accepted (INITIATED).
		this.notifySpeedChange(true);
		return true;
	}

	@Override
	public boolean isQuickModeEnabled()
	{
		return this.mQuickModeEnabled;
	}

	/**
	 * Quick mode plays normal speed as QUICK_MODE; switching it on or off while playing changes
	 * the speed at once.
	 */
	@Override
	public void setQuickModeEnabled(boolean enabled)
	{
		// Enabling has no effect where QUICK_MODE is unsupported. The flag is set before the speed
		// change, so setPlaySpeed's PLAY-to-QUICK_MODE swap already sees the new value.
		boolean quick = enabled && this.isSpeedSupported(TrickPlaySpeed.QUICK_MODE);
		if (quick == this.mQuickModeEnabled)
		{
			return;
		}
		TrickPlaySpeed speed = this.getPlaySpeed();
		this.mQuickModeEnabled = quick;
		if (TrickPlaySpeedExtender.isNormalSpeed(speed))
		{
			// isInQuickModeSwitching answers true only while this setPlaySpeed call runs,
			// including the listener notices it sends.
			this.mInQuickModeSwitching = true;
			this.setPlaySpeed(quick ? TrickPlaySpeed.QUICK_MODE : TrickPlaySpeed.PLAY);
			this.mInQuickModeSwitching = false;
		}
	}

	@Override
	public boolean isInQuickModeSwitching()
	{
		return this.mInQuickModeSwitching;
	}

	@Override
	public void setInQuickModeSwitching(boolean inQuickModeSwitching)
	{
		this.mInQuickModeSwitching = inQuickModeSwitching;
	}

	/**
	 * Visual trick play (frames shown while scrubbing) is there when the platform scrubs itself.
	 */
	@Override
	public boolean isVisualTrickplaySupported()
	{
		return this.isSpeedNative(TrickPlaySpeed.SCRUB);
	}

	/* ---------------------------------------------------------------- */
	/* Hops (fast forward and rewind by seeking)                        */
	/* ---------------------------------------------------------------- */

	public void startHopping(TrickPlaySpeed speed)
	{
		this.mHopSpeed = speed;
		// The sign of the factor sets the direction: rewinds hop back and fast forwards hop ahead.
		int direction = (getSpeedFactor(speed) < 0.0) ? -1 : 1;
		// A repeating timer in app scope every HOP_DELAY_MS; HopTimerCallback is built with the
		// delay and direction that hop takes.
		this.mHopTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new HopTimerCallback(HOP_DELAY_MS, direction, this), false, "TrickPlayModelImpl hop", HOP_DELAY_MS, 0);
	}

	public void stopHopping()
	{
		// When no timer is running it only clears mHopSpeed, so every action can call it
		// unconditionally.
		this.mHopSpeed = null;
		if (this.mHopTimer != null)
		{
			this.mHopTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mHopTimer);
			this.mHopTimer = null;
		}
	}

	/**
	 * One hop: moves the position by the hop speed's rate times the delay in the given direction.
	 * Reaching the beginning or the end stops the hops and plays on from there.
	 */
	public void hop(double delay, int direction)
	{
		VideoTrickplayControl tp = this.getTrickplay();
		if (this.mHopSpeed == null || tp == null)
		{
			this.stopHopping();
			return;
		}
		// Example: FAST_FORWARD_2 with a 500 ms delay moves 18 × 0.5 = 9 s per tick, and REWIND_1
		// moves 1.5 s back.
		double step = Math.abs(getSpeedFactor(this.mHopSpeed)) * delay / 1000.0;
		double begin = tp.get_begin();
		double end = tp.get_end();
		double target = tp.get_position() + direction * step;
		boolean atLimit = false;
		if (target <= begin)
		{
			target = begin;
			atLimit = true;
		}
		else if (target >= end)
		{
			target = end;
			atLimit = true;
		}
		// The seek passes a null speed, so the platform stays paused between hops.
		tp.setSpeedAndPosition(null, SeekMode.createAbsolute(target));
		// At a limit the hops end and normal play resumes from there, and listeners hear the speed
		// change before the position check runs.
		if (atLimit)
		{
			this.stopHopping();
			tp.setSpeedAndPosition(VideoTrickplaySpeed.PLAY, SeekMode.createAbsolute(target));
			this.notifySpeedChange(true);
		}
		this.handlePositionChange(true);
	}

	/* ---------------------------------------------------------------- */
	/* Jumps                                                            */
	/* ---------------------------------------------------------------- */

	/**
	 * Seeks to the position (seconds, clamped to the playable range) keeping the speed.
	 */
	public boolean seekToSeconds(double seconds)
	{
		VideoTrickplayControl tp = this.getTrickplay();
		if (!this.mEnabled || tp == null || !tp.get_canSetPosition())
		{
			return false;
		}
		// Example: in a range of 10 to 3610 s, a request for 5000 becomes 3610 and -5 becomes 10;
		// the null speed keeps the current one.
		double target = Math.max(tp.get_begin(), Math.min(seconds, tp.get_end()));
		return tp.setSpeedAndPosition(null, SeekMode.createAbsolute(target)) == VideoTrickplayStatus.INITIATED;
	}

	/**
	 * A user jump: refused where jumps are restricted; the jog total starts again.
	 */
	public boolean jumpToSeconds(double seconds)
	{
		if (!this.isJumpAllowed())
		{
			return false;
		}
		if (!this.seekToSeconds(seconds))
		{
			return false;
		}
		this.mAccumulatedJogDuration = 0.0;
		this.handlePositionChange(true);
		return true;
	}

	@Override
	public boolean isJumpSupported()
	{
		VideoTrickplayControl tp = this.getTrickplay();
		return tp != null && tp.get_canSetPosition();
	}

	@Override
	public boolean jumpXSec(double seconds)
	{
		// A negative length moves back, whereas jumpBack always goes back by the absolute value.
		return this.jumpToSeconds(this.getPositionSeconds() + seconds);
	}

	@Override
	public boolean jumpBack(double seconds)
	{
		return this.jumpToSeconds(this.getPositionSeconds() - Math.abs(seconds));
	}

	@Override
	public boolean jumpToBeginning()
	{
		return this.jumpToSeconds(this.getBeginSeconds());
	}

	/**
	 * Jumps to the end of the playable range less extraTrickPlaySeconds; a fast speed stops
	 * there and plays on.
	 */
	@Override
	public boolean jumpToEnd(double extraTrickPlaySeconds)
	{
		// Example: range 0 to 3600 s with 30 extra seconds jumps to 3570. A negative extra counts
		// as 0, and an extra longer than the range stops at the begin.
		double target = Math.max(this.getBeginSeconds(), this.getEndSeconds() - Math.max(0.0, extraTrickPlaySeconds));
		if (!this.jumpToSeconds(target))
		{
			return false;
		}
		// A pause stays paused; only a speed that is neither normal nor PAUSE falls back to PLAY.
		if (!TrickPlaySpeedExtender.isNormalSpeed(this.getPlaySpeed()) && this.getPlaySpeed() != TrickPlaySpeed.PAUSE)
		{
			this.setPlaySpeed(TrickPlaySpeed.PLAY);
		}
		return true;
	}

	/**
	 * Jumps to the next (or previous) tick mark: the platform's marks where it gives them, else
	 * the multiples of the tick interval from the beginning.
	 */
	@Override
	public boolean jumpToTick(boolean forwards)
	{
		double position = this.getPositionSeconds();
		double begin = this.getBeginSeconds();
		VideoTrickplayControl tp = this.getTrickplay();
		Array<Object> ticks = (tp == null) ? null : tp.get_tickmarks();
		if (ticks != null && ticks.length > 0)
		{
			// NaN stands for no mark found. The loop keeps the nearest mark strictly past (or
			// before) the position, so a position exactly on a mark moves to the next one.
			double best = Double.NaN;
			for (int i = 0; i < ticks.length; i++)
			{
				double tick = Runtime.toDouble(ticks.__get(i));
				if (forwards ? (tick > position && (Double.isNaN(best) || tick < best)) : (tick < position && (Double.isNaN(best) || tick > best)))
				{
					best = tick;
				}
			}
			if (Double.isNaN(best))
			{
				return false;
			}
			return this.jumpToSeconds(best);
		}
		double interval = this.getTickMarkInterval();
		double ticksIn = (position - begin) / interval;
		// Example without marks: begin 0, interval 300 s, position 650 s gives 2.17 ticks in, so
		// forwards goes to 900 and backwards to 600. At exactly 600 s, forwards goes to 900 and
		// backwards to 300.
		double target = forwards ? begin + (Math.floor(ticksIn) + 1.0) * interval : begin + (Math.ceil(ticksIn) - 1.0) * interval;
		// No jump forwards at or past the end, nor backwards at or before the begin; a target past
		// the end is clamped by seekToSeconds.
		if (forwards ? position >= this.getEndSeconds() : position <= begin)
		{
			return false;
		}
		return this.jumpToSeconds(target);
	}

	/**
	 * Jumps to the given percent (0 to 100) of the playable range.
	 */
	@Override
	public boolean scrub(double percent)
	{
		double clamped = Math.max(0.0, Math.min(100.0, percent));
		double begin = this.getBeginSeconds();
		// Example: 25 percent of a range of 100 to 500 s is 100 + 400 × 0.25 = 200 s, and 150
		// percent counts as 100.
		return this.jumpToSeconds(begin + (this.getEndSeconds() - begin) * clamped / 100.0);
	}

	/**
	 * Moves the position by lengthJogSeconds (negative goes back) through the platform's jog, and
	 * adds it to the jog total.
	 */
	@Override
	public boolean jog(double lengthJogSeconds)
	{
		VideoTrickplayControl tp = this.getTrickplay();
		// Jog is refused under the same conditions as a jump, plus when disabled, and it ends a
		// running hop before moving.
		if (!this.mEnabled || tp == null || !tp.get_canSetPosition() || !this.isJumpAllowed())
		{
			return false;
		}
		this.stopHopping();
		// The length goes to the platform as an explicit speed, together with its sign as -1.0
		// (back) or 1.0 (ahead).
		VideoTrickplayStatus status = tp.jog(VideoTrickplaySpeed.ofExplicit(lengthJogSeconds), (lengthJogSeconds < 0.0) ? -1.0 : 1.0);
		if (status != VideoTrickplayStatus.INITIATED)
		{
			return false;
		}
		// Example: jog 10 then jog -4 gives a total of 6, which stays until the next jump, speed
		// change or mode change.
		this.mAccumulatedJogDuration += lengthJogSeconds;
		this.handlePositionChange(true);
		return true;
	}

	@Override
	public double getAccumulatedJogDuration()
	{
		return this.mAccumulatedJogDuration;
	}

	/* ---------------------------------------------------------------- */
	/* Segments                                                         */
	/* ---------------------------------------------------------------- */

	/**
	 * The clip segments of a recording's clip metadata: the metadata the content names by id,
	 * else the first one.
	 */
	public Array<ClipSegment> findClipSegments(VideoContentViewModel contentViewModel)
	{
		// Only content models of the abstract content base that have a Recording seed can have
		// segments; everything else gets none.
		if (!(contentViewModel instanceof AbstractContentViewModelImpl))
		{
			return null;
		}
		Object seed = ((AbstractContentViewModelImpl) contentViewModel).mSeed;
		if (!(seed instanceof Recording))
		{
			return null;
		}
		Recording recording = (Recording) seed;
		// The recording must have field 629 present before its clip metadata is read; each clip
		// likewise needs field 1030 before its id is compared.
		if (!recording.mFields.exists(629))
		{
			return null;
		}
		Array<ClipMetadata> clips = recording.get_clipMetadata();
		if (clips == null || clips.length == 0)
		{
			return null;
		}
		Id wanted = contentViewModel.getClipMetadataId();
		// Starts from the first metadata, so without a wanted id or without a match the first
		// one's segments are used.
		ClipMetadata chosen = clips.__get(0);
		for (int i = 0; i < clips.length; i++)
		{
			ClipMetadata clip = clips.__get(i);
			// Ids are compared through their string form.
			if (wanted != null && clip != null && clip.mFields.exists(1030) && Runtime.toString(wanted).equals(Runtime.toString(clip.get_clipMetadataId())))
			{
				chosen = clip;
				break;
			}
		}
		return (chosen == null) ? null : chosen.get_segment();
	}

	/**
	 * Fits the clip segments (milliseconds from the recording's start) to the playable range:
	 * each is clamped to it and dropped when nothing is left. A segment that had to be cut or
	 * dropped does not match the recorded content, which hasFakeSegment then tells.
	 */
	public void adaptSegments()
	{
		Array<Object> starts = new Array<Object>();
		Array<Object> ends = new Array<Object>();
		boolean fake = false;
		if (this.mClipSegments != null)
		{
			double rangeMs = this.getPlayEnd() - this.getPlayBegin();
			for (int i = 0; i < this.mClipSegments.length; i++)
			{
				ClipSegment segment = this.mClipSegments.__get(i);
				if (segment == null || segment.get_startOffset() == null || segment.get_endOffset() == null)
				{
					continue;
				}
				// Both offsets are taken from their string form through parseFloat.
				double start = Std.parseFloat(segment.get_startOffset().toString());
				double end = Std.parseFloat(segment.get_endOffset().toString());
				// Example: range 1800000 ms; a segment 1700000 to 1900000 is cut to 1700000 to
				// 1800000 and sets the fake flag, and one starting at 2000000 ends up empty, is
				// dropped and also sets it.
				double fitStart = Math.max(0.0, start);
				double fitEnd = Math.min(rangeMs, end);
				if (fitStart != start || fitEnd != end)
				{
					fake = true;
				}
				if (fitEnd > fitStart)
				{
					starts.push(fitStart);
					ends.push(fitEnd);
				}
			}
		}
		this.mSegmentStartOffsets = starts;
		this.mSegmentEndOffsets = ends;
		// The fake flag is kept only when at least one segment survived.
		this.mHasFakeSegment = fake && starts.length > 0;
		this.mSegmentsAdapted = true;
		// The current segment is recomputed without any segment notice.
		this.mCurrentSegment = this.findSegment(this.getPlayPosition() - this.getPlayBegin());
		if (starts.length > 0 && this.mSegmentListener != null)
		{
			this.mSegmentListener.onSegmentsAdapted();
		}
	}

	/**
	 * The index of the segment holding the offset (milliseconds from the play begin), or -1.
	 */
	public int findSegment(double offsetMs)
	{
		for (int i = 0; i < this.mSegmentStartOffsets.length; i++)
		{
			// Start inclusive, end exclusive: offset 60000 is outside a segment from 0 to 60000
			// but inside one starting at 60000. With overlaps, the first match wins.
			if (offsetMs >= Runtime.toDouble(this.mSegmentStartOffsets.__get(i)) && offsetMs < Runtime.toDouble(this.mSegmentEndOffsets.__get(i)))
			{
				return i;
			}
		}
		return -1;
	}

	@Override
	public int getSegmentCount()
	{
		return this.mSegmentStartOffsets.length;
	}

	@Override
	public double getSegmentStartOffset(int index)
	{
		// An index out of range gives 0 instead of failing.
		return (index < 0 || index >= this.mSegmentStartOffsets.length) ? 0.0 : Runtime.toDouble(this.mSegmentStartOffsets.__get(index));
	}

	@Override
	public double getSegmentEndOffset(int index)
	{
		return (index < 0 || index >= this.mSegmentEndOffsets.length) ? 0.0 : Runtime.toDouble(this.mSegmentEndOffsets.__get(index));
	}

	@Override
	public boolean hasFakeSegment()
	{
		return this.mHasFakeSegment;
	}

	/**
	 * Forward: to the start of the next segment. Back: to the start of the current segment, or of
	 * the one before when just past the current one's start.
	 */
	@Override
	public boolean skipSegment(boolean forward)
	{
		int count = this.mSegmentStartOffsets.length;
		if (count == 0)
		{
			return false;
		}
		double offsetMs = this.getPlayPosition() - this.getPlayBegin();
		double targetMs = -1.0;
		if (forward)
		{
			// Forward takes the first start strictly after the offset, which is the next segment
			// only while the starts are in ascending order.
			for (int i = 0; i < count; i++)
			{
				double start = Runtime.toDouble(this.mSegmentStartOffsets.__get(i));
				if (start > offsetMs)
				{
					targetMs = start;
					break;
				}
			}
		}
		else
		{
			// Example back: starts 0, 600000 and 1200000 ms at offset 601000; 600000 is not below
			// 601000 - 3000 = 598000, so it goes to 0, while at offset 700000 it goes to 600000.
			double graceMs = SEGMENT_SKIP_BACK_GRACE_SECONDS * 1000.0;
			for (int i = count - 1; i >= 0; i--)
			{
				double start = Runtime.toDouble(this.mSegmentStartOffsets.__get(i));
				if (start < offsetMs - graceMs)
				{
					targetMs = start;
					break;
				}
			}
		}
		// Without a target, for example forward past the last start, it returns false without
		// moving.
		if (targetMs < 0.0)
		{
			return false;
		}
		// Converted back to absolute seconds from the play begin; the jump is subject to jump
		// restrictions.
		if (!this.jumpToSeconds((this.getPlayBegin() + targetMs) / 1000.0))
		{
			return false;
		}
		// The clip skip listener is run with no arguments, and only when it is a Function.
		if (this.mClipSkipListener instanceof Function)
		{
			((Function) (Object) this.mClipSkipListener).__hx_invoke0_o();
		}
		return true;
	}

	@Override
	public void logAdSegmentEnterEvent()
	{
		LiveEventLogger.createAndSendAdSegmentEnterEvent();
	}

	/* ---------------------------------------------------------------- */
	/* Reflection                                                       */
	/* ---------------------------------------------------------------- */

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Name-based reads for the haxe runtime: every field by value, and the listed methods as
		// closures bound to this object.
		switch (field)
		{
			case "mPlayer":
				return this.mPlayer;
			case "mMode":
				return this.mMode;
			case "mEnabled":
				return this.mEnabled;
			case "mListeners":
				return this.mListeners;
			case "mContent":
				return this.mContent;
			case "mClipSegments":
				return this.mClipSegments;
			case "mSegmentStartOffsets":
				return this.mSegmentStartOffsets;
			case "mSegmentEndOffsets":
				return this.mSegmentEndOffsets;
			case "mHasFakeSegment":
				return this.mHasFakeSegment;
			case "mSegmentsAdapted":
				return this.mSegmentsAdapted;
			case "mCurrentSegment":
				return this.mCurrentSegment;
			case "mSegmentListener":
				return this.mSegmentListener;
			case "mClipSkipListener":
				return this.mClipSkipListener;
			case "mQuickModeEnabled":
				return this.mQuickModeEnabled;
			case "mInQuickModeSwitching":
				return this.mInQuickModeSwitching;
			case "mAccumulatedJogDuration":
				return this.mAccumulatedJogDuration;
			case "mTrickPlayStartTime":
				return this.mTrickPlayStartTime;
			case "mRestrictionRequestedSpeed":
				return this.mRestrictionRequestedSpeed;
			case "mRestrictionSpeed":
				return this.mRestrictionSpeed;
			case "mHopTimer":
				return this.mHopTimer;
			case "mHopSpeed":
				return this.mHopSpeed;
			case "mLastSpeed":
				return this.mLastSpeed;
			case "handleTrickplayChange":
			case "hop":
			case "addListener":
			case "removeListener":
			case "getPlayPosition":
			case "getPlayVirtualPosition":
			case "getPlaySpeed":
			case "setPlaySpeed":
			case "setPlayPosition":
			case "setMode":
			case "getMode":
			case "updateContentDetails":
			case "destroy":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric reads for the four number fields; the int fields come back as doubles.
		switch (field)
		{
			case "mAccumulatedJogDuration":
				return this.mAccumulatedJogDuration;
			case "mCurrentSegment":
				return this.mCurrentSegment;
			case "mTrickPlayStartTime":
				return this.mTrickPlayStartTime;
			case "mRestrictionRequestedSpeed":
				return this.mRestrictionRequestedSpeed;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes by name skip the setters' side effects: setting mMode here sends no onReset and
		// stops no hop.
		switch (field)
		{
			case "mPlayer":
				this.mPlayer = (VideoPlayer) value;
				return value;
			case "mMode":
				this.mMode = (TrickplayBarMode) value;
				return value;
			case "mEnabled":
				this.mEnabled = Runtime.toBool(value);
				return value;
			case "mListeners":
				this.mListeners = (Array<WatchVideoListener>) value;
				return value;
			case "mContent":
				this.mContent = (VideoContentViewModel) value;
				return value;
			case "mClipSegments":
				this.mClipSegments = (Array<ClipSegment>) value;
				return value;
			case "mSegmentStartOffsets":
				this.mSegmentStartOffsets = (Array<Object>) value;
				return value;
			case "mSegmentEndOffsets":
				this.mSegmentEndOffsets = (Array<Object>) value;
				return value;
			case "mHasFakeSegment":
				this.mHasFakeSegment = Runtime.toBool(value);
				return value;
			case "mSegmentsAdapted":
				this.mSegmentsAdapted = Runtime.toBool(value);
				return value;
			case "mCurrentSegment":
				this.mCurrentSegment = Runtime.toInt(value);
				return value;
			case "mSegmentListener":
				this.mSegmentListener = (SegmentsAdaptedListener) value;
				return value;
			case "mClipSkipListener":
				this.mClipSkipListener = (CurrentOfferSearchFunction) value;
				return value;
			case "mQuickModeEnabled":
				this.mQuickModeEnabled = Runtime.toBool(value);
				return value;
			case "mInQuickModeSwitching":
				this.mInQuickModeSwitching = Runtime.toBool(value);
				return value;
			case "mAccumulatedJogDuration":
				this.mAccumulatedJogDuration = Runtime.toDouble(value);
				return value;
			case "mTrickPlayStartTime":
				this.mTrickPlayStartTime = Runtime.toInt(value);
				return value;
			case "mRestrictionRequestedSpeed":
				this.mRestrictionRequestedSpeed = Runtime.toInt(value);
				return value;
			case "mRestrictionSpeed":
				this.mRestrictionSpeed = (TrickPlaySpeed) value;
				return value;
			case "mHopTimer":
				this.mHopTimer = (Timer2) value;
				return value;
			case "mHopSpeed":
				this.mHopSpeed = (TrickPlaySpeed) value;
				return value;
			case "mLastSpeed":
				this.mLastSpeed = (TrickPlaySpeed) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Numeric writes truncate for the int fields, so 2.7 written to mCurrentSegment becomes 2.
		switch (field)
		{
			case "mAccumulatedJogDuration":
				this.mAccumulatedJogDuration = value;
				return value;
			case "mCurrentSegment":
				this.mCurrentSegment = (int) value;
				return value;
			case "mTrickPlayStartTime":
				this.mTrickPlayStartTime = (int) value;
				return value;
			case "mRestrictionRequestedSpeed":
				this.mRestrictionRequestedSpeed = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// Resolves calls by name, including the Closure through which the constructor
			// subscribed handleTrickplayChange.
			case "handleTrickplayChange":
				this.handleTrickplayChange(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "hop":
				this.hop(Runtime.toDouble(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				return null;
			case "addListener":
				this.addListener((WatchVideoListener) dynargs.__get(0));
				return null;
			case "removeListener":
				this.removeListener((WatchVideoListener) dynargs.__get(0));
				return null;
			case "getPlayPosition":
				return this.getPlayPosition();
			case "getPlayVirtualPosition":
				return this.getPlayVirtualPosition();
			case "getPlaySpeed":
				return this.getPlaySpeed();
			case "setPlaySpeed":
				return this.setPlaySpeed((TrickPlaySpeed) dynargs.__get(0));
			case "setPlayPosition":
				this.setPlayPosition(Runtime.toDouble(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
				return null;
			case "setMode":
				this.setMode((TrickplayBarMode) dynargs.__get(0));
				return null;
			case "getMode":
				return this.getMode();
			case "updateContentDetails":
				this.updateContentDetails((VideoContentViewModel) dynargs.__get(0));
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the fields from the last declared to the first, then lets the base add its own.
		baseArr.push("mLastSpeed");
		baseArr.push("mHopSpeed");
		baseArr.push("mHopTimer");
		baseArr.push("mRestrictionSpeed");
		baseArr.push("mRestrictionRequestedSpeed");
		baseArr.push("mTrickPlayStartTime");
		baseArr.push("mAccumulatedJogDuration");
		baseArr.push("mInQuickModeSwitching");
		baseArr.push("mQuickModeEnabled");
		baseArr.push("mClipSkipListener");
		baseArr.push("mSegmentListener");
		baseArr.push("mCurrentSegment");
		baseArr.push("mSegmentsAdapted");
		baseArr.push("mHasFakeSegment");
		baseArr.push("mSegmentEndOffsets");
		baseArr.push("mSegmentStartOffsets");
		baseArr.push("mClipSegments");
		baseArr.push("mContent");
		baseArr.push("mListeners");
		baseArr.push("mEnabled");
		baseArr.push("mMode");
		baseArr.push("mPlayer");
		super.__hx_getFields(baseArr);
	}
}
