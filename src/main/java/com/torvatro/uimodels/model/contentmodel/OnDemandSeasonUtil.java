/*
 * Static helpers that decide whether a seed has an on-demand season and which number names it.
 * getEpisodeGuideType decides the kind, SEASON or YEAR, and returns null when there is none;
 * getSeasonOrYear then takes from the same seed either the season number or, through yearOf, the
 * local-calendar year of the original air date. The two availability checks just test
 * getEpisodeGuideType for null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.WatchLiveShow;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Which on-demand season (or year) of a series a content belongs to, for the "add season of
 * streaming videos" action (an OnDemandSeasonCreate names the collection, its episode guide type
 * and the season numbers or years). A content has such a season when it belongs to a collection
 * and the episode guide type of that collection gives it a season: SEASON with a season number,
 * YEAR with an original air date. A WatchLiveShow carries no episode guide type: its season
 * number, else its original air date, decides.
 */
public class OnDemandSeasonUtil extends HxObject
{
	/**
	 * The constructor body is empty; every member is static.
	 */
	public OnDemandSeasonUtil()
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_OnDemandSeasonUtil(this);
	}

	public OnDemandSeasonUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new OnDemandSeasonUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new OnDemandSeasonUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_OnDemandSeasonUtil(OnDemandSeasonUtil instance)
	{
	}

	/**
	 * True exactly when getEpisodeGuideType finds a type; it differs from the WatchLiveShow
	 * variant below only in its parameter type.
	 */
	public static boolean hasOnDemandSeasonAvailable(IContentFields fields)
	{
		return getEpisodeGuideType(fields) != null;
	}

	public static boolean hasOnDemandSeasonAvailableForWatchLiveShow(WatchLiveShow show)
	{
		return getEpisodeGuideType(show) != null;
	}

	/**
	 * SEASON or YEAR when the seed (content fields or a WatchLiveShow) names a season of its
	 * collection; null otherwise.
	 */
	public static EpisodeGuideType getEpisodeGuideType(Object seed)
	{
		if (seed instanceof WatchLiveShow)
		{
			WatchLiveShow show = (WatchLiveShow) seed;
			// A show without a collection never gets a season, whatever season number or air date
			// it has.
			if (show.get_collectionId() == null)
			{
				return null;
			}
			// A positive season number wins over the air date: a show with season 4 gives SEASON,
			// and one with season 0 but an air date gives YEAR.
			if (show.hasSeasonNumber() && show.get_seasonNumber() > 0)
			{
				return EpisodeGuideType.SEASON;
			}
			if (show.hasOriginalAirdate())
			{
				return EpisodeGuideType.YEAR;
			}
			return null;
		}

		if (seed instanceof IContentFields)
		{
			IContentFields fields = (IContentFields) seed;
			// For content fields, the collection's declared guide type decides and there is no
			// fallback: a SEASON collection whose season number is 0 or missing gives null even
			// when an air date exists.
			if (!fields.hasCollectionId() || !fields.hasEpisodeGuideType())
			{
				return null;
			}
			switch (fields.get_episodeGuideType())
			{
				case SEASON:
					return (fields.hasSeasonNumber() && fields.get_seasonNumber() > 0) ? EpisodeGuideType.SEASON : null;
				case YEAR:
					return fields.hasOriginalAirdate() ? EpisodeGuideType.YEAR : null;
				default:
					return null;
			}
		}

		return null;
	}

	/**
	 * The season number (SEASON) or the year of the original air date (YEAR) of the seed; 0 when
	 * it has none.
	 */
	public static int getSeasonOrYear(Object seed, EpisodeGuideType episodeGuideType)
	{
		// A null type gives 0 for every seed, and callers treat 0 as no season.
		if (episodeGuideType == null)
		{
			return 0;
		}

		if (seed instanceof WatchLiveShow)
		{
			WatchLiveShow show = (WatchLiveShow) seed;
			switch (episodeGuideType)
			{
				case SEASON:
					// The positive check is not repeated here. When the type came from
					// getEpisodeGuideType on the same seed, SEASON implies a season number above
					// 0.
					return show.hasSeasonNumber() ? show.get_seasonNumber() : 0;
				case YEAR:
					return show.hasOriginalAirdate() ? yearOf(show.get_originalAirdate()) : 0;
				default:
					return 0;
			}
		}

		if (seed instanceof IContentFields)
		{
			IContentFields fields = (IContentFields) seed;
			switch (episodeGuideType)
			{
				case SEASON:
					return fields.hasSeasonNumber() ? fields.get_seasonNumber() : 0;
				case YEAR:
					return fields.hasOriginalAirdate() ? yearOf(fields.get_originalAirdate()) : 0;
				default:
					return 0;
			}
		}

		return 0;
	}

	/**
	 * The year of the date on the local calendar, as the confirmation models read it.
	 */
	public static int yearOf(Date date)
	{
		if (date == null)
		{
			return 0;
		}
		// The local calendar is built once, from the date's UTC instant, and cached on the date
		// itself, so later calls reuse it.
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		// The default time zone decides the year, so an instant just after a new UTC year begins
		// still counts as the old year in a zone behind UTC.
		return date.calendar.get(Calendar.YEAR);
	}
}
