package com.torvatro.shared.util;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.VideoQuality;
import com.torvatro.core.trio.VideoQualityUtils;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.VideoResolutionUtils;
import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Type;

public class PlayResultListener extends HxObject
{
	/**
	 * @return true when one or more cast are present
	 */
	public static boolean containsCast (ICollectionFields cf)
	{
		if (cf == null)
		{
			return false;
		}

		// Only the listed on-screen roles count as cast, and any other role is ignored.
		Array<Credit> castCredits = filterCreditsByRole (cf.get_credit (),
			new Array<Role>(new Role[]{Role.ACTOR, Role.CONTESTANT, Role.JUDGE, Role.VOICE, Role.HOST, Role.NARRATOR, Role.GUEST_STAR, Role.GUEST_ARTIST, Role.MUSICAL_GUEST}), null);
		return ((castCredits != null) && (castCredits.length > 0));
	}

	/**
	 * @return true when one or more crew are present
	 */
	public static boolean containsCrew (ICollectionFields cf)
	{
		if (cf == null)
		{
			return false;
		}

		// Only writer, director, producer and executive producer count as crew.
		Array<Credit> crewCredits = filterCreditsByRole (cf.get_credit (),
			new Array<Role>(new Role[]{Role.WRITER, Role.DIRECTOR, Role.PRODUCER, Role.EXECUTIVE_PRODUCER}), null);
		return ((crewCredits != null) && (crewCredits.length > 0));
	}

	public static void convertRecordingsAndStreamingToStreamingOnlyOnePass (Subscription subscription)
	{
		//converts a recordings and streaming season pass to streaming only
		if (subscription != null)
		{
			boolean hasSeasonPassSource = false;

			{
				subscription.mHasCalled.set(287, true);
				hasSeasonPassSource = (subscription.mFields.get(287) != null);
			}
			if (hasSeasonPassSource)
			{
				subscription.mDescriptor.auditGetValue (287,
				subscription.mHasCalled.exists(287),
				subscription.mFields.exists(287));

				if (((IdSetSource)subscription.mFields.get(287)) instanceof SeasonPassSource)
				{
					subscription.mDescriptor.auditGetValue (287,
					subscription.mHasCalled.exists(287),
					subscription.mFields.exists(287));

					SeasonPassSource seasonPassSource =((SeasonPassSource)subscription.mFields.get(287)) ;
					boolean hasConsumptionSource = false;
					{
						seasonPassSource.mHasCalled.set(1988, true);
						hasConsumptionSource = (seasonPassSource.mFields.get(1988) != null);
					}

					boolean isAll = false;
					if (hasConsumptionSource)
					{
						seasonPassSource.mDescriptor.auditGetValue (1988,
						seasonPassSource.mHasCalled.exists(1988),
						seasonPassSource.mFields.exists(1988));
						// Only an ALL consumption source is converted. Any other value, or a
						// missing one, leaves the subscription untouched.
						isAll = ((ConsumptionSource)seasonPassSource.mFields.get(1988)) == ConsumptionSource.ALL;
					}

					if (hasConsumptionSource && isAll)
					{
						//we have a recording and streaming season pass, convert to streaming only
						//set consumption source to streaming
						{
							// The field is cleared before the new value is set, so its has-called
							// state starts fresh before ON_DEMAND is written.
							seasonPassSource.mDescriptor.clearField ( seasonPassSource, 1988);
							seasonPassSource.mHasCalled.remove(1988);
						}

						{
							ConsumptionSource value = ConsumptionSource.ON_DEMAND;
							seasonPassSource.mDescriptor.auditSetValue (1988, value);
							seasonPassSource.mFields.set(1988, value);
							seasonPassSource.mHasCalled.set(130, true);
						}
						// Field 130 is dropped whenever present, because it is not kept with a
						// streaming-only source.
						if (seasonPassSource.mFields.get(130) != null)
						{
							seasonPassSource.mDescriptor.clearField ( seasonPassSource, 130);
							seasonPassSource.mHasCalled.remove(130);
						}

						//clear recording settings
						{
							// Both recording setting fields on the subscription are cleared,
							// because a streaming-only pass has no recordings.
							subscription.mDescriptor.clearField ( subscription, 2128);
							subscription.mHasCalled.remove(2128);
						}

						{
							subscription.mDescriptor.clearField ( subscription, 2129);
							subscription.mHasCalled.remove(2129);
						}
					}
				}
			}
		}
	}

