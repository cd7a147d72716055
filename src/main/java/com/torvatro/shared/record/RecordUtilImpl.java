/*
 * A set of record-planning helpers that filter, search and compare lists of offers, recordings and
 * subscriptions read from field maps keyed by integers. Most filters walk the input array once and
 * push the entries they keep into a new array in input order; the season pass filters check each
 * offer against one or more subscriptions through areChannelsEqual, and removeSubscribed also
 * checks team ids through getTeamIdFromOffer. Dates get a local calendar built from the UTC one
 * and cached on the Date object the first time they are read. The instance members can be looked
 * up and called by name through __hx_getField and __hx_invokeField.
 */
package com.torvatro.shared.record;

public class RecordUtilImpl extends haxe.lang.HxObject implements com.torvatro.shared.record.OfferListHelper
{
	/**
	 * The public no-argument constructor runs the static init hook below, which has an empty body,
	 * so a new instance holds no state.
	 */
	public RecordUtilImpl()
	{
		com.torvatro.shared.record.RecordUtilImpl.__hx_ctor_com_torvatro_shared_record_RecordUtilImpl(this);
	}

	public static   void __hx_ctor_com_torvatro_shared_record_RecordUtilImpl(com.torvatro.shared.record.RecordUtilImpl self)
	{
	}

	/**
	 * Builds an instance through the EmptyObject constructor, which skips the init hook.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.record.RecordUtilImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.record.RecordUtilImpl();
	}

	public RecordUtilImpl(haxe.lang.EmptyObject empty)
	{
	}

	/**
	 * Static comparator handed to Array.sort by removeDuplicateChannelsFromOfferVector as a named
	 * Closure on this class. If either argument is not an Offer, including null, the two are
	 * ranked equal (0). Otherwise the Channel under key 130 of each offer, or null, goes to
	 * MdoUtil.compareChannels, which decides the order.
	 */
	public static   int compareOffersByChannel(java.lang.Object o1, java.lang.Object o2)
	{
		com.torvatro.core.trio.Offer castOffer1 = ( ((o1 instanceof com.torvatro.core.trio.Offer)) ? ((com.torvatro.core.trio.Offer) (o1) ) : ((com.torvatro.core.trio.Offer) (null) ));
		com.torvatro.core.trio.Offer offer1 = castOffer1;
		com.torvatro.core.trio.Offer castOffer2 = ( ((o2 instanceof com.torvatro.core.trio.Offer)) ? ((com.torvatro.core.trio.Offer) (o2) ) : ((com.torvatro.core.trio.Offer) (null) ));
		com.torvatro.core.trio.Offer offer2 = castOffer2;
		if (((offer1 == null) || (offer2 == null) ))
		{
			return 0;
		}
		else
		{
			java.lang.Object f = offer1.mFields.get(130);
			com.torvatro.core.trio.Channel c1 = ( (( (f == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f) )) );
			java.lang.Object f1 = offer2.mFields.get(130);
			com.torvatro.core.trio.Channel c2 = ( (( (f1 == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f1) )) );
			return com.torvatro.shared.util.MdoUtil.compareChannels(c1, c2);
		}
		
	}

