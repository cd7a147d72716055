package com.torvatro.uimodels.model.contentmodel;

import unnamed.UpcomingListModel;

/**
 * Listener that receives an upcoming list model.
 */
public interface ContentModelListener {
	
	/**
	 * @param listModel the upcoming list model
	 */
	void handleEvent(UpcomingListModel listModel);
}
