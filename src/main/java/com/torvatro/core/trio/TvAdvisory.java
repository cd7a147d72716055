/*
 * Television advisory constants; TvAdvisoryUtils converts them by declaration index, and its name
 * list follows this order.
 */
package com.torvatro.core.trio;

public enum TvAdvisory
{
    D, 
    FV, 
    L, 
    S, 
    V;
}
