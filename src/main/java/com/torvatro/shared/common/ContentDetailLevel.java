package com.torvatro.shared.common;

/**
 * Two detail levels for content: highlight or actions.
 */
public enum ContentDetailLevel {
    HIGHLIGHT,
    ACTIONS;
}