	public static String createWishListCategoryString (Array<Category> c)
	{
		int count = 0;
		String wishListCategory = "";
		if (c != null)
		{
			int i = 0;
			while (i < c.length)
			{
				Category cat = c.__get(i);
				++i;
				// Entries are joined with ": ". For the names A, B and C the result is "A: B: C".
				String separator = ((count++ > 0) ? ": " : "");

				cat.mDescriptor.auditGetValue (811,
				cat.mHasCalled.exists(811),
				cat.mFields.exists(811));
				wishListCategory += separator + Runtime.toString(cat.mFields.get(811)) ;
			}
		}

		// A null or empty input gives null, never an empty string.
		return ((count > 0) ? wishListCategory : null);
	}

	public static PpvTransport extractPpvTransport (Array<Transport> transports)
	{
		// The filter is created lazily and shared through a static field. Concurrent first calls
		// may each create one instance, and whichever is stored last is kept.
		PpvTransportFilter filter = PpvTransportFilter.INSTANCE;
		if (filter == null) {
			filter = new PpvTransportFilter();
			PpvTransportFilter.INSTANCE = filter;
		}
		Object result = Lambda.find(transports, filter);
		// Returns null when the list has no PpvTransport entry.
		return ((result == null) ? null : ((PpvTransport)result));
	}

	/**
	 * @param credits List of Credit data used as a source on which to apply the filter roles
	 * @param roles List of unique Role values used to select entities within 'credits'
	 * @param filteredCredits can be null and if so a new Array will be created.
	 * @return List of Credit objects if present or null.
	 */
	public static Array<Credit> filterCreditsByRole (Array<Credit> credits, Array<Role> roles, Array<Credit> filteredCredits)
	{
		if ((credits == null) || (roles == null))
		{
			return null;
		}

		if (filteredCredits == null)
		{
			filteredCredits = new haxe.root.Array<Credit>(new Credit[]{});
		}

		int nIter = 0;
		int rLen = roles.length;

		// The outer loop runs over roles, so the results are grouped by role order, not by credit
		// order. A credit is added once per matching role in the list, so a repeated role adds the
		// same credit twice.
		while (nIter < rLen)
		{
			int i = 0;
			int cLen = credits.length;
			while (i < cLen)
			{
				Object roleValue = credits.__get(i).mFields.get(354);
				Role r = ((roleValue == null) ? null : ((Role)roleValue));

				if (roles.__get(nIter) == r)
				{
					filteredCredits.push(credits.__get(i));
				}

				i = i + 1;
			}
			nIter = nIter + 1;
		}

		// An empty result gives null even when the caller passed in its own array. That array is
		// still appended to in place.
		return (((filteredCredits != null) && (filteredCredits.length > 0)) ? filteredCredits : null);
	}

	public static Array<Offer> filterOfferListByProvider (Id partnerId, Array<Offer> offerlists)
{
Array<Offer> filteredlist = new Array<Offer>();

// A null list or null partner gives an empty array, never null. Offers are matched on their
// branding partner id.
if (((((offerlists == null)) || ((partnerId == null))))) {
	return filteredlist;
} else {
	int i = 0;
	while (i < offerlists.length) {
		Offer offer = ((Offer)(offerlists.__get(i)));
		++i;
		if (partnerId.isEqual(PartnerIdUtil.getBrandingPartnerId(offer))) {
			filteredlist.push(offer);
		}
	}
	return filteredlist;
}
}
	public static Array<Offer> filterOfferListByVideoProvider (Id partnerId, Array<Offer> offerlists)
	{
		Array<Offer> filteredlist = new Array<Offer>();
		
		// Same contract as the branding filter, but offers are matched on their video provider
		// partner id.
		if (((((offerlists == null)) || ((partnerId == null))))) {
			
			return filteredlist;
		} else {
			int i = 0;
			while (i < offerlists.length) {
				Offer offer = ((Offer)(offerlists.__get(i)));
				++i;
				if (partnerId.isEqual(PartnerIdUtil.getVideoProviderPartnerId(offer))) {
					filteredlist.push(offer);
				}
			}
			return filteredlist;
		}
	}

