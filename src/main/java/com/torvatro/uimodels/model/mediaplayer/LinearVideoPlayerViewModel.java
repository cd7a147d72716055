/*
 * Contract for linear channel video player view models, adding to the general player interfaces
 * setters for a streaming quality listener and a signal strength listener, read and write access
 * to an int bookmark position, and session trick-play restrictions.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.uimodels.stream.SignalStrengthListener;
import com.torvatro.uimodels.stream.StreamingQualityListener;

import haxe.lang.IHxObject;

public abstract interface LinearVideoPlayerViewModel extends IHxObject, PlayResultListener, VideoPlayerViewModel, VideoPlayerViewModelInternal
{
    public abstract void setStreamingQualityChangeListener(StreamingQualityListener listener);
    public abstract void setSignalStrengthChangeListener(SignalStrengthListener listener);
    public abstract void updateBookmarkPosition(int i);
    public abstract int getBookmarkPosition();
    public abstract void setSessionTrickplayRestrictions(SessionTrickModeRestrictions r);
}
