/*
 * Callbacks from a search model to its UI. RecordingSearchListModelImpl calls onSearchListChanged,
 * onSearchItemReady, onSearchItemSelected, onExploreModelReady and onSearchTermChanged. It calls
 * onSearchItemSelected immediately before onExploreModelReady.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.person.PersonModel;

public interface SearchModelListener {
    void onSearchListChanged();

    void onSearchError(ErrorDescriptor error);

    void onChannelItemReady(ChannelItemModel2 model);

    void onExploreModelReady(ExploreModel model);

    void onPersonModelReady(PersonModel model);

    void setFilterSetting(FilterSetting filterSetting);

    void onSearchItemReady(SearchItemModel model);

    void onSearchCleared();

    void onSearchItemSelected(SearchItemModel model);

    void onSearchTermChanged();
}