	/**
	 * @param dl List of OnDemandAvailability data to filter by device type
	 * @param dt Device type used to perform filtering.
	 * @param byoddt Additional device type accepted, can be null.
	 * @return List with filtered elements which match 'dt', 'byoddt' or ANY.
	 */
	public static Array<OnDemandAvailability> filterOnDemandAvailabilityAgainstDeviceType (Array<OnDemandAvailability> dl, StreamingDeviceType dt, StreamingDeviceType byoddt)
	{
		Array<OnDemandAvailability> filteredList = new haxe.root.Array<OnDemandAvailability>(new OnDemandAvailability[]{});
		Array<StreamingDeviceType> devices = new Array<StreamingDeviceType>();

		//always add passed in device type.
		devices.push(dt);
		// ANY is always accepted, so availabilities not tied to a device pass for every dt.
		devices.push(StreamingDeviceType.ANY);
		//if byoddt is available and differs from dt then add byoddt
		if (byoddt != null && byoddt != dt)
		{
			devices.push(byoddt);
		}

		int i = 0;
		// dl must not be null, because unlike the other filters there is no guard.
		while (i < dl.length)
		{
			OnDemandAvailability availability = dl.__get(i);

			availability.mDescriptor.auditGetValue (64,
				availability.mHasCalled.exists(64),
				availability.mFields.exists(64));
			// Each availability's device type must be exactly one of dt, ANY or byoddt.
			if (Runtime.toBool(Lambda.has(devices, ((StreamingDeviceType) availability.mFields.get(64)))))
			{
				filteredList.push(availability);
			}

			++i;
		}
		return filteredList;
	}
	

