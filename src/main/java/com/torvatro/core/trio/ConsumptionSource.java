/*
 * Names three consumption sources, ALL, LINEAR and ON_DEMAND, converted by ConsumptionSourceUtils.
 */
package com.torvatro.core.trio;

public enum ConsumptionSource
{
    ALL,
    LINEAR,
    ON_DEMAND;
}
