/*
 * Summarises an offer list into entitlement flags, counts, a price and an availability duration,
 * all computed once at construction and then read back through plain getters. The static
 * constructor body resets every field and skips non-breakaway offers. It sorts each remaining
 * offer into the first category it matches. The price fields are filled from the cheapest
 * purchasable offer only when nothing is already watchable. processAvailabilityDuration then makes
 * its own pass over the same offers, with a different category order, as the last step. The
 * remaining overrides expose the fields and getters by name to the haxe.lang runtime.
 */
package com.torvatro.shared.util;

public class EntitlementStatusDataImpl extends haxe.lang.HxObject implements com.torvatro.shared.util.AuthorisableAction
{
	/**
	 * Delegates to the static body, so instances built through __hx_create go through the same
	 * classification.
	 */
	public    EntitlementStatusDataImpl(haxe.root.Array<com.torvatro.core.trio.Offer> offers)
	{
		com.torvatro.shared.util.EntitlementStatusDataImpl.__hx_ctor_com_torvatro_shared_util_EntitlementStatusDataImpl(this, offers);
	}
	
	
	/**
	 * With null offers it returns right after the resets: every flag is false,
	 * mIsUnknownEntitlement included, the counts are zero and the currency code is null. An empty
	 * array instead runs to the end and sets mIsUnknownEntitlement true.
	 */
	public static  void __hx_ctor_com_torvatro_shared_util_EntitlementStatusDataImpl(com.torvatro.shared.util.EntitlementStatusDataImpl instance, haxe.root.Array<com.torvatro.core.trio.Offer> offers)
	{
		instance.mHasAllOffersSameRentalDuration = false;
		instance.mHasAllOffersSamePrice = false;
		com.torvatro.core.trio.Offer cheapestOffer = null;
		instance.mPriceCurrencyCode = null;
		instance.mAllCountOffers = 0;
		instance.mCountOffers = 0;
		instance.mAvailabilityDuration = 0.0;
		instance.mRentalDuration = ( ( int ) (0) );
		instance.mPriceValue = ( ( int ) (0) );
		instance.mCanPurchase = false;
		instance.mCanSubscribe = false;
		instance.mIsUnknownEntitlement = false;
		instance.mIsWatchable = false;
		instance.mIsFreeZeroPurchase = false;
		instance.mIsFreeNoPurchase = false;
		instance.mIsSubscribed = false;
		instance.mIsRented = false;
		// Only offers that reach the canPurchase test are collected, so its length can be below
		// mAllCountOffers.
		haxe.root.Array<com.torvatro.core.trio.Offer> purchasableOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{});
		if (offers == null)
		{
			return;
		}
		
		// Counts every input offer, including the non-breakaway ones skipped below.
		instance.mAllCountOffers = offers.length;
		{
			int index = 0;
			while (index < offers.length)
			{
				com.torvatro.core.trio.Offer offer = offers.__get(index);
				++ index;
				// A non-breakaway offer sets no flag and joins no list.
				if (! (com.torvatro.shared.util.MdoUtil.isBreakaway(offer)))
				{
					continue;
				}
				
				// The tests run in a fixed priority and continue on the first match, so each offer
				// sets at most one flag. isRented with null checks expiry, so an expired rental
				// falls through. Per EntitlementUtil.canPurchase, it can then count as purchasable
				// while its availability has not ended.
				if (com.torvatro.shared.util.EntitlementUtil.isRented(offer, null))
				{
					instance.mIsRented = true;
					continue;
				}
				
				if (com.torvatro.shared.util.EntitlementUtil.isSubscribed(offer))
				{
					instance.mIsSubscribed = true;
					continue;
				}
				
				if (com.torvatro.shared.util.EntitlementUtil.isFreeNoPurchase(offer))
				{
					instance.mIsFreeNoPurchase = true;
					continue;
				}
				
				if (com.torvatro.shared.util.EntitlementUtil.isFreeZeroPurchase(offer))
				{
					instance.mIsFreeZeroPurchase = true;
					continue;
				}
				
				if (com.torvatro.shared.util.EntitlementUtil.canSubscribe(offer))
				{
					instance.mCanSubscribe = true;
					continue;
				}
				
				if (com.torvatro.shared.util.EntitlementUtil.canPurchase(offer))
				{
					instance.mCanPurchase = true;
					// mCanPurchase becomes true exactly when this list gains an element, which the
					// switch below relies on.
					purchasableOffers.push(offer);
				}
				
			}
			
		}
		
