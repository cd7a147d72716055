package com.torvatro.uimodels.model.search;

/**
 * A search result list (text, numeric or recording search) as the factory hands it out.
 */
public interface SearchListModel extends com.torvatro.uimodels.model.search.SearchModel
{
	/**
	 * Called by one of the list's items when it is selected; the list tells its search listener.
	 */
	void selectSearchItem(SearchItemModel searchItem);
}
