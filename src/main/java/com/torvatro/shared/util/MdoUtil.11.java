package com.torvatro.shared.util;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.WakeOnLanCapability;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import haxe.ds.ArraySort;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Utf8String;

import java.util.GregorianCalendar;

public class MdoUtil extends HxObject {
	
	public static String ZERO_COLLECTION_ID_STRING = "tivo:cl.0";
	
	/**
	 * True only for a VOD offer whose current time falls inside one of its blackout ranges.
	 */
	public static boolean isVodOfferUnderBlackoutPeriod(Offer offer) {
		if (offer != null && MdoUtil.isVod(offer)) {
			// 453: blackout periods of the offer
			offer.mDescriptor.auditGetValue(453, offer.mHasCalled.exists(453), offer.mFields.exists(453));
			Array blackoutPeriods = (Array) offer.mFields.get(453);
			if (blackoutPeriods != null && blackoutPeriods.length > 0) {
				Date nowDate = DateUtilities.getNowTime();
				// The local calendar is built from the UTC one when it is not yet set, so the
				// millisecond comparisons use a filled-in value.
				if (nowDate.calendar == null) {
					nowDate.calendar = new GregorianCalendar();
					nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
				}
				double now = haxe.lang.Runtime.toDouble(nowDate.calendar.getTimeInMillis());
	
				
				{
					int _g = 0; Array<Object> _g1 = blackoutPeriods;
					while ((_g < _g1.length)) {
						TimeRange period = ((TimeRange) _g1.__get(_g));
						_g = (_g + 1);
						{
							// 674: start time, 2313: end time of the range
							period.mDescriptor.auditGetValue(674, period.mHasCalled.exists(674), period.mFields.exists(674));
							Date startDate = (Date) period.mFields.get(674);
							if (startDate.calendar == null) {
								startDate.calendar = new GregorianCalendar();
								startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
							}
							double loopersStart = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
							period.mDescriptor.auditGetValue(2313, period.mHasCalled.exists(2313), period.mFields.exists(2313));
							Date endDate = (Date) period.mFields.get(2313);
							if (endDate.calendar == null) {
								endDate.calendar = new GregorianCalendar();
								endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
							}
							double loopersEnd = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
							// Ranges are half-open: the start instant is inside the blackout, the
							// end instant is not.
							if ((now >= loopersStart && now < loopersEnd)) {
								return true;
							}
						}
					}
				}
	
			}
	
		}
	
		return false;
	}

	/**
	 * Devices that enforce entitlements decide by entitlement alone; other devices need recording
	 * ability and a channel whose flag allows it. A null channel is never recordable.
	 */
	public static boolean isWatchLiveShowRecordable(WatchLiveShow watchLiveShow, Channel channel) {
		boolean recordable = false;
		if (watchLiveShow != null && CurrentDevice.hasCurrentDevice()) {
			if (CurrentDevice.get().requiresEnforcingEntitlements()) {
				recordable = NpvrMdoUtil.isWatchLiveShowEntitledToRecord(watchLiveShow, channel);
			} else if (CurrentDevice.get().canRecord() || CurrentDevice.get().canOnlyScheduleSingleRecordings()) {
				boolean hasChannel = channel != null;
				boolean channelIsRecordable;
				if (hasChannel) {
					// 189: channel's recordable flag, treated as true when absent
					Object isRecordable = channel.mFields.get(189);
					channelIsRecordable = haxe.lang.Runtime.toBool(isRecordable == null ? Boolean.valueOf(true) : isRecordable);
				} else {
					channelIsRecordable = false;
				}
				if (hasChannel && channelIsRecordable) {
					recordable = true;
				}
			}
	
		}
	
		return recordable;
	}

	public static boolean isWishListId(Id id) {
		return haxe.lang.Runtime.valEq(MdoUtil.getIdTypeIdentifier(id), "ws");
	}

	public static boolean isWishlistFolder(MyShowsItem item) {
		boolean isFullfledged = item != null;
		boolean hasAttributes = false;
		boolean containsWishlistAttribute = false;
		if (isFullfledged) {
			// 1061: attributes of the item
			item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
			hasAttributes = (Array) item.mFields.get(1061) != null;
			if (hasAttributes) {
				item.mDescriptor.auditGetValue(1061, item.mHasCalled.exists(1061), item.mFields.exists(1061));
				containsWishlistAttribute = ((Array) item.mFields.get(1061)).indexOf(MyShowsItemAttribute.WISHLIST, null) >= 0;
			}
		}
		// False for a null item, an item without attributes, or attributes lacking WISHLIST.
		return isFullfledged && hasAttributes && containsWishlistAttribute;
	}

