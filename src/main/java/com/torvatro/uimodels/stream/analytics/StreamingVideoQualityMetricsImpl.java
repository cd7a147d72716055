/*
 * Carries one snapshot of stream quality metrics in public fields that the constructor sets and
 * the StreamingVideoQualityMetrics getters read back. Most getters return a field as stored;
 * getVideoBitrate and getNetworkBitrate derive rates from the session totals, and the two profile
 * methods work on the videoProfilePlayingTime array. An instance can also be built from a
 * positional argument array (__hx_create) or left at default values (__hx_createEmpty). Any getter
 * can be called by its name through __hx_invokeField, which returns primitive results boxed.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A snapshot of the video quality metrics of a stream, as the metrics model takes it. The
 * totals cover the whole session including earlier playbacks; the playback values cover the
 * current playback only. Download sizes are in kilobytes and download times in seconds.
 */
public class StreamingVideoQualityMetricsImpl extends HxObject implements StreamingVideoQualityMetrics
{
	/**
	 * Leaves every field at its Java default: 0 for numbers and null for the strings and the
	 * profile array. Until fields are set, getVideoBitrate returns 0.0 and getVideoProfilesCount
	 * returns 0.
	 */
	public StreamingVideoQualityMetricsImpl(EmptyObject empty)
	{
	}

	/**
	 * Only forwards its arguments, in the same order, to the static initializer below, where all
	 * assignment happens.
	 */
	public StreamingVideoQualityMetricsImpl(double currentVideoBitrateBps, double totalVideoBitrateBps, int videoBitrateCount, double playbackVideoBitrateBps, int playbackVideoBitrateCount, double avgVideoBitrate, double totalDownloadSizeKb, double totalDownloadTime, double downloadSizeKb, double downloadTime, int videoFramesPresented, int videoFramesDropped, int videoBufferingTime, int videoBufferingCount, int videoStallingTime, int videoStallingCount, int videoPlayingTime, int videoPlayingCount, int videoPausingTime, int videoPausingCount, int videoTrickPlayingTime, int videoTrickPlayingCount, int videoProfileShiftCount, Array<VideoProfileMetrics> videoProfilePlayingTime, int playPosition, String lastContentIp, String videoCodec, String audioCodec, String hdrType, double avgNetworkBitrate)
	{
		StreamingVideoQualityMetricsImpl.__hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingVideoQualityMetricsImpl(this, currentVideoBitrateBps, totalVideoBitrateBps, videoBitrateCount, playbackVideoBitrateBps, playbackVideoBitrateCount, avgVideoBitrate, totalDownloadSizeKb, totalDownloadTime, downloadSizeKb, downloadTime, videoFramesPresented, videoFramesDropped, videoBufferingTime, videoBufferingCount, videoStallingTime, videoStallingCount, videoPlayingTime, videoPlayingCount, videoPausingTime, videoPausingCount, videoTrickPlayingTime, videoTrickPlayingCount, videoProfileShiftCount, videoProfilePlayingTime, playPosition, lastContentIp, videoCodec, audioCodec, hdrType, avgNetworkBitrate);
	}

