/*
 * Zero-argument callback that subscribes the tracker's onAdPlaybackStart to the player's
 * state-change listeners; SwitchToListeningAction and ResetTrackingListenersAction later remove
 * that subscription.
 */
package com.torvatro.uimodels.model.ad.tracker;

import haxe.lang.Closure;
import haxe.lang.Function;

public class AddPlaybackStartListenerAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        tracker.mPlayer.get_state().get_stateChangeListener().add(new Closure(tracker, "onAdPlaybackStart"));
        return null;
    }

    public AddPlaybackStartListenerAction(AdTracker tracker) {
        super(0, 0);
        this.tracker = tracker;
    }

    public AdTracker tracker;
}
