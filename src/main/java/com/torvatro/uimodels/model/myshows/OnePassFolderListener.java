/*
 * Receives a OnePass folder's view type, its sort options with a default index, and its season
 * picker model.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.SeasonPickerModel;

public interface OnePassFolderListener {

	void setViewType(OnePassViewType onePassViewType);

	void setSort(OnePassSortList onePassSortList, int defaultSortIndex);

	void setFolder(SeasonPickerModel seasonInfoProviderModel);

}
