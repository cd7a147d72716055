package com.torvatro.core.trio;

/**
 * Caption text edge styles, in the same order as the names in ClosedCaptionTextStyleUtils.
 */
public enum ClosedCaptionTextStyle
{
    DEFAULT,

    DEPRESSED,

    DROP_SHADOW_LEFT,

    DROP_SHADOW_RIGHT,

    NONE,

    RAISED,

    UNIFORM
}
