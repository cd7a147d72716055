/*
 * Declares the callbacks a listener gets when a VOD browse list item or an item's title changes.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

public interface ContentModelListener2
{
	void onItemChanged(VodBrowseListModel vodBrowseListModel);
	void onTitleChanged(String itemResourceId);
	
}
