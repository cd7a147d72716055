/*
 * A ViewDragHelper moves the last child (the surface) horizontally between the left padding and
 * that edge minus the first child's width, keeping its top fixed. Touch events reach the helper
 * only while swiping is enabled and there are at least two children. When the helper goes idle, or
 * close() jumps without animation, settled() compares the surface's left edge with the padding and
 * reports onOpen or onClose only if the state changed. onLayout keeps the surface's offset across
 * relayouts and pins the actions child to the right edge.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A list row that the user swipes left to reveal the actions behind it (a delete button). The
 * first child is the actions view, laid out at the row's right edge; the last child is the row's
 * content, which follows the finger and settles either closed or open by the actions' width.
 */
public class SwipeLayout extends FrameLayout {

    /** Told which row is being swiped, for adapters that keep one row open at a time. */
    public interface OnSwipeDeleteListener {
        default void onItemSelected(int position) {
        }

        default void onItemDeselected(int position) {
        }

        default void onSwipeItemChanged(int position) {
        }

        default void onSwipeOffset(int offset) {
        }
    }

    /** Follows the row's swipe. */
    public interface SwipeStateListener {
        /**
         * @param state ViewDragHelper.STATE_IDLE (0), STATE_DRAGGING (1) or STATE_SETTLING (2)
         */
        void onSwipeStateChanged(int state);

        /**
         * The row settled open.
         *
         * @param openOffset how far the content moved, in pixels
         * @param byUser     whether the user's swipe opened it
         */
        void onOpen(int openOffset, boolean byUser);

        /** The row settled closed. */
        void onClose();
    }

    /** Told each time the content moves. */
    public interface SwipePositionListener {
        void onSwipePositionChanged(int left, int top, int dx, int dy);
    }

