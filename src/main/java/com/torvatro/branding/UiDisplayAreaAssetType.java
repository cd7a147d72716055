package com.torvatro.branding;

// This enum contains the various types of UI display area assets that can be provided via the
// branding system.
public enum UiDisplayAreaAssetType {
    /**
     * UNKNOWN is listed first, so it has ordinal 0.
     */
    UNKNOWN, FIND_TV_MOVIES_VIDEOS, APPS_MENU, ALSO_AVAILABLE_FROM_ENABLED
}
