/*
 * Builds and starts the promotional-list query for the model; start queues it on the core thread.
 * It takes the UI streaming device type, passing a failed check to Asserts.INTERNAL_fail when that
 * is null. It then builds a MyShowsItemSearch for the current device body Id and stores a
 * question-answer query named with the model's TAG in the model's mQuery. Finally it connects the
 * response and error signals to the model's handlers and starts the query.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class PromotionListQueryStarter extends Function
{
	public 		PromotionListQueryStarter(MyShowsPromotionListModelImpl  _promotionModel) {
		super(0, 0);
		this.promotionModel = _promotionModel;
	}

	
	@Override public Object __hx_invoke0_o() {
		StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
		if (( deviceType == null )) {
			// The DynamicObject is a position record (class, file and method) passed along with
			// the failure.
			Asserts.INTERNAL_fail(false, false, "deviceType != null", "deviceType required for queries.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsPromotionListModelImpl", "MyShowsPromotionListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{60.0}));
		}
		MyShowsItemSearch myShows = CommonRequestBuilder.createMyShowsPromotionalListRequest(new Id(haxe.lang.Runtime.toString(( CoreImpl.getInstanceInternal() ).getDeviceManagerInternal().getCurrentDeviceBodyId())), deviceType);
		// The query is stored on the model before the signals are wired, because both handlers
		// read this.mQuery and PromotionListDestroyer later destroys it.
		this.promotionModel.mQuery = QueryPatterns.get_factory().createQuestionAnswer(myShows, MyShowsPromotionListModelImpl.TAG, null, new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD));
		// The Closure names the handler as a string, so the call reaches
		// handleContentSearchResponse through the model's __hx_invokeField dispatch; renaming the
		// method needs both places kept in step.
		this.promotionModel.mQuery.get_responseSignal().add(new Closure(this.promotionModel, "handleContentSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsPromotionListModelImpl", "MyShowsPromotionListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{71.0}));
		this.promotionModel.mQuery.get_errorSignal().add(new Closure(this.promotionModel, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsPromotionListModelImpl", "MyShowsPromotionListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{72.0}));
		// Started only after both handlers are attached, so a response or error is not lost before
		// anyone listens.
		this.promotionModel.mQuery.start(null, null);
		return null;
	}

	
	public MyShowsPromotionListModelImpl promotionModel;
	
}
