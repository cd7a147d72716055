/*
 * Deletes every sideload entry that the database lists as incomplete, completed or expired. When
 * invoked with no arguments, it reads all three lists through the manager's database helper before
 * any deletion starts. It then passes each entry's unique id to the manager's deleteSideLoading,
 * one list after another.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;

import haxe.lang.Function;
import haxe.root.Array;

public class DeleteSideLoadingsFunction extends Function
{
	public DeleteSideLoadingsFunction(SideLoadingManagerImpl manager) {
		super(0, 0);
		this.manager = manager;
	}


	public SideLoadingManagerImpl manager;

	@Override
	public Object __hx_invoke0_o()
	{
		// Each query gets an empty string as its second argument, and all three snapshots are
		// taken before the first deleteSideLoading call.
		Array props = SideLoadingDataBaseTable.getIncompleteSideLoadingList(this.manager.mDbHelper, "");
		Array downloads = SideLoadingDataBaseTable.getCompletedSideLoadingList(this.manager.mDbHelper, "");
		Array downloadsExpired = SideLoadingDataBaseTable.getExpiredSideLoadingList(this.manager.mDbHelper, "");
		{
			int index = 0;
			while ((index < props.length)) {
				SideLoadingItemMetaData prop = (SideLoadingItemMetaData) props.__get(index);
				++ index;
				this.manager.deleteSideLoading(prop.get_uniqueId());
			}

		}

		{
			int index = 0;
			while ((index < downloads.length)) {
				SideLoadingItemMetaData download = (SideLoadingItemMetaData) downloads.__get(index);
				++ index;
				this.manager.deleteSideLoading(download.get_uniqueId());
			}

		}

		{
			int index = 0;
			while ((index < downloadsExpired.length)) {
				SideLoadingItemMetaData downloadExpired = (SideLoadingItemMetaData) downloadsExpired.__get(index);
				++ index;
				this.manager.deleteSideLoading(downloadExpired.get_uniqueId());
			}

		}

		// The call has no result to give back, so null is returned.
		return null;
	}


}
