/*
 * Holds one parental-controls settings record as a map of boxed values keyed by numeric field ids
 * (the inherited mFields), with typed get_, set_, has, clear and OrDefault accessors over it.
 * Setters hand each value to mDescriptor.auditSetValue before storing it. Getters first pass
 * mDescriptor.auditGetValue the id, whether a has call is recorded for it and whether the key
 * exists, then read and convert. has adds the id to mHasCalled and clear removes it, so what a
 * getter reports depends on the order of calls. The __hx_ methods send dynamic reads, writes and
 * calls by name to these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

/**
 * Each instance starts with struct number 432 and keeps its values in inherited maps rather than
 * in fields of its own; the sixteen field names map to the ids held in the versionField constants.
 */
public class ParentalControlsSettings extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Per-field ordinals, numbered apart from the versionField ids that key mFields; for example
	 * advisories is ordinal 1 but id 1716.
	 */
	public    static   int          FIELD_ADVISORIES_NUM = 1;
	
	public    static   int          FIELD_ALL_CHANNELS_BLOCKED_NUM = 14;
	
	public    static   int          FIELD_BLOCKED_TITLES_NUM = 5;
	
	public    static   int          FIELD_BLOCK_CHANNELS_BY_DEFAULT_NUM = 2;
	
	public    static   int          FIELD_BLOCK_UNRATED_MOVIES_NUM = 3;
	
	public    static   int          FIELD_BLOCK_UNRATED_TV_SHOWS_NUM = 4;
	
	public    static   int          FIELD_BLOCK_WATERSHED_RECORDINGS_NUM = 16;
	
	public    static   int          FIELD_EXCEPTION_CHANNELS_NUM = 6;
	
	public    static   int          FIELD_HIDE_ADULT_NUM = 7;
	
	public    static   int          FIELD_INTERNAL_RATING_NUM = 17;
	
	public    static   int          FIELD_MPAA_RATING_NUM = 8;
	
	public    static   int          FIELD_SET_ADVISORIES_NUM = 9;
	
	public    static   int          FIELD_SET_BLOCKED_TITLES_NUM = 10;
	
	public    static   int          FIELD_SET_EXCEPTION_CHANNELS_NUM = 11;
	
	public    static   int          FIELD_TV_RATING_NUM = 12;
	
	public    static   int          FIELD_UNLOCK_DURATION_NUM = 13;
	
	/**
	 * Must stay declared above the registration initializer further down. Java runs static
	 * initializers in textual order, so if this were declared after it, the registry would receive
	 * null as the struct name.
	 */
	public    static   java.lang.String STRUCT_NAME = "parentalControlsSettings";

	/**
	 * Both the registry call and __hx_ctor pass 432 as a literal rather than reading this field,
	 * so changing this value alone does not change either of them.
	 */
	public    static   int          STRUCT_NUM = 432;

	/**
	 * Id under which advisories is stored in mFields. Every accessor for this field writes 1716 as
	 * a literal instead of reading this constant, so editing the value here moves no data; each
	 * versionField constant below works the same way.
	 */
	public    static   int          versionFieldAdvisories = 1716;

	public    static   int          versionFieldAllChannelsBlocked = 1717;

	public    static   int          versionFieldBlockChannelsByDefault = 1718;

	public    static   int          versionFieldBlockUnratedMovies = 1719;

	public    static   int          versionFieldBlockUnratedTvShows = 1720;

	public    static   int          versionFieldBlockWatershedRecordings = 1721;

	public    static   int          versionFieldBlockedTitles = 1722;

	public    static   int          versionFieldExceptionChannels = 1723;

	/**
	 * This id and the three others outside the 1716 to 1727 run (internalRating 267, mpaaRating
	 * 323, tvRating 158) are still plain keys into the same mFields map.
	 */
	public    static   int          versionFieldHideAdult = 389;

	public    static   int          versionFieldInternalRating = 267;

	public    static   int          versionFieldMpaaRating = 323;

	public    static   int          versionFieldSetAdvisories = 1724;

	public    static   int          versionFieldSetBlockedTitles = 1725;

	public    static   int          versionFieldSetExceptionChannels = 1726;

	public    static   int          versionFieldTvRating = 158;

	public    static   int          versionFieldUnlockDuration = 1727;
	
	// Registers this struct and its field descriptors with the trio registry
	public    static   boolean      initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ParentalControlsSettings.STRUCT_NAME, 432, com.torvatro.core.trio.ParentalControlsSettings.class, "b1716advisories A1717allChannelsBlocked A1718blockChannelsByDefault A1719blockUnratedMovies A1720blockUnratedTvShows A1721blockWatershedRecordings o1722blockedTitles p1723exceptionChannels A389hideAdult p267internalRating G323mpaaRating A1724setAdvisories A1725setBlockedTitles A1726setExceptionChannels G158tvRating P1727unlockDuration");
	
	/**
	 * Used by __hx_create; returns an instance fully set up through the no-argument constructor.
	 */
	public static com.torvatro.core.trio.ParentalControlsSettings create()
    {
        return new com.torvatro.core.trio.ParentalControlsSettings();
    }
	
	/**
	 * Construction happens in two stages: TrioObject is entered through its EmptyObject
	 * constructor, then the static helper below runs TrioObject's initializer with 432.
	 */
	public ParentalControlsSettings()
	{
		super(((haxe.lang.EmptyObject)(haxe.lang.EmptyObject.EMPTY)));
		// This call is what hands 432 to TrioObject's initializer; the EmptyObject constructor
		// below leaves it out.
		com.torvatro.core.trio.ParentalControlsSettings.__hx_ctor_com_torvatro_core_trio_ParentalControlsSettings(this);
	}
	
	/**
	 * Bare constructor used by __hx_createEmpty. It never calls __hx_ctor, so on this path 432 is
	 * never passed to TrioObject's initializer, and any further setup is up to the caller.
	 */
	public ParentalControlsSettings(haxe.lang.EmptyObject __hx_empty)
	{
		super(((haxe.lang.EmptyObject)(haxe.lang.EmptyObject.EMPTY)));
	}
	
	/**
	 * Applies TrioObject's initializer, with struct number 432, to an instance that already
	 * exists. Because it is static, it can run on an object built by either constructor.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_ParentalControlsSettings(com.torvatro.core.trio.ParentalControlsSettings __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 432);
	}
	
	/**
	 * Reflective read by name. A data field name returns the current value through its get_
	 * method, so the read is audited just like a typed get. A method name returns a Closure bound
	 * to this instance and that name, which is later run through __hx_invokeField. Any other name
	 * goes to TrioObject, and the flag arguments are only passed along.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The string switch compares with equals; a null field name throws NullPointerException
		// here, before TrioObject is reached.
		switch (field)
		{
			// The int result is boxed to Integer; __hx_getField_f offers a double path for this
			// one field.
			case "unlockDuration":
				return this.get_unlockDuration();
			// For example, looking up set_blockedTitles yields a Closure. Calling it routes the
			// arguments to __hx_invokeField, which casts the first one to Array.
			case "set_blockedTitles":
				return new Closure(this, "set_blockedTitles");
			case "get_blockChannelsByDefault":
				return new Closure(this, "get_blockChannelsByDefault");
			case "get_internalRating":
				return new Closure(this, "get_internalRating");
			case "get_advisories":
				return new Closure(this, "get_advisories");
			case "getMpaaRatingOrDefault":
				return new Closure(this, "getMpaaRatingOrDefault");
			case "get_mpaaRating":
				return new Closure(this, "get_mpaaRating");
			case "get_tvRating":
				return new Closure(this, "get_tvRating");
			case "allChannelsBlocked":
				return this.get_allChannelsBlocked();
			case "getBlockUnratedTvShowsOrDefault":
				return new Closure(this, "getBlockUnratedTvShowsOrDefault");
			case "set_setExceptionChannels":
				return new Closure(this, "set_setExceptionChannels");
			case "set_blockWatershedRecordings":
				return new Closure(this, "set_blockWatershedRecordings");
			case "getUnlockDurationOrDefault":
				return new Closure(this, "getUnlockDurationOrDefault");
			case "clearInternalRating":
				return new Closure(this, "clearInternalRating");
			case "hasBlockChannelsByDefault":
				return new Closure(this, "hasBlockChannelsByDefault");
			case "clearBlockedTitles":
				return new Closure(this, "clearBlockedTitles");
			case "set_blockChannelsByDefault":
				return new Closure(this, "set_blockChannelsByDefault");
			case "set_blockUnratedMovies":
				return new Closure(this, "set_blockUnratedMovies");
			case "clearAdvisories":
				return new Closure(this, "clearAdvisories");
			case "clearMpaaRating":
				return new Closure(this, "clearMpaaRating");
			case "hasBlockUnratedMovies":
				return new Closure(this, "hasBlockUnratedMovies");
			case "blockUnratedTvShows":
				return this.get_blockUnratedTvShows();
			case "hasTvRating":
				return new Closure(this, "hasTvRating");
			case "clearBlockUnratedTvShows":
				return new Closure(this, "clearBlockUnratedTvShows");
			case "set_setAdvisories":
				return new Closure(this, "set_setAdvisories");
			case "clearBlockChannelsByDefault":
				return new Closure(this, "clearBlockChannelsByDefault");
			case "set_blockUnratedTvShows":
				return new Closure(this, "set_blockUnratedTvShows");
			case "get_blockedTitles":
				return new Closure(this, "get_blockedTitles");
			case "clearAllChannelsBlocked":
				return new Closure(this, "clearAllChannelsBlocked");
			case "set_internalRating":
				return new Closure(this, "set_internalRating");
			case "hasBlockWatershedRecordings":
				return new Closure(this, "hasBlockWatershedRecordings");
			case "get_setExceptionChannels":
				return new Closure(this, "get_setExceptionChannels");
			case "blockedTitles":
				return this.get_blockedTitles();
			case "getSetExceptionChannelsOrDefault":
				return new Closure(this, "getSetExceptionChannelsOrDefault");
			case "clearSetAdvisories":
				return new Closure(this, "clearSetAdvisories");
			case "clearSetExceptionChannels":
				return new Closure(this, "clearSetExceptionChannels");
			case "advisories":
				return this.get_advisories();
			case "clearTvRating":
				return new Closure(this, "clearTvRating");
			case "mpaaRating":
				return this.get_mpaaRating();
			case "clearHideAdult":
				return new Closure(this, "clearHideAdult");
			case "getHideAdultOrDefault":
				return new Closure(this, "getHideAdultOrDefault");
			case "hasUnlockDuration":
				return new Closure(this, "hasUnlockDuration");
			case "get_exceptionChannels":
				return new Closure(this, "get_exceptionChannels");
			case "blockWatershedRecordings":
				return this.get_blockWatershedRecordings();
			case "blockChannelsByDefault":
				return this.get_blockChannelsByDefault();
			case "set_tvRating":
				return new Closure(this, "set_tvRating");
			case "hasHideAdult":
				return new Closure(this, "hasHideAdult");
			case "get_setAdvisories":
				return new Closure(this, "get_setAdvisories");
			case "getBlockWatershedRecordingsOrDefault":
				return new Closure(this, "getBlockWatershedRecordingsOrDefault");
			case "get_allChannelsBlocked":
				return new Closure(this, "get_allChannelsBlocked");
			case "setAdvisories":
				return this.get_setAdvisories();
			case "blockUnratedMovies":
				return this.get_blockUnratedMovies();
			case "get_unlockDuration":
				return new Closure(this, "get_unlockDuration");
			case "getSetBlockedTitlesOrDefault":
				return new Closure(this, "getSetBlockedTitlesOrDefault");
			case "hasMpaaRating":
				return new Closure(this, "hasMpaaRating");
			case "tvRating":
				return this.get_tvRating();
			case "clearSetBlockedTitles":
				return new Closure(this, "clearSetBlockedTitles");
			case "clearUnlockDuration":
				return new Closure(this, "clearUnlockDuration");
			case "internalRating":
				return this.get_internalRating();
			case "setBlockedTitles":
				return this.get_setBlockedTitles();
			case "set_advisories":
				return new Closure(this, "set_advisories");
			case "set_mpaaRating":
				return new Closure(this, "set_mpaaRating");
			case "clearBlockWatershedRecordings":
				return new Closure(this, "clearBlockWatershedRecordings");
			case "hasSetBlockedTitles":
				return new Closure(this, "hasSetBlockedTitles");
			case "clearBlockUnratedMovies":
				return new Closure(this, "clearBlockUnratedMovies");
			case "hideAdult":
				return this.get_hideAdult();
			case "set_unlockDuration":
				return new Closure(this, "set_unlockDuration");
			case "set_allChannelsBlocked":
				return new Closure(this, "set_allChannelsBlocked");
			case "get_blockUnratedTvShows":
				return new Closure(this, "get_blockUnratedTvShows");
			case "hasAllChannelsBlocked":
				return new Closure(this, "hasAllChannelsBlocked");
			case "hasSetAdvisories":
				return new Closure(this, "hasSetAdvisories");
			case "set_setBlockedTitles":
				return new Closure(this, "set_setBlockedTitles");
			case "exceptionChannels":
				return this.get_exceptionChannels();
			case "hasSetExceptionChannels":
				return new Closure(this, "hasSetExceptionChannels");
			case "get_blockWatershedRecordings":
				return new Closure(this, "get_blockWatershedRecordings");
			case "get_hideAdult":
				return new Closure(this, "get_hideAdult");
			case "get_blockUnratedMovies":
				return new Closure(this, "get_blockUnratedMovies");
			case "getBlockChannelsByDefaultOrDefault":
				return new Closure(this, "getBlockChannelsByDefaultOrDefault");
			case "getSetAdvisoriesOrDefault":
				return new Closure(this, "getSetAdvisoriesOrDefault");
			case "clearExceptionChannels":
				return new Closure(this, "clearExceptionChannels");
			case "get_setBlockedTitles":
				return new Closure(this, "get_setBlockedTitles");
			case "hasBlockUnratedTvShows":
				return new Closure(this, "hasBlockUnratedTvShows");
			case "getTvRatingOrDefault":
				return new Closure(this, "getTvRatingOrDefault");
			case "getAllChannelsBlockedOrDefault":
				return new Closure(this, "getAllChannelsBlockedOrDefault");
			case "setExceptionChannels":
				return this.get_setExceptionChannels();
			case "set_exceptionChannels":
				return new Closure(this, "set_exceptionChannels");
			case "getBlockUnratedMoviesOrDefault":
				return new Closure(this, "getBlockUnratedMoviesOrDefault");
			case "set_hideAdult":
				return new Closure(this, "set_hideAdult");
			default:
				break;
		}
		// Reached through the break in the default case, once no name matched.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Numeric read path. unlockDuration is the only int field in this class, so it alone is
	 * handled, widened to double: a stored 30 comes back as 30.0.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "unlockDuration":
				return this.get_unlockDuration();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	/**
	 * Pushes the sixteen data field names and then lets TrioObject add its own; method names are
	 * not pushed here.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("unlockDuration");
		baseArr.push("tvRating");
		baseArr.push("setExceptionChannels");
		baseArr.push("setBlockedTitles");
		baseArr.push("setAdvisories");
		baseArr.push("mpaaRating");
		baseArr.push("internalRating");
		baseArr.push("hideAdult");
		baseArr.push("exceptionChannels");
		baseArr.push("blockedTitles");
		baseArr.push("blockWatershedRecordings");
		baseArr.push("blockUnratedTvShows");
		baseArr.push("blockUnratedMovies");
		baseArr.push("blockChannelsByDefault");
		baseArr.push("allChannelsBlocked");
		baseArr.push("advisories");
		// super runs after the pushes, so this class's names come first in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Reflective call by name, with arguments in dynargs. Getters, has and OrDefault methods
	 * return their results boxed, and clear methods, being void, return null. Boolean and int
	 * setter arguments go through Runtime.toBool and Runtime.toInt. Array, MpaaRating and TvRating
	 * arguments are cast directly, so a value of another type throws ClassCastException. Each case
	 * reads at most argument 0.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "set_blockedTitles":
				return this.set_blockedTitles((Array) dynargs.__get(0));
			case "get_blockChannelsByDefault":
				return this.get_blockChannelsByDefault();
			case "get_internalRating":
				return this.get_internalRating();
			case "get_advisories":
				return this.get_advisories();
			case "getMpaaRatingOrDefault":
				// The default is cast to MpaaRating before the call; the boolean and int OrDefault
				// methods take Object, so their argument goes through uncast.
				return this.getMpaaRatingOrDefault((com.torvatro.core.trio.MpaaRating) dynargs.__get(0));
			case "get_mpaaRating":
				return this.get_mpaaRating();
			case "get_tvRating":
				return this.get_tvRating();
			case "getBlockUnratedTvShowsOrDefault":
				return this.getBlockUnratedTvShowsOrDefault(dynargs.__get(0));
			case "set_setExceptionChannels":
				return this.set_setExceptionChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_blockWatershedRecordings":
				return this.set_blockWatershedRecordings(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getUnlockDurationOrDefault":
				return this.getUnlockDurationOrDefault(dynargs.__get(0));
			// clear methods are void, so this case returns null as the call's result.
			case "clearInternalRating":
				this.clearInternalRating();
				return null;
			case "hasBlockChannelsByDefault":
				return this.hasBlockChannelsByDefault();
			case "clearBlockedTitles":
				this.clearBlockedTitles();
				return null;
			case "set_blockChannelsByDefault":
				return this.set_blockChannelsByDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_blockUnratedMovies":
				return this.set_blockUnratedMovies(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAdvisories":
				this.clearAdvisories();
				return null;
			case "clearMpaaRating":
				this.clearMpaaRating();
				return null;
			case "hasBlockUnratedMovies":
				return this.hasBlockUnratedMovies();
			case "hasTvRating":
				return this.hasTvRating();
			case "clearBlockUnratedTvShows":
				this.clearBlockUnratedTvShows();
				return null;
			case "set_setAdvisories":
				return this.set_setAdvisories(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearBlockChannelsByDefault":
				this.clearBlockChannelsByDefault();
				return null;
			case "set_blockUnratedTvShows":
				return this.set_blockUnratedTvShows(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_blockedTitles":
				return this.get_blockedTitles();
			case "clearAllChannelsBlocked":
				this.clearAllChannelsBlocked();
				return null;
			case "set_internalRating":
				return this.set_internalRating((Array) dynargs.__get(0));
			case "hasBlockWatershedRecordings":
				return this.hasBlockWatershedRecordings();
			case "get_setExceptionChannels":
				return this.get_setExceptionChannels();
			case "getSetExceptionChannelsOrDefault":
				return this.getSetExceptionChannelsOrDefault(dynargs.__get(0));
			case "clearSetAdvisories":
				this.clearSetAdvisories();
				return null;
			case "clearSetExceptionChannels":
				this.clearSetExceptionChannels();
				return null;
			case "clearTvRating":
				this.clearTvRating();
				return null;
			case "clearHideAdult":
				this.clearHideAdult();
				return null;
			case "getHideAdultOrDefault":
				return this.getHideAdultOrDefault(dynargs.__get(0));
			case "hasUnlockDuration":
				return this.hasUnlockDuration();
			case "get_exceptionChannels":
				return this.get_exceptionChannels();
			case "set_tvRating":
				// A TvRating argument is cast, not converted; a null argument passes the cast and
				// reaches set_tvRating as null.
				return this.set_tvRating((com.torvatro.core.trio.TvRating) dynargs.__get(0));
			case "hasHideAdult":
				return this.hasHideAdult();
			case "get_setAdvisories":
				return this.get_setAdvisories();
			case "getBlockWatershedRecordingsOrDefault":
				return this.getBlockWatershedRecordingsOrDefault(dynargs.__get(0));
			case "get_allChannelsBlocked":
				return this.get_allChannelsBlocked();
			case "get_unlockDuration":
				return this.get_unlockDuration();
			case "getSetBlockedTitlesOrDefault":
				return this.getSetBlockedTitlesOrDefault(dynargs.__get(0));
			case "hasMpaaRating":
				return this.hasMpaaRating();
			case "clearSetBlockedTitles":
				this.clearSetBlockedTitles();
				return null;
			case "clearUnlockDuration":
				this.clearUnlockDuration();
				return null;
			case "set_advisories":
				return this.set_advisories((Array) dynargs.__get(0));
			case "set_mpaaRating":
				return this.set_mpaaRating((com.torvatro.core.trio.MpaaRating) dynargs.__get(0));
			case "clearBlockWatershedRecordings":
				this.clearBlockWatershedRecordings();
				return null;
			case "hasSetBlockedTitles":
				return this.hasSetBlockedTitles();
			case "clearBlockUnratedMovies":
				this.clearBlockUnratedMovies();
				return null;
			case "set_unlockDuration":
				// Runtime.toInt turns the dynamic argument into the int that set_unlockDuration
				// takes.
				return this.set_unlockDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_allChannelsBlocked":
				return this.set_allChannelsBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_blockUnratedTvShows":
				return this.get_blockUnratedTvShows();
			case "hasAllChannelsBlocked":
				return this.hasAllChannelsBlocked();
			case "hasSetAdvisories":
				return this.hasSetAdvisories();
			case "set_setBlockedTitles":
				return this.set_setBlockedTitles(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasSetExceptionChannels":
				return this.hasSetExceptionChannels();
			case "get_blockWatershedRecordings":
				return this.get_blockWatershedRecordings();
			case "get_hideAdult":
				return this.get_hideAdult();
			case "get_blockUnratedMovies":
				return this.get_blockUnratedMovies();
			case "getBlockChannelsByDefaultOrDefault":
				return this.getBlockChannelsByDefaultOrDefault(dynargs.__get(0));
			case "getSetAdvisoriesOrDefault":
				return this.getSetAdvisoriesOrDefault(dynargs.__get(0));
			case "clearExceptionChannels":
				this.clearExceptionChannels();
				return null;
			case "get_setBlockedTitles":
				return this.get_setBlockedTitles();
			case "hasBlockUnratedTvShows":
				return this.hasBlockUnratedTvShows();
			case "getTvRatingOrDefault":
				return this.getTvRatingOrDefault((com.torvatro.core.trio.TvRating) dynargs.__get(0));
			case "getAllChannelsBlockedOrDefault":
				return this.getAllChannelsBlockedOrDefault(dynargs.__get(0));
			case "set_exceptionChannels":
				return this.set_exceptionChannels((Array) dynargs.__get(0));
			case "getBlockUnratedMoviesOrDefault":
				return this.getBlockUnratedMoviesOrDefault(dynargs.__get(0));
			case "set_hideAdult":
				return this.set_hideAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			default:
				// Names not matched here, including the plain data field names, are handled by
				// TrioObject.
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	/**
	 * Reflective write by name. Each case goes through the typed set_ method, so the write is
	 * audited. The value returned is the original argument, not the converted one, and unknown
	 * names fall through to TrioObject after the switch.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "unlockDuration":
				this.set_unlockDuration(haxe.lang.Runtime.toInt(value));
				return value;
			case "allChannelsBlocked":
				this.set_allChannelsBlocked(haxe.lang.Runtime.toBool(value));
				return value;
			case "blockUnratedTvShows":
				this.set_blockUnratedTvShows(haxe.lang.Runtime.toBool(value));
				return value;
			case "blockedTitles":
				// A value that is not an Array makes this cast throw ClassCastException, so
				// set_blockedTitles is never called and nothing is stored.
				this.set_blockedTitles((Array) value);
				return value;
			case "advisories":
				this.set_advisories((Array) value);
				return value;
			case "mpaaRating":
				this.set_mpaaRating((com.torvatro.core.trio.MpaaRating) value);
				return value;
			case "blockWatershedRecordings":
				this.set_blockWatershedRecordings(haxe.lang.Runtime.toBool(value));
				return value;
			case "blockChannelsByDefault":
				this.set_blockChannelsByDefault(haxe.lang.Runtime.toBool(value));
				return value;
			case "setAdvisories":
				this.set_setAdvisories(haxe.lang.Runtime.toBool(value));
				return value;
			case "blockUnratedMovies":
				this.set_blockUnratedMovies(haxe.lang.Runtime.toBool(value));
				return value;
			case "tvRating":
				this.set_tvRating((com.torvatro.core.trio.TvRating) value);
				return value;
			case "internalRating":
				this.set_internalRating((Array) value);
				return value;
			case "setBlockedTitles":
				this.set_setBlockedTitles(haxe.lang.Runtime.toBool(value));
				return value;
			case "hideAdult":
				this.set_hideAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "exceptionChannels":
				this.set_exceptionChannels((Array) value);
				return value;
			case "setExceptionChannels":
				this.set_setExceptionChannels(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Double write path for unlockDuration. The Java narrowing cast truncates toward zero and
	 * saturates: 30.7 stores 30, -2.9 stores -2, NaN stores 0 and 1e10 stores Integer.MAX_VALUE.
	 * The method returns the unconverted double, so it returns 30.7 even though 30 was stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "unlockDuration":
				this.set_unlockDuration((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	/**
	 * Unsets advisories in two steps. First it asks mDescriptor.clearField to clear id 1716 on
	 * this instance. Then it removes the mHasCalled mark, so a later get_advisories reports to
	 * auditGetValue as if no has call had been made.
	 */
	public final  void clearAdvisories()
	{
		this.mDescriptor.clearField(this, 1716);
		this.mHasCalled.remove(1716);
	}
	
	/**
	 * Same two steps for id 1717; every clear method below follows this pattern with its own id.
	 */
	public final  void clearAllChannelsBlocked()
	{
		this.mDescriptor.clearField(this, 1717);
		this.mHasCalled.remove(1717);
	}
	
	public final  void clearBlockChannelsByDefault()
	{
		this.mDescriptor.clearField(this, 1718);
		this.mHasCalled.remove(1718);
	}
	
	public final  void clearBlockUnratedMovies()
	{
		this.mDescriptor.clearField(this, 1719);
		this.mHasCalled.remove(1719);
	}
	
	public final  void clearBlockUnratedTvShows()
	{
		this.mDescriptor.clearField(this, 1720);
		this.mHasCalled.remove(1720);
	}
	
	public final  void clearBlockWatershedRecordings()
	{
		this.mDescriptor.clearField(this, 1721);
		this.mHasCalled.remove(1721);
	}
	
	public final  void clearBlockedTitles()
	{
		this.mDescriptor.clearField(this, 1722);
		this.mHasCalled.remove(1722);
	}
	
	public final  void clearExceptionChannels()
	{
		this.mDescriptor.clearField(this, 1723);
		this.mHasCalled.remove(1723);
	}
	
	public final  void clearHideAdult()
	{
		this.mDescriptor.clearField(this, 389);
		this.mHasCalled.remove(389);
	}
	
	public final  void clearInternalRating()
	{
		this.mDescriptor.clearField(this, 267);
		this.mHasCalled.remove(267);
	}
	
	public final  void clearMpaaRating()
	{
		this.mDescriptor.clearField(this, 323);
		this.mHasCalled.remove(323);
	}
	
	public final  void clearSetAdvisories()
	{
		this.mDescriptor.clearField(this, 1724);
		this.mHasCalled.remove(1724);
	}
	
	public final  void clearSetBlockedTitles()
	{
		this.mDescriptor.clearField(this, 1725);
		this.mHasCalled.remove(1725);
	}
	
	public final  void clearSetExceptionChannels()
	{
		this.mDescriptor.clearField(this, 1726);
		this.mHasCalled.remove(1726);
	}
	
	public final  void clearTvRating()
	{
		this.mDescriptor.clearField(this, 158);
		this.mHasCalled.remove(158);
	}
	
	public final  void clearUnlockDuration()
	{
		this.mDescriptor.clearField(this, 1727);
		this.mHasCalled.remove(1727);
	}
	
	/**
	 * Returns the object stored under id 1717, or defaultVal when the key is absent or holds null.
	 * Unlike get_allChannelsBlocked, it neither calls auditGetValue nor marks mHasCalled, and it
	 * does no conversion. For example, after set_allChannelsBlocked(false) the map holds
	 * Boolean.FALSE, which is not null, so getAllChannelsBlockedOrDefault(true) returns false
	 * rather than the default.
	 */
	public final  java.lang.Object getAllChannelsBlockedOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(1717);
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	/**
	 * Same lookup for id 1718. The default is returned as given, so any object type passed in
	 * comes back untouched when the field is unset.
	 */
	public final  java.lang.Object getBlockChannelsByDefaultOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(1718);
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	public final  java.lang.Object getBlockUnratedMoviesOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(1719);
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	public final  java.lang.Object getBlockUnratedTvShowsOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(1720);
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	public final  java.lang.Object getBlockWatershedRecordingsOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(1721);
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	public final  java.lang.Object getHideAdultOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(389);
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	/**
	 * Typed variant: the stored value is cast to MpaaRating, so a value of another type held under
	 * 323 throws ClassCastException here instead of being returned.
	 */
	public final  com.torvatro.core.trio.MpaaRating getMpaaRatingOrDefault(com.torvatro.core.trio.MpaaRating defaultVal)
	{
		com.torvatro.core.trio.MpaaRating result = ((com.torvatro.core.trio.MpaaRating) (this.mFields.get(323)) );
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	public final  java.lang.Object getSetAdvisoriesOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(1724);
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	public final  java.lang.Object getSetBlockedTitlesOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(1725);
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	public final  java.lang.Object getSetExceptionChannelsOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(1726);
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	/**
	 * Same typed pattern as getMpaaRatingOrDefault, for id 158 and TvRating.
	 */
	public final  com.torvatro.core.trio.TvRating getTvRatingOrDefault(com.torvatro.core.trio.TvRating defaultVal)
	{
		com.torvatro.core.trio.TvRating result = ((com.torvatro.core.trio.TvRating) (this.mFields.get(158)) );
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	/**
	 * Returns the stored boxed Integer, not an int. When id 1727 is unset, the default comes back
	 * as passed, whatever its type.
	 */
	public final  java.lang.Object getUnlockDurationOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object result = this.mFields.get(1727);
		if (result != null)
		{
			return result;
		}
		else
		{
			return defaultVal;
		}
	}
	
	/**
	 * Reports the read to auditGetValue with id 1716, whether mHasCalled holds the id and whether
	 * mFields has the key, then returns the stored object cast to Array. The audit always runs
	 * before the read, including when the field is unset.
	 */
	public final  Array<com.torvatro.core.trio.Advisories> get_advisories()
	{
		// Presence for the audit comes from exists, while the has methods test get != null; the
		// two tests are kept separate.
		this.mDescriptor.auditGetValue(1716, this.mHasCalled.exists(1716), this.mFields.exists(1716));
		return ((Array) (this.mFields.get(1716)) );
	}
	
	/**
	 * Boolean getters convert the stored object with Runtime.toBool. When id 1717 is unset, the
	 * result comes from converting null, so use hasAllChannelsBlocked or
	 * getAllChannelsBlockedOrDefault to tell an unset field from a false one.
	 */
	public final  boolean get_allChannelsBlocked()
	{
		this.mDescriptor.auditGetValue(1717, this.mHasCalled.exists(1717), this.mFields.exists(1717));
		return haxe.lang.Runtime.toBool(this.mFields.get(1717));
	}
	
	public final  boolean get_blockChannelsByDefault()
	{
		this.mDescriptor.auditGetValue(1718, this.mHasCalled.exists(1718), this.mFields.exists(1718));
		return haxe.lang.Runtime.toBool(this.mFields.get(1718));
	}
	
	public final  boolean get_blockUnratedMovies()
	{
		this.mDescriptor.auditGetValue(1719, this.mHasCalled.exists(1719), this.mFields.exists(1719));
		return haxe.lang.Runtime.toBool(this.mFields.get(1719));
	}
	
	public final  boolean get_blockUnratedTvShows()
	{
		this.mDescriptor.auditGetValue(1720, this.mHasCalled.exists(1720), this.mFields.exists(1720));
		return haxe.lang.Runtime.toBool(this.mFields.get(1720));
	}
	
	public final  boolean get_blockWatershedRecordings()
	{
		this.mDescriptor.auditGetValue(1721, this.mHasCalled.exists(1721), this.mFields.exists(1721));
		return haxe.lang.Runtime.toBool(this.mFields.get(1721));
	}
	
	/**
	 * Returns the Array of titles stored under 1722, cast without element checks, so its element
	 * type rests on what was stored.
	 */
	public final  Array<java.lang.String> get_blockedTitles()
	{
		this.mDescriptor.auditGetValue(1722, this.mHasCalled.exists(1722), this.mFields.exists(1722));
		return ((Array) (this.mFields.get(1722)) );
	}
	
	public final  Array<com.torvatro.core.trio.Channel> get_exceptionChannels()
	{
		this.mDescriptor.auditGetValue(1723, this.mHasCalled.exists(1723), this.mFields.exists(1723));
		return ((Array) (this.mFields.get(1723)) );
	}
	
	public final  boolean get_hideAdult()
	{
		this.mDescriptor.auditGetValue(389, this.mHasCalled.exists(389), this.mFields.exists(389));
		return haxe.lang.Runtime.toBool(this.mFields.get(389));
	}
	
	/**
	 * internalRating holds an Array of InternalRating. Like advisories, blockedTitles and
	 * exceptionChannels, it has get, set and clear but no has or OrDefault method in this class.
	 */
	public final  Array<com.torvatro.core.trio.InternalRating> get_internalRating()
	{
		this.mDescriptor.auditGetValue(267, this.mHasCalled.exists(267), this.mFields.exists(267));
		return ((Array) (this.mFields.get(267)) );
	}
	
	public final  com.torvatro.core.trio.MpaaRating get_mpaaRating()
	{
		this.mDescriptor.auditGetValue(323, this.mHasCalled.exists(323), this.mFields.exists(323));
		return ((com.torvatro.core.trio.MpaaRating) (this.mFields.get(323)) );
	}
	
	public final  boolean get_setAdvisories()
	{
		this.mDescriptor.auditGetValue(1724, this.mHasCalled.exists(1724), this.mFields.exists(1724));
		return haxe.lang.Runtime.toBool(this.mFields.get(1724));
	}
	
	public final  boolean get_setBlockedTitles()
	{
		this.mDescriptor.auditGetValue(1725, this.mHasCalled.exists(1725), this.mFields.exists(1725));
		return haxe.lang.Runtime.toBool(this.mFields.get(1725));
	}
	
	public final  boolean get_setExceptionChannels()
	{
		this.mDescriptor.auditGetValue(1726, this.mHasCalled.exists(1726), this.mFields.exists(1726));
		return haxe.lang.Runtime.toBool(this.mFields.get(1726));
	}
	
	public final  com.torvatro.core.trio.TvRating get_tvRating()
	{
		this.mDescriptor.auditGetValue(158, this.mHasCalled.exists(158), this.mFields.exists(158));
		return ((com.torvatro.core.trio.TvRating) (this.mFields.get(158)) );
	}
	
	/**
	 * Stored as a boxed Integer and unboxed by Runtime.toInt. An unset value is converted from
	 * null, so call hasUnlockDuration first when unset must be told apart from a stored number.
	 */
	public final  int get_unlockDuration()
	{
		this.mDescriptor.auditGetValue(1727, this.mHasCalled.exists(1727), this.mFields.exists(1727));
		return haxe.lang.Runtime.toInt(this.mFields.get(1727));
	}
	
	/**
	 * Marks id 1717 in mHasCalled before testing, even when the field is unset and false is
	 * returned. A later get_allChannelsBlocked passes that mark to auditGetValue; in this class
	 * only clearAllChannelsBlocked removes it.
	 */
	public final  boolean hasAllChannelsBlocked()
	{
		this.mHasCalled.set(1717, true);
		// Set means a non-null value; a key stored with null counts as unset here.
		return this.mFields.get(1717) != null;
	}
	
	public final  boolean hasBlockChannelsByDefault()
	{
		this.mHasCalled.set(1718, true);
		return this.mFields.get(1718) != null;
	}
	
	public final  boolean hasBlockUnratedMovies()
	{
		this.mHasCalled.set(1719, true);
		return this.mFields.get(1719) != null;
	}
	
	public final  boolean hasBlockUnratedTvShows()
	{
		this.mHasCalled.set(1720, true);
		return this.mFields.get(1720) != null;
	}
	
	public final  boolean hasBlockWatershedRecordings()
	{
		this.mHasCalled.set(1721, true);
		return this.mFields.get(1721) != null;
	}
	
	/**
	 * Same pattern for id 389. The call changes state, so even a has check made just to log
	 * something changes what later get_hideAdult calls report.
	 */
	public final  boolean hasHideAdult()
	{
		this.mHasCalled.set(389, true);
		return this.mFields.get(389) != null;
	}
	
	public final  boolean hasMpaaRating()
	{
		this.mHasCalled.set(323, true);
		return this.mFields.get(323) != null;
	}
	
	public final  boolean hasSetAdvisories()
	{
		this.mHasCalled.set(1724, true);
		return this.mFields.get(1724) != null;
	}
	
	public final  boolean hasSetBlockedTitles()
	{
		this.mHasCalled.set(1725, true);
		return this.mFields.get(1725) != null;
	}
	
	public final  boolean hasSetExceptionChannels()
	{
		this.mHasCalled.set(1726, true);
		return this.mFields.get(1726) != null;
	}
	
	public final  boolean hasTvRating()
	{
		this.mHasCalled.set(158, true);
		return this.mFields.get(158) != null;
	}
	
	public final  boolean hasUnlockDuration()
	{
		this.mHasCalled.set(1727, true);
		return this.mFields.get(1727) != null;
	}
	
	/**
	 * Boxes the value, reports it with id 1716 to auditSetValue, then stores it under 1716. The
	 * audit comes first, so if it throws, nothing is stored. mHasCalled is left alone, and the
	 * argument is returned so reflective writes can yield it.
	 */
	public final  Array<com.torvatro.core.trio.Advisories> set_advisories(Array<com.torvatro.core.trio.Advisories> value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1716, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1716, value1);
		return value;
	}
	
	/**
	 * The boolean autoboxes to Boolean.TRUE or Boolean.FALSE, so a stored false is non-null and
	 * hasAllChannelsBlocked returns true for it.
	 */
	public final  boolean set_allChannelsBlocked(boolean value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1717, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1717, value1);
		return value;
	}
	
	public final  boolean set_blockChannelsByDefault(boolean value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1718, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1718, value1);
		return value;
	}
	
	public final  boolean set_blockUnratedMovies(boolean value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1719, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1719, value1);
		return value;
	}
	
	public final  boolean set_blockUnratedTvShows(boolean value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1720, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1720, value1);
		return value;
	}
	
	public final  boolean set_blockWatershedRecordings(boolean value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1721, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1721, value1);
		return value;
	}
	
	/**
	 * The Array reference is stored as passed; no element check is made on the titles.
	 */
	public final  Array<java.lang.String> set_blockedTitles(Array<java.lang.String> value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1722, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1722, value1);
		return value;
	}
	
	public final  Array<com.torvatro.core.trio.Channel> set_exceptionChannels(Array<com.torvatro.core.trio.Channel> value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1723, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1723, value1);
		return value;
	}
	
	public final  boolean set_hideAdult(boolean value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(389, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(389, value1);
		return value;
	}
	
	public final  Array<com.torvatro.core.trio.InternalRating> set_internalRating(Array<com.torvatro.core.trio.InternalRating> value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(267, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(267, value1);
		return value;
	}
	
	/**
	 * A null argument stays null after boxing and is stored if the audit returns. After that,
	 * hasMpaaRating returns false and getMpaaRatingOrDefault returns its default, just as after
	 * clearMpaaRating, except that the mHasCalled mark stays.
	 */
	public final  com.torvatro.core.trio.MpaaRating set_mpaaRating(com.torvatro.core.trio.MpaaRating value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(323, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(323, value1);
		return value;
	}
	
	public final  boolean set_setAdvisories(boolean value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1724, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1724, value1);
		return value;
	}
	
	public final  boolean set_setBlockedTitles(boolean value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1725, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1725, value1);
		return value;
	}
	
	public final  boolean set_setExceptionChannels(boolean value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1726, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1726, value1);
		return value;
	}
	
	/**
	 * Same audit-then-store order for TvRating under id 158; a null argument leaves hasTvRating
	 * false afterwards.
	 */
	public final  com.torvatro.core.trio.TvRating set_tvRating(com.torvatro.core.trio.TvRating value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(158, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(158, value1);
		return value;
	}
	
	/**
	 * The int autoboxes to Integer. Zero and negative durations are stored as given, with no range
	 * check here.
	 */
	public final  int set_unlockDuration(int value)
	{
		java.lang.Object arg = value;
		this.mDescriptor.auditSetValue(1727, arg);
		java.lang.Object value1 = arg;
		this.mFields.set(1727, value1);
		return value;
	}
	
	
	/**
	 * Builds an instance through the bare constructor, skipping __hx_ctor, for callers that finish
	 * setting up the object themselves.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ParentalControlsSettings(((haxe.lang.EmptyObject)(haxe.lang.EmptyObject.EMPTY)));
	}
	
	/**
	 * The arr argument is ignored; the instance comes from create(), so it is fully set up with
	 * 432.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return com.torvatro.core.trio.ParentalControlsSettings.create();
	}
	
	
}
