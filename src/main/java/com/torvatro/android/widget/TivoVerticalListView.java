/*
 * Makes a list view decline to intercept a touch gesture once its accumulated horizontal movement
 * exceeds its vertical movement. This leaves horizontally scrolling children in control of that
 * gesture.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

public class TivoVerticalListView extends ListView
{
    private float totalDeltaY;
    private float totalDeltaX;

    private float lastX;
    private float lastY;

    public TivoVerticalListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        switch (ev.getAction())
        {
        case MotionEvent.ACTION_DOWN:
            // Each new gesture starts with both tallies at zero.
            totalDeltaY = 0; // reset Y tally
            totalDeltaX = 0; // reset X tally
            lastX = ev.getX();
            lastY = ev.getY();
            break;
        case MotionEvent.ACTION_MOVE:
            float x = ev.getX();
            float y = ev.getY();
            // Absolute deltas are summed so back-and-forth motion still counts. For example, 10 px
            // right then 8 px left, with 5 px down in total, gives X 18 against Y 5, so the list
            // steps aside.
            totalDeltaX += Math.abs(x - lastX);
            totalDeltaY += Math.abs(y - lastY);
            lastX = x;
            lastY = y;
            if (totalDeltaX > totalDeltaY)
            {
                return false; // mostly horizontal: leave the gesture to the children
            }
            break;
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:
        default:
            break;
        }
        // Otherwise the normal ListView decision applies, which covers vertical drags.
        return super.onInterceptTouchEvent(ev);
    }
}
