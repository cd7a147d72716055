/*
 * Collection kinds; each constant's position is what CollectionTypeUtils converts.
 */
package com.torvatro.core.trio;

public enum CollectionType {MOVIE,
PLAYLIST,
SERIES,
SONG,
SPECIAL,
WEB_VIDEO}