	/**
	 * Name lookup used by the Haxe dynamic runtime: each listed instance method name returns a
	 * Closure bound to this instance and that name, and an unknown name falls through to the
	 * superclass. The static compareOffersByChannel is not in this list.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "datePlusSeconds":
			{
				return new haxe.lang.Closure(this, "datePlusSeconds");
			}
			
			
			case "retainSingleAndRemoveSubscribed":
			{
				return new haxe.lang.Closure(this, "retainSingleAndRemoveSubscribed");
			}
			
			
			case "getTeamIdFromOffer":
			{
				return new haxe.lang.Closure(this, "getTeamIdFromOffer");
			}
			
			
			case "isRangeClipped":
			{
				return new haxe.lang.Closure(this, "isRangeClipped");
			}
			
			
			case "removeSubscribed":
			{
				return new haxe.lang.Closure(this, "removeSubscribed");
			}
			
			
			case "retainSingleSubscription":
			{
				return new haxe.lang.Closure(this, "retainSingleSubscription");
			}
			
			
			case "findScheduledRecordingInRecList":
			{
				return new haxe.lang.Closure(this, "findScheduledRecordingInRecList");
			}
			
			
			case "removeScheduledOffersFromOfferVector":
			{
				return new haxe.lang.Closure(this, "removeScheduledOffersFromOfferVector");
			}
			
			
			case "getOptionsButtonTextForSubscriptionType":
			{
				return new haxe.lang.Closure(this, "getOptionsButtonTextForSubscriptionType");
			}
			
			
			case "removeNotRecordableChannelsFromOffers":
			{
				return new haxe.lang.Closure(this, "removeNotRecordableChannelsFromOffers");
			}
			
			
			case "removeInvalidPastOffers":
			{
				return new haxe.lang.Closure(this, "removeInvalidPastOffers");
			}
			
			
			case "areChannelsEqual":
			{
				return new haxe.lang.Closure(this, "areChannelsEqual");
			}
			
			
			case "getIconForSubscriptionType":
			{
				return new haxe.lang.Closure(this, "getIconForSubscriptionType");
			}
			
			
			case "findScheduledRecordingInOfferList":
			{
				return new haxe.lang.Closure(this, "findScheduledRecordingInOfferList");
			}
			
			
			case "removeDuplicateChannelsFromOfferVector":
			{
				return new haxe.lang.Closure(this, "removeDuplicateChannelsFromOfferVector");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "datePlusSeconds":
			{
				return this.datePlusSeconds(((haxe.root.Date) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
			}
			
			
			case "retainSingleAndRemoveSubscribed":
			{
				return this.retainSingleAndRemoveSubscribed(((haxe.root.Array) (dynargs.__get(0)) ), ((haxe.root.Array) (dynargs.__get(1)) ), ((com.torvatro.core.trio.Subscription) (dynargs.__get(2)) ));
			}
			
			
			case "getTeamIdFromOffer":
			{
				return this.getTeamIdFromOffer(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			
			case "isRangeClipped":
			{
				return this.isRangeClipped(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
			}
			
			
			case "removeSubscribed":
			{
				return this.removeSubscribed(((haxe.root.Array) (dynargs.__get(0)) ), ((haxe.root.Array) (dynargs.__get(1)) ));
			}
			
			
			case "retainSingleSubscription":
			{
				return this.retainSingleSubscription(((haxe.root.Array) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Subscription) (dynargs.__get(1)) ));
			}
			
			
			case "findScheduledRecordingInRecList":
			{
				return this.findScheduledRecordingInRecList(((com.torvatro.core.trio.RecordingList) (dynargs.__get(0)) ));
			}
			
			
			case "removeScheduledOffersFromOfferVector":
			{
				return this.removeScheduledOffersFromOfferVector(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "getOptionsButtonTextForSubscriptionType":
			{
				return this.getOptionsButtonTextForSubscriptionType(((haxe.root.Array) (dynargs.__get(0)) ), dynargs.__get(1));
			}
			
			
			case "removeNotRecordableChannelsFromOffers":
			{
				return this.removeNotRecordableChannelsFromOffers(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "removeInvalidPastOffers":
			{
				return this.removeInvalidPastOffers(((com.torvatro.core.trio.OfferList) (dynargs.__get(0)) ));
			}
			
			
			case "areChannelsEqual":
			{
				return this.areChannelsEqual(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Channel) (dynargs.__get(1)) ));
			}
			
			
			case "getIconForSubscriptionType":
			{
				return this.getIconForSubscriptionType(((haxe.root.Array) (dynargs.__get(0)) ), dynargs.__get(1));
			}
			
			
			case "findScheduledRecordingInOfferList":
			{
				return this.findScheduledRecordingInOfferList(((haxe.root.Array) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Recording) (dynargs.__get(1)) ));
			}
			
			
			case "removeDuplicateChannelsFromOfferVector":
			{
				return this.removeDuplicateChannelsFromOfferVector(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	 /**
		 * Two channels are equal when their channel numbers and source types match,
		 * or when both are null.
		 */
	@Override
	public   boolean areChannelsEqual(com.torvatro.core.trio.Channel a, com.torvatro.core.trio.Channel b)
	{
		// usedChannel is the result; okChannels only becomes true when both channels carry values
		// under keys 199 and 201, and cnMatches and csType are set in turn by the comparisons
		// below.
		boolean usedChannel = false;
		boolean cnMatches = false;
		boolean csType = false;
		boolean okChannels = false;
		// Checking a first: a stays non-ok when it is null or when either key is missing, and then
		// b is never read.
		if (a != null)
		{
			// Each read marks the key in mHasCalled before checking mFields, and the later reads
			// call auditGetValue with the current flags, so these bookkeeping calls stay paired
			// with every field access.
			a.mHasCalled.set(199, true);
			if (a.mFields.get(199) != null)
			{
				a.mHasCalled.set(201, true);
				okChannels = (a.mFields.get(201) != null);
			}
			
		}
		
		if (okChannels)
		{
			okChannels = false;
			if (b != null)
			{
				b.mHasCalled.set(199, true);
				if (b.mFields.get(199) != null)
				{
					b.mHasCalled.set(201, true);
					okChannels = (b.mFields.get(201) != null);
				}
				
			}
			
		}
		
		// Key 199 holds a ChannelNumber; the major parts are compared first and the minor parts
		// only when the majors match.
		if (okChannels)
		{
			a.mDescriptor.auditGetValue(199, a.mHasCalled.exists(199), a.mFields.exists(199));
			int major = ((com.torvatro.core.trio.ChannelNumber) (a.mFields.get(199)) ).get_major();
			b.mDescriptor.auditGetValue(199, b.mHasCalled.exists(199), b.mFields.exists(199));
			cnMatches = ((major == ((com.torvatro.core.trio.ChannelNumber) (b.mFields.get(199)) ).get_major()));
		}
		
		if (cnMatches)
		{
			a.mDescriptor.auditGetValue(199, a.mHasCalled.exists(199), a.mFields.exists(199));
			int minor = ((com.torvatro.core.trio.ChannelNumber) (a.mFields.get(199)) ).get_minor();
			b.mDescriptor.auditGetValue(199, b.mHasCalled.exists(199), b.mFields.exists(199));
			cnMatches = ((minor == ((com.torvatro.core.trio.ChannelNumber) (b.mFields.get(199)) ).get_minor()));
		}
		
		// The source values under key 201 are compared with ==, only after both number parts have
		// matched.
		if (cnMatches)
		{
			a.mDescriptor.auditGetValue(201, a.mHasCalled.exists(201), a.mFields.exists(201));
			com.torvatro.core.trio.ChannelSourceType source = ((com.torvatro.core.trio.ChannelSourceType) (a.mFields.get(201)) );
			b.mDescriptor.auditGetValue(201, b.mHasCalled.exists(201), b.mFields.exists(201));
			csType = ((source == ((com.torvatro.core.trio.ChannelSourceType) (b.mFields.get(201)) )));
		}
		
		// When both channels were complete, equality needs both the number and the source to
		// match. Otherwise the result is true only when both are null: a null channel against a
		// non-null one gives false, and so does a pair of non-null channels that lack a number or
		// source, even when the two are identical.
		if (okChannels)
		{
			usedChannel = ((cnMatches && csType));
		}
		else
		{
			usedChannel = (((a == null)) && ((b == null)));
		}
		
		return usedChannel;
	}

