/*
 * Television rating constants; TvRatingUtils pairs each, in this declaration order, with a number
 * and a lowercase name.
 */
package com.torvatro.core.trio;

public enum TvRating
{
    _12, 
    _13, 
    _14, 
    _16, 
    _18, 
    _7, 
    _7I, 
    A, 
    AI, 
    AO, 
    AV_15, 
    C, 
    G, 
    MA, 
    MA_15, 
    NR, 
    P, 
    PG, 
    PGR, 
    R, 
    X, 
    Y, 
    Y_7;
}
