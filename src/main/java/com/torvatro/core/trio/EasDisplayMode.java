/*
 * Lists the four display modes; their order fixes the enum indexes EasDisplayModeUtils translates.
 */
package com.torvatro.core.trio;

public enum EasDisplayMode {
    CANADA,
    EL_SALVADOR,
    HONDURAS,
    US
}
