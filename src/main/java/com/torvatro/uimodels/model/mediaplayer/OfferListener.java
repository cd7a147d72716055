/*
 * Callbacks through which offer searches report ready pay-per-view or socu offers, changed offers,
 * started socu queries and errors.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Offer;

import haxe.lang.IHxObject;

public interface OfferListener extends IHxObject 
{
	void onPpvOfferReady(Offer offer);
	void onOfferChanged(Offer offer);
	void onOfferSearchError();
	void onSocuOfferReady(Offer offer);
	void onSocuOfferQueryStarted();
}
