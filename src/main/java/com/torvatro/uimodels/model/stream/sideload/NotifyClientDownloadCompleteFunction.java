/*
 * Runs as a zero-argument callback that tells the server a recording has finished downloading to
 * this device. It loads the stored recording and logs the call. Only when field 213 of that
 * recording is present does it build a download-state notification carrying field 77, the device
 * identifier, the COMPLETED state and field 213. The query is sent as a standard remote query, and
 * its outcome goes to the manager through the response or error callback, both of which carry the
 * recording id and the refresh flag.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.DownloadState;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingDownloadStateNotify;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class NotifyClientDownloadCompleteFunction extends Function {
	public NotifyClientDownloadCompleteFunction(int recordingId, boolean refreshFlag, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recordingId = recordingId;
		this.refreshFlag = refreshFlag;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		TrioObject recording = SideLoadingDataBaseTable.getRecordingFor(manager.mDbHelper, recordingId, null);
		Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]
		{LogLevel.INFO, SideLoadingManagerImpl.TAG, new java.lang.StringBuilder().append(SideLoadingManagerImpl.TAG).append("!!! notifyClientAfterDownloadComplete is called for recording: ").append(Std.string(recording)).toString()}));
		// Stays false when the recording is missing or has no value in field 213; in that case
		// nothing is sent and the callback just returns.
		boolean ok = false;
		if (recording != null)
		{
			// Field 213 is marked as read before its value is tested for null.
			recording.mHasCalled.set(213, true);
			ok = recording.mFields.get(213) != null;
		}
		if (ok)
		{
			java.lang.String deviceUniqueIdentifier = DeviceAndroidJava.getDeviceUniqueIdentifier();
			// Each read of fields 77 and 213 is preceded by an audit call on the descriptor, which
			// is told whether the field has been read and whether it is set.
			recording.mDescriptor.auditGetValue(77, recording.mHasCalled.exists(77), recording.mFields.exists(77));
			Id id = (Id)recording.mFields.get(77);
			recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
			Id id2 = (Id)recording.mFields.get(213);
			RecordingDownloadStateNotify notifyDownloadState = RecordingDownloadStateNotify.create(id, deviceUniqueIdentifier, DownloadState.COMPLETED, id2);
			Query notifyDownload = QueryPatterns.get_factory().createQuestionAnswer(notifyDownloadState, SideLoadingManagerImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
			Function function = new NotifyDownloadStateResponseFunction(recordingId, refreshFlag, manager);
			// Both handlers are attached before the query is started. The object passed with each
			// one lists class, file, method and line as position details.
			notifyDownload.get_responseSignal().add(function, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl", "SideLoadingManagerImpl.hx", "notifyClientAfterDownloadComplete"}, new java.lang.String[]{"lineNumber"}, new double[]{1128.0}));
			Function function1 = new NotifyDownloadStateErrorFunction(recordingId, refreshFlag, manager);
			notifyDownload.get_errorSignal().add(function1, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl", "SideLoadingManagerImpl.hx", "notifyClientAfterDownloadComplete"}, new java.lang.String[]{"lineNumber"}, new double[]{1129.0}));
			notifyDownload.start(null, null);
		}
		return null;
	}
	public int recordingId;
	public boolean refreshFlag;
	public SideLoadingManagerImpl manager;
}
