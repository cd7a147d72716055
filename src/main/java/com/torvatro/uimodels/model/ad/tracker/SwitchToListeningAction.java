/*
 * Moves the tracker from waiting for playback start to listening. It drops the onAdPlaybackStart
 * subscription, then subscribes onPlayerStateChange to player state changes and onTrickPlayChange
 * to trick-play changes.
 */
package com.torvatro.uimodels.model.ad.tracker;

import haxe.lang.Closure;
import haxe.lang.Function;

public class SwitchToListeningAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        tracker.mPlayer.get_state().get_stateChangeListener().remove(new Closure(tracker, "onAdPlaybackStart"));
        tracker.mPlayer.get_state().get_stateChangeListener().add(new Closure(tracker, "onPlayerStateChange"));
        tracker.mTrickplay.get_trickplayChangeListener().add(new Closure(tracker, "onTrickPlayChange"));
        return null;
    }

    public SwitchToListeningAction(AdTracker tracker) {
        super(0, 0);
        this.tracker = tracker;
    }

    public AdTracker tracker;
}
