package com.torvatro.shared.util;

/**
 * Utility methods for determining entitlement status of an offer.
 * 
 */
public class EntitlementUtil extends haxe.lang.HxObject
{
	public    EntitlementUtil()
	{
		com.torvatro.shared.util.EntitlementUtil.__hx_ctor_com_torvatro_shared_util_EntitlementUtil(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_shared_util_EntitlementUtil(com.torvatro.shared.util.EntitlementUtil instance)
	{
	}
	
	
	public    EntitlementUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.EntitlementUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.EntitlementUtil();
	}
	
	
	/**
	 * @param offer an Offer
	 * @return whether the offer is purchasable, but no other methods exist to gain entitlement.
	 */
	public static  boolean canOnlyBuy(com.torvatro.core.trio.IOfferFields offer)
	{
		return com.torvatro.shared.util.EntitlementUtil.hasEntitlement(offer, new haxe.root.Array<com.torvatro.core.trio.Entitlement>(new com.torvatro.core.trio.Entitlement[]{com.torvatro.core.trio.Entitlement.UNKNOWABLE_PURCHASABLE}));
	}
	
	
	/**
	 * @param offer an Offer
	 * @return whether the specified offer can be purchased (rented or bought)
	 */
	public static  boolean canPurchase(com.torvatro.core.trio.IOfferFields offer)
	{
		// A rental whose rental period has ended but whose availability window is still open
		// counts as purchasable again. For example, rental ended yesterday and availability ends
		// next month gives true.
		return ( com.torvatro.shared.util.EntitlementUtil.hasEntitlement(offer, new haxe.root.Array<com.torvatro.core.trio.Entitlement>(new com.torvatro.core.trio.Entitlement[]{com.torvatro.core.trio.Entitlement.NOT_ENTITLED_RENTABLE, com.torvatro.core.trio.Entitlement.UNKNOWABLE_RENTABLE, com.torvatro.core.trio.Entitlement.UNKNOWABLE_PURCHASABLE})) || ( com.torvatro.shared.util.EntitlementUtil.hasEntitlement(offer, new haxe.root.Array<com.torvatro.core.trio.Entitlement>(new com.torvatro.core.trio.Entitlement[]{com.torvatro.core.trio.Entitlement.ENTITLED_RENTED})) && com.torvatro.shared.util.EntitlementUtil.hasRentalExpired(offer) && ! (com.torvatro.shared.util.EntitlementUtil.hasAvailabilityExpired(offer)) ) );
	}
	
	
	/**
	 * @param offer an Offer
	 * @return whether the specified offer can be subscribed to
	 */
	public static  boolean canSubscribe(com.torvatro.core.trio.IOfferFields offer)
	{
		// Only NOT_ENTITLED_SUBSCRIBABLE counts. UNKNOWABLE_SUBSCRIBABLE is treated as subscribed
		// by isSubscribed instead.
		return com.torvatro.shared.util.EntitlementUtil.hasEntitlement(offer, new haxe.root.Array<com.torvatro.core.trio.Entitlement>(new com.torvatro.core.trio.Entitlement[]{com.torvatro.core.trio.Entitlement.NOT_ENTITLED_SUBSCRIBABLE}));
	}
	
	
	/**
	 * Finds the first watchable offer in an array of offers.
	 * @param offers An Array of Offer instances.
	 * @return Entitled offer instance, or null.
	 */
	public static  com.torvatro.core.trio.Offer findEntitledOffer(haxe.root.Array<com.torvatro.core.trio.Offer> offers)
	{
		if (offers != null)
		{
			{
				int index = 0;
				while (index < offers.length)
				{
					com.torvatro.core.trio.Offer offer = offers.__get(index);
					++ index;
					// Returns the first match in list order, not the best or cheapest.
					if (com.torvatro.shared.util.EntitlementUtil.isWatchable(offer))
					{
						return offer;
					}
					
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Get the subscribable offers from the array given, i.e. those with
	 * an entitlement level of NOT_ENTITLED_SUBSCRIBABLE.
	 * 
	 * @param offers the array to search through
	 * @return an array offers meeting the criteria
	 */
	public static  haxe.root.Array<com.torvatro.core.trio.Offer> getSubscribableOffers(haxe.root.Array<com.torvatro.core.trio.Offer> offers)
	{
		haxe.root.Array<com.torvatro.core.trio.Offer> subOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{});
		if (offers == null)
		{
			return subOffers;
		}
		
		{
			int index = 0;
			while (index < offers.length)
			{
				com.torvatro.core.trio.Offer offer = offers.__get(index);
				++ index;
				if (com.torvatro.shared.util.EntitlementUtil.canSubscribe(offer))
				{
					subOffers.push(offer);
				}
				
			}
			
		}
		
		return subOffers;
	}
	
	
	/**
	 * Offers without an available end time never expire by this test. An end time equal to now is
	 * not yet expired, since only a negative difference returns true.
	 */
	public static  boolean hasAvailabilityExpired(com.torvatro.core.trio.IOfferFields offer)
	{
		if (offer.hasAvailableEndTime())
		{
			haxe.root.Date availableEndDate = offer.get_availableEndTime();
			// the local calendar is built lazily from the UTC one
			if (availableEndDate.calendar == null)
			{
				availableEndDate.calendar = new java.util.GregorianCalendar();
				availableEndDate.calendar.setTimeInMillis(availableEndDate.utcCalendar.getTimeInMillis());
			}
			
			double availableEndTime = haxe.lang.Runtime.toDouble(availableEndDate.calendar.getTimeInMillis());
			haxe.root.Date nowDate = com.torvatro.core.ds.DateUtilities.getNowTime();
			if (nowDate.calendar == null)
			{
				nowDate.calendar = new java.util.GregorianCalendar();
				nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
			}
			
			double nowTime = haxe.lang.Runtime.toDouble(nowDate.calendar.getTimeInMillis());
			double timeUntilAvailabilityExpiration = availableEndTime - nowTime;
			if (timeUntilAvailabilityExpiration < 0.0)
			{
				return true;
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * A null offer, or one without an entitlement set, never matches. The entitlements list must
	 * not be null when the offer has an entitlement.
	 */
	public static  boolean hasEntitlement(com.torvatro.core.trio.IOfferFields offer, haxe.root.Array<com.torvatro.core.trio.Entitlement> entitlements)
	{
		if (( offer != null && offer.hasEntitlement() ))
		{
			{
				int index = 0;
				while (index < entitlements.length)
				{
					com.torvatro.core.trio.Entitlement entitlement = entitlements.__get(index);
					++ index;
					if (offer.get_entitlement() == entitlement)
					{
						return true;
					}
					
				}
				
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * A rental expiration time of 0 or less is treated as having no expiry, so the rental never
	 * counts as expired.
	 */
	public static  boolean hasRentalExpired(com.torvatro.core.trio.IOfferFields offer)
	{
		double rentalExpirationTime = com.torvatro.shared.util.TransportUtil.getRentalExpirationTime(offer);
		if (rentalExpirationTime > 0.0)
		{
			haxe.root.Date nowDate = com.torvatro.core.ds.DateUtilities.getNowTime();
			// the local calendar is built lazily from the UTC one
			if (nowDate.calendar == null)
			{
				nowDate.calendar = new java.util.GregorianCalendar();
				nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
			}
			
			double nowTime = haxe.lang.Runtime.toDouble(nowDate.calendar.getTimeInMillis());
			double timeUntilRentalExpiration = rentalExpirationTime - nowTime;
			if (timeUntilRentalExpiration < 0.0)
			{
				return true;
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * @param offer an Offer
	 * @return whether the specified offer is free
	 */
	public static  boolean isFree(com.torvatro.core.trio.IOfferFields offer)
	{
		return ( com.torvatro.shared.util.EntitlementUtil.isFreeZeroPurchase(offer) || com.torvatro.shared.util.EntitlementUtil.isFreeNoPurchase(offer) );
	}
	
	
	/**
	 * @param offer an Offer
	 * @return whether the specified offer is free and the user doesn't have to purchase it
	 */
	public static  boolean isFreeNoPurchase(com.torvatro.core.trio.IOfferFields offer)
	{
		return com.torvatro.shared.util.EntitlementUtil.hasEntitlement(offer, new haxe.root.Array<com.torvatro.core.trio.Entitlement>(new com.torvatro.core.trio.Entitlement[]{com.torvatro.core.trio.Entitlement.FREE}));
	}
	
	
	/**
	 * @param offer an Offer
	 * @return whether the specified offer is free and has a price of 0.
	 */
	public static  boolean isFreeZeroPurchase(com.torvatro.core.trio.IOfferFields offer)
	{
		return com.torvatro.shared.util.EntitlementUtil.hasEntitlement(offer, new haxe.root.Array<com.torvatro.core.trio.Entitlement>(new com.torvatro.core.trio.Entitlement[]{com.torvatro.core.trio.Entitlement.FREE_ZERO_PURCHASE}));
	}
	
	
	/**
	 * @param offer an Offer
	 * @param checkExpiry whether to check the rental expiration, or just whether the entitlement is rented; true if null.
	 * @return whether the specified offer is currently rented.
	 */
	public static  boolean isRented(com.torvatro.core.trio.IOfferFields offer, java.lang.Object checkExpiry)
	{
		// Without an expiry check, any ENTITLED_RENTED offer counts as rented even after its
		// rental ends.
		boolean checkExpiry1 = ( haxe.lang.Runtime.eq(checkExpiry, null) ? (((boolean) (true) )) : (haxe.lang.Runtime.toBool(checkExpiry)) );
		return com.torvatro.shared.util.EntitlementUtil.hasEntitlement(offer, new haxe.root.Array<com.torvatro.core.trio.Entitlement>(new com.torvatro.core.trio.Entitlement[]{com.torvatro.core.trio.Entitlement.ENTITLED_RENTED})) && ( ! (checkExpiry1) || ! (com.torvatro.shared.util.EntitlementUtil.hasRentalExpired(offer)) );
	}
	
	
	/**
	 * @param offer an Offer
	 * @return whether the specified offer is currently subscribed to.
	 */
	public static  boolean isSubscribed(com.torvatro.core.trio.IOfferFields offer)
	{
		// UNKNOWABLE_SUBSCRIBABLE is deliberately treated as subscribed, so such offers are
		// watchable and never appear as subscribable.
		return com.torvatro.shared.util.EntitlementUtil.hasEntitlement(offer, new haxe.root.Array<com.torvatro.core.trio.Entitlement>(new com.torvatro.core.trio.Entitlement[]{com.torvatro.core.trio.Entitlement.ENTITLED_SUBSCRIBED, com.torvatro.core.trio.Entitlement.UNKNOWABLE_SUBSCRIBABLE}));
	}
	
	
	public static  boolean isUnknownEntitlement(com.torvatro.core.trio.Entitlement entitlement)
	{
		return entitlement == com.torvatro.core.trio.Entitlement.UNKNOWN || entitlement == com.torvatro.core.trio.Entitlement.UNKNOWN_KNOWABLE || entitlement == com.torvatro.core.trio.Entitlement.UNKNOWN_UNKNOWABLE;
	}
	
	
	/**
	 * @param offer an Offer
	 * @return whether the user can watch the specified offer
	 */
	public static  boolean isWatchable(com.torvatro.core.trio.IOfferFields offer)
	{
		// Uses the expiry-checked rental test, so an expired rental is not watchable.
		return ( com.torvatro.shared.util.EntitlementUtil.isFree(offer) || com.torvatro.shared.util.EntitlementUtil.isSubscribed(offer) ) || com.torvatro.shared.util.EntitlementUtil.isRented(offer, null);
	}
	
	
}
