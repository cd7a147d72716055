/*
 * Zero-argument callback that recomputes the manager's mHasSideloadedContent flag by asking the
 * sideloading table whether any content remains.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.lang.Function;

public class UpdateSideloadedContentFlagTask extends Function {
	public SideLoadingManagerImpl manager;
	public UpdateSideloadedContentFlagTask( SideLoadingManagerImpl manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		SideLoadingManagerImpl manager = this.manager;
		manager.mHasSideloadedContent = SideLoadingDataBaseTable.hasSideLoadingContent(manager.mDbHelper);
		return null;
	}
	
}
