package com.torvatro.android.utils;

/**
 * Closed set of deployment locations; code that switches over it needs a branch for each constant.
 */
public enum EnvLocation {
    US_1, US_2, US_CABLECO, LATAM_MILLICOM, LATAM_LLACL, UK, OTHER
}
