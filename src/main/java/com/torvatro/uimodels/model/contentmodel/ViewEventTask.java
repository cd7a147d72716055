/*
 * Wraps a partner id, an offer and a locality flag in a no-argument Haxe function. Invoking it
 * builds a ViewOnDemand record from the offer's fields, checks the subscription, logs both flags
 * and sends the event through LiveEventLogger.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.uimodels.LiveEventLogger;

import haxe.lang.Function;

/**
 * Core-thread task that logs a deep-link view event for an offer opened in a partner's app: an
 * on-demand view of the offer (with its content and the partner), and whether the user is
 * subscribed to it. A deep link plays nothing here, so the duration is 0; the flag says whether
 * the box was reached locally when the link was sent.
 */
public class ViewEventTask extends Function
{
	public Id partnerId;
	public Offer offer;
	public boolean isLocalOffer;

	public ViewEventTask(Id partnerId, Offer offer, boolean isLocalOffer)
	{
		super(0, 0);
		this.partnerId = partnerId;
		this.offer = offer;
		this.isLocalOffer = isLocalOffer;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// Field 149 holds the offer id, field 22 its content id.
		Object offerIdValue = this.offer.mFields.get(149);
		// The offer must be non-null here; a missing offer id still creates the record, with null.
		ViewOnDemand what = ViewOnDemand.create(offerIdValue == null ? null : (Id) offerIdValue);
		Object contentIdValue = this.offer.mFields.get(22);
		// The content id and the partner are set only when present, so an absent value leaves its
		// field unset instead of writing null.
		if (contentIdValue != null)
		{
			what.mDescriptor.auditSetValue(22, contentIdValue);
			what.mFields.set(22, contentIdValue);
		}
		if (this.partnerId != null)
		{
			what.mDescriptor.auditSetValue(36, this.partnerId);
			what.mFields.set(36, this.partnerId);
		}
		boolean isSubscribed = com.torvatro.shared.util.EntitlementUtil.isSubscribed(this.offer);
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new Object[]{
				com.torvatro.core.util.LogLevel.INFO, "ViewEventTask",
				"deep link view event, local: " + this.isLocalOffer + ", subscribed: " + isSubscribed}));
		LiveEventLogger.createAndSendDeepLinkViewEvent(0, ViewSource.ON_DEMAND, what, isSubscribed);
		return null;
	}
}