	/**
	 * @param dal List of OnDemandAvailability data to filter by time windows available.
	 * The current time maintained is used to compare against the two extreme ends of a
	 * time window available.
	 * @return filtered list with only the availability and time windows which are valid for playback
	 */
	public static OnDemandAvailabilityList filterOnDemandAvailabilityListAgainstCurrentTime (OnDemandAvailabilityList dal)
	{
		// Below protocol version 35 the list is returned unchanged: the same object, not a
		// filtered copy.
		if (MindVersionCheck.getVersion(null, null) < 35)
		{
			return dal;
		}

		OnDemandAvailabilityList realAvailList = OnDemandAvailabilityList.create();
		{
			haxe.root.Date now = DateUtilities.getNowTime();
			double compareTime = now.getTime();

			{
				dal.mDescriptor.auditGetValue (334,
				dal.mHasCalled.exists(334),
				dal.mFields.exists(334));
				Array<OnDemandAvailability> availableList = (Array<OnDemandAvailability>) dal.mFields.get(334);

				//travers availability. if time windows is empty pass through
				//if time windows is not empty then keep only the time windows that
				//contain the current time
				//while traversing copy availability data into new availability list
				int j = 0;
				while (j < availableList.length)
				{
					OnDemandAvailability availability = availableList.__get(j);

					availability.mDescriptor.auditGetValue (64,
							availability.mHasCalled.exists(64),
							availability.mFields.exists(64));
					// Each kept availability is rebuilt with only its device type. The loop below
					// fills in advisories, max quality, max resolution, expiration and windows
					// from the time windows that pass.
					OnDemandAvailability newavailability = OnDemandAvailability.create((StreamingDeviceType) availability.mFields.get(64));
					OnDemandAvailability newAvail = newavailability;
					boolean timeWindowAvailable = false;
					{
						availability.mDescriptor.auditGetValue (1698,
								availability.mHasCalled.exists(1698),
								availability.mFields.exists(1698));
						// An empty time window list means no time limit, so the original
						// availability is kept as is rather than rebuilt.
						timeWindowAvailable = (((Array<OnDemandOfferDetails>)availability.mFields.get(1698))).length == 0;
					}
					if (timeWindowAvailable)
					{
						//pass through
						//availability.availabletimewindows is empty. Assume that it is good
						{
							realAvailList.mDescriptor.auditGetValue (334,
							realAvailList.mHasCalled.exists(334),
							realAvailList.mFields.exists(334));
							((Array<OnDemandAvailability>)realAvailList.mFields.get(334)).push(availability);
						}
					}
					else
					{
						availability.mDescriptor.auditGetValue (1698,
						availability.mHasCalled.exists(1698),
						availability.mFields.exists(1698));
						Array<OnDemandOfferDetails> timeWindows = ((Array<OnDemandOfferDetails>)availability.mFields.get(1698));

						//check availability data if it is good to keep
						int k = 0;
						while (k < timeWindows.length)
						{
							OnDemandOfferDetails odOfferDetails = ((OnDemandOfferDetails)(timeWindows.__get(k)));

							boolean isGood = (odOfferDetails != null);

							if (isGood)
							{
								odOfferDetails.mHasCalled.set(529, true);
								isGood = (odOfferDetails.mFields.get(529) != null);
							}
							if (isGood)
							{
								odOfferDetails.mHasCalled.set(528, true);
								isGood = (odOfferDetails.mFields.get(528) != null);
							}
							if (isGood)
							{
								{
									odOfferDetails.mDescriptor.auditGetValue (529,
									odOfferDetails.mHasCalled.exists(529),
									odOfferDetails.mFields.exists(529));
									// A window is kept only when start <= now <= end, with both
									// ends inclusive. With now = 1000, the window [1000, 1000] is
									// kept and [1001, 2000] is dropped. A window missing either
									// date, or a null entry, is dropped.
									isGood = ((Date)odOfferDetails.mFields.get(529)).getTime() <= compareTime;
								}
								if (isGood)
								{
									odOfferDetails.mDescriptor.auditGetValue (528,
									odOfferDetails.mHasCalled.exists(528),
									odOfferDetails.mFields.exists(528));
									isGood = ((Date)odOfferDetails.mFields.get(528)).getTime() >= compareTime;
								}
							}

							if (isGood)
							{
								//merge into the new availability
								//if it has an advisory id not yet in the new advisory list then add it

								odOfferDetails.mHasCalled.set(454, true);
								boolean isNew = false;
								if ((( odOfferDetails.mFields.get(454)) != null))
								{
									{
										boolean notListed;
										newAvail.mDescriptor.auditGetValue (454,
										newAvail.mHasCalled.exists(454),
										newAvail.mFields.exists(454));
										if (( newAvail.mFields.get(454)) != null) {
											newAvail.mDescriptor.auditGetValue (454,
												newAvail.mHasCalled.exists(454),
												newAvail.mFields.exists(454));
											Array<Id> advisories = (Array<Id> ) newAvail.mFields.get(454);
											
											odOfferDetails.mDescriptor.auditGetValue (454,
												odOfferDetails.mHasCalled.exists(454),
												odOfferDetails.mFields.exists(454));
											// An advisory id is added only when the new
											// availability already holds an advisory array. If the
											// field is null, notListed stays false and the id is
											// not added. The match uses Id.isEqual, not reference
											// identity.
											notListed = !Runtime.toBool(Lambda.exists(advisories, new Closure(( ((Id)odOfferDetails.mFields.get(454))), "isEqual")));
										
										} else {
											
											notListed = false;
										}
										
										isNew =  notListed;
									}
								}
								if ((( odOfferDetails.mFields.get(454 )) != null) && isNew)
								{
									odOfferDetails.mDescriptor.auditGetValue (454,
									 odOfferDetails.mHasCalled.exists(454),
									 odOfferDetails.mFields.exists(454));
									Id idObj = (Id ) odOfferDetails.mFields.get(454);
									
									newAvail.mDescriptor.auditGetValue (454, 
									newAvail.mHasCalled.exists(454),
									newAvail.mFields.exists(454));
									((Array<Id>) newAvail.mFields.get(454 )).push(idObj);
								}

								//check max_quality and max_resolution

								//checking video quality

                                odOfferDetails.mHasCalled.set(47, true);
								boolean useQuality = false;
								if ((( odOfferDetails.mFields.get(47 )) != null))
								{
									newAvail.mHasCalled.set(1070, true);
									boolean noMaxQuality = (( newAvail.mFields.get(1070 )) == null);
									boolean higherQuality = false;
									if (!noMaxQuality)
									{
										odOfferDetails.mDescriptor.auditGetValue (47,
										odOfferDetails.mHasCalled.exists(47),
										odOfferDetails.mFields.exists(47));
										// Qualities are compared by their enum numbers, not by
										// declaration index. The kept value is the highest across
										// all valid windows, and the first window with a quality
										// sets it when none exists yet.
										int offerQuality = TrioHelpers.enumNumberFromIndex(Type.enumIndex(  ((VideoQuality) odOfferDetails.mFields.get(47)) ), VideoQualityUtils.gNumbers);
										newAvail.mDescriptor.auditGetValue (1070,
										newAvail.mHasCalled.exists(1070),
										newAvail.mFields.exists(1070));
										higherQuality = offerQuality > 
												TrioHelpers.enumNumberFromIndex(Type.enumIndex(  ((VideoQuality) newAvail.mFields.get(1070)) ), VideoQualityUtils.gNumbers);
									}
									useQuality = noMaxQuality || higherQuality;
								}
							
								if (useQuality)
								{
									{
										odOfferDetails.mDescriptor.auditGetValue (47,
										odOfferDetails.mHasCalled.exists(47),
										odOfferDetails.mFields.exists(47));
										VideoQuality value =  ((VideoQuality) odOfferDetails.mFields.get(47));
										newAvail.mDescriptor.auditSetValue (1070, value);
										newAvail.mFields.set(1070,value);
									}
								}

                                //checking video resolution

								odOfferDetails.mHasCalled.set(48, true);
								boolean useResolution = false;
								if (( odOfferDetails.mFields.get(48) != null))
								{
									newAvail.mHasCalled.set(1071,true); 
									boolean noMaxResolution = (( newAvail.mFields.get(1071)) == null);
									boolean higherResolution = false;
									if (!noMaxResolution)
									{
										odOfferDetails.mDescriptor.auditGetValue (48,
										odOfferDetails.mHasCalled.exists(48),
										odOfferDetails.mFields.exists(48));
										// Resolution uses the same highest-wins rule as quality,
										// compared through the resolution number table.
										int offerResolution = TrioHelpers.enumNumberFromIndex(Type.enumIndex(  ((VideoResolution)odOfferDetails.mFields.get(48) )), VideoResolutionUtils.gNumbers);
										newAvail.mDescriptor.auditGetValue (1071,
										newAvail.mHasCalled.exists(1071),
										newAvail.mFields.exists(1071));
										higherResolution = offerResolution > 
										TrioHelpers.enumNumberFromIndex(Type.enumIndex( ((VideoResolution)newAvail.mFields.get(1071))), VideoResolutionUtils.gNumbers);
									}
									useResolution = noMaxResolution || higherResolution;
								}
								

								if (useResolution)
								{
									{
										
										odOfferDetails.mDescriptor.auditGetValue (48,
										odOfferDetails.mHasCalled.exists(48),
										odOfferDetails.mFields.exists(48));
										VideoResolution value =  ((VideoResolution) odOfferDetails.mFields.get(48));
										newAvail.mDescriptor.auditSetValue (1071, value);
										newAvail.mFields.set(1071,value);
									}
								}

								//culmulate highest available expiration date
								{
									newAvail.mHasCalled.set(1696, true);
									boolean noExpiration = (( newAvail.mFields.get(1696 )) == null);
									boolean laterExpiration = false;
									
									if (!noExpiration)
									{
										odOfferDetails.mDescriptor.auditGetValue (528,
												odOfferDetails.mHasCalled.exists(528),
												odOfferDetails.mFields.exists(528));
										// Expiration keeps the latest end date among the valid
										// windows. The end date is known to be non-null here
										// because the window passed the time check.
										double offerExpiration = ((Date) odOfferDetails.mFields.get(528)).getTime();
										
										newAvail.mDescriptor.auditGetValue (1696,
										newAvail.mHasCalled.exists(1696),
										newAvail.mFields.exists(1696));
										laterExpiration =  offerExpiration > ((Date) newAvail.mFields.get(1696)).getTime();
									}
									
									if (noExpiration || laterExpiration)
									{
										{
                                            odOfferDetails.mDescriptor.auditGetValue (528,
											odOfferDetails.mHasCalled.exists(528),
											odOfferDetails.mFields.exists(528));
										Date valueObj =  ((Date) odOfferDetails.mFields.get(528));
											newAvail.mDescriptor.auditSetValue (1696,valueObj);
											newAvail.mFields.set(1696,valueObj);
										}
									}
								}

								//add this time window
                                {
                                    newAvail.mDescriptor.auditGetValue(1698,newAvail.mHasCalled.exists(1698),
									newAvail.mFields.exists(1698));
                                    ((Array<OnDemandOfferDetails>)newAvail.mFields.get(1698 )).push((OnDemandOfferDetails) odOfferDetails);
                                }
                            }
                            // The rebuilt availability is pushed even when no window passed. It
                            // then holds only its device type and an empty window list.
                            ++k;
                        }
                        {
                            realAvailList.mDescriptor.auditGetValue (334,
                            realAvailList.mHasCalled.exists(334),
                            realAvailList.mFields.exists(334));
                            ((Array<OnDemandAvailability>)realAvailList.mFields.get(334 )).push(newAvail);
                        }
                    }
                    ++j;
                }
            }
        }
        return realAvailList;
    }

