/*
 * Stores a record of sixteen named properties in the inherited mFields map, keyed by the numbers
 * in the versionField constants. Typed setters audit each write through mDescriptor before storing
 * it. Typed getters audit each read, reporting whether the matching has method recorded a check in
 * mHasCalled and whether the key exists. Clear methods drop a value and forget that check, while
 * the OrDefault getters read the map directly with no audit. Name-based dispatch methods route
 * dynamic reads, writes and calls by string to the same typed methods, and pass unknown names on
 * to TrioObject. Loading the class registers it with TrioObjectRegistry under struct number 2199.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Extends TrioObject, which supplies the mFields, mDescriptor and mHasCalled members that every
 * accessor below works through.
 */
public class AvailableContentSummaryForPerson extends TrioObject
{
	/**
	 * Builds a fully set-up instance in two steps: the base constructor receives the EMPTY marker,
	 * then the static helper hands this object and struct number 2199 to TrioObject's own helper.
	 */
	public AvailableContentSummaryForPerson()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AvailableContentSummaryForPerson(this);
	}


	/**
	 * Leaves out the helper call, so this path passes no struct number to TrioObject;
	 * __hx_createEmpty builds instances this way.
	 */
	public AvailableContentSummaryForPerson(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * Returns a new instance from the no-argument constructor; no value from arr is passed on to
	 * it.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.AvailableContentSummaryForPerson();
	}


	/**
	 * Returns an instance made through the EMPTY-marker constructor, so the struct-2199 setup in
	 * the helper is not run.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AvailableContentSummaryForPerson(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Setup shared by the no-argument constructor; it forwards to TrioObject's helper with 2199,
	 * the same value as STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AvailableContentSummaryForPerson(com.torvatro.core.trio.AvailableContentSummaryForPerson __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, ((int) (2199) ));
	}


	/**
	 * The FIELD_*_NUM values number the sixteen fields from 1 to 16. They differ from the
	 * versionField numbers that the accessors use as map keys: category is 15 here but is stored
	 * under 255.
	 */
	public static int FIELD_CATEGORY_NUM = 15;

	public static int FIELD_COLLECTION_ID_NUM = 1;

	public static int FIELD_COLLECTION_TYPE_NUM = 2;

	public static int FIELD_CONTENT_ID_NUM = 3;

	public static int FIELD_CONTENT_TYPE_NUM = 4;

	public static int FIELD_CREDIT_NUM = 5;

	public static int FIELD_DESCRIPTION_NUM = 6;

	public static int FIELD_EPISODE_NUM_NUM = 7;

	public static int FIELD_FALLBACK_IMAGE_NUM = 16;

	public static int FIELD_IMAGE_NUM = 8;

	public static int FIELD_MOVIE_YEAR_NUM = 9;

	public static int FIELD_ORIGINAL_AIRDATE_NUM = 10;

	public static int FIELD_SEASON_NUMBER_NUM = 11;

	public static int FIELD_SUBTITLE_NUM = 12;

	public static int FIELD_TITLE_NUM = 13;

	public static int FIELD_TV_RATING_NUM = 14;

	/**
	 * Matches the name string passed to TrioObjectRegistry.register below.
	 */
	public static String STRUCT_NAME = "availableContentSummaryForPerson";

	/**
	 * The same 2199 is given to the TrioObject constructor helper and to the registry, so both
	 * must stay in step if it changes.
	 */
	public static int STRUCT_NUM = ((int) (2199) );

	/**
	 * Each versionField value is the key under which this field is stored, read, cleared and
	 * flagged in mFields, mHasCalled and mDescriptor; for example, collectionId uses 233 and
	 * contentId uses 22.
	 */
	public static int versionFieldCategory = 255;

	public static int versionFieldCollectionId = 233;

	public static int versionFieldCollectionType = 234;

	public static int versionFieldContentId = 22;

	public static int versionFieldContentType = 315;

	public static int versionFieldCredit = 258;

	public static int versionFieldDescription = 148;

	public static int versionFieldEpisodeNum = 316;

	public static int versionFieldFallbackImage = 263;

	public static int versionFieldImage = 264;

	public static int versionFieldMovieYear = 272;

	public static int versionFieldOriginalAirdate = 324;

	public static int versionFieldSeasonNumber = 309;

	public static int versionFieldSubtitle = 156;

	public static int versionFieldTitle = 157;

	public static int versionFieldTvRating = 158;

	/**
	 * Runs once when the class is initialized, so registration is a side effect of loading the
	 * class. The last argument is a schema string in which every versionField number appears
	 * beside its field name, such as 255 beside category and 22 beside contentId; changing a key
	 * constant without changing this string would leave them out of step.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("availableContentSummaryForPerson", com.torvatro.core.trio.AvailableContentSummaryForPerson.STRUCT_NUM,com.torvatro.core.trio.AvailableContentSummaryForPerson.class,"p255category 0233collectionId G234collectionType 022contentId G315contentType U258credit T148description k316episodeNum p263fallbackImage p264image P272movieYear E324originalAirdate P309seasonNumber T156subtitle T157title G158tvRating");

	/**
	 * Returns an instance with both id fields filled, under keys 233 and 22. The steps match
	 * set_collectionId and set_contentId but skip their return values. No other field is set, so
	 * each has method returns false and each OrDefault getter returns its default until the field
	 * is written.
	 */
	public static AvailableContentSummaryForPerson create( com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id contentId )
	{
		com.torvatro.core.trio.AvailableContentSummaryForPerson value = new com.torvatro.core.trio.AvailableContentSummaryForPerson();
		// The audit comes before the store, the same order that every setter uses, so the
		// descriptor sees the value while the map does not yet hold it.
		value.mDescriptor.auditSetValue(((int) (233) ), collectionId);
		value.mFields.set(((int) (233) ), collectionId);
		value.mDescriptor.auditSetValue(((int) (22) ), contentId);
		value.mFields.set(((int) (22) ), contentId);
		return value;
	}


	/**
	 * Clears key 255 through the descriptor, which receives this object, then removes any
	 * has-called flag for 255, so a later get_category is audited as though no check had been
	 * recorded.
	 */
	public final void clearCategory( )
	{
		this.mDescriptor.clearField(this, ((int) (255) ));
		this.mHasCalled.remove(((int) (255) ));
	}


	/**
	 * Clears key 234 and forgets any earlier hasCollectionType call recorded in mHasCalled; both
	 * steps are needed, or a later get_collectionType would still report the old check.
	 */
	public final void clearCollectionType( )
	{
		this.mDescriptor.clearField(this, ((int) (234) ));
		this.mHasCalled.remove(((int) (234) ));
	}


	/**
	 * Same two-step clear for key 315, resetting the flag that hasContentType sets.
	 */
	public final void clearContentType( )
	{
		this.mDescriptor.clearField(this, ((int) (315) ));
		this.mHasCalled.remove(((int) (315) ));
	}


	/**
	 * Clears key 258 and removes the flag set by hasCredit.
	 */
	public final void clearCredit( )
	{
		this.mDescriptor.clearField(this, ((int) (258) ));
		this.mHasCalled.remove(((int) (258) ));
	}


	/**
	 * Clears key 148 and removes the flag set by hasDescription.
	 */
	public final void clearDescription( )
	{
		this.mDescriptor.clearField(this, ((int) (148) ));
		this.mHasCalled.remove(((int) (148) ));
	}


	/**
	 * Clears key 316 and removes any has-called flag for it.
	 */
	public final void clearEpisodeNum( )
	{
		this.mDescriptor.clearField(this, ((int) (316) ));
		this.mHasCalled.remove(((int) (316) ));
	}


	/**
	 * Clears key 263 and removes any has-called flag for it.
	 */
	public final void clearFallbackImage( )
	{
		this.mDescriptor.clearField(this, ((int) (263) ));
		this.mHasCalled.remove(((int) (263) ));
	}


	/**
	 * Clears key 264 and removes any has-called flag for it.
	 */
	public final void clearImage( )
	{
		this.mDescriptor.clearField(this, ((int) (264) ));
		this.mHasCalled.remove(((int) (264) ));
	}


	/**
	 * Clears key 272 and removes the flag set by hasMovieYear.
	 */
	public final void clearMovieYear( )
	{
		this.mDescriptor.clearField(this, ((int) (272) ));
		this.mHasCalled.remove(((int) (272) ));
	}


	/**
	 * Clears key 324 and removes the flag set by hasOriginalAirdate.
	 */
	public final void clearOriginalAirdate( )
	{
		this.mDescriptor.clearField(this, ((int) (324) ));
		this.mHasCalled.remove(((int) (324) ));
	}


	/**
	 * Clears key 309 and removes the flag set by hasSeasonNumber.
	 */
	public final void clearSeasonNumber( )
	{
		this.mDescriptor.clearField(this, ((int) (309) ));
		this.mHasCalled.remove(((int) (309) ));
	}


	/**
	 * Clears key 156 and removes the flag set by hasSubtitle.
	 */
	public final void clearSubtitle( )
	{
		this.mDescriptor.clearField(this, ((int) (156) ));
		this.mHasCalled.remove(((int) (156) ));
	}


	/**
	 * Clears key 157 and removes the flag set by hasTitle.
	 */
	public final void clearTitle( )
	{
		this.mDescriptor.clearField(this, ((int) (157) ));
		this.mHasCalled.remove(((int) (157) ));
	}


	/**
	 * Clears key 158 and removes the flag set by hasTvRating.
	 */
	public final void clearTvRating( )
	{
		this.mDescriptor.clearField(this, ((int) (158) ));
		this.mHasCalled.remove(((int) (158) ));
	}


	/**
	 * Reads key 234 straight from mFields, bypassing auditGetValue and leaving mHasCalled
	 * untouched; any null from the map yields def.
	 */
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault( com.torvatro.core.trio.CollectionType def )
	{
		Object val = this.mFields.get(((int) (234) ));
		if (val != null)
		{
			return ((com.torvatro.core.trio.CollectionType) (val) );
		}
		 else 
		{
			return def;
		}
	}


	/**
	 * Same unaudited read for key 315, cast to ContentType when present.
	 */
	public final com.torvatro.core.trio.ContentType getContentTypeOrDefault( com.torvatro.core.trio.ContentType def )
	{
		Object val = this.mFields.get(((int) (315) ));
		if (val != null)
		{
			return ((com.torvatro.core.trio.ContentType) (val) );
		}
		 else 
		{
			return def;
		}
	}


	/**
	 * Unaudited read of key 258; a stored credit summary is returned as is, otherwise def.
	 */
	public final com.torvatro.core.trio.CreditSummaryForPerson getCreditOrDefault( com.torvatro.core.trio.CreditSummaryForPerson def )
	{
		Object val = this.mFields.get(((int) (258) ));
		if (val != null)
		{
			return ((com.torvatro.core.trio.CreditSummaryForPerson) (val) );
		}
		 else 
		{
			return def;
		}
	}


	/**
	 * Unaudited read of key 148; a non-null value is converted with Runtime.toString rather than
	 * cast, so the caller gets a String.
	 */
	public final String getDescriptionOrDefault( String def )
	{
		Object val = this.mFields.get(((int) (148) ));
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		 else 
		{
			return def;
		}
	}


	/**
	 * Returns the stored object for key 272 unconverted, not an int, which is why def is typed
	 * Object too; a year written by set_movieYear comes back as a boxed Integer.
	 */
	public final Object getMovieYearOrDefault( Object def )
	{
		Object val = this.mFields.get(((int) (272) ));
		if (val != null)
		{
			return val;
		}
		 else 
		{
			return def;
		}
	}


	/**
	 * Unaudited read of key 324, cast to Date when present.
	 */
	public final haxe.root.Date getOriginalAirdateOrDefault( haxe.root.Date def )
	{
		Object val = this.mFields.get(((int) (324) ));
		if (val != null)
		{
			return ((haxe.root.Date) (val) );
		}
		 else 
		{
			return def;
		}
	}


	/**
	 * Like getMovieYearOrDefault but for key 309; the boxed value is returned without
	 * Runtime.toInt.
	 */
	public final Object getSeasonNumberOrDefault( Object def )
	{
		Object val = this.mFields.get(((int) (309) ));
		if (val != null)
		{
			return val;
		}
		 else 
		{
			return def;
		}
	}


	/**
	 * Unaudited read of key 156, converted with Runtime.toString when non-null.
	 */
	public final String getSubtitleOrDefault( String def )
	{
		Object val = this.mFields.get(((int) (156) ));
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		 else 
		{
			return def;
		}
	}


	/**
	 * Unaudited read of key 157, converted with Runtime.toString when non-null.
	 */
	public final String getTitleOrDefault( String def )
	{
		Object val = this.mFields.get(((int) (157) ));
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		 else 
		{
			return def;
		}
	}


	/**
	 * Unaudited read of key 158, cast to TvRating when present.
	 */
	public final com.torvatro.core.trio.TvRating getTvRatingOrDefault( com.torvatro.core.trio.TvRating def )
	{
		Object val = this.mFields.get(((int) (158) ));
		if (val != null)
		{
			return ((com.torvatro.core.trio.TvRating) (val) );
		}
		 else 
		{
			return def;
		}
	}


	/**
	 * Reports the read to mDescriptor with two facts, whether a has-check was recorded for 255 and
	 * whether the key exists in mFields, then returns the stored list by cast with no null check
	 * of its own.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Category> get_category( )
	{
		this.mDescriptor.auditGetValue(((int) (255) ), this.mHasCalled.exists(((int) (255) )), this.mFields.exists(((int) (255) )));
		return ((haxe.root.Array<com.torvatro.core.trio.Category>) (((haxe.root.Array<com.torvatro.core.trio.Category>) (this.mFields.get(((int) (255) ))) )) );
	}


	/**
	 * Audited read of key 233, one of the two ids that create fills.
	 */
	public final com.torvatro.core.trio.Id get_collectionId( )
	{
		this.mDescriptor.auditGetValue(((int) (233) ), this.mHasCalled.exists(((int) (233) )), this.mFields.exists(((int) (233) )));
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(((int) (233) ))) )) );
	}


	/**
	 * Audited read of key 234; the first flag passed to the audit is true only after
	 * hasCollectionType has run and no clear has followed.
	 */
	public final com.torvatro.core.trio.CollectionType get_collectionType( )
	{
		this.mDescriptor.auditGetValue(((int) (234) ), this.mHasCalled.exists(((int) (234) )), this.mFields.exists(((int) (234) )));
		return ((com.torvatro.core.trio.CollectionType) (((com.torvatro.core.trio.CollectionType) (this.mFields.get(((int) (234) ))) )) );
	}


	/**
	 * Audited read of key 22, the other id that create fills.
	 */
	public final com.torvatro.core.trio.Id get_contentId( )
	{
		this.mDescriptor.auditGetValue(((int) (22) ), this.mHasCalled.exists(((int) (22) )), this.mFields.exists(((int) (22) )));
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(((int) (22) ))) )) );
	}


	/**
	 * Audited read of key 315, reporting the flag that hasContentType sets.
	 */
	public final com.torvatro.core.trio.ContentType get_contentType( )
	{
		this.mDescriptor.auditGetValue(((int) (315) ), this.mHasCalled.exists(((int) (315) )), this.mFields.exists(((int) (315) )));
		return ((com.torvatro.core.trio.ContentType) (((com.torvatro.core.trio.ContentType) (this.mFields.get(((int) (315) ))) )) );
	}


	/**
	 * Audited read of key 258, reporting the flag that hasCredit sets.
	 */
	public final com.torvatro.core.trio.CreditSummaryForPerson get_credit( )
	{
		this.mDescriptor.auditGetValue(((int) (258) ), this.mHasCalled.exists(((int) (258) )), this.mFields.exists(((int) (258) )));
		return ((com.torvatro.core.trio.CreditSummaryForPerson) (((com.torvatro.core.trio.CreditSummaryForPerson) (this.mFields.get(((int) (258) ))) )) );
	}


	/**
	 * Audited read of key 148; the stored value goes through Runtime.toString rather than a cast.
	 */
	public final String get_description( )
	{
		this.mDescriptor.auditGetValue(((int) (148) ), this.mHasCalled.exists(((int) (148) )), this.mFields.exists(((int) (148) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (148) )));
	}


	/**
	 * Audited read of key 316, returned as an untyped list.
	 */
	public final haxe.root.Array<Object> get_episodeNum( )
	{
		this.mDescriptor.auditGetValue(((int) (316) ), this.mHasCalled.exists(((int) (316) )), this.mFields.exists(((int) (316) )));
		return ((haxe.root.Array<Object>) (((haxe.root.Array<Object>) (this.mFields.get(((int) (316) ))) )) );
	}


	/**
	 * Audited read of key 263, returned as a list of images.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Image> get_fallbackImage( )
	{
		this.mDescriptor.auditGetValue(((int) (263) ), this.mHasCalled.exists(((int) (263) )), this.mFields.exists(((int) (263) )));
		return ((haxe.root.Array<com.torvatro.core.trio.Image>) (((haxe.root.Array<com.torvatro.core.trio.Image>) (this.mFields.get(((int) (263) ))) )) );
	}


	/**
	 * Audited read of key 264, returned as a list of images, kept apart from fallbackImage at 263.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Image> get_image( )
	{
		this.mDescriptor.auditGetValue(((int) (264) ), this.mHasCalled.exists(((int) (264) )), this.mFields.exists(((int) (264) )));
		return ((haxe.root.Array<com.torvatro.core.trio.Image>) (((haxe.root.Array<com.torvatro.core.trio.Image>) (this.mFields.get(((int) (264) ))) )) );
	}


	/**
	 * Unlike getMovieYearOrDefault, converts the stored value to a primitive int with
	 * Runtime.toInt after the audit.
	 */
	public final int get_movieYear( )
	{
		this.mDescriptor.auditGetValue(((int) (272) ), this.mHasCalled.exists(((int) (272) )), this.mFields.exists(((int) (272) )));
		return haxe.lang.Runtime.toInt(this.mFields.get(((int) (272) )));
	}


	/**
	 * Audited read of key 324, cast to Date.
	 */
	public final haxe.root.Date get_originalAirdate( )
	{
		this.mDescriptor.auditGetValue(((int) (324) ), this.mHasCalled.exists(((int) (324) )), this.mFields.exists(((int) (324) )));
		return ((haxe.root.Date) (((haxe.root.Date) (this.mFields.get(((int) (324) ))) )) );
	}


	/**
	 * Audited read of key 309, converted to a primitive int with Runtime.toInt.
	 */
	public final int get_seasonNumber( )
	{
		this.mDescriptor.auditGetValue(((int) (309) ), this.mHasCalled.exists(((int) (309) )), this.mFields.exists(((int) (309) )));
		return haxe.lang.Runtime.toInt(this.mFields.get(((int) (309) )));
	}


	/**
	 * Audited read of key 156, converted with Runtime.toString.
	 */
	public final String get_subtitle( )
	{
		this.mDescriptor.auditGetValue(((int) (156) ), this.mHasCalled.exists(((int) (156) )), this.mFields.exists(((int) (156) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (156) )));
	}


	/**
	 * Audited read of key 157, converted with Runtime.toString.
	 */
	public final String get_title( )
	{
		this.mDescriptor.auditGetValue(((int) (157) ), this.mHasCalled.exists(((int) (157) )), this.mFields.exists(((int) (157) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (157) )));
	}


	/**
	 * Audited read of key 158, cast to TvRating.
	 */
	public final com.torvatro.core.trio.TvRating get_tvRating( )
	{
		this.mDescriptor.auditGetValue(((int) (158) ), this.mHasCalled.exists(((int) (158) )), this.mFields.exists(((int) (158) )));
		return ((com.torvatro.core.trio.TvRating) (((com.torvatro.core.trio.TvRating) (this.mFields.get(((int) (158) ))) )) );
	}


	/**
	 * Records in mHasCalled that key 234 was checked before testing it; get_collectionType later
	 * passes that flag to auditGetValue. Returns true only for a non-null stored value.
	 */
	public final boolean hasCollectionType( )
	{
		this.mHasCalled.set(((int) (234) ), ((boolean) (true) ));
		return (this.mFields.get(((int) (234) )) != null);
	}


	/**
	 * Sets the checked flag for 315 even when the answer is false, then tests the stored value for
	 * null.
	 */
	public final boolean hasContentType( )
	{
		this.mHasCalled.set(((int) (315) ), ((boolean) (true) ));
		return (this.mFields.get(((int) (315) )) != null);
	}


	/**
	 * Flags 258 as checked, then reports whether a credit is stored.
	 */
	public final boolean hasCredit( )
	{
		this.mHasCalled.set(((int) (258) ), ((boolean) (true) ));
		return (this.mFields.get(((int) (258) )) != null);
	}


	/**
	 * Flags 148 as checked, then reports whether a description is stored.
	 */
	public final boolean hasDescription( )
	{
		this.mHasCalled.set(((int) (148) ), ((boolean) (true) ));
		return (this.mFields.get(((int) (148) )) != null);
	}


	/**
	 * Flags 272 as checked, then reports whether a year is stored; a stored year of 0 still counts
	 * as present, since only null counts as absent.
	 */
	public final boolean hasMovieYear( )
	{
		this.mHasCalled.set(((int) (272) ), ((boolean) (true) ));
		return (this.mFields.get(((int) (272) )) != null);
	}


	/**
	 * Flags 324 as checked, then reports whether an airdate is stored.
	 */
	public final boolean hasOriginalAirdate( )
	{
		this.mHasCalled.set(((int) (324) ), ((boolean) (true) ));
		return (this.mFields.get(((int) (324) )) != null);
	}


	/**
	 * Flags 309 as checked; as with movieYear, a stored 0 returns true.
	 */
	public final boolean hasSeasonNumber( )
	{
		this.mHasCalled.set(((int) (309) ), ((boolean) (true) ));
		return (this.mFields.get(((int) (309) )) != null);
	}


	/**
	 * Flags 156 as checked, then reports whether a subtitle is stored.
	 */
	public final boolean hasSubtitle( )
	{
		this.mHasCalled.set(((int) (156) ), ((boolean) (true) ));
		return (this.mFields.get(((int) (156) )) != null);
	}


	/**
	 * Flags 157 as checked, then reports whether a title is stored.
	 */
	public final boolean hasTitle( )
	{
		this.mHasCalled.set(((int) (157) ), ((boolean) (true) ));
		return (this.mFields.get(((int) (157) )) != null);
	}


	/**
	 * Flags 158 as checked, then reports whether a rating is stored.
	 */
	public final boolean hasTvRating( )
	{
		this.mHasCalled.set(((int) (158) ), ((boolean) (true) ));
		return (this.mFields.get(((int) (158) )) != null);
	}


	/**
	 * Audits the new list under key 255 before storing it, so the descriptor sees the value before
	 * mFields changes; returns v so an assignment expression yields the argument.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Category> set_category( haxe.root.Array<com.torvatro.core.trio.Category> v )
	{
		this.mDescriptor.auditSetValue(((int) (255) ), v);
		this.mFields.set(((int) (255) ), v);
		return ((haxe.root.Array<com.torvatro.core.trio.Category>) (v) );
	}


	/**
	 * Audit-then-store for key 233, the same steps create performs.
	 */
	public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id v )
	{
		this.mDescriptor.auditSetValue(((int) (233) ), v);
		this.mFields.set(((int) (233) ), v);
		return ((com.torvatro.core.trio.Id) (v) );
	}


	/**
	 * Audit-then-store for key 234.
	 */
	public final com.torvatro.core.trio.CollectionType set_collectionType( com.torvatro.core.trio.CollectionType v )
	{
		this.mDescriptor.auditSetValue(((int) (234) ), v);
		this.mFields.set(((int) (234) ), v);
		return ((com.torvatro.core.trio.CollectionType) (v) );
	}


	/**
	 * Audit-then-store for key 22, the same steps create performs.
	 */
	public final com.torvatro.core.trio.Id set_contentId( com.torvatro.core.trio.Id v )
	{
		this.mDescriptor.auditSetValue(((int) (22) ), v);
		this.mFields.set(((int) (22) ), v);
		return ((com.torvatro.core.trio.Id) (v) );
	}


	/**
	 * Audit-then-store for key 315.
	 */
	public final com.torvatro.core.trio.ContentType set_contentType( com.torvatro.core.trio.ContentType v )
	{
		this.mDescriptor.auditSetValue(((int) (315) ), v);
		this.mFields.set(((int) (315) ), v);
		return ((com.torvatro.core.trio.ContentType) (v) );
	}


	/**
	 * Audit-then-store for key 258.
	 */
	public final com.torvatro.core.trio.CreditSummaryForPerson set_credit( com.torvatro.core.trio.CreditSummaryForPerson v )
	{
		this.mDescriptor.auditSetValue(((int) (258) ), v);
		this.mFields.set(((int) (258) ), v);
		return ((com.torvatro.core.trio.CreditSummaryForPerson) (v) );
	}


	/**
	 * Audit-then-store for key 148; v is passed through as given.
	 */
	public final String set_description( String v )
	{
		this.mDescriptor.auditSetValue(((int) (148) ), v);
		this.mFields.set(((int) (148) ), v);
		return v;
	}


	/**
	 * Audit-then-store for key 316.
	 */
	public final haxe.root.Array<Object> set_episodeNum( haxe.root.Array<Object> v )
	{
		this.mDescriptor.auditSetValue(((int) (316) ), v);
		this.mFields.set(((int) (316) ), v);
		return ((haxe.root.Array<Object>) (v) );
	}


	/**
	 * Audit-then-store for key 263.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Image> set_fallbackImage( haxe.root.Array<com.torvatro.core.trio.Image> v )
	{
		this.mDescriptor.auditSetValue(((int) (263) ), v);
		this.mFields.set(((int) (263) ), v);
		return ((haxe.root.Array<com.torvatro.core.trio.Image>) (v) );
	}


	/**
	 * Audit-then-store for key 264.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Image> set_image( haxe.root.Array<com.torvatro.core.trio.Image> v )
	{
		this.mDescriptor.auditSetValue(((int) (264) ), v);
		this.mFields.set(((int) (264) ), v);
		return ((haxe.root.Array<com.torvatro.core.trio.Image>) (v) );
	}


	/**
	 * Boxes the int before both the audit and the store, so the map holds an Integer that
	 * get_movieYear turns back into an int; the primitive v is returned unboxed.
	 */
	public final int set_movieYear( int v )
	{
		this.mDescriptor.auditSetValue(((int) (272) ), ((java.lang.Object) (((int) (v) )) ));
		this.mFields.set(((int) (272) ), ((java.lang.Object) (((int) (v) )) ));
		return v;
	}


	/**
	 * Audit-then-store for key 324.
	 */
	public final haxe.root.Date set_originalAirdate( haxe.root.Date v )
	{
		this.mDescriptor.auditSetValue(((int) (324) ), v);
		this.mFields.set(((int) (324) ), v);
		return ((haxe.root.Date) (v) );
	}


	/**
	 * Boxes the int for key 309 in the same way as set_movieYear.
	 */
	public final int set_seasonNumber( int v )
	{
		this.mDescriptor.auditSetValue(((int) (309) ), ((java.lang.Object) (((int) (v) )) ));
		this.mFields.set(((int) (309) ), ((java.lang.Object) (((int) (v) )) ));
		return v;
	}


	/**
	 * Audit-then-store for key 156.
	 */
	public final String set_subtitle( String v )
	{
		this.mDescriptor.auditSetValue(((int) (156) ), v);
		this.mFields.set(((int) (156) ), v);
		return v;
	}


	/**
	 * Audit-then-store for key 157.
	 */
	public final String set_title( String v )
	{
		this.mDescriptor.auditSetValue(((int) (157) ), v);
		this.mFields.set(((int) (157) ), v);
		return v;
	}


	/**
	 * Audit-then-store for key 158.
	 */
	public final com.torvatro.core.trio.TvRating set_tvRating( com.torvatro.core.trio.TvRating v )
	{
		this.mDescriptor.auditSetValue(((int) (158) ), v);
		this.mFields.set(((int) (158) ), v);
		return ((com.torvatro.core.trio.TvRating) (v) );
	}


	/**
	 * Resolves a name in two ways: the sixteen property names return the current value through the
	 * auditing getter, so a dynamic read counts as an audited read, while method names return a
	 * Closure bound to this for a later call. Names with no case fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "subtitle":
			{
				// Property read: goes through get_subtitle, so the audit runs and the value is
				// converted with Runtime.toString.
				return this.get_subtitle();
			}


			case "clearCredit":
			{
				return new haxe.lang.Closure(this, "clearCredit");
			}


			// A getter's own name gives a callable rather than the value; only the bare property
			// name, such as collectionType, reads it.
			case "get_collectionType":
			{
				return new haxe.lang.Closure(this, "get_collectionType");
			}


			case "getTitleOrDefault":
			{
				return new haxe.lang.Closure(this, "getTitleOrDefault");
			}


			case "get_category":
			{
				return new haxe.lang.Closure(this, "get_category");
			}


			case "getContentTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getContentTypeOrDefault");
			}


			case "get_tvRating":
			{
				return new haxe.lang.Closure(this, "get_tvRating");
			}


			case "hasDescription":
			{
				return new haxe.lang.Closure(this, "hasDescription");
			}


			case "set_movieYear":
			{
				return new haxe.lang.Closure(this, "set_movieYear");
			}


			case "description":
			{
				return this.get_description();
			}


			case "getMovieYearOrDefault":
			{
				return new haxe.lang.Closure(this, "getMovieYearOrDefault");
			}


			case "clearCollectionType":
			{
				return new haxe.lang.Closure(this, "clearCollectionType");
			}


			case "getSeasonNumberOrDefault":
			{
				return new haxe.lang.Closure(this, "getSeasonNumberOrDefault");
			}


			case "set_credit":
			{
				return new haxe.lang.Closure(this, "set_credit");
			}


			case "originalAirdate":
			{
				return this.get_originalAirdate();
			}


			case "getSubtitleOrDefault":
			{
				return new haxe.lang.Closure(this, "getSubtitleOrDefault");
			}


			case "set_episodeNum":
			{
				return new haxe.lang.Closure(this, "set_episodeNum");
			}


			case "seasonNumber":
			{
				// The int from get_seasonNumber is boxed into the Object result.
				return this.get_seasonNumber();
			}


			case "credit":
			{
				return this.get_credit();
			}


			case "hasTvRating":
			{
				return new haxe.lang.Closure(this, "hasTvRating");
			}


			case "get_seasonNumber":
			{
				return new haxe.lang.Closure(this, "get_seasonNumber");
			}


			case "set_collectionType":
			{
				return new haxe.lang.Closure(this, "set_collectionType");
			}


			case "get_description":
			{
				return new haxe.lang.Closure(this, "get_description");
			}


			case "clearImage":
			{
				return new haxe.lang.Closure(this, "clearImage");
			}


			case "clearTitle":
			{
				return new haxe.lang.Closure(this, "clearTitle");
			}


			case "hasCredit":
			{
				return new haxe.lang.Closure(this, "hasCredit");
			}


			case "clearCategory":
			{
				return new haxe.lang.Closure(this, "clearCategory");
			}


			case "clearTvRating":
			{
				return new haxe.lang.Closure(this, "clearTvRating");
			}


			case "getCreditOrDefault":
			{
				return new haxe.lang.Closure(this, "getCreditOrDefault");
			}


			case "set_originalAirdate":
			{
				return new haxe.lang.Closure(this, "set_originalAirdate");
			}


			case "hasContentType":
			{
				return new haxe.lang.Closure(this, "hasContentType");
			}


			case "set_fallbackImage":
			{
				return new haxe.lang.Closure(this, "set_fallbackImage");
			}


			case "contentId":
			{
				return this.get_contentId();
			}


			case "contentType":
			{
				return this.get_contentType();
			}


			case "set_category":
			{
				return new haxe.lang.Closure(this, "set_category");
			}


			case "set_tvRating":
			{
				return new haxe.lang.Closure(this, "set_tvRating");
			}


			case "clearMovieYear":
			{
				return new haxe.lang.Closure(this, "clearMovieYear");
			}


			case "hasSeasonNumber":
			{
				return new haxe.lang.Closure(this, "hasSeasonNumber");
			}


			case "clearFallbackImage":
			{
				return new haxe.lang.Closure(this, "clearFallbackImage");
			}


			case "set_description":
			{
				return new haxe.lang.Closure(this, "set_description");
			}


			case "category":
			{
				return this.get_category();
			}


			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}


			case "tvRating":
			{
				return this.get_tvRating();
			}


			case "image":
			{
				return this.get_image();
			}


			case "hasMovieYear":
			{
				return new haxe.lang.Closure(this, "hasMovieYear");
			}


			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}


			case "title":
			{
				return this.get_title();
			}


			case "getOriginalAirdateOrDefault":
			{
				return new haxe.lang.Closure(this, "getOriginalAirdateOrDefault");
			}


			case "hasTitle":
			{
				return new haxe.lang.Closure(this, "hasTitle");
			}


			case "clearDescription":
			{
				return new haxe.lang.Closure(this, "clearDescription");
			}


			case "collectionType":
			{
				return this.get_collectionType();
			}


			case "get_subtitle":
			{
				return new haxe.lang.Closure(this, "get_subtitle");
			}


			case "get_episodeNum":
			{
				return new haxe.lang.Closure(this, "get_episodeNum");
			}


			case "get_contentType":
			{
				return new haxe.lang.Closure(this, "get_contentType");
			}


			case "get_fallbackImage":
			{
				return new haxe.lang.Closure(this, "get_fallbackImage");
			}


			case "fallbackImage":
			{
				return this.get_fallbackImage();
			}


			case "get_credit":
			{
				return new haxe.lang.Closure(this, "get_credit");
			}


			case "hasOriginalAirdate":
			{
				return new haxe.lang.Closure(this, "hasOriginalAirdate");
			}


			case "hasSubtitle":
			{
				return new haxe.lang.Closure(this, "hasSubtitle");
			}


			case "clearEpisodeNum":
			{
				return new haxe.lang.Closure(this, "clearEpisodeNum");
			}


			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}


			case "set_image":
			{
				return new haxe.lang.Closure(this, "set_image");
			}


			case "set_title":
			{
				return new haxe.lang.Closure(this, "set_title");
			}


			case "get_originalAirdate":
			{
				return new haxe.lang.Closure(this, "get_originalAirdate");
			}


			case "get_image":
			{
				return new haxe.lang.Closure(this, "get_image");
			}


			case "get_title":
			{
				return new haxe.lang.Closure(this, "get_title");
			}


			case "movieYear":
			{
				// The int from get_movieYear is boxed into the Object result.
				return this.get_movieYear();
			}


			case "getCollectionTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
			}


			case "set_contentType":
			{
				return new haxe.lang.Closure(this, "set_contentType");
			}


			case "set_seasonNumber":
			{
				return new haxe.lang.Closure(this, "set_seasonNumber");
			}


			case "clearSeasonNumber":
			{
				return new haxe.lang.Closure(this, "clearSeasonNumber");
			}


			case "clearOriginalAirdate":
			{
				return new haxe.lang.Closure(this, "clearOriginalAirdate");
			}


			case "clearSubtitle":
			{
				return new haxe.lang.Closure(this, "clearSubtitle");
			}


			case "clearContentType":
			{
				return new haxe.lang.Closure(this, "clearContentType");
			}


			case "episodeNum":
			{
				return this.get_episodeNum();
			}


			case "collectionId":
			{
				return this.get_collectionId();
			}


			case "get_movieYear":
			{
				return new haxe.lang.Closure(this, "get_movieYear");
			}


			case "set_subtitle":
			{
				return new haxe.lang.Closure(this, "set_subtitle");
			}


			case "getDescriptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getDescriptionOrDefault");
			}


			case "hasCollectionType":
			{
				return new haxe.lang.Closure(this, "hasCollectionType");
			}


			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}


			case "getTvRatingOrDefault":
			{
				return new haxe.lang.Closure(this, "getTvRatingOrDefault");
			}


			// Unmatched names, including the FIELD and versionField constant names, leave the
			// switch here.
			default:
			{
				break;
			}


		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric fast path for the two int properties. The switch is on hashCode, and each case
	 * rechecks with equals because different strings can share a hash; any other name, or a hash
	 * match whose equals fails, goes to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1187718029:
			{
				if (field.equals("movieYear"))
				{
					// The int is widened to double, so a stored year of 1999 returns 1999.0.
					return ((double) (this.get_movieYear()) );
				}

				break;
			}


			case -1360577524:
			{
				if (field.equals("seasonNumber"))
				{
					return ((double) (this.get_seasonNumber()) );
				}

				break;
			}


		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Appends the sixteen property names in reverse alphabetical order, then passes the array to
	 * the base class, so this class's names come before anything the base adds.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("tvRating");
		baseArr.push("title");
		baseArr.push("subtitle");
		baseArr.push("seasonNumber");
		baseArr.push("originalAirdate");
		baseArr.push("movieYear");
		baseArr.push("image");
		baseArr.push("fallbackImage");
		baseArr.push("episodeNum");
		baseArr.push("description");
		baseArr.push("credit");
		baseArr.push("contentType");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("category");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Dynamic call dispatch: each case takes its single argument, if any, from index 0 of dynargs,
	 * converting strings with Runtime.toString, ints with Runtime.toInt and other types by cast.
	 * Only method names have cases; property names go on to TrioObject with the other unmatched
	 * names.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearCredit":
			{
				this.clearCredit();
				// The clear methods return nothing, so each clear case returns null to the dynamic
				// caller.
				return null;
			}


			case "get_collectionType":
			{
				return this.get_collectionType();
			}


			case "getTitleOrDefault":
			{
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "get_category":
			{
				return this.get_category();
			}


			case "getContentTypeOrDefault":
			{
				return this.getContentTypeOrDefault(((com.torvatro.core.trio.ContentType) (dynargs.__get(0)) ));
			}


			case "get_tvRating":
			{
				return this.get_tvRating();
			}


			case "hasDescription":
			{
				return this.hasDescription();
			}


			case "set_movieYear":
			{
				// Runtime.toInt turns the dynamic argument into the int the setter needs; the
				// returned int is boxed.
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "getMovieYearOrDefault":
			{
				// The default is passed on unconverted because the method takes and returns
				// Object.
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}


			case "clearCollectionType":
			{
				this.clearCollectionType();
				return null;
			}


			case "getSeasonNumberOrDefault":
			{
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}


			case "set_credit":
			{
				return this.set_credit(((com.torvatro.core.trio.CreditSummaryForPerson) (dynargs.__get(0)) ));
			}


			case "getSubtitleOrDefault":
			{
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_episodeNum":
			{
				return this.set_episodeNum(((haxe.root.Array<Object>) (dynargs.__get(0)) ));
			}


			case "hasTvRating":
			{
				return this.hasTvRating();
			}


			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}


			case "set_collectionType":
			{
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			}


			case "get_description":
			{
				return this.get_description();
			}


			case "clearImage":
			{
				this.clearImage();
				return null;
			}


			case "clearTitle":
			{
				this.clearTitle();
				return null;
			}


			case "hasCredit":
			{
				return this.hasCredit();
			}


			case "clearCategory":
			{
				this.clearCategory();
				return null;
			}


			case "clearTvRating":
			{
				this.clearTvRating();
				return null;
			}


			case "getCreditOrDefault":
			{
				return this.getCreditOrDefault(((com.torvatro.core.trio.CreditSummaryForPerson) (dynargs.__get(0)) ));
			}


			case "set_originalAirdate":
			{
				return this.set_originalAirdate(((haxe.root.Date) (dynargs.__get(0)) ));
			}


			case "hasContentType":
			{
				return this.hasContentType();
			}


			case "set_fallbackImage":
			{
				return this.set_fallbackImage(((haxe.root.Array<com.torvatro.core.trio.Image>) (dynargs.__get(0)) ));
			}


			case "set_category":
			{
				return this.set_category(((haxe.root.Array<com.torvatro.core.trio.Category>) (dynargs.__get(0)) ));
			}


			case "set_tvRating":
			{
				return this.set_tvRating(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
			}


			case "clearMovieYear":
			{
				this.clearMovieYear();
				return null;
			}


			case "hasSeasonNumber":
			{
				return this.hasSeasonNumber();
			}


			case "clearFallbackImage":
			{
				this.clearFallbackImage();
				return null;
			}


			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "hasMovieYear":
			{
				return this.hasMovieYear();
			}


			case "get_contentId":
			{
				return this.get_contentId();
			}


			case "getOriginalAirdateOrDefault":
			{
				return this.getOriginalAirdateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}


			case "hasTitle":
			{
				return this.hasTitle();
			}


			case "clearDescription":
			{
				this.clearDescription();
				return null;
			}


			case "get_subtitle":
			{
				return this.get_subtitle();
			}


			case "get_episodeNum":
			{
				return this.get_episodeNum();
			}


			case "get_contentType":
			{
				return this.get_contentType();
			}


			case "get_fallbackImage":
			{
				return this.get_fallbackImage();
			}


			case "get_credit":
			{
				return this.get_credit();
			}


			case "hasOriginalAirdate":
			{
				return this.hasOriginalAirdate();
			}


			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}


			case "clearEpisodeNum":
			{
				this.clearEpisodeNum();
				return null;
			}


			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "set_image":
			{
				return this.set_image(((haxe.root.Array<com.torvatro.core.trio.Image>) (dynargs.__get(0)) ));
			}


			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "get_originalAirdate":
			{
				return this.get_originalAirdate();
			}


			case "get_image":
			{
				return this.get_image();
			}


			case "get_title":
			{
				return this.get_title();
			}


			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			}


			case "set_contentType":
			{
				return this.set_contentType(((com.torvatro.core.trio.ContentType) (dynargs.__get(0)) ));
			}


			case "set_seasonNumber":
			{
				// Converted like set_movieYear, then the returned int is boxed.
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "clearSeasonNumber":
			{
				this.clearSeasonNumber();
				return null;
			}


			case "clearOriginalAirdate":
			{
				this.clearOriginalAirdate();
				return null;
			}


			case "clearSubtitle":
			{
				this.clearSubtitle();
				return null;
			}


			case "clearContentType":
			{
				this.clearContentType();
				return null;
			}


			case "get_movieYear":
			{
				return this.get_movieYear();
			}


			case "set_subtitle":
			{
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}


			case "get_collectionId":
			{
				return this.get_collectionId();
			}


			case "getTvRatingOrDefault":
			{
				return this.getTvRatingOrDefault(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
			}


			default:
			{
				break;
			}


		}
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Dynamic property write: converts value to the field's type and calls the typed setter so the
	 * audit runs, but returns the caller's original value rather than the converted one; for
	 * example, seasonNumber given 3.0 stores 3 through Runtime.toInt yet returns 3.0.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "subtitle":
			{
				// String properties use Runtime.toString, so a non-String value is stored as its
				// string form rather than rejected.
				this.set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "originalAirdate":
			{
				this.set_originalAirdate(((haxe.root.Date) (value) ));
				return value;
			}


			case "seasonNumber":
			{
				// Int properties use Runtime.toInt instead of a cast, so numeric values of other
				// boxed types are accepted.
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "credit":
			{
				// Object-typed properties are cast directly; a value of the wrong type makes the
				// cast throw before the setter runs.
				this.set_credit(((com.torvatro.core.trio.CreditSummaryForPerson) (value) ));
				return value;
			}


			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}


			case "contentType":
			{
				this.set_contentType(((com.torvatro.core.trio.ContentType) (value) ));
				return value;
			}


			case "category":
			{
				this.set_category(((haxe.root.Array<com.torvatro.core.trio.Category>) (value) ));
				return value;
			}


			case "tvRating":
			{
				this.set_tvRating(((com.torvatro.core.trio.TvRating) (value) ));
				return value;
			}


			case "image":
			{
				this.set_image(((haxe.root.Array<com.torvatro.core.trio.Image>) (value) ));
				return value;
			}


			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "collectionType":
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			}


			case "fallbackImage":
			{
				this.set_fallbackImage(((haxe.root.Array<com.torvatro.core.trio.Image>) (value) ));
				return value;
			}


			case "movieYear":
			{
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "episodeNum":
			{
				this.set_episodeNum(((haxe.root.Array<Object>) (value) ));
				return value;
			}


			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}


			default:
			{
				break;
			}


		}
		// Names with no case, including method names, go to TrioObject along with throwErrors.
		return super.__hx_setField(field, value, throwErrors);
	}


	/**
	 * Numeric write path for movieYear and seasonNumber. The double is narrowed with a Java int
	 * cast, which truncates toward zero and saturates out of range, so 2.9 stores 2, -2.9 stores
	 * -2 and 1e10 stores 2147483647, while the method still returns the double it was given.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case 1187718029:
			{
				// The equals recheck keeps another name with the same hash from writing this
				// field.
				if (field.equals("movieYear"))
				{
					this.set_movieYear((( int )(value) ));
					return value;
				}

				break;
			}


			case -1360577524:
			{
				if (field.equals("seasonNumber"))
				{
					this.set_seasonNumber((( int )(value) ));
					return value;
				}

				break;
			}


		}
		return super.__hx_setField_f(field, value, throwErrors);
	}


}
