package com.torvatro.shared.util;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CopyProtectionPermission;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingAvailableOn;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

public class MdoUtil extends HxObject {
	public static   boolean isOnePassSupported(Array<BodyFeature> supportedFeatures) {
		if ((supportedFeatures == null)) {
			return false;
		}
		return haxe.lang.Runtime.toBool(Lambda.has(supportedFeatures, BodyFeature.SUPPORTS_ONE_PASS));
	}
	
	
	public static   boolean isPersonId(Id objectOrFeedId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectOrFeedId), "pn");
	}
	
	
	public static   boolean isPpv(Offer offer) {
		boolean isPpv = false;
		if (((offer != null))) {
			boolean hasImmutable = haxe.lang.Runtime.toBool(true);
			offer.mHasCalled.set(567, hasImmutable);
			hasImmutable = ((offer.mFields.get(567) != null));
			if (hasImmutable) {
				offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567), offer.mFields.exists(567));
				OfferTransportType transportType = ((OfferTransportType) (offer.mFields.get(567)) );
				isPpv = (transportType == OfferTransportType.PPV);
				return isPpv;
			}
			hasImmutable = haxe.lang.Runtime.toBool(true);
			offer.mHasCalled.set(130, hasImmutable);
			hasImmutable = haxe.lang.Runtime.toBool((offer.mFields.get(130) != null));
			boolean isPpvChannel = false;
			if (hasImmutable) {
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel channelMdo = ((Channel) (offer.mFields.get(130)) );
				// The channel flag is read directly from the field map, so a missing value counts
				// as false instead of failing.
				Object tempRet = channelMdo.mFields.get(966);
				isPpvChannel = ((tempRet == null) ? haxe.lang.Runtime.toBool(((boolean) (false) )) : haxe.lang.Runtime.toBool(tempRet));
			}
			// A missing channel yields false. A channel without the PPV flag is also treated as
			// false.
			isPpv = (hasImmutable && isPpvChannel);
		}
		
		return isPpv;
	}
	
	
	/**
	 * Returns whether the current time falls inside the PPV preview window. The window runs from
	 * the offer start time for the transport's preview duration.
	 */
	public static   boolean isPpvOfferPreviewAvailableNow(Offer ppvOffer) {
		boolean previewAvailable = false;
		if ((ppvOffer == null)) {
			return previewAvailable;
		}
		Date nowTime = DateUtilities.getNowTime();
		// A missing start time leaves startTime at 0.0, which places the preview window at the
		// epoch. In that case the preview is never available now.
		double startTime = 0.0;
		boolean hasImmutable = haxe.lang.Runtime.toBool(true);
		ppvOffer.mHasCalled.set(243, hasImmutable);
		hasImmutable = ((ppvOffer.mFields.get(243) != null));
		// Once the transport type is present, it alone decides the result and the channel flag is
		// never consulted. The channel path is only a fallback for offers without a transport
		// type.
		if (hasImmutable) {
			ppvOffer.mDescriptor.auditGetValue(243, ppvOffer.mHasCalled.exists(243), ppvOffer.mFields.exists(243));
			Date startTimeDate = ((Date) (ppvOffer.mFields.get(243)) );
			// the local calendar is built lazily from the UTC one
			if (startTimeDate.calendar == null) {
				startTimeDate.calendar = new GregorianCalendar();
				startTimeDate.calendar.setTimeInMillis(startTimeDate.utcCalendar.getTimeInMillis());
			}
			double startTimeHaxeMsec = haxe.lang.Runtime.toDouble(startTimeDate.calendar.getTimeInMillis());
			startTime = startTimeHaxeMsec;
		}
		double previewDuration = 0.0;
		// The transport list is read without a presence check; extractPpvTransport receives
		// whatever the field holds, including null.
		ppvOffer.mDescriptor.auditGetValue(566, ppvOffer.mHasCalled.exists(566), ppvOffer.mFields.exists(566));
		Array<Transport> transports = ((Array<Transport>) (ppvOffer.mFields.get(566)) );
		TrioObject ppvTransport = com.torvatro.shared.util.MdoUtil.extractPpvTransport(transports);
		boolean hasImmutal1 = (((ppvTransport != null)));
		if (hasImmutal1) {
			boolean hasImmutable2 = haxe.lang.Runtime.toBool(true);
			ppvTransport.mHasCalled.set(1822, hasImmutable2);
			hasImmutable2 = ((ppvTransport.mFields.get(1822) != null));
			hasImmutal1 = hasImmutable2;
		}
		if ((hasImmutal1)) {
			ppvTransport.mDescriptor.auditGetValue(1822, ppvTransport.mHasCalled.exists(1822), ppvTransport.mFields.exists(1822));
			int previewDurationNumber = haxe.lang.Runtime.toInt(ppvTransport.mFields.get(1822));
			// The preview duration is stored in minutes and converted to milliseconds, so 5
			// minutes becomes 300000. A missing duration leaves the window empty, with end equal
			// to start, and nowToEnd cannot be positive.
			previewDuration = previewDurationNumber * 60 * 1000;
		}
		Date previewStart = Date.fromTime(startTime);
		Date previewEnd = Date.fromTime((startTime + previewDuration));
		double startToEnd = (double) (DateUtilities.diffInTwoDates(previewStart, nowTime, DatesPrecision.MINS));
		double nowToEnd = (double) (DateUtilities.diffInTwoDates(nowTime, previewEnd, DatesPrecision.MINS));
		// The window is half open at minute precision: it is open from the start minute inclusive,
		// and the end minute is excluded.
		previewAvailable = ((startToEnd >= 0.0) && (nowToEnd > 0.0));
		return previewAvailable;
	}
	
	
	/**
	 * A PPV offer is purchasable inside its transport's purchase window when both window fields
	 * are set. Otherwise it is purchasable whenever the offer is not in the past. A missing PPV
	 * transport always gives false.
	 */
	public static   boolean isPpvOfferPurchaseableNow(Offer offer) {
		boolean purchaseAvailable = false;
		if (((offer != null))) {
			offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
			TrioObject ppvTransport = com.torvatro.shared.util.MdoUtil.extractPpvTransport(((Array<Transport>) (offer.mFields.get(566)) ));
			if (((ppvTransport != null))) {
				Object skipCheck = ppvTransport.mFields.get(1818);
				// The flag is the same one isPpvRented reports. An offer that is already rented is
				// never offered for purchase again.
				skipCheck = ((skipCheck == null) ? haxe.lang.Runtime.toBool(((boolean) (false) )) : haxe.lang.Runtime.toBool(skipCheck));
				if (haxe.lang.Runtime.toBool(skipCheck)) {
					return purchaseAvailable;
				}
				boolean hasImmutable = haxe.lang.Runtime.toBool(true);
				ppvTransport.mHasCalled.set(1824, hasImmutable);
				// Both the purchase start and the purchase duration must be present before the
				// window can be used. If only one is present, the code falls back to the
				// past-offer check.
				boolean hasAllTransportFields = ((ppvTransport.mFields.get(1824) != null));
				if (haxe.lang.Runtime.toBool(hasAllTransportFields)) {
					hasImmutable = haxe.lang.Runtime.toBool(true);
					ppvTransport.mHasCalled.set(1823, hasImmutable);
					hasImmutable = ((ppvTransport.mFields.get(1823) != null));
					hasAllTransportFields = hasImmutable;
				}
				if (((hasAllTransportFields))) {
					Date nowTime = DateUtilities.getNowTime();
					ppvTransport.mDescriptor.auditGetValue(1824, ppvTransport.mHasCalled.exists(1824), ppvTransport.mFields.exists(1824));
					Date purchaseStart = ((Date) (ppvTransport.mFields.get(1824)) );
					// the local calendar is built lazily from the UTC one
					if (purchaseStart.calendar == null) {
						purchaseStart.calendar = new GregorianCalendar();
						purchaseStart.calendar.setTimeInMillis(purchaseStart.utcCalendar.getTimeInMillis());
					}
					double purchaseStartInHaxeMsec = haxe.lang.Runtime.toDouble(purchaseStart.calendar.getTimeInMillis());
					ppvTransport.mDescriptor.auditGetValue(1823, ppvTransport.mHasCalled.exists(1823), ppvTransport.mFields.exists(1823));
					int purchaseDurationInMinutes = haxe.lang.Runtime.toInt(ppvTransport.mFields.get(1823));
					// Minutes are converted to milliseconds here, so a duration of 90 yields
					// 5400000 ms past the purchase start.
					double purchaseDurationInHaxeMsec = purchaseDurationInMinutes * 60 * 1000;
					Date purchaseEnd = Date.fromTime((purchaseStartInHaxeMsec + purchaseDurationInHaxeMsec));
					double startToEnd = (double) (DateUtilities.diffInTwoDates(purchaseStart, nowTime, DatesPrecision.MINS));
					double nowToEnd = (double) (DateUtilities.diffInTwoDates(nowTime, purchaseEnd, DatesPrecision.MINS));
					// As with the preview window, the check uses minute precision; the start
					// minute counts and the end minute does not.
					purchaseAvailable = ((startToEnd >= 0.0) && (nowToEnd > 0.0));
					return purchaseAvailable;
				}
				purchaseAvailable = ! (com.torvatro.shared.util.MdoUtil.isOfferInThePast(offer));
			}
		}
		
		return purchaseAvailable;
	}
	
	
	/**
	 * The rented flag lives on the PPV transport. A null list, a missing transport or an absent
	 * flag all give false.
	 */
	public static   boolean isPpvRented(Array<Transport> transports) {
		boolean ppvRented = false;
		if (((transports != null))) {
			TrioObject ppvTransport = com.torvatro.shared.util.MdoUtil.extractPpvTransport(transports);
			if (((ppvTransport != null))) {
				Object skipCheck = ppvTransport.mFields.get(1818);
				ppvRented = ((skipCheck == null) ? haxe.lang.Runtime.toBool(((boolean) (false) )) : haxe.lang.Runtime.toBool(skipCheck));
			}
		}
		
		return ppvRented;
	}
	
	
	public static   boolean isPredictionFeedName(String feedName) {
		return haxe.lang.Runtime.valEq("/predictions", feedName);
	}
	
	
	public static   boolean isRecordingId(Id objectId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectId), "rc");
	}
	
	
	/**
	 * An offer counts as a rental when its DRM sets a positive minimum purchase time in minutes or
	 * in hours. If there is no DRM at all, the result is false.
	 */
	public static   boolean isRental(Offer pgbOffer) {
		boolean isRental = false;
		boolean hasAllFields = (pgbOffer != null);
		if (hasAllFields) {
			pgbOffer.mHasCalled.set(536, haxe.lang.Runtime.toBool(true));
			hasAllFields = ((pgbOffer.mFields.get(536) != null));
		}
		
		if (hasAllFields) {
			pgbOffer.mDescriptor.auditGetValue(536, pgbOffer.mHasCalled.exists(536), pgbOffer.mFields.exists(536));
			Drm drm = ((Drm) (pgbOffer.mFields.get(536)) );
			Object tempRet = drm.mFields.get(1189);
			// An absent value is compared as 0, so it never counts as positive.
			boolean minPurchaseMinutesIsGreaterThanZero = haxe.lang.Runtime.compare(((tempRet == null) ? ((Object) (0) ) : tempRet), 0) > 0;
			boolean minPurchaseHoursIsGreaterThanZero = false;
			// The hours field is consulted only when the minutes field is not positive.
			if ( ! (minPurchaseMinutesIsGreaterThanZero)) {
				pgbOffer.mDescriptor.auditGetValue(536, pgbOffer.mHasCalled.exists(536), pgbOffer.mFields.exists(536));
				drm = ((Drm) (pgbOffer.mFields.get(536)) );
				tempRet = drm.mFields.get(1190);
				minPurchaseHoursIsGreaterThanZero = haxe.lang.Runtime.compare(((tempRet == null) ? ((Object) (0) ) : tempRet), 0) > 0;
			}
			
			isRental = (minPurchaseMinutesIsGreaterThanZero || minPurchaseHoursIsGreaterThanZero);
		}
		
		return isRental;
	}
	
	
	/**
	 * Returns true if any requested return type in the search summary is ID_SEQUENCE. The list
	 * must not be null; a missing summary gives false.
	 */
	public static   boolean isReturnTypeIdSequence(Mix list) {
		TrioObject srs = ((SearchRequestSummary) (list.mFields.get(444)) );
		if (((srs != null))) {
			srs.mDescriptor.auditGetValue(1980, srs.mHasCalled.exists(1980), srs.mFields.exists(1980));
			// The return type array is iterated without a null check, so the summary is expected
			// to always carry it.
			Array<MindObjectType> returnType = ((Array<MindObjectType>) (srs.mFields.get(1980)) );
			int len = returnType.length;
			int i = 0;
			while ((i < len)){
				i++;
				if ((MindObjectType.ID_SEQUENCE == returnType.__get((i - 1)))) {
					return true;
				}
			}
		}
		return false;
	}
	
	
	/**
	 * A folder is special only when it is marked new. It must also have one of the special
	 * attributes or be neither a series collection nor a movie-only folder.
	 */
	public static   boolean isSpecialFolder(MyShowsItem mdo) {
		boolean isSpecialFolder = false;
		boolean isMovieFolder = false;
		boolean hasSpecialAttribute = false;
		if (((mdo != null))) {
			mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
			Array<MyShowsItemAttribute> folderAttributes = ((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) );
			if ((folderAttributes != null)) {
				mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
				// A folder counts as a movie folder only when MOVIE is its sole attribute. If
				// MOVIE appears alongside other attributes, the folder is not treated as a movie
				// folder.
				boolean hasSingleMovieFolderType = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).length == 1);
				if (hasSingleMovieFolderType) {
					mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
					isMovieFolder = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).indexOf(MyShowsItemAttribute.MOVIE, null) >= 0);
				}
				mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
				boolean hasUserFolderAttributeSuggestion = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).indexOf(MyShowsItemAttribute.SUGGESTION, null) >= 0);
				boolean hasUserFolderAttributeWishlist = false;
				if (( ! (hasUserFolderAttributeSuggestion) )) {
					mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
					hasUserFolderAttributeWishlist = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).indexOf(MyShowsItemAttribute.WISHLIST, null) >= 0);
				}
				// Each attribute lookup is skipped once an earlier one has matched. The result is
				// the same as testing any of suggestion, wishlist, not currently available, or
				// recently deleted.
				hasSpecialAttribute = ( hasUserFolderAttributeSuggestion || hasUserFolderAttributeWishlist );
				if (( ! (hasSpecialAttribute) )) {
					mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
					hasSpecialAttribute = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).indexOf(MyShowsItemAttribute.NOT_CURRENTLY_AVAILABLE, null) >= 0);
				}
				if (( ! (hasSpecialAttribute) )) {
					mdo.mDescriptor.auditGetValue(1061, mdo.mHasCalled.exists(1061), mdo.mFields.exists(1061));
					hasSpecialAttribute = ((((Array<MyShowsItemAttribute>) (mdo.mFields.get(1061)) )).indexOf(MyShowsItemAttribute.RECENTLY_DELETED, null) >= 0);
				}
			}
			mdo.mHasCalled.set(234, haxe.lang.Runtime.toBool(true));
			// Both collection fields must be present before the collection type is trusted. If
			// either is missing, the folder is not treated as a series collection.
			boolean hasFields = ((mdo.mFields.get(234) != null));
			if (haxe.lang.Runtime.toBool(hasFields)) {
				boolean hasImmutable2 = haxe.lang.Runtime.toBool(true);
				mdo.mHasCalled.set(233, hasImmutable2);
				hasFields = ((mdo.mFields.get(233) != null));
			}
			boolean isSeriesCollection = false;
			if (haxe.lang.Runtime.toBool(hasFields)) {
				mdo.mDescriptor.auditGetValue(234, mdo.mHasCalled.exists(234), mdo.mFields.exists(234));
				CollectionType collectionType = ((CollectionType) (mdo.mFields.get(234)) );
				isSeriesCollection = (collectionType == CollectionType.SERIES);
			}
			mdo.mDescriptor.auditGetValue(1551, mdo.mHasCalled.exists(1551), mdo.mFields.exists(1551));
			// The new-folder flag is converted without a null check on the field value.
			boolean isNewFolder = haxe.lang.Runtime.toBool((mdo.mFields.get(1551)));
			// a new folder is special unless it is an ordinary series collection or movie folder
			if (( isNewFolder && ( hasSpecialAttribute || ( ! (isSeriesCollection) && ! (isMovieFolder) ) ) )) {
				isSpecialFolder = true;
			}
		}
		
		return isSpecialFolder;
	}
	
	
	/**
	 * The category matches either by its numeric id 221 or, failing that, by its Id field equal to
	 * the runtime-configured sports event category id.
	 */
	public static   boolean isSportsEvent(Category eventCategory) {
		boolean isCategoryValid = (eventCategory != null);
		boolean hasCategoryId = false;
		boolean isCategoryNumberOK = false;
		if (isCategoryValid) {
			boolean hasImmutable1 = haxe.lang.Runtime.toBool(true);
			eventCategory.mHasCalled.set(956, hasImmutable1);
			hasImmutable1 = ((eventCategory.mFields.get(956) != null));
			hasCategoryId = hasImmutable1;
			if (hasCategoryId) {
				eventCategory.mDescriptor.auditGetValue(956, eventCategory.mHasCalled.exists(956), eventCategory.mFields.exists(956));
				int categoryId = haxe.lang.Runtime.toInt(eventCategory.mFields.get(956));
				isCategoryNumberOK = (categoryId == 221);
			}
		}
		boolean isSpecialCategory = ((isCategoryValid && hasCategoryId) && isCategoryNumberOK);
		if ( ! (isSpecialCategory)) {
			// The configured id is built only when the numeric check fails. This keeps the runtime
			// lookup off the common path.
			Id specialCatId = new Id(haxe.lang.Runtime.toString(RuntimeValues.getString(RuntimeValueEnum.SPORTS_EVENT_CATEGORY_ID, null, null)));
			hasCategoryId = (eventCategory != null);
			boolean hasImmutable1 = false;
			if (hasCategoryId) {
				boolean hasImmutable2 = haxe.lang.Runtime.toBool(true);
				eventCategory.mHasCalled.set(282, hasImmutable2);
				hasImmutable2 = ((eventCategory.mFields.get(282) != null));
				hasImmutable1 = hasImmutable2;
				if (hasImmutable1) {
					eventCategory.mDescriptor.auditGetValue(282, eventCategory.mHasCalled.exists(282), eventCategory.mFields.exists(282));
					Id categoryId = ((Id) (eventCategory.mFields.get(282)) );
					isCategoryNumberOK = categoryId.isEqual(specialCatId);
				}
			}
			isSpecialCategory = ((hasCategoryId && hasImmutable1) && isCategoryNumberOK);
		}
		
		return isSpecialCategory;
	}
	
	
	public static   boolean isSportsPassSupported(Array<BodyFeature> supportedFeatures) {
		if ((supportedFeatures == null)) {
			return false;
		}
		return haxe.lang.Runtime.toBool(Lambda.has(supportedFeatures, BodyFeature.SUPPORTS_SPORTS_PASS));
	}
	
	
	/**
	 * The result is true only when the station's streaming and recording rules grant
	 * IP_RECORDABLE. Without a current device, or without those rules, the result is false.
	 */
	public static   boolean isStationEntitledToRecordIPChannel(Station station) {
		boolean doesRequestSpecificPermission = false;
		if ((station == null)) {
			return doesRequestSpecificPermission;
		}
		if ( ! (CurrentDeviceHolder.hasCurrentDevice())) {
			return doesRequestSpecificPermission;
		}
		boolean hasImmutable = haxe.lang.Runtime.toBool(true);
		station.mHasCalled.set(972, hasImmutable);
		boolean hasAllFields = ((station.mFields.get(972) != null));
		if (hasAllFields) {
			station.mDescriptor.auditGetValue(972, station.mHasCalled.exists(972), station.mFields.exists(972));
			StreamingAndRecordingRules streamingAndRecordingRules = ((StreamingAndRecordingRules) (station.mFields.get(972)) );
			streamingAndRecordingRules.mDescriptor.auditGetValue(2094, streamingAndRecordingRules.mHasCalled.exists(2094), streamingAndRecordingRules.mFields.exists(2094));
			// The permission list is passed to Lambda.has without its own null check.
			Array<CopyProtectionPermission> permissions = ((Array<CopyProtectionPermission>) (streamingAndRecordingRules.mFields.get(2094)) );
			doesRequestSpecificPermission = haxe.lang.Runtime.toBool(Lambda.has(permissions, CopyProtectionPermission.IP_RECORDABLE));
		}
		
		return doesRequestSpecificPermission;
	}
	
	
	public static   boolean isStationId(Id objectId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectId), "st");
	}
	
	
	public static   boolean isStbChannelId(Id objectId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectId), "sch");
	}
	
	
	/**
	 * Returns true if the position is outside of the bookmark range allowed.
	 * @param bookmarkPosition position in milliseconds
	 * @param contentDuration duration of content in milliseconds
	 * @param treatAsStartOffset true if the bookmarkPosition should not go past contentDuration when considering
	 * the <code>MINIMUM_BOOKMARK_OFFSET</code>
	 */
	public static   boolean isStreamingBookmarkOutsideRange(int bookmarkPosition, double contentDuration, boolean treatAsStartOffset) {
		// The first clause applies in every case: any position below one minute is always out of
		// range. The end check applies only when treatAsStartOffset is set. With 60000 ms as the
		// offset, a 600000 ms duration rejects positions above 540000.
		return ((bookmarkPosition < com.torvatro.shared.util.MdoUtil.MINIMUM_BOOKMARK_OFFSET)) || (((contentDuration < ((bookmarkPosition + com.torvatro.shared.util.MdoUtil.MINIMUM_BOOKMARK_OFFSET))) && treatAsStartOffset));
	}
	
	
	/**
	 * Determines if a particular <code>StreamingCapability</code> value is denied on the list.
	 */
	public static   boolean isStreamingRestrictedForCapabilityType(StreamingCapability streamingCapability, Array<StreamingCapability> streamingNotAllowedOnArray) {
		// A null list is logged as an error, and streaming is then treated as not restricted.
		if ((streamingNotAllowedOnArray == null)) {
			haxe.lang.Runtime.callField(Logger3.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MdoUtil", "streamingNotAllowedOnArray is null!"}));
			return false;
		}
		{
			int _g = 0;
			Array<StreamingCapability> _g1 = streamingNotAllowedOnArray;
			while ((_g < _g1.length)){
				StreamingCapability restrictedOnCapabilityType = _g1.__get(_g);
				_g++;
				if ((restrictedOnCapabilityType == streamingCapability)) {
					return true;
				}
			}
		}
		return false;
	}
	
	
	/**
	 * Determines if a particular streaming device type is in the given restricted set.
	 * @param streamingRestrictedOnArray the restricted on array
	 * @param streamingDeviceType the streaming device type
	 * @param includeMobile should Mobile be included in the search
	 * @return true if the set contains ANY, the device type, or (when includeMobile) a mobile device
	 */
	public static   boolean isStreamingRestrictedForDeviceType(Array<StreamingAvailableOn> streamingRestrictedOnArray, StreamingDeviceType streamingDeviceType, boolean includeMobile) {
		// The list is scanned in order, and each entry may match in three ways: ANY, a mobile
		// device when includeMobile is set, or the exact device type. An empty or null list means
		// no restriction.
		if (((streamingRestrictedOnArray != null) && (streamingRestrictedOnArray.length > 0))) {
			{
				int _g = 0;
				Array<StreamingAvailableOn> _g1 = streamingRestrictedOnArray;
				while ((_g < _g1.length)){
					StreamingAvailableOn restrictedOnType = _g1.__get(_g);
					_g++;
					restrictedOnType.mDescriptor.auditGetValue(64, restrictedOnType.mHasCalled.exists(64), restrictedOnType.mFields.exists(64));
					StreamingDeviceType deviceType = ((StreamingDeviceType) (restrictedOnType.mFields.get(64)) );
					if ((deviceType == StreamingDeviceType.ANY)) {
						return true;
					}
					boolean isMobile = false;
					if (includeMobile) {
						restrictedOnType.mDescriptor.auditGetValue(64, restrictedOnType.mHasCalled.exists(64), restrictedOnType.mFields.exists(64));
						deviceType = ((StreamingDeviceType) (restrictedOnType.mFields.get(64)) );
						isMobile = (deviceType == StreamingDeviceType.MOBILE_DEVICE);
					}
					if (( includeMobile && isMobile )) {
						return true;
					}
					restrictedOnType.mDescriptor.auditGetValue(64, restrictedOnType.mHasCalled.exists(64), restrictedOnType.mFields.exists(64));
					deviceType = ((StreamingDeviceType) (restrictedOnType.mFields.get(64)) );
					if ((deviceType == streamingDeviceType)) {
						return true;
					}
				}
			}
		}
		// This log line is also reached when a non-empty list simply has no match. The message
		// therefore does not prove the list was null or empty.
		haxe.lang.Runtime.callField(Logger3.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MdoUtil", "isStreamingRestrictedForDeviceType --> streamingRestrictedOnArray is null or empty!"}));
		return false;
	}
	
	
	/**
	 * Determines if the network type is included in the restricted on array.
	 * @param streamingRestrictedOnArray the restricted on array
	 * @param networkType the network type
	 * @return true if the network type, or ANY, is included in the array
	 */
	public static   boolean isStreamingRestrictedForNetworkType(Array<StreamingAvailableOn> streamingRestrictedOnArray, StreamingConnectionType networkType) {
		// A match on any entry's connection types, either the exact type or ANY, ends the search
		// with true.
		if (((streamingRestrictedOnArray != null) && (streamingRestrictedOnArray.length > 0))) {
			{
				int _g = 0;
				Array<StreamingAvailableOn> _g1 = streamingRestrictedOnArray;
				while ((_g < _g1.length)){
					StreamingAvailableOn restrictedOnType = _g1.__get(_g);
					_g++;
					restrictedOnType.mDescriptor.auditGetValue(1694, restrictedOnType.mHasCalled.exists(1694), restrictedOnType.mFields.exists(1694));
					Array<StreamingConnectionType> networkTypes = ((Array<StreamingConnectionType>) (restrictedOnType.mFields.get(1694)) );
					{
						int _g2 = 0;
						Array<StreamingConnectionType> _g3 = networkTypes;
						while ((_g2 < _g3.length)){
							StreamingConnectionType type = ((StreamingConnectionType) (_g3.__get(_g2)) );
							_g2++;
							if (( (type == networkType) || (type == StreamingConnectionType.ANY) )) {
								return true;
							}
						}
					}
				}
			}
		}
		// As in the device-type check, this log line also runs after a non-empty list finds no
		// match.
		haxe.lang.Runtime.callField(Logger3.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MdoUtil", "isStreamingRestrictedForNetworkType --> streamingRestrictedOnArray is null or empty!"}));
		return false;
	}
	
	
	public static   boolean isSubscriptionId(Id objectId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectId), "sb");
	}
	
	
	public static   boolean isTeamId(Id objectId) {
		return haxe.lang.Runtime.valEq(com.torvatro.shared.util.MdoUtil.getIdTypeIdentifier(objectId), "te");
	}
	
	
	/**
	 * Checks if the given offer's transport type is VOD, IPTV_VOD or IP_VOD.
	 * 
	 * @param offer offer whose transport type is checked
	 * @return true if the transport type is a VOD type, false otherwise
	 */
	public static   boolean isVod(IOfferFields offer) {
		boolean isVod = false;
		if ((offer != null)) {
			// Passing null as the default means an offer without a transport type is never counted
			// as VOD.
			OfferTransportType offerType = offer.getTransportTypeOrDefault(null);
			if ((((offerType == OfferTransportType.VOD)) || ((offerType == OfferTransportType.IPTV_VOD)) || ((offerType == OfferTransportType.IP_VOD)))) {
				isVod = true;
			}
		}
		
		return isVod;
	}
	
	
	
	/**
	 * This value is one minute in milliseconds. It is public and non-final, so a change made
	 * anywhere affects every bookmark range check.
	 */
	public static int MINIMUM_BOOKMARK_OFFSET = 60000;
}
