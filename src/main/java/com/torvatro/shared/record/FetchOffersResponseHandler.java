/*
 * Completion handler for a RecordingTaskModel's fetch-offers query, working entirely through the
 * model's fields. It filters the returned offers, copies the reminder flag and padding from the
 * recording whose id matches mRecId, and, when the subscription's source is a SingleOfferSource,
 * selects the offer carrying that source's id. Finally it reports the outcome to the query group
 * tracker and cleans up the query.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.root.Array;

public class FetchOffersResponseHandler extends Function {

	public RecordingTaskModel model;
	public FetchOffersResponseHandler(RecordingTaskModel model)
	{
		super(0, 0);
		this.model = model; 
	}
	@Override
	public Object __hx_invoke0_o() {
		// Any exception thrown while reading the response is recorded with Exceptions.setException
		// and treated as no response, so the handler still reaches the tracker update and cleanup
		// below.
		try {
			model.mOfferList = (OfferList) model.mFetchOffersQuery.get_response();
		} catch (Throwable e) {
			Exceptions.setException(e);
			model.mOfferList = null;
		}
		
		// The filters run in this order, each taking the previous result: removeInvalidPastOffers,
		// then removeNotRecordableChannelsFromOffers, then removeScheduledOffersFromOfferVector.
		if ( model.mOfferList != null) {
			model.mOfferListArray = RecordUtil.getInstance().removeInvalidPastOffers(model.mOfferList);
			model.mOfferListArray = RecordUtil.getInstance().removeNotRecordableChannelsFromOffers(model.mOfferListArray);
			model.mOfferListArray = RecordUtil.getInstance().removeScheduledOffersFromOfferVector(model.mOfferListArray);
		}
		if (model.mOfferListArray != null) {
			boolean found = false;
			Array offers = model.mOfferListArray;
			// Scans each offer's recordings for the one whose id equals model.mRecId; the found
			// flag stops the outer loop as soon as the inner loop breaks on the first match.
			for (int i = 0; i < offers.length; i++) {
				Offer offer = (Offer) offers.__get(i);
				offer.mDescriptor.auditGetValue(556, offer.mHasCalled.exists(556), offer.mFields.exists(556));
				
				if (offer.mFields.get(556) != null) {
					offer.mDescriptor.auditGetValue(556, offer.mHasCalled.exists(556), offer.mFields.exists(556));
					Array recordings = (Array) offer.mFields.get(556);
					for (int j = 0; j < recordings.length; j++) {
						Recording recording = (Recording) recordings.__get(j);
						Object idValue = recording.mFields.get(213);
						Id rid = idValue == null ? null : (Id) idValue;
						
						// A null recording id raises an internal assertion failure; if that call
						// returns, the null id is skipped by the check on the next condition.
						if (rid == null) {
							Asserts.INTERNAL_fail(true, false, "recordingId != null",
									"When fetching offers, RecordingId is null",
									new DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.RecordingTaskModel",
									"RecordingTaskModel.hx", "fetchOffers"}, new String[]{"lineNumber"},
									new double[]{2308.0}));
						}
						if (rid != null && rid.isEqual(model.mRecId)) {
							model.mRecording = recording;
							Object reminder = model.mRecording.mFields.get(640);
							// An absent reminder entry counts as false, so toBool always receives
							// a value for a matched recording.
							if (reminder == null) {
								reminder = false;
							}
							model.mReminder = haxe.lang.Runtime.toBool(reminder);
							model.setPaddingValuesFromRecording();							
							found = true;
							break;
						}
					}
				}
				if (found) {
					break;
				}
			}
			
			// The offer lookup runs only when a subscription exists and its entry 287 is a
			// SingleOfferSource; a null entry fails instanceof, so it counts as not single.
			boolean hasSubscription = model.mSubscription != null;
			boolean isSingleOfferSource;
			if (hasSubscription) {
				Subscription subscription = model.mSubscription;
				subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287),
						subscription.mFields.exists(287));
				isSingleOfferSource = subscription.mFields.get(287) instanceof SingleOfferSource;
			} else {
				isSingleOfferSource = false;
			}
			boolean isOnePassImpliedBySubscription = hasSubscription && isSingleOfferSource;
			if (isOnePassImpliedBySubscription) {
				Subscription subscription = model.mSubscription;
				subscription.mDescriptor.auditGetValue(287, subscription.mHasCalled.exists(287),
						subscription.mFields.exists(287));
				SingleOfferSource source = (SingleOfferSource) subscription.mFields.get(287);
				source.mDescriptor.auditGetValue(149, source.mHasCalled.exists(149), source.mFields.exists(149));
				Id onlyOfferId = (Id) source.mFields.get(149);
				Array offerListArray = model.mOfferListArray;
				// Picks the first offer whose id equals the source's id; if none matches,
				// model.mOffer keeps its previous value.
				for (int i = 0; i < offerListArray.length; i++) {
					Offer offer = (Offer) offerListArray.__get(i);
					offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
					if (((Id) offer.mFields.get(149)).isEqual(onlyOfferId)) {
						model.mOffer = offer;
						break;
					}
				}
			}
		}
		
		// Success means only that a filtered offer array exists; an empty array, or no matching
		// recording, still counts as success.
		boolean success = (model.mOfferListArray == null) ? false : true;
		model.mQueryGroupTracker.markOfferQueryDone(success);
		model.cleanupQuery(model.mFetchOffersQuery);
		return null;
	}
}
