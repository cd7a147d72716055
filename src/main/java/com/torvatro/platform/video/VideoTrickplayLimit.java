/*
 * Parameterised enum for a trickplay limit. ofDuration stores seconds at index 0, so getTag
 * returns "DURATION".
 */
package com.torvatro.platform.video;

public class VideoTrickplayLimit extends haxe.lang.ParamEnum {
	public VideoTrickplayLimit(int index, java.lang.Object[] params) {
		super(index, params);
	}
	
	
	static public com.torvatro.platform.video.VideoTrickplayLimit ofDuration(double seconds) {
		return new com.torvatro.platform.video.VideoTrickplayLimit(0, new java.lang.Object[]{seconds});
	}
	
	
	/**
	 * Tags are looked up by index, so a value at index 1 would report "AMOUNT".
	 */
	public static final java.lang.String[] tagNames = new java.lang.String[]{"DURATION", "AMOUNT"};;
	
	@Override public java.lang.String getTag() {
		return com.torvatro.platform.video.VideoTrickplayLimit.tagNames[ this.index ];
	}
	
	
}
