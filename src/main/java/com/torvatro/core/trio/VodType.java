/*
 * Names four VOD kinds as plain enum constants with no fields or methods.
 */
package com.torvatro.core.trio;

public enum VodType
{
    PPN,
    PPV,
    RVOD,
    SVOD
}
