/*
 * Defines a channel identifier as a parameterised enum with one tag, TUNEABLE, at index 0.
 * ofTuneable packs its five arguments into the params array in order, and getTag looks the index
 * up in tagNames.
 */
package com.torvatro.platform.video;

public class VideoChannelIdentifier extends haxe.lang.ParamEnum {
	public VideoChannelIdentifier(int index, java.lang.Object[] params) {
		super(index, params);
	}
	
	
	static public com.torvatro.platform.video.VideoChannelIdentifier ofTuneable(int modulatedFrequency, java.lang.Object callSign, com.torvatro.platform.video.VideoInputSignalType type, java.lang.Object callRequest, java.lang.String programId) {
		// The int frequency is boxed into the Object array. For example, ofTuneable(...).getTag()
		// returns "TUNEABLE" because the index is 0.
		return new com.torvatro.platform.video.VideoChannelIdentifier(0, new java.lang.Object[]{modulatedFrequency, callSign, type, callRequest, programId});
	}
	
	
	public static final java.lang.String[] tagNames = new java.lang.String[]{"TUNEABLE"};;
	
	@Override public java.lang.String getTag() {
		return com.torvatro.platform.video.VideoChannelIdentifier.tagNames[ this.index ];
	}
	
	
}
