/*
 * Gives typed access to seventeen optional properties, all kept in the inherited mFields map, each
 * under a fixed integer key such as 157 for title; class loading also registers the struct name,
 * number 4113 and a field layout string with TrioObjectRegistry. Setters report each write to
 * mDescriptor before storing it. Getters report each read, including whether the matching
 * has-check was called earlier, a flag kept in mHasCalled. Clear methods reset the descriptor's
 * field and drop that flag, while the OrDefault readers read the map directly with no auditing.
 * The __hx_ dispatch methods route property and method names to the same accessors, so dynamic
 * access behaves like direct calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The fields mFields, mHasCalled and mDescriptor used throughout are not declared here, so they
 * come from TrioObject; mFields holds values, mHasCalled holds has-check flags, and both are keyed
 * by the same numbers.
 */
public class ContentFeedItemDetails extends TrioObject implements FeedItemDetails, IContentFeedItemDetailsFields {
	/**
	 * These FIELD_*_NUM numbers differ from the keys the accessors store under; for example, title
	 * is 14 here but is stored under 157, so do not use them to index mFields.
	 */
	public static int FIELD_CAPTION_NUM = 1;
	public static int FIELD_CATEGORY_NUM = 16;
	public static int FIELD_COLLECTION_TYPE_NUM = 2;
	public static int FIELD_CRITIC_RATING_NUM = 3;
	public static int FIELD_DESCRIPTION_NUM = 4;
	public static int FIELD_DURATION_SECONDS_NUM = 18;
	public static int FIELD_EPISODE_NUMBER_NUM = 5;
	public static int FIELD_IMAGE_NUM = 6;
	public static int FIELD_IS_ADULT_NUM = 15;
	public static int FIELD_LOGO_URLS_NUM = 8;
	public static int FIELD_MATURITY_RATING_NUM = 9;
	public static int FIELD_MOVIE_YEAR_NUM = 10;
	public static int FIELD_SEASON_NUMBER_NUM = 11;
	public static int FIELD_SPORT_EVENT_TYPE_NUM = 17;
	public static int FIELD_STAR_RATING_NUM = 12;
	public static int FIELD_SUBTITLE_NUM = 13;
	public static int FIELD_TITLE_NUM = 14;
	/**
	 * The registry call and the base constructor take literal copies of this name and number, so
	 * any change must be made in all three places.
	 */
	public static String STRUCT_NAME = "contentFeedItemDetails";
	public static int STRUCT_NUM = 4113;
	/**
	 * Each versionField constant equals the key its accessors use: versionFieldTitle is 157,
	 * matching create and set_title. The accessors use literal numbers rather than these fields,
	 * so changing a constant alone does not move where a value is stored.
	 */
	public static int versionFieldCaption = 20;
	public static int versionFieldCategory = 255;
	public static int versionFieldCollectionType = 234;
	public static int versionFieldCriticRating = 304;
	public static int versionFieldDescription = 148;
	public static int versionFieldDurationSeconds = 237;
	public static int versionFieldEpisodeNumber = 305;
	public static int versionFieldImage = 264;
	public static int versionFieldIsAdult = 306;
	public static int versionFieldLogoUrls = 307;
	public static int versionFieldMaturityRating = 308;
	public static int versionFieldMovieYear = 272;
	public static int versionFieldSeasonNumber = 309;
	public static int versionFieldSportEventType = 278;
	public static int versionFieldStarRating = 310;
	public static int versionFieldSubtitle = 156;
	public static int versionFieldTitle = 157;

	// Registers this struct and its field layout with the trio object registry.
	public static boolean initialized = TrioObjectRegistry.register(
		"contentFeedItemDetails",
		4113,
		ContentFeedItemDetails.class,
		"T20caption p255category*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G234collectionType p304criticRating T148description P237durationSeconds*30,31,32,33,34,35,36,37,38,39,40,41 P305episodeNumber U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 o307logoUrls p308maturityRating P272movieYear P309seasonNumber G278sportEventType*29,30,31,32,33,34,35,36,37,38,39,40,41 G310starRating T156subtitle 8157title"
	);

	/**
	 * Holds the real construction logic, which passes struct number 4113 to the base so the base
	 * is tied to this struct's registered layout.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentFeedItemDetails(ContentFeedItemDetails details) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 4113);
	}

	/**
	 * Builds the object without running the constructor body above, so the base never receives
	 * 4113 from this class; __hx_createEmpty relies on this form.
	 */
	public ContentFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs the base's empty setup first and then the constructor body, giving a fully initialised
	 * instance with every property unset.
	 */
	public ContentFeedItemDetails() {
		super(EmptyObject.EMPTY);
		ContentFeedItemDetails.__hx_ctor_com_torvatro_core_trio_ContentFeedItemDetails(this);
	}

