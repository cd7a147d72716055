/*
 * Builds streaming playback diagnostics from player events such as stalls, first frame, bitrate
 * indications, segment downloads and frame counts. It keeps the figures partly in its own fields
 * and partly in a VideoPlaybackStats record. Durations are measured by storing epoch-millisecond
 * timestamps and subtracting them at a later event or query. When the indicated bitrate changes,
 * the current record is archived in an integer-keyed map under the index of its bitrate label, and
 * a fresh record takes over, so the history for each bitrate can be read back by index. The model
 * listener gets onPlayerReady on most updates and onPlayerStopped on bitrate indications;
 * buffering, first-frame, trickplay and audio events also go to an optional quality listener. The
 * __hx_ methods expose the same fields and methods by name to the Haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.stream.analytics;

import com.torvatro.core.ds.DateUtilities;

import haxe.lang.HxObject;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Many methods use mStreamingDiagnosticsInfoItem without a null check, so they depend on the
 * normal constructor, reset(null) or reset with index 2 having created the record.
 */
public class StreamingDiagnosticsInfoModelImpl
  extends HxObject
  implements VideoAnalytics
{
    /**
     * Normal construction runs the shared constructor body, which ends in a full reset, so the
     * record and the archive map exist before the first event arrives.
     */
    public    StreamingDiagnosticsInfoModelImpl()
    {
        com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl.__hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingDiagnosticsInfoModelImpl(this);
    }
    
    
    /**
     * Runs no initialisation at all: fields keep Java defaults (record and map null, sentinels 0
     * instead of -1). Their values must be supplied before any method that reads the record is
     * called.
     */
    public    StreamingDiagnosticsInfoModelImpl(haxe.lang.EmptyObject empty)
    {
    }
    
    
    /**
     * Gives the runtime an uninitialised instance, whose fields it can then populate by name.
     */
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored; the result is a fully initialised instance, the same as new
     * with no arguments.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl();
    }
    
    
    /**
     * Seeds every counter and sentinel, then reset(null) reassigns them and creates the first
     * record and the map. After this, the record is non-null and mStartupTime holds the creation
     * time in epoch milliseconds.
     */
    public static   void __hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingDiagnosticsInfoModelImpl(com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl me)
    {
        me.mSimulateFirstFrame = false;
        me.mBufferingTimeOnInitialPlayback = ( - 1 );
        me.mTimeOnCurrentBitrateMs = 0;
        me.mFramesRenderedDropped = 0;
        me.mFramesRendered = 0;
        me.mDownloadTime = 0;
        me.mDownloadSizeKb = 0;
        me.mConnectionSpeedBps = 0;
        me.mRequestedSegmentsCount = 0;
        me.mSegmentDownloadTime = ( - 1 );
        me.mStallBeginTime = 0;
        me.mTotalVideoBitrateCount = 0;
        me.mTotalVideoBitrate = 0;
        me.mBitrateList = null;
        me.mPrevIndicatedBitrate = ( - 1 );
        me.reset(null);
    }
    
    
    /**
     * Set by reset with index 0 when a stall is in progress; stallEnd consumes it to emit one
     * firstFrameRendered call after that stall.
     */
    public  boolean mSimulateFirstFrame;
    
    /**
     * -1 means not yet measured. firstFrameRendered and stallEnd write it only while it is
     * negative, so the first measurement sticks until a reset puts -1 back.
     */
    public  double mBufferingTimeOnInitialPlayback;
    
    /**
     * Epoch milliseconds when the current stall began, or 0 when no stall is in progress; several
     * methods test it with > 0.
     */
    public  double mStallBeginTime;
    
    /**
     * Epoch-millisecond start mark for startup measurement; render() turns it into a duration on
     * the record and sets it to 0 so that only the first render after a start mark counts.
     */
    public  double mStartupTime;
    
    /**
     * Last value passed to setObservedBitrate; repeats of it are ignored.
     */
    public  int mLastObservedBitrate;
    
    public  double mDownloadSizeKb;
    
    public  double mDownloadTime;
    
    public  int mFramesRendered;
    
    public  int mFramesRenderedDropped;
    
    /**
     * Despite the Ms suffix, this holds the epoch-millisecond moment the current bitrate began, or
     * 0 before any bitrate was indicated.
     */
    public  double mTimeOnCurrentBitrateMs;
    
    /**
     * Next value handed to the record by setSegmentBegin; it is incremented after use.
     */
    public  int mRequestedSegmentsCount;
    
    /**
     * Running sum of every indicated bitrate, repeats included; divided by mTotalVideoBitrateCount
     * it gives the mean, e.g. 3000 and 5000 give 8000 / 2 = 4000.
     */
    public  double mTotalVideoBitrate;
    
    public  int mTotalVideoBitrateCount;
    
    /**
     * Epoch-millisecond start of the current segment request, or -1 after an abort or reset.
     */
    public  double mSegmentDownloadTime;
    
    /**
     * Bitrate of the current record; -1 marks that none has been indicated since the last full
     * reset.
     */
    public  int mPrevIndicatedBitrate;
    
    /**
     * Display labels "index - HH:MM:SS", one per bitrate the record changed to, capped at
     * BITRATE_LIST_MAX_SIZE; a label's index is the key under which its record is archived.
     */
    @SuppressWarnings(value={"unchecked"})
    public  haxe.root.Array<java.lang.String> mBitrateList;
    
    /**
     * Record currently being filled; replaced on each bitrate change and on full resets.
     */
    public  com.torvatro.uimodels.stream.analytics.VideoPlaybackStats mStreamingDiagnosticsInfoItem;
    
    public  com.torvatro.uimodels.model.mediaplayer.VideoPlayerCallbacks mVideoAnalyticsModelListener;
    
    public  com.torvatro.uimodels.stream.analytics.VideoQualityPlaybackUpdateListener mVideoQualityMetricsPlaybackUpdateListener;
    
    public  com.torvatro.uimodels.mediaplayer.VideoPlayer mVideoPlayerController;
    
    /**
     * Kept so that each new record created on a bitrate change can be given the same path.
     */
    public  java.lang.String mVideoPath;
    
    /**
     * Records archived on bitrate changes, keyed by mBitrateList index.
     */
    @SuppressWarnings(value={"unchecked"})
    public  haxe.ds.IntMap<com.torvatro.uimodels.stream.analytics.VideoPlaybackStats> mStreamingDiagnosticsDataMap;
    
    public  int mConnectionSpeedBps;
    
    /**
     * Upper bound on mBitrateList length; assigned in the static initialiser.
     */
    public static  int BITRATE_LIST_MAX_SIZE;
    
    
    /**
     * The event is forwarded only when a quality listener is set; otherwise it is dropped.
     */
    @Override public   void audioTrackChanged(int trackIndex)
    {
        if ((this.mVideoQualityMetricsPlaybackUpdateListener != null)) 
        {
            this.mVideoQualityMetricsPlaybackUpdateListener.audioTrackChanged(trackIndex);
        }
         
    }
    
    
    /**
     * Starts a new record and stamps its startup time with the current clock; the previous record
     * is not kept here, so callers that need it must archive it first.
     */
    public   void createAnalyticsData()
    {
        this.mStreamingDiagnosticsInfoItem = null;
        this.mStreamingDiagnosticsInfoItem = new com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoItemImpl();
        Date nowTime = DateUtilities.getNowTime();
        // The Date from DateUtilities may carry only a UTC calendar; a default calendar is created
        // and set to the same instant, and because getTimeInMillis counts from the epoch the
        // result does not depend on time zone. Every later clock read repeats this pattern.
        if ((nowTime.calendar == null)) 
        {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
         
        // This also overwrites mStartupTime, so a render() after any call here, including a
        // bitrate switch, measures startup from this moment.
        this.mStartupTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        this.mStreamingDiagnosticsInfoItem.setStartupTime(this.mStartupTime);
    }
    
    
    /**
     * reset(null) builds a fresh record and map, then the listener, controller and quality
     * listener are dropped; afterwards updates notify no one, and getBufferAvailableDuration needs
     * setVideoPlayerController again.
     */
    public   void destroy()
    {
        this.reset(null);
        this.mVideoAnalyticsModelListener = null;
        this.mVideoPlayerController = null;
        this.mVideoQualityMetricsPlaybackUpdateListener = null;
    }
    
    
    /**
     * Records how long the initial stall lasted, if that is still unmeasured, then tells the
     * quality listener. Example: stallBegin at 10000 ms and first frame at 12300 ms store 2300;
     * with no stall in progress the stored value is 0.
     */
    @Override public   void firstFrameRendered()
    {
        double mStallBeginElapsed = 0;
        if ((this.mStallBeginTime > 0)) 
        {
            Date nowTime = DateUtilities.getNowTime();
            if ((nowTime.calendar == null)) 
            {
                nowTime.calendar = new GregorianCalendar();
                nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
             
            mStallBeginElapsed = (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mStallBeginTime);
        }
         
        // Only the first measurement is kept; a value of 0 or more, including the 0 set by reset
        // with index 1, blocks this write.
        if ((this.mBufferingTimeOnInitialPlayback < 0)) 
        {
            this.mBufferingTimeOnInitialPlayback = mStallBeginElapsed;
        }
         
        if ((this.mVideoQualityMetricsPlaybackUpdateListener != null)) 
        {
            this.mVideoQualityMetricsPlaybackUpdateListener.trackFirstMediaFrame();
        }
         
    }
    
    
    /**
     * mBitrateList is null until the first setIndicatedBitrate and after full resets, so callers
     * need getBitrateListCount to be above zero before reading a position.
     */
    @Override public   java.lang.String getBitrateAt(int position)
    {
        return this.mBitrateList.__get(position);
    }
    
    
    /**
     * Returns 0 while no bitrate has been indicated, because the list does not exist yet.
     */
    @Override public   int getBitrateListCount()
    {
        return ((this.mBitrateList != null) ? this.mBitrateList.length : 0);
    }
    
    
    /**
     * Returns the player's buffer percentage, despite the method name; it dereferences the
     * controller, so setVideoPlayerController must have been called and not undone by destroy.
     */
    @Override public   int getBufferAvailableDuration()
    {
        return this.mVideoPlayerController.getBufferPercent();
    }
    
    
    /**
     * Gives the recorded initial buffering time, or, while that is unmeasured, a live reading.
     * Example: stall started at 5000 ms and query at 5800 ms gives 800; with no stall in progress
     * the result is 0.
     */
    @Override public   double getBufferingTimeOnInitialPlayback()
    {
        if ((this.mBufferingTimeOnInitialPlayback >= 0)) 
        {
            return this.mBufferingTimeOnInitialPlayback;
        }
        else 
        {
            if ((this.mStallBeginTime > 0)) 
            {
                Date nowTime = DateUtilities.getNowTime();
                if ((nowTime.calendar == null)) 
                {
                    nowTime.calendar = new GregorianCalendar();
                    nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                }
                 
                return (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mStallBeginTime);
            }
            else 
            {
                return 0;
            }
             
        }
         
    }
    
    
    @Override public   int getConnectionSpeedBps()
    {
        return this.mConnectionSpeedBps;
    }
    
    
    @Override public   double getDownloadSizeKb()
    {
        return this.mDownloadSizeKb;
    }
    
    
    @Override public   double getDownloadTimeSecs()
    {
        return this.mDownloadTime;
    }
    
    
    @Override public   int getFramesRendered()
    {
        return this.mFramesRendered;
    }
    
    
    @Override public   int getFramesRenderedDropped()
    {
        return this.mFramesRenderedDropped;
    }
    
    
    @Override public   com.torvatro.uimodels.stream.analytics.VideoPlaybackStats getLatestStreamingDiagnosticsInfoItem()
    {
        return this.mStreamingDiagnosticsInfoItem;
    }
    
    
    /**
     * Whatever index is asked for, this first brings the current record's elapsed play time and
     * frame rate up to date, then returns the archived record for index or, when none exists, the
     * current one. Archived records keep the frame rate they had when they were archived.
     */
    @Override public   com.torvatro.uimodels.stream.analytics.VideoPlaybackStats getStreamingDiagnosticsInfoItemByIndex(int index)
    {
        // The record's stored elapsed time only covers intervals closed by pause(), so the open
        // interval is added below while timing is running.
        double mFPSDiffTime = this.mStreamingDiagnosticsInfoItem.getElapsedTime();
        if ((this.mStreamingDiagnosticsInfoItem.getElapsedBegin() > 0)) 
        {
            Date nowTime = DateUtilities.getNowTime();
            if ((nowTime.calendar == null)) 
            {
                nowTime.calendar = new GregorianCalendar();
                nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
             
            // The time from begin to now is added to the record's stored elapsed time.
            mFPSDiffTime += (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mStreamingDiagnosticsInfoItem.getElapsedBegin());
            // Moving the begin time to now stops the interval being counted again by pause() or a
            // later call, while play timing continues.
            this.mStreamingDiagnosticsInfoItem.setElapsedTime(mFPSDiffTime);
            this.mStreamingDiagnosticsInfoItem.setElapsedBegin(haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()));
        }
         
        // Frame rate is rendered frames divided by elapsed seconds, e.g. 1500 frames over 60000 ms
        // gives 1500 / 60 = 25. Nothing is written when no time has elapsed, so the previous rate
        // stays.
        if ((mFPSDiffTime > 0)) 
        {
            double mElapsedDuration = (mFPSDiffTime / 1000);
            if ((mElapsedDuration > 0)) 
            {
                this.mStreamingDiagnosticsInfoItem.setFramesRenderedFps((this.mStreamingDiagnosticsInfoItem.getFramesRendered() / mElapsedDuration));
            }
             
        }
         
        // Keys come from setIndicatedBitrate; with bitrates 3000 then 5000, key 0 holds the 3000
        // record, while index 1 is not in the map and returns the current 5000 record.
        if (this.mStreamingDiagnosticsDataMap.exists(index)) 
        {
            return ((com.torvatro.uimodels.stream.analytics.VideoPlaybackStats) (this.mStreamingDiagnosticsDataMap.get(index)) );
        }
         
        return this.mStreamingDiagnosticsInfoItem;
    }
    
    
    /**
     * Seconds since the current bitrate began, e.g. a switch at 40000 ms queried at 52500 ms gives
     * 12.5. Before any bitrate is indicated the stored mark is 0, and the result is the whole
     * epoch time in seconds.
     */
    @Override public   double getTimeOnCurrentBitrateSeconds()
    {
        Date nowTime = DateUtilities.getNowTime();
        if ((nowTime.calendar == null)) 
        {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
         
        return ((haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mTimeOnCurrentBitrateMs) / 1000);
    }
    
    
    @Override public   double getTotalVideoBitrate()
    {
        return this.mTotalVideoBitrate;
    }
    
    
    @Override public   int getTotalVideoBitrateCount()
    {
        return this.mTotalVideoBitrateCount;
    }
    
    
    /**
     * The player's current position is turned into a Date and formatted as hours, minutes and
     * seconds; with no controller the position used is 0.
     */
    @Override public   java.lang.String getWatchedDuration()
    {
        return haxe.root.DateTools.format(haxe.root.Date.fromTime(((this.mVideoPlayerController == null)) ? 0.0 : this.mVideoPlayerController.getCurrentPosition()), "%H:%M:%S");
    }
    
    
    /**
     * The generic change notification for the model; it goes out through the listener's
     * onPlayerReady callback and is skipped when no listener is set.
     */
    public   void notifyModelChanged()
    {
        if ((this.mVideoAnalyticsModelListener != null)) 
        {
            this.mVideoAnalyticsModelListener.onPlayerReady();
        }
         
    }
    
    
    /**
     * A begin time of 0 means timing is not running, so a second pause() in a row changes nothing
     * and sends no notification.
     */
    @Override public   void pause()
    {
        if ((this.mStreamingDiagnosticsInfoItem.getElapsedBegin() > 0)) 
        {
            double mElapsedTime = this.mStreamingDiagnosticsInfoItem.getElapsedTime();
            Date nowTime = DateUtilities.getNowTime();
            if ((nowTime.calendar == null)) 
            {
                nowTime.calendar = new GregorianCalendar();
                nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
             
            double mElapsedEnd = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            // Closes the open interval, e.g. stored 4000 ms, begin 10000, now 12500 gives 6500 ms.
            mElapsedTime += (mElapsedEnd - this.mStreamingDiagnosticsInfoItem.getElapsedBegin());
            this.mStreamingDiagnosticsInfoItem.setElapsedTime(mElapsedTime);
            // A zero begin time marks timing as stopped for pause() and
            // getStreamingDiagnosticsInfoItemByIndex.
            this.mStreamingDiagnosticsInfoItem.setElapsedBegin(0);
            this.notifyModelChanged();
        }
         
    }
    
    
    /**
     * Starts elapsed timing from zero rather than resuming it, so the elapsed time and frame rate
     * on the current record only cover the span since the latest play(), render() or stallEnd().
     */
    public   void play()
    {
        Date nowTime = DateUtilities.getNowTime();
        if ((nowTime.calendar == null)) 
        {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
         
        double mElapsedBegin = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        this.mStreamingDiagnosticsInfoItem.setElapsedBegin(mElapsedBegin);
        this.mStreamingDiagnosticsInfoItem.setElapsedTime(0);
        this.mStreamingDiagnosticsInfoItem.setFramesRenderedFps(0);
        this.notifyModelChanged();
    }
    
    
    /**
     * Starts play timing and, for the first render after a start mark, stores the startup duration
     * on the record. Example: setVideoPath at 1000 ms and render at 3500 ms store 2500.
     */
    @Override public   void render()
    {
        this.play();
        if ((this.mStartupTime > 0)) 
        {
            Date nowTime = DateUtilities.getNowTime();
            if ((nowTime.calendar == null)) 
            {
                nowTime.calendar = new GregorianCalendar();
                nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
             
            this.mStreamingDiagnosticsInfoItem.setStartupTime((haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mStartupTime));
            this.notifyModelChanged();
            // Clearing the mark makes later renders skip this block until setVideoPath or
            // createAnalyticsData set it again.
            this.mStartupTime = 0;
        }
         
    }
    
    
    /**
     * A null type and index 2 do the same full reset; index 0 and index 1 clear the per-session
     * counters but keep the record, the archive, the bitrate list and the path; any other index
     * changes nothing except mSimulateFirstFrame.
     */
    public   void reset(com.torvatro.uimodels.stream.analytics.PlaybackResetType type)
    {
        this.mSimulateFirstFrame = false;
        if ((type == null)) 
        {
            // The record and map are dropped and then rebuilt by the two calls at the end of this
            // block, so archived history is lost.
            this.mStreamingDiagnosticsInfoItem = null;
            this.mStreamingDiagnosticsDataMap = null;
            this.mPrevIndicatedBitrate = ( - 1 );
            this.mBitrateList = null;
            this.mVideoPath = null;
            // This -1 is replaced at once by createAnalyticsData, which sets the start mark to
            // now.
            this.mStartupTime = ( - 1 );
            this.mSegmentDownloadTime = ( - 1 );
            this.mLastObservedBitrate = 0;
            this.mTotalVideoBitrate = 0;
            this.mTotalVideoBitrateCount = 0;
            this.mRequestedSegmentsCount = 0;
            this.mConnectionSpeedBps = 0;
            this.mFramesRendered = 0;
            this.mFramesRenderedDropped = 0;
            this.mTimeOnCurrentBitrateMs = 0;
            this.mDownloadSizeKb = 0;
            this.mDownloadTime = 0;
            this.mBufferingTimeOnInitialPlayback = ( - 1 );
            this.createAnalyticsData();
            this.mStreamingDiagnosticsDataMap = new haxe.ds.IntMap<com.torvatro.uimodels.stream.analytics.VideoPlaybackStats>();
        }
        else 
        {
            switch (type.index) {
                case 0:
                {
                    // Putting the sentinel back lets the next stall end or first frame measure
                    // buffering again.
                    this.mBufferingTimeOnInitialPlayback = ( - 1 );
                    this.mLastObservedBitrate = 0;
                    this.mRequestedSegmentsCount = 0;
                    this.mConnectionSpeedBps = 0;
                    this.mFramesRendered = 0;
                    this.mFramesRenderedDropped = 0;
                    this.mTimeOnCurrentBitrateMs = 0;
                    this.mDownloadSizeKb = 0;
                    this.mDownloadTime = 0;
                    // When a stall is in progress, the method returns before the final line, so
                    // mStallBeginTime keeps a fresh non-zero value rather than being cleared.
                    if ((this.mStallBeginTime > 0)) 
                    {
                        // Still stalled: restart the stall timer and report a first frame once it ends
                        this.mSimulateFirstFrame = true;
                        Date nowTime = DateUtilities.getNowTime();
                        if ((nowTime.calendar == null)) 
                        {
                            nowTime.calendar = new GregorianCalendar();
                            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                        }
                         
                        double mStallBegin = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
                        // Both stall marks are moved to now, so stallEnd measures only the stall
                        // time after this reset.
                        this.mStreamingDiagnosticsInfoItem.setStallBegin(mStallBegin);
                        Date nowTime1 = DateUtilities.getNowTime();
                        if ((nowTime1.calendar == null)) 
                        {
                            nowTime1.calendar = new GregorianCalendar();
                            nowTime1.calendar.setTimeInMillis(nowTime1.utcCalendar.getTimeInMillis());
                        }
                         
                        this.mStallBeginTime = haxe.lang.Runtime.toDouble(nowTime1.calendar.getTimeInMillis());
                        return ;
                    }
                    else 
                    {
                        this.mSimulateFirstFrame = false;
                    }
                     
                    break;
                }
                
                // Keeps any buffering time already measured; an unmeasured one becomes 0, which
                // stops firstFrameRendered and stallEnd from recording it later in this session.
                case 1:
                {
                    if ((this.mBufferingTimeOnInitialPlayback == ( - 1 ))) 
                    {
                        this.mBufferingTimeOnInitialPlayback = 0;
                    }
                     
                    this.mLastObservedBitrate = 0;
                    this.mRequestedSegmentsCount = 0;
                    this.mConnectionSpeedBps = 0;
                    this.mFramesRendered = 0;
                    this.mFramesRenderedDropped = 0;
                    this.mTimeOnCurrentBitrateMs = 0;
                    this.mDownloadSizeKb = 0;
                    this.mDownloadTime = 0;
                    // Unlike index 0, this also clears the running bitrate sum and count.
                    this.mTotalVideoBitrate = 0;
                    this.mTotalVideoBitrateCount = 0;
                    break;
                }
                
                case 2:
                {
                    this.mStreamingDiagnosticsInfoItem = null;
                    this.mStreamingDiagnosticsDataMap = null;
                    this.mPrevIndicatedBitrate = ( - 1 );
                    this.mBitrateList = null;
                    this.mVideoPath = null;
                    this.mStartupTime = ( - 1 );
                    this.mSegmentDownloadTime = ( - 1 );
                    this.mLastObservedBitrate = 0;
                    this.mTotalVideoBitrate = 0;
                    this.mTotalVideoBitrateCount = 0;
                    this.mRequestedSegmentsCount = 0;
                    this.mConnectionSpeedBps = 0;
                    this.mFramesRendered = 0;
                    this.mFramesRenderedDropped = 0;
                    this.mTimeOnCurrentBitrateMs = 0;
                    this.mDownloadSizeKb = 0;
                    this.mDownloadTime = 0;
                    this.mBufferingTimeOnInitialPlayback = ( - 1 );
                    this.createAnalyticsData();
                    this.mStreamingDiagnosticsDataMap = new haxe.ds.IntMap<com.torvatro.uimodels.stream.analytics.VideoPlaybackStats>();
                    break;
                }
                
                // Unknown indices return before the stall mark is cleared, so any stall in
                // progress continues.
                default:
                {
                    return ;
                }
                
            }
        }
         
        // Reached for null and indices 1 and 2, and for index 0 when no stall is in progress; any
        // stall in progress is forgotten.
        this.mStallBeginTime = 0;
    }
    
    
    /**
     * Each of these setters stores the latest value, replacing the previous one, then sends the
     * change notification.
     */
    @Override public   void setConnectionSpeedBps(int bps)
    {
        this.mConnectionSpeedBps = bps;
        this.notifyModelChanged();
    }
    
    
    @Override public   void setDownloadSizeKb(double size)
    {
        this.mDownloadSizeKb = size;
        this.notifyModelChanged();
    }
    
    
    @Override public   void setDownloadTimeSecs(double time)
    {
        this.mDownloadTime = time;
        this.notifyModelChanged();
    }
    
    
    /**
     * Adds to the record's decoder error count, so the count is cumulative per record; the model
     * keeps no copy.
     */
    @Override public   void setFramesError(int error)
    {
        this.mStreamingDiagnosticsInfoItem.setFramesDecoderError((this.mStreamingDiagnosticsInfoItem.getFramesDecoderError() + error));
        this.notifyModelChanged();
    }
    
    
    /**
     * Note the argument order, dropped first. The model fields keep only the latest values, while
     * the record adds them up. Example: calls (2, 100) then (1, 50) leave getFramesRendered at 50,
     * and the record at 150 rendered and 3 dropped.
     */
    @Override public   void setFramesRendered(int dropped, int count)
    {
        this.mFramesRendered = count;
        this.mFramesRenderedDropped = dropped;
        this.mStreamingDiagnosticsInfoItem.setFramesRenderedDropped((this.mStreamingDiagnosticsInfoItem.getFramesRenderedDropped() + dropped));
        this.mStreamingDiagnosticsInfoItem.setFramesRendered((this.mStreamingDiagnosticsInfoItem.getFramesRendered() + count));
        this.notifyModelChanged();
    }
    
    
    /**
     * Every call adds to the sum and count, but only a first value or a different value changes
     * records. Trace 3000, 3000, 5000: the first creates label 0 and starts the timer, the second
     * only adds to the totals, and the third archives the 3000 record under key 0 and adds label
     * 1.
     */
    @Override public   void setIndicatedBitrate(int indicatedBitrate)
    {
        this.mTotalVideoBitrate += indicatedBitrate;
        ++ this.mTotalVideoBitrateCount;
        // First bitrate since a full reset: no record is archived, the list is created with label
        // 0, and the change notification is not sent here.
        if ((this.mPrevIndicatedBitrate == ( - 1 ))) 
        {
            this.mPrevIndicatedBitrate = indicatedBitrate;
            this.mStreamingDiagnosticsInfoItem.setIndicatedBitrate(indicatedBitrate);
            Date nowTime = DateUtilities.getNowTime();
            if ((nowTime.calendar == null)) 
            {
                nowTime.calendar = new GregorianCalendar();
                nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
             
            this.mTimeOnCurrentBitrateMs = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            this.mBitrateList = new haxe.root.Array<java.lang.String>();
            // The label number is the list length before the push, so the first label is 0.
            this.mBitrateList.push(((((( this.mBitrateList.length ) + " - ") + haxe.root.DateTools.format(DateUtilities.getNowTime(), "%H:%M:%S")) )));
            if ((this.mVideoAnalyticsModelListener != null)) 
            {
                // Bitrate indications are reported through onPlayerStopped, both on the first
                // value and on each change.
                this.mVideoAnalyticsModelListener.onPlayerStopped();
            }
             
        }
        else if ((this.mPrevIndicatedBitrate != indicatedBitrate)) 
        {
            // Reached only when the value differs from the current bitrate; an unchanged bitrate
            // leaves the record and the list alone.
            this.mPrevIndicatedBitrate = indicatedBitrate;
            // The outgoing record is stored under the index of the newest label. Once the list is
            // full, every later switch uses that same last index, and the previous record under it
            // is replaced.
            this.mStreamingDiagnosticsDataMap.set(( this.mBitrateList.length - 1 ), this.mStreamingDiagnosticsInfoItem);
            // A fresh record replaces the outgoing one and also restarts mStartupTime.
            this.createAnalyticsData();
            this.mStreamingDiagnosticsInfoItem.setVideoPath(this.mVideoPath);
            // A stall that spans the switch is carried into the new record, so stallEnd still
            // measures from the original start.
            if ((this.mStallBeginTime > 0)) 
            {
                this.mStreamingDiagnosticsInfoItem.setStallBegin(this.mStallBeginTime);
            }
             
            // At 20 labels no more are added, while switches still archive records and notify.
            if ((this.mBitrateList.length < com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl.BITRATE_LIST_MAX_SIZE)) 
            {
                this.mBitrateList.push(((((( this.mBitrateList.length ) + " - ") + haxe.root.DateTools.format(DateUtilities.getNowTime(), "%H:%M:%S")) )));
            }
             
            if ((this.mVideoAnalyticsModelListener != null)) 
            {
                this.mVideoAnalyticsModelListener.onPlayerStopped();
            }
             
            // The new bitrate is written and its timer restarted only after onPlayerStopped above,
            // so that listener sees the new record still without its bitrate.
            this.mStreamingDiagnosticsInfoItem.setIndicatedBitrate(indicatedBitrate);
            Date nowTime = DateUtilities.getNowTime();
            if ((nowTime.calendar == null)) 
            {
                nowTime.calendar = new GregorianCalendar();
                nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
             
            this.mTimeOnCurrentBitrateMs = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            this.notifyModelChanged();
        }
         
    }
    
    
    /**
     * Equal values are ignored without notification; since the field starts at 0, an initial
     * report of 0 is also ignored.
     */
    @Override public   void setObservedBitrate(int bitrate)
    {
        if ((bitrate == this.mLastObservedBitrate)) 
        {
            return ;
        }
         
        this.mLastObservedBitrate = bitrate;
        this.mStreamingDiagnosticsInfoItem.setObservedLastBitrate(this.mLastObservedBitrate);
        this.notifyModelChanged();
    }
    
    
    /**
     * Starts a segment timer and gives the record the request count before incrementing it: the
     * first request stores 0 and leaves the counter at 1. No notification is sent.
     */
    @Override public   void setSegmentBegin(java.lang.String requestedSegment, java.lang.String requestedBaseDir)
    {
        Date nowTime = DateUtilities.getNowTime();
        if ((nowTime.calendar == null)) 
        {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
         
        this.mSegmentDownloadTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        this.mStreamingDiagnosticsInfoItem.setRequestedSegmentsCount(this.mRequestedSegmentsCount++);
        // The URL is set only when both parts are present, e.g. " videos " and "seg1.ts" give
        // "videos/seg1.ts"; otherwise the record keeps its previous URL.
        if ((( requestedSegment != null ) && ( requestedBaseDir != null ))) 
        {
            this.mStreamingDiagnosticsInfoItem.setSegmentUrl(((((( requestedBaseDir.trim() ) + "/") + requestedSegment.trim() )) ));
        }
         
    }
    
    
    /**
     * Clears the segment start mark and adds one to the record's abort count.
     */
    @Override public   void setSegmentCountAbort()
    {
        this.mSegmentDownloadTime = ( - 1 );
        this.mStreamingDiagnosticsInfoItem.setSegmentCountAbort((this.mStreamingDiagnosticsInfoItem.getSegmentCountAbort() + 1));
        this.notifyModelChanged();
    }
    
    
    /**
     * Stores the time since the last setSegmentBegin as a string of milliseconds, e.g. start 2000
     * and now 2350 give "350", then adds one success. The start mark is not cleared, so two
     * successes without a new begin both measure from the same start.
     */
    @Override public   void setSegmentCountOk()
    {
        Date nowTime = DateUtilities.getNowTime();
        if ((nowTime.calendar == null)) 
        {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
         
        this.mStreamingDiagnosticsInfoItem.setLastSegmentDownloadTime(haxe.root.Std.string(( haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mSegmentDownloadTime )));
        this.mStreamingDiagnosticsInfoItem.setSegmentCountOK((this.mStreamingDiagnosticsInfoItem.getSegmentCountOK() + 1));
        this.notifyModelChanged();
    }
    
    
    @Override public   void setVideoAnalyticsModelListener(com.torvatro.uimodels.model.mediaplayer.VideoPlayerCallbacks listener)
    {
        this.mVideoAnalyticsModelListener = listener;
    }
    
    
    /**
     * Setting a path also restarts startup measurement, so the next render() reports the time from
     * this call.
     */
    @Override public   void setVideoPath(java.lang.String path)
    {
        Date nowTime = DateUtilities.getNowTime();
        if ((nowTime.calendar == null)) 
        {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
         
        this.mStartupTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        this.mVideoPath = path;
        // Only the current record gets the path here; records created by later bitrate switches
        // copy it from mVideoPath.
        this.mStreamingDiagnosticsInfoItem.setVideoPath(this.mVideoPath);
    }
    
    
    @Override public   void setVideoPlayerController(com.torvatro.uimodels.mediaplayer.VideoPlayer player)
    {
        this.mVideoPlayerController = player;
    }
    
    
    public   void setVideoQualityMetricsPlaybackUpdateListener(com.torvatro.uimodels.stream.analytics.VideoQualityPlaybackUpdateListener listener)
    {
        this.mVideoQualityMetricsPlaybackUpdateListener = listener;
    }
    
    
    /**
     * Marks a stall as in progress, tells the quality listener buffering started, notifies, and
     * stops play timing through pause(), which sends a second notification when timing was
     * running.
     */
    @Override public   void stallBegin()
    {
        Date nowTime = DateUtilities.getNowTime();
        if ((nowTime.calendar == null)) 
        {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
         
        // The model's stall mark and the record's stall begin come from two clock reads, so they
        // can differ by the time between them; stallEnd measures from the record's value.
        this.mStallBeginTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        Date nowTime1 = DateUtilities.getNowTime();
        if ((nowTime1.calendar == null)) 
        {
            nowTime1.calendar = new GregorianCalendar();
            nowTime1.calendar.setTimeInMillis(nowTime1.utcCalendar.getTimeInMillis());
        }
         
        double mStallBegin = haxe.lang.Runtime.toDouble(nowTime1.calendar.getTimeInMillis());
        this.mStreamingDiagnosticsInfoItem.setStallBegin(mStallBegin);
        if ((this.mVideoQualityMetricsPlaybackUpdateListener != null)) 
        {
            this.mVideoQualityMetricsPlaybackUpdateListener.handleBufferingEvent(true);
        }
         
        this.notifyModelChanged();
        this.pause();
    }
    
    
    /**
     * Ends a stall: it records the initial buffering time if unmeasured, tells the quality
     * listener, emits the deferred first frame, restarts play timing, and counts the stall if it
     * lasted 100 ms or more.
     */
    @Override public   void stallEnd()
    {
        // Cleared before the deferred firstFrameRendered call, so that call measures no stall; the
        // buffering time it would write is set just below instead.
        this.mStallBeginTime = 0;
        Date nowTime = DateUtilities.getNowTime();
        if ((nowTime.calendar == null)) 
        {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
         
        double mStallEnd = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        // Measured from the record's stall begin, which survives bitrate switches and is refreshed
        // by reset with index 0. Example: begin 20000, now 20250 gives 250 ms.
        double mStallElapsed = (mStallEnd - this.mStreamingDiagnosticsInfoItem.getStallBegin());
        if ((this.mBufferingTimeOnInitialPlayback < 0)) 
        {
            this.mBufferingTimeOnInitialPlayback = mStallElapsed;
        }
         
        if ((this.mVideoQualityMetricsPlaybackUpdateListener != null)) 
        {
            this.mVideoQualityMetricsPlaybackUpdateListener.handleBufferingEvent(false);
        }
         
        // Reset with index 0 during a stall asks for this single simulated first frame; the flag
        // is cleared first so it fires once.
        if (this.mSimulateFirstFrame) 
        {
            this.mSimulateFirstFrame = false;
            this.firstFrameRendered();
        }
         
        // play() runs before the short-stall check, so timing restarts and the model notifies even
        // for stalls that are not counted.
        this.play();
        // Stalls under 100 ms, e.g. 80 ms, add nothing to the stall count or stall time and send
        // no final notification; 250 ms adds one stall and 250 ms of stall time.
        if ((mStallElapsed < 100)) 
        {
            return ;
        }
         
        this.mStreamingDiagnosticsInfoItem.setStallCount((this.mStreamingDiagnosticsInfoItem.getStallCount() + 1));
        if ((this.mStreamingDiagnosticsInfoItem.getStallCount() > 0)) 
        {
            this.mStreamingDiagnosticsInfoItem.setStallTime((this.mStreamingDiagnosticsInfoItem.getStallTime() + mStallElapsed));
        }
         
        this.notifyModelChanged();
    }
    
    
    /**
     * The new speed is forwarded only when a quality listener is set; the model's own state is
     * unchanged.
     */
    @Override public   void trickplayChange(com.torvatro.uimodels.stream.analytics.VideoPlaybackSpeed state)
    {
        if ((this.mVideoQualityMetricsPlaybackUpdateListener != null)) 
        {
            this.mVideoQualityMetricsPlaybackUpdateListener.handleTrickplayChange(state);
        }
         
    }
    
    
    /**
     * Sets numeric fields by name for the runtime; int fields take the double truncated, e.g. 2.9
     * becomes 2. Names not listed, including boolean and object fields, go to the superclass.
     */
    @Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "mStallBeginTime":
            {
                this.mStallBeginTime = value;
                return value;
            }
            
            case "mConnectionSpeedBps":
            {
                this.mConnectionSpeedBps = ((int) (value) );
                return value;
            }
            
            case "mPrevIndicatedBitrate":
            {
                this.mPrevIndicatedBitrate = ((int) (value) );
                return value;
            }
            
            case "mRequestedSegmentsCount":
            {
                this.mRequestedSegmentsCount = ((int) (value) );
                return value;
            }
            
            case "mDownloadTime":
            {
                this.mDownloadTime = value;
                return value;
            }
            
            case "mTotalVideoBitrate":
            {
                this.mTotalVideoBitrate = value;
                return value;
            }
            
            case "mTotalVideoBitrateCount":
            {
                this.mTotalVideoBitrateCount = ((int) (value) );
                return value;
            }
            
            case "mTimeOnCurrentBitrateMs":
            {
                this.mTimeOnCurrentBitrateMs = value;
                return value;
            }
            
            case "mDownloadSizeKb":
            {
                this.mDownloadSizeKb = value;
                return value;
            }
            
            case "mSegmentDownloadTime":
            {
                this.mSegmentDownloadTime = value;
                return value;
            }
            
            case "mLastObservedBitrate":
            {
                this.mLastObservedBitrate = ((int) (value) );
                return value;
            }
            
            case "mBufferingTimeOnInitialPlayback":
            {
                this.mBufferingTimeOnInitialPlayback = value;
                return value;
            }
            
            case "mFramesRendered":
            {
                this.mFramesRendered = ((int) (value) );
                return value;
            }
            
            case "mStartupTime":
            {
                this.mStartupTime = value;
                return value;
            }
            
            case "mFramesRenderedDropped":
            {
                this.mFramesRenderedDropped = ((int) (value) );
                return value;
            }
            
            default:
            {
                break;
            }
            
        }
        // Unknown or non-numeric names are left to the HxObject handling.
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @SuppressWarnings(value={"unchecked"})
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field) {
            case "mVideoAnalyticsModelListener":
            {
                this.mVideoAnalyticsModelListener = ((com.torvatro.uimodels.model.mediaplayer.VideoPlayerCallbacks) (value) );
                return value;
            }
            
            case "mStallBeginTime":
            {
                this.mStallBeginTime = haxe.lang.Runtime.toDouble(value);
                return value;
            }
            
            case "mConnectionSpeedBps":
            {
                this.mConnectionSpeedBps = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            case "mPrevIndicatedBitrate":
            {
                this.mPrevIndicatedBitrate = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            case "mVideoQualityMetricsPlaybackUpdateListener":
            {
                this.mVideoQualityMetricsPlaybackUpdateListener = ((com.torvatro.uimodels.stream.analytics.VideoQualityPlaybackUpdateListener) (value) );
                return value;
            }
            
            case "mRequestedSegmentsCount":
            {
                this.mRequestedSegmentsCount = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            case "mVideoPath":
            {
                this.mVideoPath = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            case "mSimulateFirstFrame":
            {
                this.mSimulateFirstFrame = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            case "mDownloadTime":
            {
                this.mDownloadTime = haxe.lang.Runtime.toDouble(value);
                return value;
            }
            
            case "mTotalVideoBitrate":
            {
                this.mTotalVideoBitrate = haxe.lang.Runtime.toDouble(value);
                return value;
            }
            
            case "mTotalVideoBitrateCount":
            {
                this.mTotalVideoBitrateCount = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            case "mVideoPlayerController":
            {
                this.mVideoPlayerController = ((com.torvatro.uimodels.mediaplayer.VideoPlayer) (value) );
                return value;
            }
            
            case "mBitrateList":
            {
                this.mBitrateList = ((haxe.root.Array<java.lang.String>) (value) );
                return value;
            }
            
            case "mTimeOnCurrentBitrateMs":
            {
                this.mTimeOnCurrentBitrateMs = haxe.lang.Runtime.toDouble(value);
                return value;
            }
            
            case "mDownloadSizeKb":
            {
                this.mDownloadSizeKb = haxe.lang.Runtime.toDouble(value);
                return value;
            }
            
            case "mSegmentDownloadTime":
            {
                this.mSegmentDownloadTime = haxe.lang.Runtime.toDouble(value);
                return value;
            }
            
            case "mStreamingDiagnosticsDataMap":
            {
                this.mStreamingDiagnosticsDataMap = ((haxe.ds.IntMap<com.torvatro.uimodels.stream.analytics.VideoPlaybackStats>) (value) );
                return value;
            }
            
            case "mLastObservedBitrate":
            {
                this.mLastObservedBitrate = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            case "mBufferingTimeOnInitialPlayback":
            {
                this.mBufferingTimeOnInitialPlayback = haxe.lang.Runtime.toDouble(value);
                return value;
            }
            
            case "mStreamingDiagnosticsInfoItem":
            {
                this.mStreamingDiagnosticsInfoItem = ((com.torvatro.uimodels.stream.analytics.VideoPlaybackStats) (value) );
                return value;
            }
            
            case "mFramesRendered":
            {
                this.mFramesRendered = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            case "mStartupTime":
            {
                this.mStartupTime = haxe.lang.Runtime.toDouble(value);
                return value;
            }
            
            case "mFramesRenderedDropped":
            {
                this.mFramesRenderedDropped = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Reads numeric fields by name as double, widening int fields; other names go to the
     * superclass.
     */
    @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            case "mStallBeginTime":
            {
                return this.mStallBeginTime;
            }
            
            case "mConnectionSpeedBps":
            {
                return ((double) (this.mConnectionSpeedBps) );
            }
            
            case "mPrevIndicatedBitrate":
            {
                return ((double) (this.mPrevIndicatedBitrate) );
            }
            
            case "mRequestedSegmentsCount":
            {
                return ((double) (this.mRequestedSegmentsCount) );
            }
            
            case "mDownloadTime":
            {
                return this.mDownloadTime;
            }
            
            case "mTotalVideoBitrate":
            {
                return this.mTotalVideoBitrate;
            }
            
            case "mTotalVideoBitrateCount":
            {
                return ((double) (this.mTotalVideoBitrateCount) );
            }
            
            case "mTimeOnCurrentBitrateMs":
            {
                return this.mTimeOnCurrentBitrateMs;
            }
            
            case "mDownloadSizeKb":
            {
                return this.mDownloadSizeKb;
            }
            
            case "mSegmentDownloadTime":
            {
                return this.mSegmentDownloadTime;
            }
            
            case "mLastObservedBitrate":
            {
                return ((double) (this.mLastObservedBitrate) );
            }
            
            case "mBufferingTimeOnInitialPlayback":
            {
                return this.mBufferingTimeOnInitialPlayback;
            }
            
            case "mFramesRendered":
            {
                return ((double) (this.mFramesRendered) );
            }
            
            case "mStartupTime":
            {
                return this.mStartupTime;
            }
            
            case "mFramesRenderedDropped":
            {
                return ((double) (this.mFramesRenderedDropped) );
            }
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Field names return the field's value, with ints and doubles boxed; method names return a
     * Closure bound to this instance, which calls the method later through __hx_invokeField.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "audioTrackChanged":
            {
                return new haxe.lang.Closure(this, "audioTrackChanged");
            }
            
            case "setSegmentCountOk":
            {
                return new haxe.lang.Closure(this, "setSegmentCountOk");
            }
            
            case "mVideoAnalyticsModelListener":
            {
                return this.mVideoAnalyticsModelListener;
            }
            
            case "mStallBeginTime":
            {
                return this.mStallBeginTime;
            }
            
            case "mConnectionSpeedBps":
            {
                return this.mConnectionSpeedBps;
            }
            
            case "mPrevIndicatedBitrate":
            {
                return this.mPrevIndicatedBitrate;
            }
            
            case "getTotalVideoBitrate":
            {
                return new haxe.lang.Closure(this, "getTotalVideoBitrate");
            }
            
            case "trickplayChange":
            {
                return new haxe.lang.Closure(this, "trickplayChange");
            }
            
            case "setFramesError":
            {
                return new haxe.lang.Closure(this, "setFramesError");
            }
            
            case "getWatchedDuration":
            {
                return new haxe.lang.Closure(this, "getWatchedDuration");
            }
            
            case "getConnectionSpeedBps":
            {
                return new haxe.lang.Closure(this, "getConnectionSpeedBps");
            }
            
            case "setDownloadTimeSecs":
            {
                return new haxe.lang.Closure(this, "setDownloadTimeSecs");
            }
            
            case "setVideoPath":
            {
                return new haxe.lang.Closure(this, "setVideoPath");
            }
            
            case "getTotalVideoBitrateCount":
            {
                return new haxe.lang.Closure(this, "getTotalVideoBitrateCount");
            }
            
            case "mVideoQualityMetricsPlaybackUpdateListener":
            {
                return this.mVideoQualityMetricsPlaybackUpdateListener;
            }
            
            case "setSegmentBegin":
            {
                return new haxe.lang.Closure(this, "setSegmentBegin");
            }
            
            case "mRequestedSegmentsCount":
            {
                return this.mRequestedSegmentsCount;
            }
            
            case "setVideoAnalyticsModelListener":
            {
                return new haxe.lang.Closure(this, "setVideoAnalyticsModelListener");
            }
            
            case "render":
            {
                return new haxe.lang.Closure(this, "render");
            }
            
            case "mVideoPath":
            {
                return this.mVideoPath;
            }
            
            case "mSimulateFirstFrame":
            {
                return this.mSimulateFirstFrame;
            }
            
            case "getFramesRenderedDropped":
            {
                return new haxe.lang.Closure(this, "getFramesRenderedDropped");
            }
            
            case "setSegmentCountAbort":
            {
                return new haxe.lang.Closure(this, "setSegmentCountAbort");
            }
            
            case "getTimeOnCurrentBitrateSeconds":
            {
                return new haxe.lang.Closure(this, "getTimeOnCurrentBitrateSeconds");
            }
            
            case "mDownloadTime":
            {
                return this.mDownloadTime;
            }
            
            case "setDownloadSizeKb":
            {
                return new haxe.lang.Closure(this, "setDownloadSizeKb");
            }
            
            case "mTotalVideoBitrate":
            {
                return this.mTotalVideoBitrate;
            }
            
            case "setVideoQualityMetricsPlaybackUpdateListener":
            {
                return new haxe.lang.Closure(this, "setVideoQualityMetricsPlaybackUpdateListener");
            }
            
            case "play":
            {
                return new haxe.lang.Closure(this, "play");
            }
            
            case "setIndicatedBitrate":
            {
                return new haxe.lang.Closure(this, "setIndicatedBitrate");
            }
            
            case "getLatestStreamingDiagnosticsInfoItem":
            {
                return new haxe.lang.Closure(this, "getLatestStreamingDiagnosticsInfoItem");
            }
            
            case "getDownloadTimeSecs":
            {
                return new haxe.lang.Closure(this, "getDownloadTimeSecs");
            }
            
            case "pause":
            {
                return new haxe.lang.Closure(this, "pause");
            }
            
            case "reset":
            {
                return new haxe.lang.Closure(this, "reset");
            }
            
            case "firstFrameRendered":
            {
                return new haxe.lang.Closure(this, "firstFrameRendered");
            }
            
            case "mTotalVideoBitrateCount":
            {
                return this.mTotalVideoBitrateCount;
            }
            
            case "mVideoPlayerController":
            {
                return this.mVideoPlayerController;
            }
            
            case "setObservedBitrate":
            {
                return new haxe.lang.Closure(this, "setObservedBitrate");
            }
            
            case "createAnalyticsData":
            {
                return new haxe.lang.Closure(this, "createAnalyticsData");
            }
            
            case "getDownloadSizeKb":
            {
                return new haxe.lang.Closure(this, "getDownloadSizeKb");
            }
            
            case "setFramesRendered":
            {
                return new haxe.lang.Closure(this, "setFramesRendered");
            }
            
            case "getBitrateAt":
            {
                return new haxe.lang.Closure(this, "getBitrateAt");
            }
            
            case "mBitrateList":
            {
                return this.mBitrateList;
            }
            
            case "mTimeOnCurrentBitrateMs":
            {
                return this.mTimeOnCurrentBitrateMs;
            }
            
            case "mDownloadSizeKb":
            {
                return this.mDownloadSizeKb;
            }
            
            case "getStreamingDiagnosticsInfoItemByIndex":
            {
                return new haxe.lang.Closure(this, "getStreamingDiagnosticsInfoItemByIndex");
            }
            
            case "setVideoPlayerController":
            {
                return new haxe.lang.Closure(this, "setVideoPlayerController");
            }
            
            case "mSegmentDownloadTime":
            {
                return this.mSegmentDownloadTime;
            }
            
            case "setConnectionSpeedBps":
            {
                return new haxe.lang.Closure(this, "setConnectionSpeedBps");
            }
            
            case "stallEnd":
            {
                return new haxe.lang.Closure(this, "stallEnd");
            }
            
            case "mStreamingDiagnosticsDataMap":
            {
                return this.mStreamingDiagnosticsDataMap;
            }
            
            case "mLastObservedBitrate":
            {
                return this.mLastObservedBitrate;
            }
            
            case "getFramesRendered":
            {
                return new haxe.lang.Closure(this, "getFramesRendered");
            }
            
            case "stallBegin":
            {
                return new haxe.lang.Closure(this, "stallBegin");
            }
            
            case "getBufferingTimeOnInitialPlayback":
            {
                return new haxe.lang.Closure(this, "getBufferingTimeOnInitialPlayback");
            }
            
            case "getBitrateListCount":
            {
                return new haxe.lang.Closure(this, "getBitrateListCount");
            }
            
            case "destroy":
            {
                return new haxe.lang.Closure(this, "destroy");
            }
            
            case "mBufferingTimeOnInitialPlayback":
            {
                return this.mBufferingTimeOnInitialPlayback;
            }
            
            case "notifyModelChanged":
            {
                return new haxe.lang.Closure(this, "notifyModelChanged");
            }
            
            case "mStreamingDiagnosticsInfoItem":
            {
                return this.mStreamingDiagnosticsInfoItem;
            }
            
            case "mFramesRendered":
            {
                return this.mFramesRendered;
            }
            
            case "mStartupTime":
            {
                return this.mStartupTime;
            }
            
            case "getBufferAvailableDuration":
            {
                return new haxe.lang.Closure(this, "getBufferAvailableDuration");
            }
            
            case "mFramesRenderedDropped":
            {
                return this.mFramesRenderedDropped;
            }
            
            default:
            {
                break;
            }
            
        }
        // Names not matched here, such as the static BITRATE_LIST_MAX_SIZE, are resolved by the
        // superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds the instance field names to baseArr, then lets the superclass add its own; statics are
     * not included.
     */
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mSimulateFirstFrame");
        baseArr.push("mVideoQualityMetricsPlaybackUpdateListener");
        baseArr.push("mBufferingTimeOnInitialPlayback");
        baseArr.push("mTimeOnCurrentBitrateMs");
        baseArr.push("mFramesRenderedDropped");
        baseArr.push("mFramesRendered");
        baseArr.push("mDownloadTime");
        baseArr.push("mDownloadSizeKb");
        baseArr.push("mConnectionSpeedBps");
        baseArr.push("mRequestedSegmentsCount");
        baseArr.push("mLastObservedBitrate");
        baseArr.push("mVideoPlayerController");
        baseArr.push("mSegmentDownloadTime");
        baseArr.push("mStartupTime");
        baseArr.push("mVideoPath");
        baseArr.push("mStallBeginTime");
        baseArr.push("mTotalVideoBitrateCount");
        baseArr.push("mTotalVideoBitrate");
        baseArr.push("mBitrateList");
        baseArr.push("mPrevIndicatedBitrate");
        baseArr.push("mVideoAnalyticsModelListener");
        baseArr.push("mStreamingDiagnosticsDataMap");
        baseArr.push("mStreamingDiagnosticsInfoItem");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name with runtime-converted arguments taken in order from dynargs; methods
     * that return a value return it here with primitives boxed, and void methods fall through to
     * return null.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field) {
            case "audioTrackChanged":
            {
                // Only the arguments a method needs are read, so extra dynargs entries are
                // ignored.
                this.audioTrackChanged(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            case "setSegmentCountOk":
            {
                this.setSegmentCountOk();
                break;
            }
            
            case "getTotalVideoBitrate":
            {
                return this.getTotalVideoBitrate();
            }
            
            case "trickplayChange":
            {
                this.trickplayChange(((com.torvatro.uimodels.stream.analytics.VideoPlaybackSpeed) (dynargs.__get(0)) ));
                break;
            }
            
            case "setFramesError":
            {
                this.setFramesError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            case "getWatchedDuration":
            {
                return this.getWatchedDuration();
            }
            
            case "getConnectionSpeedBps":
            {
                return this.getConnectionSpeedBps();
            }
            
            case "setDownloadTimeSecs":
            {
                this.setDownloadTimeSecs(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                break;
            }
            
            case "setVideoPath":
            {
                this.setVideoPath(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            }
            
            case "getTotalVideoBitrateCount":
            {
                return this.getTotalVideoBitrateCount();
            }
            
            case "setSegmentBegin":
            {
                this.setSegmentBegin(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            }
            
            case "setVideoAnalyticsModelListener":
            {
                this.setVideoAnalyticsModelListener(((com.torvatro.uimodels.model.mediaplayer.VideoPlayerCallbacks) (dynargs.__get(0)) ));
                break;
            }
            
            case "render":
            {
                this.render();
                break;
            }
            
            case "getFramesRenderedDropped":
            {
                return this.getFramesRenderedDropped();
            }
            
            case "setSegmentCountAbort":
            {
                this.setSegmentCountAbort();
                break;
            }
            
            case "getTimeOnCurrentBitrateSeconds":
            {
                return this.getTimeOnCurrentBitrateSeconds();
            }
            
            case "setDownloadSizeKb":
            {
                this.setDownloadSizeKb(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                break;
            }
            
            case "setVideoQualityMetricsPlaybackUpdateListener":
            {
                this.setVideoQualityMetricsPlaybackUpdateListener(((com.torvatro.uimodels.stream.analytics.VideoQualityPlaybackUpdateListener) (dynargs.__get(0)) ));
                break;
            }
            
            case "play":
            {
                this.play();
                break;
            }
            
            case "setIndicatedBitrate":
            {
                this.setIndicatedBitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            case "getLatestStreamingDiagnosticsInfoItem":
            {
                return this.getLatestStreamingDiagnosticsInfoItem();
            }
            
            case "getDownloadTimeSecs":
            {
                return this.getDownloadTimeSecs();
            }
            
            case "pause":
            {
                this.pause();
                break;
            }
            
            case "reset":
            {
                this.reset(((com.torvatro.uimodels.stream.analytics.PlaybackResetType) (dynargs.__get(0)) ));
                break;
            }
            
            case "firstFrameRendered":
            {
                this.firstFrameRendered();
                break;
            }
            
            case "setObservedBitrate":
            {
                this.setObservedBitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            case "createAnalyticsData":
            {
                this.createAnalyticsData();
                break;
            }
            
            case "getDownloadSizeKb":
            {
                return this.getDownloadSizeKb();
            }
            
            case "setFramesRendered":
            {
                this.setFramesRendered(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            }
            
            case "getBitrateAt":
            {
                return this.getBitrateAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "getStreamingDiagnosticsInfoItemByIndex":
            {
                return this.getStreamingDiagnosticsInfoItemByIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "setVideoPlayerController":
            {
                this.setVideoPlayerController(((com.torvatro.uimodels.mediaplayer.VideoPlayer) (dynargs.__get(0)) ));
                break;
            }
            
            case "setConnectionSpeedBps":
            {
                this.setConnectionSpeedBps(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            case "stallEnd":
            {
                this.stallEnd();
                break;
            }
            
            case "getFramesRendered":
            {
                return this.getFramesRendered();
            }
            
            case "stallBegin":
            {
                this.stallBegin();
                break;
            }
            
            case "getBufferingTimeOnInitialPlayback":
            {
                return this.getBufferingTimeOnInitialPlayback();
            }
            
            case "getBitrateListCount":
            {
                return this.getBitrateListCount();
            }
            
            case "destroy":
            {
                this.destroy();
                break;
            }
            
            case "notifyModelChanged":
            {
                this.notifyModelChanged();
                break;
            }
            
            case "getBufferAvailableDuration":
            {
                return this.getBufferAvailableDuration();
            }
            
            default:
            {
                // Names not handled here go to the superclass, which decides what an unknown
                // method name does.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        // Shared result for every void method dispatched above.
        return null;
    }
    
    /**
     * BITRATE_LIST_MAX_SIZE is public and not final, so code that changes it at runtime changes
     * when bitrate labels stop being added.
     */
    static
    {
        com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsInfoModelImpl.BITRATE_LIST_MAX_SIZE = 20;
    }
    
}
