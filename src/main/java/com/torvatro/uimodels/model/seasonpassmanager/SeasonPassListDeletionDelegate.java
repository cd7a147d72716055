/*
 * Cancels every selected season pass and reports when the whole batch is done.
 * processSelectedItems resets the two counters and sends one request per selected item. An item
 * whose field 287 holds a MixSource gets a collection cancel, and any other item gets an
 * Unsubscribe query. Each success, failed collection cancel or query error reaches handleResponse,
 * which adds one to mResponseCount. When mResponseCount equals mRequestCount, the flow listener is
 * closed and given a cancel confirmation, and the list model is restarted. The Haxe reflection
 * overrides expose the counters and callbacks by name, so the Closure callbacks can find these
 * methods at run time.
 */
package com.torvatro.uimodels.model.seasonpassmanager;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.record.CollectionTaskModel;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingSettingsModel;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implementation of ListItemSelectionDelegate that cancels the selected Season Passes
 * and reports the result through SubscribeConfirmation.
 * Selection delegate may be used in conjunction with a SelectableListModel to mark
 * the items contained in a list.
 * 
 */
public class SeasonPassListDeletionDelegate extends ListItemSelectionDelegateImpl
{
	/**
	 * Reflection metadata built in the static block; it tags getDevice as test_overridable.
	 */
	public static Object __meta__;
	/**
	 * Used as the log tag and as the tag for each Unsubscribe query.
	 */
	public static String TAG;
	
	/**
	 * The number of selected items added during processing
	 */
	public int mRequestCount;
	/**
	 * Number of completions counted since the last reset: successes, failed collection cancels and
	 * query errors. The batch finishes when this equals mRequestCount.
	 */
	public int mResponseCount;

