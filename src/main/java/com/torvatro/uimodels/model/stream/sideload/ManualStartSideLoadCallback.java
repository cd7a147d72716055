/*
 * Zero-argument callback that applies a manual start to one task in the database and then pushes
 * the resulting state to the model and to the listeners.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.stream.sideload.SideLoadingProgressListener;

import haxe.lang.Function;
import haxe.root.Array;

public class ManualStartSideLoadCallback extends Function {
	public ManualStartSideLoadCallback(int taskId, SideLoadingManagerImpl owner) {
		super(0, 0);
		this.taskId = taskId;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		// Every listener below receives the state returned by this update, so the update must come
		// first; the incomplete list is also re-read after it so that the model sees the new
		// state.
		int state = SideLoadingDataBaseTable.updateStateForManualStartSideLoadingItem(this.taskId, false,
				this.owner.mDbHelper);
		if (this.owner.mSideLoadingModel != null) {
			Array<SideLoadingItemMetaData> incompleteList = SideLoadingDataBaseTable
					.getIncompleteSideLoadingList(this.owner.mDbHelper, "");
			this.owner.mSideLoadingModel.setIncompleteList(incompleteList);
		}
		Array dbListener = this.owner.mDbListener;
		if (dbListener != null && dbListener.length > 0) {
			for (int i = 0; i < dbListener.length; ++i) {
				SideLoadingProgressListener listener = (SideLoadingProgressListener) dbListener.__get(i);
				listener.onDurationProgress(this.taskId, state);
			}
		}
		return null;
	}

	public int taskId;
	public SideLoadingManagerImpl owner;
}
