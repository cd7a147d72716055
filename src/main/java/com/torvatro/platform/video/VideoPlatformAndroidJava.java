/*
 * Static entry point that hands out the shared video player and video input provider, reports
 * fixed player name and version strings, and answers DRM questions. Each of the two shared objects
 * is created on its first request and kept in a static field, so later calls return the same
 * instance. DRM support is a fixed yes or no per type. getDrmDetails wraps the device's unique
 * identifier in the detail variant named like the request.
 */
package com.torvatro.platform.video;

import haxe.lang.HxObject;

public class VideoPlatformAndroidJava extends HxObject {
	public VideoPlatformAndroidJava() {
		VideoPlatformAndroidJava.__hx_ctor_com_torvatro_platform_video_VideoPlatformAndroidJava(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_video_VideoPlatformAndroidJava(com.torvatro.platform.video.VideoPlatformAndroidJava __hx_this) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.platform.video.VideoPlatformAndroidJava(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.platform.video.VideoPlatformAndroidJava();
	}
	
	
	public VideoPlatformAndroidJava(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Null until the first createVideoPlayer call, then reused for as long as the class stays
	 * loaded.
	 */
	public static com.torvatro.platform.video.VideoPlayer gPlayer;
	
	public static com.torvatro.platform.video.VideoInputManager gInputsProvider;
	
	public static java.lang.String EXOPLAYER_VERSION = "2.11.6-3.7-release";
	
	public static java.lang.String EXOPLAYER = "ExoPlayer";
	
	/**
	 * Builds a player only when none exists; every later call returns the same object, so state
	 * one caller sets on it is seen by all.
	 */
	public static com.torvatro.platform.video.VideoPlayer createVideoPlayer() {
		if (com.torvatro.platform.video.VideoPlatformAndroidJava.gPlayer == null) {
			com.torvatro.platform.video.VideoPlatformAndroidJava.gPlayer = new unnamed.ExoPlayerVideoPlayer();
		}
		
		return com.torvatro.platform.video.VideoPlatformAndroidJava.gPlayer;
	}
	
	
	public static com.torvatro.platform.video.VideoInputManager getVideoInputsProvider() {
		if (com.torvatro.platform.video.VideoPlatformAndroidJava.gInputsProvider == null) {
			com.torvatro.platform.video.VideoPlatformAndroidJava.gInputsProvider = new unnamed.MockVideoInputsProvider();
		}
		
		return com.torvatro.platform.video.VideoPlatformAndroidJava.gInputsProvider;
	}
	
	
	public static java.lang.String getVideoPlayerName() {
		return com.torvatro.platform.video.VideoPlatformAndroidJava.EXOPLAYER;
	}
	
	
	public static java.lang.String getVideoPlayerVersion() {
		return com.torvatro.platform.video.VideoPlatformAndroidJava.EXOPLAYER_VERSION;
	}
	
	
	/**
	 * Only WIDEVINE and VERIMATRIX report true; the four other listed types and any constant not
	 * listed return false.
	 */
	public static boolean supportsDrm(com.torvatro.platform.video.VideoPlatformDrmType requestedDrm) {
		switch (requestedDrm) {
			case WIDEVINE:
			case VERIMATRIX:
			{
				return true;
			}
			
			
			case TIVO:
			case PLAY_READY:
			case WINDOWS_MEDIA:
			case FAIR_PLAY:
			{
				return false;
			}
			
			
			default:
			{
				return false;
			}
			
		}
		
	}
	
	
	public static com.torvatro.platform.video.VideoDrmDetails getDrmDetails(com.torvatro.platform.video.VideoPlatformDrmType requestedDrm) {
		java.lang.String deviceUniqueId = com.torvatro.platform.device.DeviceAndroidJava.getDeviceUniqueIdentifier();
		// A missing or empty device id yields null for every requested type, before the type is
		// examined.
		if (deviceUniqueId == null || deviceUniqueId.length() == 0) {
			return null;
		}
		
		// Each type maps to the detail factory of the same name, so WIDEVINE gives a value tagged
		// WIDEVINE at index 3; this happens even for types supportsDrm answers false for.
		switch (requestedDrm) {
			case PLAY_READY:
			{
				return com.torvatro.platform.video.VideoDrmDetails.createPlayReady(deviceUniqueId);
			}
			
			
			case TIVO:
			{
				return com.torvatro.platform.video.VideoDrmDetails.createTivo(deviceUniqueId);
			}
			
			
			case VERIMATRIX:
			{
				return com.torvatro.platform.video.VideoDrmDetails.createVerimatrix(deviceUniqueId);
			}
			
			
			case WIDEVINE:
			{
				return com.torvatro.platform.video.VideoDrmDetails.createWidevine(deviceUniqueId);
			}
			
			
			case WINDOWS_MEDIA:
			{
				return com.torvatro.platform.video.VideoDrmDetails.createWindowsMedia(deviceUniqueId);
			}
			
			
			case FAIR_PLAY:
			{
				return com.torvatro.platform.video.VideoDrmDetails.createFairPlay(deviceUniqueId);
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
}
