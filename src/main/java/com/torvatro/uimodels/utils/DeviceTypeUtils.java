/*
 * Converts between plain TSNs, "tsn:"-prefixed body ids and dashed display forms, builds default
 * friendly names, and sorts devices by the leading characters of the TSN. Every classifier first
 * passes its input through getTsnInLowerCase, so letter case and a "tsn:" prefix do not change the
 * prefix tests, and isCompatible combines three of the other checks.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.StringTools;

public class DeviceTypeUtils extends HxObject
{
	public DeviceTypeUtils()
	{
		DeviceTypeUtils.__hx_ctor_com_torvatro_uimodels_utils_DeviceTypeUtils(this);
	}
	
	public DeviceTypeUtils(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array arr)
	{
		return new DeviceTypeUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new DeviceTypeUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_DeviceTypeUtils(DeviceTypeUtils instance)
	{
	}
	
	public static String convertTsnToBodyId(String tsn)
	{
		// The prefix is looked for anywhere in the string, not only at the start, so any input
		// that contains "tsn:" is returned unchanged.
		if (StringExt.indexOf(tsn, BODY_ID_PRE, 0) >= 0)
		{
			return tsn; // return as is if already is in body id format;
		}
		return BODY_ID_PRE + tsn;
	}
	
	public static String getBodyIdFromFormattedTsn(String formattedTsn)
	{
		if (formattedTsn == null)
		{
			return null;
		}
		// Removes every dash before adding the prefix; for example, "ABC-1234-5678-90XY" becomes
		// "tsn:ABC1234567890XY".
		String tsn = StringTools.replace(formattedTsn, DASH, "");
		return convertTsnToBodyId(tsn);
	}
	
	/**
	 * Makes a friendly name for DVR. It will take the TSN and make it DVR-XXXX.
	 * 
	 * @param tsn
	 * @return friendly name for DVR
	 */
	public static String getDefaultDVRFriendlyName(String tsn)
	{
		int len = tsn.length();
		// Takes the last FRIENDLY_NAME_DVR_DIGITS characters; for example, "ABC1234567890XY" gives
		// tail "90XY" and the name "DVR-90XY".
		int startIndex = len - FRIENDLY_NAME_DVR_DIGITS;
		String tail = StringExt.substr(tsn, startIndex, FRIENDLY_NAME_DVR_DIGITS);
		return DVR_S + tail;
	}
	
	public static String getDefaultTranscoderFriendlyName(String tsn)
	{
		int len = tsn.length();
		// Uses the same tail as the DVR name but with the STR_S prefix, so "ABC1234567890XY" gives
		// "STR-90XY".
		int startIndex = len - FRIENDLY_NAME_DVR_DIGITS;
		String tail = StringExt.substr(tsn, startIndex, FRIENDLY_NAME_DVR_DIGITS);
		return STR_S + tail;
	}
	
	public static String getFormattedTsn(String bodyId)
	{
		if (bodyId == null)
		{
			return null;
		}
		String tsn = getTsnFromBodyId(bodyId);
		// Only the first match is rewritten because the pattern has no g flag. "ABC1234567890XY"
		// becomes "ABC-1234-5678-90XY", and a TSN shorter than 11 characters has no match and
		// comes back unchanged.
		EReg re = new EReg("(.{3})(.{4})(.{4})", "i");
		String formattedTSN = re.replace(tsn, "$1-$2-$3-");
		return formattedTSN;
	}
	
	public static String getTsnFromBodyId(String bodyId)
	{
		if (bodyId == null)
		{
			return null;
		}
		// Strips the literal "tsn:" only when it starts the string, matching case-sensitively;
		// this does not read BODY_ID_PRE.
		return (StringExt.indexOf(bodyId, "tsn:", null) == 0) ? StringExt.substring(bodyId, 4, null) : bodyId;
	}
	
	public static String getTsnInLowerCase(String tsn)
	{
		// Lower-casing comes first, so "TSN:" is removed too, and every occurrence of the prefix
		// is deleted, not only a leading one.
		String stringTSN = tsn.toLowerCase();
		stringTSN = StringTools.replace(stringTSN, BODY_ID_PRE, "");
		return stringTSN;
	}
	
	public static boolean hasDownloadCapablities(String bodyId)
	{
		String tsn = getTsnFromBodyId(bodyId);
		tsn = getTsnInLowerCase(tsn);
		// True unless the first three characters match one of these four prefixes; the input may
		// be a plain TSN or a body id.
		return (!haxe.lang.Runtime.valEq(StringExt.substr(tsn, 0, 3), "84a") && !haxe.lang.Runtime.valEq(StringExt.substr(tsn, 0, 3), "8fa") &&
			!haxe.lang.Runtime.valEq(StringExt.substr(tsn, 0, 3), "8da") && !haxe.lang.Runtime.valEq(StringExt.substr(tsn, 0, 3), "cf0"));
	}
	
	/**
	 * Is this device compatible, i.e. neither a Silver Streak nor a Series 2 or Series 3 DVR?
	 *
	 */
	public static boolean isCompatible(String tsn)
	{
		String compTsn = getTsnInLowerCase(tsn);
		return (!isSilverStreak(compTsn) && !isSeries2DVR(compTsn) && !isSeries3DVR(compTsn));
	}
	
	/**
	 * Check if this is a LEGO device
	 *
	 */
	public static boolean isLego(String tsn)
	{
		String TSNTemp = getTsnInLowerCase(tsn);
		return (TSNTemp.startsWith("a90") || TSNTemp.startsWith("ad0") || TSNTemp.startsWith("af0"));
	}
	
	/**
	 * Check if this is a leo device
	 *
	 */
	public static boolean isLeo(String tsn)
	{
		String TSNTemp = getTsnInLowerCase(tsn);
		return (TSNTemp.startsWith("ad2") || TSNTemp.startsWith("a92") || TSNTemp.startsWith("ae2"));
	}
	
	/**
	 * Is this device a pre-roamio device, i.e. does its TSN start with a digit from 1 to 7?
	 *
	 * @param tsn
	 * @return true for a pre-roamio device
	 */
	public static boolean isPreRoamio(String tsn)
	{
		String stringTSN = getTsnInLowerCase(tsn);
		String firstDigit = StringExt.charAt(stringTSN, 0);
		// Compares the first character as a string, so only "1" through "7" fall in range; letters
		// such as "a" sort after "7" and give false.
		return (firstDigit.compareTo("1") >= 0 && firstDigit.compareTo("7") <= 0);
	}
	
	public static boolean isSeries2DVR(String tsn)
	{
		String TSNTemp = getTsnInLowerCase(tsn);
		// True when the first character is a digit from 1 to 5, or when the first three characters
		// equal one of the six listed prefixes.
		return ((new EReg("([1-5])", "")).match(StringExt.substr(TSNTemp, 0, 1)) ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "627") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "640") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "6f7") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "6f9") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "649") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "653"));
	}
	
	public static boolean isSeries3DVR(String tsn)
	{
		String TSNTemp = getTsnInLowerCase(tsn);
		return (haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "648") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "652") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "658") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "663") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "6e3") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "6e8") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "6f2") ||
			haxe.lang.Runtime.valEq(StringExt.substr(TSNTemp, 0, 3), "6f8"));
	}
	
	/**
	 * Check if this is a Silver Streak device
	 *
	 */
	public static boolean isSilverStreak(String tsn)
	{
		String TSNTemp = getTsnInLowerCase(tsn);
		return (TSNTemp.startsWith("a94") || TSNTemp.startsWith("ad4") ||
			TSNTemp.startsWith("ae4"));
	}
	
	/**
	 * Checks whether the device type, taken from the first three TSN characters, supports
	 * audio tracks using ID3 tags.
	 */
	public static boolean supportsAudioTracksUsingId3(String tsn)
	{
		String stringTSN = getTsnInLowerCase(tsn);
		String pidType = StringExt.substr(stringTSN, 0, 3);
		
		// The list is built anew on each call and matched exactly against the three-character
		// prefix.
		Array<String> id3_BIGROCK_TSNS = new Array<String>(new String[]{"840", "8f0", "8d0", "846", "8f6", "8d6", "848", "8f8", "8d8", "a94", "ad4", "ae4"});
		return id3_BIGROCK_TSNS.indexOf(pidType, null) != -1;
	}
	
	/**
	 * The prefix that convertTsnToBodyId adds and getTsnInLowerCase removes.
	 */
	public static String BODY_ID_PRE = "tsn:";
	public static String DASH = "-";
	public static String STR_S = "STR-";
	public static String DVR_S = "DVR-";
	/**
	 * The number of trailing TSN characters used by both default friendly names.
	 */
	public static int FRIENDLY_NAME_DVR_DIGITS = 4;
	
}
