/*
 * A GestureDetector feeds this listener. onDown claims every gesture so the later callbacks
 * arrive, and each recognised gesture runs its registered callback through run(), which reports
 * whether one was set. A fling counts only when it is mostly horizontal and passes both
 * thresholds. swipesOnly suppresses taps, double taps and long presses but never flings, and every
 * callback slot is optional.
 */
package com.torvatro.android.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns touch gestures into screen actions. A horizontal fling with the finger moving right
 * reports the "left" and "rewind" callbacks (earlier content), moving left the "right" and
 * "fast forward" callbacks (later content). Unless the listener is made for swipes only, a
 * single tap, a double tap (play/pause) and a long press (debug info) are reported too.
 */
public class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

    /** An action run for a gesture. */
    public interface TapGestureCallback {
        void onGesture();
    }

    /** How far (px) and how fast (px/s) a horizontal fling must go to count. */
    private static final int MIN_FLING_DISTANCE = 100;
    private static final int MIN_FLING_VELOCITY = 200;

    private final boolean swipesOnly;

    private TapGestureCallback leftCallback;
    private TapGestureCallback rightCallback;
    private TapGestureCallback fastForwardCallback;
    private TapGestureCallback rewindCallback;
    private TapGestureCallback tapCallback;
    private TapGestureCallback debugInfoCallback;
    private TapGestureCallback playPauseCallback;

    public TapGestureListener(boolean swipesOnly) {
        this.swipesOnly = swipesOnly;
    }

    public void setLeftCallback(TapGestureCallback callback) {
        this.leftCallback = callback;
    }

    public void setRightCallback(TapGestureCallback callback) {
        this.rightCallback = callback;
    }

    public void setFastForwardCallback(TapGestureCallback callback) {
        this.fastForwardCallback = callback;
    }

    public void setRewindCallback(TapGestureCallback callback) {
        this.rewindCallback = callback;
    }

    public void setTapCallback(TapGestureCallback callback) {
        this.tapCallback = callback;
    }

    public void setDebugInfoCallback(TapGestureCallback callback) {
        this.debugInfoCallback = callback;
    }

    public void setPlayPauseCallback(TapGestureCallback callback) {
        this.playPauseCallback = callback;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Claims the gesture so that the detector reports its end.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Without a start event there is no distance to measure, so the fling is ignored.
        if (e1 == null || e2 == null) {
            return false;
        }
        float dx = e2.getX() - e1.getX();
        float dy = e2.getY() - e1.getY();
        // Example: dx 150, dy 40 and velocityX 500 pass. dx 90 fails the distance check, and dx
        // 150 with dy 160 counts as vertical and is ignored.
        if (Math.abs(dx) < Math.abs(dy) || Math.abs(dx) < MIN_FLING_DISTANCE
                || Math.abs(velocityX) < MIN_FLING_VELOCITY) {
            return false;
        }
        if (dx > 0) {
            // The non-short-circuit | runs both callbacks of the pair, and the fling counts as
            // handled if either is set.
            return run(leftCallback) | run(rewindCallback);
        }
        return run(rightCallback) | run(fastForwardCallback);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        // A single tap is confirmed only after the double-tap window has passed, so a double tap
        // is never also reported as a tap.
        return !swipesOnly && run(tapCallback);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return !swipesOnly && run(playPauseCallback);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (!swipesOnly) {
            // onLongPress returns nothing, so the result of run is dropped.
            run(debugInfoCallback);
        }
    }

    private static boolean run(TapGestureCallback callback) {
        if (callback == null) {
            return false;
        }
        callback.onGesture();
        return true;
    }
}
