/*
 * Holds one playback session's statistics for a named asset and URL, combining values pushed in
 * through setters with a snapshot pulled from the player by extract. The two-argument constructor
 * routes through a static initializer that seeds every descriptive string with an empty string and
 * every counter with zero, and stores the asset name and URL. Each call to extract overwrites a
 * fixed group of snapshot fields, first with -1 and then with whatever the player metrics and
 * state supply. The same fields are also exposed by name through Haxe runtime reflection (get,
 * set, list and invoke). A field or method added here must be added to each of those switches or
 * dynamic callers will not see it.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.platform.video.VideoPlaybackMetrics;
import com.torvatro.platform.video.VideoPlayerState;
import com.torvatro.platform.video.VideoScanFormat;
import com.torvatro.platform.video.VideoTrickplayLimit;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Public fields are read both directly and through the reflective switches below, so a field
 * rename has to be repeated in every switch that names it as a string literal.
 */
public class StreamMetricsModelImpl extends HxObject implements DeleteErrorHandler, VideoPlaybackStatistics {
    /**
     * Leaves every field at its Java default: strings null, numbers zero. Unlike the two-argument
     * path, getters such as getContentId return null here, not an empty string, until something
     * assigns them.
     */
    public StreamMetricsModelImpl(EmptyObject empty) {
    }

    /**
     * Delegates to the static initializer so that reflective creation through __hx_create and
     * ordinary construction run the same field setup.
     */
    public StreamMetricsModelImpl(String assetName, String url) {
        StreamMetricsModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_StreamMetricsModelImpl(this, assetName, url);

    }

    /**
     * Runs the field setup for a given instance rather than for this, which lets the same body
     * serve the constructor and any caller that already holds an allocated instance. It does not
     * touch mOutputFormat, mSoundVolume, mCodecName or the seven double snapshot fields from
     * mConnectionSpeed to mTimeOnBitrate. Until the first extract call those therefore read as
     * null, 0 or 0.0, not as the -1 that extract writes.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_StreamMetricsModelImpl(StreamMetricsModelImpl instance, String assetName, String url) {
        // Averaged bitrates start at 0.0 and change only through their setters or reflection;
        // extract never writes them.
        instance.mAvgNetworkBitrate = 0.0;
        instance.mAvgVideoBitrate = 0.0;
        // Descriptive strings start empty rather than null, so callers can concatenate or compare
        // them without a null check on a freshly built instance.
        instance.mHdrType = ((String) ("") );
        instance.mAudioCodec = ((String) ("") );
        instance.mVideoCodec = ((String) ("") );
        instance.mLastContentIp = ((String) ("") );
        // The ABR switch count starts at 0 but extract replaces it with -1 or the player's total,
        // so its value here lasts only until the first extract.
        instance.mVideoAbrSwitchCount = 0;
        // The frame rate likewise starts at 0.0 and is reset by every extract call.
        instance.mVideoFramerate = 0.0;
        instance.mVideoStartTime = 0.0;

        // Play position is an int; setting it through __hx_setField_f with a fractional double
        // truncates toward zero.
        instance.mPlayPosition = 0;

        // Each count and time pair from here on is owned by external callers through the setters;
        // extract never resets them, so they persist across snapshots.
        instance.mVideoProfileShiftCount = 0;
        instance.mVideoTrickPlayingCount = 0;
        instance.mVideoTrickPlayingTime = 0;
        instance.mVideoPausingCount = 0;
        instance.mVideoPausingTime = 0;
        instance.mVideoPlayingCount = 0;
        instance.mVideoPlayingTime = 0;
        instance.mVideoStallingCount = 0;
        instance.mVideoStallingTime = 0;
        instance.mBufferingCount = 0;

        instance.mBufferingTime = 0;

        // Session, collection and content identity strings also start empty and are changed only
        // by their setters or by reflection.
        instance.mStreamingSessionVideoSrc = ((String) ("") );
        instance.mStreamingSessionProtocol = ((String) ("") );
        instance.mSessionStreamType = ((String) ("") );
        instance.mCollectionTitle = ((String) ("") );
        instance.mContentTitle = ((String) ("") );
        instance.mCollectionId = ((String) ("") );
        instance.mContentId = ((String) ("") );
        // The asset name and URL are stored exactly as passed, including null.
        instance.mAssetName = assetName;


        instance.mUrl = url;
    }

    /**
     * Reflective factory: element 0 of the argument array becomes the asset name and element 1 the
     * URL, both passed through Runtime.toString before the normal constructor runs.
     */
    public static Object __hx_create(haxe.root.Array arg) {
        return new StreamMetricsModelImpl(Runtime.toString(arg.__get(0)), Runtime.toString(arg.__get(1)));
    }

    /**
     * Reflective factory for an uninitialized instance; see the EmptyObject constructor for which
     * fields stay null or zero.
     */
    public static Object __hx_createEmpty() {
        return new StreamMetricsModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
    }

    /**
     * Set only through setAvgNetworkBitrate or reflection; no computation in this class derives
     * it.
     */
    public double mAvgNetworkBitrate;
    public double mAvgVideoBitrate;
    public String mHdrType;
    public String mAudioCodec;
    public String mVideoCodec;
    public String mLastContentIp;
    /**
     * Written by extract from totalVideoBitrateCount; -1 after an extract whose metrics are null
     * or lack that count.
     */
    public int mVideoAbrSwitchCount;
    /**
     * Written by extract from the player state's source frame rate, -1 when the state or rate is
     * null.
     */
    public double mVideoFramerate;
    public double mVideoStartTime;
    public int mPlayPosition;
    public int mVideoProfileShiftCount;
    public int mVideoTrickPlayingCount;
    public int mVideoTrickPlayingTime;
    public int mVideoPausingCount;
    public int mVideoPausingTime;
    public int mVideoPlayingCount;
    public int mVideoPlayingTime;
    public int mVideoStallingCount;
    public int mVideoStallingTime;
    public int mBufferingCount;
    public int mBufferingTime;
    public String mStreamingSessionVideoSrc;
    public String mStreamingSessionProtocol;
    public String mSessionStreamType;
    public String mCollectionTitle;
    public String mContentTitle;
    public String mCollectionId;
    public String mContentId;
    public String mAssetName;
    public String mUrl;
    /**
     * Resolution label built by extract from the source height plus "i" or "p", or null when no
     * positive height is known.
     */
    public String mOutputFormat;
    /**
     * Reset to -1 by every extract call and not written from the metrics, so after any extract it
     * reads -1 unless changed by reflection.
     */
    public int mSoundVolume;
    /**
     * Neither constructor path nor extract assigns this, so it is null until written through the
     * public field or __hx_setField.
     */
    public String mCodecName;
    /**
     * Connection speed in bits per second divided by 1024, or -1 when not reported.
     */
    public double mConnectionSpeed;
    /**
     * Buffered size in bytes divided by 1024, set only when the buffer variant has index 1;
     * otherwise -1.
     */
    public double mBufferedSize;
    /**
     * Buffered duration taken straight from the buffer variant's first parameter when its index is
     * 0; otherwise -1.
     */
    public double mBufferedDuration;
    public double mFramesTotal;
    public double mFramesDropped;
    /**
     * Current bitrate in bits per second divided by 1024, or -1 when not reported.
     */
    public double mBitrate;
    /**
     * Seconds spent on the current bitrate; it is only read when a current bitrate is also
     * present, so it stays -1 without one.
     */
    public double mTimeOnBitrate;

