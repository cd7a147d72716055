/*
 * Converts the per-scheme rating enums into the single AllRatings enum, and converts AllRatings to
 * and from plain integers. Each xToAll method is a switch that maps a scheme's constant to the
 * AllRatings constant carrying that scheme's prefix, and returns null for any constant without a
 * case. toInt and fromInt translate through the enum index, which is the constant's declaration
 * position, and convertFromIntToString formats the fromInt result. The class holds no state, and
 * every conversion is static.
 */
package com.torvatro.shared.common;

import haxe.lang.HxObject;

public class AllRatingsUtils extends HxObject
{
	/**
	 * The no-argument constructor runs the static initializer, whose body is empty, so an instance
	 * carries no data.
	 */
	public    AllRatingsUtils()
	{
		com.torvatro.shared.common.AllRatingsUtils.__hx_ctor_com_torvatro_shared_common_AllRatingsUtils(this);
	}
	
	
	/**
	 * Takes the runtime's EmptyObject marker and skips the initializer; __hx_createEmpty uses it
	 * to build an instance without running construction logic.
	 */
	public   AllRatingsUtils( haxe.lang.EmptyObject empty )
	{
	}
	
	
	public static  void __hx_ctor_com_torvatro_shared_common_AllRatingsUtils( com.torvatro.shared.common.AllRatingsUtils instance )
	{
	}
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.shared.common.AllRatingsUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	/**
	 * The argument array is ignored because the no-argument constructor takes no values.
	 */
	public static   Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.shared.common.AllRatingsUtils();
	}
	
	/**
	 * Maps each listed BBFC constant to the AllRatings constant of the same name with a
	 * BBFC_RATING_ prefix. A constant without a case falls to default and returns null, not
	 * UNKNOWN. A null argument throws NullPointerException when the switch reads it.
	 */
	public static  com.torvatro.shared.common.AllRatings bbfcToAll( com.torvatro.core.trio.BbfcRating rating )
	{
		switch(rating)
		{
			case _12:
			{
				return com.torvatro.shared.common.AllRatings.BBFC_RATING_12;
			}
			
			
			case _12A:
			{
				return com.torvatro.shared.common.AllRatings.BBFC_RATING_12A;
			}
			
			
			case _15:
			{
				return com.torvatro.shared.common.AllRatings.BBFC_RATING_15;
			}
			
			
			case _18:
			{
				return com.torvatro.shared.common.AllRatings.BBFC_RATING_18;
			}
			
			
			case UC:
			{
				return com.torvatro.shared.common.AllRatings.BBFC_RATING_UC;
			}
			
			
			case G:
			{
				return com.torvatro.shared.common.AllRatings.BBFC_RATING_G;
			}
			
			
			case PG:
			{
				return com.torvatro.shared.common.AllRatings.BBFC_RATING_PG;
			}
			
			
			case R_18:
			{
				return com.torvatro.shared.common.AllRatings.BBFC_RATING_R_18;
			}
			
			
			case U:
			{
				return com.torvatro.shared.common.AllRatings.BBFC_RATING_U;
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Same pattern as bbfcToAll with the CANADA_RATING_ prefix; unlisted constants give null and a
	 * null argument throws NullPointerException.
	 */
	public static  com.torvatro.shared.common.AllRatings canadaToAll( com.torvatro.core.trio.CanadaRating rating )
	{
		switch(rating)
		{
			case _14:
			{
				return com.torvatro.shared.common.AllRatings.CANADA_RATING_14;
			}
			
			
			case _18:
			{
				return com.torvatro.shared.common.AllRatings.CANADA_RATING_18;
			}
			
			
			case ADULT:
			{
				return com.torvatro.shared.common.AllRatings.CANADA_RATING_ADULT;
			}
			
			
			case C:
			{
				return com.torvatro.shared.common.AllRatings.CANADA_RATING_C;
			}
			
			
			case C_8:
			{
				return com.torvatro.shared.common.AllRatings.CANADA_RATING_C_8;
			}
			
			
			case G:
			{
				return com.torvatro.shared.common.AllRatings.CANADA_RATING_G;
			}
			
			
			case PG:
			{
				return com.torvatro.shared.common.AllRatings.CANADA_RATING_PG;
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Formats the result of fromInt with Std.string, so an index with no match yields the text of
	 * UNKNOWN rather than an error.
	 */
	public static  String convertFromIntToString( int value )
	{
		return haxe.root.Std.string(com.torvatro.shared.common.AllRatingsUtils.fromInt(value));
	}
	
	
	/**
	 * Finds the constant whose position in AllRatings equals value by scanning Type.allEnums in
	 * order, so each call takes time linear in the number of constants.
	 */
	public static  com.torvatro.shared.common.AllRatings fromInt( int value )
	{
		haxe.root.Array enumArray = haxe.root.Type.allEnums(com.torvatro.shared.common.AllRatings.class);
		for (int i = 0, c = enumArray.length; i < c; ++i)
		{
			com.torvatro.shared.common.AllRatings rating = ((com.torvatro.shared.common.AllRatings) (enumArray.__get(i)) );
			// enumIndex is the declaration position, so stored integers keep their meaning only
			// while the constants of AllRatings keep their order.
			if (haxe.root.Type.enumIndex(rating) == value)
			{
				return rating;
			}
			
		}
		
		// Reached for any value outside the index range, including the -1 that toInt returns for
		// null; a null passed through toInt and back through fromInt therefore becomes UNKNOWN,
		// not null.
		return com.torvatro.shared.common.AllRatings.UNKNOWN;
	}
	
	
	/**
	 * Same pattern as bbfcToAll with the MPAA_RATING_ prefix; the BBFC_G, BBFC_PG and BBFC_UC
	 * cases map to MPAA_RATING_BBFC_ constants, not to the BBFC_RATING_ group.
	 */
	public static  com.torvatro.shared.common.AllRatings mpaaToAll( com.torvatro.core.trio.MpaaRating rating )
	{
		switch(rating)
		{
			case _12:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_12;
			}
			
			
			case _12A:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_12A;
			}
			
			
			case _15:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_15;
			}
			
			
			case _18:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_18;
			}
			
			
			case AO:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_AO;
			}
			
			
			case BBFC_G:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_BBFC_G;
			}
			
			
			case BBFC_PG:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_BBFC_PG;
			}
			
			
			case BBFC_UC:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_BBFC_UC;
			}
			
			
			case G:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_G;
			}
			
			
			case NC_17:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_NC_17;
			}
			
			
			case NR:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_NR;
			}
			
			
			case PG:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_PG;
			}
			
			
			case PG_13:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_PG_13;
			}
			
			
			case R:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_R;
			}
			
			
			case R_18:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_R_18;
			}
			
			
			case U:
			{
				return com.torvatro.shared.common.AllRatings.MPAA_RATING_U;
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Same pattern as bbfcToAll with the SPAINTV_RATING_ prefix; unlisted constants give null.
	 */
	public static  com.torvatro.shared.common.AllRatings spainTvToAll( com.torvatro.core.trio.SpainTvRating rating )
	{
		switch(rating)
		{
			case _12:
			{
				return com.torvatro.shared.common.AllRatings.SPAINTV_RATING_12;
			}
			
			
			case _13:
			{
				return com.torvatro.shared.common.AllRatings.SPAINTV_RATING_13;
			}
			
			
			case _16:
			{
				return com.torvatro.shared.common.AllRatings.SPAINTV_RATING_16;
			}
			
			
			case _18:
			{
				return com.torvatro.shared.common.AllRatings.SPAINTV_RATING_18;
			}
			
			
			case _7:
			{
				return com.torvatro.shared.common.AllRatings.SPAINTV_RATING_7;
			}
			
			
			case _7I:
			{
				return com.torvatro.shared.common.AllRatings.SPAINTV_RATING_7I;
			}
			
			
			case A:
			{
				return com.torvatro.shared.common.AllRatings.SPAINTV_RATING_A;
			}
			
			
			case AI:
			{
				return com.torvatro.shared.common.AllRatings.SPAINTV_RATING_AI;
			}
			
			
			case X:
			{
				return com.torvatro.shared.common.AllRatings.SPAINTV_RATING_X;
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Inverse of fromInt: for any constant r listed by Type.allEnums, fromInt(toInt(r)) returns r.
	 */
	public static  int toInt( com.torvatro.shared.common.AllRatings value )
	{
		// -1 is never a valid enum index, so callers can tell a null input apart from a real
		// rating.
		if (value == null) return -1;
		return haxe.root.Type.enumIndex(value);
	}
	
	
	/**
	 * Same pattern as bbfcToAll with the TV_RATING_ prefix; unlisted constants give null.
	 */
	public static  com.torvatro.shared.common.AllRatings tvToAll( com.torvatro.core.trio.TvRating rating )
	{
		switch(rating)
		{
			case _12:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_12;
			}
			
			
			case _13:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_13;
			}
			
			
			case _14:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_14;
			}
			
			
			case _16:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_16;
			}
			
			
			case _18:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_18;
			}
			
			
			case _7:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_7;
			}
			
			
			case _7I:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_7I;
			}
			
			
			case A:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_A;
			}
			
			
			case AI:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_AI;
			}
			
			
			case AO:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_AO;
			}
			
			
			case AV_15:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_AV_15;
			}
			
			
			case C:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_C;
			}
			
			
			case G:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_G;
			}
			
			
			case MA:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_MA;
			}
			
			
			case MA_15:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_MA_15;
			}
			
			
			case NR:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_NR;
			}
			
			
			case P:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_P;
			}
			
			
			case PG:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_PG;
			}
			
			
			case PGR:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_PGR;
			}
			
			
			case R:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_R;
			}
			
			
			case X:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_X;
			}
			
			
			case Y:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_Y;
			}
			
			
			case Y_7:
			{
				return com.torvatro.shared.common.AllRatings.TV_RATING_Y_7;
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Same pattern as bbfcToAll with the VOD_RATING_ prefix; unlisted constants give null.
	 */
	public static  com.torvatro.shared.common.AllRatings vodToAll( com.torvatro.core.trio.VodOtherRating rating )
	{
		switch(rating)
		{
			case NR:
			{
				return com.torvatro.shared.common.AllRatings.VOD_RATING_NR;
			}
			
			
			case NR_ADULT:
			{
				return com.torvatro.shared.common.AllRatings.VOD_RATING_NR_ADULT;
			}
			
			
			case UNRATED:
			{
				return com.torvatro.shared.common.AllRatings.VOD_RATING_UNRATED;
			}
			
			
			case X:
			{
				return com.torvatro.shared.common.AllRatings.VOD_RATING_X;
			}
			
			
			case XX:
			{
				return com.torvatro.shared.common.AllRatings.VOD_RATING_XX;
			}
			
			
			case XXX:
			{
				return com.torvatro.shared.common.AllRatings.VOD_RATING_XXX;
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
}
