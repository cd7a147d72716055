/*
 * Enumerates streaming protocols as a parameterised enum. QAM at index 0 carries a streamer
 * object, while HLS, SMOOTH_STREAM and DASH sit at indexes 1 to 3. Those three take no params and
 * are shared constants built in the static block. getTag turns any value's index into its name
 * through tagNames.
 */
package com.torvatro.platform.video;

public class VideoStreamingProtocol extends haxe.lang.ParamEnum {
	public VideoStreamingProtocol(int index, java.lang.Object[] params) {
		super(index, params);
	}
	
	
	/**
	 * Each call makes a new QAM value holding the streamer. ofQam(s).getTag() returns "QAM" from
	 * index 0.
	 */
	static public com.torvatro.platform.video.VideoStreamingProtocol ofQam(java.lang.Object streamer) {
		return new com.torvatro.platform.video.VideoStreamingProtocol(0, new java.lang.Object[]{streamer});
	}
	
	
	static public final com.torvatro.platform.video.VideoStreamingProtocol HLS;
	
	static public final com.torvatro.platform.video.VideoStreamingProtocol SMOOTH_STREAM;
	
	static public final com.torvatro.platform.video.VideoStreamingProtocol DASH;
	
	/**
	 * An entry's position must equal the index passed to the constructor. For example, DASH is
	 * built with 3 and tagNames[3] is "DASH".
	 */
	public static final java.lang.String[] tagNames = new java.lang.String[]{"QAM", "HLS", "SMOOTH_STREAM", "DASH"};;
	
	@Override public java.lang.String getTag() {
		return com.torvatro.platform.video.VideoStreamingProtocol.tagNames[ this.index ];
	}
	
	
	static {
		// Built once at class load with null params, so every holder of HLS sees the same
		// instance.
		HLS = new com.torvatro.platform.video.VideoStreamingProtocol(1, null);
		SMOOTH_STREAM = new com.torvatro.platform.video.VideoStreamingProtocol(2, null);
		DASH = new com.torvatro.platform.video.VideoStreamingProtocol(3, null);
	}
	
	
}
