/*
 * Runs as a zero-argument callback that moves one recording into the manual-start state and
 * spreads the change. It writes the state to the side-loading table and reloads the incomplete
 * list into the manager's model when a model exists. It then reports the update result to each
 * registered progress listener and starts a resume timer for the recording.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.stream.sideload.SideLoadingProgressListener;

import haxe.lang.Function;
import haxe.root.Array;

public class ManualStartSideLoadingFunction extends Function {
	public ManualStartSideLoadingFunction(int recordingId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recordingId = recordingId;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		int updateResult = SideLoadingDataBaseTable.updateStateForManualStartSideLoadingItem(this.recordingId, true, this.manager.mDbHelper);
		if (this.manager.mSideLoadingModel != null) {
			Array<SideLoadingItemMetaData> incompleteList = SideLoadingDataBaseTable.getIncompleteSideLoadingList(this.manager.mDbHelper, "");
			this.manager.mSideLoadingModel.setIncompleteList(incompleteList);
		}

		Array listeners = this.manager.mDbListener;
		if (listeners != null && listeners.length > 0) {
			{
				int index = 0;
				while (index < listeners.length) {
					SideLoadingProgressListener listener = (SideLoadingProgressListener) listeners.__get(index);
					++index;
					listener.onDownloadProgress(this.recordingId, updateResult);
				}

			}

		}

		// The resume timer is created only after the table, the model list and the listeners have
		// seen the new state.
		this.manager.createResumeTimer(this.recordingId);
		return null;
	}

	public int recordingId;
	public SideLoadingManagerImpl manager;
}