    /**
     * Refreshes the snapshot fields from a player state and a metrics record; either argument may
     * be null. The state supplies the output format and frame rate, and the metrics supply switch
     * count, speed, bitrate, frame counts and buffer level. Every snapshot field is reset before
     * reading, so a value missing in this call never carries over from an earlier call. Externally
     * set counters and strings are left alone.
     */
    public void extract(VideoPlaybackMetrics metrics, VideoPlayerState playerEvent) {
        // Any of three cases yields a null format: no state, no source size, or a height that
        // compares at or below zero. For example, a height of 0 gives null rather than "0p".
        if (((playerEvent == null) || (playerEvent.get_sourceVideoSize() == null)) || (Runtime.compare(((int) Runtime.getField_f(playerEvent.get_sourceVideoSize(), "height", true)), 0) <= 0)) {
            this.mOutputFormat = null;
        } else {
            // The height is read as a floating field and cast to int before Std.string, so a
            // height of 1080.0 becomes "1080" with no decimal part.
            this.mOutputFormat = Std.string(((int) Runtime.getField_f(playerEvent.get_sourceVideoSize(), "height", true)));
            // Only INTERLACED gets "i"; every other scan format value, including null, falls to
            // the else branch and gets "p". For example, 1080 interlaced gives "1080i" and 720
            // progressive gives "720p".
            if ((playerEvent.get_sourceVideoScanFormat() == VideoScanFormat.INTERLACED)) {
                {
                    String format = this.mOutputFormat;
                    this.mOutputFormat = (format + "i");
                }
            } else {
                {
                    String format = this.mOutputFormat;
                    this.mOutputFormat = (format + "p");
                }
            }
        }

        // -1 marks a metric the player did not report
        this.mVideoFramerate = -1.0;

        if (((playerEvent != null) && !Runtime.eq((playerEvent.get_sourceVideoFrameRate()), null))) {
            this.mVideoFramerate = Runtime.toDouble((playerEvent.get_sourceVideoFrameRate()));
        }

        // These resets come before the null check on metrics, so a null metrics argument still
        // leaves all nine fields at -1 rather than at their previous values.
        this.mVideoAbrSwitchCount = -1;

        this.mSoundVolume = -1;

        this.mBufferedDuration = -1.0;

        this.mBufferedSize = -1.0;

        this.mFramesDropped = -1.0;

        this.mFramesTotal = -1.0;

        this.mTimeOnBitrate = -1.0;

        this.mBitrate = -1.0;

        this.mConnectionSpeed = -1.0;

        // Only the metrics-derived fields are skipped on null; the output format and frame rate
        // have already been set from the state above.
        if ((metrics == null)) {
            return;
        }
        // The count is converted with Runtime.toInt, so a fractional total would be truncated.
        if (!Runtime.eq((metrics.totalVideoBitrateCount), null)) {
            this.mVideoAbrSwitchCount = Runtime.toInt((metrics.totalVideoBitrateCount));
        }
        // The 1024 divisor turns bits per second into units of 1024 bits per second; for example,
        // 5242880 becomes 5120.0.
        if (!Runtime.eq((metrics.connectionSpeedBps), null)) {
            this.mConnectionSpeed = (Runtime.toDouble((metrics.connectionSpeedBps)) / 1024.0);
        }
        // The same divisor applies here, so 2048000 bits per second is stored as 2000.0.
        if (!Runtime.eq((metrics.currentBitrateBps), null)) {
            this.mBitrate = (Runtime.toDouble((metrics.currentBitrateBps)) / 1024.0);
            // The time on the current bitrate is nested inside the bitrate check, so a reported
            // time without a reported bitrate leaves mTimeOnBitrate at -1.
            if (!Runtime.eq((metrics.timeOnCurrentBitrateSeconds), null)) {
                this.mTimeOnBitrate = Runtime.toDouble((metrics.timeOnCurrentBitrateSeconds));
            }
        }
        // Frame totals are kept as doubles, so a count of 36000 is stored as 36000.0.
        if (!Runtime.eq((metrics.totalFrameCount), null)) {
            this.mFramesTotal = Runtime.toDouble((metrics.totalFrameCount));
        }
        // Dropped frames follow the same rule; with no totals reported, both stay -1 and any drop
        // ratio computed from them would use sentinel values.
        if (!Runtime.eq((metrics.droppedFrameCount), null)) {
            this.mFramesDropped = Runtime.toDouble((metrics.droppedFrameCount));
        }
        // The buffer level is a variant value whose index chooses whether its first parameter is a
        // duration or a byte size, so at most one of mBufferedDuration and mBufferedSize is filled
        // per call.
        VideoTrickplayLimit bufferAvailable = metrics.bufferAvailable;
        if (((bufferAvailable != null) && (bufferAvailable != null))) {
            // Indexes other than 0 and 1 match no case, leaving both buffer fields at -1.
            int id = bufferAvailable.index;
            switch (id) {
                case 0: {
                    // The duration is taken as is, with no unit conversion.
                    this.mBufferedDuration = Runtime.toDouble(bufferAvailable.params[0]);
                    break;
                }
                case 1: {
                    // The byte count is made an int first and then divided by 1024.0, so 1048576
                    // becomes 1024.0 and a fractional byte count is truncated before division.
                    this.mBufferedSize = (Runtime.toInt(bufferAvailable.params[0]) / 1024.0);
                    break;
                }
            }
        }
    }

