/*
 * Pairs a track's Format with its renderer, group and track indices, which are final, plus a
 * mutable selected flag that callers write through setSelected and read through isSelected.
 */
package com.torvatro.exoplayer.library.tracks;

import com.google.android.exoplayer2.Format;

/**
 * One selectable track of the current media: its format and where the track selector finds it
 * (renderer, track group and track within the group).
 */
public class TrackInfo {
    public final Format format;
    public final int rendererIndex;
    public final int groupIndex;
    public final int trackIndex;

    public TrackInfo(Format format, int rendererIndex, int groupIndex, int trackIndex) {
        this.format = format;
        this.rendererIndex = rendererIndex;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }

    /** Whether the player plays this track now. */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Starts false, the Java field default, until setSelected is called.
     */
    private boolean selected;
}
