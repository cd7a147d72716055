/*
 * Controls for setting a OnePass view type and sort order, and for refreshing or resetting.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

public interface OnePassControls {
    void setViewType(OnePassViewType viewType);

    void setSort(OnePassSort sort);

    void refresh();

    void reset();
}
