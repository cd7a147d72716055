/*
 * A zero-argument function run on the core thread. It reads the offer id and air date from the
 * item's offer and builds a PPV offer request for the current device body and the channel. When
 * that request is an IpPpvOfferGet, it stores the query in the owner's mIpPpvOfferQuery, wires
 * both signals back to the owner with the channel and item, and starts it. Any other request goes
 * straight to the error handler without a query.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpPpvOfferGet;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Date;

/**
 * Core-thread task of a guide row's fast tune to an IP pay-per-view channel: asks the service
 * for the PPV offer of the airing (offer id 149, air date 243, the channel) for the current
 * device, and continues the tune from the answer (handleIpPpvOfferResponse) or the error
 * (handleIpPpvOfferError).
 */
public class QueryIpPpvOfferTask extends Function
{
	public QueryIpPpvOfferTask(MobileGuideListItemModel item, Channel channel, MobileGuideListItemModelImpl owner)
	{
		super(0, 0);
		this.item = item;
		this.channel = channel;
		this.owner = owner;
	}


	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		Offer offer = this.item.getOffer();
		// Both casts expect these offer fields to hold an Id and a Date; any other type throws
		// ClassCastException.
		Id offerId = (Id) offer.mFields.get(149);
		Id bodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		Date airDate = (Date) offer.mFields.get(243);
		ITrioObject request = CommonRequestBuilder.createPpvOfferGet(offerId, bodyId, this.channel, airDate);
		// Only an IP channel gets an IpPpvOfferGet; anything else ends as not purchased.
		if (!(request instanceof IpPpvOfferGet))
		{
			// The task ends here and stores no query in mIpPpvOfferQuery.
			this.owner.handleIpPpvOfferError(this.channel, this.item);
			return null;
		}

		final MobileGuideListItemModel item = this.item;
		final Channel channel = this.channel;
		final MobileGuideListItemModelImpl owner = this.owner;
		// This replaces any earlier query held in this field without stopping it.
		owner.mIpPpvOfferQuery = QueryPatterns.get_factory().createQuestionAnswer(request, MobileGuideListItemModelImpl.TAG, null, new MindRpcQueryProperties(true, null, null));
		DynamicObject posInfo = new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListItemModelImpl", "MobileGuideListItemModelImpl.hx", "queryForIpPpvOffer"}, new java.lang.String[]{"lineNumber"}, new double[]{0.0});
		owner.mIpPpvOfferQuery.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public java.lang.Object __hx_invoke0_o()
			{
				owner.handleIpPpvOfferResponse(channel, item);
				return null;
			}
		}, posInfo);
		// The error listener is an anonymous function so that it can pass the channel and item
		// along with the error.
		owner.mIpPpvOfferQuery.get_errorSignal().add(new Function(0, 0)
		{
			@Override
			public java.lang.Object __hx_invoke0_o()
			{
				owner.handleIpPpvOfferError(channel, item);
				return null;
			}
		}, posInfo);
		// Started only after both listeners are attached.
		owner.mIpPpvOfferQuery.start(null, null);
		return null;
	}


	public MobileGuideListItemModel item;

	public Channel channel;

	public MobileGuideListItemModelImpl owner;
}
