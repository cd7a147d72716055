/*
 * The two halves of a twelve-hour clock, before and after noon.
 */
package com.torvatro.core.ds;

public enum TimeMeridian {
    AM,
    PM
}
