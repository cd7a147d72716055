/*
 * Haxe enum of six DRM variants, each built by its factory with a one-element parameter array
 * holding a device id. Each factory passes the index of its own tag in tags, so getTag on the
 * value createWidevine builds at index 3 returns WIDEVINE.
 */
package com.torvatro.platform.video;

public class VideoDrmDetails extends haxe.lang.ParamEnum {
	public VideoDrmDetails(int index, java.lang.Object[] p) {
		super(index, p);
	}
	
	
	/**
	 * Order must stay aligned with the factory indexes 0 to 5; moving a tag without changing its
	 * factory index would mislabel every value of that variant.
	 */
	public static final java.lang.String[] tags = new java.lang.String[]{"PLAY_READY", "TIVO", "VERIMATRIX", "WIDEVINE", "WINDOWS_MEDIA", "FAIR_PLAY"};
	
	@Override
	public java.lang.String getTag() {
		return com.torvatro.platform.video.VideoDrmDetails.tags[this.index];
	}
	
	
	public static com.torvatro.platform.video.VideoDrmDetails createPlayReady(java.lang.String deviceId) {
		return new com.torvatro.platform.video.VideoDrmDetails(0, new java.lang.Object[]{deviceId});
	}
	
	
	public static com.torvatro.platform.video.VideoDrmDetails createTivo(java.lang.String deviceId) {
		return new com.torvatro.platform.video.VideoDrmDetails(1, new java.lang.Object[]{deviceId});
	}
	
	
	public static com.torvatro.platform.video.VideoDrmDetails createVerimatrix(java.lang.String deviceId) {
		return new com.torvatro.platform.video.VideoDrmDetails(2, new java.lang.Object[]{deviceId});
	}
	
	
	public static com.torvatro.platform.video.VideoDrmDetails createWidevine(java.lang.String deviceId) {
		return new com.torvatro.platform.video.VideoDrmDetails(3, new java.lang.Object[]{deviceId});
	}
	
	
	public static com.torvatro.platform.video.VideoDrmDetails createWindowsMedia(java.lang.String deviceId) {
		return new com.torvatro.platform.video.VideoDrmDetails(4, new java.lang.Object[]{deviceId});
	}
	
	
	public static com.torvatro.platform.video.VideoDrmDetails createFairPlay(java.lang.String deviceId) {
		return new com.torvatro.platform.video.VideoDrmDetails(5, new java.lang.Object[]{deviceId});
	}
	
	
}
