/*
 * Holds one record of values in the inherited mFields map, each under a fixed integer key, and
 * reaches them through typed get_, set_, has, clear and OrDefault accessors and through name-based
 * hooks for the Haxe runtime. Every audited read and every write reports to mDescriptor before
 * touching the map. A has call marks its key in mHasCalled, and later audited reads pass that mark
 * on until a clear removes it. The static block records the keys and registers the layout under
 * struct number 1661 before any instance exists, and the name-based hooks forward to the same
 * typed accessors, sending unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Fields are identified only by integers, for example 157 for title. The keys used in the
 * accessors must stay equal to the versionField values and to the numbers in the registered layout
 * string, because reads, writes, clears and registration all refer to a field by its key alone.
 */
public class ContentSummaryForPerson extends TrioObject
 {
	/**
	 * Audited read of key 255. It reports to the descriptor first and then casts the stored object
	 * to an Array without checking its elements. Category has no has or OrDefault accessor, so
	 * callers test the returned reference themselves.
	 */
	public final Array<Category> get_category()
	{
		// The first flag says whether key 255 is marked in mHasCalled and the second whether
		// mFields holds an entry for it. Both are computed before the value is fetched, so the
		// audit reflects the state at the moment of the read.
		this.mDescriptor.auditGetValue(255,this.mHasCalled.exists(255),this.mFields.exists(255));
		// This is a raw Array cast, so a stored object of another class fails here with
		// ClassCastException. Wrong element types show up only when the elements are used.
		return  (( (Array)(this.mFields.get(255)) ));
	}
	
	
	/**
	 * Write path: audit first, then store under key 255, so the descriptor hears of every write. A
	 * null argument is stored as given. To also drop the mark in mHasCalled, use clearCategory
	 * instead.
	 */
	public final Array<Category> set_category(Array<Category> value)
	{
		this.mDescriptor.auditSetValue(255,value);
		this.mFields.set(255,value);
		// Returning the argument lets __hx_invokeField hand it back directly as the result of a
		// dynamic set_ call.
		return value;
	}
	
	
	/**
	 * The collection and content ids are the two values create fills. Unlike most other fields,
	 * they have no has, OrDefault or clear accessor in this class.
	 */
	public final Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(233,this.mHasCalled.exists(233),this.mFields.exists(233));
		return  (( (Id)(this.mFields.get(233)) ));
	}
	
	
	/**
	 * create calls this for key 233. Like every setter, it audits before it stores.
	 */
	public final Id set_collectionId(Id value)
	{
		this.mDescriptor.auditSetValue(233,value);
		this.mFields.set(233,value);
		return value;
	}
	
	
	public final CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(234,this.mHasCalled.exists(234),this.mFields.exists(234));
		return  (( (CollectionType)(this.mFields.get(234)) ));
	}
	
	
	public final CollectionType set_collectionType(CollectionType value)
	{
		this.mDescriptor.auditSetValue(234,value);
		this.mFields.set(234,value);
		return value;
	}
	
	
	/**
	 * Unaudited read: it neither calls the descriptor nor touches mHasCalled. With key 234 unset,
	 * getCollectionTypeOrDefault(d) returns d, and after set_collectionType(t) it returns t,
	 * because default_ is used only when the stored value is null.
	 */
	public final CollectionType getCollectionTypeOrDefault(CollectionType default_)
	{
		return ( (this.mFields.get(234) == null) ? default_ : ((CollectionType) (this.mFields.get(234))) );
	}
	
	
	public final Id get_contentId()
	{
		this.mDescriptor.auditGetValue(22,this.mHasCalled.exists(22),this.mFields.exists(22));
		return  (( (Id)(this.mFields.get(22)) ));
	}
	
	
	public final Id set_contentId(Id value)
	{
		this.mDescriptor.auditSetValue(22,value);
		this.mFields.set(22,value);
		return value;
	}
	
	
	public final ContentType get_contentType()
	{
		this.mDescriptor.auditGetValue(315,this.mHasCalled.exists(315),this.mFields.exists(315));
		return  (( (ContentType)(this.mFields.get(315)) ));
	}
	
	
	public final ContentType set_contentType(ContentType value)
	{
		this.mDescriptor.auditSetValue(315,value);
		this.mFields.set(315,value);
		return value;
	}
	
	
	/**
	 * Same unaudited null-or-default lookup as the other OrDefault methods, here on key 315.
	 */
	public final ContentType getContentTypeOrDefault(ContentType default_)
	{
		return ( (this.mFields.get(315) == null) ? default_ : ((ContentType) (this.mFields.get(315))) );
	}
	
	
	public final CreditSummaryForPerson get_credit()
	{
		this.mDescriptor.auditGetValue(258,this.mHasCalled.exists(258),this.mFields.exists(258));
		return  (( (CreditSummaryForPerson)(this.mFields.get(258)) ));
	}
	
	
	public final CreditSummaryForPerson set_credit(CreditSummaryForPerson value)
	{
		this.mDescriptor.auditSetValue(258,value);
		this.mFields.set(258,value);
		return value;
	}
	
	
	/**
	 * Unaudited lookup on key 258. It returns the stored credit when it is non-null and default_
	 * otherwise.
	 */
	public final CreditSummaryForPerson getCreditOrDefault(CreditSummaryForPerson default_)
	{
		return ( (this.mFields.get(258) == null) ? default_ : ((CreditSummaryForPerson) (this.mFields.get(258))) );
	}
	
	
	/**
	 * The stored object is converted with Runtime.toString instead of being cast, so the result is
	 * text even if the entry for key 148 was not stored as a String.
	 */
	public final String get_description()
	{
		this.mDescriptor.auditGetValue(148,this.mHasCalled.exists(148),this.mFields.exists(148));
		return Runtime.toString(this.mFields.get(148));
	}
	
	
	public final String set_description(String value)
	{
		this.mDescriptor.auditSetValue(148,value);
		this.mFields.set(148,value);
		return value;
	}
	
	
	/**
	 * The null test runs on the raw entry before conversion, so default_ is used only when key 148
	 * holds null or no entry at all.
	 */
	public final String getDescriptionOrDefault(String default_)
	{
		return ( (this.mFields.get(148) == null) ? default_ : Runtime.toString(this.mFields.get(148)) );
	}
	
	
	/**
	 * The element type is Object, so the array may hold any boxed values. Nothing here checks
	 * them.
	 */
	public final Array<Object> get_episodeNum()
	{
		this.mDescriptor.auditGetValue(316,this.mHasCalled.exists(316),this.mFields.exists(316));
		return  (( (Array)(this.mFields.get(316)) ));
	}
	
	
	public final Array<Object> set_episodeNum(Array<Object> value)
	{
		this.mDescriptor.auditSetValue(316,value);
		this.mFields.set(316,value);
		return value;
	}
	
	
	/**
	 * Fallback images and images use the separate keys 263 and 264. Neither has a has or OrDefault
	 * accessor, so absence shows only in the returned reference.
	 */
	public final Array<Image> get_fallbackImage()
	{
		this.mDescriptor.auditGetValue(263,this.mHasCalled.exists(263),this.mFields.exists(263));
		return  (( (Array)(this.mFields.get(263)) ));
	}
	
	
	public final Array<Image> set_fallbackImage(Array<Image> value)
	{
		this.mDescriptor.auditSetValue(263,value);
		this.mFields.set(263,value);
		return value;
	}
	
	
	public final Array<Image> get_image()
	{
		this.mDescriptor.auditGetValue(264,this.mHasCalled.exists(264),this.mFields.exists(264));
		return  (( (Array)(this.mFields.get(264)) ));
	}
	
	
	public final Array<Image> set_image(Array<Image> value)
	{
		this.mDescriptor.auditSetValue(264,value);
		this.mFields.set(264,value);
		return value;
	}
	
	
	/**
	 * This returns a primitive int, so an unset key 272 cannot be told apart from a stored number
	 * here. Use hasMovieYear or getMovieYearOrDefault to tell them apart.
	 */
	public final int get_movieYear()
	{
		this.mDescriptor.auditGetValue(272,this.mHasCalled.exists(272),this.mFields.exists(272));
		return Runtime.toInt(this.mFields.get(272));
	}
	
	
	/**
	 * The value is stored boxed, which is why hasMovieYear and getMovieYearOrDefault work on
	 * Object rather than int. The int argument itself is returned.
	 */
	public final int set_movieYear(int value)
	{
		// Boxing once hands the same Integer object to both the audit and the map.
		Object boxed = (value);
		this.mDescriptor.auditSetValue(272,boxed);
		this.mFields.set(272,boxed);
		return value;
	}
	
	
	/**
	 * This returns Object, so a caller can pass null or a non-int default. With key 272 unset,
	 * getMovieYearOrDefault(null) returns null; after set_movieYear(1999) it returns the boxed
	 * 1999.
	 */
	public final Object getMovieYearOrDefault(Object default_)
	{
		return ( (this.mFields.get(272) == null) ? default_ : this.mFields.get(272) );
	}
	
	
	/**
	 * Date is haxe.root.Date from the imports, not java.util.Date. The stored object is cast, so
	 * an entry of another class fails with ClassCastException.
	 */
	public final Date get_originalAirdate()
	{
		this.mDescriptor.auditGetValue(324,this.mHasCalled.exists(324),this.mFields.exists(324));
		return  (( (Date)(this.mFields.get(324)) ));
	}
	
	
	public final Date set_originalAirdate(Date value)
	{
		this.mDescriptor.auditSetValue(324,value);
		this.mFields.set(324,value);
		return value;
	}
	
	
	public final Date getOriginalAirdateOrDefault(Date default_)
	{
		return ( (this.mFields.get(324) == null) ? default_ : ((Date) (this.mFields.get(324))) );
	}
	
	
	/**
	 * Returns a primitive int like get_movieYear. Whether key 309 is absent shows only through
	 * hasSeasonNumber or getSeasonNumberOrDefault.
	 */
	public final int get_seasonNumber()
	{
		this.mDescriptor.auditGetValue(309,this.mHasCalled.exists(309),this.mFields.exists(309));
		return Runtime.toInt(this.mFields.get(309));
	}
	
	
	/**
	 * Same boxing as set_movieYear, so the audit and the stored entry for key 309 share one
	 * Integer.
	 */
	public final int set_seasonNumber(int value)
	{
		Object boxed = (value);
		this.mDescriptor.auditSetValue(309,boxed);
		this.mFields.set(309,boxed);
		return value;
	}
	
	
	/**
	 * Like getMovieYearOrDefault, the default may be any Object, and a stored entry comes back
	 * boxed, not converted to int.
	 */
	public final Object getSeasonNumberOrDefault(Object default_)
	{
		return ( (this.mFields.get(309) == null) ? default_ : this.mFields.get(309) );
	}
	
	
	/**
	 * Converted with Runtime.toString like get_description, here under key 156.
	 */
	public final String get_subtitle()
	{
		this.mDescriptor.auditGetValue(156,this.mHasCalled.exists(156),this.mFields.exists(156));
		return Runtime.toString(this.mFields.get(156));
	}
	
	
	public final String set_subtitle(String value)
	{
		this.mDescriptor.auditSetValue(156,value);
		this.mFields.set(156,value);
		return value;
	}
	
	
	public final String getSubtitleOrDefault(String default_)
	{
		return ( (this.mFields.get(156) == null) ? default_ : Runtime.toString(this.mFields.get(156)) );
	}
	
	
	public final String get_title()
	{
		this.mDescriptor.auditGetValue(157,this.mHasCalled.exists(157),this.mFields.exists(157));
		return Runtime.toString(this.mFields.get(157));
	}
	
	
	public final String set_title(String value)
	{
		this.mDescriptor.auditSetValue(157,value);
		this.mFields.set(157,value);
		return value;
	}
	
	
	/**
	 * Example: with key 157 unset, getTitleOrDefault("Untitled") returns "Untitled" with no audit.
	 * Once set_title("Pilot") has run, it returns "Pilot".
	 */
	public final String getTitleOrDefault(String default_)
	{
		return ( (this.mFields.get(157) == null) ? default_ : Runtime.toString(this.mFields.get(157)) );
	}
	
	
	/**
	 * Audited read of key 158, cast to TvRating.
	 */
	public final TvRating get_tvRating()
	{
		this.mDescriptor.auditGetValue(158,this.mHasCalled.exists(158),this.mFields.exists(158));
		return  (( (TvRating)(this.mFields.get(158)) ));
	}
	
	
	public final TvRating set_tvRating(TvRating value)
	{
		this.mDescriptor.auditSetValue(158,value);
		this.mFields.set(158,value);
		return value;
	}
	
	
	public final TvRating getTvRatingOrDefault(TvRating default_)
	{
		return ( (this.mFields.get(158) == null) ? default_ : ((TvRating) (this.mFields.get(158))) );
	}
	
	
	/**
	 * Builds the instance through the no-argument constructor, so class registration and the
	 * TrioObject set-up for struct 1661 happen first. It then fills only the two id keys, 233 and
	 * 22.
	 */
	public static ContentSummaryForPerson create(final Id collectionId,final Id contentId)
	{
		final ContentSummaryForPerson out = (new ContentSummaryForPerson());
		// Each set goes through auditSetValue, so one create call records two audited writes: the
		// collection id, then the content id.
		out.set_collectionId(collectionId);
		out.set_contentId(contentId);
		return out;
	}
	
	/**
	 * Clearing is handed to the descriptor, which receives this object and the key. Afterwards the
	 * has-called mark is dropped, so a later audited read reports the key as not probed.
	 */
	public final void clearCategory()
	{
		this.mDescriptor.clearField(this,255);
		this.mHasCalled.remove(255);
	}
	
	/**
	 * Marks key 234 as probed before testing, so later audited reads pass true as the first flag
	 * until clearCollectionType runs. The result is true only for a non-null value, so a stored
	 * null counts as absent.
	 */
	public final boolean hasCollectionType(){ this.mHasCalled.set(234,true); return this.mFields.get(234) != null; }
	public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this,234);
		this.mHasCalled.remove(234);
	}
	
	public final boolean hasContentType(){ this.mHasCalled.set(315,true); return this.mFields.get(315) != null; }
	public final void clearContentType()
	{
		this.mDescriptor.clearField(this,315);
		this.mHasCalled.remove(315);
	}
	
	/**
	 * Same probe-then-test pattern on key 258; the mark is set even when the answer is false.
	 */
	public final boolean hasCredit(){ this.mHasCalled.set(258,true); return this.mFields.get(258) != null; }
	public final void clearCredit()
	{
		this.mDescriptor.clearField(this,258);
		this.mHasCalled.remove(258);
	}
	
	/**
	 * Probe for key 148. As with the other has methods, the mark is recorded whatever the answer.
	 */
	public final boolean hasDescription(){ this.mHasCalled.set(148,true); return this.mFields.get(148) != null; }
	public final void clearDescription()
	{
		this.mDescriptor.clearField(this,148);
		this.mHasCalled.remove(148);
	}
	
	public final void clearEpisodeNum()
	{
		this.mDescriptor.clearField(this,316);
		this.mHasCalled.remove(316);
	}
	
	public final void clearFallbackImage()
	{
		this.mDescriptor.clearField(this,263);
		this.mHasCalled.remove(263);
	}
	
	public final void clearImage()
	{
		this.mDescriptor.clearField(this,264);
		this.mHasCalled.remove(264);
	}
	
	/**
	 * Tests the boxed entry for key 272, so a stored 0 still counts as present.
	 */
	public final boolean hasMovieYear(){ this.mHasCalled.set(272,true); return this.mFields.get(272) != null; }
	public final void clearMovieYear()
	{
		this.mDescriptor.clearField(this,272);
		this.mHasCalled.remove(272);
	}
	
	public final boolean hasOriginalAirdate(){ this.mHasCalled.set(324,true); return this.mFields.get(324) != null; }
	public final void clearOriginalAirdate()
	{
		this.mDescriptor.clearField(this,324);
		this.mHasCalled.remove(324);
	}
	
	/**
	 * As with movie year, a stored season number of 0 is boxed and so reported as present.
	 */
	public final boolean hasSeasonNumber(){ this.mHasCalled.set(309,true); return this.mFields.get(309) != null; }
	public final void clearSeasonNumber()
	{
		this.mDescriptor.clearField(this,309);
		this.mHasCalled.remove(309);
	}
	
	public final boolean hasSubtitle(){ this.mHasCalled.set(156,true); return this.mFields.get(156) != null; }
	public final void clearSubtitle()
	{
		this.mDescriptor.clearField(this,156);
		this.mHasCalled.remove(156);
	}
	
	public final boolean hasTitle(){ this.mHasCalled.set(157,true); return this.mFields.get(157) != null; }
	public final void clearTitle()
	{
		this.mDescriptor.clearField(this,157);
		this.mHasCalled.remove(157);
	}
	
	public final boolean hasTvRating(){ this.mHasCalled.set(158,true); return this.mFields.get(158) != null; }
	public final void clearTvRating()
	{
		this.mDescriptor.clearField(this,158);
		this.mHasCalled.remove(158);
	}
	
	
	/**
	 * Runs once, on the first active use of the class such as the first new or create call. It
	 * runs before the static field initializers further down, which follow it in text order. Its
	 * last statement registers the name, the struct number and the layout string, so the keys in
	 * that string must match the accessor keys above.
	 */
	static
	{
		
		// Each versionField value equals the mFields key its accessors use; for example,
		// versionFieldTitle is 157, the same key as get_title.
		ContentSummaryForPerson.versionFieldCategory = 255;
		ContentSummaryForPerson.versionFieldCollectionId = 233;
		ContentSummaryForPerson.versionFieldCollectionType = 234;
		ContentSummaryForPerson.versionFieldContentId = 22;
		ContentSummaryForPerson.versionFieldContentType = 315;
		ContentSummaryForPerson.versionFieldCredit = 258;
		ContentSummaryForPerson.versionFieldDescription = 148;
		ContentSummaryForPerson.versionFieldEpisodeNum = 316;
		ContentSummaryForPerson.versionFieldFallbackImage = 263;
		ContentSummaryForPerson.versionFieldImage = 264;
		ContentSummaryForPerson.versionFieldMovieYear = 272;
		ContentSummaryForPerson.versionFieldOriginalAirdate = 324;
		ContentSummaryForPerson.versionFieldSeasonNumber = 309;
		ContentSummaryForPerson.versionFieldSubtitle = 156;
		ContentSummaryForPerson.versionFieldTitle = 157;
		ContentSummaryForPerson.versionFieldTvRating = 158;
		// 1661 is also the number that the constructor helper passes to TrioObject.
		ContentSummaryForPerson.STRUCT_NUM = 1661;
		ContentSummaryForPerson.STRUCT_NAME = "contentSummaryForPerson";
		// The FIELD_*_NUM values are a numbering separate from the storage keys: category is 15
		// here but is stored under 255.
		ContentSummaryForPerson.FIELD_CATEGORY_NUM = 15;
		ContentSummaryForPerson.FIELD_COLLECTION_ID_NUM = 1;
		ContentSummaryForPerson.FIELD_COLLECTION_TYPE_NUM = 2;
		ContentSummaryForPerson.FIELD_CONTENT_ID_NUM = 3;
		ContentSummaryForPerson.FIELD_CONTENT_TYPE_NUM = 4;
		ContentSummaryForPerson.FIELD_CREDIT_NUM = 5;
		ContentSummaryForPerson.FIELD_DESCRIPTION_NUM = 6;
		ContentSummaryForPerson.FIELD_EPISODE_NUM_NUM = 7;
		ContentSummaryForPerson.FIELD_FALLBACK_IMAGE_NUM = 16;
		ContentSummaryForPerson.FIELD_IMAGE_NUM = 13;
		ContentSummaryForPerson.FIELD_MOVIE_YEAR_NUM = 14;
		ContentSummaryForPerson.FIELD_ORIGINAL_AIRDATE_NUM = 8;
		ContentSummaryForPerson.FIELD_SEASON_NUMBER_NUM = 9;
		ContentSummaryForPerson.FIELD_SUBTITLE_NUM = 10;
		ContentSummaryForPerson.FIELD_TITLE_NUM = 11;
		ContentSummaryForPerson.FIELD_TV_RATING_NUM = 12;
		
		// registers the struct's field layout with the Trio registry
		ContentSummaryForPerson.initialized = TrioObjectRegistry.register("contentSummaryForPerson",1661,ContentSummaryForPerson.class,"p255category 0233collectionId G234collectionType 022contentId G315contentType U258credit T148description k316episodeNum p263fallbackImage p264image P272movieYear E324originalAirdate P309seasonNumber T156subtitle T157title G158tvRating");
	}
	
	
	/**
	 * Unlike the no-argument constructor, this one does not call the helper that passes 1661 to
	 * TrioObject. Its argument is ignored, and EmptyObject.EMPTY is always passed up.
	 */
	public ContentSummaryForPerson(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Construction happens in two steps: super(EMPTY) builds the bare object, then the static
	 * helper runs the TrioObject set-up for struct 1661.
	 */
	public ContentSummaryForPerson()
	{
		super(EmptyObject.EMPTY);
		ContentSummaryForPerson.__hx_ctor_com_torvatro_core_trio_ContentSummaryForPerson(this);
	}
	
	
	/**
	 * Forwards this instance and struct number 1661 to the TrioObject constructor helper. This
	 * class adds no set-up of its own.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentSummaryForPerson(final ContentSummaryForPerson __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this,1661);
	}
	

	/**
	 * Returns an instance from the bare constructor, without the struct set-up.
	 */
	public static Object __hx_createEmpty()
	{
		return new ContentSummaryForPerson(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result is the same as new ContentSummaryForPerson().
	 */
	public static Object __hx_create(Array arr)
	{
		return new ContentSummaryForPerson();
	}
	
	
	/**
	 * Name-based read. A data field name returns its value through the audited get_ accessor, so
	 * the descriptor sees the read. A method name returns a Closure, and any other name falls
	 * through to TrioObject. Reading movieYear or seasonNumber this way boxes the int result.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "category":
			{
				return this.get_category();
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "contentType":
			{
				return this.get_contentType();
			}
			
			
			case "credit":
			{
				return this.get_credit();
			}
			
			
			case "description":
			{
				return this.get_description();
			}
			
			
			case "episodeNum":
			{
				return this.get_episodeNum();
			}
			
			
			case "fallbackImage":
			{
				return this.get_fallbackImage();
			}
			
			
			case "image":
			{
				return this.get_image();
			}
			
			
			case "movieYear":
			{
				return this.get_movieYear();
			}
			
			
			case "originalAirdate":
			{
				return this.get_originalAirdate();
			}
			
			
			case "seasonNumber":
			{
				return this.get_seasonNumber();
			}
			
			
			case "subtitle":
			{
				return this.get_subtitle();
			}
			
			
			case "title":
			{
				return this.get_title();
			}
			
			
			case "tvRating":
			{
				return this.get_tvRating();
			}
			
			
			// From here on the names denote methods. Each returns a new Closure holding this
			// object and the method name; nothing is invoked yet.
			case "get_category":
			{
				return (new Closure(this, "get_category"));
			}
			
			
			case "get_collectionId":
			{
				return (new Closure(this, "get_collectionId"));
			}
			
			
			case "get_collectionType":
			{
				return (new Closure(this, "get_collectionType"));
			}
			
			
			case "get_contentId":
			{
				return (new Closure(this, "get_contentId"));
			}
			
			
			case "get_contentType":
			{
				return (new Closure(this, "get_contentType"));
			}
			
			
			case "get_credit":
			{
				return (new Closure(this, "get_credit"));
			}
			
			
			case "get_description":
			{
				return (new Closure(this, "get_description"));
			}
			
			
			case "get_episodeNum":
			{
				return (new Closure(this, "get_episodeNum"));
			}
			
			
			case "get_fallbackImage":
			{
				return (new Closure(this, "get_fallbackImage"));
			}
			
			
			case "get_image":
			{
				return (new Closure(this, "get_image"));
			}
			
			
			case "get_movieYear":
			{
				return (new Closure(this, "get_movieYear"));
			}
			
			
			case "get_originalAirdate":
			{
				return (new Closure(this, "get_originalAirdate"));
			}
			
			
			case "get_seasonNumber":
			{
				return (new Closure(this, "get_seasonNumber"));
			}
			
			
			case "get_subtitle":
			{
				return (new Closure(this, "get_subtitle"));
			}
			
			
			case "get_title":
			{
				return (new Closure(this, "get_title"));
			}
			
			
			case "get_tvRating":
			{
				return (new Closure(this, "get_tvRating"));
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return (new Closure(this, "getCollectionTypeOrDefault"));
			}
			
			
			case "getContentTypeOrDefault":
			{
				return (new Closure(this, "getContentTypeOrDefault"));
			}
			
			
			case "getCreditOrDefault":
			{
				return (new Closure(this, "getCreditOrDefault"));
			}
			
			
			case "getDescriptionOrDefault":
			{
				return (new Closure(this, "getDescriptionOrDefault"));
			}
			
			
			case "getMovieYearOrDefault":
			{
				return (new Closure(this, "getMovieYearOrDefault"));
			}
			
			
			case "getOriginalAirdateOrDefault":
			{
				return (new Closure(this, "getOriginalAirdateOrDefault"));
			}
			
			
			case "getSeasonNumberOrDefault":
			{
				return (new Closure(this, "getSeasonNumberOrDefault"));
			}
			
			
			case "getSubtitleOrDefault":
			{
				return (new Closure(this, "getSubtitleOrDefault"));
			}
			
			
			case "getTitleOrDefault":
			{
				return (new Closure(this, "getTitleOrDefault"));
			}
			
			
			case "getTvRatingOrDefault":
			{
				return (new Closure(this, "getTvRatingOrDefault"));
			}
			
			
			case "hasCollectionType":
			{
				return (new Closure(this, "hasCollectionType"));
			}
			
			
			case "hasContentType":
			{
				return (new Closure(this, "hasContentType"));
			}
			
			
			case "hasCredit":
			{
				return (new Closure(this, "hasCredit"));
			}
			
			
			case "hasDescription":
			{
				return (new Closure(this, "hasDescription"));
			}
			
			
			case "hasMovieYear":
			{
				return (new Closure(this, "hasMovieYear"));
			}
			
			
			case "hasOriginalAirdate":
			{
				return (new Closure(this, "hasOriginalAirdate"));
			}
			
			
			case "hasSeasonNumber":
			{
				return (new Closure(this, "hasSeasonNumber"));
			}
			
			
			case "hasSubtitle":
			{
				return (new Closure(this, "hasSubtitle"));
			}
			
			
			case "hasTitle":
			{
				return (new Closure(this, "hasTitle"));
			}
			
			
			case "hasTvRating":
			{
				return (new Closure(this, "hasTvRating"));
			}
			
			
			case "set_category":
			{
				return (new Closure(this, "set_category"));
			}
			
			
			case "set_collectionId":
			{
				return (new Closure(this, "set_collectionId"));
			}
			
			
			case "set_collectionType":
			{
				return (new Closure(this, "set_collectionType"));
			}
			
			
			case "set_contentId":
			{
				return (new Closure(this, "set_contentId"));
			}
			
			
			case "set_contentType":
			{
				return (new Closure(this, "set_contentType"));
			}
			
			
			case "set_credit":
			{
				return (new Closure(this, "set_credit"));
			}
			
			
			case "set_description":
			{
				return (new Closure(this, "set_description"));
			}
			
			
			case "set_episodeNum":
			{
				return (new Closure(this, "set_episodeNum"));
			}
			
			
			case "set_fallbackImage":
			{
				return (new Closure(this, "set_fallbackImage"));
			}
			
			
			case "set_image":
			{
				return (new Closure(this, "set_image"));
			}
			
			
			case "set_movieYear":
			{
				return (new Closure(this, "set_movieYear"));
			}
			
			
			case "set_originalAirdate":
			{
				return (new Closure(this, "set_originalAirdate"));
			}
			
			
			case "set_seasonNumber":
			{
				return (new Closure(this, "set_seasonNumber"));
			}
			
			
			case "set_subtitle":
			{
				return (new Closure(this, "set_subtitle"));
			}
			
			
			case "set_title":
			{
				return (new Closure(this, "set_title"));
			}
			
			
			case "set_tvRating":
			{
				return (new Closure(this, "set_tvRating"));
			}
			
			
			case "clearCategory":
			{
				return (new Closure(this, "clearCategory"));
			}
			
			
			case "clearCollectionType":
			{
				return (new Closure(this, "clearCollectionType"));
			}
			
			
			case "clearContentType":
			{
				return (new Closure(this, "clearContentType"));
			}
			
			
			case "clearCredit":
			{
				return (new Closure(this, "clearCredit"));
			}
			
			
			case "clearDescription":
			{
				return (new Closure(this, "clearDescription"));
			}
			
			
			case "clearEpisodeNum":
			{
				return (new Closure(this, "clearEpisodeNum"));
			}
			
			
			case "clearFallbackImage":
			{
				return (new Closure(this, "clearFallbackImage"));
			}
			
			
			case "clearImage":
			{
				return (new Closure(this, "clearImage"));
			}
			
			
			case "clearMovieYear":
			{
				return (new Closure(this, "clearMovieYear"));
			}
			
			
			case "clearOriginalAirdate":
			{
				return (new Closure(this, "clearOriginalAirdate"));
			}
			
			
			case "clearSeasonNumber":
			{
				return (new Closure(this, "clearSeasonNumber"));
			}
			
			
			case "clearSubtitle":
			{
				return (new Closure(this, "clearSubtitle"));
			}
			
			
			case "clearTitle":
			{
				return (new Closure(this, "clearTitle"));
			}
			
			
			case "clearTvRating":
			{
				return (new Closure(this, "clearTvRating"));
			}
			
			
		}
		
		// Reached for any name not listed, including has or clear names for fields that lack them,
		// such as hasCategory or clearContentId.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Name-based write. It coerces value to the field's type and calls the typed setter, so the
	 * descriptor still audits the write; unknown names go to TrioObject.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "category":
			{
				this.set_category(((Array<Category>) (value) ));
				// Returns the value as passed in, not the coerced value the setter returned.
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((Id) (value) ));
				return value;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType(((CollectionType) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((Id) (value) ));
				return value;
			}
			
			
			case "contentType":
			{
				this.set_contentType(((ContentType) (value) ));
				return value;
			}
			
			
			case "credit":
			{
				this.set_credit(((CreditSummaryForPerson) (value) ));
				return value;
			}
			
			
			// Text fields are converted with Runtime.toString rather than cast, so a non-String
			// value is stored in its string form.
			case "description":
			{
				this.set_description(Runtime.toString(value));
				return value;
			}
			
			
			case "episodeNum":
			{
				this.set_episodeNum(((Array<Object>) (value) ));
				return value;
			}
			
			
			case "fallbackImage":
			{
				this.set_fallbackImage(((Array<Image>) (value) ));
				return value;
			}
			
			
			case "image":
			{
				this.set_image(((Array<Image>) (value) ));
				return value;
			}
			
			
			// Runtime.toInt converts the dynamic value, and set_movieYear then boxes the int
			// again, so the stored entry is an Integer.
			case "movieYear":
			{
				this.set_movieYear(Runtime.toInt(value));
				return value;
			}
			
			
			case "originalAirdate":
			{
				this.set_originalAirdate(((Date) (value) ));
				return value;
			}
			
			
			case "seasonNumber":
			{
				this.set_seasonNumber(Runtime.toInt(value));
				return value;
			}
			
			
			case "subtitle":
			{
				this.set_subtitle(Runtime.toString(value));
				return value;
			}
			
			
			case "title":
			{
				this.set_title(Runtime.toString(value));
				return value;
			}
			
			
			case "tvRating":
			{
				this.set_tvRating(((TvRating) (value) ));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Float write path, handling only the two int fields. Every other name goes to TrioObject.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "movieYear":
			{
				// The cast truncates toward zero, so 2001.9 is stored as 2001 while 2001.9 is what
				// gets returned.
				this.set_movieYear(((int) (value) ));
				return value;
			}
			
			
			case "seasonNumber":
			{
				this.set_seasonNumber(((int) (value) ));
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds the sixteen data field names, in reverse of their accessor order, before the superclass
	 * adds its own. Method names are not listed.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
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
	 * Float read for the two int fields. It goes through the audited getter, so it counts as a
	 * read for the descriptor.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "movieYear":
			{
				// Widening an int to double is exact, so a stored 1999 reads back as 1999.0.
				return ((double) (this.get_movieYear()) );
			}
			
			
			case "seasonNumber":
			{
				return ((double) (this.get_seasonNumber()) );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Method call by name. Setters and OrDefault methods take only dynargs index 0 and coerce it
	 * the way __hx_setField does; getters, has and clear methods ignore dynargs.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		// handled stays false throughout, so each matched case returns from its first branch and
		// unmatched names reach the superclass call.
		boolean handled = false;
		switch (field)
		{
			case "get_category":
			{
				if (!handled)
				{
					return this.get_category();
				}
				
				
				break;
			}
			
			
			case "get_collectionId":
			{
				if (!handled)
				{
					return this.get_collectionId();
				}
				
				
				break;
			}
			
			
			case "get_collectionType":
			{
				if (!handled)
				{
					return this.get_collectionType();
				}
				
				
				break;
			}
			
			
			case "get_contentId":
			{
				if (!handled)
				{
					return this.get_contentId();
				}
				
				
				break;
			}
			
			
			case "get_contentType":
			{
				if (!handled)
				{
					return this.get_contentType();
				}
				
				
				break;
			}
			
			
			case "get_credit":
			{
				if (!handled)
				{
					return this.get_credit();
				}
				
				
				break;
			}
			
			
			case "get_description":
			{
				if (!handled)
				{
					return this.get_description();
				}
				
				
				break;
			}
			
			
			case "get_episodeNum":
			{
				if (!handled)
				{
					return this.get_episodeNum();
				}
				
				
				break;
			}
			
			
			case "get_fallbackImage":
			{
				if (!handled)
				{
					return this.get_fallbackImage();
				}
				
				
				break;
			}
			
			
			case "get_image":
			{
				if (!handled)
				{
					return this.get_image();
				}
				
				
				break;
			}
			
			
			case "get_movieYear":
			{
				if (!handled)
				{
					return this.get_movieYear();
				}
				
				
				break;
			}
			
			
			case "get_originalAirdate":
			{
				if (!handled)
				{
					return this.get_originalAirdate();
				}
				
				
				break;
			}
			
			
			case "get_seasonNumber":
			{
				if (!handled)
				{
					return this.get_seasonNumber();
				}
				
				
				break;
			}
			
			
			case "get_subtitle":
			{
				if (!handled)
				{
					return this.get_subtitle();
				}
				
				
				break;
			}
			
			
			case "get_title":
			{
				if (!handled)
				{
					return this.get_title();
				}
				
				
				break;
			}
			
			
			case "get_tvRating":
			{
				if (!handled)
				{
					return this.get_tvRating();
				}
				
				
				break;
			}
			
			
			case "set_category":
			{
				if (!handled)
				{
					return this.set_category(((Array<Category>) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "set_collectionId":
			{
				if (!handled)
				{
					return this.set_collectionId(((Id) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "set_collectionType":
			{
				if (!handled)
				{
					return this.set_collectionType(((CollectionType) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "set_contentId":
			{
				if (!handled)
				{
					return this.set_contentId(((Id) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "set_contentType":
			{
				if (!handled)
				{
					return this.set_contentType(((ContentType) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "set_credit":
			{
				if (!handled)
				{
					return this.set_credit(((CreditSummaryForPerson) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "set_description":
			{
				if (!handled)
				{
					return this.set_description(Runtime.toString(dynargs.__get(0)));
				}
				
				
				break;
			}
			
			
			case "set_episodeNum":
			{
				if (!handled)
				{
					return this.set_episodeNum(((Array<Object>) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "set_fallbackImage":
			{
				if (!handled)
				{
					return this.set_fallbackImage(((Array<Image>) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "set_image":
			{
				if (!handled)
				{
					return this.set_image(((Array<Image>) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "set_movieYear":
			{
				if (!handled)
				{
					return this.set_movieYear(Runtime.toInt(dynargs.__get(0)));
				}
				
				
				break;
			}
			
			
			case "set_originalAirdate":
			{
				if (!handled)
				{
					return this.set_originalAirdate(((Date) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "set_seasonNumber":
			{
				if (!handled)
				{
					return this.set_seasonNumber(Runtime.toInt(dynargs.__get(0)));
				}
				
				
				break;
			}
			
			
			case "set_subtitle":
			{
				if (!handled)
				{
					return this.set_subtitle(Runtime.toString(dynargs.__get(0)));
				}
				
				
				break;
			}
			
			
			case "set_title":
			{
				if (!handled)
				{
					return this.set_title(Runtime.toString(dynargs.__get(0)));
				}
				
				
				break;
			}
			
			
			case "set_tvRating":
			{
				if (!handled)
				{
					return this.set_tvRating(((TvRating) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			// clear methods are void, so the dynamic call reports null as their result.
			case "clearCategory":
			{
				if (!handled)
				{
					this.clearCategory();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearCollectionType":
			{
				if (!handled)
				{
					this.clearCollectionType();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearContentType":
			{
				if (!handled)
				{
					this.clearContentType();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearCredit":
			{
				if (!handled)
				{
					this.clearCredit();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearDescription":
			{
				if (!handled)
				{
					this.clearDescription();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearEpisodeNum":
			{
				if (!handled)
				{
					this.clearEpisodeNum();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearFallbackImage":
			{
				if (!handled)
				{
					this.clearFallbackImage();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearImage":
			{
				if (!handled)
				{
					this.clearImage();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearMovieYear":
			{
				if (!handled)
				{
					this.clearMovieYear();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearOriginalAirdate":
			{
				if (!handled)
				{
					this.clearOriginalAirdate();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearSeasonNumber":
			{
				if (!handled)
				{
					this.clearSeasonNumber();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearSubtitle":
			{
				if (!handled)
				{
					this.clearSubtitle();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearTitle":
			{
				if (!handled)
				{
					this.clearTitle();
					return null;
				}
				
				
				break;
			}
			
			
			case "clearTvRating":
			{
				if (!handled)
				{
					this.clearTvRating();
					return null;
				}
				
				
				break;
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				if (!handled)
				{
					return this.getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "getContentTypeOrDefault":
			{
				if (!handled)
				{
					return this.getContentTypeOrDefault(((ContentType) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "getCreditOrDefault":
			{
				if (!handled)
				{
					return this.getCreditOrDefault(((CreditSummaryForPerson) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "getDescriptionOrDefault":
			{
				if (!handled)
				{
					return this.getDescriptionOrDefault(Runtime.toString(dynargs.__get(0)));
				}
				
				
				break;
			}
			
			
			case "getMovieYearOrDefault":
			{
				if (!handled)
				{
					// Passed through unconverted because getMovieYearOrDefault accepts any Object
					// as its default.
					return this.getMovieYearOrDefault(dynargs.__get(0));
				}
				
				
				break;
			}
			
			
			case "getOriginalAirdateOrDefault":
			{
				if (!handled)
				{
					return this.getOriginalAirdateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "getSeasonNumberOrDefault":
			{
				if (!handled)
				{
					return this.getSeasonNumberOrDefault(dynargs.__get(0));
				}
				
				
				break;
			}
			
			
			case "getSubtitleOrDefault":
			{
				if (!handled)
				{
					return this.getSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
				}
				
				
				break;
			}
			
			
			case "getTitleOrDefault":
			{
				if (!handled)
				{
					return this.getTitleOrDefault(Runtime.toString(dynargs.__get(0)));
				}
				
				
				break;
			}
			
			
			case "getTvRatingOrDefault":
			{
				if (!handled)
				{
					return this.getTvRatingOrDefault(((TvRating) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case "hasCollectionType":
			{
				if (!handled)
				{
					return this.hasCollectionType();
				}
				
				
				break;
			}
			
			
			case "hasContentType":
			{
				if (!handled)
				{
					return this.hasContentType();
				}
				
				
				break;
			}
			
			
			case "hasCredit":
			{
				if (!handled)
				{
					return this.hasCredit();
				}
				
				
				break;
			}
			
			
			case "hasDescription":
			{
				if (!handled)
				{
					return this.hasDescription();
				}
				
				
				break;
			}
			
			
			case "hasMovieYear":
			{
				if (!handled)
				{
					return this.hasMovieYear();
				}
				
				
				break;
			}
			
			
			case "hasOriginalAirdate":
			{
				if (!handled)
				{
					return this.hasOriginalAirdate();
				}
				
				
				break;
			}
			
			
			case "hasSeasonNumber":
			{
				if (!handled)
				{
					return this.hasSeasonNumber();
				}
				
				
				break;
			}
			
			
			case "hasSubtitle":
			{
				if (!handled)
				{
					return this.hasSubtitle();
				}
				
				
				break;
			}
			
			
			case "hasTitle":
			{
				if (!handled)
				{
					return this.hasTitle();
				}
				
				
				break;
			}
			
			
			case "hasTvRating":
			{
				if (!handled)
				{
					return this.hasTvRating();
				}
				
				
				break;
			}
			
			
		}
		
		// Unmatched names, including plain data field names such as title, are handed to
		// TrioObject.
		if (!handled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		return null;
	}
	
	/**
	 * These initializers run after the static block above, in text order, and assign the same
	 * values again. A different number here would replace the one set in the block, even though
	 * registration has already happened by then.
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
	public static int FIELD_IMAGE_NUM = 13;
	public static int FIELD_MOVIE_YEAR_NUM = 14;
	public static int FIELD_ORIGINAL_AIRDATE_NUM = 8;
	public static int FIELD_SEASON_NUMBER_NUM = 9;
	public static int FIELD_SUBTITLE_NUM = 10;
	public static int FIELD_TITLE_NUM = 11;
	public static int FIELD_TV_RATING_NUM = 12;
	public static int STRUCT_NUM = 1661;
	public static String STRUCT_NAME = "contentSummaryForPerson";
	/**
	 * Declared without initializers, so they keep the keys set in the static block. Adding an
	 * initializer here would overwrite those keys after the block runs.
	 */
	public static int versionFieldCategory;
	public static int versionFieldCollectionId;
	public static int versionFieldCollectionType;
	public static int versionFieldContentId;
	public static int versionFieldContentType;
	public static int versionFieldCredit;
	public static int versionFieldDescription;
	public static int versionFieldEpisodeNum;
	public static int versionFieldFallbackImage;
	public static int versionFieldImage;
	public static int versionFieldMovieYear;
	public static int versionFieldOriginalAirdate;
	public static int versionFieldSeasonNumber;
	public static int versionFieldSubtitle;
	public static int versionFieldTitle;
	public static int versionFieldTvRating;
	/**
	 * Holds the result of the registry call in the static block. It must stay without an
	 * initializer, since one would overwrite that result.
	 */
	public static boolean initialized;
}