    public static OfferList filterOutUnknownEntitlementOffers(OfferList offerList)
    {
        Array<Offer> filteredOffers = new Array<Offer>(new Offer[] {});
        OfferList newOfferList = OfferList.create();

        offerList.mDescriptor.auditGetValue(1297,
                offerList.mHasCalled.exists(1297),
                offerList.mFields.exists(1297));
        // The length is read once before the loop, so the offer array must not change during
        // filtering.
        int length = ((Array<Offer>) offerList.mFields.get(1297)).length;
        {
            int current = 0;
            while (current < length)
            {
                offerList.mDescriptor.auditGetValue(1297,
                        offerList.mHasCalled.exists(1297),
                        offerList.mFields.exists(1297));
                Offer offer = ((Offer) (((Array<Offer>) offerList.mFields.get(1297)).__get(current)));
                ++current;

                boolean hasEntitlement = false;
                Entitlement offerEntitlement = null;
                boolean knownEntitlement = false;
                boolean unknownSubscribableEntitlement = false;

                {
                    offer.mHasCalled.set(537, true);
                    hasEntitlement = (offer.mFields.get(537) != null);
                }
                if (hasEntitlement)
                {
                        offer.mDescriptor.auditGetValue(537,
                        offer.mHasCalled.exists(537),
                        offer.mFields.exists(537));
                        offerEntitlement = ((Entitlement) offer.mFields.get(537));

                    // An offer is kept only when it has an entitlement, that entitlement is known,
                    // and it is not UNKNOWABLE_SUBSCRIBABLE. Despite the name,
                    // unknownSubscribableEntitlement is true when the value differs from
                    // UNKNOWABLE_SUBSCRIBABLE.
                    knownEntitlement = !EntitlementUtil.isUnknownEntitlement(offerEntitlement);

                    if (knownEntitlement)
                    {
                            offer.mDescriptor.auditGetValue(537,
                        offer.mHasCalled.exists(537),
                        offer.mFields.exists(537));
                        unknownSubscribableEntitlement = ((Entitlement) offer.mFields.get(537)) != Entitlement.UNKNOWABLE_SUBSCRIBABLE;
                    }
                }
                if (hasEntitlement && knownEntitlement && unknownSubscribableEntitlement)
                {
                    filteredOffers.push(offer);
                }
            }
        }

        {
            // A new OfferList is always returned, and the input list is left as it was.
            newOfferList.mDescriptor.auditSetValue(1297, filteredOffers);
            newOfferList.mFields.set(1297, filteredOffers);
         }

        return newOfferList;
    }
}
