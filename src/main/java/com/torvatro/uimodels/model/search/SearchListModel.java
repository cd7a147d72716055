package com.torvatro.uimodels.model.search;

/**
 * A search result list (text, numeric or recording search) as the factory hands it out.
 */
public interface SearchListModel extends com.torvatro.uimodels.model.search.SearchModel
{
}
