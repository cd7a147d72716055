/*
 * DVR device that answers streaming-setup requests by turning device queries into promises. Each
 * request builds a request object, creates a question-answer query, and passes it with a shared
 * response function to queryPromise. queryPromise wires error, response and optional timeout
 * handlers to a CancellablePromise and then starts the query. Service calls also replace a
 * phone-home status monitor kept in mStatusQuery and track a daily-call flag that stopServiceCall
 * clears. get_device prefers the device manager's current device over the one given at
 * construction.
 */
package com.torvatro.uimodels.stream.setup.impl;

public class DvrDeviceImpl extends com.torvatro.uimodels.stream.setup.impl.DeviceRequestsImpl implements com.torvatro.uimodels.stream.setup.StreamingSetupDevice {
	public DvrDeviceImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public DvrDeviceImpl(com.torvatro.shared.util.ClientCapabilities device) {
		com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_DvrDeviceImpl(this, device);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl(((com.torvatro.shared.util.ClientCapabilities) (arr.__get(0)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
		
	/**
	 * The constructor's device is only a fallback; get_device replaces it whenever a current
	 * device exists.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_DvrDeviceImpl(com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl impl, com.torvatro.shared.util.ClientCapabilities device) {
		impl.mIsDailyCallInProgress = false;
		impl.device = device;
	}
	
	
	/**
	 * Set by doServiceCall for DAILY requests only and cleared by stopServiceCall;
	 * isDailyCallInProgress also requires mStatusQuery.
	 */
	public boolean mIsDailyCallInProgress;
	
	/**
	 * Phone-home status monitor from the latest doServiceCall, replaced on each call.
	 */
	public com.torvatro.core.querypatterns.QueryMonitor mStatusQuery;
	
	/**
	 * get_dvrLanIpAddress reads this first but does not assign it, so a value is present only if
	 * it was stored through __hx_setField.
	 */
	public com.torvatro.uimodels.stream.setup.Promise<java.lang.String> dvrLanIpAddress;
	
	@Override
	public com.torvatro.uimodels.stream.setup.Promise<java.lang.String> get_dvrLanIpAddress() {
		if (null != this.dvrLanIpAddress) return this.dvrLanIpAddress;
		boolean tmp = false;
		boolean tmp1 = false;
		// The shortcut applies only when the device is in local mode and is not remote-hosted; for
		// example, local mode with isLocalMindHostRemote true still goes to the query below.
		tmp1 = this.isCurrentDvrLocal( );
		if (tmp1) tmp = !((boolean) (this.get_device( ).isLocalMindHostRemote( )) );
		if (tmp1) if (tmp) {
			// Casts the device to ModelAccess to read the server from its network service info,
			// and returns a promise already delivered with that value, without running any query.
			java.lang.String server = ((com.torvatro.uimodels.model.ModelAccess) (this.get_device( )) ).getDeviceNetworkInfo( ).getServiceInfo( ).getServer( );
			return new com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<>(com.torvatro.uimodels.stream.setup.impl.AtomicResult.Delivered(server), null);
		}
		
		// Otherwise asks for the LAN address by body id, so a remote-hosted device is looked up by
		// its host's body id.
		com.torvatro.core.trio.DeviceLanIpAddressSearch request = com.torvatro.uimodels.utils.CommonRequestBuilder.createDvrLanIpAddress(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.get_bodyId( ))));
		com.torvatro.core.querypatterns.QueryQuestionAnswerApi query = com.torvatro.core.querypatterns.QueryPatterns.get_factory( ).createQuestionAnswer(request, "DvrDeviceImpl", null, null);
		// The response function is created on first use and kept in __hx_current, so later calls
		// reuse the same instance.
		com.torvatro.uimodels.stream.setup.impl.DvrLanIpAddressResponseFunction fold = com.torvatro.uimodels.stream.setup.impl.DvrLanIpAddressResponseFunction.__hx_current;
		if (fold == null) {
			fold = new com.torvatro.uimodels.stream.setup.impl.DvrLanIpAddressResponseFunction();
			com.torvatro.uimodels.stream.setup.impl.DvrLanIpAddressResponseFunction.__hx_current = fold;
		}
		
		return this.queryPromise(query, false, fold, null);
	}
	public <T> com.torvatro.uimodels.stream.setup.Promise<T> queryPromise(com.torvatro.core.querypatterns.Query query, boolean ignoreErrors, haxe.lang.Function fold, java.lang.Object timeout) {
		// A null timeout becomes -1, and only values above zero start a timer, so 0 and -1 both
		// leave the promise without a timer from here.
		int timeout1 = haxe.lang.Runtime.eq(timeout, null) ? ((int) (-1) ) : ((int) (haxe.lang.Runtime.toInt(timeout)) );
		com.torvatro.uimodels.stream.setup.impl.CancellablePromise promise = new com.torvatro.uimodels.stream.setup.impl.CancellablePromise(null, null);
		// A null query returns the promise created above as it is.
		if (null == query) {
			return ((com.torvatro.uimodels.stream.setup.Promise) (promise) );
		}
		
		// Cancelling the promise calls the query's destroy method through this closure.
		promise.onCancel = new haxe.lang.Closure(query, "destroy");
		// Both handlers are attached before query.start, the call that sets the query running;
		// each add call also receives a record naming this class, file and method as caller
		// position info.
		query.get_errorSignal( ).add(new com.torvatro.uimodels.stream.setup.impl.QueryErrorHandler<java.lang.Object>(promise, query, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl", "DvrDeviceImpl.hx", "queryPromise"}, new java.lang.String[]{"lineNumber"}, new double[]{83.0}));
		// ignoreErrors and the response function go only to the response handler; the error
		// handler gets this device instead.
		query.get_responseSignal( ).add(new com.torvatro.uimodels.stream.setup.impl.QueryResponseHandler<java.lang.Object>(promise, query, fold, ignoreErrors), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl", "DvrDeviceImpl.hx", "queryPromise"}, new java.lang.String[]{"lineNumber"}, new double[]{88.0}));
		if (timeout1 > 0) {
			// The timeout callback receives the promise, the query, this device and the timeout
			// value; the timer is started before the query itself.
			com.torvatro.core.pf.timers.TimerManagerSingleton.get( ).createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new com.torvatro.uimodels.stream.setup.impl.QueryTimeoutCallback<java.lang.Object>(promise, query, this, timeout1), false, "queryPromise timer", timeout1, null);
		}
		
		query.start(null, null);
		return ((com.torvatro.uimodels.stream.setup.Promise) (promise) );
	}
	@Override
	public boolean isCurrentDvrLocal() {
		// A null device counts as not local.
		if (null != this.get_device( )) {
			return this.get_device( ).isLocalMode( );
		}
		
		return false;
	}
	@Override
	public com.torvatro.uimodels.stream.setup.Promise<com.torvatro.core.trio.OutOfHomeStreamingProxyInfo> requestOutOfHomeProxyInfo(java.lang.String bodyId) {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet request = com.torvatro.uimodels.utils.CommonRequestBuilder.createOutOfHomeProxyInfoGet(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId)));
		com.torvatro.core.querypatterns.QueryQuestionAnswerApi query = com.torvatro.core.querypatterns.QueryPatterns.get_factory( ).createQuestionAnswer(request, "DvrDeviceImpl", null, null);
		com.torvatro.uimodels.stream.setup.impl.OutOfHomeProxyInfoResponseFunction fold = com.torvatro.uimodels.stream.setup.impl.OutOfHomeProxyInfoResponseFunction.__hx_current;
		if (fold == null) {
			fold = new com.torvatro.uimodels.stream.setup.impl.OutOfHomeProxyInfoResponseFunction();
			com.torvatro.uimodels.stream.setup.impl.OutOfHomeProxyInfoResponseFunction.__hx_current = fold;
		}
		
		return this.queryPromise(query, false, fold, null);
	}
	/**
	 * Runs a phone-home request of the given type and chains its result through a
	 * MonitorPhoneHomeStatusFunction that is given this device.
	 */
	public com.torvatro.uimodels.stream.setup.Promise<OK> doServiceCall(com.torvatro.core.trio.PhoneHomeRequestType type, int timeout) {
		com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.get_bodyId( )));
		com.torvatro.core.trio.PhoneHomeRequest request = com.torvatro.uimodels.utils.CommonRequestBuilder.createPhoneHomeRequest(bodyId, type);
		com.torvatro.core.querypatterns.QueryQuestionAnswerApi query = com.torvatro.core.querypatterns.QueryPatterns.get_factory( ).createQuestionAnswer(request, "DvrDeviceImpl", null, null);
		// Registration request for the status monitor created further down.
		com.torvatro.core.trio.PhoneHomeStatusEventRegister request1 = com.torvatro.uimodels.utils.CommonRequestBuilder.createPhoneHomeStatusEventRegister();
		// Must come before the flag is set: stopServiceCall clears mIsDailyCallInProgress, so
		// setting the flag first would lose it for a DAILY call.
		this.stopServiceCall( );
		if (type == com.torvatro.core.trio.PhoneHomeRequestType.DAILY) this.mIsDailyCallInProgress = true;
		// The new monitor replaces mStatusQuery synchronously, while stopServiceCall's work was
		// only handed to the core thread.
		this.mStatusQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory( ).createMonitor(request1, "DvrDeviceImpl", null, null);
		com.torvatro.uimodels.stream.setup.impl.PhoneHomeResponseFunction fold = com.torvatro.uimodels.stream.setup.impl.PhoneHomeResponseFunction.__hx_current;
		if (fold == null) {
			fold = new com.torvatro.uimodels.stream.setup.impl.PhoneHomeResponseFunction();
			com.torvatro.uimodels.stream.setup.impl.PhoneHomeResponseFunction.__hx_current = fold;
		}
		
		// timeout is boxed into queryPromise's optional argument, and any positive value starts
		// its timer.
		return this.queryPromise(query, false, fold, timeout).pipe(new com.torvatro.uimodels.stream.setup.impl.MonitorPhoneHomeStatusFunction(this));
	}
	public void stopServiceCall() {
		// Clears the flag at once on the calling thread; the DestroyStatusQueryFunction for this
		// device is handed to CoreThread.transferToCoreThread.
		this.mIsDailyCallInProgress = false;
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.setup.impl.DestroyStatusQueryFunction(this));
	}
	@Override
	public boolean isDailyCallInProgress() {
		// True only while a status monitor exists and the last service call was DAILY and has not
		// been stopped.
		return (null != this.mStatusQuery) && this.mIsDailyCallInProgress;
	}
	@Override
	public com.torvatro.uimodels.stream.setup.Promise<OK> requestDailyServiceCall() {
		// 20 * 60 * 1000 = 1,200,000, passed as the queryPromise timeout.
		return this.doServiceCall(com.torvatro.core.trio.PhoneHomeRequestType.DAILY, ((int) (20 * 60 * 1000) ));
	}
	@Override
	public com.torvatro.uimodels.stream.setup.Promise<OK> requestTestServiceCall() {
		// 5 * 60 * 1000 = 300,000, a quarter of the daily timeout.
		return this.doServiceCall(com.torvatro.core.trio.PhoneHomeRequestType.TEST, ((int) (5 * 60 * 1000) ));
	}
	@Override
	public com.torvatro.shared.util.ClientCapabilities get_device() {
		// Looks up the current device on each call; a non-null result also overwrites the stored
		// device, and the stored device is returned when there is no current device.
		com.torvatro.uimodels.model.ModelAccess currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal( ).getDeviceManagerInternal( ).getCurrentDeviceInternal( );
		if (null != currentDevice) {
			this.device = currentDevice;
			return currentDevice;
		}
		
		return this.device;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "requestOutOfHomeProxyInfo":
		{
			return new haxe.lang.Closure(this, "requestOutOfHomeProxyInfo");
		}
		
		case "isDailyCallInProgress":
		{
			return new haxe.lang.Closure(this, "isDailyCallInProgress");
		}
		
		case "dvrLanIpAddress":
		{
			if (handleProperties) return this.get_dvrLanIpAddress( );
			 else return this.dvrLanIpAddress;
		}
		
		case "get_device":
		{
			return new haxe.lang.Closure(this, "get_device");
		}
		
		case "queryPromise":
		{
			return new haxe.lang.Closure(this, "queryPromise");
		}
		
		case "requestTestServiceCall":
		{
			return new haxe.lang.Closure(this, "requestTestServiceCall");
		}
		
		case "requestDailyServiceCall":
		{
			return new haxe.lang.Closure(this, "requestDailyServiceCall");
		}
		
		case "stopServiceCall":
		{
			return new haxe.lang.Closure(this, "stopServiceCall");
		}
		
		case "doServiceCall":
		{
			return new haxe.lang.Closure(this, "doServiceCall");
		}
		
		case "isCurrentDvrLocal":
		{
			return new haxe.lang.Closure(this, "isCurrentDvrLocal");
		}
		
		case "mIsDailyCallInProgress":
		{
			return this.mIsDailyCallInProgress;
		}
		
		case "mStatusQuery":
		{
			return this.mStatusQuery;
		}
		
		case "get_dvrLanIpAddress":
		{
			return new haxe.lang.Closure(this, "get_dvrLanIpAddress");
		}
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("dvrLanIpAddress");
		baseArr.push("mIsDailyCallInProgress");
		baseArr.push("mStatusQuery");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs) {
		switch (field) {
		case "requestOutOfHomeProxyInfo":
		{
			return this.requestOutOfHomeProxyInfo(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
		}
		
		case "isDailyCallInProgress":
		{
			return this.isDailyCallInProgress( );
		}
		
		case "get_device":
		{
			// get_device is dispatched through Runtime.slowCallField instead of a direct call.
			return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
		}
		
		case "get_dvrLanIpAddress":
		{
			return this.get_dvrLanIpAddress( );
		}
		
		case "queryPromise":
		{
			return this.queryPromise(((com.torvatro.core.querypatterns.Query) (dynamicArgs.__get(0)) ), haxe.lang.Runtime.toBool(dynamicArgs.__get(1)), ((haxe.lang.Function) (dynamicArgs.__get(2)) ), ((java.lang.Object) (dynamicArgs.__get(3)) ));
		}
		
		case "requestTestServiceCall":
		{
			return this.requestTestServiceCall( );
		}
		
		case "requestDailyServiceCall":
		{
			return this.requestDailyServiceCall( );
		}
		
		case "stopServiceCall":
		{
			// A void method, so the switch breaks and the method returns null.
			this.stopServiceCall( );
			break;
		}
		
		case "doServiceCall":
		{
			return this.doServiceCall(((com.torvatro.core.trio.PhoneHomeRequestType) (dynamicArgs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(1))) ));
		}
		
		case "isCurrentDvrLocal":
		{
			return this.isCurrentDvrLocal( );
		}
		
		default:
		{
			return super.__hx_invokeField(field, dynamicArgs);
		}
		
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "dvrLanIpAddress":
		{
			this.dvrLanIpAddress = ((com.torvatro.uimodels.stream.setup.Promise) (value) );
			return value;
		}
		
		case "mIsDailyCallInProgress":
		{
			this.mIsDailyCallInProgress = haxe.lang.Runtime.toBool(value);
			return value;
		}
		
		case "mStatusQuery":
		{
			this.mStatusQuery = ((com.torvatro.core.querypatterns.QueryMonitor) (value) );
			return value;
		}
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
	}
	
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	public static java.lang.String TAG = "DvrDeviceImpl";
	
}
