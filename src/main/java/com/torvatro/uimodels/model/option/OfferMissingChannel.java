/*
 * One-argument predicate over offers: it returns true when slot 130 of the offer's mFields holds
 * null and false otherwise.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.Offer;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class OfferMissingChannel extends Function {

    public static OfferMissingChannel instance;

    public OfferMissingChannel() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double numericValue, Object value) {
        Offer offer = (value == ((Object) (Runtime.undefined)))
                ? ((Offer) (Object) (numericValue))
                : (Offer) (value);

        // Slot 130 is flagged as read in mHasCalled before the check.
        offer.mHasCalled.set(130, Boolean.valueOf(true));
        return offer.mFields.get(130) == null;
    }
}
