/*
 * Cloud variant of the disk meter model: it asks for the current device's cloud storage info and
 * turns the reply into a CLOUD reading. updateMeterValues, reached through restart, destroys any
 * pending query. When the current device should not show a cloud meter, it dispatches a NONE
 * reading and stops. Otherwise it builds a CloudStorageInfoSearch, wires the query's response and
 * error signals to onCloudStorageInfoResponse and onCloudStorageInfoError, and starts the query.
 * The response handler reads the first cloudStorageInfo entry into mDiskMeterData and dispatches
 * it; the error handler dispatches the existing data and logs. Both handlers read
 * mCloudStorageInfoQuery, and destroy clears it.
 */
package com.torvatro.uimodels.model.diskmeter;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.CloudStorageInfo;
import com.torvatro.core.trio.CloudStorageInfoList;
import com.torvatro.core.trio.CloudStorageInfoSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class CloudDvrDiskMeterModelImpl extends AbstractDiskMeterModelImpl {
	public static String TAG = "CloudDvrDiskMeterModelImpl";
	
	/**
	 * Each instance holds its own query; a new update or destroy cancels only this instance's
	 * pending query.
	 */
	public QueryQuestionAnswerApi mCloudStorageInfoQuery;
	
	public CloudDvrDiskMeterModelImpl() {
		// Passing EMPTY makes the base constructor skip its init. The helper below then runs the
		// base init once, ending in restart and so in this class's updateMeterValues.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_diskmeter_CloudDvrDiskMeterModelImpl(this);
	}
	
	public CloudDvrDiskMeterModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new CloudDvrDiskMeterModelImpl();
	}
	
	public static Object __hx_createEmpty() {
		return new CloudDvrDiskMeterModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_CloudDvrDiskMeterModelImpl(CloudDvrDiskMeterModelImpl model) {
		AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(model);
	}
	
	public static CloudStorageInfoSearch buildRequestForCloudStorage() {
		// Body id of the device the device manager treats as current; null when there is none.
		Object deviceBodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		
		if (deviceBodyId == null) {
			// Null tells updateMeterValues to start no query and dispatch nothing.
			return null;
		}
		
		// The body id is turned into its string form and wrapped in an Id for the search.
		return CloudStorageInfoSearch.create(new Id(Runtime.toString(deviceBodyId)));
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "updateMeterValues":
				return new Closure(this, "updateMeterValues");
			case "destroyCloudStorageInfoQuery":
				return new Closure(this, "destroyCloudStorageInfoQuery");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "onCloudStorageInfoResponse":
				return new Closure(this, "onCloudStorageInfoResponse");
			case "destroy":
				return new Closure(this, "destroy");
			case "onCloudStorageInfoError":
				return new Closure(this, "onCloudStorageInfoError");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "updateMeterValues":
			case "destroy":
				// These two are not called directly here; they go through the runtime's reflective
				// slowCallField with the same field name and arguments.
				return Runtime.slowCallField(this, field, dynargs);
			case "destroyCloudStorageInfoQuery":
				destroyCloudStorageInfoQuery();
				return null;
			case "createQuestionAnswer":
				return createQuestionAnswer((ITrioObject) dynargs.__get(0));
			case "onCloudStorageInfoResponse":
				onCloudStorageInfoResponse();
				return null;
			case "onCloudStorageInfoError":
				onCloudStorageInfoError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	public QueryQuestionAnswerApi createQuestionAnswer(ITrioObject request) {
		// The request, TAG, null and the property values true, 300 and STANDARD are passed as they
		// stand. Each call returns a new query object, which this class keeps in
		// mCloudStorageInfoQuery and later destroys.
		return QueryPatterns.get_factory().createQuestionAnswer(request,TAG,null, new MindRpcQueryProperties(true,300,QueryTimeoutValue.STANDARD));
	}
	
	@Override
	public void destroy() {
		// Listeners are cleared first, then the pending query is destroyed and released.
		super.destroy();
		destroyCloudStorageInfoQuery();
	}
	
	public void destroyCloudStorageInfoQuery() {
		// Does nothing when no query is pending. Otherwise it destroys the query and nulls the
		// field, so the handlers see no stale query.
		if(mCloudStorageInfoQuery != null) {
			mCloudStorageInfoQuery.destroy();
			mCloudStorageInfoQuery = null;
		}
	}
	
	public void onCloudStorageInfoError() {
		// Listeners get whatever mDiskMeterData already holds, possibly null or an earlier
		// reading, before the error is examined.
		dispatchDiskMeterSignal();
		
		Object mCloudStorageInfoQueryError = null;
		// Any throwable from reading or casting the response is recorded with
		// Exceptions.setException and swallowed. The error then stays null, so nothing is logged.
		try {
			mCloudStorageInfoQueryError = (TrioError)mCloudStorageInfoQuery.get_response();
		} catch(Throwable ex) {
			Exceptions.setException(ex);
		}
		
		if (mCloudStorageInfoQueryError != null) {
			Runtime.callField(LoggerHolder.get(),"log",new  Array(new Object[]{LogLevel.ERROR,TAG,"cloudStorageInfoQuery returned error:" + mCloudStorageInfoQueryError.toString()}));
		}
	}
	
	public void onCloudStorageInfoResponse() {
		if(mCloudStorageInfoQuery == null) {
			// Reports a failed internal assertion if the handler runs with no pending query.
			Asserts.INTERNAL_fail(false, false, "mCloudStorageInfoQuery != null", "CloudDvrDiskMeterModelImpl.onCloudStorageInfoResponse: mCloudStorageInfoQuery is null", new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.diskmeter.CloudDvrDiskMeterModelImpl","CloudDvrDiskMeterModelImpl.hx","onCloudStorageInfoResponse"},new String[]{"lineNumber"},new double[]{109.0}));
		}
		
		CloudStorageInfoList mCloudStorageInfoQueryResponse = (CloudStorageInfoList)mCloudStorageInfoQuery.get_response();
	
		// Field 1065 of the list holds the cloudStorageInfo entries
		boolean foundResponse = mCloudStorageInfoQueryResponse != null;
		boolean foundCloudStorageInfo = false;
		boolean foundFirstCloudStorageInfo = false;
		// Before each read of field 1065, the code calls auditGetValue on the descriptor, passing
		// whether that field was read before and whether it is present. The three flags are filled
		// in order, so each later check runs only when the earlier ones hold.
		if(foundResponse) {
			mCloudStorageInfoQueryResponse.mDescriptor.auditGetValue(1065, mCloudStorageInfoQueryResponse.mHasCalled.exists(1065), mCloudStorageInfoQueryResponse.mFields.exists(1065));
			foundCloudStorageInfo = (Array)mCloudStorageInfoQueryResponse.mFields.get(1065) != null;
			if(foundCloudStorageInfo) {
				mCloudStorageInfoQueryResponse.mDescriptor.auditGetValue(1065, mCloudStorageInfoQueryResponse.mHasCalled.exists(1065), mCloudStorageInfoQueryResponse.mFields.exists(1065));
				foundFirstCloudStorageInfo = ((Array)mCloudStorageInfoQueryResponse.mFields.get(1065)).length > 0;
			}
		}
		
		// Example: a list with two entries passes all three checks, logs that two were returned
		// and uses the entry at index 0. A missing response, a missing field or an empty list
		// falls through to the zero reading below.
		if(foundResponse && foundCloudStorageInfo && foundFirstCloudStorageInfo) {
			mCloudStorageInfoQueryResponse.mDescriptor.auditGetValue(1065, mCloudStorageInfoQueryResponse.mHasCalled.exists(1065), mCloudStorageInfoQueryResponse.mFields.exists(1065));
			if(((Array)mCloudStorageInfoQueryResponse.mFields.get(1065)).length > 1) {
				Object logger = LoggerHolder.get();
				mCloudStorageInfoQueryResponse.mDescriptor.auditGetValue(1065, mCloudStorageInfoQueryResponse.mHasCalled.exists(1065), mCloudStorageInfoQueryResponse.mFields.exists(1065));
				Runtime.callField(logger,"log",new Array(new Object[]{LogLevel.INFO, TAG,"cloudStorageInfoQuery returned " +	((Array)mCloudStorageInfoQueryResponse.mFields.get(1065)).length + " cloudStorageInfo. Using first one."}));
			}
			
			mCloudStorageInfoQueryResponse.mDescriptor.auditGetValue(1065, mCloudStorageInfoQueryResponse.mHasCalled.exists(1065), mCloudStorageInfoQueryResponse.mFields.exists(1065));
			CloudStorageInfo firstCloudStorageInfo = (CloudStorageInfo)((Array)mCloudStorageInfoQueryResponse.mFields.get(1065)).__get(0);
			// A null first entry leaves mDiskMeterData unchanged, but listeners are still
			// dispatched below.
			if(firstCloudStorageInfo != null) {
				// Field 1063 is freeBytes, field 1064 is the percentage
				double freeBytes = 0.0;
				// Sets the mHasCalled flag for 1063 before testing the field. The other reads only
				// pass that flag's current state to auditGetValue.
				firstCloudStorageInfo.mHasCalled.set(1063, Boolean.valueOf(true));
				if(firstCloudStorageInfo.mFields.get(1063) != null) {
					firstCloudStorageInfo.mDescriptor.auditGetValue(1063, firstCloudStorageInfo.mHasCalled.exists(1063), firstCloudStorageInfo.mFields.exists(1063));
					// The Long value passes through its string form and Std.parseFloat to become a
					// double. freeBytes stays 0.0 when the field is absent.
					freeBytes = Std.parseFloat(((Long)firstCloudStorageInfo.mFields.get(1063)).toString());
				}
				
				firstCloudStorageInfo.mDescriptor.auditGetValue(1064, firstCloudStorageInfo.mHasCalled.exists(1064), firstCloudStorageInfo.mFields.exists(1064));
				// Converted with Runtime.toInt; the percentage gets no range check here.
				int percentage = Runtime.toInt(firstCloudStorageInfo.mFields.get(1064));
				mDiskMeterData = new DiskMeterDataImpl(DiskMeterType.CLOUD, percentage, freeBytes);
			}
		} else {
			// A reply with no usable entry still yields a CLOUD reading of zero percent and zero
			// free bytes.
			mDiskMeterData = new DiskMeterDataImpl(DiskMeterType.CLOUD, 0, 0);
		}
		
		// Runs on every path through the handler, including when the first entry was null.
		dispatchDiskMeterSignal();
	}
	
	@Override
	public void updateMeterValues() {
		// Destroys any earlier query before a new one is built, so mCloudStorageInfoQuery holds at
		// most one pending query.
		destroyCloudStorageInfoQuery();
		
		// A current device that does not present a cloud disk meter
		// gets no cloudStorageInfo query
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() &&
			!(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()).shouldPresentCloudDiskMeter()) {
		
			// The NONE reading is set and dispatched without starting any query.
			mDiskMeterData = new DiskMeterDataImpl(DiskMeterType.NONE, 0, 0);
			dispatchDiskMeterSignal();
			return;
		}
		
		CloudStorageInfoSearch cloudStorageInfoRequest = buildRequestForCloudStorage();
		if (cloudStorageInfoRequest == null) {
			// With no current body id the method returns silently, and listeners keep the previous
			// reading.
			return;
		}
		
		// The handlers are attached before start, so a response or error raised once the query
		// starts has a receiver.
		mCloudStorageInfoQuery = createQuestionAnswer(cloudStorageInfoRequest);
		(mCloudStorageInfoQuery.get_responseSignal()).add(new Closure(this,"onCloudStorageInfoResponse"),new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.diskmeter.CloudDvrDiskMeterModelImpl","CloudDvrDiskMeterModelImpl.hx","updateMeterValues"},new String[]{"lineNumber"},new double[]{59.0}));
		(mCloudStorageInfoQuery.get_errorSignal()).add(new Closure(this,"onCloudStorageInfoError"),new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.diskmeter.CloudDvrDiskMeterModelImpl","CloudDvrDiskMeterModelImpl.hx","updateMeterValues"},new String[]{"lineNumber"},new double[]{61.0}));
		
		QueryHeadersApi queryHeaders = null;
		// Custom headers are built only when the current device reports its local mind host as
		// remote, from the device's body id and host body id. Otherwise start gets null headers.
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() &&
			(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()).isLocalMindHostRemote()) {
		
			queryHeaders = DeviceUtils.getQueryHeadersForDefaultHost(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId(), CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getHostBodyId());
		}
		
		mCloudStorageInfoQuery.start(queryHeaders, null);
	}
}