    /**
     * Reflective read by name: method names return a Closure bound to this instance so the method
     * can be passed as a value, and field names return the field itself, with int and double
     * values boxed. Names not matched fall through to the superclass with the original flags,
     * which decides what happens to unknown names.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        {
            // String switch comparison is case-sensitive, so "getVideoABRSwitchCount" matches but
            // "getVideoAbrSwitchCount" does not; the method and field spellings differ here.
            switch (field) {
                case "extract": {
                    return new Closure(this, "extract");
                }
                case "getAssetName": {
                    return new Closure(this, "getAssetName");
                }
                case "getAudioCodec": {
                    return new Closure(this, "getAudioCodec");
                }
                case "getAvgNetworkBitrate": {
                    return new Closure(this, "getAvgNetworkBitrate");
                }
                case "getAvgVideoBitrate": {
                    return new Closure(this, "getAvgVideoBitrate");
                }
                case "getBitrate": {
                    return new Closure(this, "getBitrate");
                }
                case "getBufferedDataDuration": {
                    return new Closure(this, "getBufferedDataDuration");
                }
                case "getBufferedDataSize": {
                    return new Closure(this, "getBufferedDataSize");
                }
                case "getBufferingCount": {
                    return new Closure(this, "getBufferingCount");
                }
                case "getBufferingTime": {
                    return new Closure(this, "getBufferingTime");
                }
                case "getCodecName": {
                    return new Closure(this, "getCodecName");
                }
                case "getCollectionId": {
                    return new Closure(this, "getCollectionId");
                }
                case "getCollectionTitle": {
                    return new Closure(this, "getCollectionTitle");
                }
                case "getConnectionSpeed": {
                    return new Closure(this, "getConnectionSpeed");
                }
                case "getContentId": {
                    return new Closure(this, "getContentId");
                }
                case "getContentTitle": {
                    return new Closure(this, "getContentTitle");
                }
                case "getFramesDropped": {
                    return new Closure(this, "getFramesDropped");
                }
                case "getFramesTotal": {
                    return new Closure(this, "getFramesTotal");
                }
                case "getHdrType": {
                    return new Closure(this, "getHdrType");
                }
                case "getLastContentIp": {
                    return new Closure(this, "getLastContentIp");
                }
                case "getOutputFormat": {
                    return new Closure(this, "getOutputFormat");
                }
                case "getPlayPosition": {
                    return new Closure(this, "getPlayPosition");
                }
                case "getSessionStreamType": {
                    return new Closure(this, "getSessionStreamType");
                }
                case "getSoundVolume": {
                    return new Closure(this, "getSoundVolume");
                }
                case "getStreamingSessionProtocol": {
                    return new Closure(this, "getStreamingSessionProtocol");
                }
                case "getStreamingSessionVideoSrc": {
                    return new Closure(this, "getStreamingSessionVideoSrc");
                }
                case "getTimeOnBitrate": {
                    return new Closure(this, "getTimeOnBitrate");
                }
                case "getUrl": {
                    return new Closure(this, "getUrl");
                }
                case "getVideoABRSwitchCount": {
                    return new Closure(this, "getVideoABRSwitchCount");
                }
                case "getVideoCodec": {
                    return new Closure(this, "getVideoCodec");
                }
                case "getVideoFramerate": {
                    return new Closure(this, "getVideoFramerate");
                }
                case "getVideoPausingCount": {
                    return new Closure(this, "getVideoPausingCount");
                }
                case "getVideoPausingTime": {
                    return new Closure(this, "getVideoPausingTime");
                }
                case "getVideoPlayingCount": {
                    return new Closure(this, "getVideoPlayingCount");
                }
                case "getVideoPlayingTime": {
                    return new Closure(this, "getVideoPlayingTime");
                }
                case "getVideoProfileShiftCount": {
                    return new Closure(this, "getVideoProfileShiftCount");
                }
                case "getVideoStallingCount": {
                    return new Closure(this, "getVideoStallingCount");
                }
                case "getVideoStallingTime": {
                    return new Closure(this, "getVideoStallingTime");
                }
                case "getVideoStartTime": {
                    return new Closure(this, "getVideoStartTime");
                }
                case "getVideoTrickPlayingCount": {
                    return new Closure(this, "getVideoTrickPlayingCount");
                }
                case "getVideoTrickPlayingTime": {
                    return new Closure(this, "getVideoTrickPlayingTime");
                }
                // Field cases return the current value at the time of the call, not a live
                // reference; a later extract or setter does not change an already returned boxed
                // number.
                case "mAssetName": {
                    return this.mAssetName;
                }
                case "mAudioCodec": {
                    return this.mAudioCodec;
                }
                case "mAvgNetworkBitrate": {
                    return this.mAvgNetworkBitrate;
                }
                case "mAvgVideoBitrate": {
                    return this.mAvgVideoBitrate;
                }
                case "mBitrate": {
                    return this.mBitrate;
                }
                case "mBufferedDuration": {
                    return this.mBufferedDuration;
                }
                case "mBufferedSize": {
                    return this.mBufferedSize;
                }
                case "mBufferingCount": {
                    return this.mBufferingCount;
                }
                case "mBufferingTime": {
                    return this.mBufferingTime;
                }
                case "mCodecName": {
                    return this.mCodecName;
                }
                case "mCollectionId": {
                    return this.mCollectionId;
                }
                case "mCollectionTitle": {
                    return this.mCollectionTitle;
                }
                case "mConnectionSpeed": {
                    return this.mConnectionSpeed;
                }
                case "mContentId": {
                    return this.mContentId;
                }
                case "mContentTitle": {
                    return this.mContentTitle;
                }
                case "mFramesDropped": {
                    return this.mFramesDropped;
                }
                case "mFramesTotal": {
                    return this.mFramesTotal;
                }
                case "mHdrType": {
                    return this.mHdrType;
                }
                case "mLastContentIp": {
                    return this.mLastContentIp;
                }
                case "mOutputFormat": {
                    return this.mOutputFormat;
                }
                case "mPlayPosition": {
                    return this.mPlayPosition;
                }
                case "mSessionStreamType": {
                    return this.mSessionStreamType;
                }
                case "mSoundVolume": {
                    return this.mSoundVolume;
                }
                case "mStreamingSessionProtocol": {
                    return this.mStreamingSessionProtocol;
                }
                case "mStreamingSessionVideoSrc": {
                    return this.mStreamingSessionVideoSrc;
                }
                case "mTimeOnBitrate": {
                    return this.mTimeOnBitrate;
                }
                case "mUrl": {
                    return this.mUrl;
                }
                case "mVideoAbrSwitchCount": {
                    return this.mVideoAbrSwitchCount;
                }
                case "mVideoCodec": {
                    return this.mVideoCodec;
                }
                case "mVideoFramerate": {
                    return this.mVideoFramerate;
                }
                case "mVideoPausingCount": {
                    return this.mVideoPausingCount;
                }
                case "mVideoPausingTime": {
                    return this.mVideoPausingTime;
                }
                case "mVideoPlayingCount": {
                    return this.mVideoPlayingCount;
                }
                case "mVideoPlayingTime": {
                    return this.mVideoPlayingTime;
                }
                case "mVideoProfileShiftCount": {
                    return this.mVideoProfileShiftCount;
                }
                case "mVideoStallingCount": {
                    return this.mVideoStallingCount;
                }
                case "mVideoStallingTime": {
                    return this.mVideoStallingTime;
                }
                case "mVideoStartTime": {
                    return this.mVideoStartTime;
                }
                case "mVideoTrickPlayingCount": {
                    return this.mVideoTrickPlayingCount;
                }
                case "mVideoTrickPlayingTime": {
                    return this.mVideoTrickPlayingTime;
                }
                case "setAssetName": {
                    return new Closure(this, "setAssetName");
                }
                case "setAudioCodec": {
                    return new Closure(this, "setAudioCodec");
                }
                case "setAvgNetworkBitrate": {
                    return new Closure(this, "setAvgNetworkBitrate");
                }
                case "setAvgVideoBitrate": {
                    return new Closure(this, "setAvgVideoBitrate");
                }
                case "setBufferingCount": {
                    return new Closure(this, "setBufferingCount");
                }
                case "setBufferingTime": {
                    return new Closure(this, "setBufferingTime");
                }
                case "setCollectionId": {
                    return new Closure(this, "setCollectionId");
                }
                case "setCollectionTitle": {
                    return new Closure(this, "setCollectionTitle");
                }
                case "setContentId": {
                    return new Closure(this, "setContentId");
                }
                case "setContentTitle": {
                    return new Closure(this, "setContentTitle");
                }
                case "setHdrType": {
                    return new Closure(this, "setHdrType");
                }
                case "setLastContentIp": {
                    return new Closure(this, "setLastContentIp");
                }
                case "setPlayPosition": {
                    return new Closure(this, "setPlayPosition");
                }
                case "setSessionStreamType": {
                    return new Closure(this, "setSessionStreamType");
                }
                case "setStreamingSessionProtocol": {
                    return new Closure(this, "setStreamingSessionProtocol");
                }
                case "setStreamingSessionVideoSrc": {
                    return new Closure(this, "setStreamingSessionVideoSrc");
                }
                case "setUrl": {
                    return new Closure(this, "setUrl");
                }
                case "setVideoCodec": {
                    return new Closure(this, "setVideoCodec");
                }
                case "setVideoPausingCount": {
                    return new Closure(this, "setVideoPausingCount");
                }
                case "setVideoPausingTime": {
                    return new Closure(this, "setVideoPausingTime");
                }
                case "setVideoPlayingCount": {
                    return new Closure(this, "setVideoPlayingCount");
                }
                case "setVideoPlayingTime": {
                    return new Closure(this, "setVideoPlayingTime");
                }
                case "setVideoProfileShiftCount": {
                    return new Closure(this, "setVideoProfileShiftCount");
                }
                case "setVideoStallingCount": {
                    return new Closure(this, "setVideoStallingCount");
                }
                case "setVideoStallingTime": {
                    return new Closure(this, "setVideoStallingTime");
                }
                case "setVideoStartTime": {
                    return new Closure(this, "setVideoStartTime");
                }
                case "setVideoTrickPlayingCount": {
                    return new Closure(this, "setVideoTrickPlayingCount");
                }
                case "setVideoTrickPlayingTime": {
                    return new Closure(this, "setVideoTrickPlayingTime");
                }
            }
        }
        // Reached for any name not listed above, including getters added later but not yet given a
        // case here.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric fast path of the reflective read: both double and int fields are returned as double,
     * so an mPlayPosition of 42 comes back as 42.0. String fields are absent, so asking for one
     * here goes to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // This switch must list the same numeric fields as __hx_setField_f for reads and writes to
        // behave alike through the numeric path.
        switch (field) {
            case "mAvgNetworkBitrate": {
                return this.mAvgNetworkBitrate;
            }
            case "mAvgVideoBitrate": {
                return this.mAvgVideoBitrate;
            }
            case "mVideoFramerate": {
                return this.mVideoFramerate;
            }
            case "mVideoStartTime": {
                return this.mVideoStartTime;
            }
            case "mPlayPosition": {
                return this.mPlayPosition;
            }
            case "mVideoProfileShiftCount": {
                return this.mVideoProfileShiftCount;
            }
            case "mVideoTrickPlayingCount": {
                return this.mVideoTrickPlayingCount;
            }
            case "mVideoTrickPlayingTime": {
                return this.mVideoTrickPlayingTime;
            }
            case "mVideoPausingCount": {
                return this.mVideoPausingCount;
            }
            case "mVideoPausingTime": {
                return this.mVideoPausingTime;
            }
            case "mVideoPlayingCount": {
                return this.mVideoPlayingCount;
            }
            case "mVideoPlayingTime": {
                return this.mVideoPlayingTime;
            }
            case "mVideoStallingCount": {
                return this.mVideoStallingCount;
            }
            case "mVideoStallingTime": {
                return this.mVideoStallingTime;
            }
            case "mBufferingCount": {
                return this.mBufferingCount;
            }
            case "mBufferingTime": {
                return this.mBufferingTime;
            }
            case "mVideoAbrSwitchCount": {
                return this.mVideoAbrSwitchCount;
            }
            case "mSoundVolume": {
                return this.mSoundVolume;
            }
            case "mBitrate": {
                return this.mBitrate;
            }
            case "mTimeOnBitrate": {
                return this.mTimeOnBitrate;
            }
            case "mFramesDropped": {
                return this.mFramesDropped;
            }
            case "mFramesTotal": {
                return this.mFramesTotal;
            }
            case "mBufferedDuration": {
                return this.mBufferedDuration;
            }
            case "mBufferedSize": {
                return this.mBufferedSize;
            }
            case "mConnectionSpeed": {
                return this.mConnectionSpeed;
            }
        }
        // Unmatched names, including every string field, are resolved by the superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        {
            // Only fields are writable here; method names are not matched and fall through to the
            // superclass.
            switch (field) {
                case "mAssetName": {
                    this.mAssetName = Runtime.toString(value);
                    // Every case returns value unchanged, so a caller chaining on the result sees
                    // its own input even when conversion altered what was stored.
                    return value;
                }
                case "mAudioCodec": {
                    this.mAudioCodec = Runtime.toString(value);
                    return value;
                }
                case "mAvgNetworkBitrate": {
                    this.mAvgNetworkBitrate = Runtime.toDouble(value);
                    return value;
                }
                case "mAvgVideoBitrate": {
                    this.mAvgVideoBitrate = Runtime.toDouble(value);
                    return value;
                }
                case "mBitrate": {
                    this.mBitrate = Runtime.toDouble(value);
                    return value;
                }
                case "mBufferedDuration": {
                    this.mBufferedDuration = Runtime.toDouble(value);
                    return value;
                }
                case "mBufferedSize": {
                    // Writing a size this way stores it as given, without the 1024 divisor that
                    // extract applies.
                    this.mBufferedSize = Runtime.toDouble(value);
                    return value;
                }
                case "mBufferingCount": {
                    this.mBufferingCount = Runtime.toInt(value);
                    return value;
                }
                case "mBufferingTime": {
                    this.mBufferingTime = Runtime.toInt(value);
                    return value;
                }
                case "mCodecName": {
                    this.mCodecName = Runtime.toString(value);
                    return value;
                }
                case "mCollectionId": {
                    this.mCollectionId = Runtime.toString(value);
                    return value;
                }
                case "mCollectionTitle": {
                    this.mCollectionTitle = Runtime.toString(value);
                    return value;
                }
                case "mConnectionSpeed": {
                    this.mConnectionSpeed = Runtime.toDouble(value);
                    return value;
                }
                case "mContentId": {
                    this.mContentId = Runtime.toString(value);
                    return value;
                }
                case "mContentTitle": {
                    this.mContentTitle = Runtime.toString(value);
                    return value;
                }
                case "mFramesDropped": {
                    this.mFramesDropped = Runtime.toDouble(value);
                    return value;
                }
                case "mFramesTotal": {
                    this.mFramesTotal = Runtime.toDouble(value);
                    return value;
                }
                case "mHdrType": {
                    this.mHdrType = Runtime.toString(value);
                    return value;
                }
                case "mLastContentIp": {
                    this.mLastContentIp = Runtime.toString(value);
                    return value;
                }
                case "mOutputFormat": {
                    this.mOutputFormat = Runtime.toString(value);
                    return value;
                }
                case "mPlayPosition": {
                    this.mPlayPosition = Runtime.toInt(value);
                    return value;
                }
                case "mSessionStreamType": {
                    this.mSessionStreamType = Runtime.toString(value);
                    return value;
                }
                case "mSoundVolume": {
                    this.mSoundVolume = Runtime.toInt(value);
                    return value;
                }
                case "mStreamingSessionProtocol": {
                    this.mStreamingSessionProtocol = Runtime.toString(value);
                    return value;
                }
                case "mStreamingSessionVideoSrc": {
                    this.mStreamingSessionVideoSrc = Runtime.toString(value);
                    return value;
                }
                case "mTimeOnBitrate": {
                    this.mTimeOnBitrate = Runtime.toDouble(value);
                    return value;
                }
                case "mUrl": {
                    this.mUrl = Runtime.toString(value);
                    return value;
                }
                case "mVideoAbrSwitchCount": {
                    this.mVideoAbrSwitchCount = Runtime.toInt(value);
                    return value;
                }
                case "mVideoCodec": {
                    this.mVideoCodec = Runtime.toString(value);
                    return value;
                }
                case "mVideoFramerate": {
                    this.mVideoFramerate = Runtime.toDouble(value);
                    return value;
                }
                case "mVideoPausingCount": {
                    this.mVideoPausingCount = Runtime.toInt(value);
                    return value;
                }
                case "mVideoPausingTime": {
                    this.mVideoPausingTime = Runtime.toInt(value);
                    return value;
                }
                case "mVideoPlayingCount": {
                    this.mVideoPlayingCount = Runtime.toInt(value);
                    return value;
                }
                case "mVideoPlayingTime": {
                    this.mVideoPlayingTime = Runtime.toInt(value);
                    return value;
                }
                case "mVideoProfileShiftCount": {
                    this.mVideoProfileShiftCount = Runtime.toInt(value);
                    return value;
                }
                case "mVideoStallingCount": {
                    this.mVideoStallingCount = Runtime.toInt(value);
                    return value;
                }
                case "mVideoStallingTime": {
                    this.mVideoStallingTime = Runtime.toInt(value);
                    return value;
                }
                case "mVideoStartTime": {
                    this.mVideoStartTime = Runtime.toDouble(value);
                    return value;
                }
                case "mVideoTrickPlayingCount": {
                    this.mVideoTrickPlayingCount = Runtime.toInt(value);
                    return value;
                }
                case "mVideoTrickPlayingTime": {
                    this.mVideoTrickPlayingTime = Runtime.toInt(value);
                    return value;
                }
            }
        }
        // Any name not in the switch is passed to the superclass with the same value and flag.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric fast path of the reflective write: double fields store the value directly and int
     * fields cast it, which truncates toward zero. The incoming double is returned, so setting
     * mPlayPosition to 12.7 stores 12 but returns 12.7.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mAvgNetworkBitrate": {
                this.mAvgNetworkBitrate = value;
                return value;
            }
            case "mAvgVideoBitrate": {
                this.mAvgVideoBitrate = value;
                return value;
            }
            case "mVideoFramerate": {
                this.mVideoFramerate = value;
                return value;
            }
            case "mVideoStartTime": {
                this.mVideoStartTime = value;
                return value;
            }
            case "mPlayPosition": {
                // A plain Java cast saturates out-of-range doubles at the int limits and turns NaN
                // into 0, the same for every int case below.
                this.mPlayPosition = ((int) (value) );
                return value;
            }
            case "mVideoProfileShiftCount": {
                this.mVideoProfileShiftCount = ((int) (value) );
                return value;
            }
            case "mVideoTrickPlayingCount": {
                this.mVideoTrickPlayingCount = ((int) (value) );
                return value;
            }
            case "mVideoTrickPlayingTime": {
                this.mVideoTrickPlayingTime = ((int) (value) );
                return value;
            }
            case "mVideoPausingCount": {
                this.mVideoPausingCount = ((int) (value) );
                return value;
            }
            case "mVideoPausingTime": {
                this.mVideoPausingTime = ((int) (value) );
                return value;
            }
            case "mVideoPlayingCount": {
                this.mVideoPlayingCount = ((int) (value) );
                return value;
            }
            case "mVideoPlayingTime": {
                this.mVideoPlayingTime = ((int) (value) );
                return value;
            }
            case "mVideoStallingCount": {
                this.mVideoStallingCount = ((int) (value) );
                return value;
            }
            case "mVideoStallingTime": {
                this.mVideoStallingTime = ((int) (value) );
                return value;
            }
            case "mBufferingCount": {
                this.mBufferingCount = ((int) (value) );
                return value;
            }
            case "mBufferingTime": {
                this.mBufferingTime = ((int) (value) );
                return value;
            }
            case "mVideoAbrSwitchCount": {
                this.mVideoAbrSwitchCount = ((int) (value) );
                return value;
            }
            case "mSoundVolume": {
                // Writing the volume here is the only shown way to hold a value other than -1 or 0
                // in mSoundVolume, and the next extract resets it to -1 again.
                this.mSoundVolume = ((int) (value) );
                return value;
            }
            case "mBitrate": {
                this.mBitrate = value;
                return value;
            }
            case "mTimeOnBitrate": {
                this.mTimeOnBitrate = value;
                return value;
            }
            case "mFramesDropped": {
                this.mFramesDropped = value;
                return value;
            }
            case "mFramesTotal": {
                this.mFramesTotal = value;
                return value;
            }
            case "mBufferedDuration": {
                this.mBufferedDuration = value;
                return value;
            }
            case "mBufferedSize": {
                this.mBufferedSize = value;
                return value;
            }
            case "mConnectionSpeed": {
                this.mConnectionSpeed = value;
                return value;
            }
        }
        // Unmatched names, including string fields, go to the superclass.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Appends the names of all 40 declared fields to the caller's array and then lets the
     * superclass append its own, so the base names end up after these.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Order here differs from declaration order; callers that depend on order will see this
        // sequence followed by the superclass names.
        baseArr.push("mAvgNetworkBitrate");
        baseArr.push("mAvgVideoBitrate");
        baseArr.push("mHdrType");
        baseArr.push("mAudioCodec");
        baseArr.push("mVideoCodec");
        baseArr.push("mLastContentIp");
        baseArr.push("mVideoAbrSwitchCount");
        baseArr.push("mVideoFramerate");
        baseArr.push("mVideoStartTime");
        baseArr.push("mPlayPosition");
        baseArr.push("mVideoProfileShiftCount");
        baseArr.push("mVideoTrickPlayingCount");
        baseArr.push("mVideoTrickPlayingTime");
        baseArr.push("mVideoPausingCount");
        baseArr.push("mVideoPausingTime");
        baseArr.push("mVideoPlayingCount");
        baseArr.push("mVideoPlayingTime");
        baseArr.push("mVideoStallingCount");
        baseArr.push("mVideoStallingTime");
        baseArr.push("mBufferingCount");
        baseArr.push("mBufferingTime");
        baseArr.push("mStreamingSessionVideoSrc");
        baseArr.push("mStreamingSessionProtocol");
        baseArr.push("mSessionStreamType");
        baseArr.push("mCollectionTitle");
        baseArr.push("mContentTitle");
        baseArr.push("mCollectionId");
        baseArr.push("mContentId");
        baseArr.push("mTimeOnBitrate");
        baseArr.push("mBitrate");
        baseArr.push("mFramesDropped");
        baseArr.push("mFramesTotal");
        baseArr.push("mBufferedDuration");
        baseArr.push("mBufferedSize");
        baseArr.push("mConnectionSpeed");
        baseArr.push("mCodecName");
        baseArr.push("mSoundVolume");
        baseArr.push("mOutputFormat");
        baseArr.push("mUrl");
        baseArr.push("mAssetName");
        // The superclass call comes last so that its names follow this class's names in the array.
        super.__hx_getFields(baseArr);
    }

    /**
     * Reflective call by name with arguments taken from a dynamic array. Getters return their
     * value, boxed where numeric; extract and every setter run for effect and then leave the
     * switch, making the method return null. Unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        {
            switch (field) {
                case "extract": {
                    // The two arguments are cast to their expected types; a null element passes
                    // the cast and reaches extract as null, while an element of another type
                    // throws ClassCastException.
                    this.extract((( (VideoPlaybackMetrics) (dynargs.__get(0)) )), (( (VideoPlayerState) (dynargs.__get(1)) )));
                    // Breaking rather than returning sends control to the shared null return after
                    // the switch.
                    break;
                }
                case "getAssetName": {
                    return this.getAssetName();
                }
                case "getAudioCodec": {
                    return this.getAudioCodec();
                }
                case "getAvgNetworkBitrate": {
                    return this.getAvgNetworkBitrate();
                }
                case "getAvgVideoBitrate": {
                    return this.getAvgVideoBitrate();
                }
                case "getBitrate": {
                    return this.getBitrate();
                }
                case "getBufferedDataDuration": {
                    return this.getBufferedDataDuration();
                }
                case "getBufferedDataSize": {
                    return this.getBufferedDataSize();
                }
                case "getBufferingCount": {
                    return this.getBufferingCount();
                }
                case "getBufferingTime": {
                    return this.getBufferingTime();
                }
                case "getCodecName": {
                    return this.getCodecName();
                }
                case "getCollectionId": {
                    return this.getCollectionId();
                }
                case "getCollectionTitle": {
                    return this.getCollectionTitle();
                }
                case "getConnectionSpeed": {
                    return this.getConnectionSpeed();
                }
                case "getContentId": {
                    return this.getContentId();
                }
                case "getContentTitle": {
                    return this.getContentTitle();
                }
                case "getFramesDropped": {
                    return this.getFramesDropped();
                }
                case "getFramesTotal": {
                    return this.getFramesTotal();
                }
                case "getHdrType": {
                    return this.getHdrType();
                }
                case "getLastContentIp": {
                    return this.getLastContentIp();
                }
                case "getOutputFormat": {
                    return this.getOutputFormat();
                }
                case "getPlayPosition": {
                    return this.getPlayPosition();
                }
                case "getSessionStreamType": {
                    return this.getSessionStreamType();
                }
                case "getSoundVolume": {
                    return this.getSoundVolume();
                }
                case "getStreamingSessionProtocol": {
                    return this.getStreamingSessionProtocol();
                }
                case "getStreamingSessionVideoSrc": {
                    return this.getStreamingSessionVideoSrc();
                }
                case "getTimeOnBitrate": {
                    return this.getTimeOnBitrate();
                }
                case "getUrl": {
                    return this.getUrl();
                }
                case "getVideoABRSwitchCount": {
                    return this.getVideoABRSwitchCount();
                }
                case "getVideoCodec": {
                    return this.getVideoCodec();
                }
                case "getVideoFramerate": {
                    return this.getVideoFramerate();
                }
                case "getVideoPausingCount": {
                    return this.getVideoPausingCount();
                }
                case "getVideoPausingTime": {
                    return this.getVideoPausingTime();
                }
                case "getVideoPlayingCount": {
                    return this.getVideoPlayingCount();
                }
                case "getVideoPlayingTime": {
                    return this.getVideoPlayingTime();
                }
                case "getVideoProfileShiftCount": {
                    return this.getVideoProfileShiftCount();
                }
                case "getVideoStallingCount": {
                    return this.getVideoStallingCount();
                }
                case "getVideoStallingTime": {
                    return this.getVideoStallingTime();
                }
                case "getVideoStartTime": {
                    return this.getVideoStartTime();
                }
                case "getVideoTrickPlayingCount": {
                    return this.getVideoTrickPlayingCount();
                }
                case "getVideoTrickPlayingTime": {
                    return this.getVideoTrickPlayingTime();
                }
                case "setAssetName": {
                    this.setAssetName(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setAudioCodec": {
                    this.setAudioCodec(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setAvgNetworkBitrate": {
                    this.setAvgNetworkBitrate(Runtime.toDouble(dynargs.__get(0)));
                    break;
                }
                case "setAvgVideoBitrate": {
                    this.setAvgVideoBitrate(Runtime.toDouble(dynargs.__get(0)));
                    break;
                }
                case "setBufferingCount": {
                    this.setBufferingCount(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                case "setBufferingTime": {
                    this.setBufferingTime(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                case "setCollectionId": {
                    this.setCollectionId(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setCollectionTitle": {
                    this.setCollectionTitle(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setContentId": {
                    this.setContentId(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setContentTitle": {
                    this.setContentTitle(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setHdrType": {
                    this.setHdrType(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setLastContentIp": {
                    this.setLastContentIp(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setPlayPosition": {
                    this.setPlayPosition(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                case "setSessionStreamType": {
                    this.setSessionStreamType(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setStreamingSessionProtocol": {
                    this.setStreamingSessionProtocol(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setStreamingSessionVideoSrc": {
                    this.setStreamingSessionVideoSrc(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setUrl": {
                    this.setUrl(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setVideoCodec": {
                    this.setVideoCodec(Runtime.toString(dynargs.__get(0)));
                    break;
                }
                case "setVideoPausingCount": {
                    this.setVideoPausingCount(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                case "setVideoPausingTime": {
                    this.setVideoPausingTime(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                case "setVideoPlayingCount": {
                    this.setVideoPlayingCount(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                case "setVideoPlayingTime": {
                    this.setVideoPlayingTime(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                case "setVideoProfileShiftCount": {
                    this.setVideoProfileShiftCount(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                case "setVideoStallingCount": {
                    this.setVideoStallingCount(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                case "setVideoStallingTime": {
                    this.setVideoStallingTime(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                case "setVideoStartTime": {
                    this.setVideoStartTime(Runtime.toDouble(dynargs.__get(0)));
                    break;
                }
                case "setVideoTrickPlayingCount": {
                    this.setVideoTrickPlayingCount(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                case "setVideoTrickPlayingTime": {
                    this.setVideoTrickPlayingTime(Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                // Only the default case returns the superclass result; every matched void case
                // falls to the null below.
                default: {
                    return super.__hx_invokeField(field, dynargs);
                }
            }
        }
        // The result of every void call made through this dispatcher, including extract and all
        // setters.
        return null;
    }

    /**
     * The asset name stays as given at construction unless setAssetName or reflection replaces it.
     */
    @Override
    public String getAssetName() {
        return this.mAssetName;
    }

