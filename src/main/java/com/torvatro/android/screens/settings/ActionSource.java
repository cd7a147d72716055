/*
 * Keeps one process-wide string for where the current action began: setSource stores it and passes
 * it to the screen transition model as its screen context, and getSource returns the last stored
 * value.
 */
package com.torvatro.android.screens.settings;

import com.torvatro.uimodels.model.AppContext;

/**
 * Where the user's current action started, for the analytics of the screens that follow (for
 * example the streaming test started from the settings).
 */
public final class ActionSource {

    private static String source;

    private ActionSource() {
    }

    public static synchronized void setSource(String actionSource) {
        source = actionSource;
        AppContext.getScreenTransitionModel().setScreenContext(actionSource);
    }

    public static synchronized String getSource() {
        return source;
    }
}
