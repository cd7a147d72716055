package com.torvatro.uimodels.model.ad.tracker;

import haxe.lang.IHxObject;

/**
 * defines callback to check that the tracking
 * is finished/complete.
 */
public interface TrackFinishListener extends IHxObject {

    /**
     * Called once tracking has finished.
     */
    void onTrackFinish();
}
