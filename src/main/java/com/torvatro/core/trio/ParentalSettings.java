/*
 * ParentalSettings is a record of parental-control settings, such as blocks on unrated movies and
 * TV shows, hiding adult content, a locked-channel count, rating limits, a spending limit,
 * auto-relock, a PIN requirement and an id. Each value lives in the inherited mFields map under a
 * numeric key, and the inherited mDescriptor is told about every typed read, write and clear. The
 * has* methods mark the key in mHasCalled, and the getters pass that mark to the audit, so
 * checking presence before reading changes what gets audited. The __hx_* overrides route the Haxe
 * runtime's dynamic field access by name onto the same typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalSettings extends TrioObject
{
	/**
	 * Builds a ready-to-use instance by running the struct constructor, which hands struct number
	 * 2244 to TrioObject.
	 */
	public ParentalSettings()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ParentalSettings(this);
	}
	
	
	/**
	 * Skips that struct initialization; __hx_createEmpty uses this to get a bare instance.
	 */
	public ParentalSettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public final boolean get_blockUnratedMovies()
	{
		// The audit runs before the value is read and receives the key, whether
		// hasBlockUnratedMovies was called, and whether the map holds the key, so a read without a
		// prior presence check can be told apart.
		this.mDescriptor.auditGetValue(1719, this.mHasCalled.exists(1719), this.mFields.exists(1719));
		return haxe.lang.Runtime.toBool(this.mFields.get(1719));
	}
	
	
	/**
	 * Boxes the flag, audits the write and then stores it under key 1719; returning v lets the
	 * setter be used as an expression.
	 */
	public final boolean set_blockUnratedMovies(boolean v)
	{
		Boolean value = v;
		this.mDescriptor.auditSetValue(1719, value);
		this.mFields.set(1719, value);
		return v;
	}
	
	
	/**
	 * Marks the key in mHasCalled before answering, and later getters report that mark. The answer
	 * is true only for a non-null stored value.
	 */
	public final boolean hasBlockUnratedMovies()
	{
		this.mHasCalled.set(1719, Boolean.valueOf(true));
		return this.mFields.get(1719) != null;
	}
	
	
	/**
	 * Reads the raw boxed value with no audit and no mHasCalled mark, and gives back def when the
	 * key is absent or null. The result stays an Object and is not converted to boolean.
	 */
	public final Object getBlockUnratedMoviesOrDefault(Object def)
	{
		Object value = this.mFields.get(1719);
		return value != null ? value : def;
	}
	
	
	public final boolean get_blockUnratedTvShows()
	{
		this.mDescriptor.auditGetValue(1720, this.mHasCalled.exists(1720), this.mFields.exists(1720));
		return haxe.lang.Runtime.toBool(this.mFields.get(1720));
	}
	
	
	public final boolean set_blockUnratedTvShows(boolean v)
	{
		Boolean value = v;
		this.mDescriptor.auditSetValue(1720, value);
		this.mFields.set(1720, value);
		return v;
	}
	
	
	public final boolean hasBlockUnratedTvShows()
	{
		this.mHasCalled.set(1720, Boolean.valueOf(true));
		return this.mFields.get(1720) != null;
	}
	
	
	public final Object getBlockUnratedTvShowsOrDefault(Object def)
	{
		Object value = this.mFields.get(1720);
		return value != null ? value : def;
	}
	
	
	public final boolean get_hideAdult()
	{
		this.mDescriptor.auditGetValue(389, this.mHasCalled.exists(389), this.mFields.exists(389));
		return haxe.lang.Runtime.toBool(this.mFields.get(389));
	}
	
	
	public final boolean set_hideAdult(boolean v)
	{
		Boolean value = v;
		this.mDescriptor.auditSetValue(389, value);
		this.mFields.set(389, value);
		return v;
	}
	
	
	public final boolean hasHideAdult()
	{
		this.mHasCalled.set(389, Boolean.valueOf(true));
		return this.mFields.get(389) != null;
	}
	
	
	public final Object getHideAdultOrDefault(Object def)
	{
		Object value = this.mFields.get(389);
		return value != null ? value : def;
	}
	
	
	/**
	 * Follows the same audit-then-convert steps as the boolean getters, but converts the stored
	 * value with Runtime.toInt.
	 */
	public final int get_numChannelsLocked()
	{
		this.mDescriptor.auditGetValue(1731, this.mHasCalled.exists(1731), this.mFields.exists(1731));
		return haxe.lang.Runtime.toInt(this.mFields.get(1731));
	}
	
	
	/**
	 * Boxes the int as an Integer before the audit and the store, so getNumChannelsLockedOrDefault
	 * hands back that Integer.
	 */
	public final int set_numChannelsLocked(int v)
	{
		Integer value = v;
		this.mDescriptor.auditSetValue(1731, value);
		this.mFields.set(1731, value);
		return v;
	}
	
	
	public final boolean hasNumChannelsLocked()
	{
		this.mHasCalled.set(1731, Boolean.valueOf(true));
		return this.mFields.get(1731) != null;
	}
	
	
	public final Object getNumChannelsLockedOrDefault(Object def)
	{
		Object value = this.mFields.get(1731);
		return value != null ? value : def;
	}
	
	
	/**
	 * Returns the stored Array itself, cast without conversion. ratingLimits has no has or
	 * OrDefault helper, so a presence check must go through the map's contents.
	 */
	public final Array<LocksLimitsRating> get_ratingLimits()
	{
		this.mDescriptor.auditGetValue(1732, this.mHasCalled.exists(1732), this.mFields.exists(1732));
		return (Array) this.mFields.get(1732);
	}
	
	
	/**
	 * Stores the caller's array reference as given; the object and the caller share it afterwards.
	 */
	public final Array<LocksLimitsRating> set_ratingLimits(Array<LocksLimitsRating> v)
	{
		this.mDescriptor.auditSetValue(1732, v);
		this.mFields.set(1732, v);
		return v;
	}
	
	
	public final int get_spendingLimit()
	{
		this.mDescriptor.auditGetValue(1733, this.mHasCalled.exists(1733), this.mFields.exists(1733));
		return haxe.lang.Runtime.toInt(this.mFields.get(1733));
	}
	
	
	public final int set_spendingLimit(int v)
	{
		Integer value = v;
		this.mDescriptor.auditSetValue(1733, value);
		this.mFields.set(1733, value);
		return v;
	}
	
	
	public final boolean hasSpendingLimit()
	{
		this.mHasCalled.set(1733, Boolean.valueOf(true));
		return this.mFields.get(1733) != null;
	}
	
	
	public final Object getSpendingLimitOrDefault(Object def)
	{
		Object value = this.mFields.get(1733);
		return value != null ? value : def;
	}
	
	
	public final boolean get_autoRelock()
	{
		this.mDescriptor.auditGetValue(1730, this.mHasCalled.exists(1730), this.mFields.exists(1730));
		return haxe.lang.Runtime.toBool(this.mFields.get(1730));
	}
	
	
	public final boolean set_autoRelock(boolean v)
	{
		Boolean value = v;
		this.mDescriptor.auditSetValue(1730, value);
		this.mFields.set(1730, value);
		return v;
	}
	
	
	public final boolean hasAutoRelock()
	{
		this.mHasCalled.set(1730, Boolean.valueOf(true));
		return this.mFields.get(1730) != null;
	}
	
	
	public final Object getAutoRelockOrDefault(Object def)
	{
		Object value = this.mFields.get(1730);
		return value != null ? value : def;
	}
	
	
	public final boolean get_alwaysRequirePin()
	{
		this.mDescriptor.auditGetValue(1729, this.mHasCalled.exists(1729), this.mFields.exists(1729));
		return haxe.lang.Runtime.toBool(this.mFields.get(1729));
	}
	
	
	public final boolean set_alwaysRequirePin(boolean v)
	{
		Boolean value = v;
		this.mDescriptor.auditSetValue(1729, value);
		this.mFields.set(1729, value);
		return v;
	}
	
	
	public final boolean hasAlwaysRequirePin()
	{
		this.mHasCalled.set(1729, Boolean.valueOf(true));
		return this.mFields.get(1729) != null;
	}
	
	
	public final Object getAlwaysRequirePinOrDefault(Object def)
	{
		Object value = this.mFields.get(1729);
		return value != null ? value : def;
	}
	
	
	public final String get_uniqueId()
	{
		this.mDescriptor.auditGetValue(1019, this.mHasCalled.exists(1019), this.mFields.exists(1019));
		// Converts whatever is stored with Runtime.toString.
		return haxe.lang.Runtime.toString(this.mFields.get(1019));
	}
	
	
	public final String set_uniqueId(String v)
	{
		this.mDescriptor.auditSetValue(1019, v);
		this.mFields.set(1019, v);
		return v;
	}
	
	
	public final boolean hasUniqueId()
	{
		this.mHasCalled.set(1019, Boolean.valueOf(true));
		return this.mFields.get(1019) != null;
	}
	
	
	/**
	 * Unlike the other OrDefault helpers, this one converts a present value to String, so the
	 * result type matches def.
	 */
	public final String getUniqueIdOrDefault(String def)
	{
		Object value = this.mFields.get(1019);
		return value != null ? haxe.lang.Runtime.toString(value) : def;
	}
	
	
	/**
	 * Same as calling the no-arg constructor, so the instance is fully initialized.
	 */
	public static ParentalSettings create()
	{
		return new ParentalSettings();
	}
	
	
	
	/**
	 * Each versionField* value is the map key the accessors use, for example 1719 for
	 * blockUnratedMovies. The FIELD_*_NUM values are a separate numbering that no method in this
	 * class reads.
	 */
	public static int versionFieldBlockUnratedMovies = 1719;
	public static int FIELD_BLOCK_UNRATED_MOVIES_NUM = 1;
	public static int versionFieldBlockUnratedTvShows = 1720;
	public static int FIELD_BLOCK_UNRATED_TV_SHOWS_NUM = 2;
	public static int versionFieldHideAdult = 389;
	public static int FIELD_HIDE_ADULT_NUM = 3;
	public static int versionFieldNumChannelsLocked = 1731;
	public static int FIELD_NUM_CHANNELS_LOCKED_NUM = 4;
	public static int versionFieldRatingLimits = 1732;
	public static int FIELD_RATING_LIMITS_NUM = 5;
	public static int versionFieldSpendingLimit = 1733;
	public static int FIELD_SPENDING_LIMIT_NUM = 6;
	public static int versionFieldAutoRelock = 1730;
	public static int FIELD_AUTO_RELOCK_NUM = 7;
	public static int versionFieldAlwaysRequirePin = 1729;
	public static int FIELD_ALWAYS_REQUIRE_PIN_NUM = 10;
	public static int versionFieldUniqueId = 1019;
	public static int FIELD_UNIQUE_ID_NUM = 8;
	/**
	 * Evaluated when the class loads, so the class is registered under "parentalSettings" and
	 * struct number 2244 before any instance is created. The descriptor string pairs each field's
	 * key with its name, for example 1019 with uniqueId.
	 */
	public static boolean initialized = TrioObjectRegistry.register("parentalSettings", 2244, ParentalSettings.class, "A1729alwaysRequirePin*40,41 A1730autoRelock*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1719blockUnratedMovies A1720blockUnratedTvShows A389hideAdult P1731numChannelsLocked p1732ratingLimits P1733spendingLimit T1019uniqueId*33,34,35,36,37,38,39,40,41");
	public static String STRUCT_NAME = "parentalSettings";
	/**
	 * Matches the 2244 passed to TrioObject and to the registry above.
	 */
	public static int STRUCT_NUM = 2244;
	
	/**
	 * The descriptor does the clearing and receives this object. Removing the mHasCalled mark as
	 * well means a later get_numChannelsLocked is audited as if no presence check had happened.
	 */
	public final void clearNumChannelsLocked()
	{
		this.mDescriptor.clearField(this, 1731);
		this.mHasCalled.remove(1731);
	}
	
	
	public final void clearSpendingLimit()
	{
		this.mDescriptor.clearField(this, 1733);
		this.mHasCalled.remove(1733);
	}
	
	
	public final void clearAutoRelock()
	{
		this.mDescriptor.clearField(this, 1730);
		this.mHasCalled.remove(1730);
	}
	
	
	public final void clearAlwaysRequirePin()
	{
		this.mDescriptor.clearField(this, 1729);
		this.mHasCalled.remove(1729);
	}
	
	
	public final void clearUniqueId()
	{
		this.mDescriptor.clearField(this, 1019);
		this.mHasCalled.remove(1019);
	}
	
	
	public final void clearHideAdult()
	{
		this.mDescriptor.clearField(this, 389);
		this.mHasCalled.remove(389);
	}
	
	
	public final void clearBlockUnratedMovies()
	{
		this.mDescriptor.clearField(this, 1719);
		this.mHasCalled.remove(1719);
	}
	
	
	public final void clearBlockUnratedTvShows()
	{
		this.mDescriptor.clearField(this, 1720);
		this.mHasCalled.remove(1720);
	}
	
	
	/**
	 * Clears the array field the same way. The array itself is not touched, so a caller still
	 * holding it keeps its contents.
	 */
	public final void clearRatingLimits()
	{
		this.mDescriptor.clearField(this, 1732);
		this.mHasCalled.remove(1732);
	}
	
	
	/**
	 * Hands struct number 2244 to the TrioObject setup; the no-arg constructor relies on this step
	 * for initialization.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ParentalSettings(ParentalSettings o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2244);
	}
	
	
	/**
	 * Ignores args and returns a fully initialized instance.
	 */
	public static Object __hx_create(Array args)
	{
		return new ParentalSettings();
	}
	
	
	/**
	 * Returns an instance built without the struct setup.
	 */
	public static Object __hx_createEmpty()
	{
		return new ParentalSettings(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Property names such as "blockUnratedTvShows" return the current value through the getter, so
	 * the read is audited. Method names return a Closure bound to this, to be called later through
	 * __hx_invokeField. Any other name is passed to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasSpendingLimit":
			return new Closure(this, "hasSpendingLimit");
			
			case "getNumChannelsLockedOrDefault":
			return new Closure(this, "getNumChannelsLockedOrDefault");
			
			case "getAlwaysRequirePinOrDefault":
			return new Closure(this, "getAlwaysRequirePinOrDefault");
			
			case "getBlockUnratedTvShowsOrDefault":
			return new Closure(this, "getBlockUnratedTvShowsOrDefault");
			
			case "clearNumChannelsLocked":
			return new Closure(this, "clearNumChannelsLocked");
			
			case "hasUniqueId":
			return new Closure(this, "hasUniqueId");
			
			case "get_autoRelock":
			return new Closure(this, "get_autoRelock");
			
			case "set_blockUnratedMovies":
			return new Closure(this, "set_blockUnratedMovies");
			
			case "hasBlockUnratedMovies":
			return new Closure(this, "hasBlockUnratedMovies");
			
			case "blockUnratedTvShows":
			// Returns a boxed boolean rather than a Closure.
			return this.get_blockUnratedTvShows();
			
			case "set_numChannelsLocked":
			return new Closure(this, "set_numChannelsLocked");
			
			case "clearAlwaysRequirePin":
			return new Closure(this, "clearAlwaysRequirePin");
			
			case "clearBlockUnratedTvShows":
			return new Closure(this, "clearBlockUnratedTvShows");
			
			case "clearAutoRelock":
			return new Closure(this, "clearAutoRelock");
			
			case "getSpendingLimitOrDefault":
			return new Closure(this, "getSpendingLimitOrDefault");
			
			case "hasNumChannelsLocked":
			return new Closure(this, "hasNumChannelsLocked");
			
			case "set_blockUnratedTvShows":
			return new Closure(this, "set_blockUnratedTvShows");
			
			case "clearUniqueId":
			return new Closure(this, "clearUniqueId");
			
			case "getAutoRelockOrDefault":
			return new Closure(this, "getAutoRelockOrDefault");
			
			case "alwaysRequirePin":
			return this.get_alwaysRequirePin();
			
			case "ratingLimits":
			return this.get_ratingLimits();
			
			case "hasAlwaysRequirePin":
			return new Closure(this, "hasAlwaysRequirePin");
			
			case "set_uniqueId":
			return new Closure(this, "set_uniqueId");
			
			case "get_ratingLimits":
			return new Closure(this, "get_ratingLimits");
			
			case "clearHideAdult":
			return new Closure(this, "clearHideAdult");
			
			case "getHideAdultOrDefault":
			return new Closure(this, "getHideAdultOrDefault");
			
			case "autoRelock":
			return this.get_autoRelock();
			
			case "uniqueId":
			return this.get_uniqueId();
			
			case "hasHideAdult":
			return new Closure(this, "hasHideAdult");
			
			case "set_spendingLimit":
			return new Closure(this, "set_spendingLimit");
			
			case "set_alwaysRequirePin":
			return new Closure(this, "set_alwaysRequirePin");
			
			case "blockUnratedMovies":
			return this.get_blockUnratedMovies();
			
			case "clearSpendingLimit":
			return new Closure(this, "clearSpendingLimit");
			
			case "hasAutoRelock":
			return new Closure(this, "hasAutoRelock");
			
			case "get_numChannelsLocked":
			return new Closure(this, "get_numChannelsLocked");
			
			case "get_alwaysRequirePin":
			return new Closure(this, "get_alwaysRequirePin");
			
			case "get_spendingLimit":
			return new Closure(this, "get_spendingLimit");
			
			case "clearBlockUnratedMovies":
			return new Closure(this, "clearBlockUnratedMovies");
			
			case "spendingLimit":
			return this.get_spendingLimit();
			
			case "hideAdult":
			return this.get_hideAdult();
			
			case "set_autoRelock":
			return new Closure(this, "set_autoRelock");
			
			case "get_blockUnratedTvShows":
			return new Closure(this, "get_blockUnratedTvShows");
			
			case "get_hideAdult":
			return new Closure(this, "get_hideAdult");
			
			case "get_blockUnratedMovies":
			return new Closure(this, "get_blockUnratedMovies");
			
			case "getUniqueIdOrDefault":
			return new Closure(this, "getUniqueIdOrDefault");
			
			case "set_ratingLimits":
			return new Closure(this, "set_ratingLimits");
			
			case "clearRatingLimits":
			return new Closure(this, "clearRatingLimits");
			
			case "hasBlockUnratedTvShows":
			return new Closure(this, "hasBlockUnratedTvShows");
			
			case "get_uniqueId":
			return new Closure(this, "get_uniqueId");
			
			case "getBlockUnratedMoviesOrDefault":
			return new Closure(this, "getBlockUnratedMoviesOrDefault");
			
			case "set_hideAdult":
			return new Closure(this, "set_hideAdult");
			
			case "numChannelsLocked":
			return this.get_numChannelsLocked();
			
			default:
			// Unknown names, including the base class's own members, resolve in TrioObject.
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	/**
	 * Converts the dynamic value to the field's type and stores it through the typed setter, so
	 * the write is audited. The method returns the caller's original value, not the converted one.
	 * Only the nine property names are handled; method names fall through to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "blockUnratedTvShows":
			this.set_blockUnratedTvShows(haxe.lang.Runtime.toBool(value));
			return value;
			
			case "alwaysRequirePin":
			this.set_alwaysRequirePin(haxe.lang.Runtime.toBool(value));
			return value;
			
			case "ratingLimits":
			// The cast does no element check; whatever Array arrives is stored as is.
			this.set_ratingLimits((Array) value);
			return value;
			
			case "autoRelock":
			this.set_autoRelock(haxe.lang.Runtime.toBool(value));
			return value;
			
			case "uniqueId":
			this.set_uniqueId(haxe.lang.Runtime.toString(value));
			return value;
			
			case "blockUnratedMovies":
			this.set_blockUnratedMovies(haxe.lang.Runtime.toBool(value));
			return value;
			
			case "spendingLimit":
			// Runtime.toInt narrows the value before it is stored, but the unconverted value is
			// still what the caller gets back.
			this.set_spendingLimit(haxe.lang.Runtime.toInt(value));
			return value;
			
			case "hideAdult":
			this.set_hideAdult(haxe.lang.Runtime.toBool(value));
			return value;
			
			case "numChannelsLocked":
			this.set_numChannelsLocked(haxe.lang.Runtime.toInt(value));
			return value;
			
			default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Adds the nine property names ahead of the superclass's names. Accessor and helper method
	 * names are left out.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("uniqueId");
		baseArr.push("spendingLimit");
		baseArr.push("ratingLimits");
		baseArr.push("numChannelsLocked");
		baseArr.push("hideAdult");
		baseArr.push("blockUnratedTvShows");
		baseArr.push("blockUnratedMovies");
		baseArr.push("autoRelock");
		baseArr.push("alwaysRequirePin");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls the named method with the first dynamic argument, converted where the typed parameter
	 * needs it. Getter, has and OrDefault results come back boxed.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "hasSpendingLimit":
			return this.hasSpendingLimit();
			
			case "getNumChannelsLockedOrDefault":
			// The OrDefault helpers take Object, so the argument passes through unconverted; only
			// getUniqueIdOrDefault converts its argument to String.
			return this.getNumChannelsLockedOrDefault(dynamicArgs.__get(0));
			
			case "getAlwaysRequirePinOrDefault":
			return this.getAlwaysRequirePinOrDefault(dynamicArgs.__get(0));
			
			case "getBlockUnratedTvShowsOrDefault":
			return this.getBlockUnratedTvShowsOrDefault(dynamicArgs.__get(0));
			
			case "clearNumChannelsLocked":
			// The clear* methods return nothing, so they break out of the switch and the method
			// returns null.
			this.clearNumChannelsLocked();
			break;
			
			case "hasUniqueId":
			return this.hasUniqueId();
			
			case "get_autoRelock":
			return this.get_autoRelock();
			
			case "set_blockUnratedMovies":
			return this.set_blockUnratedMovies(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			
			case "hasBlockUnratedMovies":
			return this.hasBlockUnratedMovies();
			
			case "set_numChannelsLocked":
			return this.set_numChannelsLocked(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			
			case "clearAlwaysRequirePin":
			this.clearAlwaysRequirePin();
			break;
			
			case "clearBlockUnratedTvShows":
			this.clearBlockUnratedTvShows();
			break;
			
			case "clearAutoRelock":
			this.clearAutoRelock();
			break;
			
			case "getSpendingLimitOrDefault":
			return this.getSpendingLimitOrDefault(dynamicArgs.__get(0));
			
			case "hasNumChannelsLocked":
			return this.hasNumChannelsLocked();
			
			case "set_blockUnratedTvShows":
			return this.set_blockUnratedTvShows(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			
			case "clearUniqueId":
			this.clearUniqueId();
			break;
			
			case "getAutoRelockOrDefault":
			return this.getAutoRelockOrDefault(dynamicArgs.__get(0));
			
			case "hasAlwaysRequirePin":
			return this.hasAlwaysRequirePin();
			
			case "set_uniqueId":
			return this.set_uniqueId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			
			case "get_ratingLimits":
			return this.get_ratingLimits();
			
			case "clearHideAdult":
			this.clearHideAdult();
			break;
			
			case "getHideAdultOrDefault":
			return this.getHideAdultOrDefault(dynamicArgs.__get(0));
			
			case "hasHideAdult":
			return this.hasHideAdult();
			
			case "set_spendingLimit":
			return this.set_spendingLimit(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			
			case "set_alwaysRequirePin":
			return this.set_alwaysRequirePin(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			
			case "clearSpendingLimit":
			this.clearSpendingLimit();
			break;
			
			case "hasAutoRelock":
			return this.hasAutoRelock();
			
			case "get_numChannelsLocked":
			return this.get_numChannelsLocked();
			
			case "get_alwaysRequirePin":
			return this.get_alwaysRequirePin();
			
			case "get_spendingLimit":
			return this.get_spendingLimit();
			
			case "clearBlockUnratedMovies":
			this.clearBlockUnratedMovies();
			break;
			
			case "set_autoRelock":
			return this.set_autoRelock(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			
			case "get_blockUnratedTvShows":
			return this.get_blockUnratedTvShows();
			
			case "get_hideAdult":
			return this.get_hideAdult();
			
			case "get_blockUnratedMovies":
			return this.get_blockUnratedMovies();
			
			case "getUniqueIdOrDefault":
			// Converts the default to String first, matching the typed parameter.
			return this.getUniqueIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			
			case "set_ratingLimits":
			return this.set_ratingLimits((Array) dynamicArgs.__get(0));
			
			case "clearRatingLimits":
			this.clearRatingLimits();
			break;
			
			case "hasBlockUnratedTvShows":
			return this.hasBlockUnratedTvShows();
			
			case "get_uniqueId":
			return this.get_uniqueId();
			
			case "getBlockUnratedMoviesOrDefault":
			return this.getBlockUnratedMoviesOrDefault(dynamicArgs.__get(0));
			
			case "set_hideAdult":
			return this.set_hideAdult(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			
			default:
			return super.__hx_invokeField(field, dynamicArgs);
		}
		// Reached only after a clear* call, because every other case returns directly.
		return null;
	}
	
	
	/**
	 * Double-typed write path, used only for the two int fields; other names go to the superclass.
	 * The Java cast truncates toward zero, so 12.7 is stored as 12 while 12.7 is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "numChannelsLocked":
			this.set_numChannelsLocked((int) value);
			return value;
			
			case "spendingLimit":
			this.set_spendingLimit((int) value);
			return value;
			
			default:
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Reads the two int fields as double, going through the audited getters. Any other name is
	 * left to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "numChannelsLocked":
			return this.get_numChannelsLocked();
			
			case "spendingLimit":
			return this.get_spendingLimit();
			
			default:
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
}
