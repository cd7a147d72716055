/*
 * One-argument predicate over offers, bound to a RecordingOptionController. It compares each
 * offer's channel number with the channel number in the controller's subscription data. An offer
 * whose fields hold null in slot 130 passes without any comparison.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Offer;

import com.torvatro.shared.util.MdoUtil;

import haxe.lang.Function;
import haxe.lang.Runtime;

// Matches offers on the subscription's channel number; offers without a channel match too
public class ChannelNumberComparator extends Function {

    /**
     * Read on every invocation, so later changes to its subscription data affect later matches.
     */
    public RecordingOptionController subscriptionModel;

    public ChannelNumberComparator(RecordingOptionController model) {
        super(1, 0);
        subscriptionModel = model;
    }

    @Override
    public Object __hx_invoke1_o(double numericValue, Object value) {
        Offer offer = (value == ((Object) (Runtime.undefined)))
                ? ((Offer) (Object) (numericValue))
                : (Offer) (value);
        // Slot 130 is flagged as read in mHasCalled before its value is tested.
        offer.mHasCalled.set(130, Boolean.valueOf(true));
        if (offer.mFields.get(130) != null) {
            Channel ch = offer.get_channel();
            ChannelNumber offerChan = ch.get_channelNumber();
            ChannelNumber subscriptionChan = subscriptionModel.mSubscriptionData.get_channel()
                    .get_channelNumber();
            // A match needs MdoUtil to report the two channel numbers as comparing to zero.
            return MdoUtil.compareChannelNumbers(offerChan, subscriptionChan) == 0;
        }
        return true;
    }
}
