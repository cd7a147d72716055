/*
 * Builds and starts the tab query for a HydraWTWModelImpl when run as a zero-argument function on
 * the core thread. It logs and stops if the model has no body id or no current device is known.
 * Otherwise it builds a feed item find request under the model's root path, stores the query on
 * the model and connects its response and error signals to the model's handlers. It then starts
 * the query, and starts the predictions model if one exists.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.DynamicObject;

public class StartTabsSearchTask extends haxe.lang.Function
{
	public StartTabsSearchTask(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	public com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl model;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// A null body id comes from the model's constructor when the device manager had none; no
		// request is built.
		if (( ((com.torvatro.core.trio.Id) (this.model.mBodyId) ) == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl.TAG, "mBodyId is null"}));
			return null;
		}
		
		com.torvatro.shared.util.ClientCapabilities clientInfo = com.torvatro.shared.util.CurrentDevice.get();
		boolean hasClientInfo = ( ((com.torvatro.shared.util.ClientCapabilities) (clientInfo) ) != null );
		if (!( hasClientInfo ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl.TAG, "device is null"}));
			return null;
		}
		
		com.torvatro.core.trio.Id hostBodyId = null;
		// A host body id goes into the request only when the device reports its local mind host as
		// remote; otherwise null is passed.
		if (( ( ( ((com.torvatro.shared.util.ClientCapabilities) (clientInfo) ) != null ) && ( ((com.torvatro.shared.util.ClientCapabilities) (clientInfo) ).isLocalMindHostRemote() ) ) ))
		{
			java.lang.String hostId = haxe.lang.Runtime.toString(((com.torvatro.shared.util.ClientCapabilities) (clientInfo) ).getHostBodyId());
			hostBodyId = new com.torvatro.core.trio.Id(hostId);
		}
		
		com.torvatro.core.trio.StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
		com.torvatro.core.trio.FeedItemFind feedFindReqObj = com.torvatro.uimodels.utils.CommonRequestBuilder.createFeedItemFindRequest(this.model.mBodyId, streamingDeviceType, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl.MAX_TABS, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl.HYDRA_WTW_ROOT, null, hostBodyId);
		// The query is stored on the model before the signals are connected and before it starts,
		// because handleTabItemsSearchResponse reads the response back through mTabsSearchQuery.
		this.model.mTabsSearchQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(feedFindReqObj, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl.TAG, null, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
		// The closures look up methods on the model by name, so renaming
		// handleTabItemsSearchResponse or handleErrorResponse breaks this wiring without a compile
		// error.
		this.model.mTabsSearchQuery.get_responseSignal().add(new haxe.lang.Closure(this.model, "handleTabItemsSearchResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl", "HydraWTWModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{103.0}));
		this.model.mTabsSearchQuery.get_errorSignal().add(new haxe.lang.Closure(this.model, "handleErrorResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWModelImpl", "HydraWTWModelImpl.hx", "start"}, new java.lang.String[]{"lineNumber"}, new double[]{104.0}));
		
		com.torvatro.core.querypatterns.QueryHeadersApi hdrs = com.torvatro.shared.util.QueryUtil.getQueryHeadersForPCDReporting(null);
		// Starts only after both handlers are attached, so the signals already have their
		// listeners.
		this.model.mTabsSearchQuery.start(hdrs, null);
		if ((this.model.mPredictionsListModel != null))
		{
			this.model.mPredictionsListModel.start();
		}
		
		return null;
	}
	
	
}
