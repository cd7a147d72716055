/*
 * Two live TV modes, converted to and from numbers and names by LiveTvModeUtils.
 */
package com.torvatro.core.trio;

public enum LiveTvMode
    {
        IPTV, QAM
    };
