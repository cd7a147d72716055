package com.torvatro.shared.util;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class MdoUtil extends HxObject
{
	/**
		Build a URL to fetch an image for a given object id, object type, image type (see ImageUrlType) and
		width/height.

		@param baseUrl -- base of the url; a trailing "/" is added if missing
		@param id -- id of the object the image belongs to
		@param objectType -- type of the object; decides the fallback policy
		@param imageUrlType -- requested image type
		@param width -- image width, should be greater than zero
		@param height -- image height, should be greater than zero
		@param backstageOnly -- optional flag; it is read but does not change the result
	**/
	public static String buildImageUrlFromIdForDIGv2( String baseUrl, Id id, ObjectType objectType, ImageUrlType imageUrlType, int width, int height, Object backstageOnly )
	{
		if (!haxe.lang.Runtime.eq(backstageOnly, null)) {

			haxe.lang.Runtime.toBool(backstageOnly);
		}

		// The assertions report but the method continues, so a non-positive size still ends up in
		// the URL, and a null id or baseUrl fails later with a NullPointerException.
		if (width <= 0) {

			Asserts.INTERNAL_fail(false, false, "width > 0", "MdoUtil - got zero width while building image url",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"},
					new String[]{"lineNumber"}, new double[]{2904.0}));
		}
		if (height <= 0) {

			Asserts.INTERNAL_fail(false, false, "height > 0", "MdoUtil - got zero height while building image url",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"},
					new String[]{"lineNumber"}, new double[]{2905.0}));
		}
		if (id == null) {

			Asserts.INTERNAL_fail(false, false, "id != null", "MdoUtil - got null id while building image url",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"},
					new String[]{"lineNumber"}, new double[]{2906.0}));
		}
		if (objectType == null) {

			Asserts.INTERNAL_fail(false, false, "objectType != null",
					"MdoUtil - got wrong object type while building image url",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildImageUrlFromIdForDIGv2"},
					new String[]{"lineNumber"}, new double[]{2907.0}));
		}

		// This adds "/" when it is missing. An empty baseUrl would make charAt read index -1, so
		// callers need to pass a non-empty base.
		baseUrl = !haxe.lang.Runtime.valEq(StringExt.charAt(baseUrl, baseUrl.length() - 1), "/") ? baseUrl + "/" : baseUrl;

		// For content objects, any requested type other than MOVIE_POSTER is replaced by
		// EPISODE_BANNER.
		ImageUrlType whichUrlType = ((objectType == ObjectType.CONTENT) || (objectType == ObjectType.CONTENT_SPORTS))
				? ((imageUrlType != ImageUrlType.MOVIE_POSTER) ? ImageUrlType.EPISODE_BANNER : imageUrlType)
				: imageUrlType;

		// The type name is lower-cased and then camel-cased to form the path segment, followed by
		// "_<width>x<height>", for example "_200x150".
		String url = baseUrl + "images/" + id.toString() + "/" + StringExtensions.toCamelCase(Std.string(whichUrlType).toLowerCase()) + "_" + width + "x" + height;
		// Only CONTENT, CONTENT_SPORTS and TEAM get a fallback policy query. Other object types
		// get a bare URL.
		if (objectType == ObjectType.CONTENT) {

			url = url + "?fallbackPolicy=episodeToSeries";
		}
		else if (objectType == ObjectType.CONTENT_SPORTS) {

			url = url + "?fallbackPolicy=sportsEpisodeToSeries";
		}
		else if (objectType == ObjectType.TEAM) {

			url = url + "?fallbackPolicy=teamToLeague";
		}

		return url;
	}


	/**
		Build a string of credit names, each modified by its ThemeOp. Only credits whose role is in the given roles are included.

		@param credits -- credits to draw names from
		@param roles -- roles to include in the result
		@param modifiers -- ThemeOp values that correspond with each credit value (same length)
		@return -- composite, formatted credit name
	**/
	public static String buildThemeOpModifiedCreditListString( Array<Credit> credits, Array<Role> roles, Array<ThemeOp> modifiers )
	{
		if (credits == null) {

			Asserts.INTERNAL_fail(false, false, "credits != null", "Credits is undefined",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"},
					new String[]{"lineNumber"}, new double[]{1263.0}));
		}
		if (modifiers == null) {

			Asserts.INTERNAL_fail(false, false, "modifiers != null", "Modifiers is undefined",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"},
					new String[]{"lineNumber"}, new double[]{1264.0}));
		}
		if (roles == null) {

			Asserts.INTERNAL_fail(false, false, "roles != null", "Roles is undefined",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"},
					new String[]{"lineNumber"}, new double[]{1265.0}));
		}
		if (credits.length != modifiers.length) {

			Asserts.INTERNAL_fail(false, false, "credits.length == modifiers.length",
					"Length of modifiers and credits don't match",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedCreditListString"},
					new String[]{"lineNumber"}, new double[]{1266.0}));
		}

		String retVal = "";
		if (credits != null) {

			int length = credits.length;
			// All the size checks are repeated because the assertions above may return instead of
			// throwing, and an empty roles list then yields "".
			if (length > 0 && modifiers != null && length == modifiers.length && roles != null && roles.length > 0) {

				ThemeOp op = ThemeOp.REQUIRED;
				String result = "";
				// The modifier index follows the credit index even for skipped credits, so
				// modifiers must stay aligned with credits and not with the filtered list.
				for (int index = 0; index < length; index++) {

					Credit credit = credits.__get(index);
					// field 354 holds the credit's role
					Object roleValue = credit.mFields.get(354);
					Role creditRole = roleValue == null ? null : (Role) roleValue;
					boolean roleMatches = false;
					for (int roleIndex = 0; roleIndex < roles.length; roleIndex++) {

						if (roles.__get(roleIndex) == creditRole) {

							roleMatches = true;
							break;
						}
					}
					if (!roleMatches) {

						continue;
					}

					// The separator depends on output already written rather than on index alone,
					// because credits skipped for their role must not leave a leading ", ".
					if (index > 0 && result.length() > 0) {

						// Closing ")" is written before the separator only when leaving an
						// OPTIONAL group, so the group reads "(a, b), c" rather than "(a, b, ),
						// c".
						result = (op != modifiers.__get(index) && op == ThemeOp.OPTIONAL) ? result + "), " : result + ", ";
					}
					if (op != modifiers.__get(index)) {

						// "(" opens only on entry into OPTIONAL. Switching between REQUIRED and
						// NOT adds no bracket, and NOT shows as a "-" prefix on each name.
						if (op != ThemeOp.OPTIONAL && modifiers.__get(index) == ThemeOp.OPTIONAL) {

							result = result + "(";
						}
						op = modifiers.__get(index);
					}
					String creditName = "" + getName(credit, null);
					boolean nameEmpty = haxe.lang.Runtime.valEq(creditName, "");
					boolean hasFullName = false;
					// The field-348 value is used only when getName yields an empty string, and it
					// is appended to that empty string.
					if (nameEmpty) {

						// fall back to field 348 when no name is available
						credit.mHasCalled.set(348, Boolean.valueOf(true));
						hasFullName = credit.mFields.get(348) != null;
					}
					if (nameEmpty && hasFullName) {

						credit.mDescriptor.auditGetValue(348, credit.mHasCalled.exists(348), credit.mFields.exists(348));
						creditName = creditName + haxe.lang.Runtime.toString(credit.mFields.get(348));
					}
					if (op == ThemeOp.NOT) {

						creditName = "-" + creditName;
					}
					result = result + creditName;
				}

				// A trailing OPTIONAL group is closed here, since the loop only closes a group
				// when the next modifier differs. For example, modifiers REQUIRED, OPTIONAL,
				// OPTIONAL over a, b, c give "a, (b, c)".
				retVal = op == ThemeOp.OPTIONAL ? result + ")" : result;
			}
		}

		return retVal;
	}


	/**
		@param input -- strings to draw names from
		@param modifiers -- ThemeOp values that correspond with each member string (same length)
		@return -- composite string, if some values are not present returns an empty string
	**/
	public static String buildThemeOpModifiedString( Array<String> input, Array<ThemeOp> modifiers )
	{
		if (input == null) {

			Asserts.INTERNAL_fail(false, false, "input != null", "Input string vector is undefined",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"},
					new String[]{"lineNumber"}, new double[]{1191.0}));
		}
		if (modifiers == null) {

			Asserts.INTERNAL_fail(false, false, "modifiers != null", "Modifiers is undefined",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"},
					new String[]{"lineNumber"}, new double[]{1192.0}));
		}
		if (input.length != modifiers.length) {

			Asserts.INTERNAL_fail(false, false, "input.length == modifiers.length",
					"Length of modifiers and strings don't match",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "buildThemeOpModifiedString"},
					new String[]{"lineNumber"}, new double[]{1193.0}));
		}

		String retVal = "";
		if (input != null) {

			int length = input.length;
			// The guards are repeated because the assertions may not stop execution. A length
			// mismatch or an empty input returns "".
			if (length > 0 && modifiers != null && length == modifiers.length) {

				ThemeOp op = ThemeOp.REQUIRED;
				for (int i = 0; i < length; i++) {

					if (i > 0) {

						// Unlike the credit version, every element after the first gets a
						// separator, since no element is skipped.
						retVal = (op != modifiers.__get(i) && op == ThemeOp.OPTIONAL) ? retVal + "), " : retVal + ", ";
					}
					if (op != modifiers.__get(i)) {

						if (op != ThemeOp.OPTIONAL && modifiers.__get(i) == ThemeOp.OPTIONAL) {

							retVal = retVal + "(";
						}
						op = modifiers.__get(i);
					}
					if (op == ThemeOp.NOT) {

						retVal = retVal + "-";
					}
					retVal = retVal + input.__get(i);
				}

				// Closes an OPTIONAL group still open at the end. For example, modifiers OPTIONAL,
				// NOT over x, y give "(x), -y".
				if (op == ThemeOp.OPTIONAL) {

					retVal = retVal + ")";
				}
			}
		}

		return retVal;
	}


	/**
		Creates a ChannelIdentifier object from a Channel object by copying the channel's
		number, string field 200, source type and id where they are set.
	**/
	public static ChannelIdentifier channelIdentifierFromChannel( Channel channel )
	{
		// Each field is copied only when it is set, so unset channel fields stay unset on the
		// identifier. Marking mHasCalled before each read and auditing it matches the descriptor's
		// access tracking. The channel must be non-null.
		ChannelIdentifier identifier = ChannelIdentifier.create();
		channel.mHasCalled.set(199, true);
		if (channel.mFields.get(199) != null) {

			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			ChannelNumber number = (ChannelNumber) channel.mFields.get(199);
			identifier.mDescriptor.auditSetValue(199, number);
			identifier.mFields.set(199, number);
		}
		channel.mHasCalled.set(200, true);
		if (channel.mFields.get(200) != null) {

			channel.mDescriptor.auditGetValue(200, channel.mHasCalled.exists(200), channel.mFields.exists(200));
			String name = haxe.lang.Runtime.toString(channel.mFields.get(200));
			identifier.mDescriptor.auditSetValue(200, name);
			identifier.mFields.set(200, name);
		}
		channel.mHasCalled.set(201, true);
		if (channel.mFields.get(201) != null) {

			channel.mDescriptor.auditGetValue(201, channel.mHasCalled.exists(201), channel.mFields.exists(201));
			ChannelSourceType sourceType = (ChannelSourceType) channel.mFields.get(201);
			identifier.mDescriptor.auditSetValue(201, sourceType);
			identifier.mFields.set(201, sourceType);
		}
		channel.mHasCalled.set(202, true);
		if (channel.mFields.get(202) != null) {

			channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
			Id id = (Id) channel.mFields.get(202);
			identifier.mDescriptor.auditSetValue(202, id);
			identifier.mFields.set(202, id);
		}
		return identifier;
	}


	public static int compareChannelNumbers( ChannelNumber n1, ChannelNumber n2 )
	{
		if ((n1 != null) && (n2 != null)) {

			int majorDiff = n1.get_major() - n2.get_major();
			if (majorDiff != 0) {

				return majorDiff;
			}
			int n1Minor = n1.get_minor();
			int n2Minor = n2.get_minor();
			// A minor of -1 means no minor number. Between channels with equal majors, the one
			// with a minor sorts after the one without, so 5 comes before 5-1.
			boolean n1MinorExists = (n1Minor != -1);
			boolean n2MinorExists = (n2Minor != -1);
			if (n1MinorExists && n2MinorExists) {

				// Plain subtraction of ints; it could overflow only for minors far outside normal
				// channel ranges.
				return n1Minor - n2Minor;
			}
			if (n1MinorExists) {

				return 1;
			}
			if (n2MinorExists) {

				return -1;
			}
		}

		// Reached when either number is null or both lack a minor, so a null number ties with any
		// other number.
		return 0;
	}


	/**
		Compare two channels by source type, then favorite status (favorites first), then channel number.
		@return negative if channel1 sorts before channel2, 0 if equal, positive otherwise

		If channel1 or channel2 (or both) are null, returns ((channel1 == null) ? 1 : 0) - ((channel2 == null) ? 1 : 0).
	**/
	public static int compareChannels( Channel channel1, Channel channel2 )
	{
		if ((channel1 != null) && (channel2 != null)) {

			// field 201 holds the source type
			Object sourceValue1 = channel1.mFields.get(201);
			ChannelSourceType sourceType1 = sourceValue1 == null ? null : (ChannelSourceType) sourceValue1;
			Object sourceValue2 = channel2.mFields.get(201);
			ChannelSourceType sourceType2 = sourceValue2 == null ? null : (ChannelSourceType) sourceValue2;
			if ((sourceType1 != null) && (sourceType2 != null)) {

				// Source types are ordered by their mapped enum number from
				// ChannelSourceTypeUtils.gNumbers, not by declaration index, so reordering the
				// enum alone does not change the sort.
				int sourceComparison = TrioHelpers.enumNumberFromIndex(Type.enumIndex(sourceType1), ChannelSourceTypeUtils.gNumbers)
						- TrioHelpers.enumNumberFromIndex(Type.enumIndex(sourceType2), ChannelSourceTypeUtils.gNumbers);
				if (sourceComparison != 0) {

					return sourceComparison;
				}
				// field 183 holds the favorite flag, false when unset
				Object favoriteValue1 = channel1.mFields.get(183);
				// A missing favorite value counts as false, so channels with no favorite flag sort
				// with non-favorites.
				boolean channel1Favorite = haxe.lang.Runtime.toBool(favoriteValue1 == null ? (Object) false : favoriteValue1);
				Object favoriteValue2 = channel2.mFields.get(183);
				boolean channel2Favorite = haxe.lang.Runtime.toBool(favoriteValue2 == null ? (Object) false : favoriteValue2);
				if (channel1Favorite && !channel2Favorite) {

					return -1;
				}
				if (!channel1Favorite && channel2Favorite) {

					return 1;
				}
				Object numberValue1 = channel1.mFields.get(199);
				ChannelNumber c1Number = numberValue1 == null ? null : (ChannelNumber) numberValue1;
				Object numberValue2 = channel2.mFields.get(199);
				ChannelNumber c2Number = numberValue2 == null ? null : (ChannelNumber) numberValue2;
				int numberComparison = compareChannelNumbers(c1Number, c2Number);
				return numberComparison;
			}
			// When either channel has no source type, the channels compare equal, and favorites
			// and numbers are not consulted.
			return 0;
		}

		// With one or both null, nulls sort last: null vs non-null gives 1, non-null vs null gives
		// -1, and two nulls give 0.
		return ((channel1 == null) ? 1 : 0) - ((channel2 == null) ? 1 : 0);
	}


}
