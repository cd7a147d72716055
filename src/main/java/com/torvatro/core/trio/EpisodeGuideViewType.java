/*
 * Lists four views of an episode guide: ALL, AVAILABLE, MY_SHOWS and RECORDINGS.
 */
package com.torvatro.core.trio;

public enum EpisodeGuideViewType
{
    ALL,
    AVAILABLE,
    MY_SHOWS,
    RECORDINGS
}
