/*
 * Single callback fired when a cast-and-crew list model changes.
 */
package com.torvatro.uimodels.model.explore;

public interface CastAndCrewListModelListener {
    void onModelChanged();
}