	static
	{
		// Reflection metadata marking getDevice as overridable in tests
		DynamicObject testOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
				new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"getDevice"}, new Object[]{testOverridableMeta}, new String[0],
				new double[0]);
		// Nests as fields, then getDevice, then test_overridable.
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		TAG = "SeasonPassListDeletionDelegate";
	}
	
	/**
	 * Constructor
	 * 
	 * @param listModel The source list model from which to populate data from 
	 * @param listUpdater The list updater handler through which list updates are performed 
	 * @param scheduleFlowListener The listener which will be notified when the operation is completed or canceled.
	 */
	public SeasonPassListDeletionDelegate(ListModel listModel, SelectionListener listUpdater, ScheduleFlowListener2 scheduleFlowListener)
	{
		// Passing EMPTY gives a bare object; the static helper on the next line does the real
		// setup with the three arguments.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListDeletionDelegate(this, listModel, listUpdater, scheduleFlowListener);
	}

	/**
	 * Leaves every field at its default; __hx_createEmpty uses this for creation through
	 * reflection.
	 */
	public SeasonPassListDeletionDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Expects the arguments in the order listModel, listUpdater, scheduleFlowListener; a value of
	 * the wrong type fails its cast with ClassCastException.
	 */
	public static Object __hx_create(Array args)
	{
		return new SeasonPassListDeletionDelegate((ListModel) args.__get(0), (SelectionListener) args.__get(1),
				(ScheduleFlowListener2) args.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new SeasonPassListDeletionDelegate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListDeletionDelegate(
			SeasonPassListDeletionDelegate self, ListModel listModel, SelectionListener listUpdater,
			ScheduleFlowListener2 scheduleFlowListener)
	{
		// All three arguments go to the base class setup, which holds mListModel and
		// mScheduleFlowListener used later in handleResponse.
		ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(self, listModel, listUpdater,
				scheduleFlowListener);
	}

	/**
	 * Method names return a Closure bound to this instance, so Closure(this, "handleResponse") in
	 * processSelectedItems resolves here. The counter names return their current int values.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "handleCancelCollectionResponse":
				return new Closure(this, "handleCancelCollectionResponse");
			case "processSelectedItems":
				return new Closure(this, "processSelectedItems");
			case "mResponseCount":
				return mResponseCount;
			case "mRequestCount":
				return mRequestCount;
			case "getDevice":
				return new Closure(this, "getDevice");
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "handleError":
				return new Closure(this, "handleError");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path for the two counters, returned as double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mRequestCount":
				return mRequestCount;
			case "mResponseCount":
				return mResponseCount;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Adds this class's field names before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mResponseCount");
		baseArr.push("mRequestCount");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "handleCancelCollectionResponse":
				// The first dynamic argument is converted to boolean as the success flag.
				handleCancelCollectionResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "processSelectedItems":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getDevice":
				return getDevice();
			case "handleResponse":
				handleResponse();
				return null;
			case "handleError":
				handleError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRequestCount":
				// A value of any type is converted with Runtime.toInt before it is stored.
				mRequestCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mResponseCount":
				mResponseCount = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRequestCount":
				// The cast truncates toward zero, so 2.9 is stored as 2.
				mRequestCount = (int) value;
				return value;
			case "mResponseCount":
				mResponseCount = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	public ModelAccess getDevice()
	{
		// Null when no device is current; processSelectedItems then returns without sending
		// anything.
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	public void handleCancelCollectionResponse(boolean success)
	{
		// A failed collection cancel is only logged, and is still counted below so the batch can
		// complete.
		if (!success)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " - Failed to cancel Collection!"}));
		}

		handleResponse();
	}

	/**
	 * Function called if the UnSubscribe query fails
	 */
	public void handleError()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " - Failed to " + "cancel Season Pass" + "!"}));

		// Count the failed request as a response.
		handleResponse();
	}

	/**
	 * Function called once an UnSubscribe or cancel request has completed.
	 */
	public void handleResponse()
	{
		// Example: with three selected passes, mRequestCount is 3, and only the third completion
		// makes the counts equal.
		mResponseCount++;

		if (mRequestCount == mResponseCount)
		{
			if (mScheduleFlowListener != null)
			{
				// The flow is closed before the confirmation model is delivered to the same
				// listener.
				mScheduleFlowListener.close();
				// Exactly one request gives the singular type, and any larger count gives the
				// plural one.
				SubscribeConfirmType type = mRequestCount == 1 ? SubscribeConfirmType.ONE_PASS_CANCELLED : SubscribeConfirmType.ONE_PASSES_CANCELLED;
				SubscribeConfirmModelBase confirm = new SubscribeConfirmModelBase(null, type);
				mScheduleFlowListener.onModelChanged(confirm);
			}
			// The list reloads after the last completion whether or not a listener is set.
			mListModel.start();
		}
	}

	/**
	 * Reads the selected list items and attempts to un-subscribe them, and reports
	 * the result through the schedule flow listener.
	 * 
	 * @param selectedItems A string map of SelectableItem objects
	 * @param param Optional flag, evaluated but not used
	 */
	@Override
	public void processSelectedItems(StringMap<SelectableItem> selectedItems, Object param)
	{
		// The flag is converted but the result is discarded.
		if (!haxe.lang.Runtime.eq(param, null))
		{
			haxe.lang.Runtime.toBool(param);
		}

		ModelAccess device = getDevice();
		// With no device, the counters keep their old values and the listener is not notified.
		if (device == null)
			return;
		
		// Reset for each batch, so completions from an earlier call are not mixed into this count.
		// If the selection is empty, no request is sent, and the listener gets neither CANCELING
		// nor a confirmation.
		mRequestCount = 0;
		mResponseCount = 0;
		
		// Get a list of all selected items
		Object iter = selectedItems.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iter, "hasNext", null)))
		{
			// Get the item model from the item map
			SelectableItem seasonPassItem = (SelectableItem) haxe.lang.Runtime.callField(iter, "next", null);
			// If INTERNAL_fail returns, the cast on the next statement still throws
			// ClassCastException for an item of the wrong type.
			if (!(seasonPassItem instanceof SeasonPassListItemModelInternal))
			{
				Asserts.INTERNAL_fail(false, false, "Std.is(seasonPassItem, SeasonPassListItemModelInternal)", null,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate",
						"SeasonPassListDeletionDelegate.hx", "processSelectedItems"}, new String[]{"lineNumber"},
						new double[]{53.0}));
			}

			TrioObject lwSubscribeItem = ((SeasonPassListItemModelInternal) seasonPassItem).getSubscription();
			// Counted before the request is sent, so each request is included in the total its
			// completion is compared against.
			mRequestCount++;

			// Only the first item signals the CANCELING state, passing -1 as the second argument.
			if (mRequestCount == 1 && mScheduleFlowListener != null)
			{
				mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.CANCELING, -1);
			}

			// Field 287 holds the subscription's id set source; a MixSource marks a collection
			lwSubscribeItem.mHasCalled.set(287, true);
			boolean hasIdSetSource = lwSubscribeItem.mFields.get(287) != null;
			boolean isMixSource;
			if (hasIdSetSource)
			{
				// Records the read of field 287 before its value is used.
				lwSubscribeItem.mDescriptor.auditGetValue(287, lwSubscribeItem.mHasCalled.exists(287),
						lwSubscribeItem.mFields.exists(287));
				isMixSource = (IdSetSource) lwSubscribeItem.mFields.get(287) instanceof MixSource;
			}
			else
			{
				isMixSource = false;
			}

			if (hasIdSetSource && isMixSource)
			{
				// The collection cancel is built with a copy of the device's global recording
				// settings; its result arrives through handleCancelCollectionResponse.
				RecordingSettingsModel recordingSettingsModel = new RecordingSettingsModel(device.getGlobalRecordingSettingsModel());
				new CollectionTaskModel(RecordingCommand.MODIFY_COLLECTION_OPTIONS, lwSubscribeItem, recordingSettingsModel)
						.cancelCollection(new Closure(this, "handleCancelCollectionResponse"));
			}
			else
			{
				// Unsubscribe the item
				Unsubscribe unsubscribe = Unsubscribe.create(new Id(haxe.lang.Runtime.toString(device.getBodyId())),
						new Id(haxe.lang.Runtime.toString(seasonPassItem.getSelectableItemUniqueId())));
				// A question/answer query with TAG and no further options; its response and error
				// callbacks are attached before it starts.
				Query query = QueryPatterns.get_factory().createQuestionAnswer(unsubscribe, TAG, null, null);
				query.get_responseSignal().add(new Closure(this, "handleResponse"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate",
						"SeasonPassListDeletionDelegate.hx", "processSelectedItems"}, new String[]{"lineNumber"},
						new double[]{81.0}));
				// A failed query is routed to handleError, which logs it and counts it as a
				// response.
				query.get_errorSignal().add(new Closure(this, "handleError"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate",
						"SeasonPassListDeletionDelegate.hx", "processSelectedItems"}, new String[]{"lineNumber"},
						new double[]{82.0}));
				// Started only after both callbacks are attached, so neither the response nor the
				// error signal is missed.
				query.start(null, null);
			}
		}
	}
}
