/*
 * Two text sizes, mapped to numbers and names by UidTextSizeUtils.
 */
package com.torvatro.core.trio;

public enum UidTextSize {
    LARGE,
    SMALL
}
