/*
 * Implements ManageModel with no state of its own. Each getter constructs a new model around the
 * listeners it is given, so two calls give two independent models and nothing is cached or shared
 * between tabs.
 */
package unnamed;

import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilterable;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemFactory;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl;
import com.torvatro.uimodels.model.todo.ToDoListFilterListener;
import com.torvatro.uimodels.model.todo.ToDoListModel;
import com.torvatro.uimodels.model.todo.ToDoListModelImpl;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Makes the models of the Manage screen's tabs, each new for the tab that asks.
 */
public class ManageModelImpl extends HxObject implements ManageModel
{
	/**
	 * Used by __hx_createEmpty; the class has no fields, so it ends up the same as the plain
	 * constructor.
	 */
	public ManageModelImpl(EmptyObject empty)
	{
	}


	public ManageModelImpl()
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ManageModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored, since the class takes no construction arguments.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.ManageModelImpl();
	}


	/**
	 * The filterable is passed unchanged, and the caller owns the returned model.
	 */
	@Override public RecordingHistoryModel getRecordingHistoryModel(RecordingHistoryFilterable filterable)
	{
		return new RecordingHistoryListModelImpl(filterable);
	}


	@Override public ToDoListModel getToDoListModel(ToDoListFilterListener filterListener, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener)
	{
		return new ToDoListModelImpl(filterListener, selectionListener, scheduleFlowListener);
	}


	/**
	 * No listener is passed; the list model is built with none.
	 */
	@Override public SubscribedCollectionSearchListItemFactory getCloudToDoListModel()
	{
		return new SubscribedCollectionSearchListModelImpl();
	}
}
