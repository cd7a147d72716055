/*
 * Loads station data for a body id from the cloud in three asynchronous steps. A JSON fetch gets
 * station policies, and a PolicyConvertTask turns them into a map. Once CloudChannelData for the
 * body id has channels, a StationConvertTask joins policies and channels into Station objects that
 * go to parseStationResponse. Each step reports back through a callback bound by method name, and
 * that callback starts the next step. mFetcher, mAsyncTask and mDataListener hold the work in
 * progress, stop and destroy release it, and fetch or policy failures arm the inherited station
 * search timer.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StationList;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.AsyncTaskRunner;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.ConfigurationKey;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.CloudJsonFetcher;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.ConvertTask;
import unnamed.PolicyConvertTask;
import unnamed.StationConvertTask;

public class CloudStationModelImpl extends StationModelImpl
{
	public CloudStationModelImpl(EmptyObject empty) {
		super( EmptyObject.EMPTY );
		
	}
	
	
	/**
	 * All setup goes to StationModelImpl with the same four arguments; the fields added here stay
	 * null until start runs.
	 */
	public CloudStationModelImpl(String bodyId, ModelListener obj, Array<DrmType> transportDrmTypes, Array<TransportEncodingType> transportEncodingTypes) {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_channel_CloudStationModelImpl(this, bodyId, obj, transportDrmTypes, transportEncodingTypes);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_CloudStationModelImpl(com.torvatro.uimodels.model.channel.CloudStationModelImpl model, String bodyId, ModelListener obj, Array<DrmType> transportDrmTypes, Array<TransportEncodingType> transportEncodingTypes) {
		com.torvatro.uimodels.model.channel.StationModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_StationModelImpl(model, bodyId, obj, transportDrmTypes, transportEncodingTypes);
	}
	
	
	public static Object __hx_createEmpty() {
		return new CloudStationModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Rebuilds an instance from a dynamic argument array whose slots are, in order, body id,
	 * listener, DRM types and encoding types.
	 */
	public static Object __hx_create(Array args) {
		return new CloudStationModelImpl(haxe.lang.Runtime.toString(args.__get(0)), ((ModelListener) (args.__get(1)) ), ((Array<DrmType>) (args.__get(2)) ), ((Array<TransportEncodingType>) (args.__get(3)) ));
	}
	
	
	/**
	 * Policy map produced by PolicyConvertTask. It is kept so onChannelDataReady can pass it to
	 * StationConvertTask, even when channel data arrives later.
	 */
	public StringMap<StreamingRestrictionsInternal> mPolicies;
	
	/**
	 * The one conversion task in flight, either policy or station; each new task overwrites it.
	 */
	public ConvertTask mAsyncTask;
	
	/**
	 * Obtained from CloudChannelData.get for this body id on the first successful policy
	 * conversion and cleared by destroy.
	 */
	public CloudChannelData mChannelData;
	
	/**
	 * Set while a policy fetch is pending. Success, error, stop and a new startFetcher each
	 * destroy and clear it.
	 */
	public CloudJsonFetcher mFetcher;
	
	/**
	 * The listener that calls onChannelDataReady. It is kept so it can be removed before a
	 * replacement is added and on destroy.
	 */
	public ModelListener mDataListener;
	
	/**
	 * Does nothing when no task is pending. Clearing the field keeps a later call from cancelling
	 * the same task again.
	 */
	public void cancelAsyncTask() {
		if ( this.mAsyncTask != null ) {
			this.mAsyncTask.cancel();
			this.mAsyncTask = null;
		}
		
	}
	
	
	/**
	 * Detaches from channel data first so no onChannelDataReady arrives during teardown, then
	 * stops fetch and task work before the base class destroys its own state.
	 */
	@Override public void destroy() {
		if ( this.mChannelData != null ) {
			this.mChannelData.removeListener(this.mDataListener);
			this.mChannelData = null;
		}
		
		this.stop();
		super.destroy();
		// Strips the package for the log tag. For
		// com.torvatro.uimodels.model.channel.CloudStationModelImpl, the last dot leaves
		// CloudStationModelImpl; with no dot, -1 + 1 = 0 keeps the whole name.
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		
		Macros.feedLogger(LogLevel.INFO, clsName, "DESTROYED");
	}
	
	
	public void fetchData() {
		// A fetch already in flight is left to finish, so repeated calls start at most one
		// fetcher.
		if ( this.mFetcher != null ) {
			return;
		}
		
		// Cancels any conversion still running from an earlier round before the new fetch begins.
		this.cancelAsyncTask();
		String url = "https://api.channels.example/v1/stationPolicies";
		this.startFetcher(url);
	}
	
	
	public void onChannelDataReady() {
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		
		Macros.feedLogger(LogLevel.INFO, clsName, "Processing channel data");
		// Needs mChannelData and mPolicies set, which onPolicyConvertSuccess does before this can
		// run. The result arrives through onStationConvertSuccess or onStationConvertError.
		this.mAsyncTask = new StationConvertTask(this.mPolicies, this.mChannelData.getChannels(), new Closure(this, "onStationConvertSuccess"), new Closure(this, "onStationConvertError"));
		AsyncTaskRunner.get().execute(this.mAsyncTask);
	}
	
	
	public void onFetchError(ErrorDescriptor error) {
		// Releases the failed fetcher so the early return in fetchData does not block a later
		// retry.
		if ( this.mFetcher != null ) {
			this.mFetcher.destroy();
			this.mFetcher = null;
		}
		
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		
		Macros.feedLogger(LogLevel.ERROR, clsName, ("Data fetch failed: " + Std.string(error)));
		// Fetch and policy failures arm the station search timer for another try; station
		// conversion failures only report the error.
		this.startStationSearchTimer();
		this.notifyModelError(null);
	}
	
	
	public void onFetchSuccess() {
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		
		Macros.feedLogger(LogLevel.INFO, clsName, "Processing policy data");
		// The response is read before the fetcher is destroyed and cleared, because the data is
		// reachable only through it.
		Object src = haxe.lang.Runtime.getField(this.mFetcher.getResonseData(), "stationPolicies", false);
		if ( this.mFetcher != null ) {
			this.mFetcher.destroy();
			this.mFetcher = null;
		}
		
		this.mAsyncTask = new PolicyConvertTask(( (Array) (src) ), new Closure(this, "onPolicyConvertSuccess"), new Closure(this, "onPolicyConvertError"));
		AsyncTaskRunner.get().execute(this.mAsyncTask);
	}
	
	
	public void onPolicyConvertError(String error) {
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		
		Macros.feedLogger(LogLevel.ERROR, clsName, ("Policy data convert failed: " + error));
		this.startStationSearchTimer();
		this.notifyModelError(null);
	}
	
	
	public void onPolicyConvertSuccess(StringMap<StreamingRestrictionsInternal> policies) {
		this.mPolicies = policies;
		if ( this.mChannelData == null ) {
			this.mChannelData = CloudChannelData.get(this.mBodyId);
		}
		
		// Removing the earlier listener first keeps a repeated policy round from registering
		// onChannelDataReady twice.
		if ( this.mDataListener != null ) {
			this.mChannelData.removeListener(this.mDataListener);
		}
		
		this.mDataListener = new ModelListenerDelegate(null, new Closure(this, "onChannelDataReady"), null);
		this.mChannelData.addListener(this.mDataListener);
		// With no channels yet, the listener calls onChannelDataReady later; otherwise conversion
		// starts at once.
		if ( this.mChannelData.getChannels() == null || this.mChannelData.getChannels().length == 0 ) {
			String className = Type.getClassName(Type.getClass(this));
			String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			
			Macros.feedLogger(LogLevel.INFO, clsName, "Waiting for channel data");
		}
		 else {
			this.onChannelDataReady();
		}
		
	}
	
	
	public void onStationConvertError(String error) {
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		
		Macros.feedLogger(LogLevel.ERROR, clsName, ("Station data convert failed: " + error));
		this.notifyModelError(null);
	}
	
	
	public void onStationConvertSuccess(Array<Station> stations) {
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		
		Macros.feedLogger(LogLevel.INFO, clsName, ("Station count: " + stations.length));
		// Wraps the stations in a StationList object, storing them under field key 2085 through
		// the descriptor's auditSetValue and then mFields, and hands it to parseStationResponse
		// from StationModelImpl.
		TrioObject container = StationList.create();
		container.mDescriptor.auditSetValue(2085, stations);
		container.mFields.set(2085, stations);
		this.parseStationResponse(container);
	}
	
	
	/**
	 * Answers false for every key rather than deferring to StationModelImpl.
	 */
	@Override public boolean periodicRefresh(ConfigurationKey key) {
		return false;
	}
	
	
	@Override public void start() {
		// Marks the model not ready and stops any pending retry before deciding whether to fetch.
		this.isReady = false;
		this.stopStationSearchRetryTimer();
		// Only body ids with the tsn: prefix start a fetch. Others are logged, and the model stays
		// not ready with its retry timer stopped.
		if ( this.mBodyId != null && this.mBodyId.startsWith("tsn:") ) {
			String className = Type.getClassName(Type.getClass(this));
			String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			
			Macros.feedLogger(LogLevel.INFO, clsName, "STARTED");
			this.fetchData();
			// Also asks the current device's channel model, when one exists, to refresh for
			// search.
			ClientCapabilities deviceCapabilities = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if ( deviceCapabilities != null && deviceCapabilities.getChannelModel() != null ) {
				deviceCapabilities.getChannelModel().refreshForSearch();
			}
			
		}
		 else {
			String className = Type.getClassName(Type.getClass(this));
			String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			
			Macros.feedLogger(LogLevel.ERROR, clsName, ("Bad Body ID " + this.mBodyId));
		}
		
	}
	
	
	public void startFetcher(String url) {
		if ( this.mFetcher != null ) {
			this.mFetcher.destroy();
			this.mFetcher = null;
		}
		
		this.mFetcher = new CloudJsonFetcher(this.mBodyId, url, null);
		// Callbacks are bound by method name, so those names must keep matching the cases in
		// __hx_invokeField.
		this.mFetcher.setListener(new ModelListenerDelegate(null, new Closure(this, "onFetchSuccess"), new Closure(this, "onFetchError")));
		this.mFetcher.start();
	}
	
	
	/**
	 * The channel data listener stays registered here; only destroy removes it.
	 */
	@Override public void stop() {
		String className = Type.getClassName(Type.getClass(this));
		String clsName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		
		Macros.feedLogger(LogLevel.INFO, clsName, "STOPPED");
		this.cancelAsyncTask();
		if ( this.mFetcher != null ) {
			this.mFetcher.destroy();
			this.mFetcher = null;
		}
		
		this.mStationSearchRetryCounter = 0;
		super.stop();
	}
	
	
	/**
	 * Reflective read by name: methods come back as Closures bound to this object, the five fields
	 * as their values, and other names go to StationModelImpl.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onPolicyConvertError":
				return new Closure(this, "onPolicyConvertError");
			case "cancelAsyncTask":
				return new Closure(this, "cancelAsyncTask");
			case "fetchData":
				return new Closure(this, "fetchData");
			case "mChannelData":
				return this.mChannelData;
			case "startFetcher":
				return new Closure(this, "startFetcher");
			case "onFetchError":
				return new Closure(this, "onFetchError");
			case "onPolicyConvertSuccess":
				return new Closure(this, "onPolicyConvertSuccess");
			case "onChannelDataReady":
				return new Closure(this, "onChannelDataReady");
			case "stop":
				return new Closure(this, "stop");
			case "onStationConvertError":
				return new Closure(this, "onStationConvertError");
			case "start":
				return new Closure(this, "start");
			case "mAsyncTask":
				return this.mAsyncTask;
			case "mDataListener":
				return this.mDataListener;
			case "mPolicies":
				return this.mPolicies;
			case "destroy":
				return new Closure(this, "destroy");
			case "mFetcher":
				return this.mFetcher;
			case "periodicRefresh":
				return new Closure(this, "periodicRefresh");
			case "onStationConvertSuccess":
				return new Closure(this, "onStationConvertSuccess");
			case "onFetchSuccess":
				return new Closure(this, "onFetchSuccess");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reflective write for the five fields, casting the value to each field's type; other names go
	 * to the base class.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mChannelData":
				this.mChannelData = ( (CloudChannelData) (value) );
				return value;
			case "mAsyncTask":
				this.mAsyncTask = ( (ConvertTask) (value) );
				return value;
			case "mDataListener":
				this.mDataListener = ( (ModelListener) (value) );
				return value;
			case "mPolicies":
				this.mPolicies = ( (StringMap<StreamingRestrictionsInternal>) (value) );
				return value;
			case "mFetcher":
				this.mFetcher = ( (CloudJsonFetcher) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective call by name, with arguments taken from dynargs by position. periodicRefresh,
	 * destroy, stop and start go through Runtime.slowCallField, and unknown names go to the base
	 * class.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onPolicyConvertError":
				this.onPolicyConvertError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "cancelAsyncTask":
				this.cancelAsyncTask();
				return null;
			case "fetchData":
				this.fetchData();
				return null;
			case "startFetcher":
				this.startFetcher(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "onFetchError":
				this.onFetchError(( (ErrorDescriptor) (dynargs.__get(0)) ));
				return null;
			case "onPolicyConvertSuccess":
				this.onPolicyConvertSuccess(( (StringMap<StreamingRestrictionsInternal>) (dynargs.__get(0)) ));
				return null;
			case "onChannelDataReady":
				this.onChannelDataReady();
				return null;
			case "periodicRefresh":
			case "destroy":
			case "stop":
			case "start":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onStationConvertError":
				this.onStationConvertError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "onStationConvertSuccess":
				this.onStationConvertSuccess(( (Array<Station>) (dynargs.__get(0)) ));
				return null;
			case "onFetchSuccess":
				this.onFetchSuccess();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's field names before the base class appends its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mAsyncTask");
		baseArr.push("mDataListener");
		baseArr.push("mChannelData");
		baseArr.push("mFetcher");
		baseArr.push("mPolicies");
		super.__hx_getFields(baseArr);
	}
	
	
}
