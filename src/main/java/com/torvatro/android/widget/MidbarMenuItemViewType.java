/*
 * Display modes for a midbar button; MidbarMenuWidget sets no title for ICON_ONLY.
 */
package com.torvatro.android.widget;

public enum MidbarMenuItemViewType {
    ICON_ONLY,

    TEXT_ONLY,

    TEXT_ICON
}
