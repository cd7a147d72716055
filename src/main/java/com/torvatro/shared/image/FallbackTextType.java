/*
 * Choices of text to show when no image is available.
 */
package com.torvatro.shared.image;

public enum FallbackTextType
{
    TITLE,
    SEASON_EPISODE,
    ORIGINAL_AIR_DATE
}
