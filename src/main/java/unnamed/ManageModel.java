/*
 * Declares the three factories the Manage screen uses for its tab models. Each tab passes in the
 * listeners its model reports to, and ManageModelImpl answers every call with a new model.
 */
package unnamed;

import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilterable;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemFactory;
import com.torvatro.uimodels.model.todo.ToDoListFilterListener;
import com.torvatro.uimodels.model.todo.ToDoListModel;

/**
 * The models of the Manage screen's tabs: the recording history, the To Do list of the DVR and the
 * To Do list of cloud recordings.
 */
public interface ManageModel extends haxe.lang.IHxObject
{
	RecordingHistoryModel getRecordingHistoryModel(RecordingHistoryFilterable filterable);

	/**
	 * The three listeners go unchanged to the new To Do model; the cloud list below takes none.
	 */
	ToDoListModel getToDoListModel(ToDoListFilterListener filterListener, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener);

	SubscribedCollectionSearchListItemFactory getCloudToDoListModel();
}
