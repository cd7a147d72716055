/*
 * Callbacks that a sideload flow sends to its client: completion, errors with a stream error code,
 * schedule changes with a delete prompt, item updates, and actions requested and finished.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;

public interface SideLoadCallback 
{		
	public void onSideLoadDone();
	public void onSideLoadError(StreamErrorEnum error);
	public void onScheduleChanged(DeletePromptModel prompt);
	public void onActionRequested(SideLoadActionFlowType flowType);
	public void onItemUpdated(SideLoadingOptionController item);
	public void onActionFinished(SideLoadActionFlowType flowType);
}
