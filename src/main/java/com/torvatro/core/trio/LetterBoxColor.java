/*
 * Declares the two letterbox colours, paired with numbers 1 and 2 in LetterBoxColorUtils.
 */
package com.torvatro.core.trio;

public enum LetterBoxColor {
    BLACK,
    GRAY
}
