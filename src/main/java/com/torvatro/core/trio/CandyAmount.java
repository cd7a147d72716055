/*
 * The three candy amount choices, converted to and from numeric codes by CandyAmountUtils.
 */
package com.torvatro.core.trio;

public enum CandyAmount {
    LESS,
    MORE,
    STANDARD
}
