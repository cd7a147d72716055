/*
 * Four screen formats, converted to numbers and names by ScreenFormatUtils.
 */
package com.torvatro.core.trio;

public enum ScreenFormat
{
    LETTERBOX,
    ORIGINAL_ASPECT_RATIO,
    STANDARD,
    WIDESCREEN,
}