	public static boolean isZeroCollectionId(Id id) {
		return (id != null && haxe.lang.Runtime.valEq(id.toString(), MdoUtil.ZERO_COLLECTION_ID_STRING));
	}

	/**
	 * A null format falls back to the seconds form; only the exact string "[npt=]hh:mm:ss[.frac]"
	 * selects the clock form.
	 */
	public static String makeNpt(double millis, String format) {
		if (format == null) {
			format = "[npt=]sec[.frac]";
		}
	
		if (haxe.lang.Runtime.valEq(format, "[npt=]hh:mm:ss[.frac]")) {
			return MdoUtil.makeNptHhMmSs(millis);
		} else {
			return MdoUtil.makeNptSec(millis);
		}
	}

	public static String makeNptHhMmSs(double millis) {
		Date gmt = Date.fromTime(millis);
		// Everything up to and including the first space of the UTC string is dropped, leaving the
		// time-of-day part.
		String str = gmt.toUtcString();
		if (str != null && str.length() > 0) {
			int spaceIdx = StringExt.indexOf(str, " ", null);
			return StringExt.substring(str, (spaceIdx + 1), Integer.valueOf(str.length()));
		}
	
		return str;
	}

	/**
	 * Always yields at least three fractional digits, e.g. 1500 ms gives "npt=1.500" and 2000 ms
	 * gives "npt=2.000".
	 */
	public static String makeNptSec(double millis) {
		String precisionNowStr = Std.string((millis / 1000.0));
		int idx = StringExt.indexOf(precisionNowStr, ".", null);
		if (idx < 0) {
			precisionNowStr = (precisionNowStr + ".000");
		} else {
			int strLen = precisionNowStr.length();
			// The target length works out to idx + 4, i.e. three digits after the dot; rpad only
			// pads, so longer fractions such as "1.2345" are left as they are.
			precisionNowStr = StringTools.rpad(precisionNowStr, "0", (strLen + 4 - (strLen - idx)));
		}
	
		return ("npt=" + precisionNowStr);
	}

	/**
	 * The item must not be null; a null attribute list yields false.
	 */
	public static boolean msiHasAttribute(MyShowsItem msi, MyShowsItemAttribute attr) {
		msi.mDescriptor.auditGetValue(1061, msi.mHasCalled.exists(1061), msi.mFields.exists(1061));
		if (((Array) msi.mFields.get(1061)) == null) {
			return false;
		}
	
		{
			msi.mDescriptor.auditGetValue(1061, msi.mHasCalled.exists(1061), msi.mFields.exists(1061));
			int _g = 0; Array<Object> _g1 = ((Array) msi.mFields.get(1061));
			while ((_g < _g1.length)) {
				MyShowsItemAttribute msiAttr = ((MyShowsItemAttribute) _g1.__get(_g));
				_g = (_g + 1);
				if (msiAttr == attr) {
					return true;
				}
	
			}
	
		}
	
		return false;
	}

