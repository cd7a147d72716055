/*
 * Declares one key-down callback that takes a key code and KeyEvent and returns a boolean.
 */
package com.torvatro.android.widget;

import android.view.KeyEvent;

public interface KeyDownHandler {
    public boolean onKeyDown(int keyCode, KeyEvent event);
}
