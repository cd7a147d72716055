/*
 * Rating constants declared in the same order as BbfcRatingUtils' pairs.
 */
package com.torvatro.core.trio;

public enum BbfcRating {
    _12,
    _12A,
    _15,
    _18,
    UC,
    G,
    PG,
    R_18,
    U,
}