		// One rented, subscribed or free offer makes the whole set watchable, even if other offers
		// could still be bought.
		instance.mIsWatchable = ( ( instance.mIsRented || instance.mIsSubscribed ) || instance.mIsFreeNoPurchase ) || instance.mIsFreeZeroPurchase;
		// When watchable, the price, rental duration and mCountOffers keep their defaults. For
		// example, one rented offer plus one purchasable offer gives a price of 0, a null currency
		// code and mCountOffers 0.
		if (( ! (instance.mIsWatchable) && instance.mCanPurchase ))
		{
			int purchasableCount = purchasableOffers.length;
			// The count is at least 1 here, because mCanPurchase implies a push.
			switch (purchasableCount)
			{
				// With a single purchasable offer, that offer is used directly and both same-price
				// and same-duration flags stay false.
				case 1: 
				{
					cheapestOffer = ((com.torvatro.core.trio.Offer) (purchasableOffers.__get(0)) );
					break;
				}
				
				
				default:
				{
					// For two or more offers, the cheapest one supplies the price and rental
					// duration, and the uniformity flags compare the whole purchasable list.
					if (purchasableCount > 1)
					{
						cheapestOffer = com.torvatro.shared.util.MdoUtil.getCheapestOffer(purchasableOffers, null);
						instance.mHasAllOffersSamePrice = com.torvatro.shared.util.MdoUtil.getHasAllOffersSamePrice(purchasableOffers);
						instance.mHasAllOffersSameRentalDuration = com.torvatro.shared.util.MdoUtil.getHasAllOffersSameRentalDuration(purchasableOffers);
					}
					
					break;
				}
				
			}
			
			// Set only inside this branch, so it stays 0 whenever the set is watchable or nothing
			// is purchasable.
			instance.mCountOffers = purchasableOffers.length;
			// cheapestOffer starts null and is only assigned in the switch, so this guard keeps
			// the defaults if no offer was chosen.
			if (cheapestOffer != null)
			{
				instance.mRentalDuration = com.torvatro.shared.util.TransportUtil.getRentalDuration(cheapestOffer);
				// field 481 holds the offer's price as a Currency
				cheapestOffer.mHasCalled.set(481, true);
				if (cheapestOffer.mFields.get(481) != null)
				{
					// Reports the access to the descriptor, passing whether the field is marked
					// read and whether it exists, before the value is cast to Currency.
					cheapestOffer.mDescriptor.auditGetValue(481, cheapestOffer.mHasCalled.exists(481), cheapestOffer.mFields.exists(481));
					instance.mPriceValue = ((com.torvatro.core.trio.Currency) (cheapestOffer.mFields.get(481)) ).get_value();
				}
				else
				{
					// A missing price field yields 0 rather than a failed cast.
					instance.mPriceValue = ((int) (0) );
				}
				
				cheapestOffer.mHasCalled.set(481, true);
				if (cheapestOffer.mFields.get(481) != null)
				{
					cheapestOffer.mDescriptor.auditGetValue(481, cheapestOffer.mHasCalled.exists(481), cheapestOffer.mFields.exists(481));
					instance.mPriceCurrencyCode = ((com.torvatro.core.trio.Currency) (cheapestOffer.mFields.get(481)) ).get_code();
				}
				else
				{
					// A missing price field gives an empty code here, while the path that skips
					// pricing leaves it null, so callers can meet either.
					instance.mPriceCurrencyCode = "";
				}
				
			}
			
		}
		
