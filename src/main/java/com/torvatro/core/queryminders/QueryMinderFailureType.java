/*
 * Names three kinds of query minder failure: query data, query ID and number of results.
 */
package com.torvatro.core.queryminders;

public enum QueryMinderFailureType
{
    ERROR_QUERY_DATA,
    ERROR_QUERY_ID,
    ERROR_NUM_RESULTS
}
