/*
 * Time units from milliseconds up to days, finest to coarsest.
 */
package com.torvatro.core.ds;

public enum DatesPrecision {
    MS,
    SECS,
    MINS,
    HOURS,
    DAYS
}
