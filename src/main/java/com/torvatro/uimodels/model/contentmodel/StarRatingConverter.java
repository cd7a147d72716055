/*
 * A stateless helper: both constructors do nothing, and the only logic is the static toNumber, so
 * callers need no instance.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.StarRating;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Turns a star rating into the number of stars it shows, halves included (ONE_POINT_FIVE is 1.5).
 */
public class StarRatingConverter extends HxObject
{
	public StarRatingConverter(EmptyObject empty)
	{
	}

	public StarRatingConverter()
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_StarRatingConverter(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_StarRatingConverter(StarRatingConverter __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new StarRatingConverter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StarRatingConverter();
	}

	/**
	 * Null gives -1, the value callers read as "unrated".
	 */
	public static double toNumber(StarRating rating)
	{
		if (rating == null)
		{
			return -1.0;
		}

		switch (rating)
		{
			// Whole ratings map to whole numbers and each POINT_FIVE rating adds a half; for
			// example TWO_POINT_FIVE gives 2.5. FOUR, at 4.0, is the highest value returned.
			case ONE:
				return 1.0;
			case ONE_POINT_FIVE:
				return 1.5;
			case TWO:
				return 2.0;
			case TWO_POINT_FIVE:
				return 2.5;
			case THREE:
				return 3.0;
			case THREE_POINT_FIVE:
				return 3.5;
			case FOUR:
				return 4.0;
			// Any rating not listed above also gives -1, so a caller sees an unlisted rating
			// exactly as it sees a missing one.
			default:
				return -1.0;
		}
	}
}
