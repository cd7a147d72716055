/*
 * Converts between ThumbRating constants and integer scores from -3 to 3, with zero for
 * THUMBS_NONE, through two static switch methods; the class itself holds no state.
 */
package com.torvatro.shared.common;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ThumbRatingUtil extends HxObject
{
    public ThumbRatingUtil() 
	{
        __hx_ctor_com_torvatro_shared_common_ThumbRatingUtil(this);
    }

    public ThumbRatingUtil(EmptyObject empty) 
	{
    }

    public static Object __hx_create(Array args) 
	{
        return new ThumbRatingUtil();
    }

    public static Object __hx_createEmpty() 
	{
        return new ThumbRatingUtil(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_common_ThumbRatingUtil(ThumbRatingUtil util) 
	{
    }

    /**
     * Maps -3 through 3 to the matching rating; any other value, such as 4 or -10, yields UNKNOWN.
     */
    public static ThumbRating fromNumber(int i) 
	{
        switch (i) 
		{
            case -3:
                return ThumbRating.THUMBS_DOWN_3;
            case -2:
                return ThumbRating.THUMBS_DOWN_2;
            case -1:
                return ThumbRating.THUMBS_DOWN_1;
            case 0:
                return ThumbRating.THUMBS_NONE;
            case 1:
                return ThumbRating.THUMBS_UP_1;
            case 2:
                return ThumbRating.THUMBS_UP_2;
            case 3:
                return ThumbRating.THUMBS_UP_3;
            default:
                return ThumbRating.UNKNOWN;
        }

    }

    /**
     * Inverse of fromNumber for the seven scored ratings. Every other constant, UNKNOWN included,
     * returns 9999, and fromNumber(9999) gives UNKNOWN back. A null rating throws
     * NullPointerException from the switch.
     */
    public static int toInt(ThumbRating rating) 
	{
        switch (rating) 
		{
            case THUMBS_DOWN_3:
                return -3;
            case THUMBS_DOWN_2:
                return -2;
            case THUMBS_DOWN_1:
                return -1;
            case THUMBS_NONE:
                return 0;
            case THUMBS_UP_1:
                return 1;
            case THUMBS_UP_2:
                return 2;
            case THUMBS_UP_3:
                return 3;
            default:
                return 9999;
        }
    }


}
