package com.torvatro.shared.common;

/**
 * Seven-step scale from three thumbs down to three up, with UNKNOWN last.
 */
public enum ThumbRating {
    THUMBS_DOWN_3,
    THUMBS_DOWN_2,
    THUMBS_DOWN_1,
    THUMBS_NONE,
    THUMBS_UP_1,
    THUMBS_UP_2,
    THUMBS_UP_3,
    UNKNOWN;
}
