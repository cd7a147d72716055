/*
 * Constants for the tuning resolver kind. TuningResolverTypeUtils pairs them with numbers in this
 * declaration order.
 */
package com.torvatro.core.trio;

public enum TuningResolverType
{
    EXTERNAL_RESOLVER, 
    INTERNAL_RESOLVER, 
    NONE;
}
