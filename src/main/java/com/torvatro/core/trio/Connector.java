/*
 * Lists connector kinds such as RF_IN and SCART_OUT, plus UNKNOWN, for ConnectorUtils.
 */
package com.torvatro.core.trio;

public enum Connector
{
    COMPOSITE_IN,
    COMPOSITE_IN_2,
    COMPOSITE_OUT,
    DV_IN,
    RF_IN,
    RF_IN_2,
    RF_OUT,
    SCART_IN,
    SCART_OUT,
    SVIDEO_IN,
    SVIDEO_IN_2,
    SVIDEO_OUT,
    UNKNOWN;
}
