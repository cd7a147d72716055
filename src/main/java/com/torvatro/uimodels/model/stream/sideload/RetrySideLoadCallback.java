/*
 * Zero-argument callback that retries one task against the best transcoder available for its
 * recording. With no transcoder, the task is marked ERROR and only the incomplete list is
 * refreshed. Otherwise it builds a schedule task from the transcoder's connection details and
 * records the task's cgms string. It then updates the stored settings and transcoder info for the
 * existing task id and starts a new session for the recording.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Recording;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.ContentDownloadPolicy;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;
import com.torvatro.uimodels.stream.sideload.SideLoadingScheduleTask;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public class RetrySideLoadCallback extends Function {
	public RetrySideLoadCallback(Recording recording, int taskId, SideLoadingManagerImpl owner) {
		super(0, 0);
		this.recording = recording;
		this.taskId = taskId;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The second argument tells the transcoder lookup whether the recording counts as premium
		// for download.
		TranscoderDevice transcoder = TranscoderDevice.getBestTranscoder(false,
				ContentDownloadPolicy.isPremiumRecordingForDownLoad(this.recording));
		if (transcoder == null) {
			SideLoadingDataBaseTable.updateStateForSideLoadingItem(this.taskId, SideLoadingProgressState.ERROR,
					this.owner.mDbHelper);
			if (this.owner.mSideLoadingModel != null) {
				Array<SideLoadingItemMetaData> incompleteList = SideLoadingDataBaseTable
						.getIncompleteSideLoadingList(this.owner.mDbHelper, "");
				this.owner.mSideLoadingModel.setIncompleteList(incompleteList);
			}
			return null;
		}
		String cgmsVal = ContentDownloadPolicy.getCgmsStringFromRecording(this.recording);
		// Only the transcoder details, the DAKT key version, the cgms string, the cellular setting
		// and the RESUME state are filled in; the other fields stay zero, null or -1. The item is
		// used only to update transcoder info on the existing row.
		SideLoadingScheduleTask retryItem = new SideLoadingScheduleTask(0, null,
				DeviceTypeUtils.getTsnFromBodyId(transcoder.get_bodyId()),
				transcoder.getMak(), null, transcoder.getLocalHost(), transcoder.getLocalSslPort(),
				transcoder.getLocalHttpPort(), transcoder.getOOHSecureHost(),
				transcoder.getOOHSslPort(), transcoder.getOOHHttpPort(), transcoder.getOOHHost(), null,
				ShimUtil.getCurrentDaktKeyVersion(), null, null, cgmsVal, 0, CommonStreamingUtils.isStreamingAllowedOnCellularNetwork(),
				0.0, 0.0, 0.0, null, 0.0, SideLoadingProgressState.RESUME, null, -1);
		if (this.owner.mCgmsStringMap == null) {
			this.owner.mCgmsStringMap = new IntMap<>();
		}
		this.owner.mCgmsStringMap.set(this.taskId, haxe.lang.Runtime.toString(cgmsVal));
		SideLoadingSettingsUtil.updateRecording(this.taskId, this.recording);
		SideLoadingDataBaseTable.updateTranscoderInfoOnRetry(this.taskId, retryItem, this.owner.mDbHelper);
		// The error handler is a closure over the retry flow listener's onSideLoadScheduleError,
		// or null when no listener is set.
		this.owner.startSideLoadingSessionModel(this.recording,
				this.owner.mRetryFlowListener == null ? null
						: (new Closure(this.owner.mRetryFlowListener, "onSideLoadScheduleError")));
		return null;
	}

	public Recording recording;
	public int taskId;
	public SideLoadingManagerImpl owner;
}
