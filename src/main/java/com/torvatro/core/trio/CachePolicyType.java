/*
 * Lists the two cache policies; declaration order fixes their indexes.
 */
package com.torvatro.core.trio;

public enum CachePolicyType
{
    MAX_AGE,
    NO_CACHE

}
