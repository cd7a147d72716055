/*
 * Presents a keep-until conflict to the UI. The constructor turns the task model's conflicts into
 * a ConflictListModel by passing them through ConflictOfferSet, ConflictStats and
 * ConflictItemListBuilder. Title and deletion-time queries are answered later from the task
 * model's recording to modify. cancelOrClipOtherShowsKeepUntil reports the SCHEDULING flow state
 * to the listener and then hands the stored callback to the task model, so the task model,
 * callback and listener must all be set before it runs.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.shared.record.ConflictOfferSet;
import com.torvatro.shared.record.ConflictStats;
import com.torvatro.shared.record.RecordingTaskModelApi;
import com.torvatro.shared.util.CurrentDevice;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class KeepUntilConflictsModelImpl extends HxObject implements ConflictModel{
		public KeepUntilConflictsModelImpl(RecordingTaskModelApi recordingTaskModel,Function recordingSubscribed,ScheduleFlowListener2 scheduleFlowListener) {
			__hx_ctor_com_torvatro_uimodels_model_scheduling_KeepUntilConflictsModelImpl(this,recordingTaskModel,recordingSubscribed,scheduleFlowListener);
		}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_KeepUntilConflictsModelImpl(KeepUntilConflictsModelImpl self,RecordingTaskModelApi recordingTaskModel,Function recordingSubscribed,ScheduleFlowListener2 scheduleFlowListener){
		// The null store is overwritten by the argument on the next line but one.
		self.mRecordingSubscribed = null;
		self.mRecordingTaskModel = recordingTaskModel;
		self.mRecordingSubscribed = recordingSubscribed;
		self.mScheduleFlowListener = scheduleFlowListener;
		// recordingTaskModel must be non-null because get_conflicts is called on it at once.
		// mConflictListModel is set only inside initWithRecordTaskModel, so an instance from
		// __hx_createEmpty returns null from getConflictListModel until that method is invoked.
		self.initWithRecordTaskModel(recordingTaskModel.get_conflicts(), 0, 0);
	}

	public static Object __hx_create(Array arr) {
		// Positional arguments: task model, subscription callback, flow listener.
		return new KeepUntilConflictsModelImpl(((RecordingTaskModelApi) (arr.__get(0))),((Function) (arr.__get(1))),((ScheduleFlowListener2) (arr.__get(2))) );
	}

	public static Object __hx_createEmpty() {
		return new KeepUntilConflictsModelImpl(EmptyObject.EMPTY );
	}

	public KeepUntilConflictsModelImpl(EmptyObject empty) {
	}

		public RecordingTaskModelApi mRecordingTaskModel;
	public Function mRecordingSubscribed;
	public ConflictListModel mConflictListModel;
	public ScheduleFlowListener2 mScheduleFlowListener;
	@Override
	public void cancelOrClipOtherShowsKeepUntil(){
		// The listener is told SCHEDULING, with -1 as the second argument, before the task model
		// request is made; with a null listener this throws and the request is never sent.
		this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.SCHEDULING, - 1);
		this.mRecordingTaskModel.cancelOrClipOtherShowsKeepUntil(this.mRecordingSubscribed);
	}

	@Override
	public ConflictListModel getConflictListModel(){
		return this.mConflictListModel;
	}

	@Override
	public ConflictType getConflictType(){
		return ConflictType.KEEP_UNTIL_CONFLICT;
	}

	@Override
	public double getExpectedDeletion(){
		// Returns 0 unless there is a recording to modify, its value under key 637 is non-null and
		// a current device exists; a value there that is not a Date throws ClassCastException.
		if (this.mRecordingTaskModel.get_recordingToModify() != null) {
			Object deletionValue = this.mRecordingTaskModel.get_recordingToModify().mFields.get(637);
			Date expectedDeletionEpochTime = (deletionValue == null ? null : (Date) deletionValue);
			if (expectedDeletionEpochTime != null) {
				if (CurrentDevice.hasCurrentDevice()) {
					// The local calendar is created lazily from the UTC one
					if (expectedDeletionEpochTime.calendar == null) {
						expectedDeletionEpochTime.calendar = new GregorianCalendar();
						expectedDeletionEpochTime.calendar.setTimeInMillis(expectedDeletionEpochTime.utcCalendar.getTimeInMillis());
					}
					// The calendar's epoch milliseconds become a double, and the current device
					// converts them to DVR-local time, which is returned unchanged.
					double epochTime = haxe.lang.Runtime.toDouble(expectedDeletionEpochTime.calendar.getTimeInMillis());
					double device_getDvrLocalTime = CurrentDevice.get().getDvrLocalTime(epochTime);
					return device_getDvrLocalTime;
				}
			}
		}
		return 0;
	}

	@Override
	public String getTitle(){
		// Starts as the empty string, so a missing recording or a null value under key 157 yields
		// "" rather than null.
		String title = "";
		Recording modal = this.mRecordingTaskModel.get_recordingToModify();
		if (modal != null) {
			// Any non-null value under key 157 is turned into text with Runtime.toString, whatever
			// its type.
			Object tmp= this.mRecordingTaskModel.get_recordingToModify().mFields.get(157); if( tmp!=null ) title = haxe.lang.Runtime.toString(tmp);
		}
		return title;
	}

	/**
	 * Builds a fresh list model from the given conflicts and replaces mConflictListModel, so a
	 * model fetched earlier from getConflictListModel does not change; offerOffset and offerLimit
	 * go straight to ConflictOfferSet.build.
	 */
	public void initWithRecordTaskModel(SubscriptionConflicts subscriptionConflicts,int offerOffset,int offerLimit){
		ConflictOfferSet conflictOfferSet = new ConflictOfferSet();
		conflictOfferSet.build(subscriptionConflicts, offerOffset, offerLimit);
		ConflictStats conflictStats = conflictOfferSet.createConflictStats();
		ConflictItemModelCreator conflictListItemModelCreator = new ConflictItemModelCreator();
		ConflictItemListBuilder builder = new ConflictItemListBuilder(conflictListItemModelCreator);
		// The item creator is used only by the builder, which turns the stats into the rows of the
		// list.
		Array<ConflictListItem> itemArray = builder.keepUntilConflictsNormalList(conflictStats);
		this.mConflictListModel = new ConflictListModelImpl(itemArray);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A field name returns its value and a method name returns a Closure bound to this; other
		// names go to HxObject.
		switch (field) {
		case "mRecordingSubscribed":
			 return this.mRecordingSubscribed;

		case "getExpectedDeletion":
			return new Closure(this, "getExpectedDeletion");

		case "initWithRecordTaskModel":
			return new Closure(this, "initWithRecordTaskModel");

		case "cancelOrClipOtherShowsKeepUntil":
			return new Closure(this, "cancelOrClipOtherShowsKeepUntil");

		case "getConflictListModel":
			return new Closure(this, "getConflictListModel");

		case "getConflictType":
			return new Closure(this, "getConflictType");

		case "mRecordingTaskModel":
			 return this.mRecordingTaskModel;

		case "mScheduleFlowListener":
			 return this.mScheduleFlowListener;

		case "mConflictListModel":
			 return this.mConflictListModel;

		case "getTitle":
			return new Closure(this, "getTitle");

		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mRecordingSubscribed");
		baseArr.push("mRecordingTaskModel");
		baseArr.push("mConflictListModel");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "getExpectedDeletion":
			return this.getExpectedDeletion();

		case "initWithRecordTaskModel":
			// Offset and limit are read by position and coerced with Runtime.toInt; void methods
			// return null to the dynamic caller.
			this.initWithRecordTaskModel(((SubscriptionConflicts) (dynargs.__get(0))),((int) (haxe.lang.Runtime.toInt(dynargs.__get(1)))),((int) (haxe.lang.Runtime.toInt(dynargs.__get(2)))));
			return null;

		case "cancelOrClipOtherShowsKeepUntil":
			this.cancelOrClipOtherShowsKeepUntil();
			return null;

		case "getConflictListModel":
			return this.getConflictListModel();

		case "getConflictType":
			return this.getConflictType();

		case "getTitle":
			return this.getTitle();

		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mRecordingSubscribed":
			 // Each cast throws ClassCastException on a wrong type; replacing mRecordingTaskModel
			 // this way does not rebuild the list model.
			 this.mRecordingSubscribed = ((Function) (value) );
			return value;

		case "mRecordingTaskModel":
			 this.mRecordingTaskModel = ((RecordingTaskModelApi) (value) );
			return value;

		case "mScheduleFlowListener":
			 this.mScheduleFlowListener = ((ScheduleFlowListener2) (value) );
			return value;

		case "mConflictListModel":
			 this.mConflictListModel = ((ConflictListModel) (value) );
			return value;

		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
