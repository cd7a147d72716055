/*
 * Checks the first in-progress sideload task in the database and starts fetching its DRM info when
 * needed, as a zero-argument callable on the manager. Nothing happens while the manager's
 * in-progress recording timer is running or when no task is in progress. The fetch starts only if
 * the task's tuner has no CGMS and the recording carries field 213, whose value is passed on as a
 * string.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.stream.sideload.SideLoadingTask;
import com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel;

import haxe.lang.Function;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class InProgressSideLoadChecker extends Function
{
	public InProgressSideLoadChecker( SideLoadingManagerImpl manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		if ((this.manager.mInProgressRecordingTimer != null) && this.manager.mInProgressRecordingTimer.get_running()) {
			return null;
		}
		Array inProgress = SideLoadingDataBaseTable.getInProgressSideLoadingScheduleTask( this.manager.mDbHelper );
		
		if ( ( inProgress != null ) && inProgress.length > 0)
		{
			// Only the first task is examined; any others in the list are ignored by this call.
			SideLoadingTask task = (SideLoadingTask) inProgress.__get(0);
			
			boolean tunerHasCgms = SideloadingSettingsModel.getInstance().hasCgms(task.get_id());
			
			// Trio field 213 of the recording holds the id used to fetch the DRM info
			boolean recordingHasDrmInfoId = false;
			if (!tunerHasCgms && task.get_recording() != null)
			{
				TrioObject recording = task.get_recording();
				// Records field 213 as read in mHasCalled before its raw value is checked for
				// null.
				recording.mHasCalled.set(213, true);
				if (recording.mFields.get(213) != null)
				{
					TrioObject recordingWithId = task.get_recording();
					recordingWithId.mDescriptor.auditGetValue(213, recordingWithId.mHasCalled.exists(213), recordingWithId.mFields.exists(213));
					recordingHasDrmInfoId = ((Id) recordingWithId.mFields.get(213)) != null;
				}
			}
			
			if (!tunerHasCgms && recordingHasDrmInfoId)
			{
				int taskId = task.get_id();
				String dvrBodyId = task.get_dvrBodyId();
				TrioObject recording = task.get_recording();
				// Reads field 213 again through the descriptor audit; it is non-null here because
				// recordingHasDrmInfoId was true.
				recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
				Id drmInfoId = (Id) recording.mFields.get(213);
				this.manager.startFetchingDrmInfo(taskId, dvrBodyId, drmInfoId.toString());
			}
		}
		return null;
	}
	
	
	public SideLoadingManagerImpl manager;
}