	/**
	 * Copies each argument into the field of the same name without checks, so negative counts, NaN
	 * rates or a null array are stored as given. The array reference itself is kept, so later
	 * changes to the caller's array show through getVideoProfilesCount and
	 * getVideoProfilePlayingTime.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_analytics_StreamingVideoQualityMetricsImpl(StreamingVideoQualityMetricsImpl __hx_this, double currentVideoBitrateBps, double totalVideoBitrateBps, int videoBitrateCount, double playbackVideoBitrateBps, int playbackVideoBitrateCount, double avgVideoBitrate, double totalDownloadSizeKb, double totalDownloadTime, double downloadSizeKb, double downloadTime, int videoFramesPresented, int videoFramesDropped, int videoBufferingTime, int videoBufferingCount, int videoStallingTime, int videoStallingCount, int videoPlayingTime, int videoPlayingCount, int videoPausingTime, int videoPausingCount, int videoTrickPlayingTime, int videoTrickPlayingCount, int videoProfileShiftCount, Array<VideoProfileMetrics> videoProfilePlayingTime, int playPosition, String lastContentIp, String videoCodec, String audioCodec, String hdrType, double avgNetworkBitrate)
	{
		__hx_this.currentVideoBitrateBps = currentVideoBitrateBps;
		__hx_this.totalVideoBitrateBps = totalVideoBitrateBps;
		__hx_this.videoBitrateCount = videoBitrateCount;
		__hx_this.playbackVideoBitrateBps = playbackVideoBitrateBps;
		__hx_this.playbackVideoBitrateCount = playbackVideoBitrateCount;
		__hx_this.avgVideoBitrate = avgVideoBitrate;
		__hx_this.totalDownloadSizeKb = totalDownloadSizeKb;
		__hx_this.totalDownloadTime = totalDownloadTime;
		__hx_this.downloadSizeKb = downloadSizeKb;
		__hx_this.downloadTime = downloadTime;
		__hx_this.videoFramesPresented = videoFramesPresented;
		__hx_this.videoFramesDropped = videoFramesDropped;
		__hx_this.videoBufferingTime = videoBufferingTime;
		__hx_this.videoBufferingCount = videoBufferingCount;
		__hx_this.videoStallingTime = videoStallingTime;
		__hx_this.videoStallingCount = videoStallingCount;
		__hx_this.videoPlayingTime = videoPlayingTime;
		__hx_this.videoPlayingCount = videoPlayingCount;
		__hx_this.videoPausingTime = videoPausingTime;
		__hx_this.videoPausingCount = videoPausingCount;
		__hx_this.videoTrickPlayingTime = videoTrickPlayingTime;
		__hx_this.videoTrickPlayingCount = videoTrickPlayingCount;
		__hx_this.videoProfileShiftCount = videoProfileShiftCount;
		__hx_this.videoProfilePlayingTime = videoProfilePlayingTime;
		__hx_this.playPosition = playPosition;
		__hx_this.lastContentIp = lastContentIp;
		__hx_this.videoCodec = videoCodec;
		__hx_this.audioCodec = audioCodec;
		__hx_this.hdrType = hdrType;
		__hx_this.avgNetworkBitrate = avgNetworkBitrate;
	}

	/**
	 * The suppression covers the unchecked cast of element 23 to the typed profile array.
	 */
	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr)
	{
		// Reads the arguments by position, so indexes 0 to 29 must follow the constructor's
		// parameter order. For example, element 2 becomes videoBitrateCount through Runtime.toInt,
		// and element 23 is cast to the profile array with no element check. Reordering the
		// constructor's parameters needs the same change here.
		return new StreamingVideoQualityMetricsImpl(haxe.lang.Runtime.toDouble(arr.__get(0)), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toDouble(arr.__get(3)), haxe.lang.Runtime.toInt(arr.__get(4)), haxe.lang.Runtime.toDouble(arr.__get(5)), haxe.lang.Runtime.toDouble(arr.__get(6)), haxe.lang.Runtime.toDouble(arr.__get(7)), haxe.lang.Runtime.toDouble(arr.__get(8)), haxe.lang.Runtime.toDouble(arr.__get(9)), haxe.lang.Runtime.toInt(arr.__get(10)), haxe.lang.Runtime.toInt(arr.__get(11)), haxe.lang.Runtime.toInt(arr.__get(12)), haxe.lang.Runtime.toInt(arr.__get(13)), haxe.lang.Runtime.toInt(arr.__get(14)), haxe.lang.Runtime.toInt(arr.__get(15)), haxe.lang.Runtime.toInt(arr.__get(16)), haxe.lang.Runtime.toInt(arr.__get(17)), haxe.lang.Runtime.toInt(arr.__get(18)), haxe.lang.Runtime.toInt(arr.__get(19)), haxe.lang.Runtime.toInt(arr.__get(20)), haxe.lang.Runtime.toInt(arr.__get(21)), haxe.lang.Runtime.toInt(arr.__get(22)), (Array<VideoProfileMetrics>) arr.__get(23), haxe.lang.Runtime.toInt(arr.__get(24)), haxe.lang.Runtime.toString(arr.__get(25)), haxe.lang.Runtime.toString(arr.__get(26)), haxe.lang.Runtime.toString(arr.__get(27)), haxe.lang.Runtime.toString(arr.__get(28)), haxe.lang.Runtime.toDouble(arr.__get(29)));
	}

	public static Object __hx_createEmpty()
	{
		// Uses the constructor that skips initialization, so all fields keep their defaults.
		return new StreamingVideoQualityMetricsImpl(EmptyObject.EMPTY);
	}

	/**
	 * The last sampled video bitrate, which getVideoBitrate falls back to while videoBitrateCount
	 * is 0.
	 */
	public double currentVideoBitrateBps;
	/**
	 * The sum of all sampled bitrates in bps; getVideoBitrate divides it by videoBitrateCount to
	 * get the session mean.
	 */
	public double totalVideoBitrateBps;
	public int videoBitrateCount;
	public double playbackVideoBitrateBps;
	public int playbackVideoBitrateCount;
	/**
	 * Returned unchanged by getAvgVideoBitrate and never compared with the mean that
	 * getVideoBitrate computes, so the two can differ.
	 */
	public double avgVideoBitrate;
	/**
	 * The numerator of getNetworkBitrate; totalDownloadTime below is its denominator.
	 */
	public double totalDownloadSizeKb;
	public double totalDownloadTime;
	public double downloadSizeKb;
	public double downloadTime;
	public int videoFramesPresented;
	public int videoFramesDropped;
	public int videoBufferingTime;
	public int videoBufferingCount;
	public int videoStallingTime;
	public int videoStallingCount;
	public int videoPlayingTime;
	public int videoPlayingCount;
	public int videoPausingTime;
	public int videoPausingCount;
	public int videoTrickPlayingTime;
	public int videoTrickPlayingCount;
	public int videoProfileShiftCount;
	/**
	 * One entry per video profile; null is allowed and getVideoProfilesCount counts it as no
	 * profiles.
	 */
	public Array<VideoProfileMetrics> videoProfilePlayingTime;
	public int playPosition;
	public String lastContentIp;
	public String videoCodec;
	public String audioCodec;
	public String hdrType;
	/**
	 * Returned unchanged by getAvgNetworkBitrate, separate from the rate that getNetworkBitrate
	 * computes from the totals.
	 */
	public double avgNetworkBitrate;

	/**
	 * Returns the raw last sample, whereas getVideoBitrate prefers the session mean whenever
	 * samples exist.
	 */
	public double getCurrentVideoBitrate()
	{
		return this.currentVideoBitrateBps;
	}

	public double getTotalVideoBitrateBps()
	{
		return this.totalVideoBitrateBps;
	}

	public int getVideoBitrateCount()
	{
		return this.videoBitrateCount;
	}

	public double getTotalDownloadSizeKb()
	{
		return this.totalDownloadSizeKb;
	}

	public double getTotalDownloadTime()
	{
		return this.totalDownloadTime;
	}

	@Override public double getAvgVideoBitrate()
	{
		return this.avgVideoBitrate;
	}

	@Override public double getAvgNetworkBitrate()
	{
		return this.avgNetworkBitrate;
	}

	@Override public int getVideoFramesPresented()
	{
		return this.videoFramesPresented;
	}

	@Override public int getVideoFramesDropped()
	{
		return this.videoFramesDropped;
	}

	@Override public int getVideoBufferingTime()
	{
		return this.videoBufferingTime;
	}

	@Override public int getVideoBufferingCount()
	{
		return this.videoBufferingCount;
	}

	@Override public int getVideoStallingTime()
	{
		return this.videoStallingTime;
	}

	@Override public int getVideoStallingCount()
	{
		return this.videoStallingCount;
	}

	@Override public int getVideoPlayingTime()
	{
		return this.videoPlayingTime;
	}

	@Override public int getVideoPlayingCount()
	{
		return this.videoPlayingCount;
	}

	@Override public int getVideoPausingTime()
	{
		return this.videoPausingTime;
	}

	@Override public int getVideoPausingCount()
	{
		return this.videoPausingCount;
	}

	@Override public int getVideoTrickPlayingTime()
	{
		return this.videoTrickPlayingTime;
	}

	@Override public int getVideoTrickPlayingCount()
	{
		return this.videoTrickPlayingCount;
	}

	@Override public int getVideoProfileShiftCount()
	{
		return this.videoProfileShiftCount;
	}

	@Override public int getPlayPosition()
	{
		return this.playPosition;
	}

	@Override public String getLastContentIp()
	{
		return this.lastContentIp;
	}

	@Override public String getVideoCodec()
	{
		return this.videoCodec;
	}

	@Override public String getAudioCodec()
	{
		return this.audioCodec;
	}

	@Override public String getHdrType()
	{
		return this.hdrType;
	}

	/**
	 * The mean of the sampled video bitrates of the session (bps), or the current bitrate before
	 * the first sample.
	 */
	@Override public double getVideoBitrate()
	{
		// With 4 samples totalling 12,000,000 bps the result is 3,000,000 bps. With no samples the
		// division is skipped, so no Infinity or NaN is returned and the current bitrate stands
		// in.
		if (this.videoBitrateCount > 0)
		{
			return this.totalVideoBitrateBps / this.videoBitrateCount;
		}
		return this.currentVideoBitrateBps;
	}

	/**
	 * The session's download rate in bits per second: kilobytes times 8000 over seconds; 0 when
	 * nothing was timed.
	 */
	@Override public double getNetworkBitrate()
	{
		// A zero or negative time returns 0.0 instead of dividing.
		if (this.totalDownloadTime <= 0.0)
		{
			return 0.0;
		}
		// For example, 1500 KB in 2 s gives 1500 × 8000 / 2 = 6,000,000 bps; the factor 8000 turns
		// kilobytes of 1000 bytes into bits.
		return this.totalDownloadSizeKb * 8000.0 / this.totalDownloadTime;
	}

	@Override public int getVideoProfilesCount()
	{
		// Mapping null to 0 means a loop from 0 up to this count runs zero times when no array was
		// given.
		return (this.videoProfilePlayingTime == null) ? 0 : this.videoProfilePlayingTime.length;
	}

	/**
	 * The index runs from 0 up to getVideoProfilesCount() minus 1.
	 */
	@Override public VideoProfileMetrics getVideoProfilePlayingTime(int index)
	{
		// Returns the stored element itself, not a copy, so changes made to it show through later
		// calls.
		return this.videoProfilePlayingTime.__get(index);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatches a call by method name and returns the result as an Object: int results come
		// back as Integer and rates as Double.
		switch (field)
		{
			case "getCurrentVideoBitrate":
				return this.getCurrentVideoBitrate();
			case "getTotalVideoBitrateBps":
				return this.getTotalVideoBitrateBps();
			case "getVideoBitrateCount":
				return this.getVideoBitrateCount();
			case "getTotalDownloadSizeKb":
				return this.getTotalDownloadSizeKb();
			case "getTotalDownloadTime":
				return this.getTotalDownloadTime();
			case "getAvgVideoBitrate":
				return this.getAvgVideoBitrate();
			case "getAvgNetworkBitrate":
				return this.getAvgNetworkBitrate();
			case "getVideoFramesPresented":
				return this.getVideoFramesPresented();
			case "getVideoFramesDropped":
				return this.getVideoFramesDropped();
			case "getVideoBufferingTime":
				return this.getVideoBufferingTime();
			case "getVideoBufferingCount":
				return this.getVideoBufferingCount();
			case "getVideoStallingTime":
				return this.getVideoStallingTime();
			case "getVideoStallingCount":
				return this.getVideoStallingCount();
			case "getVideoPlayingTime":
				return this.getVideoPlayingTime();
			case "getVideoPlayingCount":
				return this.getVideoPlayingCount();
			case "getVideoPausingTime":
				return this.getVideoPausingTime();
			case "getVideoPausingCount":
				return this.getVideoPausingCount();
			case "getVideoTrickPlayingTime":
				return this.getVideoTrickPlayingTime();
			case "getVideoTrickPlayingCount":
				return this.getVideoTrickPlayingCount();
			case "getVideoProfileShiftCount":
				return this.getVideoProfileShiftCount();
			case "getPlayPosition":
				return this.getPlayPosition();
			case "getLastContentIp":
				return this.getLastContentIp();
			case "getVideoCodec":
				return this.getVideoCodec();
			case "getAudioCodec":
				return this.getAudioCodec();
			case "getHdrType":
				return this.getHdrType();
			case "getVideoBitrate":
				return this.getVideoBitrate();
			case "getNetworkBitrate":
				return this.getNetworkBitrate();
			case "getVideoProfilesCount":
				return this.getVideoProfilesCount();
			case "getVideoProfilePlayingTime":
				// The single argument goes through Runtime.toInt before indexing, so a dynamic 2.0
				// selects index 2.
				return this.getVideoProfilePlayingTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				// Names not listed here are passed to HxObject's handler.
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
