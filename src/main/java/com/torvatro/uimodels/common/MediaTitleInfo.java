/*
 * Read-only accessors for a media item's title, subtitle and year.
 */
package com.torvatro.uimodels.common;

public interface MediaTitleInfo {
    String getTitle();
    String getSubtitle();
    String getMovieYear();
}
