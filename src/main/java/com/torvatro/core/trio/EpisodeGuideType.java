/*
 * Lists three episode guide kinds, NONE, SEASON and YEAR.
 */
package com.torvatro.core.trio;

public enum EpisodeGuideType
{
    NONE,
    SEASON,
    YEAR
}
