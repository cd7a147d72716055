/*
 * Stores the details of one offer feed item, such as caption, titles, ratings, image, flags and
 * episode and season numbers, as values in the inherited mFields map, keyed by integer ids. Typed
 * accessors share one pattern. hasX marks the key in mHasCalled and then tests for a non-null
 * value. get_X reports to mDescriptor.auditGetValue whether hasX was called and whether the key
 * exists, then converts the stored value. set_X reports the new value to mDescriptor before
 * storing it, and clearX goes through mDescriptor.clearField and then drops the mHasCalled mark.
 * The __hx_* methods map field and method names to these accessors, and the class registers itself
 * with TrioObjectRegistry when it is first initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * All state is kept in mFields, mHasCalled and mDescriptor, which are used here but declared in a
 * superclass. Every typed accessor is final, so a subclass cannot change how a key is read or
 * written.
 */
public class OfferFeedItemDetails extends TrioObject implements FeedItemDetails, IOfferFeedItemDetailsFields, IContentFeedItemDetailsFields
 {
	/**
	 * Bypasses the per-class initialiser so the runtime can allocate an instance and fill it
	 * later. The registry entry is only set up by the no-argument path through
	 * __hx_ctor_com_torvatro_core_trio_OfferFeedItemDetails.
	 */
	public OfferFeedItemDetails(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	/**
	 * Always passes EMPTY upward, so the only initialisation comes from the static constructor
	 * chain on the next line, which supplies struct number 3490.
	 */
	public OfferFeedItemDetails()
	{
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.OfferFeedItemDetails.__hx_ctor_com_torvatro_core_trio_OfferFeedItemDetails(this);
	}
	/**
	 * Kept static and separate from the Java constructors so the runtime can apply it to an
	 * instance made by __hx_createEmpty. The literal 3490 must stay equal to STRUCT_NUM and to the
	 * number given to TrioObjectRegistry.register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OfferFeedItemDetails(OfferFeedItemDetails details)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 3490);
	}
	/**
	 * The returned instance has not passed through
	 * __hx_ctor_com_torvatro_core_trio_OfferFeedItemDetails, so TrioObject has not yet received
	 * 3490 for it.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferFeedItemDetails(EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored, so this always behaves exactly like new
	 * OfferFeedItemDetails().
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.OfferFeedItemDetails();
	}
	
	
	/**
	 * Matches the literal 3490 used in the static constructor and in the register call below.
	 * Those sites use the literal rather than this field, so a change here does not reach them.
	 */
	public static int STRUCT_NUM = 3490;
	
	public static String STRUCT_NAME = "offerFeedItemDetails";
	
	/**
	 * These FIELD_*_NUM numbers are not the keys the accessors use. For example, caption has
	 * FIELD_CAPTION_NUM 1, but hasCaption and get_caption read mFields key 20.
	 */
	public static int FIELD_TITLE_NUM = 11;
	
	public static int FIELD_SUBTITLE_NUM = 10;
	
	public static int FIELD_CAPTION_NUM = 1;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 2;
	
	public static int FIELD_CRITIC_RATING_NUM = 16;
	
	public static int FIELD_MATURITY_RATING_NUM = 17;
	
	public static int FIELD_STAR_RATING_NUM = 18;
	
	public static int FIELD_LOGO_URLS_NUM = 19;
	
	public static int FIELD_IS_NEW_NUM = 7;
	
	public static int FIELD_IS_HD_NUM = 6;
	
	public static int FIELD_IS_ADULT_NUM = 20;
	
	public static int FIELD_IMAGE_NUM = 5;
	
	public static int FIELD_EPISODE_NUMBER_NUM = 4;
	
	public static int FIELD_DURATION_NUM = 3;
	
	public static int FIELD_DESCRIPTION_NUM = 14;
	
	public static int FIELD_CATEGORY_NUM = 21;
	
	public static int FIELD_MOVIE_YEAR_NUM = 8;
	
	public static int FIELD_SEASON_NUMBER_NUM = 9;
	
	public static int FIELD_SPORT_EVENT_TYPE_NUM = 22;
	
	/**
	 * Each versionField* value equals the literal key that its accessors use in mFields and
	 * mHasCalled; for example, 157 appears in get_title and set_title. The accessors repeat the
	 * number rather than reading this field, so both must be changed together.
	 */
	public static int versionFieldTitle = 157;
	
	public static int versionFieldSubtitle = 156;
	
	public static int versionFieldCaption = 20;
	
	public static int versionFieldCollectionType = 234;
	
	public static int versionFieldCriticRating = 304;
	
	public static int versionFieldMaturityRating = 308;
	
	public static int versionFieldStarRating = 310;
	
	public static int versionFieldLogoUrls = 307;
	
	public static int versionFieldIsNew = 524;
	
	public static int versionFieldIsHd = 523;
	
	public static int versionFieldIsAdult = 306;
	
	public static int versionFieldImage = 264;
	
	public static int versionFieldEpisodeNumber = 305;
	
	public static int versionFieldDuration = 25;
	
	public static int versionFieldDescription = 148;
	
	public static int versionFieldCategory = 255;
	
	public static int versionFieldMovieYear = 272;
	
	public static int versionFieldSeasonNumber = 309;
	
	public static int versionFieldSportEventType = 278;
	
	/**
	 * Runs once during class initialisation, which Java completes before the first constructor
	 * body executes, so the class is registered before any instance exists. The name and number
	 * passed here equal STRUCT_NAME and STRUCT_NUM. The trailing text is handed to
	 * TrioObjectRegistry unchanged, and its format is read there.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offerFeedItemDetails", 3490,
			OfferFeedItemDetails.class,
			"T20caption p255category*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G234collectionType p304criticRating T148description 425duration P305episodeNumber U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A523isHd A524isNew o307logoUrls p308maturityRating P272movieYear P309seasonNumber G278sportEventType*29,30,31,32,33,34,35,36,37,38,39,40,41 G310starRating T156subtitle 8157title");
	
	/**
	 * Builds a fully initialised instance and sets only duration and title, the two fields that
	 * have no has or clear method here. For example, create(90, "Pilot") gives get_duration() ==
	 * 90 and get_title() == "Pilot", while every hasX() returns false.
	 */
	public static com.torvatro.core.trio.OfferFeedItemDetails create(int duration, String title)
	{
		com.torvatro.core.trio.OfferFeedItemDetails ret = new com.torvatro.core.trio.OfferFeedItemDetails();
		ret.set_duration(duration);
		ret.set_title(title);
		return ret;
	}
	
	
	/**
	 * Marks key 20 in mHasCalled before testing, even when the result is false, so a later
	 * get_caption is reported as checked. The test is for non-null, so a stored null counts as
	 * absent.
	 */
	@Override
	public final boolean hasCaption()
	{
		mHasCalled.set(20, true);
		return this.mFields.get(20) != null;
	}
	
	
	@Override
	public final String get_caption()
	{
		// The two flags differ. The first is true once hasCaption has run since the last
		// clearCaption. The second tests whether key 20 exists at all, which can be true while
		// hasCaption returns false because the stored value is null.
		this.mDescriptor.auditGetValue(20, this.mHasCalled.exists(20), this.mFields.exists(20));
		return Runtime.toString(this.mFields.get(20));
	}
	
	
	@Override
	public final void clearCaption()
	{
		// clearField is given this object so the descriptor can act on its fields. The mHasCalled
		// mark is removed afterwards, so a get_caption after clearing is reported as unchecked
		// until hasCaption runs again.
		this.mDescriptor.clearField(this, 20);
		this.mHasCalled.remove(20);
	}
	
	
	@Override
	public final String set_caption(String value)
	{
		// The audit runs before the store, so at that moment mFields still holds the previous
		// value under key 20.
		this.mDescriptor.auditSetValue(20, value);
		this.mFields.set(20, value);
		// Returns the argument unchanged, which is the result __hx_invokeField passes back for
		// "set_caption".
		return value;
	}
	
	
	@Override
	public final String getCaptionOrDefault(String def)
	{
		// Reads the map directly, with no audit call and no mHasCalled mark. For example, with
		// caption unset, getCaptionOrDefault("none") returns "none".
		Object val = this.mFields.get(20);
		return (val != null)?Runtime.toString(val):def;
	}
	
	
	@Override
	public final boolean hasCollectionType()
	{
		// Follows the same pattern as hasCaption, under key 234.
		mHasCalled.set(234, true);
		return this.mFields.get(234) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
		// The cast is checked when it runs, so it throws ClassCastException if key 234 holds an
		// object that is not a CollectionType.
		return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(234)) );
	}
	
	
	@Override
	public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 234);
		this.mHasCalled.remove(234);
	}
	
	
	@Override
	public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value)
	{
		this.mDescriptor.auditSetValue(234, value);
		this.mFields.set(234, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType def)
	{
		Object val = this.mFields.get(234);
		// The default is returned only when key 234 is missing or null. Unlike get_collectionType,
		// nothing is reported to mDescriptor.
		return (val != null)?((com.torvatro.core.trio.CollectionType) (val) ):def;
	}
	
	
	/**
	 * criticRating has no has or OrDefault method in this class, and no method here marks key 304
	 * in mHasCalled.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.CriticRating> get_criticRating()
	{
		this.mDescriptor.auditGetValue(304, this.mHasCalled.exists(304), this.mFields.exists(304));
		// The generic cast is unchecked, because Java erases element types, so the elements are
		// not verified as CriticRating here.
		return ((haxe.root.Array<com.torvatro.core.trio.CriticRating>) (this.mFields.get(304)) );
	}
	
	
	@Override
	public final void clearCriticRating()
	{
		this.mDescriptor.clearField(this, 304);
		this.mHasCalled.remove(304);
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.CriticRating> set_criticRating(haxe.root.Array<com.torvatro.core.trio.CriticRating> value)
	{
		// Any Array is accepted here, including one built through the raw casts in __hx_setField
		// and __hx_invokeField, so element types are not enforced on the way in.
		this.mDescriptor.auditSetValue(304, value);
		this.mFields.set(304, value);
		return value;
	}
	
	
	/**
	 * Like criticRating, this has no has or OrDefault method, and nothing in this class marks key
	 * 308 in mHasCalled.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.InternalRating> get_maturityRating()
	{
		this.mDescriptor.auditGetValue(308, this.mHasCalled.exists(308), this.mFields.exists(308));
		return ((haxe.root.Array<com.torvatro.core.trio.InternalRating>) (this.mFields.get(308)) );
	}
	
	
	@Override
	public final void clearMaturityRating()
	{
		this.mDescriptor.clearField(this, 308);
		this.mHasCalled.remove(308);
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.InternalRating> set_maturityRating(haxe.root.Array<com.torvatro.core.trio.InternalRating> value)
	{
		this.mDescriptor.auditSetValue(308, value);
		this.mFields.set(308, value);
		return value;
	}
	
	
	@Override
	public final boolean hasStarRating()
	{
		// Marks key 310 even when no star rating is stored, and this affects the flag later passed
		// to auditGetValue.
		mHasCalled.set(310, true);
		return this.mFields.get(310) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.StarRating get_starRating()
	{
		this.mDescriptor.auditGetValue(310, this.mHasCalled.exists(310), this.mFields.exists(310));
		return ((com.torvatro.core.trio.StarRating) (this.mFields.get(310)) );
	}
	
	
	@Override
	public final void clearStarRating()
	{
		this.mDescriptor.clearField(this, 310);
		this.mHasCalled.remove(310);
	}
	
	
	@Override
	public final com.torvatro.core.trio.StarRating set_starRating(com.torvatro.core.trio.StarRating value)
	{
		this.mDescriptor.auditSetValue(310, value);
		this.mFields.set(310, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.StarRating getStarRatingOrDefault(com.torvatro.core.trio.StarRating def)
	{
		// Skips auditing, as the other OrDefault readers do.
		Object val = this.mFields.get(310);
		return (val != null)?((com.torvatro.core.trio.StarRating) (val) ):def;
	}
	
	
	/**
	 * logoUrls also lacks has and OrDefault methods, so callers can tell an unset value from a set
	 * one only by what this returns.
	 */
	@Override
	public final haxe.root.Array<String> get_logoUrls()
	{
		this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));
		return ((haxe.root.Array<String>) (this.mFields.get(307)) );
	}
	
	
	@Override
	public final void clearLogoUrls()
	{
		this.mDescriptor.clearField(this, 307);
		this.mHasCalled.remove(307);
	}
	
	
	@Override
	public final haxe.root.Array<String> set_logoUrls(haxe.root.Array<String> value)
	{
		this.mDescriptor.auditSetValue(307, value);
		this.mFields.set(307, value);
		return value;
	}
	
	
	@Override
	public final boolean hasIsNew()
	{
		mHasCalled.set(524, true);
		return this.mFields.get(524) != null;
	}
	
	
	/**
	 * Returns a primitive, so an unset value cannot be told apart from a stored one here. Use
	 * hasIsNew or getIsNewOrDefault for that.
	 */
	@Override
	public final boolean get_isNew()
	{
		this.mDescriptor.auditGetValue(524, this.mHasCalled.exists(524), this.mFields.exists(524));
		return Runtime.toBool(this.mFields.get(524));
	}
	
	
	@Override
	public final void clearIsNew()
	{
		this.mDescriptor.clearField(this, 524);
		this.mHasCalled.remove(524);
	}
	
	
	@Override
	public final boolean set_isNew(boolean value)
	{
		// The boolean is stored as an object, and getIsNewOrDefault later hands back that same
		// object.
		this.mDescriptor.auditSetValue(524, value);
		this.mFields.set(524, value);
		return value;
	}
	
	
	/**
	 * Takes and returns Object, so the default may be of any type, including null. For example,
	 * unset gives back def, while after set_isNew(true) it returns a Boolean true whatever def is.
	 */
	@Override
	public final java.lang.Object getIsNewOrDefault(java.lang.Object def)
	{
		Object val = this.mFields.get(524);
		return (val != null)?val:def;
	}
	
	
	@Override
	public final boolean hasIsHd()
	{
		// Same pattern under key 523. isHd and isNew use adjacent keys, 523 and 524, so a typo
		// between them would read the other flag.
		mHasCalled.set(523, true);
		return this.mFields.get(523) != null;
	}
	
	
	@Override
	public final boolean get_isHd()
	{
		this.mDescriptor.auditGetValue(523, this.mHasCalled.exists(523), this.mFields.exists(523));
		return Runtime.toBool(this.mFields.get(523));
	}
	
	
	@Override
	public final void clearIsHd()
	{
		this.mDescriptor.clearField(this, 523);
		this.mHasCalled.remove(523);
	}
	
	
	@Override
	public final boolean set_isHd(boolean value)
	{
		this.mDescriptor.auditSetValue(523, value);
		this.mFields.set(523, value);
		return value;
	}
	
	
	@Override
	public final java.lang.Object getIsHdOrDefault(java.lang.Object def)
	{
		Object val = this.mFields.get(523);
		return (val != null)?val:def;
	}
	
	
	@Override
	public final boolean hasIsAdult()
	{
		// Same pattern under key 306.
		mHasCalled.set(306, true);
		return this.mFields.get(306) != null;
	}
	
	
	@Override
	public final boolean get_isAdult()
	{
		this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
		// As with the other flags, use hasIsAdult or getIsAdultOrDefault when an unset value must
		// be told apart from a stored one.
		return Runtime.toBool(this.mFields.get(306));
	}
	
	
	@Override
	public final void clearIsAdult()
	{
		this.mDescriptor.clearField(this, 306);
		this.mHasCalled.remove(306);
	}
	
	
	@Override
	public final boolean set_isAdult(boolean value)
	{
		this.mDescriptor.auditSetValue(306, value);
		this.mFields.set(306, value);
		return value;
	}
	
	
	@Override
	public final java.lang.Object getIsAdultOrDefault(java.lang.Object def)
	{
		Object val = this.mFields.get(306);
		return (val != null)?val:def;
	}
	
	
	@Override
	public final boolean hasImage()
	{
		// Same pattern under key 264.
		mHasCalled.set(264, true);
		return this.mFields.get(264) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Image get_image()
	{
		this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
		return ((com.torvatro.core.trio.Image) (this.mFields.get(264)) );
	}
	
	
	@Override
	public final void clearImage()
	{
		this.mDescriptor.clearField(this, 264);
		this.mHasCalled.remove(264);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image value)
	{
		this.mDescriptor.auditSetValue(264, value);
		this.mFields.set(264, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image def)
	{
		Object val = this.mFields.get(264);
		return (val != null)?((com.torvatro.core.trio.Image) (val) ):def;
	}
	
	
	@Override
	public final boolean hasEpisodeNumber()
	{
		mHasCalled.set(305, true);
		return this.mFields.get(305) != null;
	}
	
	
	@Override
	public final int get_episodeNumber()
	{
		this.mDescriptor.auditGetValue(305, this.mHasCalled.exists(305), this.mFields.exists(305));
		// Converts the stored object to int with Runtime.toInt. Use hasEpisodeNumber or
		// getEpisodeNumberOrDefault when absence matters.
		return Runtime.toInt(this.mFields.get(305));
	}
	
	
	@Override
	public final void clearEpisodeNumber()
	{
		this.mDescriptor.clearField(this, 305);
		this.mHasCalled.remove(305);
	}
	
	
	@Override
	public final int set_episodeNumber(int value)
	{
		this.mDescriptor.auditSetValue(305, value);
		this.mFields.set(305, value);
		return value;
	}
	
	
	@Override
	public final java.lang.Object getEpisodeNumberOrDefault(java.lang.Object def)
	{
		// For example, with episode number 3 stored, this returns a boxed Integer 3. When nothing
		// is stored, getEpisodeNumberOrDefault(null) returns null.
		Object val = this.mFields.get(305);
		return (val != null)?val:def;
	}
	
	
	/**
	 * duration has no has, clear or OrDefault method, and nothing in this class marks key 25 in
	 * mHasCalled.
	 */
	@Override
	public final int get_duration()
	{
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return Runtime.toInt(this.mFields.get(25));
	}
	
	
	@Override
	public final int set_duration(int value)
	{
		this.mDescriptor.auditSetValue(25, value);
		this.mFields.set(25, value);
		return value;
	}
	
	
	@Override
	public final boolean hasDescription()
	{
		// Same pattern under key 148.
		mHasCalled.set(148, true);
		return this.mFields.get(148) != null;
	}
	
	
	@Override
	public final String get_description()
	{
		this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));
		return Runtime.toString(this.mFields.get(148));
	}
	
	
	@Override
	public final void clearDescription()
	{
		this.mDescriptor.clearField(this, 148);
		this.mHasCalled.remove(148);
	}
	
	
	@Override
	public final String set_description(String value)
	{
		this.mDescriptor.auditSetValue(148, value);
		this.mFields.set(148, value);
		return value;
	}
	
	
	@Override
	public final String getDescriptionOrDefault(String def)
	{
		Object val = this.mFields.get(148);
		return (val != null)?Runtime.toString(val):def;
	}
	
	
	/**
	 * category has only get, set and clear methods. Its key, 255, is never marked in mHasCalled by
	 * this class.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Category> get_category()
	{
		this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
		return ((haxe.root.Array<com.torvatro.core.trio.Category>) (this.mFields.get(255)) );
	}
	
	
	@Override
	public final void clearCategory()
	{
		this.mDescriptor.clearField(this, 255);
		this.mHasCalled.remove(255);
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Category> set_category(haxe.root.Array<com.torvatro.core.trio.Category> value)
	{
		this.mDescriptor.auditSetValue(255, value);
		this.mFields.set(255, value);
		return value;
	}
	
	
	@Override
	public final boolean hasMovieYear()
	{
		// Same pattern under key 272.
		mHasCalled.set(272, true);
		return this.mFields.get(272) != null;
	}
	
	
	@Override
	public final int get_movieYear()
	{
		this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
		return Runtime.toInt(this.mFields.get(272));
	}
	
	
	@Override
	public final void clearMovieYear()
	{
		this.mDescriptor.clearField(this, 272);
		this.mHasCalled.remove(272);
	}
	
	
	@Override
	public final int set_movieYear(int value)
	{
		this.mDescriptor.auditSetValue(272, value);
		this.mFields.set(272, value);
		return value;
	}
	
	
	@Override
	public final java.lang.Object getMovieYearOrDefault(java.lang.Object def)
	{
		// The default can be any object because no conversion is applied, as with the other
		// Object-typed OrDefault readers.
		Object val = this.mFields.get(272);
		return (val != null)?val:def;
	}
	
	
	@Override
	public final boolean hasSportEventType()
	{
		// Same pattern under key 278.
		mHasCalled.set(278, true);
		return this.mFields.get(278) != null;
	}
	
	
	@Override
	public final com.torvatro.core.trio.SportEventType get_sportEventType()
	{
		this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));
		return ((com.torvatro.core.trio.SportEventType) (this.mFields.get(278)) );
	}
	
	
	@Override
	public final void clearSportEventType()
	{
		this.mDescriptor.clearField(this, 278);
		this.mHasCalled.remove(278);
	}
	
	
	@Override
	public final com.torvatro.core.trio.SportEventType set_sportEventType(com.torvatro.core.trio.SportEventType value)
	{
		this.mDescriptor.auditSetValue(278, value);
		this.mFields.set(278, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault(com.torvatro.core.trio.SportEventType def)
	{
		Object val = this.mFields.get(278);
		return (val != null)?((com.torvatro.core.trio.SportEventType) (val) ):def;
	}
	
	
	@Override
	public final boolean hasSubtitle()
	{
		// Same pattern under key 156.
		mHasCalled.set(156, true);
		return this.mFields.get(156) != null;
	}
	
	
	@Override
	public final String get_subtitle()
	{
		this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(156), this.mFields.exists(156));
		return Runtime.toString(this.mFields.get(156));
	}
	
	
	@Override
	public final void clearSubtitle()
	{
		this.mDescriptor.clearField(this, 156);
		this.mHasCalled.remove(156);
	}
	
	
	@Override
	public final String set_subtitle(String value)
	{
		this.mDescriptor.auditSetValue(156, value);
		this.mFields.set(156, value);
		return value;
	}
	
	
	@Override
	public final String getSubtitleOrDefault(String def)
	{
		Object val = this.mFields.get(156);
		return (val != null)?Runtime.toString(val):def;
	}
	
	
	/**
	 * Like duration, title has only get and set methods here, and nothing in this class marks key
	 * 157 in mHasCalled.
	 */
	@Override
	public final String get_title()
	{
		this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
		return Runtime.toString(this.mFields.get(157));
	}
	
	
	@Override
	public final String set_title(String value)
	{
		this.mDescriptor.auditSetValue(157, value);
		this.mFields.set(157, value);
		return value;
	}
	
	@Override
	public final boolean hasSeasonNumber(){
		// Same pattern under key 309, written with an explicit this.
		this.mHasCalled.set(309, true);
		return (this.mFields.get(309)) != null;
	}

	@Override
	public final int get_seasonNumber(){
		this.mDescriptor.auditGetValue(309, this.mHasCalled.exists(309), this.mFields.exists(309));
		return Runtime.toInt(this.mFields.get(309));
	}

	@Override
	public final void clearSeasonNumber(){
		this.mDescriptor.clearField(this, 309);
		this.mHasCalled.remove(309);
	}	

	@Override
	public final int set_seasonNumber(int value){
		this.mDescriptor.auditSetValue(309, value);
		this.mFields.set(309, value);
		return value;
	}

	@Override
	public final java.lang.Object getSeasonNumberOrDefault(java.lang.Object def){
		Object val = this.mFields.get(309);
		return (val != null)?val:def;
	}

	/**
	 * Handles two kinds of name. A property name such as "caption" returns the current value
	 * through get_caption, so the read is audited. A method name such as "set_caption" returns a
	 * Closure bound to this, which can be called later. The three flags are not used by any case
	 * and are only passed on to super.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field){
			case "caption":
				return get_caption();
			case "hasCaption":
				return new Closure(this, "hasCaption");
			case "get_caption":
				return new Closure(this, "get_caption");
			case "clearCaption":
				return new Closure(this, "clearCaption");
			case "set_caption":
				return new Closure(this, "set_caption");
			case "getCaptionOrDefault":
				return new Closure(this, "getCaptionOrDefault");
			case "collectionType":
				return get_collectionType();
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "criticRating":
				return get_criticRating();
			case "get_criticRating":
				return new Closure(this, "get_criticRating");
			case "clearCriticRating":
				return new Closure(this, "clearCriticRating");
			case "set_criticRating":
				return new Closure(this, "set_criticRating");
			case "maturityRating":
				return get_maturityRating();
			case "get_maturityRating":
				return new Closure(this, "get_maturityRating");
			case "clearMaturityRating":
				return new Closure(this, "clearMaturityRating");
			case "set_maturityRating":
				return new Closure(this, "set_maturityRating");
			case "starRating":
				return get_starRating();
			case "hasStarRating":
				return new Closure(this, "hasStarRating");
			case "get_starRating":
				return new Closure(this, "get_starRating");
			case "clearStarRating":
				return new Closure(this, "clearStarRating");
			case "set_starRating":
				return new Closure(this, "set_starRating");
			case "getStarRatingOrDefault":
				return new Closure(this, "getStarRatingOrDefault");
			case "logoUrls":
				return get_logoUrls();
			case "get_logoUrls":
				return new Closure(this, "get_logoUrls");
			case "clearLogoUrls":
				return new Closure(this, "clearLogoUrls");
			case "set_logoUrls":
				return new Closure(this, "set_logoUrls");
			case "isNew":
				return get_isNew();
			case "hasIsNew":
				return new Closure(this, "hasIsNew");
			case "get_isNew":
				return new Closure(this, "get_isNew");
			case "clearIsNew":
				return new Closure(this, "clearIsNew");
			case "set_isNew":
				return new Closure(this, "set_isNew");
			case "getIsNewOrDefault":
				return new Closure(this, "getIsNewOrDefault");
			case "isHd":
				return get_isHd();
			case "hasIsHd":
				return new Closure(this, "hasIsHd");
			case "get_isHd":
				return new Closure(this, "get_isHd");
			case "clearIsHd":
				return new Closure(this, "clearIsHd");
			case "set_isHd":
				return new Closure(this, "set_isHd");
			case "getIsHdOrDefault":
				return new Closure(this, "getIsHdOrDefault");
			case "isAdult":
				return get_isAdult();
			case "hasIsAdult":
				return new Closure(this, "hasIsAdult");
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			case "clearIsAdult":
				return new Closure(this, "clearIsAdult");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "getIsAdultOrDefault":
				return new Closure(this, "getIsAdultOrDefault");
			case "image":
				return get_image();
			case "hasImage":
				return new Closure(this, "hasImage");
			case "get_image":
				return new Closure(this, "get_image");
			case "clearImage":
				return new Closure(this, "clearImage");
			case "set_image":
				return new Closure(this, "set_image");
			case "getImageOrDefault":
				return new Closure(this, "getImageOrDefault");
			case "episodeNumber":
				return get_episodeNumber();
			case "hasEpisodeNumber":
				return new Closure(this, "hasEpisodeNumber");
			case "get_episodeNumber":
				return new Closure(this, "get_episodeNumber");
			case "clearEpisodeNumber":
				return new Closure(this, "clearEpisodeNumber");
			case "set_episodeNumber":
				return new Closure(this, "set_episodeNumber");
			case "getEpisodeNumberOrDefault":
				return new Closure(this, "getEpisodeNumberOrDefault");
			case "duration":
				return get_duration();
			case "get_duration":
				return new Closure(this, "get_duration");
			case "set_duration":
				return new Closure(this, "set_duration");
			case "description":
				return get_description();
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "get_description":
				return new Closure(this, "get_description");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "set_description":
				return new Closure(this, "set_description");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "category":
				return get_category();
			case "get_category":
				return new Closure(this, "get_category");
			case "clearCategory":
				return new Closure(this, "clearCategory");
			case "set_category":
				return new Closure(this, "set_category");
			case "movieYear":
				return get_movieYear();
			case "hasMovieYear":
				return new Closure(this, "hasMovieYear");
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "clearMovieYear":
				return new Closure(this, "clearMovieYear");
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "getMovieYearOrDefault":
				return new Closure(this, "getMovieYearOrDefault");
			case "seasonNumber":
				return get_seasonNumber();
			case "hasSeasonNumber":
				return new Closure(this, "hasSeasonNumber");
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "clearSeasonNumber":
				return new Closure(this, "clearSeasonNumber");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "getSeasonNumberOrDefault":
				return new Closure(this, "getSeasonNumberOrDefault");
			case "sportEventType":
				return get_sportEventType();
			case "hasSportEventType":
				return new Closure(this, "hasSportEventType");
			case "get_sportEventType":
				return new Closure(this, "get_sportEventType");
			case "clearSportEventType":
				return new Closure(this, "clearSportEventType");
			case "set_sportEventType":
				return new Closure(this, "set_sportEventType");
			case "getSportEventTypeOrDefault":
				return new Closure(this, "getSportEventTypeOrDefault");
			case "subtitle":
				return get_subtitle();
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "get_subtitle":
				return new Closure(this, "get_subtitle");
			case "clearSubtitle":
				return new Closure(this, "clearSubtitle");
			case "set_subtitle":
				return new Closure(this, "set_subtitle");
			case "getSubtitleOrDefault":
				return new Closure(this, "getSubtitleOrDefault");
			case "title":
				return get_title();
			case "get_title":
				return new Closure(this, "get_title");
			case "set_title":
				return new Closure(this, "set_title");
			default:
				break;
		}
		// Any name not listed, including those of methods inherited from TrioObject, is resolved
		// by the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Serves only the four int-valued fields, whose int result is widened to double. For example,
	 * duration 90 comes back as 90.0. Any other name, including the boolean flags, goes to super.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field){
			case "duration":
				return get_duration();
			case "episodeNumber":
				return get_episodeNumber();
			case "seasonNumber":
				return get_seasonNumber();
			case "movieYear":
				return get_movieYear();
			default:
				return super.__hx_getField_f(field, throwErrors, isCheck);
				
		}
	}
	
	/**
	 * Converts the dynamic value to the setter's parameter type: Runtime.toString for strings,
	 * Runtime.toInt for ints, Runtime.toBool for booleans and casts for object types. A cast to
	 * the wrong type throws ClassCastException, while null passes every cast. The original value
	 * is returned rather than the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field){
			case "subtitle":
				set_subtitle(Runtime.toString(value));
				return value;
			case "duration":
				set_duration(Runtime.toInt(value));
				return value;
			case "episodeNumber":
				set_episodeNumber(Runtime.toInt(value));
				return value;
			case "description":
				set_description(Runtime.toString(value));
				return value;
			case "sportEventType":
				set_sportEventType(((com.torvatro.core.trio.SportEventType) (value) ));
				return value;
			case "seasonNumber":
				set_seasonNumber(Runtime.toInt(value));
				return value;
			case "isHd":
				set_isHd(Runtime.toBool(value));
				return value;
			case "category":
				// The raw Array cast does not check element types, so set_category can receive an
				// array of any elements.
				set_category(((haxe.root.Array) (value) ));
				return value;
			case "image":
				set_image(((com.torvatro.core.trio.Image) (value) ));
				return value;
			case "isNew":
				set_isNew(Runtime.toBool(value));
				return value;
			case "title":
				set_title(Runtime.toString(value));
				return value;
			case "collectionType":
				set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			case "caption":
				set_caption(Runtime.toString(value));
				return value;
			case "movieYear":
				set_movieYear(Runtime.toInt(value));
				return value;
			case "criticRating":
				set_criticRating(((haxe.root.Array) (value) ));
				return value;
			case "maturityRating":
				set_maturityRating(((haxe.root.Array) (value) ));
				return value;
			case "starRating":
				set_starRating(((com.torvatro.core.trio.StarRating) (value) ));
				return value;
			case "logoUrls":
				set_logoUrls(((haxe.root.Array) (value) ));
				return value;
			case "isAdult":
				set_isAdult(Runtime.toBool(value));
				return value;
			default:
				return super.__hx_setField(field, value, throwErrors);
				
		}
	}
	
	/**
	 * The cast to int truncates toward zero. For example, 90.9 becomes 90 and -1.5 becomes -1,
	 * while NaN becomes 0 and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
	 * The original double is returned, so a caller that passes 90.9 gets 90.9 back while 90 is
	 * stored.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field){
			case "duration":
				set_duration(((int) (value)));
				return value;
			case "episodeNumber":
				set_episodeNumber(((int) (value)));
				return value;
			case "seasonNumber":
				set_seasonNumber(((int) (value)));
				return value;
			case "movieYear":
				set_movieYear(((int) (value)));
				return value;
			default:
				return super.__hx_setField_f(field, value, throwErrors);
		}
	}
	
	/**
	 * Only method names are handled here; property names such as "caption" fall to super.
	 * Value-returning methods return their result, with primitives boxed. Each setter and
	 * OrDefault reads only dynargs element 0 and ignores any further elements.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field){
			case "hasCaption":
				return this.hasCaption();
			case "get_caption":
				return this.get_caption();
			case "clearCaption":
				// Clear methods return nothing, so these cases break out of the switch and reach
				// the final return instead of returning from inside it.
				this.clearCaption();
				break;
			case "set_caption":
				return this.set_caption(Runtime.toString(dynargs.__get(0)));
			case "getCaptionOrDefault":
				return this.getCaptionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "hasCollectionType":
				return this.hasCollectionType();
			case "get_collectionType":
				return this.get_collectionType();
			case "clearCollectionType":
				this.clearCollectionType();
				break;
			case "set_collectionType":
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "get_criticRating":
				return this.get_criticRating();
			case "clearCriticRating":
				this.clearCriticRating();
				break;
			case "set_criticRating":
				return this.set_criticRating(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_maturityRating":
				return this.get_maturityRating();
			case "clearMaturityRating":
				this.clearMaturityRating();
				break;
			case "set_maturityRating":
				return this.set_maturityRating(((haxe.root.Array) (dynargs.__get(0)) ));
			case "hasStarRating":
				return this.hasStarRating();
			case "get_starRating":
				return this.get_starRating();
			case "clearStarRating":
				this.clearStarRating();
				break;
			case "set_starRating":
				return this.set_starRating(((com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
			case "getStarRatingOrDefault":
				return this.getStarRatingOrDefault(((com.torvatro.core.trio.StarRating) (dynargs.__get(0)) ));
			case "get_logoUrls":
				return this.get_logoUrls();
			case "clearLogoUrls":
				this.clearLogoUrls();
				break;
			case "set_logoUrls":
				return this.set_logoUrls(((haxe.root.Array) (dynargs.__get(0)) ));
			case "hasIsNew":
				return this.hasIsNew();
			case "get_isNew":
				return this.get_isNew();
			case "clearIsNew":
				this.clearIsNew();
				break;
			case "set_isNew":
				return this.set_isNew(Runtime.toBool(dynargs.__get(0)));
			case "getIsNewOrDefault":
				// The Object-typed OrDefault methods receive the argument unconverted, so the
				// caller's default object is returned as is when the field is unset.
				return this.getIsNewOrDefault(dynargs.__get(0));
			case "hasIsHd":
				return this.hasIsHd();
			case "get_isHd":
				return this.get_isHd();
			case "clearIsHd":
				this.clearIsHd();
				break;
			case "set_isHd":
				return this.set_isHd(Runtime.toBool(dynargs.__get(0)));
			case "getIsHdOrDefault":
				return this.getIsHdOrDefault(dynargs.__get(0));
			case "hasIsAdult":
				return this.hasIsAdult();
			case "get_isAdult":
				return this.get_isAdult();
			case "clearIsAdult":
				this.clearIsAdult();
				break;
			case "set_isAdult":
				return this.set_isAdult(Runtime.toBool(dynargs.__get(0)));
			case "getIsAdultOrDefault":
				return this.getIsAdultOrDefault(dynargs.__get(0));
			case "hasImage":
				return this.hasImage();
			case "get_image":
				return this.get_image();
			case "clearImage":
				this.clearImage();
				break;
			case "set_image":
				return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "getImageOrDefault":
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "hasEpisodeNumber":
				return this.hasEpisodeNumber();
			case "get_episodeNumber":
				return this.get_episodeNumber();
			case "clearEpisodeNumber":
				this.clearEpisodeNumber();
				break;
			case "set_episodeNumber":
				return this.set_episodeNumber(Runtime.toInt(dynargs.__get(0)));
			case "getEpisodeNumberOrDefault":
				return this.getEpisodeNumberOrDefault(dynargs.__get(0));
			case "get_duration":
				return this.get_duration();
			case "set_duration":
				return this.set_duration(Runtime.toInt(dynargs.__get(0)));
			case "hasDescription":
				return this.hasDescription();
			case "get_description":
				return this.get_description();
			case "clearDescription":
				this.clearDescription();
				break;
			case "set_description":
				return this.set_description(Runtime.toString(dynargs.__get(0)));
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_category":
				return this.get_category();
			case "clearCategory":
				this.clearCategory();
				break;
			case "set_category":
				return this.set_category(((haxe.root.Array) (dynargs.__get(0)) ));
			case "hasMovieYear":
				return this.hasMovieYear();
			case "get_movieYear":
				return this.get_movieYear();
			case "clearMovieYear":
				this.clearMovieYear();
				break;
			case "set_movieYear":
				return this.set_movieYear(Runtime.toInt(dynargs.__get(0)));
			case "getMovieYearOrDefault":
				return this.getMovieYearOrDefault(dynargs.__get(0));
			case "hasSeasonNumber":
				return this.hasSeasonNumber();
			case "get_seasonNumber":
				return this.get_seasonNumber();
			case "clearSeasonNumber":
				this.clearSeasonNumber();
				break;
			case "set_seasonNumber":
				return this.set_seasonNumber(Runtime.toInt(dynargs.__get(0)));
			case "getSeasonNumberOrDefault":
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			case "hasSportEventType":
				return this.hasSportEventType();
			case "get_sportEventType":
				return this.get_sportEventType();
			case "clearSportEventType":
				this.clearSportEventType();
				break;
			case "set_sportEventType":
				return this.set_sportEventType(((com.torvatro.core.trio.SportEventType) (dynargs.__get(0)) ));
			case "getSportEventTypeOrDefault":
				return this.getSportEventTypeOrDefault(((com.torvatro.core.trio.SportEventType) (dynargs.__get(0)) ));
			case "hasSubtitle":
				return this.hasSubtitle();
			case "get_subtitle":
				return this.get_subtitle();
			case "clearSubtitle":
				this.clearSubtitle();
				break;
			case "set_subtitle":
				return this.set_subtitle(Runtime.toString(dynargs.__get(0)));
			case "getSubtitleOrDefault":
				return this.getSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_title":
				return this.get_title();
			case "set_title":
				return this.set_title(Runtime.toString(dynargs.__get(0)));
			default:
				// Unknown names are passed to super.__hx_invokeField, which decides what happens
				// to them.
				return super.__hx_invokeField(field, dynargs);
		}
		// void methods have no result
		return null;
	}
	
	/**
	 * Appends the 19 property names, not method names, then lets the superclass add its own. This
	 * class's names therefore come before the superclass's in baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("title");
		baseArr.push("subtitle");
		baseArr.push("starRating");
		baseArr.push("sportEventType");
		baseArr.push("seasonNumber");
		baseArr.push("movieYear");
		baseArr.push("maturityRating");
		baseArr.push("logoUrls");
		baseArr.push("isNew");
		baseArr.push("isHd");
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("episodeNumber");
		baseArr.push("duration");
		baseArr.push("description");
		baseArr.push("criticRating");
		baseArr.push("collectionType");
		baseArr.push("category");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}
	

}
