/*
 * Zero-argument function that starts loading strips for the HydraWTWFeedListModelImpl it holds.
 * Without an entry item or its UiAction it logs an error and calls onError, and live TV app
 * entries go to setupStripModelForLiveTvApp. Otherwise it builds a feed item find request for the
 * action's feed name, attaches the model's response and error handlers, picks headers and starts
 * the question-answer query stored in mStripsListSearchQuery. DestroyStripsFunction later detaches
 * those handlers and destroys that query.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.HydraWTWUiAction;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class StartStripsFunction extends Function
{


	/**
	 * All state this function reads and writes lives on this model.
	 */
	public HydraWTWFeedListModelImpl feedListModel;

	public StartStripsFunction ( HydraWTWFeedListModelImpl feedListModel )
	{
		super(0, 0);
		this.feedListModel = feedListModel;
	}


	@Override public Object
	__hx_invoke0_o ( )
	{
		boolean isKernelOk;
		
		// Derived only from whether the entry item is present.
		isKernelOk = (feedListModel.mEntryFeedItem != null);
		
		boolean hasUiAction;
		
		if ((feedListModel.mEntryFeedItem != null))
		{
			TrioObject mEntryFeedItem = feedListModel.mEntryFeedItem;
			mEntryFeedItem.mDescriptor.auditGetValue(384, mEntryFeedItem.mHasCalled.exists(384), mEntryFeedItem.mFields.exists(384));
			hasUiAction = !((((UiAction) mEntryFeedItem.mFields.get(384)) == null));
		}
		else
		{
			hasUiAction = false;
		}
		
		
		boolean isUiActionOk;
		
		isUiActionOk = ((isKernelOk && hasUiAction));
		
		if (isUiActionOk)
		{
			// Live TV app entries skip the query entirely and return once their strip model is set
			// up.
			if (( feedListModel.isLiveTvAppFeedItem(feedListModel.mEntryFeedItem) ))
			{
				(feedListModel).setupStripModelForLiveTvApp();
				
				return null;
			}
			
			
			// A screen type other than STRIPS is reported through Asserts.INTERNAL_fail.
			if ((feedListModel.mScreenType != HydraWTWScreenType.STRIPS))
			{
				Asserts.INTERNAL_fail(false, false, "mScreenType == HydraWTWScreenType.STRIPS", "Should not be called for this screenType: " + Std.string(feedListModel.mScreenType), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{132.0}));
			}
			
			TrioObject entryFeedItem = feedListModel.mEntryFeedItem;
			
			entryFeedItem.mDescriptor.auditGetValue(384, entryFeedItem.mHasCalled.exists(384), entryFeedItem.mFields.exists(384));
			
			HydraWTWUiAction uiAction = WhatToWatchUtils.getUiAction(((UiAction) entryFeedItem.mFields.get(384)));
			
			// A missing feed name is handled like a missing action: it logs, calls onError and
			// sends no query.
			if (((uiAction == null) || (uiAction.feedName == null)))
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, HydraWTWFeedListModelImpl.TAG, "Error in finding uiAction!"}));
				
				feedListModel.onError();
				
				return null;
			}
			
			CoreImpl kernel;
			
			kernel = CoreImpl.getInstanceInternal();
			
			Device currentDevice = null;
			
			currentDevice = kernel.getDeviceManagerInternal().getCurrentDeviceInternal();
			
			Id hostBodyId = null;
			
			// A host body id is set only when the local mind host is remote, and it also selects
			// the header path below.
			if (((currentDevice != null) && currentDevice.isLocalMindHostRemote()))
			{
				hostBodyId = new Id(haxe.lang.Runtime.toString(currentDevice.getHostBodyId()));
			}
			
			
			// Requests up to MAX_STRIPS_IN_TAB strips for the feed name, with a null offset.
			FeedItemFind search = CommonRequestBuilder.createFeedItemFindRequest(feedListModel.mBodyId, ShimUtil.getStreamingDeviceTypeForUi(), HydraWTWFeedListModelImpl.MAX_STRIPS_IN_TAB, uiAction.feedName, null, hostBodyId);
			feedListModel.mStripsListSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(search, HydraWTWFeedListModelImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
			// Both handlers are attached here, before start is called further down.
			feedListModel.mStripsListSearchQuery.get_responseSignal().add(new Closure(feedListModel, "handleStripsListSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{151.0}));
			feedListModel.mStripsListSearchQuery.get_errorSignal().add(new Closure(feedListModel, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModelImpl", "HydraWTWFeedListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{152.0}));
			
			QueryHeadersApi pcdHeaders = null;
			
			// Forwarding headers are built only for a remote host when the mind version is below
			// 26, and their version is raised to 26. For example, version 25 with a remote host
			// gets them, while version 26 or a local host passes null on.
			if (((hostBodyId != null) && (MindVersionCheck.getVersion(null, null) < 26)))
			{
				pcdHeaders = DeviceUtils.getQueryHeadersForForwardingToRemoteMind(currentDevice.getBodyId(), currentDevice, false);
				
				pcdHeaders.setMindVersion(26);
			}
			
			
			// The PCD reporting headers wrap whatever value came out of the step above, null
			// included.
			pcdHeaders = QueryUtil.getQueryHeadersForPCDReporting(pcdHeaders);
			
			feedListModel.mStripsListSearchQuery.start(pcdHeaders, null);
			
			return null;
		}
		
		// Reached when the entry item or its UiAction is missing.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, HydraWTWFeedListModelImpl.TAG, "Error in finding kernel!"}));
		
		feedListModel.onError();
		
		return null;
	}


}
