/*
 * Brings a SideLoadingTask into the sideloading database, keyed by its DVR body id and MFS id, and
 * then tells the manager's migration listener. An item that is already stored is reused, so
 * migrating the same item twice adds no second row. For a new row, the content data and download
 * settings are created and mHasSideloadedContent is set to true.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingContentDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;
import com.torvatro.uimodels.stream.sideload.SideLoadingEventListener;
import com.torvatro.uimodels.stream.sideload.SideLoadingTask;

import haxe.lang.Function;

public class MigrateSideLoadingItemTask extends Function {
	public SideLoadingTask item;
	public SideLoadingManagerImpl manager;
	public MigrateSideLoadingItemTask( SideLoadingTask item, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.item = item;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		int rowId = SideLoadingDataBaseTable.getRowIdFromSideLoadingDataFor(this.item.get_dvrBodyId(), this.item.get_mfsId(), this.manager.mDbHelper);
		// -1 means no row matches; the insert also returns -1 on failure, and then nothing else is
		// stored.
		if (rowId == -1) {
			rowId = SideLoadingDataBaseTable.addSideLoadModelToDataBase(this.item, this.manager.mDbHelper, 0.0);
			if (rowId != -1) {
				SideLoadingContentDataBaseTable.storeContentDataForMigrateSideLoadingItem(rowId, this.item, this.manager.mDbHelper);
				SideLoadingSettingsUtil.createDownloadSettingsForSideLoadingScheduleTask(rowId, this.item);
				SideLoadingManagerImpl manager = this.manager;
				manager.mHasSideloadedContent = true;
			}
		}
		SideLoadingManagerImpl manager1 = this.manager;
		SideLoadingEventListener downloadItemMigratedListener = manager1.mDownloadItemMigratedListener;
		// The listener is called in every case, so rowId may be an existing row, a new row, or -1.
		if (downloadItemMigratedListener != null) {
			downloadItemMigratedListener.onSideLoadingEvent(rowId, this.item.get_dvrBodyId(), this.item.get_mfsId());
		}
		return null;
	}
	
}
