/*
 * Three transcoder kinds, EXTERNAL, EMBEDDED and INVALID, with ordinals zero to two.
 */
package com.torvatro.uimodels.utils;

public enum TransCoderType
{
    EXTERNAL,
    EMBEDDED,
    INVALID
}