    public void setAssetName(String value) {
        this.mAssetName = value;
    }

    /**
     * Returns the stored average with no computation; it is 0.0 until a setter or reflection
     * writes it.
     */
    public double getAvgVideoBitrate() {
        return this.mAvgVideoBitrate;
    }

    public void setAvgVideoBitrate(double value) {
        this.mAvgVideoBitrate = value;
    }

    /**
     * Same as the video average: stored as set, 0.0 on a newly constructed instance.
     */
    public double getAvgNetworkBitrate() {
        return this.mAvgNetworkBitrate;
    }

    public void setAvgNetworkBitrate(double value) {
        this.mAvgNetworkBitrate = value;
    }

    /**
     * Reads -1 after an extract whose state or frame rate was null, and 0.0 on a newly constructed
     * instance before any extract.
     */
    @Override
    public double getVideoFramerate() {
        return this.mVideoFramerate;
    }

    /**
     * Unlike the ABR count, this profile shift count is never touched by extract and keeps
     * whatever was last set.
     */
    public int getVideoProfileShiftCount() {
        return this.mVideoProfileShiftCount;
    }

    /**
     * Stores the value as given; negative values are accepted since no check is made.
     */
    public void setVideoProfileShiftCount(int value) {
        this.mVideoProfileShiftCount = value;
    }

