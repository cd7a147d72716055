/*
 * Declares a single callback, onInfoChanged, through which a listener is told that the info pane's
 * information changed.
 */
package com.torvatro.android.screens.content.infopane;

public interface ContentInfoPaneListener {
    void onInfoChanged();
}
