package com.torvatro.shared.util;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.EncodingType;
import com.torvatro.core.trio.INameFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class PlayResultListener extends HxObject {
	/**
	 * Only MOVIE maps to a poster, and every other type, including null, gets the banner.
	 */
	public static ImageType getImageTypeFromCollectionType(CollectionType type) {
		ImageType result;
		if (type == CollectionType.MOVIE) {
			result = ImageType.MOVIE_POSTER;
		} else {
			result = ImageType.SHOWCASE_BANNER;
		}

		return result;
	}


	/**
	 * Returns defaultImageType when the mix has no grid item type or the type is not listed below.
	 * The field is marked as called before the presence check so the later audit sees it.
	 */
	public static ImageType getImageTypeFromMix(Mix mix, ImageType defaultImageType) {
		ImageType result = defaultImageType;
		mix.mHasCalled.set(466, true);
		boolean hasGridItemType = mix.mFields.get(466) != null;
		if (hasGridItemType) {
			mix.mDescriptor.auditGetValue(466, mix.mHasCalled.exists(466), mix.mFields.exists(466));
			MixGridItemType itemType = (MixGridItemType) mix.mFields.get(466);
			switch (itemType) {
				case MOVIE:
					result = ImageType.MOVIE_POSTER;
					break;
				case TV_SHOW:
				case FOLDER:
				case APPLICATION:
					result = ImageType.SHOWCASE_BANNER;
					break;
				case PERSON:
					result = ImageType.PERSON;
					break;
				case MIX:
					result = ImageType.GRID_ICON_MIX;
					break;
				default:
					break;
			}
		}

		return result;
	}


	/**
	 * Returns null for a null image type. Any other type not listed fails an internal assertion,
	 * and null is returned if that assertion does not throw.
	 */
	public static ImageUrlType getImageUrlTypeFromImageType(ImageType imageType) {
		ImageUrlType result = null;
		if (imageType != null) {
			switch (imageType) {
				case MOVIE_POSTER:
					result = ImageUrlType.MOVIE_POSTER;
					break;
				case SHOWCASE_BANNER:
					result = ImageUrlType.SHOWCASE_BANNER;
					break;
				case PERSON:
					result = ImageUrlType.PERSON;
					break;
				case GRID_ICON_MIX:
					result = ImageUrlType.GRID_ICON_MIX;
					break;
				case PARTNER_SOURCE_LOGO:
					result = ImageUrlType.PARTNER_SOURCE_LOGO;
					break;
				default:
					Asserts.INTERNAL_fail(false, false, "false", "Unsupported image type: " + Std.string(imageType),
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getImageUrlTypeFromImageType"},
							new String[]{"lineNumber"}, new double[]{2716.0}));
			}
		}

		return result;
	}


	/**
	 * defaultIndex is converted but never used, so every unlisted form returns 0. The indices run
	 * from 0 to 24 in enum order.
	 */
	public static int getIndexFromProgramTypeFormOrDefault(ProgramTypeForm programTypeForm, Object defaultIndex) {
		// The default index is converted but not used for the result
		if (defaultIndex != null) {
			Runtime.toInt(defaultIndex);
		}
		int rDefaultIndex;
		switch (programTypeForm) {
			case STANDARD:
				rDefaultIndex = 0;
				break;
			case CAPITAL:
				rDefaultIndex = 1;
				break;
			case PLURAL:
				rDefaultIndex = 2;
				break;
			case PLURAL_CAPITAL:
				rDefaultIndex = 3;
				break;
			case DETERMINER:
				rDefaultIndex = 4;
				break;
			case DETERMINER_CAPITAL:
				rDefaultIndex = 5;
				break;
			case DETERMINER_PLURAL:
				rDefaultIndex = 6;
				break;
			case DETERMINER_PLURAL_CAPITAL:
				rDefaultIndex = 7;
				break;
			case ARTICLE:
				rDefaultIndex = 8;
				break;
			case ARTICLE_CAPITAL:
				rDefaultIndex = 9;
				break;
			case ARTICLE_PLURAL:
				rDefaultIndex = 10;
				break;
			case ARTICLE_PLURAL_CAPITAL:
				rDefaultIndex = 11;
				break;
			case NEXT:
				rDefaultIndex = 12;
				break;
			case NEXT_CAPITAL:
				rDefaultIndex = 13;
				break;
			case NEXT_ALL_CAPITAL:
				rDefaultIndex = 14;
				break;
			case NEXT_PLURAL:
				rDefaultIndex = 15;
				break;
			case NEXT_PLURAL_CAPITAL:
				rDefaultIndex = 16;
				break;
			case OTHER:
				rDefaultIndex = 17;
				break;
			case OTHER_CAPITAL:
				rDefaultIndex = 18;
				break;
			case OTHER_PLURAL:
				rDefaultIndex = 19;
				break;
			case OTHER_PLURAL_CAPITAL:
				rDefaultIndex = 20;
				break;
			case CURRENT:
				rDefaultIndex = 21;
				break;
			case CURRENT_CAPITAL:
				rDefaultIndex = 22;
				break;
			case CURRENT_PLURAL:
				rDefaultIndex = 23;
				break;
			case CURRENT_PLURAL_CAPITAL:
				rDefaultIndex = 24;
				break;
			default:
				rDefaultIndex = 0;
				break;
		}

		return rDefaultIndex;
	}


	/**
	 * Only the first transport is inspected; if it is not an IpVodTransport the result is null
	 * even if a later one is.
	 */
	public static IpVodTransport getIpVodTansportFromOffer(Offer offer) {
		IpVodTransport result = null;
		boolean hasOffer = offer != null;
		boolean hasTransports = false;
		boolean hasTransportItems = false;
		if (hasOffer) {
			offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
			hasTransports = offer.mFields.get(566) != null;
			if (hasTransports) {
				offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
				hasTransportItems = ((Array) offer.mFields.get(566)).length > 0;
			}
		}
		if (hasOffer && hasTransports && hasTransportItems) {
			offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
			Transport transport = (Transport) ((Array) offer.mFields.get(566)).__get(0);
			if (transport instanceof IpVodTransport) {
				result = ((IpVodTransport) transport);
			}
		}

		return result;
	}


	/**
	 * Any policy other than NEVER_DELETE or SPECIFIC_DATE keeps FIFO. A null policy throws from
	 * the switch.
	 */
	public static KeepBehaviorType getKeepBehaviorTypeFromDeletionPolicy(DeletionPolicy policy) {
		KeepBehaviorType result = KeepBehaviorType.FIFO;
		switch (policy) {
			case NEVER_DELETE:
				result = KeepBehaviorType.FOREVER;
				break;
			case SPECIFIC_DATE:
				result = KeepBehaviorType.DURATION;
				break;
			default:
		}

		return result;
	}


	/**
	 * Returns expiration minus now in milliseconds, or -1 when the offer has no expiration. A past
	 * expiration gives a negative value, so -1 can also be a real difference of one millisecond.
	 */
	public static double getLicenseExpirationDiffFromNowForVodOffer(Offer vodOffer) {
		double result = -1;
		vodOffer.mHasCalled.set(528, true);
		if (vodOffer.mFields.get(528) != null) {
			Date now = DateUtilities.getNowTime();
			// The local calendar is created lazily from the UTC one
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double fromNow = Runtime.toDouble(now.calendar.getTimeInMillis());
			vodOffer.mDescriptor.auditGetValue(528, vodOffer.mHasCalled.exists(528), vodOffer.mFields.exists(528));
			Date expiration = (Date) vodOffer.mFields.get(528);
			if (expiration.calendar == null) {
				expiration.calendar = new GregorianCalendar();
				expiration.calendar.setTimeInMillis(expiration.utcCalendar.getTimeInMillis());
			}
			double diff = Runtime.toDouble(expiration.calendar.getTimeInMillis()) - fromNow;
			result = diff;
		}

		return result;
	}


	public static int getListSize(ITrioObjectList list) {
		int result = 0;
		if (list != null) {
			result = Lambda.count(list.get_elements(), null);
		}

		return result;
	}


	/**
	 * A null offset counts as 0. Returns the first offer in array order that is in progress, or
	 * null if none is.
	 */
	public static Offer getLiveOffer(Array<Offer> offers, Object gmtOffsetMs) {
		int rGmtOffsetMs = ((gmtOffsetMs == null) ? 0 : ((int) Runtime.toInt(gmtOffsetMs)));
		Offer result = null;

		if (offers != null && offers.length > 0) {
			int offerIndex = 0;
			while (offerIndex < offers.length) {
				Offer offer = offers.__get(offerIndex);
				++offerIndex;
				if (PlayResultListener.isOfferInProgress(offer, rGmtOffsetMs)) {
					result = offer;
					break;
				}
			}
		}

		return result;
	}


	/**
	 * Full name is used when present, unless the flag is false. The flag defaults to true when
	 * null. Otherwise the non-empty parts are joined with single spaces, and the middle name is
	 * only included when the flag is true, for example "Ann" and "Lee" give "Ann Lee". A null
	 * object gives "".
	 */
	public static String getName(INameFields namedObj, Object useFullNameIfAvailable) {
		boolean rUseFullNameIfAvailable = ((useFullNameIfAvailable == null) ? true : Runtime.toBool(useFullNameIfAvailable));
		String result = "";
		if (namedObj == null) {
			return result;
		}

		boolean hasFullName = namedObj.hasFullName();
		if (hasFullName && rUseFullNameIfAvailable) {
			result = namedObj.get_fullName();
		} else {
			boolean hasFirst = namedObj.hasFirst();
			boolean firstIsNotEmpty = hasFirst && !Runtime.valEq(namedObj.get_first(), "");
			if (firstIsNotEmpty) {
				result = namedObj.get_first();
			}

			boolean middleIsNotEmpty = rUseFullNameIfAvailable && namedObj.hasMiddle()
					&& !Runtime.valEq(namedObj.get_middle(), "");
			if (middleIsNotEmpty) {
				if (!Runtime.valEq(result, "")) {
					result = result + " ";
				}

				result = result + namedObj.get_middle();
			}

			boolean hasLast = namedObj.hasLast();
			boolean lastIsNotEmpty = hasLast && !Runtime.valEq(namedObj.get_last(), "");
			if (lastIsNotEmpty) {
				if (!Runtime.valEq(result, "")) {
					result = result + " ";
				}

				result = result + namedObj.get_last();
			}
		}

		return result;
	}


	/**
	 * End time is start plus duration seconds, so a start of 1,000,000 ms with duration 60 gives
	 * 1,060,000 ms. Null is returned unless both fields are present.
	 */
	public static Date getOfferEndTime(Offer offer) {
		Date result = null;
		boolean hasOffer = offer != null;
		boolean hasDateTime = false;
		boolean hasDuration = false;
		if (hasOffer) {
			offer.mHasCalled.set(243, true);
			hasDateTime = offer.mFields.get(243) != null;
			if (hasDateTime) {
				offer.mHasCalled.set(25, true);
				hasDuration = offer.mFields.get(25) != null;
			}
		}
		if (hasOffer && hasDateTime && hasDuration) {
			offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
			Date dateTime = (Date) offer.mFields.get(243);
			if (dateTime.calendar == null) {
				dateTime.calendar = new GregorianCalendar();
				dateTime.calendar.setTimeInMillis(dateTime.utcCalendar.getTimeInMillis());
			}
			double dateMs = Runtime.toDouble(dateTime.calendar.getTimeInMillis());
			offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
			// The duration field is in seconds and is scaled to milliseconds here.
			result = Date.fromTime(dateMs + (Runtime.toInt(offer.mFields.get(25)) * 1000));
		}

		return result;
	}


	public static Offer getOfferFromOfferGroup(OfferGroup offerGroup) {
		Offer result = null;
		if (offerGroup == null) {
			return result;
		}

		offerGroup.mHasCalled.set(983, true);
		boolean hasOffer = offerGroup.mFields.get(983) != null;
		if (hasOffer) {
			offerGroup.mDescriptor.auditGetValue(983, offerGroup.mHasCalled.exists(983), offerGroup.mFields.exists(983));
			result = (Offer) offerGroup.mFields.get(983);
		}

		return result;
	}


	/**
	 * Only Offer instances are handled. Any other object gives null, and the field is read without
	 * marking or auditing it.
	 */
	public static Id getOfferId(ITrioObject objectWithOfferId) {
		Id result = null;
		if (objectWithOfferId instanceof Offer) {
			Offer impl = ((Offer) objectWithOfferId);
			Object value = impl.mFields.get(149);
			if (value != null) {
				result = ((Id) value);
			}
		}

		return result;
	}


	/**
	 * Groups offers by their group id, keeping first-seen order of groups, then for each group
	 * takes the first video profile that any offer in the group fully matches. Offers without a
	 * group id are dropped. Every profile is expected to carry non-empty DRM, encoding,
	 * transport-encoding, resolution and transport-type lists, since only element 0 of each is
	 * read.
	 */
	public static Array<Offer> getOffersByVideoProfiles(Array<Offer> offers, Array<VideoProfile> videoProfiles) {
		Array<Offer> result = new Array<Offer>();
		final Array<String> keys = new Array<String>();
		final Array<Array<Offer>> groups = new Array<Array<Offer>>();

		int offerIndex = 0;
		while (offerIndex < offers.length) {
			Offer offer = offers.__get(offerIndex);
			++offerIndex;
			offer.mHasCalled.set(548, true);
			boolean hasGroupId = offer.mFields.get(548) != null;
			if (hasGroupId) {
				offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
				int i = keys.indexOf(((Id) offer.mFields.get(548)).toString(), null);
				if (i != -1) {
					(groups.__get(i)).push(offer);
				} else {
					offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
					keys.push(((Id) offer.mFields.get(548)).toString());
					groups.push(new Array<Offer>(new Offer[]{offer}));
				}
			}
		}

		int groupIndex = 0;
		while (groupIndex < groups.length) {
			Array<Offer> group = groups.__get(groupIndex);
			++groupIndex;
			boolean match = false;
			int profileIndex = 0;
			while (profileIndex < videoProfiles.length) {
				VideoProfile videoProfile = ((VideoProfile) videoProfiles.__get(profileIndex));
				++profileIndex;
				int groupOfferIndex = 0;
				while (groupOfferIndex < group.length) {
					Offer offer1 = group.__get(groupOfferIndex);
					++groupOfferIndex;
					// Reads the field map directly, without marking the field as called or
					// auditing it; a missing asset falls back to the first transport's asset.
					Object assetValue = offer1.mFields.get(366);
					Asset asset = (assetValue != null ? (Asset) assetValue : null);
					if (asset == null) {
						asset = PlayResultListener.getAssetFromFirstTransport(offer1);
					}

					if (asset != null) {
						Object offerTransportTypeValue = offer1.mFields.get(567);
						OfferTransportType offerTransportType = (offerTransportTypeValue != null
								? (OfferTransportType) offerTransportTypeValue : null);
						boolean isOfferIpVod = offerTransportType == OfferTransportType.IP_VOD;
						boolean isAssetDrmTivo = false;
						if (isOfferIpVod) {
							Object drmTypeValue = asset.mFields.get(24);
							DrmType drmType = (drmTypeValue != null ? (DrmType) drmTypeValue : null);
							isAssetDrmTivo = drmType == DrmType.TIVO;
						}

						// IP VOD assets marked as TiVo DRM are matched as Verimatrix
						if (isOfferIpVod && isAssetDrmTivo) {
							DrmType value = DrmType.VERIMATRIX;
							asset.mDescriptor.auditSetValue(24, value);
							asset.mFields.set(24, value);
						}

						videoProfile.mDescriptor.auditGetValue(24, videoProfile.mHasCalled.exists(24), videoProfile.mFields.exists(24));
						DrmType videoProfileDrm = (DrmType) ((Array) videoProfile.mFields.get(24)).__get(0);
						Object assetDrmValue = asset.mFields.get(24);
						boolean drmMatch = videoProfileDrm == (assetDrmValue != null ? (DrmType) assetDrmValue : null);
						boolean encodingMatch = false;
						boolean transportEncodingMatch = false;
						boolean resolutionMatch = false;
						boolean transportTypeMatch = false;
						// The checks are nested so each profile list is read only after the
						// earlier criteria matched. All five must hold for the offer to be kept.
						if (drmMatch) {
							videoProfile.mDescriptor.auditGetValue(26, videoProfile.mHasCalled.exists(26), videoProfile.mFields.exists(26));
							EncodingType videoProfileEncoding = (EncodingType) ((Array) videoProfile.mFields.get(26)).__get(0);
							Object encodingTypeValue = asset.mFields.get(26);
							encodingMatch = videoProfileEncoding == (encodingTypeValue != null ? (EncodingType) encodingTypeValue : null);
							if (encodingMatch) {
								videoProfile.mDescriptor.auditGetValue(44, videoProfile.mHasCalled.exists(44), videoProfile.mFields.exists(44));
								TransportEncodingType videoProfileTransportEncoding = (TransportEncodingType) ((Array) videoProfile.mFields
										.get(44)).__get(0);
								Object transportEncodingTypeValue = asset.mFields.get(44);
								transportEncodingMatch = videoProfileTransportEncoding == (transportEncodingTypeValue != null
										? (TransportEncodingType) transportEncodingTypeValue : null);
								if (transportEncodingMatch) {
									videoProfile.mDescriptor.auditGetValue(48, videoProfile.mHasCalled.exists(48), videoProfile.mFields.exists(48));
									VideoResolution videoProfileResolution = (VideoResolution) ((Array) videoProfile.mFields.get(48)).__get(0);
									// Resolution and transport type are read from the offer
									// itself, while DRM and encodings come from the asset.
									Object resolutionValue = offer1.mFields.get(48);
									resolutionMatch = videoProfileResolution == (resolutionValue != null ? (VideoResolution) resolutionValue : null);
									if (resolutionMatch) {
										videoProfile.mDescriptor.auditGetValue(567, videoProfile.mHasCalled.exists(567), videoProfile.mFields.exists(567));
										OfferTransportType videoProfileTransportType = (OfferTransportType) ((Array) videoProfile.mFields.get(
												567)).__get(0);
										Object offerTransportTypeValue1 = offer1.mFields.get(567);
										transportTypeMatch = videoProfileTransportType == (offerTransportTypeValue1 != null
												? (OfferTransportType) offerTransportTypeValue1 : null);
									}
								}
							}
						}

						boolean allMatch = drmMatch && encodingMatch && transportEncodingMatch && resolutionMatch && transportTypeMatch;
						if (allMatch) {
							result.push(offer1);
							match = true;
						}
					}
				}

				// Stop at the first profile that matched anything in this group, but only after
				// all offers of the group were tested against it, so several offers of one group
				// can be returned for that single profile.
				if (match) {
					break;
				}
			}
		}

		return result;
	}


	/**
	 * Offers are split into VOD offers grouped by branding partner id and non-VOD offers. Each
	 * partner's VOD offers are filtered by the profiles, in order of first appearance, and the
	 * non-VOD offers are appended unchanged at the end. An empty input is returned as the same
	 * array, not a copy.
	 */
	public static Array<Offer> getOffersByVideoProfilesForVodOnly(Array<Offer> offers, Array<VideoProfile> videoProfiles) {
		if (offers.length == 0) {
			return offers;
		}

		final StringMap<Array<Offer>> providerOfferMap = new StringMap<Array<Offer>>();
		Array<Offer> result = new Array<Offer>(new Offer[0]);
		Array<Offer> nonVodOffers = new Array<Offer>(new Offer[0]);
		Array<String> cmdIdKeys = new Array<String>(new String[0]);
		int offerIndex = 0;
		while (offerIndex < offers.length) {
			Offer offer = offers.__get(offerIndex);
			++offerIndex;
			boolean isVod = PlayResultListener.isVod(offer);
			if (isVod) {
				// Offers sharing a partner id are filtered together, so group ids are only
				// compared within one partner.
				String cmdId = PartnerIdUtil.getBrandingPartnerId(offer).toString();
				Array<Offer> valueArray = providerOfferMap.get(cmdId);
				if (valueArray == null) {
					cmdIdKeys.push(cmdId);
					providerOfferMap.set(cmdId, new Array<Offer>(new Offer[]{offer}));
				} else {
					valueArray.push(offer);
				}
			} else {
				nonVodOffers.push(offer);
			}
		}

		int keyIndex = 0;
		while (keyIndex < cmdIdKeys.length) {
			String cmdId1 = cmdIdKeys.__get(keyIndex);
			++keyIndex;
			Array<Offer> filteredOffers = PlayResultListener.getOffersByVideoProfiles(providerOfferMap.get(cmdId1), videoProfiles);
			result = result.concat(filteredOffers);
		}

		result = result.concat(nonVodOffers);
		return result;
	}


	/**
	 * Groups without an offer are skipped, so the result can be shorter than the input. A null or
	 * empty input gives an empty array.
	 */
	public static Array<Offer> getOffersFromOfferGroup(Array<OfferGroup> offerGroups) {
		Array<Offer> result = new Array<Offer>(new Offer[0]);
		if (offerGroups != null) {
			int len = offerGroups.length;
			if (len > 0) {
				int groupIndex = 0;
				int groupCount = len;
				while (groupIndex < groupCount) {
					int ii = groupIndex++;
					OfferGroup offerGroup = offerGroups.__get(ii);
					offerGroup.mHasCalled.set(983, true);
					boolean hasOffer = offerGroup.mFields.get(983) != null;
					if (hasOffer) {
						OfferGroup offerGroup1 = (offerGroups.__get(ii));
						offerGroup1.mDescriptor.auditGetValue(983, offerGroup1.mHasCalled.exists(983), offerGroup1.mFields.exists(983));
						Offer aOffer = ((Offer) offerGroup1.mFields.get(983));
						result.push(aOffer);
					}
				}
			}
		}

		return result;
	}


	public static Array<Offer> getOffersFromOfferGroupList(OfferGroupList offerGroupList) {
		Array<Offer> result = new Array<Offer>(new Offer[0]);
		if (offerGroupList != null) {
			offerGroupList.mDescriptor.auditGetValue(1681, offerGroupList.mHasCalled.exists(1681), offerGroupList.mFields.exists(1681));
			Array<OfferGroup> offerGroups = (Array<OfferGroup>) offerGroupList.mFields.get(1681);
			result = PlayResultListener.getOffersFromOfferGroup(offerGroups);
		}

		return result;
	}


	/**
	 * Returns currentRating itself when its id matches the id of any value in the list, otherwise
	 * null. The presence check is on field 1364, but the comparison uses field 1363.
	 */
	public static InternalRating getRatingForInternalRating(InternalRating currentRating, Array<RatingValue> allRatingValues) {
		InternalRating result = null;
		boolean valuesExists = allRatingValues != null;
		boolean currentRatingExists = currentRating != null;
		boolean hasRatingValue = false;
		if (valuesExists && currentRatingExists) {
			currentRating.mHasCalled.set(1364, true);
			hasRatingValue = currentRating.mFields.get(1364) != null;
		}
		if (valuesExists && currentRatingExists && hasRatingValue) {
			int valueIndex = 0;
			while (valueIndex < allRatingValues.length) {
				RatingValue ratingValue = allRatingValues.__get(valueIndex);
				++valueIndex;
				currentRating.mDescriptor.auditGetValue(1363, currentRating.mHasCalled.exists(1363), currentRating.mFields.exists(1363));
				Id id = (Id) currentRating.mFields.get(1363);
				ratingValue.mDescriptor.auditGetValue(1363, ratingValue.mHasCalled.exists(1363), ratingValue.mFields.exists(1363));
				Id valueId = (Id) ratingValue.mFields.get(1363);
				if (valueId.isEqual(id)) {
					result = currentRating;
					break;
				}
			}
		}

		return result;
	}


	/**
	 * Returns the first rating in array order that matches, or null when none does or either input
	 * is null.
	 */
	public static InternalRating getRatingForInternalRatingArray(Array<InternalRating> currentRatings, Array<RatingValue> allRatingValues) {
		InternalRating result = null;
		if (currentRatings != null && allRatingValues != null) {
			int ratingIndex = 0;
			while (ratingIndex < currentRatings.length) {
				InternalRating currentRating = currentRatings.__get(ratingIndex);
				++ratingIndex;
				result = PlayResultListener.getRatingForInternalRating(currentRating, allRatingValues);
				if (result != null) {
					break;
				}
			}
		}

		return result;
	}
}
