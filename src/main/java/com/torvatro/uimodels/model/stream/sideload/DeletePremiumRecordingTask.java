/*
 * Permanently deletes a sideloaded recording on the DVR when a stored preference asks for it. The
 * recording is loaded from the sideloading table by rowId. Its field 213 is the recording Id and
 * field 77 is the body Id used in the delete request. The result goes to
 * RecordingDeleteResponseCallback or RecordingDeleteFailureCallback, which both receive rowId,
 * allowRetry and manager; allowRetry is only passed through to them. When no row exists or removal
 * is not chosen, no request is sent.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class DeletePremiumRecordingTask extends Function {
	public int rowId;
	public boolean allowRetry;
	public SideLoadingManagerImpl manager;
	public DeletePremiumRecordingTask( int rowId, boolean allowRetry, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.rowId = rowId;
		this.allowRetry = allowRetry;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		SideLoadingManagerImpl manager = this.manager;
		int rowId = this.rowId;
		boolean allowRetry = this.allowRetry;
		TrioObject responseObject = SideLoadingDataBaseTable.getRecordingFor(manager.mDbHelper, rowId, null);
		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, (("" + SideLoadingManagerImpl.TAG) + "!!! deletePremiumRecording is called for recording: ") + Std.string(responseObject)}));
		if (responseObject != null) {
			// Each field read is preceded by auditGetValue, given whether the field was read
			// before and whether it is present.
			responseObject.mDescriptor.auditGetValue(213, responseObject.mHasCalled.exists(213), responseObject.mFields.exists(213));
			String recordingIdString = Std.string((Id) responseObject.mFields.get(213));
			// The preference key is the fixed prefix followed by the recording id text; an absent
			// key reads as false.
			boolean drmAlertCheckBoxChecked = ModelFactory3.getSharedPreferences().getBool(("drmAlertCheckBoxChecked" + recordingIdString), false);
			// Example: checked true and keepOrginalCopyOnDVR() false give keepOrginalCopy true and
			// removeFromDvr true; checked false gives false whatever the setting.
			boolean keepOrginalCopy = drmAlertCheckBoxChecked ? !(TranscoderDownloadUtils.keepOrginalCopyOnDVR()) : false;
			boolean removeFromDvr = drmAlertCheckBoxChecked && keepOrginalCopy;
			if (removeFromDvr) {
				responseObject.mDescriptor.auditGetValue(77, responseObject.mHasCalled.exists(77), responseObject.mFields.exists(77));
				Id bodyId = (Id) responseObject.mFields.get(77);
				responseObject.mDescriptor.auditGetValue(213, responseObject.mHasCalled.exists(213), responseObject.mFields.exists(213));
				Id recordingId = (Id) responseObject.mFields.get(213);
				RecordingUpdate recordingUpdate = CommonRequestBuilder.createPermanentlyDeleteRecordingRequest(bodyId, new Array<Id>(new Id[]{recordingId}));
				// The request is sent as a standard remote query, and it starts only after both
				// callbacks are attached.
				Query query = QueryPatterns.get_factory().createQuestionAnswer(recordingUpdate, SideLoadingManagerImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
				query.get_responseSignal().add(new RecordingDeleteResponseCallback(rowId, allowRetry, manager), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl", "SideLoadingManagerImpl.hx", "deletePremiumRecording"}, new String[]{"lineNumber"}, new double[]{1017}));
				query.get_errorSignal().add(new RecordingDeleteFailureCallback(rowId, allowRetry, manager), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl", "SideLoadingManagerImpl.hx", "deletePremiumRecording"}, new String[]{"lineNumber"}, new double[]{1021}));
				query.start(null, null);
			}
		}
		return null;
	}
	
}
