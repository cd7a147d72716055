/*
 * Runs as a zero-argument callback that records a retry for one side-loading item. It reads the
 * local-device flag and the session's daktKey and mfsId, then writes them to the side-loading
 * table with the given state, error type and error code. It reloads the manager's incomplete list
 * when a model exists. Unless the new state is ERROR, it then reports the update result to each
 * progress listener and starts a resume timer for the item.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.stream.sideload.SideLoadingProgressListener;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Function;
import haxe.root.Array;

public class UpdateSessionInfoOnRetryFunction extends Function {
	public UpdateSessionInfoOnRetryFunction(StreamErrorEnum errorType, SideLoadingProgressState state, int errorCode, int metaDataId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.errorType = errorType;
		this.state = state;
		this.errorCode = errorCode;
		this.metaDataId = metaDataId;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		boolean isLocal = DeviceUtils.isLocal();
		java.lang.String daktKey = this.manager.mSideLoadingSessionModel.getDaktKey();
		java.lang.String mfsId = this.manager.mSideLoadingSessionModel.getMfsId();
		int updateResult = SideLoadingDataBaseTable.updateSessionInfoOnRetry(metaDataId, state, isLocal, daktKey, mfsId, errorType, errorCode, this.manager.mDbHelper);
		if (this.manager.mSideLoadingModel != null) {
			Array<SideLoadingItemMetaData> incompleteList = SideLoadingDataBaseTable.getIncompleteSideLoadingList(this.manager.mDbHelper, "");
			this.manager.mSideLoadingModel.setIncompleteList(incompleteList);
		}

		// An ERROR state still updates the table and the incomplete list, but no listener is told
		// and no resume timer is started.
		if (this.state != SideLoadingProgressState.ERROR) {
			Array listeners = this.manager.mDbListener;
			if (listeners != null && listeners.length > 0) {
				{
					int index = 0;
					while (index < listeners.length) {
						SideLoadingProgressListener listener = (SideLoadingProgressListener) listeners.__get(index);
						++index;
						listener.onDownloadProgress(metaDataId, updateResult);
					}

				}

			}

			this.manager.createResumeTimer(metaDataId);
		}

		return null;
	}

	public StreamErrorEnum errorType;
	public SideLoadingProgressState state;
	public int errorCode;
	public int metaDataId;
	public SideLoadingManagerImpl manager;
}
