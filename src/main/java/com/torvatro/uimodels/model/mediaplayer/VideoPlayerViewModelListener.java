/*
 * Model listener for a video player view model, receiving action errors, actions, pause state
 * changes, seeks and the reason playback ended.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.ModelListener;

public abstract interface VideoPlayerViewModelListener extends ModelListener
{
    /**
     * HlsLinearVideoPlayerViewModel sends TUNER_WEAK_SIGNAL_WARNING through this method.
     */
    public abstract void onActionsError(ActionsErrorType error);
    public abstract void onAction(ActionType eventType);
    public abstract void onPlayStateChanged(boolean paused);
    public abstract void onSeek(double fInc, double fIncRate);
    public abstract void onPlayDone(VideoPlayDoneReason reason);
}
