/*
 * Haxe parameterised enum in which getTag names a value by its index in tags. createLive builds
 * index 1 with the tuning flag boxed as its single param.
 */
package com.torvatro.platform.video;

/**
 * Enum with three tags; only LIVE has a factory here, and it carries a tuning flag.
 */
public class VideoInputAction extends haxe.lang.ParamEnum {
	public VideoInputAction(int index, java.lang.Object[] p) {
		super(index, p);
	}
	
	
	static {
		// Runs when the class is first loaded and builds one IDLE value that is then thrown away.
		new com.torvatro.platform.video.VideoInputAction(0, null);
	}
	
	public static final java.lang.String[] tags = new java.lang.String[]{"IDLE", "LIVE", "RECORDING"};
	
	@Override
	public java.lang.String getTag() {
		return com.torvatro.platform.video.VideoInputAction.tags[this.index];
	}
	
	
	/**
	 * Index 1 must match LIVE in tags.
	 */
	public static com.torvatro.platform.video.VideoInputAction createLive(boolean tuning) {
		// A new value is built on every call, so two values made with the same flag are separate
		// objects.
		return new com.torvatro.platform.video.VideoInputAction(1, new java.lang.Object[]{tuning});
	}
	
	
}
