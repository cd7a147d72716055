/*
 * Lists the states a query pattern can be in, starting from UNSTARTED.
 */
package com.torvatro.core.querypatterns;

public enum QueryStatus
{
    UNSTARTED,
    IN_PROGRESS,
    NON_FINAL,
    ERROR,
    FORGOTTEN,
    FINAL,
    DEAD
}
