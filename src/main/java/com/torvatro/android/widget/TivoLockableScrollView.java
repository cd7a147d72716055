/*
 * A ScrollView whose touch scrolling stays off until setScrollingEnabled(true) is called.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class TivoLockableScrollView extends ScrollView {

    private boolean scrollingEnabled = false;

    public TivoLockableScrollView(Context context) {
        super(context);
    }

    public TivoLockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoLockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollingEnabled(boolean enabled) {
        this.scrollingEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent p) {
        // When disabled, both overrides return false without calling super, so this view neither
        // intercepts nor handles touches and children still receive them. Scrolling set from code
        // is not blocked.
        return scrollingEnabled && super.onInterceptTouchEvent(p);
    }

    @Override
    public boolean onTouchEvent(MotionEvent p) {
        return scrollingEnabled && super.onTouchEvent(p);
    }
}
