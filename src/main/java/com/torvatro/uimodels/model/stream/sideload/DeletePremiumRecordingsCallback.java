/*
 * Deletes the premium recordings of every task waiting for premium deletion, unless the DVR is set
 * to keep its original copy.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;

import haxe.lang.Function;
import haxe.root.Array;

public class DeletePremiumRecordingsCallback extends Function {

	@Override
	public Object __hx_invoke0_o() {
		Array taskIDs = SideLoadingDataBaseTable
				.getTaskIdsByState(SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE, this.owner.mDbHelper);
		// The non-empty check matters because the last index, length - 1, would be -1 for an empty
		// array. For ids [4, 7, 9] the calls are (4, false), (7, false), then (9, true).
		if ((taskIDs != null) && (taskIDs.length > 0)) {
			if (!TranscoderDownloadUtils.keepOrginalCopyOnDVR()) {
				// only the last deletion is flagged true
				for (int i = 0, lastEntry = taskIDs.length - 1; i < lastEntry; ++i) {
					this.owner.deletePremiumRecording(haxe.lang.Runtime.toInt(taskIDs.__get(i)), false);
				}
				this.owner.deletePremiumRecording(haxe.lang.Runtime.toInt(taskIDs.__get(taskIDs.length - 1)), true);
			}
		}
		return null;
	}

	public SideLoadingManagerImpl owner;

	public DeletePremiumRecordingsCallback(SideLoadingManagerImpl owner) {
		super(0, 0);
		this.owner = owner;

	}

}
