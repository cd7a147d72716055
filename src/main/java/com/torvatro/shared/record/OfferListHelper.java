/*
 * Contract for offer, recording, channel, date and subscription-type helpers; handlers in this
 * package call several of these methods through RecordUtil.getInstance().
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ImageAsset;

public interface OfferListHelper extends IHxObject
{

	/**
	 * Retrieve the image asset for the show based on its subscription type.
	 * 
	 * @param	path
	 * @param	c
	 * @return
	 */
	ImageAsset getIconForSubscriptionType(Array<SubscriptionIdentifier> path, Object c);
	/**
	 * Counterpart of getIconForSubscriptionType: it takes the same arguments but yields button
	 * text instead of an ImageAsset.
	 */
	String getOptionsButtonTextForSubscriptionType(Array<SubscriptionIdentifier> path, Object c);
	
	/**
	 * Does a range overlap another?
	 */
	boolean isRangeClipped(double offerStartTime, double offerEndTime, double refStartTime, double refEndTime);
	
	
	Date datePlusSeconds(Date d, int seconds);
	
	boolean areChannelsEqual(Channel a, Channel b);
	
	/**
	 * Query helpers
	 */
	Array<Offer> removeInvalidPastOffers(OfferList offerList);
	Array<Offer> removeScheduledOffersFromOfferVector(Array<Offer> array);
	/**
	 * The Array-to-Array filters can be chained; FetchOffersResponseHandler feeds
	 * removeInvalidPastOffers's result through this method and then
	 * removeScheduledOffersFromOfferVector.
	 */
	Array<Offer> removeNotRecordableChannelsFromOffers(Array<Offer> array);
	/**
	 * Returns an int rather than a filtered array, taking both the offer array and a single
	 * recording.
	 */
	int findScheduledRecordingInOfferList(Array<Offer> offerListArray, Recording recording);
	Array<Offer> removeDuplicateChannelsFromOfferVector(Array<Offer> array);
	Recording findScheduledRecordingInRecList(RecordingList recordingList);
	
	Array<Offer> removeSubscribed(Array<Offer> offers, Array<Subscription> subscriptions);
	/**
	 * Takes one subscription alongside the subscription list, unlike removeSubscribed;
	 * retainSingleSubscription below takes only that one subscription.
	 */
	Array<Offer> retainSingleAndRemoveSubscribed(Array<Offer> offers, Array<Subscription> subscriptions, 
			Subscription subScribedEpisode);
	Array<Offer> retainSingleSubscription(Array<Offer> offers, Subscription subScribedEpisode);
	
}
