/*
 * Collects playback-quality statistics for one video session: bitrate, download volume, frame
 * counts, buffering, stalling, pausing, trick-play time and normal-speed playing time. It mixes
 * values pulled from the platform's VideoPlaybackMetrics with intervals it times itself from event
 * callbacks. The onVideo* handlers open an interval by storing a start Date and close it by adding
 * the elapsed milliseconds to a running int total; the time getters also add any interval still
 * open. extract copies each non-null platform field over the model's own value, and
 * getStreamingVideoQualityMetrics calls it before combining the model's figures with
 * mRecordedVideoPlaybackMetrics into a StreamingVideoQualityMetricsImpl. That recorded object
 * holds either negated totals, used as a baseline, or an earlier full snapshot carried forward;
 * recordStreamingVideoQualityMetrics and resetPlaybackMetrics choose which by the
 * PlaybackResetType index.
 */
package com.torvatro.uimodels.stream.analytics;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.platform.video.VideoPlaybackMetrics;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Extends HxObject so the haxe runtime can read, write and call members by name through the __hx_*
 * overrides at the end of the class; concrete subclasses must override getPlaybackMetrics and
 * getContentTitle, which otherwise throw.
 */
public class AbstractStreamingVideoQualityMetricsModelImpl extends HxObject implements HasVideoQualityMetrics
{
	/**
	 * Runtime metadata tagging the class with an "abstract" marker whose value is null.
	 */
	public static Object __meta__ = new DynamicObject(new String[] { "obj" }, new Object[] { new DynamicObject(new String[] { "abstract" }, new Object[] { null }, new String[] {  }, new double[] {  }) }, new String[] {  }, new double[] {  });
	
