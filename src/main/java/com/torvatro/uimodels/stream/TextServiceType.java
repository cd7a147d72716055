/*
 * Enumerates text service types: ALL, closed captions and subtitles.
 */
package com.torvatro.uimodels.stream;

public enum TextServiceType {
    ALL,
    CLOSED_CAPTIONS,
    SUBTITLES;
}
