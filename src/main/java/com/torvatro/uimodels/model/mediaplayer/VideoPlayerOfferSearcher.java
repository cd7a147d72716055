/*
 * Tracks which program offer is playing on one channel and reports changes to an OfferListener. A
 * current-offer search fills a cached offer list, and the player time is matched against each
 * offer's air-date-plus-duration window. When the matched offer's id differs from the current one,
 * the listener gets onOfferChanged. The change then starts either a pay-per-view offer request, or
 * a SOCU availability check that may lead to a streaming offer search. Each outstanding request is
 * held in its own query field, which its response or error handler clears, and every error path
 * sends the listener a null result. Sending requests, scheduling the retry timer and teardown are
 * handed to CoreThread.transferToCoreThread through small task objects.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.SocuOnDemandAvailabilityList;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Callers drive the searcher with start, setTimeline, updateOfferForPlayerTime, setChannel, stop
 * and destroy, while query results come back through the handle methods, which are bound as
 * closures by name.
 */
public  class VideoPlayerOfferSearcher extends HxObject
{
	/**
	 * Delegates to the static initialiser; the EmptyObject constructor below skips it and leaves
	 * every field at its Java default.
	 */
	public VideoPlayerOfferSearcher(  Channel channel, OfferListener listener) {
		VideoPlayerOfferSearcher.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerOfferSearcher(this, channel, listener);
	}

	/**
	 * Starting every time and offer field at null matters later: setTimeline treats two null
	 * timeline bounds as the first timeline, and isNewOfferAvailable treats a null current offer
	 * as having no id.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerOfferSearcher(com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher searcher,  Channel channel, OfferListener listener) {
		searcher.mCurrentPlayerTime = null;
		searcher.mPpvOffer = null;
		searcher.mCurrentOffer = null;
		searcher.mOfferSearchTimestamp = null;
		searcher.mTimelineOffers = null;
		searcher.mTimelineEnd = null;
		searcher.mTimelineStart = null;
		searcher.mVideoPlayerOfferChangeListener = listener;
		searcher.mChannel = channel;
	}


	 /**
	  * Stores the time first so a search sent from here starts at this time. A cache miss sends a
	  * search only when mCurrentOfferQuery is null, so repeated ticks over an empty or stale cache
	  * do not stack requests. A hit fires handleOfferChanged only when the matched offer's id
	  * differs from mCurrentOffer's, so ticks within the same program do nothing.
	  */
	 public void updateOfferForPlayerTime( double currentTime) {
		this.mCurrentPlayerTime = currentTime;
		 Offer targetOffer = this.getCachedOfferForTime(currentTime);
		if (targetOffer == null) {
			if (this.mCurrentOfferQuery == null) {
				this.sendCurrentOfferSearchRequest();
			}

		}
		 else 		if (this.isNewOfferAvailable(targetOffer, this.mCurrentOffer)) {
			this.handleOfferChanged(targetOffer);
		}

	}


	 /**
	  * With a null current offer, or one without an air date, the request falls straight into
	  * handleIpPpvOfferError, and the listener receives onPpvOfferReady(null).
	  */
	 public void forceGetPayPerViewOffer() {
		this.sendIpPpvOfferGetRequest(this.mCurrentOffer);
	}


	 /**
	  * The switch happens only when both the old and the new channel carry a value in field 202
	  * and the two values differ; in every other case the call changes nothing, not even mChannel.
	  */
	 public void setChannel( Channel channel) {
		// field 202 holds the channel id; setting mHasCalled marks it as read
		this.mChannel.mHasCalled.set(202, true);
		 boolean currentChannelValid = (this.mChannel.mFields.get(202) != null);
		 boolean newChannelValid = false;
		 boolean areChannelIdsDifferent = false;
		if (currentChannelValid) {
			channel.mHasCalled.set(202, true);
			newChannelValid = (channel.mFields.get(202) != null);
			if (newChannelValid) {
				this.mChannel.mDescriptor.auditGetValue(202, this.mChannel.mHasCalled.exists(202), this.mChannel.mFields.exists(202));
				 Id currentChannelId = ((Id) (this.mChannel.mFields.get(202)) );
				channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
				areChannelIdsDifferent = (currentChannelId != ((Id) (channel.mFields.get(202)) ));
			}

		}

		if (currentChannelValid && newChannelValid && areChannelIdsDifferent) {
			// Clearing the player time makes the new search start from the current time rather
			// than from a position on the old channel. Cancelling the timer keeps a pending retry
			// from firing a second search. The cached offer list is left as it is until the new
			// response replaces it.
			this.mChannel = channel;
			this.mCurrentPlayerTime = null;
			this.cancelTimer();
			this.sendCurrentOfferSearchRequest();
		}

	}


