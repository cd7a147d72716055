/*
 * Haxe enum of three DRM license kinds, each storing a key string and a string-to-string property
 * map, in that order, in its parameter array. The factories pass indexes 0, 1 and 2, matching the
 * positions of their tags, which are mixed-case unlike the upper-case tags of the DRM detail enum.
 */
package com.torvatro.platform.video;

public class VideoDrmLicense extends haxe.lang.ParamEnum {
	public VideoDrmLicense(int index, java.lang.Object[] p) {
		super(index, p);
	}
	
	
	public static final java.lang.String[] tags = new java.lang.String[]{"Verimatrix", "Widevine", "FairPlay"};
	
	@Override
	public java.lang.String getTag() {
		return com.torvatro.platform.video.VideoDrmLicense.tags[this.index];
	}
	
	
	public static com.torvatro.platform.video.VideoDrmLicense createVerimatrixKey(java.lang.String key, haxe.ds.StringMap<java.lang.String> properties) {
		return new com.torvatro.platform.video.VideoDrmLicense(0, new java.lang.Object[]{key, properties});
	}
	
	
	public static com.torvatro.platform.video.VideoDrmLicense createWidevineKey(java.lang.String key, haxe.ds.StringMap<java.lang.String> properties) {
		return new com.torvatro.platform.video.VideoDrmLicense(1, new java.lang.Object[]{key, properties});
	}
	
	
	public static com.torvatro.platform.video.VideoDrmLicense createFairPlayKey(java.lang.String key, haxe.ds.StringMap<java.lang.String> properties) {
		return new com.torvatro.platform.video.VideoDrmLicense(2, new java.lang.Object[]{key, properties});
	}
	
	
}
