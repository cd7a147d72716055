/*
 * Deletes every item in the play-next history as one grouped action. The constructor reads the
 * recording and content ids from the PlayNextHistory singleton, and executeAction only builds a
 * delete prompt and hands it to the schedule flow listener. Deletion starts when the prompt's
 * action calls onExecuteDeleteAction. That method splits the recording ids into local and cloud
 * groups and queues one delete request per non-empty group, plus one DELETED content-status write
 * per content id, into a query bag. handleResponse counts the replies, and once all have arrived
 * it clears the history and closes the flow; the __hx_ methods expose fields and methods to the
 * haxe reflection runtime by name.
 */
package com.torvatro.uimodels.model.playnext;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.queryminders.QueryBagApi;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.ContentStatusCreate;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PlayedStatus;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.IMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class DeletePlayNextGroupActionImpl extends ActionImpl {
	public static String CN = "DeletePlayNextGroupAction";
	public static DebugEnv gDebugEnv;
	
	/**
	 * All setup is in the static helper below, so the reflection path through __hx_create runs the
	 * same code.
	 */
	public DeletePlayNextGroupActionImpl(ScheduleFlowListener2 scheduleFlowListener) {
		super(EmptyObject.EMPTY);
		DeletePlayNextGroupActionImpl.__hx_ctor_com_torvatro_uimodels_model_playnext_DeletePlayNextGroupActionImpl(this, scheduleFlowListener);
	}
	
	
	/**
	 * Leaves every field at its default; __hx_createEmpty uses this form.
	 */
	public DeletePlayNextGroupActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the ActionImpl setup with type DELETE_ALL first, then stores the listener. Both id
	 * lists are fetched from the history here, once.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_DeletePlayNextGroupActionImpl(DeletePlayNextGroupActionImpl instance, ScheduleFlowListener2 scheduleFlowListener) {
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(instance, ActionType.DELETE_ALL, true, null , null);
		instance.mScheduleFlowListener = scheduleFlowListener;
		instance.mRecIds = PlayNextHistory.get().getRecIdsForDeletion();
		instance.mContentIds = PlayNextHistory.get().getContentIdsForDeletion();
	}
	
	
	public ScheduleFlowListener2 mScheduleFlowListener;
	/**
	 * Recording ids to delete; they are split by the two filters in onExecuteDeleteAction, and
	 * their count appears in the prompt title and the completion log.
	 */
	public Array<Id> mRecIds;
	/**
	 * Each entry becomes one ContentStatusCreate query marked DELETED.
	 */
	public Array<Id> mContentIds;
	public DeletePromptModelImpl mDeletePromptModel;
	/**
	 * Number of bag replies seen so far, whether success or error; completion is detected when it
	 * equals the bag length.
	 */
	public int mResultCount;
	/**
	 * Created in onExecuteDeleteAction; destroyed and set to null on completion or in onError.
	 */
	public QueryBagApi mQueryBag;
	/**
	 * Each call creates a new bag, tagged with this action's name.
	 */
	public QueryBagApi createQueryBag() {
		return QueryMinderFactorySingleton.get().createQueryBag("DeletePlayNextGroupAction", null);
	}
	
	
	/**
	 * Nothing is deleted here. For example, with 4 recording ids the prompt is titled "<Delete 4
	 * items>", and deletion runs only if the user picks the prompt's action.
	 */
	@Override public void executeAction() {
		if (this.mPostExecuteAction != null) {
			this.mPostExecuteAction.actionStarted(this.getActionType());
		}
		TivoTitleModelImpl titleModel = new TivoTitleModelImpl();
		titleModel.setTitle(("<Delete " + this.mRecIds.length) + " items>");
		this.mDeletePromptModel = new DeletePromptModelImpl(titleModel, null, null, null, null);
		this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_MULTIPLE_SHOWS);
		// The prompt calls back onExecuteDeleteAction through a Closure that looks the method up
		// by name, so a rename must also update this string and the __hx_ dispatch cases.
		this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_MULTIPLE_SHOWS));
		// With no listener the prompt is built but never shown, even though actionStarted was
		// already sent.
		if (this.mScheduleFlowListener != null) {
			this.mScheduleFlowListener.onDeletePrompt(this.mDeletePromptModel);
		}
	}
	
	
	/**
	 * Adds a destination header only when the target body differs from the device's own. For
	 * example, with device body "A" and unitId "A", or a null unitId, it returns null; with unitId
	 * "B" it returns headers whose X_DESTINATION_BODY_ID is "B".
	 */
	public QueryHeaders getQueryHeaders(ModelAccess access, Id unitId) {
		if (( (unitId == null) || Runtime.valEq(access.getBodyId(), unitId.toString()) )) {
			return null;
		}
		QueryHeaders headers = new QueryHeaders(Runtime.toString(null));
		IMap instance = (headers.get_queryHeadersDict());
		String id = unitId.toString();
		instance.set(RpcHeaderStrings.X_DESTINATION_BODY_ID, id);
		return headers;
	}
	
	
	/**
	 * Called by both the update and error signals of the bag with the index of the query that
	 * replied, so every query, whether it succeeds or fails, moves mResultCount one step toward
	 * the bag length.
	 */
	public void handleResponse(int index) {
		this.mResultCount++;
		ITrioObject response = this.mQueryBag.getResult(index);
		// A reply that is not a TrioError counts as success and is not inspected further.
		TrioError error = ( (( (response instanceof TrioError) )) ? (( (TrioError) (response) )) : (( (TrioError) (null) )) );
		if ((error != null)) {
			// The runtime class name with its package removed, e.g.
			// "com.torvatro.uimodels.model.playnext.DeletePlayNextGroupActionImpl" becomes
			// "DeletePlayNextGroupActionImpl"; a subclass would log under its own name.
			String tag = Type.getClassName(Type.getClass(this));
			tag = StringExt.substr(tag, (StringExt.lastIndexOf(tag, ".", null) + 1), null);
			// Each field is audited through the descriptor before it is read; field 980 is read as
			// an ErrorCode and turned into its name, and field 981 as the message text.
			error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
			int tmpIndex = Type.enumIndex((( (ErrorCode) (error.mFields.get(980)) )));
			String errorCode = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(tmpIndex, ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
			error.mDescriptor.auditGetValue(981, error.mHasCalled.exists(981), error.mFields.exists(981));
			String errorMessage = Runtime.toString(error.mFields.get(981));
			// For example, a failure at index 2 logs "Request #2 failed: " followed by the code
			// name, a comma and the message.
			String message = (((("Request #" + index) + " failed: ") + errorCode) + ", ") + errorMessage;
			Macros.feedLogger(LogLevel.INFO, tag, message);
		}
		// With three queued queries, this holds only after the third reply, whether that reply
		// succeeded or failed.
		if ((this.mQueryBag.get_length() == this.mResultCount)) {
			String tag = Type.getClassName(Type.getClass(this));
			tag = StringExt.substr(tag, (StringExt.lastIndexOf(tag, ".", null) + 1), null);
			String message = "Deleted " + this.mRecIds.length;
			message = message + " recordings";
			Macros.feedLogger(LogLevel.INFO, tag, message);
			// The history is cleared and actionPassed is sent even when some replies were errors;
			// failures are only logged above.
			PlayNextHistory.get().clear();
			if (this.mPostExecuteAction != null) {
				this.mPostExecuteAction.actionPassed(this.getActionType());
			}
			if (this.mScheduleFlowListener != null) {
				this.mScheduleFlowListener.close();
			}
			// Destroying the bag ends this run; a later reply would find mQueryBag null.
			if (this.mQueryBag != null) {
				this.mQueryBag.destroy();
				this.mQueryBag = null;
			}
		}
	}
	
	
	/**
	 * Writes one ArmLog entry per recording id, in array order, each with the fixed first argument
	 * "8".
	 */
	public void logRecordingDeletion(Array<Id> recordingIds) {
		{
			int i = 0;
			while ((i < recordingIds.length)) {
				Id id = recordingIds.__get(i);
				++i;
				ArmLog.get().logDeleteOnePassItem("8", id.toString());
			}
			
		}
	}
	
	
	/**
	 * Ends a run that cannot proceed. It logs the failure, reports actionFailed, and passes the
	 * action type with a null item to onItemAction. It then destroys any bag so its signals stop
	 * reaching this object.
	 */
	public void onError() {
		String tag = Type.getClassName(Type.getClass(this));
		tag = StringExt.substr(tag, (StringExt.lastIndexOf(tag, ".", null) + 1), null);
		Macros.feedLogger(LogLevel.INFO, tag, ("Failed handling action " + Std.string(this.getActionType())));
		if (this.mPostExecuteAction != null) {
			this.mPostExecuteAction.actionFailed(this.getActionType());
		}
		if (this.mScheduleFlowListener != null) {
			this.mScheduleFlowListener.onItemAction(null, this.getActionType());
		}
		if (this.mQueryBag != null) {
			this.mQueryBag.destroy();
			this.mQueryBag = null;
		}
	}
	
	
	/**
	 * Starts the deletion. It checks for a listener, a device and a non-empty history, then fills
	 * a new query bag and logs the recording ids.
	 */
	public void onExecuteDeleteAction(DeletePromptActionType type) {
		if ((type == DeletePromptActionType.DELETE_MULTIPLE_SHOWS)) {
			// This path returns without calling onError, so no pass or fail callback follows the
			// earlier actionStarted.
			if (this.mScheduleFlowListener == null) {
				String tag = Type.getClassName(Type.getClass(this));
				tag = StringExt.substr(tag, (StringExt.lastIndexOf(tag, ".", null) + 1), null);
				Macros.feedLogger(LogLevel.INFO, tag, "Schedule listener cannot be null here");
				return;
			}
			this.mActionType = ActionType.DELETE_ALL;
			this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.DELETING, -1);
			// The current device is also the ModelAccess whose body id getQueryHeaders compares
			// against.
			ModelAccess deviceAccess = (ModelAccess) CurrentDevice.get();
			if ((deviceAccess == null)) {
				String tag = Type.getClassName(Type.getClass(this));
				tag = StringExt.substr(tag, (StringExt.lastIndexOf(tag, ".", null) + 1), null);
				Macros.feedLogger(LogLevel.INFO, tag, "Cannot delete recordings without a device.");
				this.onError();
				return;
			}
			// Stops when either the history is empty or no recording ids were fetched at
			// construction; content ids alone do not start a deletion.
			if (( (PlayNextHistory.get().getCount() == 0) || (this.mRecIds.length == 0) )) {
				String tag = Type.getClassName(Type.getClass(this));
				tag = StringExt.substr(tag, (StringExt.lastIndexOf(tag, ".", null) + 1), null);
				Macros.feedLogger(LogLevel.INFO, tag, "No recordings for deletion");
				this.onError();
				return;
			}
			// Every query targets the recording body of the first history entry; the count check
			// above keeps entry 0 from being requested on an empty history.
			Id recordingBodyId = PlayNextHistory.get().getDetailsModel(0).getRecordingBodyId();
			this.mQueryBag = this.createQueryBag();
			this.mQueryBag.get_updateSignal().add( new Closure(this, "handleResponse") , new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.DeletePlayNextGroupActionImpl", "DeletePlayNextGroupActionImpl.hx", "onExecuteDeleteAction"}, new String[]{"lineNumber"}, new double[]{115.0}) );
			this.mQueryBag.get_errorSignal().add( new Closure(this, "handleResponse") , new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.DeletePlayNextGroupActionImpl", "DeletePlayNextGroupActionImpl.hx", "onExecuteDeleteAction"}, new String[]{"lineNumber"}, new double[]{116.0}) );
			// The filter functions are shared instances, created on first use
			RecordingIdFilter recordingIdFilter = RecordingIdFilter.instance;
			if (recordingIdFilter == null) {
				recordingIdFilter = new RecordingIdFilter();
				RecordingIdFilter.instance = recordingIdFilter;
			}
			// Local recording ids are those for which MdoUtil.isRecordingId is true; cloud ids are
			// picked separately with isCloudRecordingId.
			Array<Id> scheduledRecordingIds = (this.mRecIds.filter(recordingIdFilter));
			CloudRecordingIdFilter cloudRecordingIdFilter = CloudRecordingIdFilter.instance;
			if (cloudRecordingIdFilter == null) {
				cloudRecordingIdFilter = new CloudRecordingIdFilter();
				CloudRecordingIdFilter.instance = cloudRecordingIdFilter;
			}
			Array<Id> cloudRecordingIds = (this.mRecIds.filter(cloudRecordingIdFilter));
			// Each group yields at most one batch request. For example, 2 local ids, 1 cloud id
			// and 3 content ids give 1 + 1 + 3 = 5 queries, so handleResponse completes on the
			// fifth reply.
			if ((scheduledRecordingIds.length > 0)) {
				QueryHeaders headers = this.getQueryHeaders(deviceAccess, recordingBodyId);
				MindRpcQueryProperties mindRpcQueryProperties = MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
				this.mQueryBag.addQuery(CommonRequestBuilder.createDeleteRecordingRequest(recordingBodyId, scheduledRecordingIds), headers, mindRpcQueryProperties);
			}
			if ((cloudRecordingIds.length > 0)) {
				QueryHeaders headers = this.getQueryHeaders(deviceAccess, recordingBodyId);
				MindRpcQueryProperties mindRpcQueryProperties = MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
				this.mQueryBag.addQuery(CommonRequestBuilder.createMultiDeleteCloudRecordingRequest(recordingBodyId, cloudRecordingIds), headers, mindRpcQueryProperties);
			}
			{
				int i = 0;
				// The content ids are written as DELETED on the same recording body as the
				// recordings.
				Array<Id> pnvRelatedContentIds = this.mContentIds;
				while ((i < pnvRelatedContentIds.length)) {
					Id contentId = pnvRelatedContentIds.__get(i);
					++i;
					ContentStatusCreate create = ContentStatusCreate.create(recordingBodyId, contentId, PlayedStatus.DELETED);
					// Headers are rebuilt for each query with the same arguments, so every query
					// gets the same destination.
					QueryHeaders headers = this.getQueryHeaders(deviceAccess, recordingBodyId);
					MindRpcQueryProperties mindRpcQueryProperties = MindRpcQueryProperties.STANDARD_REMOTE_QUERY;
					this.mQueryBag.addQuery(create, headers, mindRpcQueryProperties);
				}
				
			}
			String tag = Type.getClassName(Type.getClass(this));
			tag = StringExt.substr(tag, (StringExt.lastIndexOf(tag, ".", null) + 1), null);
			Macros.feedLogger(LogLevel.INFO, tag, ("Fired " + this.mQueryBag.get_length()) + " queries.");
			// The ids are logged as deleted as soon as the queries are queued, before any reply
			// arrives.
			this.logRecordingDeletion(this.mRecIds);
		}
		else {
			// Any other prompt action type is only logged; no query is made and no callback is
			// sent.
			String tag = Type.getClassName(Type.getClass(this));
			tag = StringExt.substr(tag, (StringExt.lastIndexOf(tag, ".", null) + 1), null);
			Macros.feedLogger(LogLevel.INFO, tag, ("Unsupported action " + Std.string(type)));
		}
	}
	
	
	public static Object __hx_createEmpty() {
		return new DeletePlayNextGroupActionImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection creation: the first array element is the schedule flow listener.
	 */
	public static Object __hx_create(Array arr) {
		return new DeletePlayNextGroupActionImpl(( (ScheduleFlowListener2) (arr.__get(0)) ));
	}
	
	
	/**
	 * Assigns a field by name for the reflection runtime; unknown names go to ActionImpl.
	 * mResultCount is converted with Runtime.toInt.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mScheduleFlowListener":  {
				this.mScheduleFlowListener = ( (ScheduleFlowListener2) (value) );
				return value;
			}
			
			
			case "mRecIds":  {
				this.mRecIds = ( (Array<Id>) (value) );
				return value;
			}
			
			
			case "mDeletePromptModel":  {
				this.mDeletePromptModel = ( (DeletePromptModelImpl) (value) );
				return value;
			}
			
			
			case "mQueryBag":  {
				this.mQueryBag = ( (QueryBagApi) (value) );
				return value;
			}
			
			
			case "mResultCount":  {
				this.mResultCount = Runtime.toInt(value);
				return value;
			}
			
			
			case "mContentIds":  {
				this.mContentIds = ( (Array<Id>) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// The switch on the string hash is confirmed with equals, so another name with the same
		// hash falls through to the superclass.
		switch (field.hashCode()) {
			case -2005060539:  {
				if (field.equals("mResultCount")) {
					this.mResultCount = ((int) (value) );
					return value;
				}
				break;
			}
			
			
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Returns stored fields directly and methods as new Closures bound to this object; names not
	 * listed here are resolved by ActionImpl.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		switch (field) {
			case "onExecuteDeleteAction":  {
				return ( new Closure(this, "onExecuteDeleteAction") );
			}
			
			
			case "mScheduleFlowListener":  {
				return this.mScheduleFlowListener;
			}
			
			
			case "mRecIds":  {
				return this.mRecIds;
			}
			
			
			case "onError":  {
				return ( new Closure(this, "onError") );
			}
			
			
			case "mDeletePromptModel":  {
				return this.mDeletePromptModel;
			}
			
			
			case "mQueryBag":  {
				return this.mQueryBag;
			}
			
			
			case "createQueryBag":  {
				return ( new Closure(this, "createQueryBag") );
			}
			
			
			case "getQueryHeaders":  {
				return ( new Closure(this, "getQueryHeaders") );
			}
			
			
			case "executeAction":  {
				return ( new Closure(this, "executeAction") );
			}
			
			
			case "mContentIds":  {
				return this.mContentIds;
			}
			
			
			case "logRecordingDeletion":  {
				return ( new Closure(this, "logRecordingDeletion") );
			}
			
			
			case "handleResponse":  {
				return ( new Closure(this, "handleResponse") );
			}
			
			
			case "mResultCount":  {
				return this.mResultCount;
			}
			
			
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -2005060539:  {
				if (field.equals("mResultCount")) {
					return ( (( (double) (this.mResultCount) )) );
				}
				break;
			}
			
			
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "onExecuteDeleteAction":  {
				this.onExecuteDeleteAction(( (DeletePromptActionType) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onError":  {
				this.onError();
				return null;
			}
			
			
			case "createQueryBag":  {
				return this.createQueryBag();
			}
			
			
			case "getQueryHeaders":  {
				return this.getQueryHeaders(( (ModelAccess) (dynargs.__get(0)) ), ( (Id) (dynargs.__get(1)) ));
			}
			
			
			case "executeAction":  {
				// executeAction goes through the slower generic call path instead of a direct
				// call.
				return Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "logRecordingDeletion":  {
				this.logRecordingDeletion(( (Array<Id>) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "handleResponse":  {
				this.handleResponse(Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's six field names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mDeletePromptModel");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mContentIds");
		baseArr.push("mRecIds");
		baseArr.push("mResultCount");
		baseArr.push("mQueryBag");
		super.__hx_getFields(baseArr);
	}
	
	
}
