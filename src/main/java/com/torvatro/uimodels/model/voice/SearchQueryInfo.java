package com.torvatro.uimodels.model.voice;

import haxe.lang.IHxObject;

/**
 * A package of properties describing the state of a search query.
 */
public interface SearchQueryInfo extends IHxObject {

    /**
     * Count of results returned by the search.
     */
    int getNumSearchResults();
    boolean getIsRefinement();
    String getSearchTerm();
    String getPreviousSearchTerm();
    /**
     * Number of results per page.
     */
    int getPageSize();
    String getInvokedFromScreen();
}
