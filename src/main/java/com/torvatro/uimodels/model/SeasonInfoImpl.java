/*
 * Holds the season number, episode number and air date for one item, set by the constructor, and
 * answers the SeasonInfo queries from them. The air-date getter adds the current device's DVR
 * offset at read time, so the stored value stays unshifted. The __hx_ methods expose the three
 * fields and the five query methods to the Haxe runtime for dynamic get, set, invoke and field
 * listing.
 */
package com.torvatro.uimodels.model;

import com.torvatro.shared.util.CurrentDevice;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * A class representing season information for an episode or a season base.
 */
@SuppressWarnings("checkstyle:all")
public class SeasonInfoImpl extends HxObject implements SeasonInfo
{
	// Local air date in [epoch] time
	public double mOriginalAirDate;
	public int mSeasonNumber;
	public int mEpisodeNumber;

	public SeasonInfoImpl(int seasonNumber, int episodeNumber, double airDate)
	{
		__hx_ctor_com_torvatro_uimodels_model_SeasonInfoImpl(this, seasonNumber, episodeNumber, airDate);
	}

	public SeasonInfoImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new SeasonInfoImpl(Runtime.toInt(args.__get(0)), Runtime.toInt(args.__get(1)),
				Runtime.toDouble(args.__get(2)));
	}

	public static Object __hx_createEmpty()
	{
		return new SeasonInfoImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_SeasonInfoImpl(SeasonInfoImpl instance, int seasonNumber, int episodeNumber, double airDate) 
	{
		instance.mSeasonNumber = seasonNumber;
		instance.mEpisodeNumber = episodeNumber;
		instance.mOriginalAirDate = airDate;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		switch (field) {
			case "getOriginalAirDate":
				return new Closure(this, "getOriginalAirDate");
			case "hasSeasonNumberAndEpisodeNumber":
				return new Closure(this, "hasSeasonNumberAndEpisodeNumber");
			case "mEpisodeNumber":
				return mEpisodeNumber;
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "mSeasonNumber":
				return mSeasonNumber;
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "isSeasonBased":
				return new Closure(this, "isSeasonBased");
			case "mOriginalAirDate":
				return mOriginalAirDate;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric path: the two int fields are returned widened to double, so season 4 comes back as
	 * 4.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mOriginalAirDate":
				return mOriginalAirDate;
			case "mSeasonNumber":
				return mSeasonNumber;
			case "mEpisodeNumber":
				return mEpisodeNumber;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mOriginalAirDate");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getOriginalAirDate":
				return this.getOriginalAirDate();
			case "hasSeasonNumberAndEpisodeNumber":
				return this.hasSeasonNumberAndEpisodeNumber();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "isSeasonBased":
				return this.isSeasonBased();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Returns the value as passed in, not the converted one, so setting mSeasonNumber to 3.0
	 * returns 3.0 while the field holds 3.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mOriginalAirDate":
				mOriginalAirDate = Runtime.toDouble(value);
				return value;
			case "mSeasonNumber":
				mSeasonNumber = Runtime.toInt(value);
				return value;
			case "mEpisodeNumber":
				mEpisodeNumber = Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mOriginalAirDate":
				mOriginalAirDate = value;
				return value;
			case "mSeasonNumber":
				// The cast truncates toward zero: setting 3.9 stores 3, while 3.9 is still
				// returned.
				mSeasonNumber = (int) value;
				return value;
			case "mEpisodeNumber":
				mEpisodeNumber = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public int getEpisodeNumber() { return mEpisodeNumber; }

	@Override
	public double getOriginalAirDate()
	{
		double originalAirDate = mOriginalAirDate;
		// Shift by the DVR time offset when a current device is set
		double offset = (CurrentDevice.hasCurrentDevice()) ? CurrentDevice.get().getDvrTimeOffsetMilliseconds() : 0;
		// Example: a stored 1000 with an offset of 500 returns 1500; with no current device the
		// stored 1000 is returned.
		return originalAirDate + offset;
	}

	@Override
	public int getSeasonNumber() { return mSeasonNumber; }

	@Override
	public boolean hasSeasonNumberAndEpisodeNumber()
	{
		// Season 0 or episode -1 counts as missing; season 2 with episode 0 still returns true.
		return (mSeasonNumber != 0 && mEpisodeNumber != -1);
	}

	/**
	 * Example: season 5 returns true, while 2015 returns false, as does any value of 1900 or more.
	 */
	@Override
	public boolean isSeasonBased() { return mSeasonNumber < 1900; }
}
