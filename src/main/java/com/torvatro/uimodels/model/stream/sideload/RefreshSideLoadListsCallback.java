/*
 * Zero-argument callback that re-reads the incomplete, completed and expired lists into the model
 * and recomputes whether any side-loaded content exists.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;

import haxe.lang.Function;
import haxe.root.Array;

public class RefreshSideLoadListsCallback extends Function {

	@Override
	public Object __hx_invoke0_o() {
		// Expiry states are updated before the three reads so that the lists reflect them.
		this.owner.findExpiredSideLoadedItemsAndUpdateState();
		Array<SideLoadingItemMetaData> incompleteList = SideLoadingDataBaseTable
				.getIncompleteSideLoadingList(this.owner.mDbHelper, "");
		Array<SideLoadingItemMetaData> completeList = SideLoadingDataBaseTable
				.getCompletedSideLoadingList(this.owner.mDbHelper, "");
		Array<SideLoadingItemMetaData> expiredList = SideLoadingDataBaseTable
				.getExpiredSideLoadingList(this.owner.mDbHelper, "");
		this.owner.mSideLoadingModel.setDataLists(incompleteList, completeList, expiredList);
		// True if any list is non-empty: for lengths 0, 2 and 0 it is true, and for 0, 0 and 0 it
		// is false.
		this.owner.mHasSideloadedContent = (incompleteList.length > 0) || (completeList.length > 0)
				|| (expiredList.length > 0);
		return null;
	}

	public SideLoadingManagerImpl owner;

	public RefreshSideLoadListsCallback(SideLoadingManagerImpl owner) {
		super(0, 0);
		this.owner = owner;

	}

}
