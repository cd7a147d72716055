/*
 * Fixed set of environment kinds; EnvironmentSettings tags its default, read from the resources,
 * as PRODUCTION and uses that constant's name as its id.
 */
package com.torvatro.android.utils;

/**
 * Kind of service ("remote mind") environment an EnvConfig describes.
 */
public enum EnvType {
    PRODUCTION,
    LV_PRODUCTION,
    STAGING,
    QE,
    QE3,
    QE3a,
    LAB,
    ENG,
    ENG_SIMDEV1,
    ENG_INT_CDVRQE1,
    ENG_EXT_CDVRQE1,
    ENG_BCDEMO1,
    TTS,
    VAL
}
