/*
 * Static helpers that turn a content's InternalRating array, with MPAA and TV ratings as
 * fallbacks, into a display name or a type-to-level map. Each internal rating is resolved by
 * findRatingValue, which asks ParentalControlsHelper for the values of that one rating and picks
 * the one whose id matches the rating's own. getRating and getInternalRatingTypeToLevelMap both
 * build on findRatingValue. No state is kept, so calls may come in any order.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TvRating;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.AllRatingsUtils;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.ParentalControlsHelper;

/**
 * Reads the ratings of a content: the display string of its rating, and the map from internal
 * rating type id to rating level that the parental controls compare against the account's limits.
 * Rating values come from the rating system the service sent (ParentalControlsHelper).
 */
public class ContentRatingUtils extends HxObject
{
	/**
	 * The EmptyObject and no-argument constructors, the ctor helper and both factories create an
	 * instance with no state, because every method is static.
	 */
	public ContentRatingUtils(EmptyObject empty)
	{
	}

	public ContentRatingUtils()
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentRatingUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentRatingUtils(ContentRatingUtils __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new ContentRatingUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ContentRatingUtils();
	}

	/**
	 * The rating value of the system that an internal rating names, or null when the rating system
	 * has no such value.
	 */
	public static RatingValue findRatingValue(InternalRating rating)
	{
		if (rating == null)
		{
			return null;
		}

		// The read of key 1364 is reported to the descriptor before the value is taken, together
		// with whether it was already called and whether it is present.
		rating.mDescriptor.auditGetValue(1364, rating.mHasCalled.exists(1364), rating.mFields.exists(1364));
		Id valueId = (Id) rating.mFields.get(1364);
		if (valueId == null)
		{
			return null;
		}

		// The helper receives a one-element array holding only this rating, and the first returned
		// value whose id isEqual to valueId wins; a null list or no match gives null.
		Array<RatingValue> values = ParentalControlsHelper.getRatingValues(new Array<InternalRating>(new InternalRating[]{rating}));
		int i = 0;
		while (values != null && i < values.length)
		{
			RatingValue value = values.__get(i);
			++i;
			if (value != null && value.get_ratingValueId() != null && value.get_ratingValueId().isEqual(valueId))
			{
				return value;
			}
		}

		return null;
	}

	/**
	 * The first internal rating the rating system knows gives the name; without one the MPAA
	 * rating, then the TV rating, is used. Null when the content has none of them.
	 */
	public static String getRating(Array<InternalRating> internalRatings, MpaaRating mpaaRating, TvRating tvRating)
	{
		if (internalRatings != null)
		{
			int i = 0;
			while (i < internalRatings.length)
			{
				RatingValue value = ContentRatingUtils.findRatingValue(internalRatings.__get(i));
				++i;
				if (value != null && value.get_name() != null)
				{
					return value.get_name();
				}
			}
		}

		if (mpaaRating != null)
		{
			AllRatings all = AllRatingsUtils.mpaaToAll(mpaaRating);
			// UNKNOWN counts as no mapping, so the search goes on. For example, with no usable
			// internal rating, an MPAA rating that maps to UNKNOWN and a TV rating that maps to a
			// known value, the TV value's string is returned.
			if (all != null && all != AllRatings.UNKNOWN)
			{
				return Std.string(all);
			}
		}

		if (tvRating != null)
		{
			AllRatings all = AllRatingsUtils.tvToAll(tvRating);
			if (all != null && all != AllRatings.UNKNOWN)
			{
				return Std.string(all);
			}
		}

		return null;
	}

	/**
	 * Keyed by the rating type id's string; the value is the level of the rating value. Ratings the
	 * rating system does not know are left out. Null ratings give an empty map.
	 */
	public static StringMap<Object> getInternalRatingTypeToLevelMap(Array<InternalRating> internalRatings)
	{
		StringMap<Object> map = new StringMap<Object>();
		if (internalRatings == null)
		{
			return map;
		}

		int i = 0;
		while (i < internalRatings.length)
		{
			InternalRating rating = internalRatings.__get(i);
			++i;
			RatingValue value = ContentRatingUtils.findRatingValue(rating);
			if (value == null)
			{
				continue;
			}

			rating.mDescriptor.auditGetValue(1363, rating.mHasCalled.exists(1363), rating.mFields.exists(1363));
			Id typeId = (Id) rating.mFields.get(1363);
			if (typeId != null)
			{
				// Two ratings with the same type id write the same key, so the later one's level
				// replaces the earlier: levels 3 then 5 leave 5.
				map.set(typeId.toString(), value.get_level());
			}
		}

		return map;
	}
}
