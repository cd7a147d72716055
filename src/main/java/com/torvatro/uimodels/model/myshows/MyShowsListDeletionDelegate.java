/*
 * Collects the selected My Shows rows, sorts their ids into cloud recordings, DVR recordings and
 * folders, and content locators, and deletes them in a fixed chain. processSelectedItems resets
 * the three id lists and the count, fills them through addItemToDelete, then hands off to
 * deleteCloudRecordings. Each step either skips to the next when its list is empty, or fires a
 * request whose callback starts the next step. The locator deletions are all started at once and
 * counted down by onLocatorDeleted, and finishDeletion reads the lists and the count to pick the
 * confirmation. The lists, count and body id are instance state shared by every step, so they must
 * stay untouched until finishDeletion has run.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.CloudRecordingCancel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ContentLocatorDelete;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The selection delegate of the My Shows lists: the items the user selects (or express-deletes)
 * are deleted when the selection is committed. Each selected item is a cloud recording, a
 * recording or recording folder on the DVR, or a streaming video (content locator) kept in My
 * Shows. The deletion runs in steps on the core thread: cloud recordings first, then the DVR
 * recordings and folders, then the content locators; a failed step is logged and the next one
 * still runs. The deletion listeners hear the start and the end, and the schedule flow listener
 * gets the DELETING state and, at the end, the confirmation.
 */
public class MyShowsListDeletionDelegate extends ListItemSelectionDelegateImpl
{
	/**
	 * Passed as the tag of the error log entry written by onRecordingDeleteError.
	 */
	public static String TAG = "MyShowsListDeletionDelegate";

	/**
	 * Notified in insertion order at the start and at the end; addDeletionListener keeps it free
	 * of nulls and duplicates, and clone copies it.
	 */
	public Array<MyShowsDeleteListener> mDeletionListeners;

	/**
	 * Body id of the current device, read again on every processSelectedItems call and used by
	 * both the cloud request and the DVR request.
	 */
	public Id mBodyId;

	/**
	 * Ids for which MdoUtil.isCloudRecordingId held; all of them go into one multi-delete request.
	 */
	public Array<Id> mCloudRecordingIds;

	/**
	 * Recordings and recording folders on the DVR.
	 */
	public Array<Id> mRecordingIds;

	/**
	 * Content ids of the streaming videos (content locators) to remove.
	 */
	public Array<Id> mLocatorContentIds;

	/**
	 * Countdown of content locator deletions still unanswered. For example, 3 locators give 3, 2,
	 * 1, 0, and only the answer that reaches 0 calls finishDeletion.
	 */
	public int mLocatorsLeftToDelete;

	/**
	 * Number of items placed in any of the three lists. Rows without a usable id are not counted,
	 * so it can be lower than the selection size; 0 stops processSelectedItems before anything is
	 * sent.
	 */
	public int mDeletedItemCount;

	/**
	 * ListModel here is the imported com.torvatro.uimodels.model.ListModel, which hides this
	 * package's ListModel interface of the same name.
	 */
	public MyShowsListDeletionDelegate(ListModel listModel, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListDeletionDelegate(this, listModel, selectionListener, scheduleFlowListener);
	}