    /**
     * Trick play count and time are owned entirely by the caller through these setters and survive
     * every extract call.
     */
    @Override
    public int getVideoTrickPlayingCount() {
        return this.mVideoTrickPlayingCount;
    }

    public void setVideoTrickPlayingCount(int value) {
        this.mVideoTrickPlayingCount = value;
    }

    @Override
    public int getVideoTrickPlayingTime() {
        return this.mVideoTrickPlayingTime;
    }

    public void setVideoTrickPlayingTime(int value) {
        this.mVideoTrickPlayingTime = value;
    }

    /**
     * Pausing count and time follow the same rule: set only from outside, never reset here.
     */
    @Override
    public int getVideoPausingCount() {
        return this.mVideoPausingCount;
    }

    public void setVideoPausingCount(int value) {
        this.mVideoPausingCount = value;
    }

    @Override
    public int getVideoPausingTime() {
        return this.mVideoPausingTime;
    }

    public void setVideoPausingTime(int value) {
        this.mVideoPausingTime = value;
    }

    /**
     * Playing count and time are likewise external and persistent.
     */
    @Override
    public int getVideoPlayingCount() {
        return this.mVideoPlayingCount;
    }

    public void setVideoPlayingCount(int value) {
        this.mVideoPlayingCount = value;
    }

