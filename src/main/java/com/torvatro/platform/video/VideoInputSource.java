/*
 * Read-only view of one video input: whether it uses a tuner slot, its channel, content, action,
 * signal type and lock state, plus a registry for change listeners.
 */
package com.torvatro.platform.video;

import haxe.lang.IHxObject;

public interface VideoInputSource extends IHxObject {
	public boolean get_occupiesTunerSlot() ;
	public com.torvatro.platform.video.TivoDvrType get_remoteStreamingPeer() ;
	public com.torvatro.platform.video.TrioContentType get_contentId() ;
	public com.torvatro.platform.video.VideoInputAction get_action() ;
	/**
	 * The result is a VideoChannelIdentifier, whose one tag, TUNEABLE, carries frequency and
	 * program id.
	 */
	public com.torvatro.platform.video.VideoChannelIdentifier get_channelId() ;
	public com.torvatro.platform.video.VideoInputSignalType get_videoSignalType() ;
	public com.torvatro.platform.video.VideoInputSignalLockState get_videoSignalLockState() ;
	public com.torvatro.platform.video.VideoListenerRegistry<java.lang.Object> get_changeListener() ;
	
}