	public static Object __hx_createEmpty() {
		return new ContentFeedItemDetails(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so every instance starts blank whatever arguments the runtime
	 * passes.
	 */
	public static Object __hx_create(Array arr) {
		return new ContentFeedItemDetails();
	}

	/**
	 * Stores the title the same way set_title does, with the audit call before the map write; no
	 * other property is set, so every has-check except title's returns false on the new item.
	 */
	public static ContentFeedItemDetails create(String title) {
		ContentFeedItemDetails item = new ContentFeedItemDetails();
		item.mDescriptor.auditSetValue(157, title);
		item.mFields.set(157, title);
		return item;
	}

	/**
	 * Each clear method resets one key in two steps. mDescriptor.clearField handles the stored
	 * value, and removing the mHasCalled flag means a later getter is audited as if no has-check
	 * had happened; skipping the removal would leave a stale flag.
	 */
	@Override
	public final void clearCaption() {
		// Receives this object so the descriptor can act on its fields directly.
		mDescriptor.clearField(this, 20);
		mHasCalled.remove(20);
	}

	@Override
	public final void clearCategory() {
		mDescriptor.clearField(this, 255);
		mHasCalled.remove(255);
	}

	@Override
	public final void clearCollectionType() {
		mDescriptor.clearField(this, 234);
		mHasCalled.remove(234);
	}

	@Override
	public final void clearCriticRating() {
		mDescriptor.clearField(this, 304);
		mHasCalled.remove(304);
	}

	@Override
	public final void clearDescription() {
		mDescriptor.clearField(this, 148);
		mHasCalled.remove(148);
	}

	public final void clearDurationSeconds() {
		mDescriptor.clearField(this, 237);
		mHasCalled.remove(237);
	}

	@Override
	public final void clearEpisodeNumber() {
		mDescriptor.clearField(this, 305);
		mHasCalled.remove(305);
	}

	@Override
	public final void clearImage() {
		mDescriptor.clearField(this, 264);
		mHasCalled.remove(264);
	}

	@Override
	public final void clearIsAdult() {
		mDescriptor.clearField(this, 306);
		mHasCalled.remove(306);
	}

	@Override
	public final void clearLogoUrls() {
		mDescriptor.clearField(this, 307);
		mHasCalled.remove(307);
	}

	@Override
	public final void clearMaturityRating() {
		mDescriptor.clearField(this, 308);
		mHasCalled.remove(308);
	}

	@Override
	public final void clearMovieYear() {
		mDescriptor.clearField(this, 272);
		mHasCalled.remove(272);
	}

	@Override
	public final void clearSeasonNumber() {
		mDescriptor.clearField(this, 309);
		mHasCalled.remove(309);
	}

	@Override
	public final void clearSportEventType() {
		mDescriptor.clearField(this, 278);
		mHasCalled.remove(278);
	}

	@Override
	public final void clearStarRating() {
		mDescriptor.clearField(this, 310);
		mHasCalled.remove(310);
	}

	@Override
	public final void clearSubtitle() {
		mDescriptor.clearField(this, 156);
		mHasCalled.remove(156);
	}

	/**
	 * Each getter first reports three things to the descriptor: the key, whether its has-check was
	 * called, and whether the key is present in mFields. After that it converts the stored value
	 * to the property's type.
	 */
	@Override
	public final String get_caption() {
		mDescriptor.auditGetValue(20, mHasCalled.exists(20), mFields.exists(20));
		// Runtime.toString converts whatever object is stored into a String before it is returned.
		return Runtime.toString(mFields.get(20));
	}

	@Override
	public final Array<Category> get_category() {
		// The audit call runs even though category has no has-check method of its own, so its
		// has-called flag is set only by code outside this class.
		mDescriptor.auditGetValue(255, mHasCalled.exists(255), mFields.exists(255));
		return (Array<Category>) mFields.get(255);
	}

	@Override
	public final CollectionType get_collectionType() {
		mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
		// The cast is checked at runtime, so a stored value of another class throws
		// ClassCastException here; null passes through as null.
		return (CollectionType) mFields.get(234);
	}

	@Override
	public final Array<CriticRating> get_criticRating() {
		mDescriptor.auditGetValue(304, mHasCalled.exists(304), mFields.exists(304));
		return (Array<CriticRating>) mFields.get(304);
	}

	@Override
	public final String get_description() {
		mDescriptor.auditGetValue(148, mHasCalled.exists(148), mFields.exists(148));
		return Runtime.toString(mFields.get(148));
	}

	/**
	 * Runtime.toInt unboxes the stored Integer into an int. Use getDurationSecondsOrDefault when
	 * an unset value must be told apart from a stored one.
	 */
	public final int get_durationSeconds() {
		mDescriptor.auditGetValue(237, mHasCalled.exists(237), mFields.exists(237));
		return Runtime.toInt(mFields.get(237));
	}

	@Override
	public final int get_episodeNumber() {
		mDescriptor.auditGetValue(305, mHasCalled.exists(305), mFields.exists(305));
		return Runtime.toInt(mFields.get(305));
	}

	@Override
	public final Image get_image() {
		mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
		return (Image) mFields.get(264);
	}

	@Override
	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
		// Runtime.toBool turns the stored Boolean back into a primitive boolean.
		return Runtime.toBool(mFields.get(306));
	}

	@Override
	public final Array<String> get_logoUrls() {
		mDescriptor.auditGetValue(307, mHasCalled.exists(307), mFields.exists(307));
		// Unchecked generic cast: only the Array class is verified at runtime, so the element
		// types are not checked here.
		return (Array<String>) mFields.get(307);
	}

	@Override
	public final Array<InternalRating> get_maturityRating() {
		mDescriptor.auditGetValue(308, mHasCalled.exists(308), mFields.exists(308));
		return (Array<InternalRating>) mFields.get(308);
	}

	@Override
	public final int get_movieYear() {
		mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272));
		return Runtime.toInt(mFields.get(272));
	}

	@Override
	public final int get_seasonNumber() {
		mDescriptor.auditGetValue(309, mHasCalled.exists(309), mFields.exists(309));
		return Runtime.toInt(mFields.get(309));
	}

	@Override
	public final SportEventType get_sportEventType() {
		mDescriptor.auditGetValue(278, mHasCalled.exists(278), mFields.exists(278));
		return (SportEventType) mFields.get(278);
	}

	@Override
	public final StarRating get_starRating() {
		mDescriptor.auditGetValue(310, mHasCalled.exists(310), mFields.exists(310));
		return (StarRating) mFields.get(310);
	}

	@Override
	public final String get_subtitle() {
		mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
		return Runtime.toString(mFields.get(156));
	}

	@Override
	public final String get_title() {
		mDescriptor.auditGetValue(157, mHasCalled.exists(157), mFields.exists(157));
		return Runtime.toString(mFields.get(157));
	}

	/**
	 * Each has-check marks its key in mHasCalled before testing, so the next getter's audit
	 * records that presence was checked. It tests for a non-null value, not for the key being
	 * present. After set_caption(null) the key exists, so the audit reports it present, yet
	 * hasCaption returns false.
	 */
	@Override
	public final boolean hasCaption() {
		mHasCalled.set(20, Boolean.valueOf(true));
		return mFields.get(20) != null;
	}

	@Override
	public final boolean hasCollectionType() {
		mHasCalled.set(234, Boolean.valueOf(true));
		return mFields.get(234) != null;
	}

	@Override
	public final boolean hasDescription() {
		mHasCalled.set(148, Boolean.valueOf(true));
		return mFields.get(148) != null;
	}

	public final boolean hasDurationSeconds() {
		// Just as for the object-valued properties, a boxed Integer counts as present whenever it
		// is non-null, including zero.
		mHasCalled.set(237, Boolean.valueOf(true));
		return mFields.get(237) != null;
	}

	@Override
	public final boolean hasEpisodeNumber() {
		mHasCalled.set(305, Boolean.valueOf(true));
		return mFields.get(305) != null;
	}

	@Override
	public final boolean hasImage() {
		mHasCalled.set(264, Boolean.valueOf(true));
		return mFields.get(264) != null;
	}

	@Override
	public final boolean hasIsAdult() {
		mHasCalled.set(306, Boolean.valueOf(true));
		return mFields.get(306) != null;
	}

	@Override
	public final boolean hasMovieYear() {
		mHasCalled.set(272, Boolean.valueOf(true));
		return mFields.get(272) != null;
	}

	@Override
	public final boolean hasSeasonNumber() {
		mHasCalled.set(309, Boolean.valueOf(true));
		return mFields.get(309) != null;
	}

	@Override
	public final boolean hasSportEventType() {
		mHasCalled.set(278, Boolean.valueOf(true));
		return mFields.get(278) != null;
	}

	@Override
	public final boolean hasStarRating() {
		mHasCalled.set(310, Boolean.valueOf(true));
		return mFields.get(310) != null;
	}

	@Override
	public final boolean hasSubtitle() {
		mHasCalled.set(156, Boolean.valueOf(true));
		return mFields.get(156) != null;
	}

	/**
	 * Every setter audits the new value before writing it, so the descriptor sees the write even
	 * if storing fails afterwards. It returns the argument unchanged so property assignment can
	 * yield the assigned value; null is stored as-is rather than removing the key.
	 */
	@Override
	public final String set_caption(String value) {
		mDescriptor.auditSetValue(20, value);
		mFields.set(20, value);
		return value;
	}

	@Override
	public final Array<Category> set_category(Array<Category> value) {
		mDescriptor.auditSetValue(255, value);
		mFields.set(255, value);
		return value;
	}

	@Override
	public final CollectionType set_collectionType(CollectionType value) {
		mDescriptor.auditSetValue(234, value);
		mFields.set(234, value);
		return value;
	}

	@Override
	public final Array<CriticRating> set_criticRating(Array<CriticRating> value) {
		mDescriptor.auditSetValue(304, value);
		mFields.set(304, value);
		return value;
	}

	@Override
	public final String set_description(String value) {
		mDescriptor.auditSetValue(148, value);
		mFields.set(148, value);
		return value;
	}

	/**
	 * The value is boxed once, so the audit and the map receive the same Integer object.
	 */
	public final int set_durationSeconds(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(237, boxed);
		mFields.set(237, boxed);
		return value;
	}

	@Override
	public final int set_episodeNumber(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(305, boxed);
		mFields.set(305, boxed);
		return value;
	}

	@Override
	public final Image set_image(Image value) {
		mDescriptor.auditSetValue(264, value);
		mFields.set(264, value);
		return value;
	}

	@Override
	public final boolean set_isAdult(boolean value) {
		// As with the int setters, the boolean is boxed into a single Boolean that is shared by
		// the audit and the map.
		Boolean boxed = value;
		mDescriptor.auditSetValue(306, boxed);
		mFields.set(306, boxed);
		return value;
	}

	@Override
	public final Array<String> set_logoUrls(Array<String> value) {
		mDescriptor.auditSetValue(307, value);
		mFields.set(307, value);
		return value;
	}

	@Override
	public final Array<InternalRating> set_maturityRating(Array<InternalRating> value) {
		mDescriptor.auditSetValue(308, value);
		mFields.set(308, value);
		return value;
	}

	@Override
	public final int set_movieYear(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(272, boxed);
		mFields.set(272, boxed);
		return value;
	}

	@Override
	public final int set_seasonNumber(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(309, boxed);
		mFields.set(309, boxed);
		return value;
	}

	@Override
	public final SportEventType set_sportEventType(SportEventType value) {
		mDescriptor.auditSetValue(278, value);
		mFields.set(278, value);
		return value;
	}

	@Override
	public final StarRating set_starRating(StarRating value) {
		mDescriptor.auditSetValue(310, value);
		mFields.set(310, value);
		return value;
	}

	@Override
	public final String set_subtitle(String value) {
		mDescriptor.auditSetValue(156, value);
		mFields.set(156, value);
		return value;
	}

	/**
	 * Title has a setter and a getter but no clear, has or OrDefault method in this class.
	 */
	@Override
	public final String set_title(String value) {
		mDescriptor.auditSetValue(157, value);
		mFields.set(157, value);
		return value;
	}

	/**
	 * Reads the map directly, with no audit call and no mHasCalled update, so using it does not
	 * count as a presence check for later getters. A null or absent caption yields defaultVal; for
	 * example, a missing caption with default "" returns "".
	 */
	@Override
	public final String getCaptionOrDefault(String defaultVal) {
		final Object v = mFields.get(20);
		return v != null ? Runtime.toString(v) : defaultVal;
	}

	@Override
	public final CollectionType getCollectionTypeOrDefault(CollectionType defaultVal) {
		final Object v = mFields.get(234);
		// A stored value of the wrong class throws ClassCastException at this cast; it only runs
		// when the value is non-null.
		return v != null ? (CollectionType) v : defaultVal;
	}

	@Override
	public final String getDescriptionOrDefault(String defaultVal) {
		final Object v = mFields.get(148);
		return v != null ? Runtime.toString(v) : defaultVal;
	}

	/**
	 * The stored value comes back boxed and unconverted, so the result is either the stored
	 * Integer or whatever object the caller passed. Callers must cast it, and a missing duration
	 * can be told apart from a stored 0.
	 */
	public final Object getDurationSecondsOrDefault(Object defaultVal) {
		final Object v = mFields.get(237);
		return v != null ? v : defaultVal;
	}

	@Override
	public final Object getEpisodeNumberOrDefault(Object defaultVal) {
		final Object v = mFields.get(305);
		return v != null ? v : defaultVal;
	}

	@Override
	public final Image getImageOrDefault(Image defaultVal) {
		final Object v = mFields.get(264);
		return v != null ? (Image) v : defaultVal;
	}

	@Override
	public final Object getIsAdultOrDefault(Object defaultVal) {
		// Returns the stored Boolean or the caller's default object as-is; neither is run through
		// toBool.
		final Object v = mFields.get(306);
		return v != null ? v : defaultVal;
	}

	@Override
	public final Object getMovieYearOrDefault(Object defaultVal) {
		final Object v = mFields.get(272);
		return v != null ? v : defaultVal;
	}

	@Override
	public final Object getSeasonNumberOrDefault(Object defaultVal) {
		final Object v = mFields.get(309);
		return v != null ? v : defaultVal;
	}

	@Override
	public final SportEventType getSportEventTypeOrDefault(SportEventType defaultVal) {
		final Object v = mFields.get(278);
		return v != null ? (SportEventType) v : defaultVal;
	}

	@Override
	public final StarRating getStarRatingOrDefault(StarRating defaultVal) {
		final Object v = mFields.get(310);
		return v != null ? (StarRating) v : defaultVal;
	}

	@Override
	public final String getSubtitleOrDefault(String defaultVal) {
		final Object v = mFields.get(156);
		return v != null ? Runtime.toString(v) : defaultVal;
	}

	/**
	 * Adds this class's seventeen property names to the array before the base class adds its own,
	 * so a listing shows these properties first.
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
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("episodeNumber");
		baseArr.push("durationSeconds");
		baseArr.push("description");
		baseArr.push("criticRating");
		baseArr.push("collectionType");
		baseArr.push("category");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic writes convert the untyped value first and then go through the typed setter, so
	 * auditing and storage match direct calls.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "caption":
				// Runtime.toString converts non-string values before storing, so the stored
				// caption may differ from the object passed in.
				this.set_caption(Runtime.toString(value));
				// Returns the original argument, not the converted value that was stored.
				return value;
			case "category":
				this.set_category((Array<Category>)value);
				return value;
			case "collectionType":
				this.set_collectionType((CollectionType)value);
				return value;
			case "criticRating":
				this.set_criticRating((Array<CriticRating>)value);
				return value;
			case "description":
				this.set_description(Runtime.toString(value));
				return value;
			case "durationSeconds":
				// Runtime.toInt converts the dynamic value to an int before it is stored.
				this.set_durationSeconds(Runtime.toInt(value));
				return value;
			case "episodeNumber":
				this.set_episodeNumber(Runtime.toInt(value));
				return value;
			case "image":
				this.set_image((Image)value);
				return value;
			case "isAdult":
				// Runtime.toBool converts the dynamic value before the isAdult write.
				this.set_isAdult(Runtime.toBool(value));
				return value;
			case "logoUrls":
				this.set_logoUrls((Array<String>)value);
				return value;
			case "maturityRating":
				this.set_maturityRating((Array<InternalRating>)value);
				return value;
			case "movieYear":
				this.set_movieYear(Runtime.toInt(value));
				return value;
			case "seasonNumber":
				this.set_seasonNumber(Runtime.toInt(value));
				return value;
			case "sportEventType":
				this.set_sportEventType((SportEventType)value);
				return value;
			case "starRating":
				this.set_starRating((StarRating)value);
				return value;
			case "subtitle":
				this.set_subtitle(Runtime.toString(value));
				return value;
			case "title":
				this.set_title(Runtime.toString(value));
				return value;
			// Names not handled here, including those of base-class fields, go to TrioObject along
			// with the throwErrors flag.
			default:
				return super.__hx_setField(field, value, throwErrors);
		}
	}

	/**
	 * Numeric writes for the four int properties only; any other name, including a float-like one,
	 * goes to the base.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field) {
			case "durationSeconds":
				// The (int) cast truncates toward zero, so 95.9 stores 95 and -2.5 stores -2,
				// while the method returns the original double.
				this.set_durationSeconds((int)value);
				return value;
			case "episodeNumber":
				this.set_episodeNumber((int)value);
				return value;
			case "movieYear":
				this.set_movieYear((int)value);
				return value;
			case "seasonNumber":
				this.set_seasonNumber((int)value);
				return value;
			default:
				return super.__hx_setField_f(field, value, throwErrors);
		}
	}

	/**
	 * Property names return the current value through the audited getters, so dynamic reads are
	 * audited just like direct ones; int and boolean results come back boxed.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "caption":
				return this.get_caption();
			case "category":
				return this.get_category();
			case "collectionType":
				return this.get_collectionType();
			case "criticRating":
				return this.get_criticRating();
			case "description":
				return this.get_description();
			case "durationSeconds":
				return this.get_durationSeconds();
			case "episodeNumber":
				return this.get_episodeNumber();
			case "image":
				return this.get_image();
			case "isAdult":
				return this.get_isAdult();
			case "logoUrls":
				return this.get_logoUrls();
			case "maturityRating":
				return this.get_maturityRating();
			case "movieYear":
				return this.get_movieYear();
			case "seasonNumber":
				return this.get_seasonNumber();
			case "sportEventType":
				return this.get_sportEventType();
			case "starRating":
				return this.get_starRating();
			case "subtitle":
				return this.get_subtitle();
			case "title":
				return this.get_title();
			// Method names return a new Closure bound to this object and the method name; nothing
			// is cached, so each lookup creates a fresh closure.
			case "clearCaption":
				return new Closure(this, "clearCaption");
			case "clearCategory":
				return new Closure(this, "clearCategory");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "clearCriticRating":
				return new Closure(this, "clearCriticRating");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "clearDurationSeconds":
				return new Closure(this, "clearDurationSeconds");
			case "clearEpisodeNumber":
				return new Closure(this, "clearEpisodeNumber");
			case "clearImage":
				return new Closure(this, "clearImage");
			case "clearIsAdult":
				return new Closure(this, "clearIsAdult");
			case "clearLogoUrls":
				return new Closure(this, "clearLogoUrls");
			case "clearMaturityRating":
				return new Closure(this, "clearMaturityRating");
			case "clearMovieYear":
				return new Closure(this, "clearMovieYear");
			case "clearSeasonNumber":
				return new Closure(this, "clearSeasonNumber");
			case "clearSportEventType":
				return new Closure(this, "clearSportEventType");
			case "clearStarRating":
				return new Closure(this, "clearStarRating");
			case "clearSubtitle":
				return new Closure(this, "clearSubtitle");
			// A get_ name returns a callable closure, while the bare property name above returns
			// the value itself.
			case "get_caption":
				return new Closure(this, "get_caption");
			case "get_category":
				return new Closure(this, "get_category");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "get_criticRating":
				return new Closure(this, "get_criticRating");
			case "get_description":
				return new Closure(this, "get_description");
			case "get_durationSeconds":
				return new Closure(this, "get_durationSeconds");
			case "get_episodeNumber":
				return new Closure(this, "get_episodeNumber");
			case "get_image":
				return new Closure(this, "get_image");
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			case "get_logoUrls":
				return new Closure(this, "get_logoUrls");
			case "get_maturityRating":
				return new Closure(this, "get_maturityRating");
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "get_sportEventType":
				return new Closure(this, "get_sportEventType");
			case "get_starRating":
				return new Closure(this, "get_starRating");
			case "get_subtitle":
				return new Closure(this, "get_subtitle");
			case "get_title":
				return new Closure(this, "get_title");
			// The OrDefault closures, like the methods they name, skip the audit when called.
			case "getCaptionOrDefault":
				return new Closure(this, "getCaptionOrDefault");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "getDurationSecondsOrDefault":
				return new Closure(this, "getDurationSecondsOrDefault");
			case "getEpisodeNumberOrDefault":
				return new Closure(this, "getEpisodeNumberOrDefault");
			case "getImageOrDefault":
				return new Closure(this, "getImageOrDefault");
			case "getIsAdultOrDefault":
				return new Closure(this, "getIsAdultOrDefault");
			case "getMovieYearOrDefault":
				return new Closure(this, "getMovieYearOrDefault");
			case "getSeasonNumberOrDefault":
				return new Closure(this, "getSeasonNumberOrDefault");
			case "getSportEventTypeOrDefault":
				return new Closure(this, "getSportEventTypeOrDefault");
			case "getStarRatingOrDefault":
				return new Closure(this, "getStarRatingOrDefault");
			case "getSubtitleOrDefault":
				return new Closure(this, "getSubtitleOrDefault");
			// Only the twelve properties with has-check methods have a closure here; category,
			// criticRating, logoUrls, maturityRating and title do not.
			case "hasCaption":
				return new Closure(this, "hasCaption");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "hasDurationSeconds":
				return new Closure(this, "hasDurationSeconds");
			case "hasEpisodeNumber":
				return new Closure(this, "hasEpisodeNumber");
			case "hasImage":
				return new Closure(this, "hasImage");
			case "hasIsAdult":
				return new Closure(this, "hasIsAdult");
			case "hasMovieYear":
				return new Closure(this, "hasMovieYear");
			case "hasSeasonNumber":
				return new Closure(this, "hasSeasonNumber");
			case "hasSportEventType":
				return new Closure(this, "hasSportEventType");
			case "hasStarRating":
				return new Closure(this, "hasStarRating");
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "set_caption":
				return new Closure(this, "set_caption");
			case "set_category":
				return new Closure(this, "set_category");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "set_criticRating":
				return new Closure(this, "set_criticRating");
			case "set_description":
				return new Closure(this, "set_description");
			case "set_durationSeconds":
				return new Closure(this, "set_durationSeconds");
			case "set_episodeNumber":
				return new Closure(this, "set_episodeNumber");
			case "set_image":
				return new Closure(this, "set_image");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "set_logoUrls":
				return new Closure(this, "set_logoUrls");
			case "set_maturityRating":
				return new Closure(this, "set_maturityRating");
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "set_sportEventType":
				return new Closure(this, "set_sportEventType");
			case "set_starRating":
				return new Closure(this, "set_starRating");
			case "set_subtitle":
				return new Closure(this, "set_subtitle");
			case "set_title":
				return new Closure(this, "set_title");
			// Any name not listed here goes to the base class along with all three flags.
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Numeric reads widen the int getters to double. They still go through the getter, so the
	 * audit runs.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "durationSeconds":
				return this.get_durationSeconds();
			case "episodeNumber":
				return this.get_episodeNumber();
			case "movieYear":
				return this.get_movieYear();
			case "seasonNumber":
				return this.get_seasonNumber();
			default:
				return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}

	/**
	 * Calls a method by name, taking any arguments from dynargs.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearCaption":
				this.clearCaption();
				// Clear methods return nothing, so these cases break out of the switch and reach
				// the final return null.
				break;
			case "clearCategory":
				this.clearCategory();
				break;
			case "clearCollectionType":
				this.clearCollectionType();
				break;
			case "clearCriticRating":
				this.clearCriticRating();
				break;
			case "clearDescription":
				this.clearDescription();
				break;
			case "clearDurationSeconds":
				this.clearDurationSeconds();
				break;
			case "clearEpisodeNumber":
				this.clearEpisodeNumber();
				break;
			case "clearImage":
				this.clearImage();
				break;
			case "clearIsAdult":
				this.clearIsAdult();
				break;
			case "clearLogoUrls":
				this.clearLogoUrls();
				break;
			case "clearMaturityRating":
				this.clearMaturityRating();
				break;
			case "clearMovieYear":
				this.clearMovieYear();
				break;
			case "clearSeasonNumber":
				this.clearSeasonNumber();
				break;
			case "clearSportEventType":
				this.clearSportEventType();
				break;
			case "clearStarRating":
				this.clearStarRating();
				break;
			case "clearSubtitle":
				this.clearSubtitle();
				break;
			case "get_caption":
				return this.get_caption();
			case "get_category":
				return this.get_category();
			case "get_collectionType":
				return this.get_collectionType();
			case "get_criticRating":
				return this.get_criticRating();
			case "get_description":
				return this.get_description();
			case "get_durationSeconds":
				return this.get_durationSeconds();
			case "get_episodeNumber":
				return this.get_episodeNumber();
			case "get_image":
				return this.get_image();
			case "get_isAdult":
				return this.get_isAdult();
			case "get_logoUrls":
				return this.get_logoUrls();
			case "get_maturityRating":
				return this.get_maturityRating();
			case "get_movieYear":
				return this.get_movieYear();
			case "get_seasonNumber":
				return this.get_seasonNumber();
			case "get_sportEventType":
				return this.get_sportEventType();
			case "get_starRating":
				return this.get_starRating();
			case "get_subtitle":
				return this.get_subtitle();
			case "get_title":
				return this.get_title();
			case "getCaptionOrDefault":
				// Only the first element of dynargs is used as the argument; any extra elements
				// are ignored.
				return this.getCaptionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault((CollectionType)dynargs.__get(0));
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getDurationSecondsOrDefault":
				// The default is passed through untyped, matching the Object parameter, so any
				// object may be supplied as the fallback.
				return this.getDurationSecondsOrDefault(dynargs.__get(0));
			case "getEpisodeNumberOrDefault":
				return this.getEpisodeNumberOrDefault(dynargs.__get(0));
			case "getImageOrDefault":
				return this.getImageOrDefault((Image)dynargs.__get(0));
			case "getIsAdultOrDefault":
				return this.getIsAdultOrDefault(dynargs.__get(0));
			case "getMovieYearOrDefault":
				return this.getMovieYearOrDefault(dynargs.__get(0));
			case "getSeasonNumberOrDefault":
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			case "getSportEventTypeOrDefault":
				return this.getSportEventTypeOrDefault((SportEventType)dynargs.__get(0));
			case "getStarRatingOrDefault":
				return this.getStarRatingOrDefault((StarRating)dynargs.__get(0));
			case "getSubtitleOrDefault":
				return this.getSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
			case "hasCaption":
				return this.hasCaption();
			case "hasCollectionType":
				return this.hasCollectionType();
			case "hasDescription":
				return this.hasDescription();
			case "hasDurationSeconds":
				return this.hasDurationSeconds();
			case "hasEpisodeNumber":
				return this.hasEpisodeNumber();
			case "hasImage":
				return this.hasImage();
			case "hasIsAdult":
				return this.hasIsAdult();
			case "hasMovieYear":
				return this.hasMovieYear();
			case "hasSeasonNumber":
				return this.hasSeasonNumber();
			case "hasSportEventType":
				return this.hasSportEventType();
			case "hasStarRating":
				return this.hasStarRating();
			case "hasSubtitle":
				return this.hasSubtitle();
			case "set_caption":
				// Unlike __hx_setField, this returns the setter's result, which is the converted
				// value rather than the raw argument.
				return this.set_caption(Runtime.toString(dynargs.__get(0)));
			case "set_category":
				return this.set_category((Array<Category>)dynargs.__get(0));
			case "set_collectionType":
				return this.set_collectionType((CollectionType)dynargs.__get(0));
			case "set_criticRating":
				return this.set_criticRating((Array<CriticRating>)dynargs.__get(0));
			case "set_description":
				return this.set_description(Runtime.toString(dynargs.__get(0)));
			case "set_durationSeconds":
				// Runtime.toInt converts the first argument before the setter boxes and stores it.
				return this.set_durationSeconds(Runtime.toInt(dynargs.__get(0)));
			case "set_episodeNumber":
				return this.set_episodeNumber(Runtime.toInt(dynargs.__get(0)));
			case "set_image":
				return this.set_image((Image)dynargs.__get(0));
			case "set_isAdult":
				return this.set_isAdult(Runtime.toBool(dynargs.__get(0)));
			case "set_logoUrls":
				return this.set_logoUrls((Array<String>)dynargs.__get(0));
			case "set_maturityRating":
				return this.set_maturityRating((Array<InternalRating>)dynargs.__get(0));
			case "set_movieYear":
				return this.set_movieYear(Runtime.toInt(dynargs.__get(0)));
			case "set_seasonNumber":
				return this.set_seasonNumber(Runtime.toInt(dynargs.__get(0)));
			case "set_sportEventType":
				return this.set_sportEventType((SportEventType)dynargs.__get(0));
			case "set_starRating":
				return this.set_starRating((StarRating)dynargs.__get(0));
			case "set_subtitle":
				return this.set_subtitle(Runtime.toString(dynargs.__get(0)));
			case "set_title":
				return this.set_title(Runtime.toString(dynargs.__get(0)));
			// Method names not matched here go to the base class's dispatcher with the same
			// argument array.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear cases, giving dynamic callers a null result for those methods.
		return null;
	}
}
