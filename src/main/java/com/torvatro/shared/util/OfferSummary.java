/*
 * Declares read-only summary values over a set of offers: counts, price and currency, rental and
 * availability durations, and flags for free, rented, subscribed, watchable or unknown-entitlement
 * states and for whether subscribing or purchasing is possible.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

import unnamed.OfferSummaryBase;

public abstract interface OfferSummary extends IHxObject, OfferSummaryBase
{
	public abstract int getCountOffers();

	public abstract int getAllCountOffers();

	/**
	 * The price is an int, and its currency comes separately from getPriceCurrencyCode.
	 */
	public abstract int getPriceValue();

	public abstract String getPriceCurrencyCode();

	public abstract int getRentalDuration();

	public abstract boolean getHasAllOffersSamePrice();

	public abstract boolean getHasAllOffersSameRentalDuration();

	public abstract boolean getIsFree();

	public abstract boolean getIsRented();

	public abstract boolean getIsSubscribed();

	public abstract boolean getIsFreeZeroPurchase();

	public abstract boolean getIsFreeNoPurchase();

	public abstract boolean getCanSubscribe();

	public abstract boolean getCanPurchase();

	/**
	 * Returned as a double, unlike the int rental duration above.
	 */
	public abstract double getAvailabilityDuration();

	public abstract boolean getIsUnknownEntitlement();

	public abstract boolean getIsWatchable();

}