	/**
	 * The calendar cached on date is created here when absent, so the passed Date is changed as a
	 * side effect. The offset is in seconds: for example seconds = 90 adds 90,000 ms, and a
	 * negative value moves the time back.
	 */
	@Override
	public   haxe.root.Date datePlusSeconds(haxe.root.Date date, int seconds)
	{
		// lazily build the local calendar from the UTC one
		if (date.calendar == null)
		{
			date.calendar = new java.util.GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		
		// The sum is done in double milliseconds, so seconds * 1000.0 cannot overflow int.
		return haxe.root.Date.fromTime(haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) + seconds * 1000.0);
	}

	/**
	 * Linear search returning the index of the first offer whose start time under key 243 equals
	 * the recording's start time to the millisecond and whose channel value under key 167, turned
	 * into a string, equals the recording's. A missing key-167 value counts as "" on both sides.
	 * Returns -1 when nothing matches or the array is empty.
	 */
	@Override
	public   int findScheduledRecordingInOfferList(haxe.root.Array<com.torvatro.core.trio.Offer> offers, com.torvatro.core.trio.Recording recording)
	{
		int numOffers = offers.length;
		int iOffer = 0;
		// The recording's start time and channel source are read once, before the loop, and reused
		// for every offer.
		java.lang.Object f = recording.mFields.get(243);
		haxe.root.Date recStartTime = ( (( (f == null) )) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (f) )) );
		java.lang.Object f1 = recording.mFields.get(130);
		com.torvatro.core.trio.Channel recChannel = ( (( (f1 == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f1) )) );
		java.lang.Object f2 = recChannel.mFields.get(167);
		java.lang.String recSource = ( (( (f2 == null) )) ? ("") : (haxe.lang.Runtime.toString(f2)) );
		while (( iOffer < numOffers ))
		{
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offers.__get(iOffer++)) );
			java.lang.Object f3 = offer.mFields.get(130);
			com.torvatro.core.trio.Channel channel = ( (( (f3 == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f3) )) );
			com.torvatro.core.trio.Channel offerChannel = channel;
			java.lang.Object f4 = offer.mFields.get(243);
			haxe.root.Date offerTime = ( (( (f4 == null) )) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (f4) )) );
			java.lang.Object f5 = offerChannel.mFields.get(167);
			java.lang.String offerSource = ( (( (f5 == null) )) ? ("") : (haxe.lang.Runtime.toString(f5)) );
			// Both dates get their local calendar cached before their millisecond values are read,
			// the same lazy step that datePlusSeconds uses.
			if (offerTime.calendar == null)
			{
				offerTime.calendar = new java.util.GregorianCalendar();
				offerTime.calendar.setTimeInMillis(offerTime.utcCalendar.getTimeInMillis());
			}
			
			double offerMillis = haxe.lang.Runtime.toDouble(offerTime.calendar.getTimeInMillis());
			if (recStartTime.calendar == null)
			{
				recStartTime.calendar = new java.util.GregorianCalendar();
				recStartTime.calendar.setTimeInMillis(recStartTime.utcCalendar.getTimeInMillis());
			}
			
			double recMillis = haxe.lang.Runtime.toDouble(recStartTime.calendar.getTimeInMillis());
			boolean datesMatch = ((offerMillis == recMillis));
			// sourcesMatch already includes datesMatch, so result is true exactly when both the
			// time and the source match.
			boolean sourcesMatch = ((datesMatch && haxe.lang.Runtime.valEq(offerSource, recSource)));
			boolean result = ((datesMatch && sourcesMatch));
			if (result)
			{
				// iOffer was advanced when the offer was read, so the matching offer sits at
				// iOffer - 1; for example, a match on the first offer returns 0.
				return ( iOffer - 1 );
			}
			
		}
		
		return -1;
	}

	 /**
		 * Returns the first recording in the recording list (not Offer list) that is
		 * scheduled or in progress, or null if there is none.
		 */
	@Override
	public   com.torvatro.core.trio.Recording findScheduledRecordingInRecList(com.torvatro.core.trio.RecordingList recordingList)
	{
		// The array under key 139 is scanned in order, and the first recording whose state under
		// key 5 is SCHEDULED or IN_PROGRESS is returned. A recording with no state never matches.
		recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
		haxe.root.Array<com.torvatro.core.trio.Recording> recordings = ((haxe.root.Array<com.torvatro.core.trio.Recording>) (recordingList.mFields.get(139)) );
		int iRec = 0;
		while (( iRec < recordings.length ))
		{
			com.torvatro.core.trio.Recording recording = recordings.__get(iRec++);
			com.torvatro.core.trio.RecordingBodyState recState = null;
			java.lang.Object f = recording.mFields.get(5);
			if (( ! (( (f == null) )) ))
			{
				recState = ((com.torvatro.core.trio.RecordingBodyState) (f) );
			}
			
			if ((( recState == com.torvatro.core.trio.RecordingBodyState.SCHEDULED ) || ( recState == com.torvatro.core.trio.RecordingBodyState.IN_PROGRESS )))
			{
				return recording;
			}
			
		}
		
		return null;
	}

	 /**
		 * Find the Subscription icon for the specified subscription list.
		 *
		 * @param subscriptionIdentifiers is the list of Subscription identifiers to get icon for, or null. if null or empty, will return default icon
		 * @param icons is the object we will get the icon from
		 * @return the appropriate icon for Subscription Identifier list
		 */
	@Override
	public   unnamed.ImageAsset getIconForSubscriptionType(haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier> subscriptionIdentifiers, java.lang.Object icons)
	{
		// Only the first identifier in the array decides the icon; any later entries are ignored.
		com.torvatro.core.trio.SubscriptionIdentifier subIdentifier = null;
		if (( ( subscriptionIdentifiers == null ) || ( subscriptionIdentifiers.length == 0 ) ))
		{
			return ((unnamed.ImageAsset) (haxe.lang.Runtime.getField(icons, "singleOffer", false)) );
		}
		else
		{
			subIdentifier = ((com.torvatro.core.trio.SubscriptionIdentifier) (subscriptionIdentifiers.__get(0)) );
			subIdentifier.mDescriptor.auditGetValue(214, subIdentifier.mHasCalled.exists(214), subIdentifier.mFields.exists(214));
			com.torvatro.core.trio.SubscriptionType subscriptionType = ((com.torvatro.core.trio.SubscriptionType) (subIdentifier.mFields.get(214)) );
			// The type under key 214 selects a named field of icons: SEASON_PASS, SUGGESTIONS and
			// WISH_LIST each have their own icon, the long list of other listed types share the
			// singleOffer icon, and any type not listed returns null.
			switch (subscriptionType)
			{
				case SINGLE_OFFER: case SINGLE_TIME_CHANNEL: case URL: case SINGLE_BOOKMARK: case RSS: case REPEATING_TIME_CHANNEL: case PURCHASED_ASSET: case PARTNER: case MIX: case ID_SET_CONSTANT: case BODY_ONLY: case BODY_OFFER: case AD_MATCH:
				{
					return ((unnamed.ImageAsset) (haxe.lang.Runtime.getField(icons, "singleOffer", false)) );
				}
				
				
				case SEASON_PASS:
				{
					return ((unnamed.ImageAsset) (haxe.lang.Runtime.getField(icons, "seasonPass", false)) );
				}
				
				
				case SUGGESTIONS:
				{
					return ((unnamed.ImageAsset) (haxe.lang.Runtime.getField(icons, "suggestions", false)) );
				}
				
				
				case WISH_LIST:
				{
					return ((unnamed.ImageAsset) (haxe.lang.Runtime.getField(icons, "wishList", false)) );
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
	}

	 /**
		 * Find the menu button text for the specified subscription list.
		 *
		 * @param subscriptionIdentifiers is the list of Subscription identifiers to get the menu text for
		 * @param buttonTexts is the object we will get the text from
		 * @return the appropriate text for menu item
		 */
	@Override
	public   java.lang.String getOptionsButtonTextForSubscriptionType(haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier> subscriptionIdentifiers, java.lang.Object buttonTexts)
	{
		// Works like getIconForSubscriptionType, but here SUGGESTIONS and WISH_LIST share the
		// singleOffer text, so only SEASON_PASS has its own text.
		com.torvatro.core.trio.SubscriptionIdentifier subIdentifier = null;
		if (( ( subscriptionIdentifiers == null ) || ( subscriptionIdentifiers.length == 0 ) ))
		{
			return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(buttonTexts, "singleOffer", false));
		}
		else
		{
			subIdentifier = ((com.torvatro.core.trio.SubscriptionIdentifier) (subscriptionIdentifiers.__get(0)) );
			subIdentifier.mDescriptor.auditGetValue(214, subIdentifier.mHasCalled.exists(214), subIdentifier.mFields.exists(214));
			com.torvatro.core.trio.SubscriptionType subscriptionType = ((com.torvatro.core.trio.SubscriptionType) (subIdentifier.mFields.get(214)) );
			switch (subscriptionType)
			{
				case SINGLE_OFFER: case SINGLE_TIME_CHANNEL: case SUGGESTIONS: case WISH_LIST: case URL: case SINGLE_BOOKMARK: case RSS: case REPEATING_TIME_CHANNEL: case PURCHASED_ASSET: case PARTNER: case MIX: case ID_SET_CONSTANT: case BODY_ONLY: case BODY_OFFER: case AD_MATCH:
				{
					return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(buttonTexts, "singleOffer", false));
				}
				
				
				case SEASON_PASS:
				{
					return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(buttonTexts, "seasonPass", false));
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
	}

	 /**
		 * Utility method for getting a teamId from a given Offer.
		 */
	public  com.torvatro.core.trio.Id getTeamIdFromOffer(com.torvatro.core.trio.Offer offer)
	{
		// SportsMdoUtil.getSportsEventInfoTeam finds the team entry for the offer. The Id under
		// key 379 of that entry is returned, and null comes back when there is no entry or no Id.
		// removeSubscribed calls this to match offers against team season passes.
		com.torvatro.core.trio.TrioObject sportsEventInfo = com.torvatro.shared.util.SportsMdoUtil.getSportsEventInfoTeam(offer);
		if (sportsEventInfo != null)
		{
			java.lang.Object f = sportsEventInfo.mFields.get(379);
			com.torvatro.core.trio.Id sportsTeam = ( (( (f == null) )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (f) )) );
			if (sportsTeam != null)
			{
				return sportsTeam;
			}
			
		}
		
		return null;
	}

	 /**
		 * Do the ranges overlap or not if they line up perfectly or touch.
		 * Will still return false if they do line up or intersect, to test
		 * if they do, just take !isRangeClipped(bounds0, bounds1)
		 * @param a0 a's start time
		 * @param a1 a's end time
		 * @param b0 b's start time
		 * @param b1 b's end time
		 */
	@Override
	public   boolean isRangeClipped(double a0, double a1, double b0, double b1)
	{
		// The two checks pass each range to Asserts when its end is before its start; what that
		// call does is decided inside Asserts, and the code below then runs as normal.
		if ( ! (( a1 >= a0 )) )
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "aEnd >= aStart", "a's end must happen after start", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordUtilImpl", "RecordUtil.hx", "isRangeClipped"}, new java.lang.String[]{"lineNumber"}, new double[]{516.}));
		}
		
		if ( ! (( b1 >= b0 )) )
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "bEnd >= bStart", "b's end must happen after start", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordUtilImpl", "RecordUtil.hx", "isRangeClipped"}, new java.lang.String[]{"lineNumber"}, new double[]{517.}));
		}
		
		// A shared start is decided by the ends alone: a=[0,10] with b=[0,5] gives 10 > 5, true;
		// a=[0,5] with b=[0,10] gives false. A shared end is decided by the starts alone: a=[0,10]
		// with b=[5,10] gives 0 < 5, true.
		if (( a0 == b0 ))
		{
			return ( a1 > b1 );
		}
		else if (( a1 == b1 ))
		{
			return ( a0 < b0 );
		}
		
		// True when exactly one end of a lies strictly inside b. For a=[5,15] and b=[0,10], the
		// start is inside and the end is not, so true. For a=[2,8] inside b=[0,10] both ends are
		// inside, so false. Ranges that only touch, like a=[10,20] and b=[0,10], have neither end
		// strictly inside, so false.
		return ( (( (( a0 > b0 )) && (( a0 < b1 )) )) != (( (( a1 > b0 )) && (( a1 < b1 )) )) );
	}

	 /**
		 * Collects the offers that have a start time and a positive duration
		 * and whose end time is not before now.
		 */
	@Override
	public   haxe.root.Array<com.torvatro.core.trio.Offer> removeInvalidPastOffers(com.torvatro.core.trio.OfferList offerList)
	{
		// now is read once, so every offer is checked against the same moment.
		haxe.root.Date now = com.torvatro.core.ds.DateUtilities.getNowTime();
		haxe.root.Array<com.torvatro.core.trio.Offer> validOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[0]);
		offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
		haxe.root.Array<com.torvatro.core.trio.Offer> offerArray = ((haxe.root.Array<com.torvatro.core.trio.Offer>) (offerList.mFields.get(1297)) );
		int i = 0;
		while (( i < offerArray.length ))
		{
			com.torvatro.core.trio.Offer offer = offerArray.__get(i);
			++i;
			java.lang.Object f = offer.mFields.get(243);
			haxe.root.Date startTime = ( (( (f == null) )) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (f) )) );
			java.lang.Object f1 = offer.mFields.get(25);
			// A missing duration counts as 0, so such an offer is dropped along with any offer
			// that has no start time.
			int duration = ((int) (( (( (f1 == null) )) ? (0) : (haxe.lang.Runtime.toInt(f1)) )) );
			if (( (( startTime != null )) && ( ( duration > 0 ) ) ))
			{
				if (startTime.calendar == null)
				{
					startTime.calendar = new java.util.GregorianCalendar();
					startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
				}
				
				// The duration is treated as seconds and added to the start in milliseconds: a
				// start of 1,000,000 ms with duration 1800 ends at 2,800,000 ms.
				double endTime = ((haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())) + ( duration * 1000 ));
				if (now.calendar == null)
				{
					now.calendar = new java.util.GregorianCalendar();
					now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
				}
				
				// An offer that ends exactly at now is still kept, because the test is >=.
				if (( endTime >= haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) ))
				{
					validOffers.push(offer);
				}
				
			}
			
		}
		
		return validOffers;
	}

	 /**
		 * Remove duplicate channels from an offer vector and sort the result by channel
		 */
	@Override
	public   haxe.root.Array<com.torvatro.core.trio.Offer> removeDuplicateChannelsFromOfferVector(haxe.root.Array<com.torvatro.core.trio.Offer> offers)
	{
		// channelMap records each channel key already seen, so the first offer on each channel is
		// kept and later offers on the same channel are dropped.
		haxe.root.Array<com.torvatro.core.trio.Offer> updatedOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[0]);
		haxe.ds.StringMap<java.lang.Object> channelMap = new haxe.ds.StringMap<java.lang.Object>();
		int i = 0;
		while (( i < offers.length ))
		{
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offers.__get(i++)) );
			java.lang.Object f = offer.mFields.get(130);
			com.torvatro.core.trio.Channel offerChannel = ( (( (f == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f) )) );
			// Offers without a channel skip the duplicate check and are always kept.
			if (offerChannel == null)
			{
				updatedOffers.push(offer);
				continue;
			}
			
			java.lang.Object f1 = offerChannel.mFields.get(168);
			com.torvatro.core.trio.Id cnMajor = ( (( (f1 == null) )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (f1) )) );
			java.lang.Object f2 = offerChannel.mFields.get(202);
			com.torvatro.core.trio.Id cnMinor = ( (( (f2 == null) )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (f2) )) );
			java.lang.Object f3 = offerChannel.mFields.get(201);
			com.torvatro.core.trio.ChannelSourceType channelSourceType = ( (( (f3 == null) )) ? (((com.torvatro.core.trio.ChannelSourceType) (null) )) : (((com.torvatro.core.trio.ChannelSourceType) (f3) )) );
			java.lang.Object v = channelSourceType;
			java.lang.String channelSource = haxe.root.Std.string(v);
			// Offers whose channel lacks either Id, under key 168 or 202, are dropped, not kept.
			if (( cnMajor == null ))
			{
				continue;
			}
			
			if (( cnMinor == null ))
			{
				continue;
			}
			
			// The key joins the two Ids and the source type with colons, so offers on the same
			// numbers but a different source stay separate.
			java.lang.String channelKey = ( ( ( ( haxe.root.Std.string(cnMajor) ) + ":" ) + haxe.root.Std.string(cnMinor) ) + ":" ) + channelSource;
			if (channelMap.exists(channelKey))
			{
				new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
			}
			else
			{
				channelMap.set(channelKey, true);
				updatedOffers.push(offer);
			}
			
		}
		
		// The kept offers are sorted by channel with compareOffersByChannel, so the result follows
		// channel order, not input order.
		updatedOffers.sort(new haxe.lang.Closure(com.torvatro.shared.record.RecordUtilImpl.class, "compareOffersByChannel"));
		return updatedOffers;
	}

	 /**
		 * Keep only the offers accepted by the shared recordable offer filter.
		 */
	@Override
	public   haxe.root.Array<com.torvatro.core.trio.Offer> removeNotRecordableChannelsFromOffers(haxe.root.Array<com.torvatro.core.trio.Offer> offers)
	{
		// RecordableOfferFilter.instance is created on first use and then shared with every other
		// user of that static field.
		if (( com.torvatro.shared.record.RecordableOfferFilter.instance == null ))
		{
			com.torvatro.shared.record.RecordableOfferFilter.instance = new com.torvatro.shared.record.RecordableOfferFilter();
		}
		
		return haxe.root.Lambda.array(haxe.root.Lambda.filter(offers, com.torvatro.shared.record.RecordableOfferFilter.instance));
	}

	 /**
		 * Remove Offers from an Offer Vector that are currently scheduled or in progress so they're not
		 * recorded a second time.
		 */
	@Override
	public   haxe.root.Array<com.torvatro.core.trio.Offer> removeScheduledOffersFromOfferVector(haxe.root.Array<com.torvatro.core.trio.Offer> offers)
	{
		// An offer is dropped only when some recording in its array under key 556 is IN_PROGRESS
		// or SCHEDULED. Offers with no recordings, with recordings in other states, or null offers
		// are pushed as they are.
		haxe.root.Array<com.torvatro.core.trio.Offer> updatedOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[0]);
		int i = 0;
		while (( i < offers.length ))
		{
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offers.__get(i++)) );
			boolean hasNoScheduledRecording = true;
			boolean hasRecordings = false;
			if (( offer != null ))
			{
				offer.mDescriptor.auditGetValue(556, offer.mHasCalled.exists(556), offer.mFields.exists(556));
				if (((haxe.root.Array) (offer.mFields.get(556)) ) != null)
				{
					offer.mDescriptor.auditGetValue(556, offer.mHasCalled.exists(556), offer.mFields.exists(556));
					hasRecordings = ( ((haxe.root.Array) (offer.mFields.get(556)) ).length > 0 );
				}
				
			}
			
			if (hasRecordings)
			{
				offer.mDescriptor.auditGetValue(556, offer.mHasCalled.exists(556), offer.mFields.exists(556));
				int j = 0;
				// k is taken once before the loop, and the loop stops at the first active
				// recording because one is enough to drop the offer.
				int k = ((haxe.root.Array<com.torvatro.core.trio.Recording>) (offer.mFields.get(556)) ).length;
				while (( j < k ))
				{
					offer.mDescriptor.auditGetValue(556, offer.mHasCalled.exists(556), offer.mFields.exists(556));
					com.torvatro.core.trio.Recording offerRecording = ((haxe.root.Array<com.torvatro.core.trio.Recording>) (offer.mFields.get(556)) ).__get(j++);
					// A recording with no state under key 5 never counts as active.
					offerRecording.mHasCalled.set(5, true);
					boolean hasState = offerRecording.mFields.get(5) != null;
					boolean isActive = false;
					if (hasState)
					{
						offerRecording.mDescriptor.auditGetValue(5, offerRecording.mHasCalled.exists(5), offerRecording.mFields.exists(5));
						boolean inProgress = ( ((com.torvatro.core.trio.RecordingBodyState) (offerRecording.mFields.get(5)) ) == com.torvatro.core.trio.RecordingBodyState.IN_PROGRESS );
						boolean scheduled = false;
						if (!inProgress)
						{
							offerRecording.mDescriptor.auditGetValue(5, offerRecording.mHasCalled.exists(5), offerRecording.mFields.exists(5));
							scheduled = ( ((com.torvatro.core.trio.RecordingBodyState) (offerRecording.mFields.get(5)) ) == com.torvatro.core.trio.RecordingBodyState.SCHEDULED );
						}
						
						isActive = ( inProgress || scheduled );
					}
					
					if (( hasState && isActive ))
					{
						hasNoScheduledRecording = false;
						break;
					}
					
				}
				
			}
			
			if (hasNoScheduledRecording)
			{
				updatedOffers.push(offer);
			}
			
		}
		
		return updatedOffers;
	}

	 /**
		 * Remove any Offer whose channel (and team, when sports passes are enabled)
		 * matches one of the subscribed season passes.
		 */
	@Override
	public   haxe.root.Array<com.torvatro.core.trio.Offer> removeSubscribed(haxe.root.Array<com.torvatro.core.trio.Offer> offers, haxe.root.Array<com.torvatro.core.trio.Subscription> subscribedSubscriptions)
	{
		// A null or empty offers array gives a new empty array. A null or empty subscription list
		// returns the offers array itself, not a copy, so later changes to the result also change
		// the caller's array.
		haxe.root.Array<com.torvatro.core.trio.Offer> updatedOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>();
		if (( ( offers == null ) || ( offers.length == 0 ) ))
		{
			return updatedOffers;
		}
		
		if (( ( subscribedSubscriptions == null ) || ( subscribedSubscriptions.length == 0 ) ))
		{
			return offers;
		}
		
		int i = 0;
		while (( i < offers.length ))
		{
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offers.__get(i++)) );
			boolean userHasSubscription = false;
			int j = 0;
			while (( j < subscribedSubscriptions.length ))
			{
				// Only subscriptions whose source under key 287 is a SeasonPassSource are
				// considered; the others are skipped.
				com.torvatro.core.trio.Subscription subscription = ((com.torvatro.core.trio.Subscription) (subscribedSubscriptions.__get(j++)) );
				subscription.mHasCalled.set(287, true);
				boolean noSource = ( subscription.mFields.get(287) == null );
				boolean notSeasonPass = false;
				if (!noSource)
				{
					subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
					notSeasonPass = ! (((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(287)) ) instanceof com.torvatro.core.trio.SeasonPassSource);
				}
				
				if (( noSource || notSeasonPass ))
				{
					continue;
				}
				
				subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
				com.torvatro.core.trio.SeasonPassSource seasonPassSource = ((com.torvatro.core.trio.SeasonPassSource) (subscription.mFields.get(287)) );
				// The SPORTS_PASS_ENABLED runtime value is read for each season pass checked. When
				// it is on, a pass with a team under key 476 only matches an offer with that team,
				// and a pass with no team only matches an offer with no team.
				if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
				{
					com.torvatro.core.trio.Id offerTeamId = this.getTeamIdFromOffer(offer);
					seasonPassSource.mHasCalled.set(476, true);
					if (seasonPassSource.mFields.get(476) != null)
					{
						if (( offerTeamId == null ))
						{
							continue;
						}
						
						seasonPassSource.mDescriptor.auditGetValue(476, seasonPassSource.mHasCalled.exists(476), seasonPassSource.mFields.exists(476));
						if (( offerTeamId != ((com.torvatro.core.trio.Id) (seasonPassSource.mFields.get(476)) ) ))
						{
							continue;
						}
						
					}
					else if (( offerTeamId != null ))
					{
						continue;
					}
					
				}
				
				// After the team check passes, the channel decides: an offer whose channel equals
				// the pass's channel under key 130 is a subscribed offer and is dropped. The first
				// such pass ends the inner loop.
				java.lang.Object f = offer.mFields.get(130);
				com.torvatro.core.trio.Channel offerChannel = ( (( (f == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f) )) );
				java.lang.Object f1 = seasonPassSource.mFields.get(130);
				com.torvatro.core.trio.Channel subChannel = ( (( (f1 == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f1) )) );
				if ( ! ((this.areChannelsEqual(offerChannel, subChannel))) )
				{
					continue;
				}
				
				userHasSubscription = true;
				break;
			}
			
			if ( ! (userHasSubscription) )
			{
				updatedOffers.push(offer);
			}
			
		}
		
		return updatedOffers;
	}

	 /**
		 * Keep the Offers on the channel of the specified season pass Subscription, plus,
		 * when a subscription list is given, the Offers not on the channel of any of those season passes.
		 */
	@Override
	public   haxe.root.Array<com.torvatro.core.trio.Offer> retainSingleAndRemoveSubscribed(haxe.root.Array<com.torvatro.core.trio.Offer> offers, haxe.root.Array<com.torvatro.core.trio.Subscription> subscribedSubscriptions, com.torvatro.core.trio.Subscription subscription)
	{
		// A null or empty offers array, a null subscription, a subscription with no source, or a
		// source that is not a SeasonPassSource all give a new empty array.
		haxe.root.Array<com.torvatro.core.trio.Offer> updatedOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>();
		if (( ( offers == null ) || ( offers.length == 0 ) ))
		{
			return updatedOffers;
		}
		
		boolean noSubscription = ( subscription == null );
		boolean noSource = false;
		if (!noSubscription)
		{
			subscription.mHasCalled.set(287, true);
			noSource = ( subscription.mFields.get(287) == null );
		}
		
		boolean invalidSubscription = ( noSubscription || noSource );
		boolean notSeasonPass = false;
		if (!invalidSubscription)
		{
			subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
			notSeasonPass = ! (((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(287)) ) instanceof com.torvatro.core.trio.SeasonPassSource);
		}
		
		if (( invalidSubscription || notSeasonPass ))
		{
			return updatedOffers;
		}
		
		subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
		com.torvatro.core.trio.SeasonPassSource seasonPassSource = ((com.torvatro.core.trio.SeasonPassSource) (subscription.mFields.get(287)) );
		int i = 0;
		while (( i < offers.length ))
		{
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offers.__get(i++)) );
			java.lang.Object f = offer.mFields.get(130);
			com.torvatro.core.trio.Channel offerChannel = ( (( (f == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f) )) );
			java.lang.Object f1 = seasonPassSource.mFields.get(130);
			com.torvatro.core.trio.Channel subChannel = ( (( (f1 == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f1) )) );
			// An offer on the given pass's channel is always kept. Any other offer is dropped when
			// subscribedSubscriptions is null, and otherwise kept only if no season pass in that
			// list shares its channel.
			boolean keepOffer = this.areChannelsEqual(offerChannel, subChannel);
			if (!keepOffer)
			{
				if (( subscribedSubscriptions == null ))
				{
					continue;
				}
				
				// Unlike removeSubscribed, this scan compares channels only and never checks team
				// ids.
				boolean userHasSubscription = false;
				int j = 0;
				while (( j < subscribedSubscriptions.length ))
				{
					com.torvatro.core.trio.Subscription userSubscription = ((com.torvatro.core.trio.Subscription) (subscribedSubscriptions.__get(j++)) );
					userSubscription.mHasCalled.set(287, true);
					boolean noUserSource = ( userSubscription.mFields.get(287) == null );
					boolean userNotSeasonPass = false;
					if (!noUserSource)
					{
						userSubscription.mDescriptor.auditGetValue(287, userSubscription.mHasCalled.exists(287), userSubscription.mFields.exists(287));
						userNotSeasonPass = ! (((com.torvatro.core.trio.IdSetSource) (userSubscription.mFields.get(287)) ) instanceof com.torvatro.core.trio.SeasonPassSource);
					}
					
					if (( noUserSource || userNotSeasonPass ))
					{
						continue;
					}
					
					userSubscription.mDescriptor.auditGetValue(287, userSubscription.mHasCalled.exists(287), userSubscription.mFields.exists(287));
					com.torvatro.core.trio.SeasonPassSource userSeasonPassSource = ((com.torvatro.core.trio.SeasonPassSource) (userSubscription.mFields.get(287)) );
					java.lang.Object f2 = offer.mFields.get(130);
					com.torvatro.core.trio.Channel offerChannel1 = ( (( (f2 == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f2) )) );
					java.lang.Object f3 = userSeasonPassSource.mFields.get(130);
					com.torvatro.core.trio.Channel subChannel1 = ( (( (f3 == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f3) )) );
					if ( ! ((this.areChannelsEqual(offerChannel1, subChannel1))) )
					{
						continue;
					}
					
					userHasSubscription = true;
					break;
				}
				
				keepOffer = ! (userHasSubscription);
			}
			
			if (keepOffer)
			{
				updatedOffers.push(offer);
			}
			
		}
		
		return updatedOffers;
	}

	 /**
		 * Retain only the first Offer on the channel of the specified season pass Subscription.
		 */
	@Override
	public   haxe.root.Array<com.torvatro.core.trio.Offer> retainSingleSubscription(haxe.root.Array<com.torvatro.core.trio.Offer> offers, com.torvatro.core.trio.Subscription subscription)
	{
		// Returns at most one offer: the first whose channel equals the given season pass's
		// channel, or an empty array when none match.
		haxe.root.Array<com.torvatro.core.trio.Offer> updatedOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>();
		if (( subscription == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "subscription != null", "subscription cannot be null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordUtilImpl", "RecordUtil.hx", "retainSingleSubscription"}, new java.lang.String[]{"lineNumber"}, new double[]{435.}));
		}
		
		// A null subscription is passed to Asserts above and, if the code carries on, is then
		// handled by returning the empty array, in the same way as a missing or non-season-pass
		// source.
		boolean noSubscription = ( subscription == null );
		boolean noSource = false;
		if (!noSubscription)
		{
			subscription.mHasCalled.set(287, true);
			noSource = ( subscription.mFields.get(287) == null );
		}
		
		boolean invalidSubscription = ( noSubscription || noSource );
		boolean notSeasonPass = false;
		if (!invalidSubscription)
		{
			subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
			notSeasonPass = ! (((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(287)) ) instanceof com.torvatro.core.trio.SeasonPassSource);
		}
		
		if (( invalidSubscription || notSeasonPass ))
		{
			return updatedOffers;
		}
		
		subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287), subscription.mFields.exists(287));
		com.torvatro.core.trio.SeasonPassSource seasonPassSource = ((com.torvatro.core.trio.SeasonPassSource) (subscription.mFields.get(287)) );
		int i = 0;
		while (( i < offers.length ))
		{
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offers.__get(i++)) );
			java.lang.Object f = offer.mFields.get(130);
			com.torvatro.core.trio.Channel offerChannel = ( (( (f == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f) )) );
			java.lang.Object f1 = seasonPassSource.mFields.get(130);
			com.torvatro.core.trio.Channel subChannel = ( (( (f1 == null) )) ? (((com.torvatro.core.trio.Channel) (null) )) : (((com.torvatro.core.trio.Channel) (f1) )) );
			if (this.areChannelsEqual(offerChannel, subChannel))
			{
				updatedOffers.push(offer);
				break;
			}
			
		}
		
		return updatedOffers;
	}

	
	/**
	 * Static debug environment field; no method here reads it.
	 */
	public static   com.torvatro.core.util.DebugEnv gDebugEnv;
	/**
	 * Static name string equal to the simple class name.
	 */
	public static  java.lang.String CN = "RecordUtilImpl";
}