	public static AndroidAppImageParameters parseAndroidAppImageUrl(String url) {
		if (MdoUtil.isAndroidAppImageUrl(url)) {
			String info = StringTools.replace(url, "androidbitmap://", "");
			int hashIdx = StringExt.lastIndexOf(info, "/", null);
			int sizeIdx = StringExt.lastIndexOf(info, "/", (hashIdx - 1));
			// Both separators must exist, and both numbers must parse; any other case falls
			// through to the error log and returns null.
			if ((hashIdx != -1 && sizeIdx != -1)) {
				Object hashStr = Std.parseInt(StringExt.substring(info, (hashIdx + 1), null));
				Object size = Std.parseInt(StringExt.substring(info, (sizeIdx + 1), hashIdx));
				String path = StringExt.substring(info, 0, sizeIdx);
				if ((haxe.lang.Runtime.eq(size, null) == false) && (haxe.lang.Runtime.eq(hashStr, null) == false)) {
					return new AndroidAppImageParameters(path, haxe.lang.Runtime.toInt(size), haxe.lang.Runtime.toInt(hashStr));
				}
	
			}
	
		}
	
		haxe.lang.Runtime.callField(Logger3.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "MdoUtil",
				("Could not create AndroidAppImageParameters with the following url: " + url)}));
		return null;
	}

	/**
	 * Accepts an optional "npt=" prefix and either a colon form (mm:ss or hh:mm:ss, optional
	 * .fraction) or plain seconds; the parts are combined by DateTools.make.
	 */
	public static double parseNpt(String npt) {
		npt = npt.trim();
		if (npt.startsWith("npt=")) {
			npt = StringExt.substr(npt, 4, null);
		}
	
		DynamicObject mapDynamicObject = new DynamicObject(new String[]{}, new Object[]{},
				new String[]{"days", "hours", "minutes", "ms", "seconds"},
				new double[]{0.0,0.0,0.0,0.0,0.0});
	
		// In the colon form, minutes always come from the second-to-last field and hours from the
		// third-to-last, if there is one.
		if (StringExt.indexOf(npt, ":", null) != -1) {
			Array<Object> arr = StringExt.split(npt, ":");
			haxe.lang.Runtime.setField((Object) mapDynamicObject, "minutes", Std.parseInt(((String) (arr.__get((arr.length - 2))))));
	
			int index = arr.length;
			if (index > 2) {
				haxe.lang.Runtime.setField((Object) mapDynamicObject, "hours", Std.parseInt(((String) (arr.__get((index - 3))))));
			}
	
			arr = StringExt.split(((String) (arr.__get((arr.length - 1)))), ".");
			if (arr.length > 1) {
	
				haxe.lang.Runtime.setField_f((Object) mapDynamicObject, "ms", (Std.parseFloat(((String) (arr.__get(1))))));
			}
	
	
			haxe.lang.Runtime.setField((Object) mapDynamicObject, "seconds", Std.parseInt(((String) (arr.__get(0)))));
		} else {
			Array<Object> arr = StringExt.split(npt, ".");
			if (arr.length > 1) {
	
				haxe.lang.Runtime.setField_f((Object) mapDynamicObject, "ms", (Std.parseFloat(((String) (arr.__get(1))))));
			}
	
	
			// Plain seconds are split into clock fields, e.g. "3725" gives 1 hour, 2 minutes, 5
			// seconds.
			Object value = Std.parseInt(((String) (arr.__get(0))));
			int _hx_int = (haxe.lang.Runtime.toInt(value) % 60);
			haxe.lang.Runtime.setField_f((Object) mapDynamicObject, "seconds", ((double) (_hx_int)));
			int minutes = ((int) (haxe.lang.Runtime.toDouble(value) / 60.0) % 60);
			haxe.lang.Runtime.setField_f((Object) mapDynamicObject, "minutes", ((double) (minutes)));
			int hours = ((int) (haxe.lang.Runtime.toDouble(value) / 3600.0));
			haxe.lang.Runtime.setField_f((Object) mapDynamicObject, "hours", ((double) (hours)));
		}
	
	
		return DateTools.make(mapDynamicObject);
	}

	/**
	 * HD always sorts before non-HD; price breaks ties only for choices 2 and 3, and any other
	 * choice leaves non-HD ties equal.
	 */
	public static int sortByQualityPrice(Offer o1, Offer o2, int userSortChoice, int currentDirection) {
		boolean isO1HD = (MdoUtil.getVideoResolution(o1) == VideoResolution.HD);
		boolean isO2HD = (MdoUtil.getVideoResolution(o2) == VideoResolution.HD);
		if ((isO1HD && isO2HD == false)) {
			return -1;
		} else if ((isO1HD == false && isO2HD)) {
			return 1;
		}
	
	
		switch (userSortChoice) {
		case 3:
		case 2:
		{
			// 481: price of the offer
			o1.mHasCalled.set(481, true);
			// A missing price counts as 0, so unpriced offers sort with free ones.
			int o1Price = 0;
			if (o1.mFields.get(481) != null) {
				o1.mDescriptor.auditGetValue(481, o1.mHasCalled.exists(481), o1.mFields.exists(481));
				o1Price = ((Currency) o1.mFields.get(481)).get_value();
			}
	
			o2.mHasCalled.set(481, true);
			int o2Price = 0;
			if (o2.mFields.get(481) != null) {
				o2.mDescriptor.auditGetValue(481, o2.mHasCalled.exists(481), o2.mFields.exists(481));
				o2Price = ((Currency) o2.mFields.get(481)).get_value();
			}
	
			if (o1Price < o2Price) {
				return -1;
			} else if (o1Price > o2Price) {
				return 1;
			}
	
		}
		break;
		default:
		}
	
		return 0;
	}

	/**
	 * Sorts in place and returns the same array; null or empty input returns null.
	 */
	public static Array<Offer> sortOffersByEntitlement(Array<Offer> offers, Array<Entitlement> entitlementPriority) {
		if (offers == null || offers.length == 0) {
			return null;
		}
	
		if (entitlementPriority == null) {
			// Default order when no priority is given: free and entitled offers ahead of those
			// that still need a purchase.
			entitlementPriority = new Array<Entitlement>(new Entitlement[]{Entitlement.FREE, Entitlement.ENTITLED_SUBSCRIBED, Entitlement.ENTITLED_RENTED, Entitlement.FREE_ZERO_PURCHASE, Entitlement.NOT_ENTITLED_SUBSCRIBABLE, Entitlement.NOT_ENTITLED_RENTABLE});
		}
	
		ArraySort.sort(offers, new EntitlementComparator(entitlementPriority));
		return offers;
	}

	/**
	 * Sorts in place and returns the same array; null or empty input returns null.
	 */
	public static Array<Offer> sortOffersByVideoResolution(Array<Offer> offers, VideoResolution resolutionPriority) {
		if (offers == null || offers.length == 0) {
			return null;
		}
	
		// Default order is HD, SD, UHD; a requested resolution is moved to the front, e.g. UHD
		// gives UHD, HD, SD.
		Array<VideoResolution> priorityOrder = new Array<VideoResolution>(new VideoResolution[]{VideoResolution.HD, VideoResolution.SD, VideoResolution.UHD});
		if (resolutionPriority != null) {
			priorityOrder.remove(resolutionPriority);
			priorityOrder.unshift(resolutionPriority);
		}
	
		ArraySort.sort(offers, new VideoResolutionComparator(priorityOrder));
		return offers;
	}

	/**
	 * Keeps the text after the second-to-last dot or after the last colon, whichever comes later,
	 * e.g. "tivo:cl.123" gives "123" and "x:a.b.c" gives "b.c"; without either separator the whole
	 * string is returned.
	 */
	public static String stripPrefixFromId(Object id) {
		String idStr = ((id instanceof Id) ? Std.string(id) : haxe.lang.Runtime.toString(id));
	
		int idx = StringExt.lastIndexOf(idStr, ".", null);
		// A dot at position 0 is not used to look for an earlier dot.
		if (idx > 0) {
			int nextIdx = StringExt.lastIndexOf(idStr, ".", (idx - 1));
			if (nextIdx > -1) {
				idx = nextIdx;
			}
	
		}
	
		int colonIdx = StringExt.lastIndexOf(idStr, ":", null);
		if (idx <= colonIdx) {
			idx = colonIdx;
		}
	
		if (idx == -1) {
			return idStr;
		}
	
		return StringExt.substring(idStr, (idx + 1), null);
	}

	/**
	 * A null capability list means no support.
	 */
	public static boolean supportsReceivingBodyWake(Array<WakeOnLanCapability> wolCapabilities) {
		if (wolCapabilities == null) {
			return false;
		}
	
		return haxe.lang.Runtime.toBool(Lambda.has(wolCapabilities, WakeOnLanCapability.SUPPORTS_RECEIVING_BODY_WAKE));
	}

	public static boolean supportsSendingBodyWake(Array<WakeOnLanCapability> wolCapabilities) {
		if (wolCapabilities == null) {
			return false;
		}
	
		return haxe.lang.Runtime.toBool(Lambda.has(wolCapabilities, WakeOnLanCapability.SUPPORTS_SENDING_BODY_WAKE));
	}

	/**
	 * Truncation starts once the length reaches maxLength, not only when it exceeds it; a
	 * maxLength of 0 or less leaves the call sign unchanged.
	 */
	public static String truncateCallSign(String callSign, int maxLength, boolean useEllipsis) {
		if ((maxLength > 0)) {
			// Lengths and substrings are counted in UTF-8 characters, not Java chars.
			Utf8String str = new Utf8String(callSign, null);
			int stringLength = str.get_length();
	
			if (((maxLength - stringLength) < 1)) {
				if (useEllipsis) {
					// Keeps equal head and tail around the ellipsis, e.g. maxLength 9 on an
					// 11-character sign gives 3 + "..." + 3 characters.
					int subStrLen = ((maxLength - 3) / 2);
	
					callSign = (str.substr(0, subStrLen).toString() + "..." + str.substr((stringLength - subStrLen), subStrLen).toString());
				} else {
					callSign = str.substr(0, maxLength).toString();
				}
	
			}
	
		}
	
	
		return callSign;
	}
}
