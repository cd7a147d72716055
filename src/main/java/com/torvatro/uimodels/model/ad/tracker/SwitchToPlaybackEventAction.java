/*
 * Stops following trick-play changes and subscribes the tracker's handlePlaybackEvent to player
 * playback events; the onPlayerStateChange subscription added by SwitchToListeningAction stays in
 * place.
 */
package com.torvatro.uimodels.model.ad.tracker;

import haxe.lang.Closure;
import haxe.lang.Function;

public class SwitchToPlaybackEventAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        tracker.mTrickplay.get_trickplayChangeListener().remove(new Closure(tracker, "onTrickPlayChange"));
        tracker.mPlayer.get_playbackEventListener().add(new Closure(tracker, "handlePlaybackEvent"));
        return null;
    }

    public SwitchToPlaybackEventAction(AdTracker tracker) {
        super(0, 0);
        this.tracker = tracker;
    }

    public AdTracker tracker;
}
