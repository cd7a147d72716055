/*
 * Lists the five status values that NpkOsdDisplayResponse stores in its status field.
 */
package com.torvatro.core.trio;

public enum NpkOsdResponseStatus
{
    BUSY, NO_MORE_WINDOWS, NO_VIDEO, OK, UNSUPPORTED_WINDOW_TYPE
    ;

}
