package com.torvatro.platform.video;

import haxe.lang.HxObject;

public class VideoPlaybackMetrics extends HxObject {
	/**
	 * Leaves every field null; the static initializer has no body, so no counter starts at zero.
	 */
	public VideoPlaybackMetrics() {
		VideoPlaybackMetrics.__hx_ctor_com_torvatro_platform_video_VideoPlaybackMetrics(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_video_VideoPlaybackMetrics(com.torvatro.platform.video.VideoPlaybackMetrics __hx_this) {
	}
	
	
	/**
	 * Builds through the EmptyObject constructor; the result matches the public constructor, with
	 * all fields null.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.platform.video.VideoPlaybackMetrics(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The array argument is ignored and no field is taken from it.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.platform.video.VideoPlaybackMetrics();
	}
	
	
	public VideoPlaybackMetrics(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Codec and HDR descriptors are plain strings; generic writes pass any value through
	 * Runtime.toString before storing it.
	 */
	public java.lang.String audioCodec;
	
	public java.lang.String videoCodec;
	
	public java.lang.String hdrType;
	
	/**
	 * This Object-typed numeric field and the 18 like it may hold an Integer, a Double or null,
	 * depending on which setter stored them. For example, a value written through the double
	 * setter reads back from the generic getter as a Double.
	 */
	public java.lang.Object playPosition;
	
	public java.lang.Object profileShiftCount;
	
	public java.lang.Object droppedFrameCount;
	
	public java.lang.Object currentBitrateBps;
	
	public java.lang.Object totalFrameCount;
	
	public java.lang.Object timeOnCurrentBitrateSeconds;
	
	public java.lang.Object bufferingTimeOnInitialPlayback;
	
	public java.lang.Object totalVideoDownLoadTime;
	
	public java.lang.Object totalVideoDownLoadSizeKb;
	
	public java.lang.Object totalVideoBufferingTime;
	
	public java.lang.Object totalVideoBufferingCount;
	
	public java.lang.Object totalVideoBitrateCount;
	
	public java.lang.Object totalVideoBitrateBps;
	
	public java.lang.Object totalVideoStallingCount;
	
	public java.lang.Object totalVideoStallingTime;
	
	public java.lang.Object videoTrickplayingCount;
	
	public java.lang.Object avgVideoBitrate;
	
	public java.lang.Object avgNetworkBitrate;
	
	/**
	 * Typed with the trickplay limit enum rather than a number, so only the generic accessors
	 * handle it, casting on write.
	 */
	public com.torvatro.platform.video.VideoTrickplayLimit bufferAvailable;
	
	public java.lang.Object connectionSpeedBps;
	
	/**
	 * Written through Runtime.toString like the codec fields, and it has no double accessor.
	 */
	public java.lang.String lastContentIp;
	
	/**
	 * Per-profile metrics list; it is cast on generic writes and absent from both double
	 * accessors.
	 */
	public haxe.root.Array<com.torvatro.uimodels.stream.analytics.VideoProfileMetrics> profilePlayingTime;
	
	/**
	 * Returns the raw stored value for each of the 25 names, including null and numbers in
	 * whatever boxed form they were written; names outside the switch go to the base getter with
	 * the same flags.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		{
			switch (field) {
				case "bufferAvailable":
				{
					return this.bufferAvailable;
				}
				
				
				case "connectionSpeedBps":
				{
					return this.connectionSpeedBps;
				}
				
				
				case "bufferingTimeOnInitialPlayback":
				{
					return this.bufferingTimeOnInitialPlayback;
				}
				
				
				case "totalVideoBitrateBps":
				{
					return this.totalVideoBitrateBps;
				}
				
				
				case "videoCodec":
				{
					return this.videoCodec;
				}
				
				
				case "droppedFrameCount":
				{
					return this.droppedFrameCount;
				}
				
				
				case "totalVideoBufferingTime":
				{
					return this.totalVideoBufferingTime;
				}
				
				
				case "totalVideoStallingCount":
				{
					return this.totalVideoStallingCount;
				}
				
				
				case "videoTrickplayingCount":
				{
					return this.videoTrickplayingCount;
				}
				
				
				case "totalVideoDownLoadTime":
				{
					return this.totalVideoDownLoadTime;
				}
				
				
				case "totalVideoStallingTime":
				{
					return this.totalVideoStallingTime;
				}
				
				
				case "currentBitrateBps":
				{
					return this.currentBitrateBps;
				}
				
				
				case "totalFrameCount":
				{
					return this.totalFrameCount;
				}
				
				
				case "playPosition":
				{
					return this.playPosition;
				}
				
				
				case "avgNetworkBitrate":
				{
					return this.avgNetworkBitrate;
				}
				
				
				case "totalVideoBufferingCount":
				{
					return this.totalVideoBufferingCount;
				}
				
				
				case "avgVideoBitrate":
				{
					return this.avgVideoBitrate;
				}
				
				
				case "profilePlayingTime":
				{
					return this.profilePlayingTime;
				}
				
				
				case "hdrType":
				{
					return this.hdrType;
				}
				
				
				case "totalVideoBitrateCount":
				{
					return this.totalVideoBitrateCount;
				}
				
				
				case "timeOnCurrentBitrateSeconds":
				{
					return this.timeOnCurrentBitrateSeconds;
				}
				
				
				case "audioCodec":
				{
					return this.audioCodec;
				}
				
				
				case "totalVideoDownLoadSizeKb":
				{
					return this.totalVideoDownLoadSizeKb;
				}
				
				
				case "profileShiftCount":
				{
					return this.profileShiftCount;
				}
				
				
				case "lastContentIp":
				{
					return this.lastContentIp;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheckField) {
		{
			switch (field) {
				case "connectionSpeedBps":
				{
					return haxe.lang.Runtime.toDouble(this.connectionSpeedBps);
				}
				
				
				case "bufferingTimeOnInitialPlayback":
				{
					return haxe.lang.Runtime.toDouble(this.bufferingTimeOnInitialPlayback);
				}
				
				
				case "totalVideoBitrateBps":
				{
					return haxe.lang.Runtime.toDouble(this.totalVideoBitrateBps);
				}
				
				
				case "droppedFrameCount":
				{
					return haxe.lang.Runtime.toDouble(this.droppedFrameCount);
				}
				
				
				case "totalVideoBufferingTime":
				{
					return haxe.lang.Runtime.toDouble(this.totalVideoBufferingTime);
				}
				
				
				case "totalVideoStallingCount":
				{
					return haxe.lang.Runtime.toDouble(this.totalVideoStallingCount);
				}
				
				
				case "videoTrickplayingCount":
				{
					return haxe.lang.Runtime.toDouble(this.videoTrickplayingCount);
				}
				
				
				case "totalVideoDownLoadTime":
				{
					return haxe.lang.Runtime.toDouble(this.totalVideoDownLoadTime);
				}
				
				
				case "totalVideoStallingTime":
				{
					return haxe.lang.Runtime.toDouble(this.totalVideoStallingTime);
				}
				
				
				case "currentBitrateBps":
				{
					return haxe.lang.Runtime.toDouble(this.currentBitrateBps);
				}
				
				
				case "totalFrameCount":
				{
					return haxe.lang.Runtime.toDouble(this.totalFrameCount);
				}
				
				
				case "playPosition":
				{
					return haxe.lang.Runtime.toDouble(this.playPosition);
				}
				
				
				case "avgNetworkBitrate":
				{
					return haxe.lang.Runtime.toDouble(this.avgNetworkBitrate);
				}
				
				
				case "totalVideoBufferingCount":
				{
					return haxe.lang.Runtime.toDouble(this.totalVideoBufferingCount);
				}
				
				
				case "avgVideoBitrate":
				{
					return haxe.lang.Runtime.toDouble(this.avgVideoBitrate);
				}
				
				
				case "totalVideoBitrateCount":
				{
					return haxe.lang.Runtime.toDouble(this.totalVideoBitrateCount);
				}
				
				
				case "timeOnCurrentBitrateSeconds":
				{
					return haxe.lang.Runtime.toDouble(this.timeOnCurrentBitrateSeconds);
				}
				
				
				case "totalVideoDownLoadSizeKb":
				{
					return haxe.lang.Runtime.toDouble(this.totalVideoDownLoadSizeKb);
				}
				
				
				case "profileShiftCount":
				{
					return haxe.lang.Runtime.toDouble(this.profileShiftCount);
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		// Reached for every unmatched or non-numeric name.
		return super.__hx_getField_f(field, throwErrors, isCheckField);
	}
	
	
	/**
	 * String fields store the Runtime.toString result, but the method returns the caller's
	 * original object, not the converted string. Numeric fields keep the object exactly as given,
	 * with no type check or conversion. bufferAvailable and profilePlayingTime are cast, so a
	 * wrong type throws ClassCastException before the field changes.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		{
			switch (field) {
				case "bufferAvailable":
				{
					// A value that is not a trickplay limit fails here, so the previous value
					// stays in place.
					this.bufferAvailable = ((com.torvatro.platform.video.VideoTrickplayLimit) (value) );
					return value;
				}
				
				
				case "connectionSpeedBps":
				{
					this.connectionSpeedBps = value;
					return value;
				}
				
				
				case "bufferingTimeOnInitialPlayback":
				{
					this.bufferingTimeOnInitialPlayback = value;
					return value;
				}
				
				
				case "totalVideoBitrateBps":
				{
					this.totalVideoBitrateBps = value;
					return value;
				}
				
				
				case "videoCodec":
				{
					this.videoCodec = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "droppedFrameCount":
				{
					this.droppedFrameCount = value;
					return value;
				}
				
				
				case "totalVideoBufferingTime":
				{
					this.totalVideoBufferingTime = value;
					return value;
				}
				
				
				case "totalVideoStallingCount":
				{
					this.totalVideoStallingCount = value;
					return value;
				}
				
				
				case "videoTrickplayingCount":
				{
					this.videoTrickplayingCount = value;
					return value;
				}
				
				
				case "totalVideoDownLoadTime":
				{
					this.totalVideoDownLoadTime = value;
					return value;
				}
				
				
				case "totalVideoStallingTime":
				{
					this.totalVideoStallingTime = value;
					return value;
				}
				
				
				case "currentBitrateBps":
				{
					this.currentBitrateBps = value;
					return value;
				}
				
				
				case "totalFrameCount":
				{
					this.totalFrameCount = value;
					return value;
				}
				
				
				case "playPosition":
				{
					this.playPosition = value;
					return value;
				}
				
				
				case "avgNetworkBitrate":
				{
					this.avgNetworkBitrate = value;
					return value;
				}
				
				
				case "totalVideoBufferingCount":
				{
					this.totalVideoBufferingCount = value;
					return value;
				}
				
				
				case "avgVideoBitrate":
				{
					this.avgVideoBitrate = value;
					return value;
				}
				
				
				case "profilePlayingTime":
				{
					// The generic cast only checks at runtime that the value is an Array; its
					// element type is not verified.
					this.profilePlayingTime = ((haxe.root.Array<com.torvatro.uimodels.stream.analytics.VideoProfileMetrics>) (value) );
					return value;
				}
				
				
				case "hdrType":
				{
					this.hdrType = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "totalVideoBitrateCount":
				{
					this.totalVideoBitrateCount = value;
					return value;
				}
				
				
				case "timeOnCurrentBitrateSeconds":
				{
					this.timeOnCurrentBitrateSeconds = value;
					return value;
				}
				
				
				case "audioCodec":
				{
					this.audioCodec = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "totalVideoDownLoadSizeKb":
				{
					this.totalVideoDownLoadSizeKb = value;
					return value;
				}
				
				
				case "profileShiftCount":
				{
					this.profileShiftCount = value;
					return value;
				}
				
				
				case "lastContentIp":
				{
					this.lastContentIp = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Double write path for the 19 numeric fields: the primitive is autoboxed to a Double and
	 * replaces whatever object was stored. Setting playPosition to 12.5 this way makes the generic
	 * getter return Double 12.5 and the double getter return 12.5.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		{
			switch (field) {
				case "connectionSpeedBps":
				{
					this.connectionSpeedBps = value;
					return value;
				}
				
				
				case "bufferingTimeOnInitialPlayback":
				{
					this.bufferingTimeOnInitialPlayback = value;
					return value;
				}
				
				
				case "totalVideoBitrateBps":
				{
					this.totalVideoBitrateBps = value;
					return value;
				}
				
				
				case "droppedFrameCount":
				{
					this.droppedFrameCount = value;
					return value;
				}
				
				
				case "totalVideoBufferingTime":
				{
					this.totalVideoBufferingTime = value;
					return value;
				}
				
				
				case "totalVideoStallingCount":
				{
					this.totalVideoStallingCount = value;
					return value;
				}
				
				
				case "videoTrickplayingCount":
				{
					this.videoTrickplayingCount = value;
					return value;
				}
				
				
				case "totalVideoDownLoadTime":
				{
					this.totalVideoDownLoadTime = value;
					return value;
				}
				
				
				case "totalVideoStallingTime":
				{
					this.totalVideoStallingTime = value;
					return value;
				}
				
				
				case "currentBitrateBps":
				{
					this.currentBitrateBps = value;
					return value;
				}
				
				
				case "totalFrameCount":
				{
					this.totalFrameCount = value;
					return value;
				}
				
				
				case "playPosition":
				{
					this.playPosition = value;
					return value;
				}
				
				
				case "avgNetworkBitrate":
				{
					this.avgNetworkBitrate = value;
					return value;
				}
				
				
				case "totalVideoBufferingCount":
				{
					this.totalVideoBufferingCount = value;
					return value;
				}
				
				
				case "avgVideoBitrate":
				{
					this.avgVideoBitrate = value;
					return value;
				}
				
				
				case "totalVideoBitrateCount":
				{
					this.totalVideoBitrateCount = value;
					return value;
				}
				
				
				case "timeOnCurrentBitrateSeconds":
				{
					this.timeOnCurrentBitrateSeconds = value;
					return value;
				}
				
				
				case "totalVideoDownLoadSizeKb":
				{
					this.totalVideoDownLoadSizeKb = value;
					return value;
				}
				
				
				case "profileShiftCount":
				{
					this.profileShiftCount = value;
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		// String and typed fields are not accepted here, so they, like unknown names, reach the
		// base double setter.
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Appends all 25 field names before the base class adds its own; the push order differs from
	 * declaration order.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("avgNetworkBitrate");
		baseArr.push("hdrType");
		baseArr.push("audioCodec");
		baseArr.push("videoCodec");
		baseArr.push("lastContentIp");
		baseArr.push("videoTrickplayingCount");
		baseArr.push("playPosition");
		baseArr.push("profilePlayingTime");
		baseArr.push("profileShiftCount");
		baseArr.push("totalVideoStallingCount");
		baseArr.push("totalVideoStallingTime");
		baseArr.push("totalVideoBufferingCount");
		baseArr.push("totalVideoBufferingTime");
		baseArr.push("avgVideoBitrate");
		baseArr.push("totalVideoBitrateCount");
		baseArr.push("totalVideoBitrateBps");
		baseArr.push("totalVideoDownLoadTime");
		baseArr.push("totalVideoDownLoadSizeKb");
		baseArr.push("bufferingTimeOnInitialPlayback");
		baseArr.push("timeOnCurrentBitrateSeconds");
		baseArr.push("currentBitrateBps");
		baseArr.push("droppedFrameCount");
		baseArr.push("totalFrameCount");
		baseArr.push("bufferAvailable");
		baseArr.push("connectionSpeedBps");
		super.__hx_getFields(baseArr);
	}
	
	
}
