/*
 * Rating levels; _12 and _18 carry underscores since identifiers can't start with digits.
 */
package com.torvatro.core.trio;

public enum ColombiaRating {_12,
_18,
ADULT,
GENERAL}