    /**
     * Created in the constructor with sensitivity 1.0 and the callback below; computeScroll
     * advances its settling animation frame by frame.
     */
    private final ViewDragHelper dragHelper;
    /**
     * Holds no duplicates. It is notified from a copy, so a listener may add or remove listeners
     * during its callback.
     */
    private final List<SwipeStateListener> stateListeners = new ArrayList<>();
    private SwipePositionListener positionListener;
    private boolean swipeEnabled = true;
    /**
     * The last state reported to listeners, so idle states that change nothing are not reported
     * again.
     */
    private boolean open;
    /**
     * Set when the user starts dragging and cleared only by close(); it is reported as byUser in
     * onOpen.
     */
    private boolean userDrag;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
    }

    public void setSwipeStateListener(SwipeStateListener listener) {
        stateListeners.clear();
        addSwipeStateListener(listener);
    }

    public void addSwipeStateListener(SwipeStateListener listener) {
        if (listener != null && !stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void setSwipeViewPositionChangedListener(SwipePositionListener listener) {
        this.positionListener = listener;
    }

    /** Turns swiping on or off; turning it off closes the row. */
    public void setEnabledSwipe(boolean enabled) {
        this.swipeEnabled = enabled;
        if (!enabled) {
            close();
        }
    }

    public boolean isClosed() {
        View surface = getSurfaceView();
        // A layout with no children counts as closed, and any offset from the left padding counts
        // as open, even a partial swipe.
        return surface == null || surface.getLeft() == getPaddingLeft();
    }

    /** Moves the content back over the actions. */
    public void close() {
        View surface = getSurfaceView();
        if (surface == null) {
            return;
        }
        userDrag = false;
        // Animates only when the view is laid out and the helper accepts the slide; otherwise the
        // surface jumps to the left padding and the state is reported at once.
        if (isLaidOut() && dragHelper.smoothSlideViewTo(surface, getPaddingLeft(), surface.getTop())) {
            // The animation then continues in computeScroll, and the close is reported when the
            // helper goes idle.
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            surface.offsetLeftAndRight(getPaddingLeft() - surface.getLeft());
            settled(surface);
        }
    }

    private View getSurfaceView() {
        // The surface is the last child, so it draws on top of the actions.
        return getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
    }

    private int getActionsWidth() {
        // Zero with fewer than two children, which also makes the drag range and the open position
        // zero.
        return getChildCount() > 1 ? getChildAt(0).getWidth() : 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View surface = getSurfaceView();
        // The offset is read before super.onLayout, because that call moves the children back to
        // their laid-out positions.
        int offset = surface != null ? surface.getLeft() - getPaddingLeft() : 0;
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() > 1) {
            // The actions sit at the right edge of the row.
            View actions = getChildAt(0);
            int actionsRight = right - left - getPaddingRight();
            // Example: a 400 px wide row with no padding and a 120 px actions view puts the
            // actions at 280 to 400.
            actions.layout(actionsRight - actions.getMeasuredWidth(), actions.getTop(), actionsRight, actions.getBottom());
        }
        if (surface != null && offset != 0) {
            // Keeps an open row open across layouts.
            surface.offsetLeftAndRight(offset);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnabled || getChildCount() < 2) {
            return super.onInterceptTouchEvent(ev);
        }
        boolean intercept = dragHelper.shouldInterceptTouchEvent(ev);
        if (intercept && getParent() != null) {
            // Once a swipe is claimed, ancestors such as a scrolling list stop intercepting this
            // gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled || getChildCount() < 2) {
            return super.onTouchEvent(event);
        }
        dragHelper.processTouchEvent(event);
        // Consumes every event, so the helper sees the whole gesture after a down on this row.
        return true;
    }

    @Override
    public void computeScroll() {
        // Steps the settle animation each frame; when it returns false the settling is over.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private void settled(View surface) {
        boolean nowOpen = surface.getLeft() != getPaddingLeft();
        if (nowOpen == open) {
            return;
        }
        open = nowOpen;
        for (SwipeStateListener listener : new ArrayList<>(stateListeners)) {
            if (open) {
                // openOffset is positive: with no padding and the surface at -120, it is 120.
                listener.onOpen(getPaddingLeft() - surface.getLeft(), userDrag);
            } else {
                listener.onClose();
            }
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            // Only the surface can be captured; the actions child never follows the finger.
            return swipeEnabled && child == getSurfaceView();
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            // A range of zero (one child or zero-width actions) gives the helper no horizontal
            // range to drag over.
            return getActionsWidth();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            int min = getPaddingLeft() - getActionsWidth();
            // Example: with no padding and 120 px actions, a left of -150 clamps to -120 and a
            // left of 30 clamps to 0. The surface never moves right of closed or further left than
            // the actions' width.
            return Math.max(min, Math.min(getPaddingLeft(), left));
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            // Returning the current top prevents any vertical movement.
            return child.getTop();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            if (positionListener != null) {
                positionListener.onSwipePositionChanged(left, top, dx, dy);
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int actionsWidth = getActionsWidth();
            int moved = getPaddingLeft() - releasedChild.getLeft();
            // Any leftward fling opens the row and any rightward fling closes it. A release with
            // no horizontal velocity opens only past half the actions' width. Example: with 120 px
            // actions, moving 70 opens, and moving 50 or exactly 60 closes.
            boolean openIt = xvel < 0 || (xvel == 0 && moved > actionsWidth / 2);
            int target = openIt ? getPaddingLeft() - actionsWidth : getPaddingLeft();
            dragHelper.settleCapturedViewAt(target, releasedChild.getTop());
            ViewCompat.postInvalidateOnAnimation(SwipeLayout.this);
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (state == ViewDragHelper.STATE_DRAGGING) {
                // Marks a later open as user-driven.
                userDrag = true;
            }
            for (SwipeStateListener listener : new ArrayList<>(stateListeners)) {
                listener.onSwipeStateChanged(state);
            }
            View surface = getSurfaceView();
            if (state == ViewDragHelper.STATE_IDLE && surface != null) {
                // Settling ends in STATE_IDLE, so this is where opens and closes are reported
                // after both drags and animated closes.
                settled(surface);
            }
        }
    }
}