	 /**
	  * Sends a search on the first timeline, or when the end moves by 1,800,000 or more against
	  * the previous end. For example, a previous end of 10,000,000 and a new end of 11,000,000
	  * give a difference of 1,000,000, so no search is sent, while a new end of 12,000,000 gives
	  * 2,000,000 and does send one.
	  */
	 public void setTimeline( double startTime,  double endTime) {
		 // The difference is taken before the fields are overwritten, so it compares the new end
		 // with the previous one.
		 double differenceEndTimes = Math.abs(endTime - haxe.lang.Runtime.toDouble(this.mTimelineEnd));
		 boolean needNewOffers = (differenceEndTimes >= 1800000);
		 boolean isFirstTimeline = (haxe.lang.Runtime.eq(this.mTimelineStart, null) && haxe.lang.Runtime.eq(this.mTimelineEnd, null));
		// The bounds are stored before the search is sent, because sendCurrentOfferSearchRequest
		// reads them to build its time range.
		this.mTimelineStart = startTime;
		this.mTimelineEnd = endTime;
		if ((needNewOffers || isFirstTimeline) && this.mCurrentOfferQuery == null) {
			this.sendCurrentOfferSearchRequest();
		}

	}


	 /**
	  * Before any player time or timeline is set, all three times in the request fall back to the
	  * current time.
	  */
	 public void start() {
		this.sendCurrentOfferSearchRequest();
	}


	 /**
	  * Clearing both timeline bounds makes the next setTimeline count as the first timeline, and
	  * clearing the cache makes updateOfferForPlayerTime miss. mCurrentOffer, mPpvOffer, the
	  * channel and any outstanding query are kept.
	  */
	 public void stop() {
		this.cancelTimer();
		this.mTimelineOffers = null;
		this.mOfferSearchTimestamp = null;
		this.mTimelineStart = null;
		this.mTimelineEnd = null;
		this.mCurrentPlayerTime = null;
	}


	 public void destroy() {
		CoreThread.transferToCoreThread(new DestroyTask(this));
	}


