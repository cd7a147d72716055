package com.torvatro.core.trio;

/**
 * Caption opacity choices, in the same order as the names in ClosedCaptionOpacityUtils.
 */
public enum ClosedCaptionOpacity
{
    DARK_TRANSLUCENT,

    DEFAULT,

    LIGHT_TRANSLUCENT,

    OPAQUE,

    TRANSPARENT
}
