/*
 * Wraps a Haxe function of one argument that reads field 149 of an Offer as an Id.
 * VoicePlayContentSequencer maps its filtered offers through the shared instance to build an offer
 * search by id.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

public class OfferIdFunction extends Function {
	public static OfferIdFunction instance;

	public OfferIdFunction() {
		super(1, 0);
	}

	// Maps an Offer to its offer id, or null when it has none
	@Override
	public Object __hx_invoke1_o(double number, Object arg) {
		TrioObject offer;
		if (arg == haxe.lang.Runtime.undefined) {
			offer = (Offer) (Object) Double.valueOf(number);
		} else {
			offer = (Offer) arg;
		}
		// Field 149 is flagged as called before it is read. The audit call then receives both that
		// flag and whether the field exists.
		offer.mHasCalled.set(149, Boolean.valueOf(true));
		if (offer.mFields.get(149) != null) {
			offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
			return (Id) offer.mFields.get(149);
		}
		return null;
	}
}
