/*
 * Two callbacks report whether fetching all conflict list models failed or finished.
 */
package com.torvatro.uimodels.model.scheduling;

public interface ConflictListModelListener
{
	void onGetAllConflictListModelError();

	void onGetAllConflictListModelReady();
}
