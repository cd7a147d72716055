/*
 * Single callback announcing that an explore model has changed.
 */
package com.torvatro.uimodels.model.explore;

public interface ExploreModelListener {
    void onModelChanged();
}