    @Override
    public int getVideoPlayingTime() {
        return this.mVideoPlayingTime;
    }

    public void setVideoPlayingTime(int value) {
        this.mVideoPlayingTime = value;
    }

    /**
     * Stalling count and time are likewise external and persistent.
     */
    @Override
    public int getVideoStallingCount() {
        return this.mVideoStallingCount;
    }

    public void setVideoStallingCount(int value) {
        this.mVideoStallingCount = value;
    }

    @Override
    public int getVideoStallingTime() {
        return this.mVideoStallingTime;
    }

    public void setVideoStallingTime(int value) {
        this.mVideoStallingTime = value;
    }

    /**
     * Buffering count and time are kept separately from the buffered duration and size that
     * extract fills from the metrics.
     */
    @Override
    public int getBufferingCount() {
        return this.mBufferingCount;
    }

    public void setBufferingCount(int value) {
        this.mBufferingCount = value;
    }

    @Override
    public int getBufferingTime() {
        return this.mBufferingTime;
    }

    public void setBufferingTime(int value) {
        this.mBufferingTime = value;
    }

    /**
     * Backed by mVideoAbrSwitchCount, which extract fills from totalVideoBitrateCount; the method
     * name and field name differ in capitalization.
     */
    @Override
    public int getVideoABRSwitchCount() {
        return this.mVideoAbrSwitchCount;
    }