	 /**
	  * The timer is stopped and handed back to the timer manager, then nulled, so a second call,
	  * or a call with no timer, does nothing.
	  */
	 public void cancelTimer() {
		 Timer2 mNextOfferRequestTimer = this.mNextOfferRequestTimer;
		if (mNextOfferRequestTimer != null && mNextOfferRequestTimer != null) {
			mNextOfferRequestTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mNextOfferRequestTimer);
			this.mNextOfferRequestTimer = null;
		}

	}


	 /**
	  * Three times are derived here. The search timestamp is the player time when it is set and
	  * above zero, and otherwise the current time. The range end is the timeline end plus 1000,
	  * and otherwise the current time. The range start is the timeline start, and otherwise the
	  * current time plus 1000. For example, with a timeline of 5,000 to 9,000 and a player time of
	  * 0, the task gets 5,000 and 10,000 and the timestamp is the current time.
	  */
	 public void sendCurrentOfferSearchRequest() {
		 Object startTime = (!haxe.lang.Runtime.eq(this.mCurrentPlayerTime, null) && haxe.lang.Runtime.compare(this.mCurrentPlayerTime, 0) > 0) ? (this.mCurrentPlayerTime) : (((java.lang.Object) (DateUtilities.getNowTime().getTime()) ));
		// Kept so that handleCurrentOfferSearchResponse looks up the offer at the moment the
		// request was made, not at whatever time the player has reached since.
		this.mOfferSearchTimestamp = startTime;
		 double endTime = haxe.lang.Runtime.toDouble((!haxe.lang.Runtime.eq(this.mTimelineEnd, null)) ? (haxe.lang.Runtime.plus(this.mTimelineEnd, 1000)) : (((java.lang.Object) (DateUtilities.getNowTime().getTime()) )));
		 Object startTimeNextOfferRequest = (!haxe.lang.Runtime.eq(this.mTimelineStart, null)) ? (this.mTimelineStart) : (((java.lang.Object) (DateUtilities.getNowTime().getTime() + 1000.0) ));
		CoreThread.transferToCoreThread(new NextSearchTask(startTimeNextOfferRequest, endTime, this));
	}


	 /**
	  * After reporting onOfferSearchError, the query is destroyed and cleared. This lets
	  * updateOfferForPlayerTime and setTimeline send again, since both wait for mCurrentOfferQuery
	  * to be null. No retry timer is started on this path.
	  */
	 public void handleCurrentOfferSearchErrorResponse() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, VideoPlayerOfferSearcher.TAG, "Got an error response for handleErrorResponse. "}));
		 OfferListener mVideoPlayerOfferChangeListener = this.mVideoPlayerOfferChangeListener;
		if (mVideoPlayerOfferChangeListener != null) {
			mVideoPlayerOfferChangeListener.onOfferSearchError();
		}

		 Query mCurrentOfferQuery = this.mCurrentOfferQuery;
		if (mCurrentOfferQuery != null) {
			mCurrentOfferQuery.destroy();
			this.mCurrentOfferQuery = null;
		}

	}


	 /**
	  * A valid OfferList replaces the whole cache, and the offer at the stored search timestamp is
	  * compared with the current one. Any other response keeps the old cache and schedules another
	  * search after ERROR_TIMER_DELAY.
	  */
	 public void handleCurrentOfferSearchResponse() {
		if (this.mCurrentOfferQuery != null && this.mCurrentOfferQuery.get_response() != null && ((java.lang.Object) (this.mCurrentOfferQuery.get_response()) ) instanceof OfferList) {
			 OfferList offerList = ((OfferList) (this.mCurrentOfferQuery.get_response()) );
			// field 1297 holds the list of offers
			offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
			this.mTimelineOffers = ((haxe.root.Array<Offer>) (offerList.mFields.get(1297)) );
			 // A lookup that finds nothing passes null on to isNewOfferAvailable, so whether a
			 // null offer counts as a change depends on that method.
			 Offer offer = this.getCachedOfferForTime(haxe.lang.Runtime.toDouble(this.mOfferSearchTimestamp));
			 boolean foundNewOffer = this.isNewOfferAvailable(offer, this.mCurrentOffer);
			if (foundNewOffer) {
				this.handleOfferChanged(offer);
			}

		}
		 else {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, VideoPlayerOfferSearcher.TAG, "Got an unexpected response for OfferSearch."}));
			this.startNextOfferSearchTimer(VideoPlayerOfferSearcher.ERROR_TIMER_DELAY);
		}

		// The field is cleared on both branches, so a later cache miss or timeline jump can send a
		// new search.
		this.mCurrentOfferQuery = null;
	}


	 /**
	  * The availability request needs a non-null offer, a current device that reports SOCU
	  * support, and a mind version of at least 29. If any of these fails, the listener gets
	  * onSocuOfferReady(null) at once, so it still receives an answer.
	  */
	 public void sendSocuAvailabilityRequest( Offer offer) {
		 ModelAccess currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		 boolean socuAndMindVersionChecks = (offer != null && currentDevice != null && currentDevice.isSocuSupported() && MindVersionCheck.getVersion(null, null) >= 29);
		if (socuAndMindVersionChecks) {
			CoreThread.transferToCoreThread(new SendSocuAvailabilityRequestFunction(currentDevice, offer, this));
		}
		 else  {
			 OfferListener mVideoPlayerOfferChangeListener = this.mVideoPlayerOfferChangeListener;
			if (mVideoPlayerOfferChangeListener != null) {
				mVideoPlayerOfferChangeListener.onSocuOfferReady(null);
			}

		}

	}


	 /**
	  * mPpvOffer is nulled before notifyPpvOfferReady, so the listener receives null. The
	  * invalid-offer path and the bad-response path both end up here as well.
	  */
	 public void handleIpPpvOfferError() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, VideoPlayerOfferSearcher.TAG, "Got an error response for ipPpvOfferGet."}));
		this.mPpvOffer = null;
		this.notifyPpvOfferReady();
		 Query mIpPpvOfferQuery = this.mIpPpvOfferQuery;
		if (mIpPpvOfferQuery != null) {
			mIpPpvOfferQuery.destroy();
			this.mIpPpvOfferQuery = null;
		}

	}


	 /**
	  * The response succeeds only through the first availability entry that has offer details with
	  * a branding partner id and whose derived offers survive device-type filtering. That entry
	  * leads to a streaming offer search. Every other outcome reaches handleSocuAvailabilityError,
	  * which reports null: a missing or non-list response, an empty list, an offer without field
	  * 22, or no qualifying entry.
	  */
	 public void handleSocuAvailabilityResponse( Offer offer) {
		if (this.mSocuOfferQuery != null && this.mSocuOfferQuery.get_response() != null && ((java.lang.Object) (this.mSocuOfferQuery.get_response()) ) instanceof SocuOnDemandAvailabilityList) {
			 SocuOnDemandAvailabilityList socuOnDemandAvailabilities = ((SocuOnDemandAvailabilityList) (this.mSocuOfferQuery.get_response()) );
			socuOnDemandAvailabilities.mDescriptor.auditGetValue(2043, socuOnDemandAvailabilities.mHasCalled.exists(2043), socuOnDemandAvailabilities.mFields.exists(2043));
			 // Reads length straight off field 2043, so the response is expected to hold an array
			 // there.
			 boolean hasSocu = (((haxe.root.Array) (socuOnDemandAvailabilities.mFields.get(2043)) ).length > 0);
			 haxe.root.Array<SocuOnDemandAvailability> availabilities = null;
			if (hasSocu) {
				socuOnDemandAvailabilities.mDescriptor.auditGetValue(2043, socuOnDemandAvailabilities.mHasCalled.exists(2043), socuOnDemandAvailabilities.mFields.exists(2043));
				availabilities = ((haxe.root.Array<SocuOnDemandAvailability>) (socuOnDemandAvailabilities.mFields.get(2043)) );
			}

			if (availabilities != null && availabilities.length > 0) {
				 // The offer passed in must be non-null here, because field 22 is read from it
				 // whenever availabilities exist.
				 Id offerId = ((offer.mFields.get(22) == null) ? null : ((Id) (offer.mFields.get(22)) ));
				if (offerId != null) {
					int index = 0;
					while (index < availabilities.length){
						 SocuOnDemandAvailability entry = availabilities.__get(index);
						// The index advances before the entry is examined, so every skip below
						// moves on to the next entry.
						index++;
						// field 2042 holds the offer details, field 454 of those the branding partner id
						entry.mHasCalled.set(2042, true);
						 boolean hasDetails = (entry.mFields.get(2042) != null);
						 boolean hasBrandingPartnerId = false;
						if (hasDetails) {
							entry.mDescriptor.auditGetValue(2042, entry.mHasCalled.exists(2042), entry.mFields.exists(2042));
							 OnDemandOfferDetails details = ((OnDemandOfferDetails) (entry.mFields.get(2042)) );
							details.mHasCalled.set(454, true);
							hasBrandingPartnerId = (details.mFields.get(454) != null);
						}

						 // Entries without details, or without a branding partner id in their
						 // details, are skipped.
						 boolean shouldCompleteOffer = (hasDetails && hasBrandingPartnerId);
						if (shouldCompleteOffer) {
							entry.mDescriptor.auditGetValue(2042, entry.mHasCalled.exists(2042), entry.mFields.exists(2042));
							 OnDemandOfferDetails offerDetails = ((OnDemandOfferDetails) (entry.mFields.get(2042)) );
							offerDetails.mDescriptor.auditGetValue(454, offerDetails.mHasCalled.exists(454), offerDetails.mFields.exists(454));
							 Id brandingPartnerId = ((Id) (offerDetails.mFields.get(454)) );
							 // The current device is used to map the branding partner id to a
							 // partner id, which is then passed to
							 // createOffersFromOnDemandOfferDetails together with this entry's
							 // details.
							 ClientCapabilities deviceCaps = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
							entry.mDescriptor.auditGetValue(2042, entry.mHasCalled.exists(2042), entry.mFields.exists(2042));
							 OnDemandOfferDetails currentDetails = ((OnDemandOfferDetails) (entry.mFields.get(2042)) );
							 Id partnerId = deviceCaps.getPartnerIdForBrandingPartnerId(brandingPartnerId);
							 // Only this entry's details go in, as a one-element array, so each
							 // entry is tried on its own.
							 haxe.root.Array<Offer> filteredOfferList = VideoPartnerUtils.createOffersFromOnDemandOfferDetails(new haxe.root.Array<OnDemandOfferDetails>(new OnDemandOfferDetails[]{currentDetails}), brandingPartnerId, partnerId, offerId, null, null);
							if (filteredOfferList.length > 0) {
								// The offers are filtered again by the UI's streaming device type
								// and by whether the device is mobile; an entry whose offers are
								// all filtered out is skipped.
								filteredOfferList = ((haxe.root.Array<Offer>) (IpVodStreamingUtil.filterOfferListByDeviceType(ShimUtil.getStreamingDeviceTypeForUi(), filteredOfferList, ShimUtil.isMobileDevice())) );
								if (filteredOfferList.length > 0) {
									// The availability query is destroyed before the next request
									// starts. The return skips the error handler at the end of the
									// method.
									this.mSocuOfferQuery.destroy();
									this.mSocuOfferQuery = null;
									 // Field 149 of the first surviving offer, or null when that
									 // field is absent, becomes the id for the streaming offer
									 // search.
									 Object offerGroupId = ((Offer) (filteredOfferList.__get(0)) ).mFields.get(149);
									this.sendSocuStreamingOfferSearch((offerGroupId != null) ? ((Id) (offerGroupId)) : null);
									return;
								}

							}

						}

					}

				}

			}

		}

		this.handleSocuAvailabilityError();
	}


	 /**
	  * Reports null through onSocuOfferReady, then destroys and clears the availability query if
	  * one is held.
	  */
	 public void handleSocuAvailabilityError() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, VideoPlayerOfferSearcher.TAG, "Got an error while requesting socuOnDemandAvailabilitySearch."}));
		 OfferListener mVideoPlayerOfferChangeListener = this.mVideoPlayerOfferChangeListener;
		if (mVideoPlayerOfferChangeListener != null) {
			mVideoPlayerOfferChangeListener.onSocuOfferReady(null);
		}

		 Query mSocuOfferQuery = this.mSocuOfferQuery;
		if (mSocuOfferQuery != null) {
			mSocuOfferQuery.destroy();
			this.mSocuOfferQuery = null;
		}

	}


	 /**
	  * Hands the timeout and this searcher to ScheduleNextOfferRequestFunction on the core thread.
	  */
	 public void startNextOfferSearchTimer( double timeout) {
		CoreThread.transferToCoreThread(new ScheduleNextOfferRequestFunction(timeout, this));
	}


	 /**
	  * An offer without an air date does not reach the core thread; the error path runs and the
	  * listener receives a null pay-per-view offer.
	  */
	 public void sendIpPpvOfferGetRequest( Offer offer) {
		// field 243 holds the offer's air date
		 boolean offerValid = (offer != null && ((Date) (offer.mFields.get(243)) ) != null);
		if (!offerValid) {
			this.handleIpPpvOfferError();
			return;
		}

		CoreThread.transferToCoreThread(new IpPpvOfferGetTask(offer, this));
	}


	 /**
	  * Reports null through onSocuOfferReady, then destroys and clears the streaming query if one
	  * is held.
	  */
	 public void handleSocuStreamingOfferSearchError() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, VideoPlayerOfferSearcher.TAG, "Got an error while doing offerSearch for SOCU offer"}));
		 OfferListener mVideoPlayerOfferChangeListener = this.mVideoPlayerOfferChangeListener;
		if (mVideoPlayerOfferChangeListener != null) {
			mVideoPlayerOfferChangeListener.onSocuOfferReady(null);
		}

		 Query mSocuStreamingOfferQuery = this.mSocuStreamingOfferQuery;
		if (mSocuStreamingOfferQuery != null) {
			mSocuStreamingOfferQuery.destroy();
			this.mSocuStreamingOfferQuery = null;
		}

	}


	 /**
	  * Scans the cache in order and returns the first offer whose half-open window [air date, air
	  * date + duration × 1000) contains the time; offers missing either field are skipped. For
	  * example, an offer starting at 1,000,000 with a duration of 1800 covers times up to
	  * 2,799,999, and 2,800,000 falls to the next offer. Returns null when the cache is null or
	  * empty, or when no window matches.
	  */
	 public Offer getCachedOfferForTime( double time) {
		if (this.mTimelineOffers != null) {
			int length = this.mTimelineOffers.length;
			for (int index = 0; index < length; index++) {
				 Offer offer = this.mTimelineOffers.__get(index);
				// field 243 holds the air date, field 25 the duration in seconds
				offer.mHasCalled.set(243, true);
				 boolean missingProperties = (offer.mFields.get(243) == null);
				if (!missingProperties) {
					offer.mHasCalled.set(25, true);
					missingProperties = (offer.mFields.get(25) == null);
				}

				if (!missingProperties) {
					offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
					 double offerStartTime = (((Date) (offer.mFields.get(243)) ).getTime());
					offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
					 // The seconds-to-milliseconds product is computed as an int and then added to
					 // the double start time.
					 double offerEndTime = offerStartTime + (haxe.lang.Runtime.toInt(offer.mFields.get(25)) * 1000);
					if (time >= offerStartTime && time < offerEndTime) {
						return offer;
					}

				}

			}

		}

		return null;
	}


	 /**
	  * mPpvOffer is reset before the type check, so a failed response never leaves an older
	  * pay-per-view offer in place. On success, the listener is notified before the query is
	  * destroyed.
	  */
	 public void handleIpPpvOfferResponse() {
		this.mPpvOffer = null;
		if (this.mIpPpvOfferQuery != null && this.mIpPpvOfferQuery.get_response() != null && ((java.lang.Object) (this.mIpPpvOfferQuery.get_response()) ) instanceof Offer) {
			this.mPpvOffer = ((Offer) (this.mIpPpvOfferQuery.get_response()) );
			this.notifyPpvOfferReady();
			this.mIpPpvOfferQuery.destroy();
			this.mIpPpvOfferQuery = null;
		}
		 else {
			this.handleIpPpvOfferError();
		}

	}


	 /**
	  * Success needs a non-empty array in field 1297. The listener then receives the first offer,
	  * and the query is destroyed and cleared. A missing, non-list or empty response goes to the
	  * error handler, which reports null.
	  */
	 public void handleSocuStreamingOfferSearchResponse() {
		if (this.mSocuStreamingOfferQuery != null && this.mSocuStreamingOfferQuery.get_response() != null && ((java.lang.Object) (this.mSocuStreamingOfferQuery.get_response()) ) instanceof OfferList) {
			 OfferList offerList = ((OfferList) (this.mSocuStreamingOfferQuery.get_response()) );
			 boolean success = false;
			if (offerList != null) {
				offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
				if (((haxe.root.Array) (offerList.mFields.get(1297)) ) != null) {
					offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
					success = (((haxe.root.Array) (offerList.mFields.get(1297)) ).length > 0);
				}

			}

			if (success) {
				 boolean foundStreamingOffer = (this.mVideoPlayerOfferChangeListener != null);
				if (foundStreamingOffer) {
					offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
					this.mVideoPlayerOfferChangeListener.onSocuOfferReady(((Offer) (((haxe.root.Array) (offerList.mFields.get(1297)) ).__get(0)) ));
				}

				this.mSocuStreamingOfferQuery.destroy();
				this.mSocuStreamingOfferQuery = null;
				return;
			}

		}

		this.handleSocuStreamingOfferSearchError();
	}


	 /**
	  * The timer argument is ignored, and the search uses whatever player time and timeline are
	  * current when the timer fires.
	  */
	 public void onNextOfferRequestTimerTriggered( Timer2 task) {
		this.sendCurrentOfferSearchRequest();
	}


	 /**
	  * Passes mPpvOffer as it stands, so a cleared offer reaches the listener as null.
	  */
	 public void notifyPpvOfferReady() {
		 OfferListener mVideoPlayerOfferChangeListener = this.mVideoPlayerOfferChangeListener;
		if (mVideoPlayerOfferChangeListener != null) {
			mVideoPlayerOfferChangeListener.onPpvOfferReady(this.mPpvOffer);
		}

	}


	 /**
	  * Builds an offer search by offer id. It uses the current device's body id wrapped as an Id,
	  * the UI's streaming device type, and IP_VOD as the only transport. Both handlers are
	  * attached before start is called, so a response that arrives right away still reaches them.
	  */
	 public void sendSocuStreamingOfferSearch( Id offerGroupId) {
		 FeatureCapabilities deviceCaps = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		 OfferSearch offerSearch = CommonRequestBuilder.createOfferSearchByOfferId(offerGroupId, new Id(haxe.lang.Runtime.toString(deviceCaps.getBodyId())), new haxe.root.Array<StreamingDeviceType>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForUi()}), new haxe.root.Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.IP_VOD}), null, null);
		this.mSocuStreamingOfferQuery = QueryPatterns.get_factory().createQuestionAnswer(offerSearch, VideoPlayerOfferSearcher.TAG, null, new MindRpcQueryProperties(Boolean.valueOf(true), null, null));
		// Closure binds handlers by method name, so these strings have to match the cases in
		// __hx_invokeField.
		this.mSocuStreamingOfferQuery.get_responseSignal().add(new Closure(this, "handleSocuStreamingOfferSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendSocuStreamingOfferSearch" }, new String[]{ "lineNumber" }, new double[]{ 285.0 }));
		this.mSocuStreamingOfferQuery.get_errorSignal().add(new Closure(this, "handleSocuStreamingOfferSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher", "VideoPlayerOfferSearcher.hx", "sendSocuStreamingOfferSearch" }, new String[]{ "lineNumber" }, new double[]{ 286.0 }));
		this.mSocuStreamingOfferQuery.start(null, null);
	}


	 /**
	  * Compares the offers by field 149. For example, no current id and a new id A gives true;
	  * current A and new B gives true; current A and new A gives false; no id on either side gives
	  * false.
	  */
	 public boolean isNewOfferAvailable( Offer newOffer,  Offer currentOffer) {
		// field 149 holds the offer id
		 Id currentOfferId = (currentOffer != null) ? (((currentOffer.mFields.get(149) == null) ? null : ((Id) (currentOffer.mFields.get(149)) ))) : ((Id) (null));
		 Id newOfferId = (newOffer != null) ? (((newOffer.mFields.get(149) == null) ? null : ((Id) (newOffer.mFields.get(149)) ))) : ((Id) (null));
		return ((currentOfferId == null) && newOfferId != null) || (currentOfferId != null && !currentOfferId.isEqual(newOfferId));
	}


	 /**
	  * mCurrentOffer is set before the listener is told, so a listener that calls
	  * forceGetPayPerViewOffer from onOfferChanged works on the new offer.
	  */
	 public void handleOfferChanged( Offer newOffer) {
		this.mCurrentOffer = newOffer;
		 OfferListener mVideoPlayerOfferChangeListener = this.mVideoPlayerOfferChangeListener;
		if (mVideoPlayerOfferChangeListener != null) {
			mVideoPlayerOfferChangeListener.onOfferChanged(newOffer);
		}

		 boolean currentOfferIsPpv = haxe.lang.Runtime.toBool(MdoUtil.isPpv(newOffer));
		 boolean currentChannelIsPpv = false;
		// The channel's pay-per-view flag is read only when the offer itself is not pay-per-view;
		// a missing flag counts as false.
		if (!currentOfferIsPpv) {
			// field 966 flags a pay-per-view channel
			 Object channelIsPayPerView = this.mChannel.mFields.get(966);
			currentChannelIsPpv = haxe.lang.Runtime.toBool((channelIsPayPerView == null) ? Boolean.valueOf(false) : channelIsPayPerView);
		}

		 boolean needsPpvOffer = (currentOfferIsPpv || currentChannelIsPpv);
		if (needsPpvOffer) {
			this.sendIpPpvOfferGetRequest(newOffer);
		}
		 else {
			 // For an offer that is not pay-per-view, the pay-per-view offer is cleared and the
			 // listener receives null. A SOCU check follows only when the offer has an air date.
			 boolean needSocu = false;
			this.mPpvOffer = null;
			this.notifyPpvOfferReady();
			if (newOffer != null) {
				newOffer.mHasCalled.set(243, true);
				needSocu = (newOffer.mFields.get(243) != null);
			}

			if (needSocu) {
				this.sendSocuAvailabilityRequest(newOffer);
			}

		}

	}


	/**
	 * Typed as Object so that null can mean "no player time yet"; setChannel and stop set it back
	 * to null.
	 */
	public Object mCurrentPlayerTime;
	 public Offer mPpvOffer;
	 public Offer mCurrentOffer;
	 /**
	  * The time the last current-offer search was built for, which
	  * handleCurrentOfferSearchResponse uses for its lookup.
	  */
	 public Object mOfferSearchTimestamp;
	 /**
	  * Replaced in full by each valid current-offer response and cleared by stop.
	  */
	 public haxe.root.Array<Offer> mTimelineOffers;
	 /**
	  * Together with mTimelineStart, this decides the range of the next search; when both are
	  * null, setTimeline treats its call as the first timeline.
	  */
	 public Object mTimelineEnd;
	 public Object mTimelineStart;
	 public Timer2 mNextOfferRequestTimer;
	 /**
	  * Each query field is destroyed and nulled by its own response or error handler.
	  */
	 public QueryQuestionAnswerApi mSocuStreamingOfferQuery;
	 public QueryQuestionAnswerApi mSocuOfferQuery;
	 public QueryQuestionAnswerApi mIpPpvOfferQuery;
	 public QueryQuestionAnswerApi mCurrentOfferQuery;
	 public  Channel mChannel;
	 public OfferListener mVideoPlayerOfferChangeListener;
	 /**
	  * Delay passed to startNextOfferSearchTimer when a current-offer search returns something
	  * other than an OfferList.
	  */
	 public static  int ERROR_TIMER_DELAY = 60000;
	 public static  String TAG = "VideoPlayerOfferSearcher";
	 public static  int OFFER_SEARCH_COUNT = 1;
	/**
	 * Leaves every field at its Java default and runs no initialiser; __hx_createEmpty uses it.
	 */
	public VideoPlayerOfferSearcher(EmptyObject empty) {
	}


	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher(EmptyObject.EMPTY);
	}


	/**
	 * Takes the constructor arguments by position: index 0 is the channel and index 1 is the
	 * listener.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher(((Channel) (arr.__get(0)) ), ((OfferListener) (arr.__get(1)) ));
	}


	/**
	 * Sets a field by name with a cast to the field's type, and hands names it does not know to
	 * the superclass; fields typed Object take any value.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mIpPpvOfferQuery":
				this.mIpPpvOfferQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mPpvOffer":
				this.mPpvOffer = ((Offer) (value) );
				return value;
			case "mOfferSearchTimestamp":
				this.mOfferSearchTimestamp = value;
				return value;
			case "mChannel":
				this.mChannel = ((Channel) (value) );
				return value;
			case "mSocuStreamingOfferQuery":
				this.mSocuStreamingOfferQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mCurrentOfferQuery":
				this.mCurrentOfferQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mCurrentOffer":
				this.mCurrentOffer = ((Offer) (value) );
				return value;
			case "mTimelineStart":
				this.mTimelineStart = value;
				return value;
			case "mVideoPlayerOfferChangeListener":
				this.mVideoPlayerOfferChangeListener = ((OfferListener) (value) );
				return value;
			case "mTimelineOffers":
				this.mTimelineOffers = ((haxe.root.Array<Offer>) (value) );
				return value;
			case "mNextOfferRequestTimer":
				this.mNextOfferRequestTimer = ((Timer2) (value) );
				return value;
			case "mCurrentPlayerTime":
				this.mCurrentPlayerTime = value;
				return value;
			case "mSocuOfferQuery":
				this.mSocuOfferQuery = ((QueryQuestionAnswerApi) (value) );
				return value;
			case "mTimelineEnd":
				this.mTimelineEnd = value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Only the four Object-typed time fields accept a double here, and the value is stored boxed.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mOfferSearchTimestamp":
				this.mOfferSearchTimestamp = value;
				return value;
			case "mTimelineStart":
				this.mTimelineStart = value;
				return value;
			case "mCurrentPlayerTime":
				this.mCurrentPlayerTime = value;
				return value;
			case "mTimelineEnd":
				this.mTimelineEnd = value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}

	}


	/**
	 * Field names return the stored value, while method names return a new Closure bound to this
	 * searcher on every call.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mIpPpvOfferQuery":
				return this.mIpPpvOfferQuery;
			case "handleIpPpvOfferError":
				return new Closure(this, "handleIpPpvOfferError");
			case "mPpvOffer":
				return this.mPpvOffer;
			case "updateOfferForPlayerTime":
				return new Closure(this, "updateOfferForPlayerTime");
			case "handleCurrentOfferSearchResponse":
				return new Closure(this, "handleCurrentOfferSearchResponse");
			case "isNewOfferAvailable":
				return new Closure(this, "isNewOfferAvailable");
			case "sendSocuAvailabilityRequest":
				return new Closure(this, "sendSocuAvailabilityRequest");
			case "cancelTimer":
				return new Closure(this, "cancelTimer");
			case "handleIpPpvOfferResponse":
				return new Closure(this, "handleIpPpvOfferResponse");
			case "getCachedOfferForTime":
				return new Closure(this, "getCachedOfferForTime");
			case "mOfferSearchTimestamp":
				return this.mOfferSearchTimestamp;
			case "sendCurrentOfferSearchRequest":
				return new Closure(this, "sendCurrentOfferSearchRequest");
			case "mChannel":
				return this.mChannel;
			case "mSocuStreamingOfferQuery":
				return this.mSocuStreamingOfferQuery;
			case "setChannel":
				return new Closure(this, "setChannel");
			case "mCurrentOfferQuery":
				return this.mCurrentOfferQuery;
			case "startNextOfferSearchTimer":
				return new Closure(this, "startNextOfferSearchTimer");
			case "handleSocuStreamingOfferSearchResponse":
				return new Closure(this, "handleSocuStreamingOfferSearchResponse");
			case "mCurrentOffer":
				return this.mCurrentOffer;
			case "mTimelineStart":
				return this.mTimelineStart;
			case "mVideoPlayerOfferChangeListener":
				return this.mVideoPlayerOfferChangeListener;
			case "sendSocuStreamingOfferSearch":
				return new Closure(this, "sendSocuStreamingOfferSearch");
			case "sendIpPpvOfferGetRequest":
				return new Closure(this, "sendIpPpvOfferGetRequest");
			case "setTimeline":
				return new Closure(this, "setTimeline");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "handleSocuAvailabilityResponse":
				return new Closure(this, "handleSocuAvailabilityResponse");
			case "handleSocuStreamingOfferSearchError":
				return new Closure(this, "handleSocuStreamingOfferSearchError");
			case "mTimelineOffers":
				return this.mTimelineOffers;
			case "handleOfferChanged":
				return new Closure(this, "handleOfferChanged");
			case "onNextOfferRequestTimerTriggered":
				return new Closure(this, "onNextOfferRequestTimerTriggered");
			case "forceGetPayPerViewOffer":
				return new Closure(this, "forceGetPayPerViewOffer");
			case "mNextOfferRequestTimer":
				return this.mNextOfferRequestTimer;
			case "notifyPpvOfferReady":
				return new Closure(this, "notifyPpvOfferReady");
			case "handleSocuAvailabilityError":
				return new Closure(this, "handleSocuAvailabilityError");
			case "mCurrentPlayerTime":
				return this.mCurrentPlayerTime;
			case "handleCurrentOfferSearchErrorResponse":
				return new Closure(this, "handleCurrentOfferSearchErrorResponse");
			case "destroy":
				return new Closure(this, "destroy");
			case "mSocuOfferQuery":
				return this.mSocuOfferQuery;
			case "mTimelineEnd":
				return this.mTimelineEnd;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mOfferSearchTimestamp":
				return haxe.lang.Runtime.toDouble(this.mOfferSearchTimestamp);
			case "mTimelineStart":
				return haxe.lang.Runtime.toDouble(this.mTimelineStart);
			case "mCurrentPlayerTime":
				return haxe.lang.Runtime.toDouble(this.mCurrentPlayerTime);
			case "mTimelineEnd":
				return haxe.lang.Runtime.toDouble(this.mTimelineEnd);
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}

	}


	/**
	 * Dispatches by method name and casts each argument from its position in dynargs. Only
	 * isNewOfferAvailable and getCachedOfferForTime return their result; every other method
	 * returns null.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "handleIpPpvOfferError":
				this.handleIpPpvOfferError();
				break;
			case "updateOfferForPlayerTime":
				this.updateOfferForPlayerTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			case "handleCurrentOfferSearchResponse":
				this.handleCurrentOfferSearchResponse();
				break;
			case "isNewOfferAvailable":
				return this.isNewOfferAvailable(((Offer) (dynargs.__get(0)) ), ((Offer) (dynargs.__get(1)) ));
			case "sendSocuAvailabilityRequest":
				this.sendSocuAvailabilityRequest(((Offer) (dynargs.__get(0)) ));
				break;
			case "cancelTimer":
				this.cancelTimer();
				break;
			case "handleIpPpvOfferResponse":
				this.handleIpPpvOfferResponse();
				break;
			case "getCachedOfferForTime":
				return this.getCachedOfferForTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "sendCurrentOfferSearchRequest":
				this.sendCurrentOfferSearchRequest();
				break;
			case "setChannel":
				this.setChannel(((Channel) (dynargs.__get(0)) ));
				break;
			case "startNextOfferSearchTimer":
				this.startNextOfferSearchTimer(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			case "handleSocuStreamingOfferSearchResponse":
				this.handleSocuStreamingOfferSearchResponse();
				break;
			case "sendSocuStreamingOfferSearch":
				this.sendSocuStreamingOfferSearch(((Id) (dynargs.__get(0)) ));
				break;
			case "sendIpPpvOfferGetRequest":
				this.sendIpPpvOfferGetRequest(((Offer) (dynargs.__get(0)) ));
				break;
			case "setTimeline":
				this.setTimeline(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				break;
			case "stop":
				this.stop();
				break;
			case "start":
				this.start();
				break;
			case "handleSocuAvailabilityResponse":
				this.handleSocuAvailabilityResponse(((Offer) (dynargs.__get(0)) ));
				break;
			case "handleSocuStreamingOfferSearchError":
				this.handleSocuStreamingOfferSearchError();
				break;
			case "handleOfferChanged":
				this.handleOfferChanged(((Offer) (dynargs.__get(0)) ));
				break;
			case "onNextOfferRequestTimerTriggered":
				this.onNextOfferRequestTimerTriggered(((Timer2) (dynargs.__get(0)) ));
				break;
			case "forceGetPayPerViewOffer":
				this.forceGetPayPerViewOffer();
				break;
			case "notifyPpvOfferReady":
				this.notifyPpvOfferReady();
				break;
			case "handleSocuAvailabilityError":
				this.handleSocuAvailabilityError();
				break;
			case "handleCurrentOfferSearchErrorResponse":
				this.handleCurrentOfferSearchErrorResponse();
				break;
			case "destroy":
				this.destroy();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


	/**
	 * Adds the fourteen instance fields before the superclass adds its own; the static fields are
	 * not listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("mCurrentPlayerTime");
		baseArr.push("mPpvOffer");
		baseArr.push("mCurrentOffer");
		baseArr.push("mOfferSearchTimestamp");
		baseArr.push("mTimelineOffers");
		baseArr.push("mTimelineEnd");
		baseArr.push("mTimelineStart");
		baseArr.push("mNextOfferRequestTimer");
		baseArr.push("mSocuStreamingOfferQuery");
		baseArr.push("mSocuOfferQuery");
		baseArr.push("mIpPpvOfferQuery");
		baseArr.push("mCurrentOfferQuery");
		baseArr.push("mChannel");
		baseArr.push("mVideoPlayerOfferChangeListener");
		super.__hx_getFields(baseArr);
	}


}
