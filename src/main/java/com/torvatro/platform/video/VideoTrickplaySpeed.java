/*
 * Enumerates trickplay speeds as a parameterised enum with fifteen tags. Indexes 0 to 13 carry no
 * params, and index 14, EXPLICIT, carries a double speed built by ofExplicit. Named constants are
 * single shared instances made in the static block. getTag maps each value's index to its name in
 * tagNames, so indexes and array positions must stay aligned.
 */
package com.torvatro.platform.video;

public class VideoTrickplaySpeed extends haxe.lang.ParamEnum {
	public VideoTrickplaySpeed(int index, java.lang.Object[] params) {
		super(index, params);
	}
	
	
	static public final com.torvatro.platform.video.VideoTrickplaySpeed PLAY;
	
	static public final com.torvatro.platform.video.VideoTrickplaySpeed PAUSE;
	
	static public final com.torvatro.platform.video.VideoTrickplaySpeed FRAME_ADVANCE;
	
	static public final com.torvatro.platform.video.VideoTrickplaySpeed FRAME_REWIND;
	
	static public final com.torvatro.platform.video.VideoTrickplaySpeed FAST_FORWARD_1;
	
	static public final com.torvatro.platform.video.VideoTrickplaySpeed FAST_FORWARD_2;
	
	static public final com.torvatro.platform.video.VideoTrickplaySpeed FAST_FORWARD_3;
	
	static public final com.torvatro.platform.video.VideoTrickplaySpeed REWIND_1;
	
	static public final com.torvatro.platform.video.VideoTrickplaySpeed REWIND_2;
	
	static public final com.torvatro.platform.video.VideoTrickplaySpeed REWIND_3;
	
	static public final com.torvatro.platform.video.VideoTrickplaySpeed SCRUB;
	
	/**
	 * Boxes the double into the params array and creates a new value on every call. For example,
	 * ofExplicit(1.5).getTag() gives "EXPLICIT" because index 14 is the last tag.
	 */
	static public com.torvatro.platform.video.VideoTrickplaySpeed ofExplicit(double speed) {
		return new com.torvatro.platform.video.VideoTrickplaySpeed(14, new java.lang.Object[]{speed});
	}
	
	
	/**
	 * Position in this array is the index. For example, FAST_FORWARD_1 is built with 5 and
	 * tagNames[5] is "FAST_FORWARD_1". Inserting or reordering a name would shift the tag of every
	 * later value.
	 */
	public static final java.lang.String[] tagNames = new java.lang.String[]{"PLAY", "PAUSE", "FRAME_ADVANCE", "FRAME_REWIND", "SLOW_FORWARD", "FAST_FORWARD_1", "FAST_FORWARD_2", "FAST_FORWARD_3", "REWIND_1", "REWIND_2", "REWIND_3", "QUICK_MODE", "JOG", "SCRUB", "EXPLICIT"};;
	
	@Override public java.lang.String getTag() {
		return com.torvatro.platform.video.VideoTrickplaySpeed.tagNames[ this.index ];
	}
	
	
	static {
		// Each constant is built once at class load with null params, so code holding PLAY holds
		// the same instance as any other holder.
		PLAY = new com.torvatro.platform.video.VideoTrickplaySpeed(0, null);
		PAUSE = new com.torvatro.platform.video.VideoTrickplaySpeed(1, null);
		FRAME_ADVANCE = new com.torvatro.platform.video.VideoTrickplaySpeed(2, null);
		FRAME_REWIND = new com.torvatro.platform.video.VideoTrickplaySpeed(3, null);
		new com.torvatro.platform.video.VideoTrickplaySpeed(4, null);
		// The fast-forward and rewind constants take indexes 5 to 10, matching tagNames entries
		// FAST_FORWARD_1 to REWIND_3.
		FAST_FORWARD_1 = new com.torvatro.platform.video.VideoTrickplaySpeed(5, null);
		FAST_FORWARD_2 = new com.torvatro.platform.video.VideoTrickplaySpeed(6, null);
		FAST_FORWARD_3 = new com.torvatro.platform.video.VideoTrickplaySpeed(7, null);
		REWIND_1 = new com.torvatro.platform.video.VideoTrickplaySpeed(8, null);
		REWIND_2 = new com.torvatro.platform.video.VideoTrickplaySpeed(9, null);
		REWIND_3 = new com.torvatro.platform.video.VideoTrickplaySpeed(10, null);
		new com.torvatro.platform.video.VideoTrickplaySpeed(11, null);
		new com.torvatro.platform.video.VideoTrickplaySpeed(12, null);
		// SCRUB takes index 13, so tagNames[13], "SCRUB", is its tag.
		SCRUB = new com.torvatro.platform.video.VideoTrickplaySpeed(13, null);
	}
	
	
}