    /**
     * Reads -1 after any extract call and 0 before the first one, since nothing in extract
     * supplies a real volume.
     */
    @Override
    public int getSoundVolume() {
        return this.mSoundVolume;
    }

    /**
     * Current bitrate divided by 1024 as stored by extract, -1 when unreported, 0.0 before the
     * first extract.
     */
    @Override
    public double getBitrate() {
        return this.mBitrate;
    }

    /**
     * Seconds on the current bitrate, -1 when either the bitrate or the time was missing in the
     * last extract.
     */
    @Override
    public double getTimeOnBitrate() {
        return this.mTimeOnBitrate;
    }

    /**
     * Stored as set, 0.0 by default; extract does not compute a start time.
     */
    @Override
    public double getVideoStartTime() {
        return this.mVideoStartTime;
    }

    public void setVideoStartTime(double value) {
        this.mVideoStartTime = value;
    }

    /**
     * Play position is stored as an int with no unit conversion.
     */
    public int getPlayPosition() {
        return this.mPlayPosition;
    }

    public void setPlayPosition(int value) {
        this.mPlayPosition = value;
    }

    /**
     * The streaming session source, protocol and stream type strings are empty on a two-argument
     * instance until set.
     */
    @Override
    public String getStreamingSessionVideoSrc() {
        return this.mStreamingSessionVideoSrc;
    }

