/*
 * Contract between the streaming sessions and a video player view model: the bookmark position is
 * read, trick-play restrictions are pushed in, and destroy tears it down.
 */
package com.torvatro.uimodels.model.mediaplayer;

/**
 * The view model of the video player as the streaming sessions drive it.
 */
public interface VideoPlayerViewModelInternal extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.RefreshableContentModel
{
	int getBookmarkPosition();
	void setSessionTrickplayRestrictions(com.torvatro.core.trio.SessionTrickModeRestrictions restrictions);
	void destroy();
}
