/*
 * Defines three kinds of playback reset as a parameterised enum, where the integer index picks the
 * tag name. Two kinds are shared constants; the session-change kind carries a boolean.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.ParamEnum;

public class PlaybackResetType extends ParamEnum {
    public static final PlaybackResetType CONTENT_CHANGED = new PlaybackResetType(0, (Object[])null);
    public static final PlaybackResetType RESET = new PlaybackResetType(2, (Object[])null);
    /**
     * The order must match the constructor indices 0, 1 and 2, because getTag indexes this array
     * directly.
     */
    public static final String[] tags = new String[]{"CONTENT_CHANGED", "SESSION_CHANGED", "RESET"};

    public PlaybackResetType(int index, Object[] args) {
        super(index, args);
    }

    public static PlaybackResetType sessionChanged(boolean _sessionChanged) {
        // A new instance is built on each call, since the boolean argument can differ.
        return new PlaybackResetType(1, new Object[]{_sessionChanged});
    }

    @Override
    public String getTag() {
        return tags[this.index];
    }
}
