/*
 * Reloads a content view model's item metadata from the database by its uniqueId, then clears and
 * rebuilds the model's data. When the model had metadata, it always ends with notifyModelChange.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;

import haxe.lang.Function;

public class RefreshItemMetaDataTask extends Function {
	public SideLoadingContentViewModelImpl model;
	public RefreshItemMetaDataTask( SideLoadingContentViewModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		SideLoadingItemMetaData currentData = this.model.mSideloadingItemMetaData;
		if (currentData != null) {
			SideLoadingItemMetaData newData = SideLoadingDataBaseTable.getSideLoadingItemMetaDataById(currentData.get_uniqueId(), this.model.mDbHelper);
			SideLoadingContentViewModelImpl model = this.model;
			model.mSideloadingItemMetaData = newData;
			model.clearData();
			// A null result means the row is gone; the model keeps null metadata and cleared data,
			// but listeners are still notified.
			if (newData != null) {
				this.model.processDatabaseData();
				if (this.model.isConnected()) {
					this.model.handleContentSearchResponse();
				}
			}
			this.model.notifyModelChange();
		}
		return null;
	}
	
}
