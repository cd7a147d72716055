/*
 * Removes one sideloaded item by id: its rows in both sideloading tables, its settings, and its
 * content on disk. Each registered progress listener is told through onTaskRemoved. The manager's
 * mHasSideloadedContent flag is recomputed from the database after the rows are gone, so it
 * reflects only the remaining items.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingContentDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;
import com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils;
import com.torvatro.uimodels.stream.sideload.SideLoadingProgressListener;

import haxe.lang.Function;
import haxe.root.Array;

public class DeleteSideLoadingDataTask extends Function {
	public int itemId;
	public SideLoadingManagerImpl manager;
	public DeleteSideLoadingDataTask( int itemId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.itemId = itemId;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		SideLoadingDataBaseTable.delete(this.itemId, this.manager.mDbHelper);
		SideLoadingContentDataBaseTable.delete(this.itemId, this.manager.mDbHelper);
		SideLoadingSettingsUtil.clearSettingsForItem(this.itemId);
		SideLoadingManagerImpl manager = this.manager;
		Array dbListeners = manager.mDbListener;
		if (dbListeners != null) {
			int index = 0;
			while (index < dbListeners.length) {
				SideLoadingProgressListener dbListener = (SideLoadingProgressListener) dbListeners.__get(index);
				index = index + 1;
				dbListener.onTaskRemoved(this.itemId);
			}
		}
		// This must follow the deletes; computed earlier, it could still count this item.
		manager.mHasSideloadedContent = SideLoadingDataBaseTable.hasSideLoadingContent(manager.mDbHelper);
		String contentPath = SideLoadingFileUtils.getInstance().getSideLoadingContentPath(this.itemId);
		// A null path means there is nothing on disk to remove.
		if (contentPath != null) {
			SideLoadingFileUtils.deleteSideloadedContent(contentPath);
		}
		return null;
	}
	
}
