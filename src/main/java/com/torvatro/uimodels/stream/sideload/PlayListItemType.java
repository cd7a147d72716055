/*
 * Kinds of entry that a sideloaded playlist can hold.
 */
package com.torvatro.uimodels.stream.sideload;

public enum PlayListItemType {
    FRAGEMENT,
    KEY,
    PLAYLIST,
    DISCONTINUITY
}