		// True when no breakaway offer is purchasable, watchable or subscribable, for example an
		// array holding only non-breakaway offers.
		instance.mIsUnknownEntitlement = ( ( ! (instance.mCanPurchase) && ! (instance.mIsWatchable) ) && ! (instance.mCanSubscribe) );
		// Computed last and independently of the flags above, from the same input array.
		instance.mAvailabilityDuration = instance.processAvailabilityDuration(offers);
	}
	
	
	/**
	 * Leaves every field at its Java default (0, false, null) without classifying anything;
	 * __hx_createEmpty uses it.
	 */
	public    EntitlementStatusDataImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.EntitlementStatusDataImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Expects the offer array at index 0 of arr.
		return new com.torvatro.shared.util.EntitlementStatusDataImpl(((haxe.root.Array<com.torvatro.core.trio.Offer>) (arr.__get(0)) ));
	}
	
	
	
	public  int getAllCountOffers()
	{
		return this.mAllCountOffers;
	}
	
	
	public  double getAvailabilityDuration()
	{
		return this.mAvailabilityDuration;
	}
	
	
	public  boolean getCanPurchase()
	{
		return this.mCanPurchase;
	}
	
	
	public  boolean getCanSubscribe()
	{
		return this.mCanSubscribe;
	}
	
	
	public  int getCountOffers()
	{
		return this.mCountOffers;
	}
	
	
	/**
	 * Formats only the integer mPriceValue; mPriceCurrencyCode is not passed to the formatter.
	 */
	public  java.lang.String getFormattedPriceValue()
	{
		return com.torvatro.shared.util.CurrencyUtil.formatPrice(this.mPriceValue);
	}
	
	
	public  boolean getHasAllOffersSamePrice()
	{
		return this.mHasAllOffersSamePrice;
	}
	
	
	public  boolean getHasAllOffersSameRentalDuration()
	{
		return this.mHasAllOffersSameRentalDuration;
	}
	
	
	public  boolean getIsFree()
	{
		// True for either free kind, since the constructor records each kind in its own flag.
		return ( this.mIsFreeZeroPurchase || this.mIsFreeNoPurchase );
	}
	
	
	public  boolean getIsFreeNoPurchase()
	{
		return this.mIsFreeNoPurchase;
	}
	
	
	public  boolean getIsFreeZeroPurchase()
	{
		return this.mIsFreeZeroPurchase;
	}
	
	
	public  boolean getIsRented()
	{
		return this.mIsRented;
	}
	
	
	public  boolean getIsSubscribed()
	{
		return this.mIsSubscribed;
	}
	
	
	public  boolean getIsUnknownEntitlement()
	{
		return this.mIsUnknownEntitlement;
	}
	
	
	public  boolean getIsWatchable()
	{
		return this.mIsWatchable;
	}
	
	
	public  java.lang.String getPriceCurrencyCode()
	{
		return this.mPriceCurrencyCode;
	}
	
	
	public  int getPriceValue()
	{
		return this.mPriceValue;
	}
	
	
	public  int getRentalDuration()
	{
		return this.mRentalDuration;
	}
	
	
	/**
	 * Returns the latest rental expiration time when any rented offer has a positive one.
	 * Otherwise it returns the time until expiration of the first offer in the order free,
	 * subscribed, purchasable, subscribable, or 0 if there is none. Example: offers [purchasable
	 * P, free F] give activeOffers [F, P], so F's time is returned.
	 */
	public  double processAvailabilityDuration(haxe.root.Array<com.torvatro.core.trio.Offer> offers)
	{
		double minDuration = 0.0;
		if (offers == null)
		{
			return 0.0;
		}
		
		haxe.root.Array<com.torvatro.core.trio.Offer> freeOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{});
		haxe.root.Array<com.torvatro.core.trio.Offer> subscribedOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{});
		haxe.root.Array<com.torvatro.core.trio.Offer> purchasableOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{});
		haxe.root.Array<com.torvatro.core.trio.Offer> subscribableOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{});
		// Keeps the maximum, so with two unexpired rentals the later expiry wins.
		double maxRentalExpiration = 0.0;
		{
			int index = 0;
			while (index < offers.length)
			{
				com.torvatro.core.trio.Offer offer = offers.__get(index);
				++ index;
				if (! (com.torvatro.shared.util.MdoUtil.isBreakaway(offer)))
				{
					continue;
				}
				
				// The categories differ from the constructor: both free kinds share one list, and
				// purchase is tested before subscribe.
				if (com.torvatro.shared.util.EntitlementUtil.isRented(offer, null))
				{
					maxRentalExpiration = java.lang.Math.max(maxRentalExpiration, com.torvatro.shared.util.TransportUtil.getRentalExpirationTime(offer));
					continue;
				}
				
				if (com.torvatro.shared.util.EntitlementUtil.isFree(offer))
				{
					freeOffers.push(offer);
					continue;
				}
				
				if (com.torvatro.shared.util.EntitlementUtil.isSubscribed(offer))
				{
					subscribedOffers.push(offer);
					continue;
				}
				
				if (com.torvatro.shared.util.EntitlementUtil.canPurchase(offer))
				{
					purchasableOffers.push(offer);
					continue;
				}
				
				if (com.torvatro.shared.util.EntitlementUtil.canSubscribe(offer))
				{
					subscribableOffers.push(offer);
				}
				
			}
			
		}
		
		// A rented offer whose expiration time is not positive leaves this at 0 and is in no list,
		// so it plays no part in the result.
		if (maxRentalExpiration > 0.0)
		{
			// This is the value TransportUtil reports, the same quantity hasRentalExpired compares
			// against the current time.
			return maxRentalExpiration;
		}
		
		// The concatenation order sets the priority, because only the first element is read.
		haxe.root.Array<com.torvatro.core.trio.Offer> activeOffers = ((haxe.root.Array<com.torvatro.core.trio.Offer>) (( (( (( new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{}) ).concat(freeOffers) ).concat(subscribedOffers) ).concat(purchasableOffers) ).concat(subscribableOffers) ) ) );
		// minDuration is never changed, so an empty list yields 0.
		return ( activeOffers.length > 0 ) ? com.torvatro.shared.util.MdoUtil.getTimeUntilExpiration(((com.torvatro.core.trio.IOfferFields) (activeOffers.__get(0)) ), false) : minDuration;
	}
	
	
	/**
	 * Counts all input offers, breakaway or not.
	 */
	public  int mAllCountOffers;
	
	/**
	 * Holds the result of processAvailabilityDuration, or 0 when offers was null.
	 */
	public  double mAvailabilityDuration;
	
	public  boolean mCanPurchase;
	
	public  boolean mCanSubscribe;
	
	/**
	 * Counts the purchasable breakaway offers, and is set only when nothing is watchable.
	 */
	public  int mCountOffers;
	
	/**
	 * Computed only when there are two or more purchasable offers; false otherwise.
	 */
	public  boolean mHasAllOffersSamePrice;
	
	public  boolean mHasAllOffersSameRentalDuration;
	
	public  boolean mIsFreeNoPurchase;
	
	public  boolean mIsFreeZeroPurchase;
	
	public  boolean mIsRented;
	
	public  boolean mIsSubscribed;
	
	/**
	 * True only when offers was not null and none of purchase, watch or subscribe applies.
	 */
	public  boolean mIsUnknownEntitlement;
	
	public  boolean mIsWatchable;
	
	/**
	 * Null unless the pricing branch ran; empty when the chosen offer has no price field.
	 */
	public  java.lang.String mPriceCurrencyCode;
	
	/**
	 * Integer price of the cheapest purchasable offer, or 0 when it is absent or was not computed.
	 */
	public  int mPriceValue;
	
	/**
	 * Taken from TransportUtil for the chosen offer; 0 when no offer was chosen.
	 */
	public  int mRentalDuration;
	
	
	/**
	 * Handles the numeric fields. The int fields are cast from double and truncated, so 2.9 stores
	 * 2, while the original double is returned. Unlisted names go to the superclass.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAllCountOffers":
			{
				this.mAllCountOffers = ((int) (value) );
				return value;
			}
			
			
			case "mCountOffers":
			{
				this.mCountOffers = ((int) (value) );
				return value;
			}
			
			
			case "mPriceValue":
			{
				this.mPriceValue = ((int) (value) );
				return value;
			}
			
			
			case "mAvailabilityDuration":
			{
				this.mAvailabilityDuration = value;
				return value;
			}
			
			
			case "mRentalDuration":
			{
				this.mRentalDuration = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Converts the dynamic value with the haxe.lang.Runtime helper that matches each field's type,
	 * and returns the value unconverted. Unlisted names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCountOffers":
			{
				this.mCountOffers = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mAllCountOffers":
			{
				this.mAllCountOffers = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIsSubscribed":
			{
				this.mIsSubscribed = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsFreeNoPurchase":
			{
				this.mIsFreeNoPurchase = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasAllOffersSameRentalDuration":
			{
				this.mHasAllOffersSameRentalDuration = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsWatchable":
			{
				this.mIsWatchable = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mPriceValue":
			{
				this.mPriceValue = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIsUnknownEntitlement":
			{
				this.mIsUnknownEntitlement = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCanSubscribe":
			{
				this.mCanSubscribe = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsRented":
			{
				this.mIsRented = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mCanPurchase":
			{
				this.mCanPurchase = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasAllOffersSamePrice":
			{
				this.mHasAllOffersSamePrice = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mRentalDuration":
			{
				this.mRentalDuration = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mAvailabilityDuration":
			{
				this.mAvailabilityDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mIsFreeZeroPurchase":
			{
				this.mIsFreeZeroPurchase = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mPriceCurrencyCode":
			{
				this.mPriceCurrencyCode = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reads the numeric fields widened to double. Boolean and string fields are not listed here,
	 * so they reach the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mAllCountOffers":
			{
				return ((double) (this.mAllCountOffers) );
			}
			
			
			case "mCountOffers":
			{
				return ((double) (this.mCountOffers) );
			}
			
			
			case "mPriceValue":
			{
				return ((double) (this.mPriceValue) );
			}
			
			
			case "mAvailabilityDuration":
			{
				return this.mAvailabilityDuration;
			}
			
			
			case "mRentalDuration":
			{
				return ((double) (this.mRentalDuration) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * A field name returns its current value. A getter name returns a Closure bound to this
	 * instance, so it can be called later. Any other name is resolved by the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mHasAllOffersSameRentalDuration":
			{
				return this.mHasAllOffersSameRentalDuration;
			}
			
			
			case "mIsWatchable":
			{
				return this.mIsWatchable;
			}
			
			
			case "mIsUnknownEntitlement":
			{
				return this.mIsUnknownEntitlement;
			}
			
			
			case "mRentalDuration":
			{
				return this.mRentalDuration;
			}
			
			
			case "mAvailabilityDuration":
			{
				return this.mAvailabilityDuration;
			}
			
			
			case "mAllCountOffers":
			{
				return this.mAllCountOffers;
			}
			
			
			case "mIsFreeZeroPurchase":
			{
				return this.mIsFreeZeroPurchase;
			}
			
			
			case "getFormattedPriceValue":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFormattedPriceValue"))) );
			}
			
			
			case "mIsSubscribed":
			{
				return this.mIsSubscribed;
			}
			
			
			case "getIsFree":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsFree"))) );
			}
			
			
			case "getCanPurchase":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCanPurchase"))) );
			}
			
			
			case "mCountOffers":
			{
				return this.mCountOffers;
			}
			
			
			case "getHasAllOffersSameRentalDuration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHasAllOffersSameRentalDuration"))) );
			}
			
			
			case "getAllCountOffers":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAllCountOffers"))) );
			}
			
			
			case "getIsUnknownEntitlement":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsUnknownEntitlement"))) );
			}
			
			
			case "mPriceValue":
			{
				return this.mPriceValue;
			}
			
			
			case "getCanSubscribe":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCanSubscribe"))) );
			}
			
			
			case "getIsFreeNoPurchase":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsFreeNoPurchase"))) );
			}
			
			
			case "getCountOffers":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCountOffers"))) );
			}
			
			
			case "mHasAllOffersSamePrice":
			{
				return this.mHasAllOffersSamePrice;
			}
			
			
			case "mIsFreeNoPurchase":
			{
				return this.mIsFreeNoPurchase;
			}
			
			
			case "mCanSubscribe":
			{
				return this.mCanSubscribe;
			}
			
			
			case "getHasAllOffersSamePrice":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHasAllOffersSamePrice"))) );
			}
			
			
			case "getIsWatchable":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsWatchable"))) );
			}
			
			
			case "getRentalDuration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRentalDuration"))) );
			}
			
			
			case "getAvailabilityDuration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAvailabilityDuration"))) );
			}
			
			
			case "mCanPurchase":
			{
				return this.mCanPurchase;
			}
			
			
			case "mIsRented":
			{
				return this.mIsRented;
			}
			
			
			case "getPriceValue":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPriceValue"))) );
			}
			
			
			case "getPriceCurrencyCode":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPriceCurrencyCode"))) );
			}
			
			
			case "getIsSubscribed":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsSubscribed"))) );
			}
			
			
			case "processAvailabilityDuration":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("processAvailabilityDuration"))) );
			}
			
			
			case "getIsRented":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsRented"))) );
			}
			
			
			case "mPriceCurrencyCode":
			{
				return this.mPriceCurrencyCode;
			}
			
			
			case "getIsFreeZeroPurchase":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsFreeZeroPurchase"))) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name. Only processAvailabilityDuration takes an argument, read from index
	 * 0 of dynargs, and it recomputes a duration rather than returning mAvailabilityDuration.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "processAvailabilityDuration":
			{
				return this.processAvailabilityDuration(((haxe.root.Array<com.torvatro.core.trio.Offer>) (dynargs.__get(0)) ));
			}
			
			
			case "getIsRented":
			{
				return this.getIsRented();
			}
			
			
			case "getIsFreeNoPurchase":
			{
				return this.getIsFreeNoPurchase();
			}
			
			
			case "getIsFreeZeroPurchase":
			{
				return this.getIsFreeZeroPurchase();
			}
			
			
			case "getPriceCurrencyCode":
			{
				return this.getPriceCurrencyCode();
			}
			
			
			case "getPriceValue":
			{
				return this.getPriceValue();
			}
			
			
			case "getAvailabilityDuration":
			{
				return this.getAvailabilityDuration();
			}
			
			
			case "getRentalDuration":
			{
				return this.getRentalDuration();
			}
			
			
			case "getIsWatchable":
			{
				return this.getIsWatchable();
			}
			
			
			case "getHasAllOffersSamePrice":
			{
				return this.getHasAllOffersSamePrice();
			}
			
			
			case "getCountOffers":
			{
				return this.getCountOffers();
			}
			
			
			case "getCanSubscribe":
			{
				return this.getCanSubscribe();
			}
			
			
			case "getAllCountOffers":
			{
				return this.getAllCountOffers();
			}
			
			
			case "getHasAllOffersSameRentalDuration":
			{
				return this.getHasAllOffersSameRentalDuration();
			}
			
			
			case "getIsFree":
			{
				return this.getIsFree();
			}
			
			
			case "getCanPurchase":
			{
				return this.getCanPurchase();
			}
			
			
			case "getIsSubscribed":
			{
				return this.getIsSubscribed();
			}
			
			
			case "getIsUnknownEntitlement":
			{
				return this.getIsUnknownEntitlement();
			}
			
			
			case "getFormattedPriceValue":
			{
				return this.getFormattedPriceValue();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends the sixteen instance field names first, then lets the superclass add its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mHasAllOffersSameRentalDuration");
		baseArr.push("mHasAllOffersSamePrice");
		baseArr.push("mPriceCurrencyCode");
		baseArr.push("mAllCountOffers");
		baseArr.push("mCountOffers");
		baseArr.push("mAvailabilityDuration");
		baseArr.push("mRentalDuration");
		baseArr.push("mPriceValue");
		baseArr.push("mCanPurchase");
		baseArr.push("mCanSubscribe");
		baseArr.push("mIsUnknownEntitlement");
		baseArr.push("mIsWatchable");
		baseArr.push("mIsFreeZeroPurchase");
		baseArr.push("mIsFreeNoPurchase");
		baseArr.push("mIsSubscribed");
		baseArr.push("mIsRented");
		super.__hx_getFields(baseArr);
	}
	
	
}
