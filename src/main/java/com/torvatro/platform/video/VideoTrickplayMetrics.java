/*
 * Holds one set of trickplay and playback measurements as nullable boxed numbers and strings, and
 * flattens them into a string map on request. Every field can also be read, written and listed by
 * name, and the map method can be invoked by name. Both constructors leave every field null, so
 * values appear only through direct assignment or the name-based setters. The numeric fields keep
 * whatever Object __hx_setField receives, or a boxed double from __hx_setField_f. getMetricsAsMap
 * and the getters then return or convert what was stored.
 */
package com.torvatro.platform.video;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Extends HxObject, so each name-based override below hands names it does not know to the HxObject
 * version.
 */
public class VideoTrickplayMetrics extends HxObject {
	/**
	 * Skips the shared initializer. __hx_createEmpty uses this constructor to get a bare instance.
	 */
	public VideoTrickplayMetrics(EmptyObject empty) {
	}
	
	/**
	 * Runs the static initializer, which assigns nothing, so every field stays null.
	 */
	public VideoTrickplayMetrics() {
		VideoTrickplayMetrics.__hx_ctor_com_torvatro_platform_video_VideoTrickplayMetrics(this);
	}
	
	
	/**
	 * The body is empty: no field gets a default, so a fresh instance reports every metric as
	 * unset.
	 */
	public static void __hx_ctor_com_torvatro_platform_video_VideoTrickplayMetrics(com.torvatro.platform.video.VideoTrickplayMetrics __hx_this) {
		
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.platform.video.VideoTrickplayMetrics(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, and the result matches the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array __hx_this) {
		return new com.torvatro.platform.video.VideoTrickplayMetrics();
	}
	
	
	/**
	 * Numeric metrics are typed Object so each can stay null until measured. Whatever boxed value
	 * a setter receives is stored as is.
	 */
	public java.lang.Object initialPlaybackStartDelay;
	
	public java.lang.Object expectedTrickPlaySpeed;
	
	public java.lang.Object observedPlaybackSpeed;
	
	public java.lang.Object totalSeekTime;
	
	public java.lang.Object totalSeekCount;
	
	/**
	 * Exported by getMetricsAsMap under the key totalElapsedTimeMs, not under this field name.
	 */
	public java.lang.Object totalElapsedTime;
	
	public java.lang.Object renderedFramesCount;
	
	/**
	 * Exported under the key arithmeticMeanFrameLoadTimeMs.
	 */
	public java.lang.Object arithmeticMeanFrameLoadTime;
	
	/**
	 * Exported under the key medianFrameLoadTimeMs.
	 */
	public java.lang.Object medianFrameLoadTime;
	
	public java.lang.Object avgFramesPerSecond;
	
	public java.lang.Object totalCanceledLoadCount;
	
	public java.lang.Object videoFramesDropped;
	
	public java.lang.Object profileShiftCount;
	
	public java.lang.Object avgVideoBitrate;
	
	public java.lang.Object avgBandwidthMbps;
	
	public java.lang.Object rebufferCount;
	
	public java.lang.Object totalRebufferingTime;
	
	/**
	 * The string fields are optional: getMetricsAsMap omits their keys entirely while they are
	 * null.
	 */
	public java.lang.String trickPlayEndReason;
	
	public java.lang.String playbackError;
	
	public java.lang.String timeInFormats;
	
	public java.lang.String currentMode;
	
	public java.lang.String previousMode;
	
	/**
	 * Builds a fresh map on each call. The 17 numeric metrics are always written through
	 * Std.string, whether set or not, while the five string fields are added only when non-null,
	 * so the map has 17 to 22 keys. For example, with only currentMode = "PLAY" and rebufferCount
	 * = 2 set, the map holds "PLAY" under currentMode, the string form of 2 under rebufferCount,
	 * and 16 more numeric keys for unset values.
	 */
	public haxe.ds.StringMap<java.lang.String> getMetricsAsMap() {
		haxe.ds.StringMap<java.lang.String> map = new haxe.ds.StringMap<java.lang.String>();
		if (( this.previousMode != null )) {
			map.set("previousMode", this.previousMode);
		}
		if (( this.currentMode != null )) {
			map.set("currentMode", this.currentMode);
		}
		// No null check is made here, so consumers see every numeric key even when it was never
		// measured.
		map.set("initialPlaybackStartDelay", haxe.root.Std.string(this.initialPlaybackStartDelay));
		map.set("observedPlaybackSpeed", haxe.root.Std.string(this.observedPlaybackSpeed));
		map.set("expectedTrickPlaySpeed", haxe.root.Std.string(this.expectedTrickPlaySpeed));
		map.set("totalSeekTime", haxe.root.Std.string(this.totalSeekTime));
		map.set("totalSeekCount", haxe.root.Std.string(this.totalSeekCount));
		// This key and two others (medianFrameLoadTimeMs, totalElapsedTimeMs) gain an Ms suffix.
		// Readers of the map must use these keys rather than the field names.
		map.set("arithmeticMeanFrameLoadTimeMs", haxe.root.Std.string(this.arithmeticMeanFrameLoadTime));
		map.set("medianFrameLoadTimeMs", haxe.root.Std.string(this.medianFrameLoadTime));
		map.set("avgFramesPerSecond", haxe.root.Std.string(this.avgFramesPerSecond));
		map.set("totalCanceledLoadCount", haxe.root.Std.string(this.totalCanceledLoadCount));
		map.set("renderedFramesCount", haxe.root.Std.string(this.renderedFramesCount));
		map.set("totalElapsedTimeMs", haxe.root.Std.string(this.totalElapsedTime));
		map.set("totalRebufferingTime", haxe.root.Std.string(this.totalRebufferingTime));
		map.set("rebufferCount", haxe.root.Std.string(this.rebufferCount));
		map.set("profileShiftCount", haxe.root.Std.string(this.profileShiftCount));
		map.set("avgVideoBitrate", haxe.root.Std.string(this.avgVideoBitrate));
		map.set("avgBandwidthMbps", haxe.root.Std.string(this.avgBandwidthMbps));
		map.set("videoFramesDropped", haxe.root.Std.string(this.videoFramesDropped));
		// The last three string fields follow the same null check as the two mode fields.
		if (( this.trickPlayEndReason != null )) {
			map.set("trickPlayEndReason", this.trickPlayEndReason);
		}
		if (( this.playbackError != null )) {
			map.set("playbackError", this.playbackError);
		}
		if (( this.timeInFormats != null )) {
			map.set("timeInFormats", this.timeInFormats);
		}
		return map;
	}
	
	
	/**
	 * Reads a numeric field as a double by name, covering only the 17 numeric fields. A string
	 * field or getMetricsAsMap falls to the HxObject version with the same flags.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "initialPlaybackStartDelay":
			{
				return haxe.lang.Runtime.toDouble(this.initialPlaybackStartDelay);
			}
			
			
			case "expectedTrickPlaySpeed":
			{
				return haxe.lang.Runtime.toDouble(this.expectedTrickPlaySpeed);
			}
			
			
			case "observedPlaybackSpeed":
			{
				return haxe.lang.Runtime.toDouble(this.observedPlaybackSpeed);
			}
			
			
			case "totalSeekTime":
			{
				return haxe.lang.Runtime.toDouble(this.totalSeekTime);
			}
			
			
			case "totalSeekCount":
			{
				return haxe.lang.Runtime.toDouble(this.totalSeekCount);
			}
			
			
			case "totalElapsedTime":
			{
				return haxe.lang.Runtime.toDouble(this.totalElapsedTime);
			}
			
			
			case "renderedFramesCount":
			{
				return haxe.lang.Runtime.toDouble(this.renderedFramesCount);
			}
			
			
			case "arithmeticMeanFrameLoadTime":
			{
				return haxe.lang.Runtime.toDouble(this.arithmeticMeanFrameLoadTime);
			}
			
			
			case "medianFrameLoadTime":
			{
				return haxe.lang.Runtime.toDouble(this.medianFrameLoadTime);
			}
			
			
			case "avgFramesPerSecond":
			{
				return haxe.lang.Runtime.toDouble(this.avgFramesPerSecond);
			}
			
			
			case "totalCanceledLoadCount":
			{
				return haxe.lang.Runtime.toDouble(this.totalCanceledLoadCount);
			}
			
			
			case "videoFramesDropped":
			{
				return haxe.lang.Runtime.toDouble(this.videoFramesDropped);
			}
			
			
			case "profileShiftCount":
			{
				return haxe.lang.Runtime.toDouble(this.profileShiftCount);
			}
			
			
			case "avgVideoBitrate":
			{
				return haxe.lang.Runtime.toDouble(this.avgVideoBitrate);
			}
			
			
			case "avgBandwidthMbps":
			{
				return haxe.lang.Runtime.toDouble(this.avgBandwidthMbps);
			}
			
			
			case "rebufferCount":
			{
				return haxe.lang.Runtime.toDouble(this.rebufferCount);
			}
			
			
			case "totalRebufferingTime":
			{
				return haxe.lang.Runtime.toDouble(this.totalRebufferingTime);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the stored value unchanged for any of the 22 fields. Unlike __hx_getField_f, this
	 * also covers the five string fields and the method name.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "initialPlaybackStartDelay":
			{
				return this.initialPlaybackStartDelay;
			}
			
			
			case "expectedTrickPlaySpeed":
			{
				return this.expectedTrickPlaySpeed;
			}
			
			
			case "observedPlaybackSpeed":
			{
				return this.observedPlaybackSpeed;
			}
			
			
			case "totalSeekTime":
			{
				return this.totalSeekTime;
			}
			
			
			case "totalSeekCount":
			{
				return this.totalSeekCount;
			}
			
			
			case "totalElapsedTime":
			{
				return this.totalElapsedTime;
			}
			
			
			case "renderedFramesCount":
			{
				return this.renderedFramesCount;
			}
			
			
			case "arithmeticMeanFrameLoadTime":
			{
				return this.arithmeticMeanFrameLoadTime;
			}
			
			
			case "medianFrameLoadTime":
			{
				return this.medianFrameLoadTime;
			}
			
			
			case "avgFramesPerSecond":
			{
				return this.avgFramesPerSecond;
			}
			
			
			case "totalCanceledLoadCount":
			{
				return this.totalCanceledLoadCount;
			}
			
			
			case "videoFramesDropped":
			{
				return this.videoFramesDropped;
			}
			
			
			case "profileShiftCount":
			{
				return this.profileShiftCount;
			}
			
			
			case "avgVideoBitrate":
			{
				return this.avgVideoBitrate;
			}
			
			
			case "avgBandwidthMbps":
			{
				return this.avgBandwidthMbps;
			}
			
			
			case "rebufferCount":
			{
				return this.rebufferCount;
			}
			
			
			case "totalRebufferingTime":
			{
				return this.totalRebufferingTime;
			}
			
			
			case "trickPlayEndReason":
			{
				return this.trickPlayEndReason;
			}
			
			
			case "timeInFormats":
			{
				return this.timeInFormats;
			}
			
			
			case "playbackError":
			{
				return this.playbackError;
			}
			
			
			case "currentMode":
			{
				return this.currentMode;
			}
			
			
			case "previousMode":
			{
				return this.previousMode;
			}
			
			
			case "getMetricsAsMap":
			{
				// Each lookup makes a new Closure holding this instance and the method name,
				// rather than returning a cached one.
				return new haxe.lang.Closure(this, "getMetricsAsMap");
			}
			
			
			default:
			{
				// Names not listed, such as misspelled fields, go to HxObject with the given
				// flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Stores a value by field name and returns the value it was given. Numeric fields keep the
	 * Object exactly as passed, with no type check. String fields are converted with
	 * Runtime.toString first.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "initialPlaybackStartDelay":
			{
				// After this, getMetricsAsMap and __hx_getField see the same Object, so an Integer
				// stays an Integer.
				this.initialPlaybackStartDelay = value;
				return value;
			}
			
			
			case "expectedTrickPlaySpeed":
			{
				this.expectedTrickPlaySpeed = value;
				return value;
			}
			
			
			case "observedPlaybackSpeed":
			{
				this.observedPlaybackSpeed = value;
				return value;
			}
			
			
			case "totalSeekTime":
			{
				this.totalSeekTime = value;
				return value;
			}
			
			
			case "totalSeekCount":
			{
				this.totalSeekCount = value;
				return value;
			}
			
			
			case "totalElapsedTime":
			{
				this.totalElapsedTime = value;
				return value;
			}
			
			
			case "renderedFramesCount":
			{
				this.renderedFramesCount = value;
				return value;
			}
			
			
			case "arithmeticMeanFrameLoadTime":
			{
				this.arithmeticMeanFrameLoadTime = value;
				return value;
			}
			
			
			case "medianFrameLoadTime":
			{
				this.medianFrameLoadTime = value;
				return value;
			}
			
			
			case "avgFramesPerSecond":
			{
				this.avgFramesPerSecond = value;
				return value;
			}
			
			
			case "totalCanceledLoadCount":
			{
				this.totalCanceledLoadCount = value;
				return value;
			}
			
			
			case "videoFramesDropped":
			{
				this.videoFramesDropped = value;
				return value;
			}
			
			
			case "profileShiftCount":
			{
				this.profileShiftCount = value;
				return value;
			}
			
			
			case "avgVideoBitrate":
			{
				this.avgVideoBitrate = value;
				return value;
			}
			
			
			case "avgBandwidthMbps":
			{
				this.avgBandwidthMbps = value;
				return value;
			}
			
			
			case "rebufferCount":
			{
				this.rebufferCount = value;
				return value;
			}
			
			
			case "totalRebufferingTime":
			{
				this.totalRebufferingTime = value;
				return value;
			}
			
			
			case "trickPlayEndReason":
			{
				// The field holds the converted string, but the caller gets back the original
				// value. The two differ whenever value is not already a String.
				this.trickPlayEndReason = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "timeInFormats":
			{
				this.timeInFormats = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "playbackError":
			{
				this.playbackError = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "currentMode":
			{
				this.currentMode = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "previousMode":
			{
				this.previousMode = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-typed setter for the numeric fields only. The double is boxed into the Object field,
	 * so setting 3 here leaves a Double, not an Integer. A double aimed at a string field goes to
	 * HxObject, since those names are not listed.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "initialPlaybackStartDelay":
			{
				this.initialPlaybackStartDelay = value;
				return value;
			}
			
			
			case "expectedTrickPlaySpeed":
			{
				this.expectedTrickPlaySpeed = value;
				return value;
			}
			
			
			case "observedPlaybackSpeed":
			{
				this.observedPlaybackSpeed = value;
				return value;
			}
			
			
			case "totalSeekTime":
			{
				this.totalSeekTime = value;
				return value;
			}
			
			
			case "totalSeekCount":
			{
				this.totalSeekCount = value;
				return value;
			}
			
			
			case "totalElapsedTime":
			{
				this.totalElapsedTime = value;
				return value;
			}
			
			
			case "renderedFramesCount":
			{
				this.renderedFramesCount = value;
				return value;
			}
			
			
			case "arithmeticMeanFrameLoadTime":
			{
				this.arithmeticMeanFrameLoadTime = value;
				return value;
			}
			
			
			case "medianFrameLoadTime":
			{
				this.medianFrameLoadTime = value;
				return value;
			}
			
			
			case "avgFramesPerSecond":
			{
				this.avgFramesPerSecond = value;
				return value;
			}
			
			
			case "totalCanceledLoadCount":
			{
				this.totalCanceledLoadCount = value;
				return value;
			}
			
			
			case "videoFramesDropped":
			{
				this.videoFramesDropped = value;
				return value;
			}
			
			
			case "profileShiftCount":
			{
				this.profileShiftCount = value;
				return value;
			}
			
			
			case "avgVideoBitrate":
			{
				this.avgVideoBitrate = value;
				return value;
			}
			
			
			case "avgBandwidthMbps":
			{
				this.avgBandwidthMbps = value;
				return value;
			}
			
			
			case "rebufferCount":
			{
				this.rebufferCount = value;
				return value;
			}
			
			
			case "totalRebufferingTime":
			{
				this.totalRebufferingTime = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only getMetricsAsMap is callable by name. dynargs is not read, since that method takes no
	 * arguments.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getMetricsAsMap":
			{
				return this.getMetricsAsMap();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Appends all 22 field names, in reverse of declaration order. The method name getMetricsAsMap
	 * is not among them.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("timeInFormats");
		baseArr.push("playbackError");
		baseArr.push("trickPlayEndReason");
		baseArr.push("videoFramesDropped");
		baseArr.push("avgBandwidthMbps");
		baseArr.push("avgVideoBitrate");
		baseArr.push("profileShiftCount");
		baseArr.push("rebufferCount");
		baseArr.push("totalRebufferingTime");
		baseArr.push("totalElapsedTime");
		baseArr.push("renderedFramesCount");
		baseArr.push("totalCanceledLoadCount");
		baseArr.push("avgFramesPerSecond");
		baseArr.push("medianFrameLoadTime");
		baseArr.push("arithmeticMeanFrameLoadTime");
		baseArr.push("totalSeekCount");
		baseArr.push("totalSeekTime");
		baseArr.push("observedPlaybackSpeed");
		baseArr.push("expectedTrickPlaySpeed");
		baseArr.push("initialPlaybackStartDelay");
		baseArr.push("currentMode");
		baseArr.push("previousMode");
		// Runs after the pushes above, so HxObject adds to the same array after this class's
		// names.
		super.__hx_getFields(baseArr);
	}
	
	
}
