/*
 * Removes the tracker's playback subscriptions according to its current tracking state, then
 * reports that tracking has finished. Each case removes the callbacks that
 * AddPlaybackStartListenerAction, SwitchToListeningAction and SwitchToPlaybackEventAction register
 * for that stage. Waiting for start holds onAdPlaybackStart. Listening holds the state-change and
 * trick-play callbacks. Waiting for finish holds the state-change callback and
 * handlePlaybackEvent. The removals come before notifyOnTrackFinish, so the callbacks are off
 * their lists when finish is reported.
 */
package com.torvatro.uimodels.model.ad.tracker;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Std;

public class ResetTrackingListenersAction extends Function {

    @Override
    public Object __hx_invoke0_o() {
        switch (tracker.mCurrentState) {
            case WAITING_FOR_START:
                tracker.mPlayer.get_state().get_stateChangeListener().remove(new Closure(tracker, "onAdPlaybackStart"));
                break;
            case LISTENING:
                tracker.mPlayer.get_state().get_stateChangeListener().remove(new Closure(tracker, "onPlayerStateChange"));
                tracker.mTrickplay.get_trickplayChangeListener().remove(new Closure(tracker, "onTrickPlayChange"));
                break;
            case WAITING_FOR_FINISH:
                tracker.mPlayer.get_state().get_stateChangeListener().remove(new Closure(tracker, "onPlayerStateChange"));
                tracker.mPlayer.get_playbackEventListener().remove(new Closure(tracker, "handlePlaybackEvent"));
                break;
            // Reaching DONE a second time raises an internal assertion failure, but
            // notifyOnTrackFinish below still runs.
            case DONE:
                Asserts.INTERNAL_fail(false, false, "false",
                        "Unexpected transition " + Std.string(tracker.mCurrentState) + "=>DONE",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.ad.tracker.AdTracker", "AdTracker.hx", "new"},
                        new String[]{"lineNumber"}, new double[]{163.0}));
                break;
            // INIT has no registrations to remove, so it goes straight on to the finish
            // notification.
            default:
                break;
        }

        tracker.notifyOnTrackFinish();
        return null;
    }

    public ResetTrackingListenersAction(AdTracker tracker) {
        super(0, 0);
        this.tracker = tracker;
    }

    public AdTracker tracker;
}
