/*
 * Reports the live state of a player: aspect correction, copy-protection flags, audio and text
 * stream choices, recording and rental status, blanking, source video format and closed-caption
 * settings. Several values have a get_ and set_ pair. A registry of state-change listeners is
 * exposed alongside them.
 */
package com.torvatro.platform.video;

import haxe.lang.IHxObject;

public interface VideoPlayerState extends IHxObject {
	public com.torvatro.platform.video.VideoAspectCorrection get_aspectCorrection() ;
	public com.torvatro.platform.video.VideoAspectCorrection set_aspectCorrection(com.torvatro.platform.video.VideoAspectCorrection __hx_value) ;
	/**
	 * The copy-protection values are plain strings and booleans. No structured type is given for
	 * them.
	 */
	public java.lang.String get_copyProtectionNetwork() ;
	public java.lang.String get_copyProtectionCgmsType() ;
	public boolean get_copyProtectionIsDownResEnabled() ;
	public boolean get_copyProtectionIsCn90Enabled() ;
	public java.lang.String get_copyProtectionMacrovisionLevel() ;
	public boolean get_copyProtectionIsComponentEnabled() ;
	public boolean get_copyProtectionIsHdcpEnabled() ;
	public int get_audioStreamPid() ;
	/**
	 * The audio stream is chosen by an int pid. The pid pairs with the entries from
	 * get_availableAudioStreams.
	 */
	public int set_audioStreamPid(int __hx_value) ;
	public haxe.root.Array<com.torvatro.platform.video.VideoAudioTrack> get_availableAudioStreams() ;
	public com.torvatro.platform.video.VideoTrickplayPlaylistRepeatMode get_playlistRepeatMode() ;
	public com.torvatro.platform.video.VideoTrickplayPlaylistRepeatMode set_playlistRepeatMode(com.torvatro.platform.video.VideoTrickplayPlaylistRepeatMode __hx_value) ;
	public double get_rentalExpiration() ;
	public boolean get_isRecordingInProgress() ;
	public boolean get_isStreamedRecording() ;
	public boolean get_isStreamingRecordingInProgress() ;
	public com.torvatro.platform.video.VideoBlankingState get_blanking() ;
	/**
	 * Frame rate and video size come back as plain Object, so callers must check or cast the value
	 * themselves.
	 */
	public java.lang.Object get_sourceVideoFrameRate() ;
	public java.lang.Object get_sourceVideoSize() ;
	public com.torvatro.platform.video.VideoScanFormat get_sourceVideoScanFormat() ;
	public com.torvatro.platform.video.PlaybackState get_playback() ;
	public com.torvatro.platform.video.VideoClosedCaptioningParameters get_closedCaptioningParameters() ;
	public com.torvatro.platform.video.VideoClosedCaptioningParameters set_closedCaptioningParameters(com.torvatro.platform.video.VideoClosedCaptioningParameters value) ;
	public com.torvatro.platform.video.VideoListenerRegistry<java.lang.Object> get_stateChangeListener() ;
	public haxe.root.Array<com.torvatro.platform.video.VideoTextService> get_availableTextServices() ;
	/**
	 * The int id matches get_id on the VideoTextService entries from get_availableTextServices.
	 */
	public int get_textServiceId() ;
	public int set_textServiceId(int value) ;
	public boolean get_isPigProhibited() ;
	/**
	 * Declared ahead of its getter but behaves as one pair: it sets and returns a boolean.
	 */
	public boolean set_isTextRendering(boolean value) ;
	public boolean get_isTextRendering() ;
	public haxe.root.Array<com.torvatro.platform.video.VideoAspectCorrection> get_supportedAspectCorrections() ;
	
}
