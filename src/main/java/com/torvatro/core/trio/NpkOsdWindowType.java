/*
 * Window kinds that NpkOsdWindowTypeUtils maps to and from numbers and names.
 */
package com.torvatro.core.trio;

public enum  NpkOsdWindowType   {
    FULL_SCREEN,
    NEW_WINDOW,
    OVERLAY;
}
