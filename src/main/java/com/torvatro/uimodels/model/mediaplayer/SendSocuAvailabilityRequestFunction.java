/*
 * Callback that starts an on-demand availability search for one offer, but only when the offer
 * carries an id, a channel, that channel's id and an expiration date. It checks those fields in
 * that order, marking each as called in the offer's or channel's access map. It then builds the
 * request with the model's body id and creates a five-minute cacheable question-answer query,
 * stored on the searcher. Finally it wires the searcher's response and error handlers, starts the
 * query and tells the searcher's change listener. If any field is missing, nothing is sent and no
 * listener is told.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SocuOnDemandAvailabilitySearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Date;

public class SendSocuAvailabilityRequestFunction extends Function
{
	public SendSocuAvailabilityRequestFunction(final ModelAccess model, final Offer offer, final VideoPlayerOfferSearcher searcher)
	{
		super(0, 0);
		this.model = model;
		this.offer = offer;
		this.searcher = searcher;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		{
			// The offer id is read raw with a null check; the other fields are only tested for
			// presence here and read again below.
			final Object offerIdField = offer.mFields.get(22);
			final Id offerId = (offerIdField == null) ? null : (Id) offerIdField;
			boolean hasChannel = false;
			boolean hasChannelId = false;
			boolean hasExpirationDate = false;

			// Only search when the offer has an id, a channel with a channel id and an expiration date
			if (offerId != null)
			{
				// Each field is marked as called before it is tested, and testing stops at the
				// first missing field, so the expiration date is examined only when a channel with
				// an id exists.
				offer.mHasCalled.set(130, true);
				hasChannel = offer.mFields.get(130) != null;
				if (hasChannel)
				{
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					final Channel channel = (Channel) offer.mFields.get(130);
					channel.mHasCalled.set(202, true);
					hasChannelId = channel.mFields.get(202) != null;
					if (hasChannelId)
					{
						offer.mHasCalled.set(243, true);
						hasExpirationDate = offer.mFields.get(243) != null;
					}
				}
			}

			// All four flags must hold for a request to go out.
			if ((offerId != null) && hasChannel && hasChannelId && hasExpirationDate)
			{
				// The body id from the model is turned into a string before it is wrapped in an
				// Id.
				final Id bodyId = new Id(haxe.lang.Runtime.toString(model.getBodyId()));
				// Each value read is audited before it is taken, as in the presence checks.
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				final Channel channel = (Channel) offer.mFields.get(130);
				channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
				final Id channelId = (Id) channel.mFields.get(202);
				offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
				final SocuOnDemandAvailabilitySearch request = CommonRequestBuilder.createSocuOnDemandSearch(offerId,
						channelId, (Date) offer.mFields.get(243), bodyId);

				// Assigning here replaces any query the searcher already held in mSocuOfferQuery.
				searcher.mSocuOfferQuery = QueryPatterns.get_factory()
						.createQuestionAnswer(request, VideoPlayerOfferSearcher.TAG, null,
								MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);

				// The response handler passes this same offer back to
				// handleSocuAvailabilityResponse; each DynamicObject is call-site metadata
				// supplied along with its handler.
				searcher.mSocuOfferQuery.get_responseSignal().add(
						new HandleSocuAvailabilityResponseFunction(offer, searcher),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendSocuAvailabilityRequest"},
								new String[]{"lineNumber"}, new double[]{252.0}));

				searcher.mSocuOfferQuery.get_errorSignal().add(new Closure(searcher, "handleSocuAvailabilityError"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendSocuAvailabilityRequest"},
								new String[]{"lineNumber"}, new double[]{253.0}));

				// Both handlers are attached before start, and the listener is told only after
				// start returns; mVideoPlayerOfferChangeListener must be set, or this call throws.
				searcher.mSocuOfferQuery.start(null, null);
				searcher.mVideoPlayerOfferChangeListener.onSocuOfferQueryStarted();
			}
		}
		return null;
	}

	public ModelAccess model;

	public Offer offer;

	public VideoPlayerOfferSearcher searcher;

}
