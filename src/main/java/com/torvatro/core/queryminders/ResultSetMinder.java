package com.torvatro.core.queryminders;

/**
 * A query minder that pages its results in [offset, count] fetches (ResultSetMinderBase and its
 * count/offset and id-resolve subclasses).
 */
public interface ResultSetMinder extends QueryMinder
{
}
