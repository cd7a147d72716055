/*
 * Nine box-type constants, UNDEFINED first, so its ordinal is zero.
 */
package com.torvatro.uimodels.utils;

@SuppressWarnings("unused")
public enum BoxType
{
    UNDEFINED,

    SERIES_2,

    SERIES_3,

    PREROAMIO,

    ROAMIO,

    PACE,

    MINOS,

    LEO,

    LEGO
}
