/*
 * Two lookups that callers chain. toSearchOrder, or format given a sort, picks the search order,
 * and format given an order turns it into the orderBy string. A null input gives a null result at
 * both steps.
 */
package unnamed;

import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.uimodels.model.myshows.OnePassSort;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Turns the sort the user picked for a show's episodes into the order of the episode guide search,
 * and that order into the search's orderBy value (a field name, with a leading "-" for descending).
 */
public class EpisodeGuideOrderFormatter extends HxObject
{
	public EpisodeGuideOrderFormatter(EmptyObject empty)
	{
	}


	public EpisodeGuideOrderFormatter()
	{
		unnamed.EpisodeGuideOrderFormatter.__hx_ctor_com_torvatro_uimodels_utils_EpisodeGuideOrderFormatter(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_utils_EpisodeGuideOrderFormatter(unnamed.EpisodeGuideOrderFormatter __temp_me)
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.EpisodeGuideOrderFormatter(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.EpisodeGuideOrderFormatter();
	}


	/** Newest first is the reverse date order; by date and by season keep their own order. */
	public static EpisodeGuide1ContentSearchOrder toSearchOrder(OnePassSort sort)
	{
		if (sort == null)
		{
			return null;
		}
		switch (sort)
		{
			case NEWEST:
				return EpisodeGuide1ContentSearchOrder.REVERSE_DATE;
			case DATE:
				return EpisodeGuide1ContentSearchOrder.DATE;
			case SEASON:
				return EpisodeGuide1ContentSearchOrder.SEASON;
			// A sort other than these three has no search order.
			default:
				return null;
		}
	}


	/**
	 * Does the same as toSearchOrder. The overload is chosen by the argument's static type, so a
	 * bare null needs a cast to pick one.
	 */
	public static EpisodeGuide1ContentSearchOrder format(OnePassSort sort)
	{
		return unnamed.EpisodeGuideOrderFormatter.toSearchOrder(sort);
	}


	/**
	 * Example: NEWEST becomes REVERSE_DATE, which becomes "-originalAirdate". REVERSE_SEASON has a
	 * string here, although no sort maps to it.
	 */
	public static java.lang.String format(EpisodeGuide1ContentSearchOrder order)
	{
		if (order == null)
		{
			return null;
		}
		switch (order)
		{
			case SEASON:
				return "seasonNumber";
			case REVERSE_SEASON:
				return "-seasonNumber";
			case DATE:
				return "originalAirdate";
			case REVERSE_DATE:
				return "-originalAirdate";
			default:
				return null;
		}
	}
}