	/**
	 * The normal constructor runs the static field initializer below, so frame counts and the
	 * average bitrate start at -1 and the codec strings start empty.
	 */
	public AbstractStreamingVideoQualityMetricsModelImpl() { 
		AbstractStreamingVideoQualityMetricsModelImpl.__hx_ctor_com_torvatro_uimodels_stream_analytics_AbstractStreamingVideoQualityMetricsModelImpl(this);
	}
	
	
	/**
	 * Skips the field initializer entirely, so every field keeps its Java default: frame counts 0
	 * rather than -1, strings null rather than empty, mAvgVideoBitrate 0.0 rather than -1.0.
	 */
	public AbstractStreamingVideoQualityMetricsModelImpl(EmptyObject empty) {
	}
	
	
	/**
	 * The argument array is ignored; the instance is built with the no-argument constructor and
	 * gets full field initialization.
	 */
	public static Object __hx_create(Array arr) {
		return new AbstractStreamingVideoQualityMetricsModelImpl();
	}
	
	
	/**
	 * Used when the runtime needs an instance without running the initializer, for example before
	 * it fills the fields itself through __hx_setField.
	 */
	public static Object __hx_createEmpty() {
		return new AbstractStreamingVideoQualityMetricsModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets the starting state for every field: no metrics available yet, not valid, not buffering,
	 * no interval open, all totals zero. Frame counts and the average video bitrate start at -1,
	 * the value the reports use for "not available".
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_analytics_AbstractStreamingVideoQualityMetricsModelImpl(com.torvatro.uimodels.stream.analytics.AbstractStreamingVideoQualityMetricsModelImpl __hx_this) {
		__hx_this.mHasProfilePlayingTime = false;
		__hx_this.mHasProfileShiftCount = false;
		__hx_this.mIsPpv = false;
		__hx_this.mHasAvgNetworkBitrate = false;
		__hx_this.mHasAvgVideoBitrate = false;
		__hx_this.mHasVideoStallingCount = false;
		__hx_this.mHasVideoStallingTime = false;
		__hx_this.mHasVideoBufferingCount = false;
		__hx_this.mHasVideoBufferingTime = false;
		__hx_this.mHasVideoFramesDropped = false;
		__hx_this.mHasVideoFramesPresented = false;
		__hx_this.mRecordedVideoPlaybackMetrics = null;
		__hx_this.mIsValid = false;
		__hx_this.mIsInBufferingState = false;
		__hx_this.mIsBufferingOnUserInitiatedChange = false;
		__hx_this.mAvgNetworkBitrate = 0.0;
		__hx_this.mHdrType = "";
		__hx_this.mAudioCodec = "";
		__hx_this.mVideoCodec = "";
		__hx_this.mLastContentIp = null;
		__hx_this.mPlayPosition = 0;
		__hx_this.mProfilePlayingTime = null;
		__hx_this.mProfileShiftCount = 0;
		__hx_this.mVideoStallDetectorTimer = null;
		__hx_this.mCurrentVideoDownLoadSizeKb = 0.0;
		__hx_this.mVideoPauseCount = 0;
		__hx_this.mVideoPauseTime = 0;
		__hx_this.mVideoPauseStartTime = null;
		__hx_this.mVideoTrickPlayingCount = 0;
		__hx_this.mVideoTrickPlayingTime = 0;
		__hx_this.mVideoTrickPlayingStartTime = null;
		__hx_this.mVideoPlaybackCount = 0;
		__hx_this.mVideoPlaybackTime = 0;
		__hx_this.mVideoPlaybackStartTime = null;
		__hx_this.mVideoStallingCount = 0;
		__hx_this.mVideoStallingTime = 0;
		__hx_this.mVideoStallingStartTime = null;
		__hx_this.mVideoBufferingStartTime = null;
		__hx_this.mVideoBufferingCount = 0;
		__hx_this.mInitialPlaybackVideoBufferingTime = 0;
		__hx_this.mVideoBufferingTime = 0;
		// -1.0 is the same value getStreamingVideoQualityMetrics passes when mHasAvgVideoBitrate
		// is false.
		__hx_this.mAvgVideoBitrate = -1.0;
		__hx_this.mVideoBitrateCount = 0;
		__hx_this.mTotalVideoBitrateBps = 0.0;
		__hx_this.mCurrentVideoBitrateBps = 0.0;
		__hx_this.mTotalDownloadTime = 0.0;
		__hx_this.mTotalDownloadSizeKb = 0.0;
		// Frame counts start at -1 so that, while the platform has supplied none, intMax(count,
		// -1) in the reports keeps showing -1.
		__hx_this.mVideoFramesDropped = -1;
		__hx_this.mVideoFramesPresented = -1;
	}
	/**
	 * The mHas* flags are set to true by extract when the platform reports the matching field;
	 * resetInternal and destroy leave them as they are, so they stay true for the rest of the
	 * object's life.
	 */
	public boolean mHasProfilePlayingTime;
	public boolean mHasProfileShiftCount;
	public boolean mIsPpv;
	public boolean mHasAvgNetworkBitrate;
	public boolean mHasAvgVideoBitrate;
	public boolean mHasVideoStallingCount;
	public boolean mHasVideoStallingTime;
	public boolean mHasVideoBufferingCount;
	public boolean mHasVideoBufferingTime;
	public boolean mHasVideoFramesDropped;
	public boolean mHasVideoFramesPresented;
	/**
	 * Either a baseline of negated totals built by resetRecordedPlaybackMetrics or a full earlier
	 * report stored by recordStreamingVideoQualityMetrics; the reports add it to the live figures.
	 * Null means the live figures are reported alone.
	 */
	public com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl mRecordedVideoPlaybackMetrics;
	/**
	 * getStreamingVideoQualityMetrics returns null and recordStreamingVideoQualityMetrics does
	 * nothing while this is false; resetPlaybackMetrics cases 1 and 2 and destroy clear it.
	 */
	public boolean mIsValid;
	public boolean mIsInBufferingState;
	/**
	 * Set by pause, trick-play and some recordings so that the next buffering counts as
	 * user-initiated buffering, not as a stall. Cleared when buffering stops or normal-speed
	 * playback starts.
	 */
	public boolean mIsBufferingOnUserInitiatedChange;
	public double mAvgNetworkBitrate;
	public java.lang.String mHdrType;
	public java.lang.String mAudioCodec;
	public java.lang.String mVideoCodec;
	public java.lang.String mLastContentIp;
	public int mPlayPosition;
	/**
	 * Copied by reference from the platform metrics in extract and passed on unchanged in reports
	 * that have no recorded metrics.
	 */
	public Array<VideoProfileMetrics> mProfilePlayingTime;
	public int mProfileShiftCount;
	public Timer2 mVideoStallDetectorTimer;
	/**
	 * Platform download total captured when a stall begins; stopStallDetectionTimer sets it back
	 * to 0.0.
	 */
	public double mCurrentVideoDownLoadSizeKb;
	public int mVideoPauseCount;
	/**
	 * Interval totals are int milliseconds, taken from calendar time differences and truncated by
	 * the int cast.
	 */
	public int mVideoPauseTime;
	/**
	 * A non-null start time means that interval is open now; opening handlers do nothing while it
	 * is set, so a second start call neither restarts the clock nor raises the count.
	 */
	public Date mVideoPauseStartTime;
	public int mVideoTrickPlayingCount;
	public int mVideoTrickPlayingTime;
	public Date mVideoTrickPlayingStartTime;
	public int mVideoPlaybackCount;
	public int mVideoPlaybackTime;
	public Date mVideoPlaybackStartTime;
	public int mVideoStallingCount;
	public int mVideoStallingTime;
	public Date mVideoStallingStartTime;
	public Date mVideoBufferingStartTime;
	public int mVideoBufferingCount;
	/**
	 * Buffering time the platform reports for the first start of playback; added only when the
	 * platform supplies no total buffering time of its own.
	 */
	public int mInitialPlaybackVideoBufferingTime;
	public int mVideoBufferingTime;
	public double mAvgVideoBitrate;
	public int mVideoBitrateCount;
	public double mTotalVideoBitrateBps;
	public double mCurrentVideoBitrateBps;
	public double mTotalDownloadTime;
	public double mTotalDownloadSizeKb;
	public int mVideoFramesDropped;
	public int mVideoFramesPresented;
	/**
	 * Timer period for stall detection; it is not read anywhere in this class.
	 */
	public static int STALL_DETECTION_INTERVAL = 5000;
	public static java.lang.String CN = "AbstractStreamingVideoQualityMetricsModelImpl";
	/**
	 * Static and starts as null; no code in this class assigns or reads it.
	 */
	public static DebugEnv gDebugEnv = null;
	/**
	 * Returns false whatever mIsPpv holds; subclasses may override it.
	 */
	public boolean isPpv() {
		return false;
	}
	
	
	/**
	 * Refreshes from the platform first, then adds each live figure to its counterpart in
	 * mRecordedVideoPlaybackMetrics when that object exists. Returns null while the model is not
	 * valid.
	 */
	@Override
	public StreamingVideoQualityMetrics getStreamingVideoQualityMetrics() {
		if (!( this.mIsValid )) {
			return null;
		}
		// Must come before the getters below, since they read the fields that extract overwrites.
		this.extract();
		if (( this.mRecordedVideoPlaybackMetrics != null )) {
			// getTotalVideoBitrateBps and getVideoBitrateCount read mRecordedVideoPlaybackMetrics
			// without a null check, so they are only safe to call inside this branch.
			double totalBitrate = this.getTotalVideoBitrateBps();
			int totalBitrateCount = this.getVideoBitrateCount();
			// The "total minus recorded" arguments give back the model's own raw figure: with a
			// raw total of 20e6 and a recorded -8e6, the combined value is 12e6, and 12e6 - (-8e6)
			// = 20e6. Frame counts are clamped at -1, so missing data on both sides (-1 + -1 = -2)
			// still reads as -1. The profile shift count comes only from the recorded object, and
			// the profile list is rebuilt from it.
			com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl m = new com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl(Math.max(this.mCurrentVideoBitrateBps + this.mRecordedVideoPlaybackMetrics.getCurrentVideoBitrate(), 0.0), totalBitrate, totalBitrateCount, (totalBitrate - this.mRecordedVideoPlaybackMetrics.getTotalVideoBitrateBps()), (totalBitrateCount - this.mRecordedVideoPlaybackMetrics.getVideoBitrateCount()), this.mHasAvgVideoBitrate ? this.mAvgVideoBitrate : -1.0, Math.max(this.mTotalDownloadSizeKb + this.mRecordedVideoPlaybackMetrics.getTotalDownloadSizeKb(), 0.0), Math.max(this.mTotalDownloadTime + this.mRecordedVideoPlaybackMetrics.getTotalDownloadTime(), 0.0), this.mTotalDownloadSizeKb, this.mTotalDownloadTime, this.intMax((  ((this.mVideoFramesPresented + this.mRecordedVideoPlaybackMetrics.getVideoFramesPresented()))  ), -1), this.intMax((  ((this.mVideoFramesDropped + this.mRecordedVideoPlaybackMetrics.getVideoFramesDropped()))  ), -1), this.getTotalVideoBufferingTime(), this.getVideoBufferingCount(), this.getVideoStallingTime(), this.getVideoStallingCount(), this.getVideoPlayingTime(), this.mVideoPlaybackCount, this.getVideoPausingTime(), this.mVideoPauseCount, this.getVideoTrickPlayingTime(), this.mVideoTrickPlayingCount, this.mRecordedVideoPlaybackMetrics.getVideoProfileShiftCount(), this.getVideoProfilePlayingTime(), this.mPlayPosition, this.mLastContentIp, this.mVideoCodec, this.mAudioCodec, this.mHdrType, this.mHasAvgNetworkBitrate ? this.mAvgNetworkBitrate : -1.0);
			return m;
		}
		else {
			// With nothing recorded, the combined and the raw arguments are the same live values,
			// and the model's own shift count and profile list are used.
			com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl m1 = new com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl(this.mCurrentVideoBitrateBps, this.mTotalVideoBitrateBps, this.mVideoBitrateCount, this.mTotalVideoBitrateBps, this.mVideoBitrateCount, this.mHasAvgVideoBitrate ? this.mAvgVideoBitrate : -1.0, this.mTotalDownloadSizeKb, this.mTotalDownloadTime, this.mTotalDownloadSizeKb, this.mTotalDownloadTime, this.intMax(this.mVideoFramesPresented, -1), this.intMax(this.mVideoFramesDropped, -1), this.getTotalVideoBufferingTime(), this.getVideoBufferingCount(), this.getVideoStallingTime(), this.getVideoStallingCount(), this.getVideoPlayingTime(), this.mVideoPlaybackCount, this.getVideoPausingTime(), this.mVideoPauseCount, this.getVideoTrickPlayingTime(), this.mVideoTrickPlayingCount, this.mProfileShiftCount, this.mProfilePlayingTime, this.mPlayPosition, this.mLastContentIp, this.mVideoCodec, this.mAudioCodec, this.mHdrType, this.mHasAvgNetworkBitrate ? this.mAvgNetworkBitrate : -1.0);
			return m1;
		}
	}
	
	
	/**
	 * The stall start time is cleared before stopStallDetectionTimer runs, so an open stall
	 * interval is dropped rather than added to the stall total. The other open intervals are also
	 * dropped without being counted.
	 */
	public void destroy() {
		this.mVideoStallingStartTime = null;
		this.stopStallDetectionTimer();
		this.mVideoBufferingStartTime = null;
		this.mVideoPlaybackStartTime = null;
		this.mVideoPauseStartTime = null;
		this.mRecordedVideoPlaybackMetrics = null;
		this.mIsValid = false;
	}
	
	
	/**
	 * The platform's stall time is combined with the recorded figure only when the platform
	 * reported one; otherwise the locally timed total is returned without the time of a stall
	 * still in progress.
	 */
	public int getVideoStallingTime() {
		if (this.mHasVideoStallingTime && ( this.mRecordedVideoPlaybackMetrics != null )) {
			return this.mVideoStallingTime + this.mRecordedVideoPlaybackMetrics.getVideoStallingTime();
		}
		else {
			return this.mVideoStallingTime;
		}
	}
	
	
	/**
	 * Adds the length of a pause still in progress: a 3000 ms total plus a pause opened 1200 ms
	 * ago gives 4200.
	 */
	public int getVideoPausingTime() {
		if (( this.mVideoPauseStartTime != null )) {
			// Dates build their local calendar lazily from the UTC one before it is read
			Date nowTime = DateUtilities.getNowTime();
			// The start Date's calendar is filled in the same way, so both values are milliseconds
			// on the same clock.
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			Date startTime = this.mVideoPauseStartTime;
			if (( startTime.calendar == null )) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			return this.mVideoPauseTime + (( int )(now - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
		}
		else {
			return this.mVideoPauseTime;
		}
	}
	
	
	/**
	 * Same scheme as the pausing time: the stored total plus the trick-play interval still open,
	 * if any.
	 */
	public int getVideoTrickPlayingTime() {
		if (( this.mVideoTrickPlayingStartTime != null )) {
			Date nowTime = DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			Date startTime = this.mVideoTrickPlayingStartTime;
			if (( startTime.calendar == null )) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			return this.mVideoTrickPlayingTime + (( int )(now - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
		}
		else {
			return this.mVideoTrickPlayingTime;
		}
	}
	
	
	/**
	 * Playing time covers only intervals opened by onVideoPlaySpeed1xStart or by a buffering stop
	 * that resumes playback; the open interval is counted up to now.
	 */
	public int getVideoPlayingTime() {
		if (( this.mVideoPlaybackStartTime != null )) {
			Date nowTime = DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			Date startTime = this.mVideoPlaybackStartTime;
			if (( startTime.calendar == null )) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			return this.mVideoPlaybackTime + (( int )(now - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
		}
		else {
			return this.mVideoPlaybackTime;
		}
	}
	
	
	/**
	 * Precondition: mRecordedVideoPlaybackMetrics is non-null. When the sum is exactly zero the
	 * raw total is returned instead: a raw 8e6 against a baseline of -8e6 gives 8e6, not 0.
	 * Otherwise negative sums are clamped to 0.0.
	 */
	public double getTotalVideoBitrateBps() {
		if (( (this.mTotalVideoBitrateBps + this.mRecordedVideoPlaybackMetrics.getTotalVideoBitrateBps()) == 0.0 )) {
			return this.mTotalVideoBitrateBps;
		}
		return Math.max(this.mTotalVideoBitrateBps + this.mRecordedVideoPlaybackMetrics.getTotalVideoBitrateBps(), 0.0);
	}
	
	
	/**
	 * Same rule for the sample count: a sum of 0 returns the raw count, and a negative sum becomes
	 * 0 through intMax.
	 */
	public int getVideoBitrateCount() {
		if (( (this.mVideoBitrateCount + this.mRecordedVideoPlaybackMetrics.getVideoBitrateCount()) == 0 )) {
			return this.mVideoBitrateCount;
		}
		return this.intMax((  ((this.mVideoBitrateCount + this.mRecordedVideoPlaybackMetrics.getVideoBitrateCount()))  ), 0);
	}
	
	
	/**
	 * Uses the platform total when one was reported, plus the recorded figure if any. Without it,
	 * the local user-initiated buffering time, including an open interval, is added to the initial
	 * buffering time: 2500 local + 1800 initial = 4300.
	 */
	public int getTotalVideoBufferingTime() {
		if (this.mHasVideoBufferingTime) {
			if (( this.mRecordedVideoPlaybackMetrics != null )) {
				return this.mVideoBufferingTime + this.mRecordedVideoPlaybackMetrics.getVideoBufferingTime();
			}
			else {
				return this.mVideoBufferingTime;
			}
		}
		else {
			return this.getVideoBufferingTime() + this.mInitialPlaybackVideoBufferingTime;
		}
	}
	
	
	/**
	 * The middle branch reports zero stalls while no stall time has been added. A stall opened by
	 * startStallDetectionTimer raises the count at once, but the time arrives later, so a stall
	 * with no time yet reads as 0.
	 */
	public int getVideoStallingCount() {
		if (( this.mHasVideoStallingCount && ( this.mRecordedVideoPlaybackMetrics != null ) )) {
			return this.mVideoStallingCount + this.mRecordedVideoPlaybackMetrics.getVideoStallingCount();
		}
		else if (( this.mVideoStallingTime == ((int)(0)) )) {
			return ((int)(0));
		}
		else {
			return this.mVideoStallingCount;
		}
	}
	
	
	/**
	 * Without a platform count, a first-start buffering longer than zero counts as one more event:
	 * 2 local events with an initial buffering of 1800 ms gives 3.
	 */
	public int getVideoBufferingCount() {
		if (this.mHasVideoBufferingCount) {
			if (( this.mRecordedVideoPlaybackMetrics != null )) {
				return this.mVideoBufferingCount + this.mRecordedVideoPlaybackMetrics.getVideoBufferingCount();
			}
			else {
				return this.mVideoBufferingCount;
			}
		}
		else if (( this.mInitialPlaybackVideoBufferingTime > 0 )) {
			return this.mVideoBufferingCount + 1;
		}
		else {
			return this.mVideoBufferingCount;
		}
	}
	
	
	/**
	 * Only user-initiated buffering is timed here; buffering without that flag is handled as
	 * stalling by the stall-detection path.
	 */
	public int getVideoBufferingTime() {
		if (( ( this.mVideoBufferingStartTime != null ) && this.mIsBufferingOnUserInitiatedChange )) {
			Date nowTime = DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			Date startTime = this.mVideoBufferingStartTime;
			if (( startTime.calendar == null )) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			return this.mVideoBufferingTime + (( int )(now - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
		}
		else {
			return this.mVideoBufferingTime;
		}
	}
	
	
	/**
	 * Pulls the platform snapshot and copies each field only when it is non-null, so a missing
	 * field keeps the model's previous value, and the matching mHas* flag switches on. Does
	 * nothing when the subclass supplies no metrics.
	 */
	public void extract() {
		com.torvatro.platform.video.VideoPlaybackMetrics playbackMetrics = this.getPlaybackMetrics();
		if (( playbackMetrics == null )) {
			return;
		}
		// Download size and time are taken only as a pair, so the two values always come from the
		// same snapshot.
		if (( ! ((( playbackMetrics.totalVideoDownLoadSizeKb == null ))) && ! ((( playbackMetrics.totalVideoDownLoadTime == null ))) )) {
			this.mTotalDownloadSizeKb = haxe.lang.Runtime.toDouble(playbackMetrics.totalVideoDownLoadSizeKb);
			this.mTotalDownloadTime = haxe.lang.Runtime.toDouble(playbackMetrics.totalVideoDownLoadTime);
		}
		// A missing or zero current bitrate keeps the last positive reading instead of wiping it.
		if (( ! ((( playbackMetrics.currentBitrateBps == null ))) && ( haxe.lang.Runtime.compare(playbackMetrics.currentBitrateBps, 0) > ((int)(0)) ) )) {
			this.mCurrentVideoBitrateBps = haxe.lang.Runtime.toDouble(playbackMetrics.currentBitrateBps);
		}
		if (( ! ((( playbackMetrics.avgVideoBitrate == null ))) )) {
			this.mAvgVideoBitrate = haxe.lang.Runtime.toDouble(playbackMetrics.avgVideoBitrate);
			this.mHasAvgVideoBitrate = true;
		}
		// The sample count is read together with the bitrate total, keyed on the total alone being
		// present.
		if (( ! ((( playbackMetrics.totalVideoBitrateBps == null ))) )) {
			this.mTotalVideoBitrateBps = haxe.lang.Runtime.toDouble(playbackMetrics.totalVideoBitrateBps);
			this.mVideoBitrateCount = ((int)(haxe.lang.Runtime.toInt(playbackMetrics.totalVideoBitrateCount)));
		}
		if (( ! ((( playbackMetrics.totalFrameCount == null ))) )) {
			this.mHasVideoFramesPresented = true;
			this.mVideoFramesPresented = ((int)(haxe.lang.Runtime.toInt(playbackMetrics.totalFrameCount)));
		}
		if (( ! ((( playbackMetrics.droppedFrameCount == null ))) )) {
			this.mHasVideoFramesDropped = true;
			this.mVideoFramesDropped = ((int)(haxe.lang.Runtime.toInt(playbackMetrics.droppedFrameCount)));
		}
		if (( ! ((( playbackMetrics.bufferingTimeOnInitialPlayback == null ))) )) {
			// Platform time values arrive as numbers; the cast to int drops any fraction, so
			// 1800.9 is stored as 1800.
			this.mInitialPlaybackVideoBufferingTime = ((int)(haxe.lang.Runtime.toDouble(playbackMetrics.bufferingTimeOnInitialPlayback)));
		}
		if (( ! ((( playbackMetrics.totalVideoBufferingTime == null ))) )) {
			this.mHasVideoBufferingTime = true;
			this.mVideoBufferingTime = ((int)(haxe.lang.Runtime.toDouble(playbackMetrics.totalVideoBufferingTime)));
		}
		if (( ! ((( playbackMetrics.totalVideoBufferingCount == null ))) )) {
			this.mHasVideoBufferingCount = true;
			this.mVideoBufferingCount = ((int)(haxe.lang.Runtime.toInt(playbackMetrics.totalVideoBufferingCount)));
		}
		if (( ! ((( playbackMetrics.totalVideoStallingTime == null ))) )) {
			this.mHasVideoStallingTime = true;
			this.mVideoStallingTime = ((int)(haxe.lang.Runtime.toDouble(playbackMetrics.totalVideoStallingTime)));
		}
		if (( ! ((( playbackMetrics.totalVideoStallingCount == null ))) )) {
			this.mHasVideoStallingCount = true;
			this.mVideoStallingCount = ((int)(haxe.lang.Runtime.toInt(playbackMetrics.totalVideoStallingCount)));
		}
		if (( ! ((( playbackMetrics.profileShiftCount == null ))) )) {
			this.mHasProfileShiftCount = true;
			this.mProfileShiftCount = ((int)(haxe.lang.Runtime.toInt(playbackMetrics.profileShiftCount)));
		}
		// The platform array is kept by reference, not copied.
		haxe.root.Array<com.torvatro.uimodels.stream.analytics.VideoProfileMetrics> profilePlayingTime = playbackMetrics.profilePlayingTime;
		if (( profilePlayingTime != null )) {
			this.mHasProfilePlayingTime = true;
			this.mProfilePlayingTime = profilePlayingTime;
		}
		if (( ! ((( playbackMetrics.playPosition == null ))) )) {
			this.mPlayPosition = ((int)(haxe.lang.Runtime.toDouble(playbackMetrics.playPosition)));
		}
		java.lang.String lastContentIp = playbackMetrics.lastContentIp;
		if (( lastContentIp != null )) {
			this.mLastContentIp = lastContentIp;
		}
		java.lang.String videoCodec = playbackMetrics.videoCodec;
		if (( videoCodec != null )) {
			this.mVideoCodec = videoCodec;
		}
		java.lang.String audioCodec = playbackMetrics.audioCodec;
		if (( audioCodec != null )) {
			this.mAudioCodec = audioCodec;
		}
		java.lang.String hdrType = playbackMetrics.hdrType;
		if (( hdrType != null )) {
			this.mHdrType = hdrType;
		}
		if (( ! ((( playbackMetrics.avgNetworkBitrate == null ))) )) {
			this.mAvgNetworkBitrate = haxe.lang.Runtime.toDouble(playbackMetrics.avgNetworkBitrate);
			this.mHasAvgNetworkBitrate = true;
		}
	}
	
	
	/**
	 * Clears per-session counters and intervals but keeps the mHas* flags and the validity flag.
	 * Frame counts go to 0 rather than -1 when the platform has reported them before, so later
	 * reports are not taken as "not available".
	 */
	public void resetInternal() {
		if (this.mHasVideoFramesPresented) {
			this.mVideoFramesPresented = ((int)(0));
		}
		else {
			this.mVideoFramesPresented = -1;
		}
		if (this.mHasVideoFramesDropped) {
			this.mVideoFramesDropped = ((int)(0));
		}
		else {
			this.mVideoFramesDropped = -1;
		}
		this.mTotalDownloadSizeKb = 0.0;
		this.mTotalDownloadTime = 0.0;
		this.mCurrentVideoBitrateBps = 0.0;
		this.mVideoBitrateCount = 0;
		this.mTotalVideoBitrateBps = 0.0;
		this.mVideoPlaybackCount = 0;
		this.mVideoPlaybackTime = 0;
		this.mVideoPlaybackStartTime = null;
		this.mVideoTrickPlayingCount = 0;
		this.mVideoTrickPlayingTime = 0;
		this.mVideoTrickPlayingStartTime = null;
		this.mVideoPauseCount = 0;
		this.mVideoPauseTime = 0;
		this.mVideoPauseStartTime = null;
		this.mVideoStallingTime = 0;
		this.mVideoStallingCount = 0;
		this.mVideoStallingStartTime = null;
		// Runs after the stall start was cleared, so the open stall interval is dropped rather
		// than added to the fresh total.
		this.stopStallDetectionTimer();
		this.mVideoBufferingTime = 0;
		this.mVideoBufferingCount = 0;
		this.mInitialPlaybackVideoBufferingTime = 0;
		// Buffering in progress keeps going from now, so time before the reset is not charged to
		// the new session.
		if (( this.mVideoBufferingStartTime != null )) {
			this.mVideoBufferingStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		}
		this.mProfileShiftCount = 0;
		// Only a list taken from the platform is dropped; without the flag the field keeps
		// whatever it holds.
		if (this.mHasProfilePlayingTime) {
			this.mProfilePlayingTime = null;
		}
		this.mPlayPosition = 0;
		this.mLastContentIp = null;
		this.mVideoCodec = "";
		this.mAudioCodec = "";
		this.mHdrType = "";
		this.mAvgNetworkBitrate = 0.0;
	}
	
	
	/**
	 * Closes an open playing interval into mVideoPlaybackTime and clears its start time; calling
	 * it with no interval open does nothing, so it can be called freely before other state
	 * changes.
	 */
	public void updateVideoPlayBackTime() {
		if (( this.mVideoPlaybackStartTime != null )) {
			Date nowTime = DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			Date startTime = this.mVideoPlaybackStartTime;
			if (( startTime.calendar == null )) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			this.mVideoPlaybackTime += (( int )(now - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
			this.mVideoPlaybackStartTime = null;
		}
	}
	
	
	public void onVideoPlaySpeed1xStop() {
		this.updateVideoPlayBackTime();
	}
	
	
	/**
	 * Hands a StallDetectionStarter for this model to the core thread each time it is called, but
	 * opens a new stall interval only when none is open, so repeated calls count one stall.
	 */
	public void startStallDetectionTimer() {
		CoreThread.transferToCoreThread(new StallDetectionStarter(this));
		if (( this.mVideoStallingStartTime == null )) {
			com.torvatro.platform.video.VideoPlaybackMetrics playbackMetrics = this.getPlaybackMetrics();
			// Records the download total when the stall begins; it needs a platform snapshot that
			// includes that field.
			if (( ( playbackMetrics != null ) && ! ((( playbackMetrics.totalVideoDownLoadSizeKb == null ))) )) {
				this.mCurrentVideoDownLoadSizeKb = haxe.lang.Runtime.toDouble(playbackMetrics.totalVideoDownLoadSizeKb);
			}
			this.mVideoStallingStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			++this.mVideoStallingCount;
		}
	}
	
	
	/**
	 * The stopper is handed over before the open stall interval is closed into mVideoStallingTime.
	 * An interval opened at t=0 and stopped at t=3500 adds 3500 ms.
	 */
	public void stopStallDetectionTimer() {
		CoreThread.transferToCoreThread(new StallDetectionStopper(this));
		if (( this.mVideoStallingStartTime != null )) {
			Date nowTime = DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			Date startTime = this.mVideoStallingStartTime;
			if (( startTime.calendar == null )) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			this.mVideoStallingTime += (( int )(now - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
			this.mVideoStallingStartTime = null;
		}
		this.mCurrentVideoDownLoadSizeKb = 0.0;
	}
	
	
	/**
	 * On each tick the time since the last mark is added only while isStalling holds, and the mark
	 * then moves to now either way, so time spent out of stall is dropped. Opened at 0, a stalling
	 * tick at 5000 adds 5000; a tick at 10000 after buffering became user-initiated adds nothing.
	 */
	public void onStallDetectorTimeout(Timer2 timer) {
		if (( this.mVideoStallingStartTime != null )) {
			if (this.isStalling()) {
				Date nowTime = DateUtilities.getNowTime();
				if (( nowTime.calendar == null )) {
					nowTime.calendar = new GregorianCalendar();
					nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
				}
				double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
				Date startTime = this.mVideoStallingStartTime;
				if (( startTime.calendar == null )) {
					startTime.calendar = new GregorianCalendar();
					startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
				}
				double stallTime = now - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
				this.mVideoStallingTime += (( int )(stallTime));
			}
			this.mVideoStallingStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		}
	}
	
	
	/**
	 * A stall needs buffering that was not user-initiated and at least one start of normal-speed
	 * playback, so buffering before the first playback is never counted as a stall.
	 */
	public boolean isStalling() {
		return ( this.mIsInBufferingState && ! ( this.mIsBufferingOnUserInitiatedChange ) ) && ( this.mVideoPlaybackCount != 0 );
	}
	
	
	/**
	 * A second start while buffering keeps the first start time. The buffering count rises only
	 * for user-initiated buffering, and the playing interval is closed so buffering time is not
	 * counted as playing.
	 */
	public void onVideoBufferingStart() {
		this.mIsInBufferingState = true;
		if (( this.mVideoBufferingStartTime == null )) {
			this.mVideoBufferingStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			if (this.mIsBufferingOnUserInitiatedChange) {
				++this.mVideoBufferingCount;
			}
		}
		this.updateVideoPlayBackTime();
		// Checked after the buffering flag is set, since isStalling depends on it.
		if (this.isStalling()) {
			this.startStallDetectionTimer();
		}
	}
	
	
	/**
	 * Stall detection stops first, so the stall interval is closed before the buffering flags it
	 * depends on are cleared at the end.
	 */
	public void onVideoBufferingStop() {
		this.stopStallDetectionTimer();
		// Playback resumes only when some playing time has already built up; buffering before the
		// first playback does not open a playing interval.
		if (( this.mVideoPlaybackTime > ((int)(0)) )) {
			if (( this.mVideoPlaybackStartTime == null )) {
				this.mVideoPlaybackStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			}
		}
		if (( ( this.mVideoBufferingStartTime != null ) && this.mIsBufferingOnUserInitiatedChange )) {
			Date nowTime = DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			Date startTime = this.mVideoBufferingStartTime;
			if (( startTime.calendar == null )) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			this.mVideoBufferingTime += (( int )(now - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
		}
		// Cleared whatever the flag was, so buffering that was not user-initiated leaves no open
		// interval behind.
		this.mVideoBufferingStartTime = null;
		this.mIsBufferingOnUserInitiatedChange = false;
		this.mIsInBufferingState = false;
	}
	
	
	public boolean isBuffering() {
		return this.mIsInBufferingState;
	}
	
	
	/**
	 * Repeated starts count once. The flag makes the buffering that follows a pause count as
	 * user-initiated rather than as a stall.
	 */
	public void onVideoPauseStart() {
		if (( this.mVideoPauseStartTime == null )) {
			this.mVideoPauseStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			++this.mVideoPauseCount;
		}
		this.mIsBufferingOnUserInitiatedChange = true;
	}
	
	
	/**
	 * Closes an open pause interval into the total; a stop with no open pause does nothing.
	 */
	public void onVideoPauseStop() {
		if (( this.mVideoPauseStartTime != null )) {
			Date nowTime = DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			Date startTime = this.mVideoPauseStartTime;
			if (( startTime.calendar == null )) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			this.mVideoPauseTime += (( int )(now - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
			this.mVideoPauseStartTime = null;
		}
	}
	
	
	/**
	 * Works like onVideoPauseStart for trick play: one count per interval, and the buffering that
	 * follows counts as user-initiated.
	 */
	public void onVideoTrickPlayingStart() {
		if (( this.mVideoTrickPlayingStartTime == null )) {
			this.mVideoTrickPlayingStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			++this.mVideoTrickPlayingCount;
		}
		this.mIsBufferingOnUserInitiatedChange = true;
	}
	
	
	/**
	 * Closes an open trick-play interval into mVideoTrickPlayingTime; a stop with no open interval
	 * does nothing.
	 */
	public void onVideoTrickPlayingStop() {
		if (( this.mVideoTrickPlayingStartTime != null )) {
			Date nowTime = DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			Date startTime = this.mVideoTrickPlayingStartTime;
			if (( startTime.calendar == null )) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			this.mVideoTrickPlayingTime += (( int )(now - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
			this.mVideoTrickPlayingStartTime = null;
		}
	}
	
	
	/**
	 * Opens a playing interval and counts it, and if user-initiated buffering is open, closes it
	 * into the buffering total, since playback at normal speed ends that buffering.
	 */
	public void onVideoPlaySpeed1xStart() {
		if (( this.mVideoPlaybackStartTime == null )) {
			this.mVideoPlaybackStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			++this.mVideoPlaybackCount;
		}
		if (( ( this.mVideoBufferingStartTime != null ) && this.mIsBufferingOnUserInitiatedChange )) {
			Date nowTime = DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			Date startTime = this.mVideoBufferingStartTime;
			if (( startTime.calendar == null )) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			this.mVideoBufferingTime += (( int )(now - haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())));
		}
		// Both are cleared even when no buffering was open, so a later buffering is treated as a
		// stall unless pause or trick play sets the flag again.
		this.mIsBufferingOnUserInitiatedChange = false;
		this.mVideoBufferingStartTime = null;
	}
	
	
	/**
	 * Refreshes first so that the negated values match the platform's latest totals. When an item
	 * was not available, -1 or 0 goes in its place.
	 */
	public void resetRecordedPlaybackMetrics() {
		this.extract();
		// Negated current totals act as a baseline, so later readings count from this point
		this.mRecordedVideoPlaybackMetrics = new com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl(this.mCurrentVideoBitrateBps * -1.0, this.mTotalVideoBitrateBps * -1.0, this.mVideoBitrateCount * -1, this.mTotalVideoBitrateBps * -1.0, this.mVideoBitrateCount * -1, this.mHasAvgVideoBitrate ? this.mAvgVideoBitrate : -1, this.mTotalDownloadSizeKb * -1.0, this.mTotalDownloadTime * -1.0, this.mTotalDownloadSizeKb * -1.0, this.mTotalDownloadTime * -1.0, this.mHasVideoFramesPresented ? (this.mVideoFramesPresented * -1) : -1, this.mHasVideoFramesDropped ? (this.mVideoFramesDropped * -1) : -1, this.mHasVideoBufferingTime ? (this.mVideoBufferingTime * -1) : 0, this.mHasVideoBufferingCount ? (this.mVideoBufferingCount * -1) : 0, this.mHasVideoStallingTime ? (this.mVideoStallingTime * -1) : 0, this.mHasVideoStallingCount ? (this.mVideoStallingCount * -1) : 0, 0, 0, 0, 0, 0, 0, 0, null, 0, null, "", "", "", 0.0);
	}
	
	
	/**
	 * A null type does nothing. Index 0 clears the session and starts a new playing interval at
	 * once unless buffering; index 1 invalidates and closes the playing interval but keeps the
	 * counters; index 2 clears and invalidates.
	 */
	public void resetPlaybackMetrics(com.torvatro.uimodels.stream.analytics.PlaybackResetType resetType) {
		if (( resetType != null )) {
			int index = resetType.index;
			switch (index) {
				case 0:
				{
					this.resetInternal();
					// While buffering, playback resumes through onVideoBufferingStop instead.
					if (!( this.isBuffering() )) {
						this.onVideoPlaySpeed1xStart();
					}
					break;
				}
				case 1:
				{
					this.mIsValid = false;
					this.updateVideoPlayBackTime();
					break;
				}
				case 2:
				{
					this.resetInternal();
					this.mIsValid = false;
					break;
				}
			}
		}
	}
	
	
	/**
	 * Does nothing while invalid, so a second recording after an invalidating one is skipped until
	 * the model is valid again.
	 */
	public void recordStreamingVideoQualityMetrics(com.torvatro.uimodels.stream.analytics.PlaybackResetType resetType) {
		if (!( this.mIsValid )) {
			return;
		}
		int index = resetType.index;
		switch (index) {
			case 0:
			{
				// The baseline has to be taken before the counters are cleared, because it reads
				// their current values.
				this.resetRecordedPlaybackMetrics();
				this.resetPlaybackMetrics(resetType);
				break;
			}
			case 1:
			{
				// Only when the first parameter is true is the full current report kept as the
				// recorded object and the model invalidated; a report that is not a
				// StreamingVideoQualityMetricsImpl leaves nothing recorded.
				if (haxe.lang.Runtime.toBool(resetType.params[0])) {
					StreamingVideoQualityMetrics m = this.getStreamingVideoQualityMetrics();
					if (( m instanceof com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl )) {
						this.mRecordedVideoPlaybackMetrics = ((com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl)(m));
					}
					else {
						this.mRecordedVideoPlaybackMetrics = null;
					}
					this.resetPlaybackMetrics(resetType);
				}
				// Set in both paths of index 1, so the next buffering counts as user-initiated
				// rather than as a stall.
				this.mIsBufferingOnUserInitiatedChange = true;
				break;
			}
			case 2:
			{
				// Drops any baseline or snapshot before clearing, so later reports show only new
				// live figures.
				this.mRecordedVideoPlaybackMetrics = null;
				this.resetPlaybackMetrics(resetType);
				break;
			}
		}
	}
	
	
	/**
	 * These identity getters return null here; subclasses may override them.
	 */
	public java.lang.String getCollectionId() {
		return null;
	}
	
	
	public java.lang.String getCollectionTitle() {
		return null;
	}
	
	
	public java.lang.String getContentId() {
		return null;
	}
	
	
	/**
	 * Throws a HaxeException naming the concrete class unless a subclass overrides it.
	 */
	public java.lang.String getContentTitle() {
		throw HaxeException.wrap(Type.getClassName(Type.getClass(this)) + " must implement getContentTitle()");
	}
	
	
	/**
	 * Returns the larger of two ints; on a tie y is returned, which is the same value.
	 */
	public int intMax(int x, int y) {
		return ( x > y ) ? (x) : (y);
	}
	
	
	/**
	 * Throws unless overridden, and extract calls it first, so every subclass must override it
	 * before any report or baseline is made.
	 */
	public VideoPlaybackMetrics getPlaybackMetrics() {
		throw HaxeException.wrap(Type.getClassName(Type.getClass(this)) + " must implement getPlaybackMetrics()");
	}
	
	
	/**
	 * Precondition: mRecordedVideoPlaybackMetrics is non-null. The list comes only from the
	 * recorded object, with null entries skipped, and holds none of the model's own profile data.
	 */
	public haxe.root.Array<com.torvatro.uimodels.stream.analytics.VideoProfileMetrics> getVideoProfilePlayingTime() {
		haxe.root.Array<com.torvatro.uimodels.stream.analytics.VideoProfileMetrics> arr = new haxe.root.Array<com.torvatro.uimodels.stream.analytics.VideoProfileMetrics>();
		int profilesCount = this.mRecordedVideoPlaybackMetrics.getVideoProfilesCount();
		int nextIndex;
		for (int index = 0; index < profilesCount; index = nextIndex) {
			nextIndex = index + 1;
			com.torvatro.uimodels.stream.analytics.VideoProfileMetrics profileTime = this.mRecordedVideoPlaybackMetrics.getVideoProfilePlayingTime(index);
			if (( profileTime != null )) {
				arr.push(profileTime);
			}
		}
		return arr;
	}
	
	
	/**
	 * Each field name returns its current value (primitives boxed) and each method name returns a
	 * Closure bound to this object; other names go to HxObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mHasVideoBufferingCount":
				return this.mHasVideoBufferingCount;
			case "mVideoTrickPlayingCount":
				return this.mVideoTrickPlayingCount;
			case "mVideoPauseStartTime":
				return this.mVideoPauseStartTime;
			case "mVideoStallingStartTime":
				return this.mVideoStallingStartTime;
			case "onVideoTrickPlayingStop":
				return new Closure(this, "onVideoTrickPlayingStop");
			case "mHasProfilePlayingTime":
				return this.mHasProfilePlayingTime;
			case "mCurrentVideoDownLoadSizeKb":
				return this.mCurrentVideoDownLoadSizeKb;
			case "getContentTitle":
				return new Closure(this, "getContentTitle");
			case "mPlayPosition":
				return this.mPlayPosition;
			case "mHasAvgVideoBitrate":
				return this.mHasAvgVideoBitrate;
			case "mAvgNetworkBitrate":
				return this.mAvgNetworkBitrate;
			case "mHasVideoFramesDropped":
				return this.mHasVideoFramesDropped;
			case "mHasAvgNetworkBitrate":
				return this.mHasAvgNetworkBitrate;
			case "extract":
				return new Closure(this, "extract");
			case "onStallDetectorTimeout":
				return new Closure(this, "onStallDetectorTimeout");
			case "intMax":
				return new Closure(this, "intMax");
			case "mVideoBitrateCount":
				return this.mVideoBitrateCount;
			case "mIsPpv":
				return this.mIsPpv;
			case "stopStallDetectionTimer":
				return new Closure(this, "stopStallDetectionTimer");
			case "getStreamingVideoQualityMetrics":
				return new Closure(this, "getStreamingVideoQualityMetrics");
			case "mVideoTrickPlayingStartTime":
				return this.mVideoTrickPlayingStartTime;
			case "getCollectionId":
				return new Closure(this, "getCollectionId");
			case "resetRecordedPlaybackMetrics":
				return new Closure(this, "resetRecordedPlaybackMetrics");
			case "mHdrType":
				return this.mHdrType;
			case "updateVideoPlayBackTime":
				return new Closure(this, "updateVideoPlayBackTime");
			case "mIsBufferingOnUserInitiatedChange":
				return this.mIsBufferingOnUserInitiatedChange;
			case "mVideoBufferingStartTime":
				return this.mVideoBufferingStartTime;
			case "mVideoTrickPlayingTime":
				return this.mVideoTrickPlayingTime;
			case "onVideoPlaySpeed1xStart":
				return new Closure(this, "onVideoPlaySpeed1xStart");
			case "mLastContentIp":
				return this.mLastContentIp;
			case "resetInternal":
				return new Closure(this, "resetInternal");
			case "mVideoPlaybackStartTime":
				return this.mVideoPlaybackStartTime;
			case "mIsInBufferingState":
				return this.mIsInBufferingState;
			case "mVideoBufferingCount":
				return this.mVideoBufferingCount;
			case "mInitialPlaybackVideoBufferingTime":
				return this.mInitialPlaybackVideoBufferingTime;
			case "getContentId":
				return new Closure(this, "getContentId");
			case "mAvgVideoBitrate":
				return this.mAvgVideoBitrate;
			case "mHasVideoFramesPresented":
				return this.mHasVideoFramesPresented;
			case "resetPlaybackMetrics":
				return new Closure(this, "resetPlaybackMetrics");
			case "onVideoPauseStart":
				return new Closure(this, "onVideoPauseStart");
			case "getVideoStallingTime":
				return new Closure(this, "getVideoStallingTime");
			case "mTotalVideoBitrateBps":
				return this.mTotalVideoBitrateBps;
			case "isPpv":
				return new Closure(this, "isPpv");
			case "startStallDetectionTimer":
				return new Closure(this, "startStallDetectionTimer");
			case "mProfileShiftCount":
				return this.mProfileShiftCount;
			case "mVideoBufferingTime":
				return this.mVideoBufferingTime;
			case "mVideoStallingCount":
				return this.mVideoStallingCount;
			case "onVideoTrickPlayingStart":
				return new Closure(this, "onVideoTrickPlayingStart");
			case "mHasProfileShiftCount":
				return this.mHasProfileShiftCount;
			case "mVideoPauseCount":
				return this.mVideoPauseCount;
			case "mIsValid":
				return this.mIsValid;
			case "isStalling":
				return new Closure(this, "isStalling");
			case "getVideoPausingTime":
				return new Closure(this, "getVideoPausingTime");
			case "getCollectionTitle":
				return new Closure(this, "getCollectionTitle");
			case "getVideoBufferingTime":
				return new Closure(this, "getVideoBufferingTime");
			case "mProfilePlayingTime":
				return this.mProfilePlayingTime;
			case "getVideoStallingCount":
				return new Closure(this, "getVideoStallingCount");
			case "mVideoPlaybackCount":
				return this.mVideoPlaybackCount;
			case "getVideoTrickPlayingTime":
				return new Closure(this, "getVideoTrickPlayingTime");
			case "mTotalDownloadSizeKb":
				return this.mTotalDownloadSizeKb;
			case "mTotalDownloadTime":
				return this.mTotalDownloadTime;
			case "mVideoStallDetectorTimer":
				return this.mVideoStallDetectorTimer;
			case "mAudioCodec":
				return this.mAudioCodec;
			case "getVideoProfilePlayingTime":
				return new Closure(this, "getVideoProfilePlayingTime");
			case "onVideoBufferingStart":
				return new Closure(this, "onVideoBufferingStart");
			case "mVideoFramesDropped":
				return this.mVideoFramesDropped;
			case "isBuffering":
				return new Closure(this, "isBuffering");
			case "getTotalVideoBitrateBps":
				return new Closure(this, "getTotalVideoBitrateBps");
			case "mVideoStallingTime":
				return this.mVideoStallingTime;
			case "mVideoPauseTime":
				return this.mVideoPauseTime;
			case "mVideoPlaybackTime":
				return this.mVideoPlaybackTime;
			case "onVideoBufferingStop":
				return new Closure(this, "onVideoBufferingStop");
			case "getVideoBufferingCount":
				return new Closure(this, "getVideoBufferingCount");
			case "mHasVideoStallingTime":
				return this.mHasVideoStallingTime;
			case "onVideoPlaySpeed1xStop":
				return new Closure(this, "onVideoPlaySpeed1xStop");
			case "destroy":
				return new Closure(this, "destroy");
			case "mCurrentVideoBitrateBps":
				return this.mCurrentVideoBitrateBps;
			case "recordStreamingVideoQualityMetrics":
				return new Closure(this, "recordStreamingVideoQualityMetrics");
			case "getPlaybackMetrics":
				return new Closure(this, "getPlaybackMetrics");
			case "getVideoBitrateCount":
				return new Closure(this, "getVideoBitrateCount");
			case "onVideoPauseStop":
				return new Closure(this, "onVideoPauseStop");
			case "mRecordedVideoPlaybackMetrics":
				return this.mRecordedVideoPlaybackMetrics;
			case "mHasVideoBufferingTime":
				return this.mHasVideoBufferingTime;
			case "getVideoPlayingTime":
				return new Closure(this, "getVideoPlayingTime");
			case "mHasVideoStallingCount":
				return this.mHasVideoStallingCount;
			case "mVideoCodec":
				return this.mVideoCodec;
			case "mVideoFramesPresented":
				return this.mVideoFramesPresented;
			case "getTotalVideoBufferingTime":
				return new Closure(this, "getTotalVideoBufferingTime");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fields are returned as doubles, so an int such as 42 comes back as 42.0; other names
	 * go to HxObject.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mVideoTrickPlayingCount":
				return ((double)(this.mVideoTrickPlayingCount));
			case "mCurrentVideoDownLoadSizeKb":
				return this.mCurrentVideoDownLoadSizeKb;
			case "mPlayPosition":
				return ((double)(this.mPlayPosition));
			case "mAvgNetworkBitrate":
				return this.mAvgNetworkBitrate;
			case "mVideoBitrateCount":
				return ((double)(this.mVideoBitrateCount));
			case "mVideoTrickPlayingTime":
				return ((double)(this.mVideoTrickPlayingTime));
			case "mVideoBufferingCount":
				return ((double)(this.mVideoBufferingCount));
			case "mInitialPlaybackVideoBufferingTime":
				return ((double)(this.mInitialPlaybackVideoBufferingTime));
			case "mAvgVideoBitrate":
				return this.mAvgVideoBitrate;
			case "mTotalVideoBitrateBps":
				return this.mTotalVideoBitrateBps;
			case "mProfileShiftCount":
				return ((double)(this.mProfileShiftCount));
			case "mVideoBufferingTime":
				return ((double)(this.mVideoBufferingTime));
			case "mVideoStallingCount":
				return ((double)(this.mVideoStallingCount));
			case "mVideoPauseCount":
				return ((double)(this.mVideoPauseCount));
			case "mVideoPlaybackCount":
				return ((double)(this.mVideoPlaybackCount));
			case "mTotalDownloadSizeKb":
				return this.mTotalDownloadSizeKb;
			case "mTotalDownloadTime":
				return this.mTotalDownloadTime;
			case "mVideoFramesDropped":
				return ((double)(this.mVideoFramesDropped));
			case "mVideoStallingTime":
				return ((double)(this.mVideoStallingTime));
			case "mVideoPauseTime":
				return ((double)(this.mVideoPauseTime));
			case "mVideoPlaybackTime":
				return ((double)(this.mVideoPlaybackTime));
			case "mCurrentVideoBitrateBps":
				return this.mCurrentVideoBitrateBps;
			case "mVideoFramesPresented":
				return ((double)(this.mVideoFramesPresented));
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Converts the value with the haxe runtime helpers for primitive fields and casts it for
	 * object fields, then returns the value passed in, not the converted one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mHasVideoBufferingCount":
				this.mHasVideoBufferingCount = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVideoTrickPlayingCount":
				this.mVideoTrickPlayingCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoPauseStartTime":
				this.mVideoPauseStartTime = ((Date)(value));
				return value;
			case "mVideoStallingStartTime":
				this.mVideoStallingStartTime = ((Date)(value));
				return value;
			case "mHasProfilePlayingTime":
				this.mHasProfilePlayingTime = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCurrentVideoDownLoadSizeKb":
				this.mCurrentVideoDownLoadSizeKb = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mPlayPosition":
				this.mPlayPosition = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHasAvgVideoBitrate":
				this.mHasAvgVideoBitrate = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAvgNetworkBitrate":
				this.mAvgNetworkBitrate = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mHasVideoFramesDropped":
				this.mHasVideoFramesDropped = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasAvgNetworkBitrate":
				this.mHasAvgNetworkBitrate = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVideoBitrateCount":
				this.mVideoBitrateCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsPpv":
				this.mIsPpv = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVideoTrickPlayingStartTime":
				this.mVideoTrickPlayingStartTime = ((Date)(value));
				return value;
			case "mHdrType":
				this.mHdrType = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsBufferingOnUserInitiatedChange":
				this.mIsBufferingOnUserInitiatedChange = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVideoBufferingStartTime":
				this.mVideoBufferingStartTime = ((Date)(value));
				return value;
			case "mVideoTrickPlayingTime":
				this.mVideoTrickPlayingTime = haxe.lang.Runtime.toInt(value);
				return value;
			case "mLastContentIp":
				this.mLastContentIp = haxe.lang.Runtime.toString(value);
				return value;
			case "mVideoPlaybackStartTime":
				this.mVideoPlaybackStartTime = ((Date)(value));
				return value;
			case "mIsInBufferingState":
				this.mIsInBufferingState = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVideoBufferingCount":
				this.mVideoBufferingCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mInitialPlaybackVideoBufferingTime":
				this.mInitialPlaybackVideoBufferingTime = haxe.lang.Runtime.toInt(value);
				return value;
			case "mAvgVideoBitrate":
				this.mAvgVideoBitrate = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mHasVideoFramesPresented":
				this.mHasVideoFramesPresented = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTotalVideoBitrateBps":
				this.mTotalVideoBitrateBps = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mProfileShiftCount":
				this.mProfileShiftCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoBufferingTime":
				this.mVideoBufferingTime = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoStallingCount":
				this.mVideoStallingCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHasProfileShiftCount":
				this.mHasProfileShiftCount = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVideoPauseCount":
				this.mVideoPauseCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsValid":
				this.mIsValid = haxe.lang.Runtime.toBool(value);
				return value;
			case "mProfilePlayingTime":
				this.mProfilePlayingTime = ((Array)(value));
				return value;
			case "mVideoPlaybackCount":
				this.mVideoPlaybackCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mTotalDownloadSizeKb":
				this.mTotalDownloadSizeKb = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mTotalDownloadTime":
				this.mTotalDownloadTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mVideoStallDetectorTimer":
				this.mVideoStallDetectorTimer = ((Timer2)(value));
				return value;
			case "mAudioCodec":
				this.mAudioCodec = haxe.lang.Runtime.toString(value);
				return value;
			case "mVideoFramesDropped":
				this.mVideoFramesDropped = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoStallingTime":
				this.mVideoStallingTime = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoPauseTime":
				this.mVideoPauseTime = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoPlaybackTime":
				this.mVideoPlaybackTime = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHasVideoStallingTime":
				this.mHasVideoStallingTime = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCurrentVideoBitrateBps":
				this.mCurrentVideoBitrateBps = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mRecordedVideoPlaybackMetrics":
				this.mRecordedVideoPlaybackMetrics = ((com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsImpl)(value));
				return value;
			case "mHasVideoBufferingTime":
				this.mHasVideoBufferingTime = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasVideoStallingCount":
				this.mHasVideoStallingCount = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVideoCodec":
				this.mVideoCodec = haxe.lang.Runtime.toString(value);
				return value;
			case "mVideoFramesPresented":
				this.mVideoFramesPresented = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Int fields take the double with a cast, which truncates toward zero: 2.9 stores 2, while the
	 * return value is still 2.9.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mVideoTrickPlayingCount":
				this.mVideoTrickPlayingCount = ((int)(value));
				return value;
			case "mCurrentVideoDownLoadSizeKb":
				this.mCurrentVideoDownLoadSizeKb = value;
				return value;
			case "mPlayPosition":
				this.mPlayPosition = ((int)(value));
				return value;
			case "mAvgNetworkBitrate":
				this.mAvgNetworkBitrate = value;
				return value;
			case "mVideoBitrateCount":
				this.mVideoBitrateCount = ((int)(value));
				return value;
			case "mVideoTrickPlayingTime":
				this.mVideoTrickPlayingTime = ((int)(value));
				return value;
			case "mVideoBufferingCount":
				this.mVideoBufferingCount = ((int)(value));
				return value;
			case "mInitialPlaybackVideoBufferingTime":
				this.mInitialPlaybackVideoBufferingTime = ((int)(value));
				return value;
			case "mAvgVideoBitrate":
				this.mAvgVideoBitrate = value;
				return value;
			case "mTotalVideoBitrateBps":
				this.mTotalVideoBitrateBps = value;
				return value;
			case "mProfileShiftCount":
				this.mProfileShiftCount = ((int)(value));
				return value;
			case "mVideoBufferingTime":
				this.mVideoBufferingTime = ((int)(value));
				return value;
			case "mVideoStallingCount":
				this.mVideoStallingCount = ((int)(value));
				return value;
			case "mVideoPauseCount":
				this.mVideoPauseCount = ((int)(value));
				return value;
			case "mVideoPlaybackCount":
				this.mVideoPlaybackCount = ((int)(value));
				return value;
			case "mTotalDownloadSizeKb":
				this.mTotalDownloadSizeKb = value;
				return value;
			case "mTotalDownloadTime":
				this.mTotalDownloadTime = value;
				return value;
			case "mVideoFramesDropped":
				this.mVideoFramesDropped = ((int)(value));
				return value;
			case "mVideoStallingTime":
				this.mVideoStallingTime = ((int)(value));
				return value;
			case "mVideoPauseTime":
				this.mVideoPauseTime = ((int)(value));
				return value;
			case "mVideoPlaybackTime":
				this.mVideoPlaybackTime = ((int)(value));
				return value;
			case "mCurrentVideoBitrateBps":
				this.mCurrentVideoBitrateBps = value;
				return value;
			case "mVideoFramesPresented":
				this.mVideoFramesPresented = ((int)(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's field names to the list, then lets HxObject add its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mHasProfilePlayingTime");
		baseArr.push("mHasProfileShiftCount");
		baseArr.push("mIsPpv");
		baseArr.push("mHasAvgNetworkBitrate");
		baseArr.push("mHasAvgVideoBitrate");
		baseArr.push("mHasVideoStallingCount");
		baseArr.push("mHasVideoStallingTime");
		baseArr.push("mHasVideoBufferingCount");
		baseArr.push("mHasVideoBufferingTime");
		baseArr.push("mHasVideoFramesDropped");
		baseArr.push("mHasVideoFramesPresented");
		baseArr.push("mRecordedVideoPlaybackMetrics");
		baseArr.push("mIsValid");
		baseArr.push("mIsInBufferingState");
		baseArr.push("mIsBufferingOnUserInitiatedChange");
		baseArr.push("mAvgNetworkBitrate");
		baseArr.push("mHdrType");
		baseArr.push("mAudioCodec");
		baseArr.push("mVideoCodec");
		baseArr.push("mLastContentIp");
		baseArr.push("mPlayPosition");
		baseArr.push("mProfilePlayingTime");
		baseArr.push("mProfileShiftCount");
		baseArr.push("mVideoStallDetectorTimer");
		baseArr.push("mCurrentVideoDownLoadSizeKb");
		baseArr.push("mVideoPauseCount");
		baseArr.push("mVideoPauseTime");
		baseArr.push("mVideoPauseStartTime");
		baseArr.push("mVideoTrickPlayingCount");
		baseArr.push("mVideoTrickPlayingTime");
		baseArr.push("mVideoTrickPlayingStartTime");
		baseArr.push("mVideoPlaybackCount");
		baseArr.push("mVideoPlaybackTime");
		baseArr.push("mVideoPlaybackStartTime");
		baseArr.push("mVideoStallingCount");
		baseArr.push("mVideoStallingTime");
		baseArr.push("mVideoStallingStartTime");
		baseArr.push("mVideoBufferingStartTime");
		baseArr.push("mVideoBufferingCount");
		baseArr.push("mInitialPlaybackVideoBufferingTime");
		baseArr.push("mVideoBufferingTime");
		baseArr.push("mAvgVideoBitrate");
		baseArr.push("mVideoBitrateCount");
		baseArr.push("mTotalVideoBitrateBps");
		baseArr.push("mCurrentVideoBitrateBps");
		baseArr.push("mTotalDownloadTime");
		baseArr.push("mTotalDownloadSizeKb");
		baseArr.push("mVideoFramesDropped");
		baseArr.push("mVideoFramesPresented");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls the named method with arguments taken from dynargs; void methods return null and int
	 * or boolean results come back boxed. Other names go to HxObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "onVideoTrickPlayingStop":
				this.onVideoTrickPlayingStop();
				return null;
			case "getContentTitle":
				return this.getContentTitle();
			case "extract":
				this.extract();
				return null;
			case "onStallDetectorTimeout":
				this.onStallDetectorTimeout(((Timer2)(dynargs.__get(0))));
				return null;
			case "intMax":
				return this.intMax(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "stopStallDetectionTimer":
				this.stopStallDetectionTimer();
				return null;
			case "getStreamingVideoQualityMetrics":
				return this.getStreamingVideoQualityMetrics();
			case "getCollectionId":
				return this.getCollectionId();
			case "resetRecordedPlaybackMetrics":
				this.resetRecordedPlaybackMetrics();
				return null;
			case "updateVideoPlayBackTime":
				this.updateVideoPlayBackTime();
				return null;
			case "onVideoPlaySpeed1xStart":
				this.onVideoPlaySpeed1xStart();
				return null;
			case "resetInternal":
				this.resetInternal();
				return null;
			case "getContentId":
				return this.getContentId();
			case "resetPlaybackMetrics":
				this.resetPlaybackMetrics(((com.torvatro.uimodels.stream.analytics.PlaybackResetType)(dynargs.__get(0))));
				return null;
			case "onVideoPauseStart":
				this.onVideoPauseStart();
				return null;
			case "getVideoStallingTime":
				return this.getVideoStallingTime();
			case "isPpv":
				return this.isPpv();
			case "startStallDetectionTimer":
				this.startStallDetectionTimer();
				return null;
			case "onVideoTrickPlayingStart":
				this.onVideoTrickPlayingStart();
				return null;
			case "isStalling":
				return this.isStalling();
			case "getVideoPausingTime":
				return this.getVideoPausingTime();
			case "getCollectionTitle":
				return this.getCollectionTitle();
			case "getVideoBufferingTime":
				return this.getVideoBufferingTime();
			case "getVideoStallingCount":
				return this.getVideoStallingCount();
			case "getVideoTrickPlayingTime":
				return this.getVideoTrickPlayingTime();
			case "getVideoProfilePlayingTime":
				return this.getVideoProfilePlayingTime();
			case "onVideoBufferingStart":
				this.onVideoBufferingStart();
				return null;
			case "isBuffering":
				return this.isBuffering();
			case "getTotalVideoBitrateBps":
				return this.getTotalVideoBitrateBps();
			case "onVideoBufferingStop":
				this.onVideoBufferingStop();
				return null;
			case "getVideoBufferingCount":
				return this.getVideoBufferingCount();
			case "onVideoPlaySpeed1xStop":
				this.onVideoPlaySpeed1xStop();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "recordStreamingVideoQualityMetrics":
				this.recordStreamingVideoQualityMetrics(((com.torvatro.uimodels.stream.analytics.PlaybackResetType)(dynargs.__get(0))));
				return null;
			case "getPlaybackMetrics":
				return this.getPlaybackMetrics();
			case "getVideoBitrateCount":
				return this.getVideoBitrateCount();
			case "onVideoPauseStop":
				this.onVideoPauseStop();
				return null;
			case "getVideoPlayingTime":
				return this.getVideoPlayingTime();
			case "getTotalVideoBufferingTime":
				return this.getTotalVideoBufferingTime();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
}
