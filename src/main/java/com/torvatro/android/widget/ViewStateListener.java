/*
 * Callbacks through which a view is enabled or disabled, reset, or made active.
 */
package com.torvatro.android.widget;

public interface ViewStateListener {
    void setEnabledState(boolean enabled);

    void reset();

    void setActive(boolean active);
}
