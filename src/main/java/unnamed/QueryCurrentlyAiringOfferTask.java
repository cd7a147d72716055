/*
 * A zero-argument function whose work runs when it is invoked on the core thread. It builds an
 * offer search for the current device body and the channel, stores the query in the owner's
 * mCurrentOfferQuery, wires the response and error signals back to the owner, and starts it. The
 * response callback passes on only the device and channel, so the answer itself stays reachable
 * through that field.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

/**
 * Core-thread task of a guide row's fast tune when the row does not know what airs now: searches
 * the channel's offer airing at this moment for the current device, and continues the tune from
 * the answer (handleCurrentlyAiringOfferSearchResponse) or the error.
 */
public class QueryCurrentlyAiringOfferTask extends Function
{
	public QueryCurrentlyAiringOfferTask(ModelAccess device, Channel channel, MobileGuideListItemModelImpl owner)
	{
		super(0, 0);
		this.device = device;
		this.channel = channel;
		this.owner = owner;
	}


	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		double now = DateUtilities.getNowTime().getTime();
		// The body id is read from the current device when the task runs, not when it is built.
		Id bodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		// The window is the current moment, so the offer found is the one airing now.
		OfferSearch search = CommonRequestBuilder.createVideoPlayerOfferSearch(bodyId, this.channel, now, now);
		// Copied into finals so that the anonymous response listener can capture them.
		final ModelAccess device = this.device;
		final Channel channel = this.channel;
		final MobileGuideListItemModelImpl owner = this.owner;
		// This replaces any earlier query held in this field; the earlier query is not stopped
		// here.
		owner.mCurrentOfferQuery = QueryPatterns.get_factory().createQuestionAnswer(search, MobileGuideListItemModelImpl.TAG, null, new MindRpcQueryProperties(true, null, null));
		// Position info that goes with both listeners; its line number is 0.
		DynamicObject posInfo = new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListItemModelImpl", "MobileGuideListItemModelImpl.hx", "queryForCurrentlyAiringOffer"}, new java.lang.String[]{"lineNumber"}, new double[]{0.0});
		owner.mCurrentOfferQuery.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public java.lang.Object __hx_invoke0_o()
			{
				owner.handleCurrentlyAiringOfferSearchResponse(device, channel);
				return null;
			}
		}, posInfo);
		// The error handler is bound by method name through a Closure, so renaming that method
		// only shows up at run time.
		owner.mCurrentOfferQuery.get_errorSignal().add(new haxe.lang.Closure(owner, "handleCurrentlyAiringOfferSearchErrorResponse"), posInfo);
		// Both listeners are attached before start, so each signal already has a receiver when the
		// query begins.
		owner.mCurrentOfferQuery.start(null, null);
		return null;
	}


	public ModelAccess device;

	public Channel channel;

	public MobileGuideListItemModelImpl owner;
}