    public void setStreamingSessionVideoSrc(String value) {
        this.mStreamingSessionVideoSrc = value;
    }

    @Override
    public String getStreamingSessionProtocol() {
        return this.mStreamingSessionProtocol;
    }

    public void setStreamingSessionProtocol(String value) {
        this.mStreamingSessionProtocol = value;
    }

    @Override
    public String getSessionStreamType() {
        return this.mSessionStreamType;
    }

    public void setSessionStreamType(String value) {
        this.mSessionStreamType = value;
    }

    /**
     * Collection and content titles and ids are plain stored strings; empty by default through the
     * two-argument constructor, null through the EmptyObject one.
     */
    @Override
    public String getCollectionTitle() {
        return this.mCollectionTitle;
    }

    public void setCollectionTitle(String value) {
        this.mCollectionTitle = value;
    }

    @Override
    public String getContentTitle() {
        return this.mContentTitle;
    }

    public void setContentTitle(String value) {
        this.mContentTitle = value;
    }

    @Override
    public String getCollectionId() {
        return this.mCollectionId;
    }

    public void setCollectionId(String value) {
        this.mCollectionId = value;
    }

    @Override
    public String getContentId() {
        return this.mContentId;
    }

    public void setContentId(String value) {
        this.mContentId = value;
    }

    /**
     * Returns the URL given at construction unless replaced by setUrl or reflection.
     */
    @Override
    public String getUrl() {
        return this.mUrl;
    }

    public void setUrl(String value) {
        this.mUrl = value;
    }

    /**
     * Null when the last extract had no state, no source size or a non-positive height, and null
     * before the first extract; otherwise a label such as "1080p".
     */
    @Override
    public String getOutputFormat() {
        return this.mOutputFormat;
    }

    /**
     * Null unless the public field was written directly or through __hx_setField, since neither
     * constructor nor extract assigns it.
     */
    @Override
    public String getCodecName() {
        return this.mCodecName;
    }

    /**
     * Speed divided by 1024 as stored by extract, -1 when unreported, 0.0 before the first
     * extract.
     */
    @Override
    public double getConnectionSpeed() {
        return this.mConnectionSpeed;
    }

    /**
     * Backed by mBufferedSize, the byte count divided by 1024; -1 unless the last extract saw a
     * buffer variant with index 1.
     */
    @Override
    public double getBufferedDataSize() {
        return this.mBufferedSize;
    }

    /**
     * Backed by mBufferedDuration; -1 unless the last extract saw a buffer variant with index 0.
     */
    @Override
    public double getBufferedDataDuration() {
        return this.mBufferedDuration;
    }

    /**
     * Total frames as a double from the last extract, -1 when not reported.
     */
    @Override
    public double getFramesTotal() {
        return this.mFramesTotal;
    }

    /**
     * Dropped frames as a double from the last extract, -1 when not reported.
     */
    @Override
    public double getFramesDropped() {
        return this.mFramesDropped;
    }

    public String getHdrType() {
        return this.mHdrType;
    }

    public void setHdrType(String value) {
        this.mHdrType = value;
    }

    public String getAudioCodec() {
        return this.mAudioCodec;
    }

    public void setAudioCodec(String value) {
        this.mAudioCodec = value;
    }

    public String getVideoCodec() {
        return this.mVideoCodec;
    }

    public void setVideoCodec(String value) {
        this.mVideoCodec = value;
    }

    public String getLastContentIp() {
        return this.mLastContentIp;
    }

    /**
     * Stores the address string as given, with no format check.
     */
    public void setLastContentIp(String value) {
        this.mLastContentIp = value;
    }
}