	/**
	 * Leaves every field at its Java default (null lists, zero counts); it is meant for
	 * __hx_createEmpty, whose caller must fill the fields, for example through __hx_setField.
	 */
	public MyShowsListDeletionDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory: the argument array must hold the list model, the selection listener and
	 * the schedule flow listener in that order.
	 */
	public static Object __hx_create(Array args)
	{
		return new MyShowsListDeletionDelegate((ListModel) args.__get(0), (SelectionListener) args.__get(1), (ScheduleFlowListener2) args.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new MyShowsListDeletionDelegate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListDeletionDelegate(MyShowsListDeletionDelegate self, ListModel listModel, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener)
	{
		self.mDeletionListeners = new Array<MyShowsDeleteListener>(new MyShowsDeleteListener[]{});
		self.mCloudRecordingIds = new Array<Id>(new Id[]{});
		self.mRecordingIds = new Array<Id>(new Id[]{});
		self.mLocatorContentIds = new Array<Id>(new Id[]{});
		self.mLocatorsLeftToDelete = 0;
		self.mDeletedItemCount = 0;
		// The base state (list model, selection and schedule flow listeners) is set last, after
		// this class's own fields exist.
		ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(self, listModel, selectionListener, scheduleFlowListener);
	}

	/**
	 * A delegate for the same list and listeners, with the same deletion listeners, and no
	 * selection of its own.
	 */
	public MyShowsListDeletionDelegate clone()
	{
		MyShowsListDeletionDelegate copy = new MyShowsListDeletionDelegate(this.mListModel, this.mSelectionListner, this.mScheduleFlowListener);
		// Array.copy gives a separate array, so adding or removing listeners on one delegate
		// leaves the other's set unchanged; the listener objects themselves are shared.
		copy.mDeletionListeners = this.mDeletionListeners.copy();
		return copy;
	}

	/**
	 * A listener is held once, however often it is added.
	 */
	public void addDeletionListener(MyShowsDeleteListener listener)
	{
		// indexOf returns -1 when the listener is absent; the null second argument searches from
		// the front.
		if (listener != null && this.mDeletionListeners.indexOf(listener, null) < 0)
		{
			this.mDeletionListeners.push(listener);
		}
	}

	public void removeDeletionListener(MyShowsDeleteListener listener)
	{
		// Removes the first matching entry; a listener that is not held is ignored.
		this.mDeletionListeners.remove(listener);
	}

	public void removeAllDeletionListeners()
	{
		// A fresh array replaces the old one, so a notify loop already iterating its own copy is
		// unaffected.
		this.mDeletionListeners = new Array<MyShowsDeleteListener>(new MyShowsDeleteListener[]{});
	}

	/**
	 * Replaces the base class listener. processSelectedItems and finishDeletion both read it, so a
	 * change during a deletion decides who gets the confirmation.
	 */
	public void setScheduleFlowListener(ScheduleFlowListener2 scheduleFlowListener)
	{
		this.mScheduleFlowListener = scheduleFlowListener;
	}

	/**
	 * Sorts the selected items by kind and starts the deletion. An empty selection deletes
	 * nothing and tells no one.
	 */
	@Override
	public void processSelectedItems(StringMap<SelectableItem> selectedItems, Object commit)
	{
		// Captured once per commit so that every request of this deletion targets the same device.
		this.mBodyId = new Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		// The lists and the count are replaced, not appended to, so ids from an earlier commit
		// never reach this commit's requests.
		this.mCloudRecordingIds = new Array<Id>(new Id[]{});
		this.mRecordingIds = new Array<Id>(new Id[]{});
		this.mLocatorContentIds = new Array<Id>(new Id[]{});
		this.mDeletedItemCount = 0;

		// Haxe iterator over the map values, driven through dynamic hasNext and next calls; map
		// order decides the order of ids within each request.
		Object iterator = selectedItems.iterator();
		while (Runtime.toBool(Runtime.callField(iterator, "hasNext", null)))
		{
			SelectableItem item = (SelectableItem) Runtime.callField(iterator, "next", null);
			this.addItemToDelete(item);
		}

		// Also covers a selection whose items were all dropped by addItemToDelete.
		if (this.mDeletedItemCount == 0)
		{
			return;
		}

		// The listeners and the schedule flow hear the start before the first request is queued.
		this.notifyDeleteStarted();
		ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
		if (scheduleFlowListener != null)
		{
			scheduleFlowListener.onFlowStateChanged(ScheduleFlowState.DELETING, -1);
		}

		// Starts the chain; the remaining steps run from request callbacks.
		this.deleteCloudRecordings();
	}

	/**
	 * A My Shows list item is sorted by the id of its My Shows entry (field 505), and a content
	 * locator by its content id (field 22); any other item by its unique id.
	 */
	public void addItemToDelete(SelectableItem item)
	{
		Id itemId = null;
		Id contentId = null;
		// Both ids are read from the wrapped trio object; the unique id is used only when the item
		// is not such a row or holds no trio object.
		if (item instanceof MyShowsListItemModelImpl && ((MyShowsListItemModelImpl) item).mMyShowsItem != null)
		{
			TrioObject msi = ((MyShowsListItemModelImpl) item).mMyShowsItem;
			// Field 505 is read after auditGetValue is given whether it was asked for and whether
			// it is present; field 22 is instead marked as asked for in mHasCalled before it is
			// read.
			msi.mDescriptor.auditGetValue(505, msi.mHasCalled.exists(505), msi.mFields.exists(505));
			itemId = (Id) msi.mFields.get(505);
			msi.mHasCalled.set(22, true);
			contentId = (Id) msi.mFields.get(22);
		}
		else
		{
			String uniqueId = item.getSelectableItemUniqueId();
			if (uniqueId != null)
			{
				itemId = new Id(uniqueId);
			}
		}

		// An item without an id is dropped silently and not counted.
		if (itemId == null)
		{
			return;
		}

		// The checks run in order: locator first, then cloud recording, and anything else is
		// treated as a DVR recording or folder. A locator is deleted by its content id, so one
		// without field 22 is dropped.
		if (MdoUtil.isContentLocator(itemId))
		{
			if (contentId == null)
			{
				return;
			}
			this.mLocatorContentIds.push(contentId);
		}
		else if (MdoUtil.isCloudRecordingId(itemId))
		{
			this.mCloudRecordingIds.push(itemId);
		}
		else
		{
			this.mRecordingIds.push(itemId);
		}
		// Counted only after the id has been placed in a list.
		this.mDeletedItemCount++;
	}

	/**
	 * First step: one cancel request for all the cloud recordings. Success or failure, the DVR
	 * recordings and folders come next.
	 */
	public void deleteCloudRecordings()
	{
		// With no cloud ids no request is sent, and the chain moves straight to the DVR step.
		if (this.mCloudRecordingIds.length == 0)
		{
			this.deleteFolders();
			return;
		}

		// All cloud ids share one request, so one answer covers all of them.
		CloudRecordingCancel request = CommonRequestBuilder.createMultiDeleteCloudRecordingRequest(this.mBodyId, this.mCloudRecordingIds);
		// The success callback names the next step as a string. The Closure resolves it through
		// __hx_getField and __hx_invokeField, so renaming deleteFolders means updating this string
		// and the switch cases too.
		this.fireQuery(request, new Closure(this, "deleteFolders"), new DeleteFailureFunction(this));
	}

	/**
	 * Second step: the DVR recordings and folders are set to the deleted state in one request.
	 * The content locators come next.
	 */
	public void deleteFolders()
	{
		if (this.mRecordingIds.length == 0)
		{
			this.deleteLocators();
			return;
		}

		// One update request covers every DVR recording and folder id.
		RecordingUpdate request = CommonRequestBuilder.createDeleteRecordingRequest(this.mBodyId, this.mRecordingIds);
		// Success goes to DeleteLocatorsFunction, and failure goes to onRecordingDeleteError,
		// which logs and still continues with deleteLocators.
		this.fireQuery(request, new DeleteLocatorsFunction(this), new Closure(this, "onRecordingDeleteError"));
	}

	public void onRecordingDeleteError()
	{
		// Logged at ERROR through a dynamic log call; the DVR ids are not retried.
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, MyShowsListDeletionDelegate.TAG, "MyShowsListDeletionDelegate - Failed to delete recordings!"}));
		this.deleteLocators();
	}

	/**
	 * Last step: each streaming video is removed on its own; the deletion ends when the last one
	 * has answered.
	 */
	public void deleteLocators()
	{
		int count = this.mLocatorContentIds.length;
		if (count == 0)
		{
			this.finishDeletion();
			return;
		}

		// The counter is set to the full count before any request starts, so an answer that
		// arrives while the loop is still running cannot bring it to 0 early.
		this.mLocatorsLeftToDelete = count;
		int i = 0;
		while (i < count)
		{
			Id contentId = this.mLocatorContentIds.__get(i);
			++i;
			// Each locator gets its own request, started directly rather than through fireQuery,
			// and answers through onLocatorDeleted.
			new ContentLocatorDelete(contentId).start(new Closure(this, "onLocatorDeleted"));
		}
	}

	public void onLocatorDeleted()
	{
		// For example, with 2 locators the first answer leaves 1 and the second reaches 0 and
		// finishes.
		this.mLocatorsLeftToDelete--;
		if (this.mLocatorsLeftToDelete == 0)
		{
			this.finishDeletion();
		}
	}

	/**
	 * The list is reloaded so the deleted items leave it, the deletion listeners hear the end and
	 * the schedule flow closes with the confirmation for what was deleted.
	 */
	public void finishDeletion()
	{
		// Skipped when the delegate has no list model.
		if (this.mListModel != null)
		{
			this.mListModel.start();
		}

		// The deletion listeners hear the end after the list model has been started again.
		this.notifyDeleteFinished();
		ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
		if (scheduleFlowListener != null)
		{
			scheduleFlowListener.close();
			// For example, 3 locators out of 3 items give BOOKMARKS_MULTIPLE_DELETE, while 1
			// recording plus 2 locators (2 is not 3) give RECORDING_MULTIPLE_SHOWS_DELETE.
			boolean onlyLocators = this.mLocatorContentIds.length == this.mDeletedItemCount;
			boolean single = this.mDeletedItemCount == 1;
			SubscribeConfirmType confirmationType;
			if (onlyLocators)
			{
				confirmationType = single ? SubscribeConfirmType.BOOKMARK_DELETE : SubscribeConfirmType.BOOKMARKS_MULTIPLE_DELETE;
			}
			else
			{
				confirmationType = single ? SubscribeConfirmType.RECORDING_DELETE : SubscribeConfirmType.RECORDING_MULTIPLE_SHOWS_DELETE;
			}
			// The flow is closed before it receives the confirmation model, which is built with
			// null and the chosen type.
			scheduleFlowListener.onModelChanged(new SubscribeConfirmModelBase(null, confirmationType));
		}
	}

	/**
	 * Queries are started on the core thread, with the long standard timeout.
	 */
	public void fireQuery(TrioObject request, Function onResponse, Function onError)
	{
		// The request and its callbacks are wrapped in a FireQueryFunction and handed to
		// CoreThread.transferToCoreThread, so the calling thread only queues the work.
		CoreThread.transferToCoreThread(new FireQueryFunction(QueryTimeoutValue.STANDARD_LONG, request, onResponse, onError));
	}

	public void notifyDeleteStarted()
	{
		// The loop runs over a copy, so a listener that removes itself or adds another during its
		// callback does not shift the loop; a listener added then hears only later events.
		Array<MyShowsDeleteListener> listeners = this.mDeletionListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			MyShowsDeleteListener listener = listeners.__get(i);
			++i;
			listener.onDeleteStarted();
		}
	}

	public void notifyDeleteFinished()
	{
		// Same copy-then-iterate pattern as notifyDeleteStarted.
		Array<MyShowsDeleteListener> listeners = this.mDeletionListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			MyShowsDeleteListener listener = listeners.__get(i);
			++i;
			listener.onDeleteFinished();
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective read: each field returns its value and each method name returns a Closure
		// bound to this, which is how the Closure callbacks find their target, so these names must
		// match the method names.
		switch (field)
		{
			case "mDeletionListeners":
				return this.mDeletionListeners;
			case "mBodyId":
				return this.mBodyId;
			case "mCloudRecordingIds":
				return this.mCloudRecordingIds;
			case "mRecordingIds":
				return this.mRecordingIds;
			case "mLocatorContentIds":
				return this.mLocatorContentIds;
			case "mLocatorsLeftToDelete":
				return this.mLocatorsLeftToDelete;
			case "mDeletedItemCount":
				return this.mDeletedItemCount;
			case "clone":
			case "addDeletionListener":
			case "removeDeletionListener":
			case "removeAllDeletionListeners":
			case "setScheduleFlowListener":
			case "processSelectedItems":
			case "addItemToDelete":
			case "deleteCloudRecordings":
			case "deleteFolders":
			case "onRecordingDeleteError":
			case "deleteLocators":
			case "onLocatorDeleted":
			case "finishDeletion":
			case "fireQuery":
			case "notifyDeleteStarted":
			case "notifyDeleteFinished":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Reflective write for this class's own fields; int fields go through Runtime.toInt, and
		// unknown names go to the base class.
		switch (field)
		{
			case "mDeletionListeners":
				this.mDeletionListeners = (Array<MyShowsDeleteListener>) value;
				return value;
			case "mBodyId":
				this.mBodyId = (Id) value;
				return value;
			case "mCloudRecordingIds":
				this.mCloudRecordingIds = (Array<Id>) value;
				return value;
			case "mRecordingIds":
				this.mRecordingIds = (Array<Id>) value;
				return value;
			case "mLocatorContentIds":
				this.mLocatorContentIds = (Array<Id>) value;
				return value;
			case "mLocatorsLeftToDelete":
				this.mLocatorsLeftToDelete = Runtime.toInt(value);
				return value;
			case "mDeletedItemCount":
				this.mDeletedItemCount = Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dynamic call by name, used when a Closure such as the one for onLocatorDeleted fires;
		// arguments are cast by position and void methods return null.
		switch (field)
		{
			case "clone":
				return this.clone();
			case "addDeletionListener":
				this.addDeletionListener((MyShowsDeleteListener) dynargs.__get(0));
				return null;
			case "removeDeletionListener":
				this.removeDeletionListener((MyShowsDeleteListener) dynargs.__get(0));
				return null;
			case "removeAllDeletionListeners":
				this.removeAllDeletionListeners();
				return null;
			case "setScheduleFlowListener":
				this.setScheduleFlowListener((ScheduleFlowListener2) dynargs.__get(0));
				return null;
			case "processSelectedItems":
				this.processSelectedItems((StringMap<SelectableItem>) dynargs.__get(0), dynargs.__get(1));
				return null;
			case "addItemToDelete":
				this.addItemToDelete((SelectableItem) dynargs.__get(0));
				return null;
			case "deleteCloudRecordings":
				this.deleteCloudRecordings();
				return null;
			case "deleteFolders":
				this.deleteFolders();
				return null;
			case "onRecordingDeleteError":
				this.onRecordingDeleteError();
				return null;
			case "deleteLocators":
				this.deleteLocators();
				return null;
			case "onLocatorDeleted":
				this.onLocatorDeleted();
				return null;
			case "finishDeletion":
				this.finishDeletion();
				return null;
			case "fireQuery":
				this.fireQuery((TrioObject) dynargs.__get(0), (Function) dynargs.__get(1), (Function) dynargs.__get(2));
				return null;
			case "notifyDeleteStarted":
				this.notifyDeleteStarted();
				return null;
			case "notifyDeleteFinished":
				this.notifyDeleteFinished();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Field names for reflection: this class's own fields are listed first, then the base
		// class adds its own.
		baseArr.push("mDeletedItemCount");
		baseArr.push("mLocatorsLeftToDelete");
		baseArr.push("mLocatorContentIds");
		baseArr.push("mRecordingIds");
		baseArr.push("mCloudRecordingIds");
		baseArr.push("mBodyId");
		baseArr.push("mDeletionListeners");
		super.__hx_getFields(baseArr);
	}
}
