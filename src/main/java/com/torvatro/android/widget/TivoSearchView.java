/*
 * A search view that tells an optional listener about a released Back key before the input method
 * gets the event. The event is then always passed on to the normal pre-IME handling.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.SearchView;

public class TivoSearchView extends SearchView {

    /**
     * Receives one call per Back key release while a listener is set.
     */
    public interface OnPreImeKeyListener {
        void onBackPressed();
    }
    private OnPreImeKeyListener mPreImeListener;

    // This constructor is used when instantiated from code.
    public TivoSearchView(Context context) {
        super(context);
    }

    // This constructor is used by the layout inflater.
    public TivoSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        // Only ACTION_UP triggers the callback, so a single press reports once and not twice.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && mPreImeListener != null) {
            mPreImeListener.onBackPressed();
        }

        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Passing null stops the callbacks.
     */
    public void setOnPreImeKeyEvent(OnPreImeKeyListener listener) {
        mPreImeListener = listener;
    }
}
