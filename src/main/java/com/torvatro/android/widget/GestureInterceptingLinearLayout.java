/*
 * LinearLayout that hands every touch event reaching dispatchTouchEvent to a listener before the
 * normal dispatch to its children.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * LinearLayout that calls a listener on touch events.
 */
public class GestureInterceptingLinearLayout extends LinearLayout {
    private OnGestureListener gestureListener;

    public GestureInterceptingLinearLayout(Context context) {
        this(context, null);
    }

    public GestureInterceptingLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureInterceptingLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // All three constructors end here, so the hosting Context must implement OnGestureListener
        // or the cast throws ClassCastException.
        setOnGestureListener((OnGestureListener) context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        if(gestureListener != null) {
            // The listener only observes: its call cannot consume or change the event, and the
            // return value comes from the normal dispatch.
            gestureListener.onGesture(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setOnGestureListener(OnGestureListener listener) {
        this.gestureListener = listener;
    }

    public interface OnGestureListener {
        public void onGesture(MotionEvent e);
    }
}
