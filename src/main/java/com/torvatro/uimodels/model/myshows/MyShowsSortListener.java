package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.diskmeter.DiskMeterData;

/**
 * Listener for MyShows disk meter and sort changes.
 */
public interface MyShowsSortListener
{
	/** Callback for disk meter data changes. */
	void onDiskMeterChanged(DiskMeterData oldData);

	/** callback for the sort change. */
	void applySort(MyShowsSort oldValue);
}
