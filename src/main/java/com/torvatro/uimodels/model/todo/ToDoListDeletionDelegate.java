/*
 * Removes selected to-do list items by sending remote recording requests and reports progress and
 * results to a ScheduleFlowListener2. processSelectedItems is the entry point. A single
 * in-progress recording gets a prompt whose actions come back through onExecuteDeleteAction,
 * DeleteActionRunnable and deleteRecordings, while every other selection goes straight to
 * cancelRecordings. Cancels fan out as one query per item and share the mRecordingLeftToCancel
 * counter, so only the last answer refreshes the list model and shows a confirmation.
 * processSelectedItems sets mBodyId and mRecordingIds, and both must be in place before
 * deleteRecordings runs.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Lambda;

public class ToDoListDeletionDelegate extends ListItemSelectionDelegateImpl
{
	public static String TAG = "ToDoListDeletionDelegate";

	/**
	 * Device body id read from the device manager at the start of each processSelectedItems call;
	 * every request built here targets it.
	 */
	public Id mBodyId;

	/**
	 * Total cancel requests sent by the latest cancelRecordings call; a value of 1 picks the
	 * singular cancel confirmation, and any other value picks the multiple one.
	 */
	public int mRecordingCount;

	/**
	 * Filled only on the single-selection path of processSelectedItems; deleteRecordings sends all
	 * of these ids in one stop or delete request.
	 */
	public Array<Id> mRecordingIds;

	/**
	 * Cancel queries still waiting for an answer or an error; each send in cancelRecordings adds
	 * one, and each answer or error removes one.
	 */
	public int mRecordingLeftToCancel;

	/**
	 * Prompt action last chosen, kept so the delete answer can choose between a stop confirmation
	 * and a stop-and-delete confirmation.
	 */
	public DeletePromptActionType mSelectedDeletePromptActionType;

	/**
	 * Passes EMPTY to the superclass constructor, then runs the separate init with the three
	 * arguments, which hands them on to the parent init.
	 */
	public ToDoListDeletionDelegate(ListModel listModel, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListDeletionDelegate(this, listModel, selectionListener, scheduleFlowListener);
	}

	/**
	 * Builds the object without running any init, so nothing from the parent init is set up and
	 * every field keeps its default.
	 */
	public ToDoListDeletionDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflection factory: args positions 0, 1 and 2 must hold the list model, the selection
	 * listener and the flow listener, in that order.
	 */
	public static Object __hx_create(Array args)
	{
		return new ToDoListDeletionDelegate((ListModel) args.__get(0), (SelectionListener) args.__get(1), (ScheduleFlowListener2) args.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new ToDoListDeletionDelegate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListDeletionDelegate(ToDoListDeletionDelegate self, ListModel listModel, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener)
	{
		ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(self, listModel, selectionListener, scheduleFlowListener);
	}

	/**
	 * Returns a Closure bound by name for each handler method and the current value for each
	 * field; any other name goes to the superclass lookup.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "processSelectedItems":
				return new Closure(this, "processSelectedItems");
			case "deleteRecordings":
				return new Closure(this, "deleteRecordings");
			case "mSelectedDeletePromptActionType":
				return mSelectedDeletePromptActionType;
			case "onExecuteDeleteAction":
				return new Closure(this, "onExecuteDeleteAction");
			case "handleRecordingCancelError":
				return new Closure(this, "handleRecordingCancelError");
			case "mRecordingCount":
				return mRecordingCount;
			case "mBodyId":
				return mBodyId;
			case "handleRecordingDeleteError":
				return new Closure(this, "handleRecordingDeleteError");
			case "cancelRecordings":
				return new Closure(this, "cancelRecordings");
			case "mRecordingIds":
				return mRecordingIds;
			case "mRecordingLeftToCancel":
				return mRecordingLeftToCancel;
			case "handleRecordingDeleteResponse":
				return new Closure(this, "handleRecordingDeleteResponse");
			case "handleRecordingCancelResponse":
				return new Closure(this, "handleRecordingCancelResponse");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read for the two int fields. The hash comparison is a quick filter and equals
	 * confirms the name, so any other name, even one with a matching hash, falls through to the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		int mRecordingLeftToCancel;
		if (hashCode != -77268117)
		{
			if (hashCode == 1734501408 && field.equals("mRecordingLeftToCancel"))
			{
				mRecordingLeftToCancel = this.mRecordingLeftToCancel;
				return mRecordingLeftToCancel;
			}
		}
		else if (field.equals("mRecordingCount"))
		{
			mRecordingLeftToCancel = mRecordingCount;
			return mRecordingLeftToCancel;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mBodyId");
		fields.push("mRecordingIds");
		fields.push("mSelectedDeletePromptActionType");
		fields.push("mRecordingCount");
		fields.push("mRecordingLeftToCancel");
		super.__hx_getFields(fields);
	}

	/**
	 * Runs a handler chosen by name, casting its arguments from args, and returns null.
	 * processSelectedItems goes through Runtime.slowCallField instead, and unknown names set
	 * notHandled so the superclass tries them.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int notHandled = 0;
		switch (field)
		{
			case "processSelectedItems":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "deleteRecordings":
				deleteRecordings((DeletePromptActionType) args.__get(0));
				break;
			case "onExecuteDeleteAction":
				onExecuteDeleteAction((DeletePromptActionType) args.__get(0));
				break;
			case "handleRecordingCancelError":
				handleRecordingCancelError();
				break;
			case "handleRecordingDeleteError":
				handleRecordingDeleteError();
				break;
			case "cancelRecordings":
				cancelRecordings((StringMap) args.__get(0));
				break;
			case "handleRecordingDeleteResponse":
				handleRecordingDeleteResponse();
				break;
			case "handleRecordingCancelResponse":
				handleRecordingCancelResponse();
				break;
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSelectedDeletePromptActionType":
				mSelectedDeletePromptActionType = (DeletePromptActionType) value;
				return value;
			case "mRecordingCount":
				// Runtime.toInt converts a value that is not already an int; the value passed in
				// is returned unchanged.
				mRecordingCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mBodyId":
				mBodyId = (Id) value;
				return value;
			case "mRecordingIds":
				mRecordingIds = (Array) value;
				return value;
			case "mRecordingLeftToCancel":
				mRecordingLeftToCancel = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write for the two int fields; the int cast truncates, so 2.9 stores 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -77268117)
		{
			if (hashCode == 1734501408 && field.equals("mRecordingLeftToCancel"))
			{
				mRecordingLeftToCancel = (int) value;
				return value;
			}
		}
		else if (field.equals("mRecordingCount"))
		{
			mRecordingCount = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public void processSelectedItems(StringMap<SelectableItem> selectedItems, Object notifyRequired)
	{
		if (!haxe.lang.Runtime.eq(notifyRequired, null))
		{
			haxe.lang.Runtime.toBool(notifyRequired);
		}
		// Read again on every call, so later requests use whichever device is current now.
		this.mBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		// Reset on each call; only the single-item branch fills it, so after a multiple selection
		// it stays empty.
		this.mRecordingIds = new Array<>();
		ScheduleFlowListener2 mScheduleFlowListener;
		// With a null predicate, Lambda.count counts every entry, so this branch runs only for
		// exactly one selected item; zero or several items go to the else branch.
		if (Lambda.count(selectedItems, null) == 1)
		{
			Object iterator = selectedItems.iterator();
			ToDoListItem selectedItem = null;
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
			{
				SelectableItem item = (SelectableItem) haxe.lang.Runtime.callField(iterator, "next", null);
				this.mRecordingIds.push(new Id(haxe.lang.Runtime.toString(item.getSelectableItemUniqueId())));
				// Only items that implement DestroyableToDoListItem are checked for an in-progress
				// status; for any other item selectedItem stays null and the item is cancelled.
				if (item instanceof DestroyableToDoListItem)
				{
					selectedItem = (DestroyableToDoListItem) item;
				}
			}

			// A recording in progress needs a prompt: stop it, or stop and delete it
			if (selectedItem != null && selectedItem.getStatusIndicator() == ToDoStatusIndicator.RECORDING_IN_PROGRESS)
			{
				TivoTitleModelImpl recordingTitleModel = new TivoTitleModelImpl();
				recordingTitleModel.setTitle(selectedItem.getTitle());
				DeletePromptModelImpl promptModel = new DeletePromptModelImpl(recordingTitleModel, null, null, null, null);
				promptModel.setDeleteType(DeletePromptType.DELETE_SINGLE_SHOW);
				// Both actions call onExecuteDeleteAction by name, each with its own action type.
				promptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_RECORDING));
				promptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_AND_DELETE_RECORDING));
				this.mScheduleFlowListener.onDeletePrompt(promptModel);
				// Returning here skips cancelRecordings; the prompt action the user picks
				// continues the flow instead.
				return;
			}
			// A single item that is not recording in progress is cancelled in the same way as a
			// multiple selection.
			mScheduleFlowListener = this.mScheduleFlowListener;
			if (mScheduleFlowListener != null)
			{
				mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.CANCELING, -1);
			}
		}
		else
		{
			mScheduleFlowListener = this.mScheduleFlowListener;
			if (mScheduleFlowListener != null)
			{
				mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.CANCELING, -1);
			}
		}

		// Reached for every selection except the prompted in-progress recording.
		this.cancelRecordings(selectedItems);
	}

	/**
	 * Called by a prompt action. It stores the action before handing a DeleteActionRunnable to
	 * CoreThread.transferToCoreThread, so that handleRecordingDeleteResponse can later read which
	 * action was chosen.
	 */
	public void onExecuteDeleteAction(DeletePromptActionType actionType)
	{
		this.mSelectedDeletePromptActionType = actionType;
		CoreThread.transferToCoreThread(new DeleteActionRunnable(actionType, this));
	}

	/**
	 * STOP_RECORDING builds a stop request; any other action, such as STOP_AND_DELETE_RECORDING,
	 * builds a delete request. Unlike cancelRecordings, all ids go in one query, so a single
	 * answer or error ends the flow.
	 */
	public void deleteRecordings(DeletePromptActionType actionType)
	{
		RecordingUpdate deleteRequest = null;
		if (actionType == DeletePromptActionType.STOP_RECORDING)
		{
			deleteRequest = CommonRequestBuilder.createStopRecordingRequest(this.mBodyId, this.mRecordingIds);
		}
		else
		{
			deleteRequest = CommonRequestBuilder.createDeleteRecordingRequest(this.mBodyId, this.mRecordingIds);
		}

		QueryQuestionAnswerApi query = QueryPatterns.get_factory().createQuestionAnswer(deleteRequest, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// The response and error handlers are attached before start is called.
		query.get_responseSignal().add(new Closure(this, "handleRecordingDeleteResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate", "ToDoListDeletionDelegate.hx", "deleteRecordings"}, new String[]{"lineNumber"}, new double[]{143.0}));
		query.get_errorSignal().add(new Closure(this, "handleRecordingDeleteError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate", "ToDoListDeletionDelegate.hx", "deleteRecordings"}, new String[]{"lineNumber"}, new double[]{144.0}));
		query.start(null, null);
	}

	/**
	 * Restarts the list model even when no flow listener is set. With a listener, it closes the
	 * flow and shows RECORDING_STOP after a stop, or RECORDING_STOP_AND_DELETE otherwise.
	 */
	public void handleRecordingDeleteResponse()
	{
		this.mListModel.start();
		ScheduleFlowListener2 mScheduleFlowListener = this.mScheduleFlowListener;
		if (mScheduleFlowListener != null)
		{
			mScheduleFlowListener.close();
			SubscribeConfirmType confirmationType = SubscribeConfirmType.RECORDING_STOP_AND_DELETE;
			if (this.mSelectedDeletePromptActionType == DeletePromptActionType.STOP_RECORDING)
			{
				confirmationType = SubscribeConfirmType.RECORDING_STOP;
			}

			SubscribeConfirmModelBase confirmationModel = new SubscribeConfirmModelBase(null, confirmationType);
			this.mScheduleFlowListener.onModelChanged(confirmationModel);
		}
	}

	/**
	 * Logs the failure and closes the flow, without reloading the list or showing a confirmation.
	 */
	public void handleRecordingDeleteError()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "MyShowsListDeletionDelegate - Failed to delete recordings!"}));
		ScheduleFlowListener2 mScheduleFlowListener = this.mScheduleFlowListener;
		if (mScheduleFlowListener != null)
		{
			mScheduleFlowListener.close();
		}
	}

	// Sends one cancel request per selected item and counts the pending ones
	public void cancelRecordings(StringMap<SelectableItem> selectedItems)
	{
		Object iterator = selectedItems.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
		{
			SelectableItem item = (SelectableItem) haxe.lang.Runtime.callField(iterator, "next", null);
			// A fresh one-element id array for each item makes one cancel request per recording.
			Array<Id> ids = new Array<>();
			ids.push(new Id(haxe.lang.Runtime.toString(item.getSelectableItemUniqueId())));
			RecordingUpdate deleteRequest = CommonRequestBuilder.createCancelRecording(this.mBodyId, ids);
			QueryQuestionAnswerApi query = QueryPatterns.get_factory().createQuestionAnswer(deleteRequest, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
			query.get_responseSignal().add(new Closure(this, "handleRecordingCancelResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate", "ToDoListDeletionDelegate.hx", "cancelRecordings"}, new String[]{"lineNumber"}, new double[]{108.0}));
			query.get_errorSignal().add(new Closure(this, "handleRecordingCancelError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate", "ToDoListDeletionDelegate.hx", "cancelRecordings"}, new String[]{"lineNumber"}, new double[]{109.0}));
			query.start(null, null);
			// Rises by one per query sent; for example, three selected items raise it by three.
			this.mRecordingLeftToCancel++;
		}

		// Snapshot of the total sent, kept because mRecordingLeftToCancel counts down; a fresh
		// delegate given two items stores 2 here.
		this.mRecordingCount = this.mRecordingLeftToCancel;
	}

	/**
	 * Counts one answer down. Only when the counter reaches zero does it reload the list and, if a
	 * listener is set, close the flow and show a confirmation. Example: three requests were sent,
	 * the third answer drops the counter from 1 to 0, and mRecordingCount 3 picks
	 * RECORDINGS_MULTIPLE_CANCEL.
	 */
	public void handleRecordingCancelResponse()
	{
		this.mRecordingLeftToCancel--;
		if (this.mRecordingLeftToCancel == 0)
		{
			this.mListModel.start();
			ScheduleFlowListener2 mScheduleFlowListener = this.mScheduleFlowListener;
			if (mScheduleFlowListener != null)
			{
				mScheduleFlowListener.close();
				SubscribeConfirmType confirmationType = SubscribeConfirmType.RECORDING_CANCEL;
				if (this.mRecordingCount != 1)
				{
					confirmationType = SubscribeConfirmType.RECORDINGS_MULTIPLE_CANCEL;
				}

				SubscribeConfirmModelBase confirmationModel = new SubscribeConfirmModelBase(null, confirmationType);
				this.mScheduleFlowListener.onModelChanged(confirmationModel);
			}
		}
	}

	/**
	 * Logs the failure, then counts it as an answer, so a failed cancel still lets the last answer
	 * close the flow and show the same confirmation as a success.
	 */
	public void handleRecordingCancelError()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "ToDoListDeletionDelegate - Failed to cancel recordings!"}));
		this.handleRecordingCancelResponse();
	}
}
