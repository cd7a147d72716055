/*
 * Contract for a search coordinator that keeps one search term and a filter setting. It hands out
 * child list models for recording, remote and numeric remote results. It also reports how many
 * filters apply and what the current device supports.
 */
package com.torvatro.uimodels.model.search;

import haxe.lang.IHxObject;

public interface SearchModel2 extends IHxObject {
	public void advanceFilterSetting();
	public void destroy();
	public int getFilterCount();
	public SearchModel getRecordingSearchListModel();
	public SearchModel getRemoteSearchListModel();
	public SearchModel getRemoteSearchNumericListModel();
	public java.lang.String getSearchTerm();
	public boolean isVoiceControlSupported();
	public void setFilterSetting(com.torvatro.uimodels.model.search.FilterSetting setting);
	public void setSearchModelListener(com.torvatro.uimodels.model.search.SearchModelListener listener);
	public void setSearchTerm(java.lang.String term, boolean useStandardList);
	public boolean shouldQueryRecordings();
	public boolean shouldQueryRelevancy();
}
