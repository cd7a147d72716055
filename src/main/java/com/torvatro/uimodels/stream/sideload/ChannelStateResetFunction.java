/*
 * Declares a reflective object that can sideload items and exposes an open-ended-playlist flag and
 * a queue of SegmentInfo.
 */
package com.torvatro.uimodels.stream.sideload;

public interface ChannelStateResetFunction extends haxe.lang.IHxObject {
	public        void sideLoadItems();
	public        boolean get_isOpenEndedPlaylist();
	public        haxe.root.List<com.torvatro.uimodels.stream.sideload.SegmentInfo> get_sideloadQueue();
	
}
