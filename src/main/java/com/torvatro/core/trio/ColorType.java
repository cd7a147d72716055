/*
 * Color kinds; declaration order sets each constant's enum index used for conversion.
 */
package com.torvatro.core.trio;

public enum ColorType {BLACK_AND_WHITE,
COLOR,
COLOR_AND_BLACK_AND_WHITE,
COLORIZED}
