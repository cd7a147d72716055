/*
 * Keeps the details of one ad feed item in the inherited integer-keyed map mFields, with each of
 * eleven fields stored under its versionField number. Typed setters report every write to
 * mDescriptor and then store it. Getters report every read with two flags: whether the matching
 * has* check ran, as recorded in mHasCalled, and whether mFields holds the key. The clear* methods
 * hand clearing to the descriptor and then drop the has* mark, so the next read is reported as
 * unchecked. The __hx_* overrides map field and method names to these typed members for dynamic
 * access and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class AdFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields {
	/**
	 * Builds an instance without the __hx_ctor step that gives TrioObject the struct number 3480;
	 * the argument is ignored and EmptyObject.EMPTY is always passed up.
	 */
	public AdFeedItemDetails(EmptyObject t) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Passes the EmptyObject marker to the superclass, then runs __hx_ctor so the object is tied
	 * to struct 3480; __hx_create and create both use this constructor.
	 */
	public AdFeedItemDetails() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.AdFeedItemDetails.__hx_ctor_com_torvatro_core_trio_AdFeedItemDetails(this);
	}

	/**
	 * Runs when the class initialises, registering the name, struct number 3480 and this class
	 * with the field spec string, and keeps the returned flag here. Each entry in the string
	 * carries the same number as one versionField constant, for example caption 20, displayRank 65
	 * and trailerUrl 751. A constant changed without its entry leaves the registry and the storage
	 * keys out of step.
	 */
	public static boolean initialized = TrioObjectRegistry.register("adFeedItemDetails", 3480, com.torvatro.core.trio.AdFeedItemDetails.class, "T20caption T148description 465displayRank*38,39,40,41 F462endTime*33,34,35,36,37,38,39,40,41 p503filter*33,34,35,36,37,38,39,40,41 U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 M476objectId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T488shortDescription*33,34,35,36,37,38,39,40,41 F243startTime*33,34,35,36,37,38,39,40,41 T751trailerUrl*33,34,35,36,37,38,39,40,41");

	/**
	 * The versionField numbers are the keys in mFields and mHasCalled and the ids reported to
	 * mDescriptor; every accessor of a field uses the same constant, so two fields sharing a
	 * number would overwrite each other.
	 */
	public static int versionFieldCaption = 20;

	public static int versionFieldDescription = 148;

	public static int versionFieldDisplayRank = 65;

	public static int versionFieldEndTime = 462;

	public static int versionFieldFilter = 503;

	public static int versionFieldImage = 264;

	public static int versionFieldIsAdult = 306;

	public static int versionFieldObjectId = 476;

	public static int versionFieldShortDescription = 488;

	public static int versionFieldStartTime = 243;

	public static int versionFieldTrailerUrl = 751;

	/**
	 * The FIELD_*_NUM constants form a separate ordinal numbering from 1 to 11 that no accessor
	 * here uses as a storage key; displayRank is 11 although by name it would not come last.
	 */
	public static int FIELD_DISPLAY_RANK_NUM = 11;

	public static int FIELD_FILTER_NUM = 7;

	public static int FIELD_END_TIME_NUM = 6;

	public static int FIELD_CAPTION_NUM = 1;

	public static int FIELD_DESCRIPTION_NUM = 2;

	public static int FIELD_IMAGE_NUM = 3;

	public static int FIELD_IS_ADULT_NUM = 4;

	public static int FIELD_OBJECT_ID_NUM = 5;

	public static int FIELD_SHORT_DESCRIPTION_NUM = 8;

	public static int FIELD_START_TIME_NUM = 9;

	public static int FIELD_TRAILER_URL_NUM = 10;

	/**
	 * Must equal the literal 3480 in the registry call and in __hx_ctor, which repeat the number
	 * instead of reading this field.
	 */
	public static int STRUCT_NUM = 3480;

	/**
	 * Matches the name passed to TrioObjectRegistry.register above.
	 */
	public static String STRUCT_NAME = "adFeedItemDetails";

	/**
	 * Used for dynamic creation; the argument array is ignored and no field is set.
	 */
	public static Object __hx_create(Array array) {
		return new com.torvatro.core.trio.AdFeedItemDetails();
	}

	/**
	 * Dynamic creation without the __hx_ctor step, through the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AdFeedItemDetails(EmptyObject.EMPTY);
	}

	/**
	 * Shared construction step: hands the instance and 3480 to TrioObject's own helper, after the
	 * Java super call has already run.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AdFeedItemDetails(com.torvatro.core.trio.AdFeedItemDetails details) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 3480);
	}

	/**
	 * Builds a full instance and writes displayRank with the same audit-then-store steps as
	 * set_displayRank, so create(5).get_displayRank() returns 5; no other field is set here.
	 */
	public static com.torvatro.core.trio.AdFeedItemDetails  create(int displayRank) {
		com.torvatro.core.trio.AdFeedItemDetails  result = new com.torvatro.core.trio.AdFeedItemDetails();
		// The descriptor sees the write before the value is stored, the order every setter in this
		// class keeps.
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDisplayRank, displayRank);
		result.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDisplayRank, displayRank);
		return result;
	}

	/**
	 * Hands clearing of the caption key to the descriptor, then removes the mark left by
	 * hasCaption, so the next get_caption reports that no check was made; every clear* method
	 * repeats these two steps for its own key.
	 */
	@Override
	public final void clearCaption() {
		(this.mDescriptor).clearField(this, com.torvatro.core.trio.AdFeedItemDetails.versionFieldCaption);
		this.mHasCalled.remove(com.torvatro.core.trio.AdFeedItemDetails.versionFieldCaption);
	}

	public final void clearDescription() {
		(this.mDescriptor).clearField(this, com.torvatro.core.trio.AdFeedItemDetails.versionFieldDescription);
		this.mHasCalled.remove(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDescription);
	}

	public final void clearEndTime() {
		(this.mDescriptor).clearField(this, com.torvatro.core.trio.AdFeedItemDetails.versionFieldEndTime);
		this.mHasCalled.remove(com.torvatro.core.trio.AdFeedItemDetails.versionFieldEndTime);
	}

	public final void clearFilter() {
		(this.mDescriptor).clearField(this, com.torvatro.core.trio.AdFeedItemDetails.versionFieldFilter);
		this.mHasCalled.remove(com.torvatro.core.trio.AdFeedItemDetails.versionFieldFilter);
	}

	@Override
	public final void clearImage() {
		(this.mDescriptor).clearField(this, com.torvatro.core.trio.AdFeedItemDetails.versionFieldImage);
		this.mHasCalled.remove(com.torvatro.core.trio.AdFeedItemDetails.versionFieldImage);
	}

	@Override
	public final void clearIsAdult() {
		(this.mDescriptor).clearField(this, com.torvatro.core.trio.AdFeedItemDetails.versionFieldIsAdult);
		this.mHasCalled.remove(com.torvatro.core.trio.AdFeedItemDetails.versionFieldIsAdult);
	}

	/**
	 * Clearing goes through the descriptor rather than straight to mFields, so whatever the
	 * descriptor does on a clear applies here too.
	 */
	public final void clearObjectId() {
		(this.mDescriptor).clearField(this, com.torvatro.core.trio.AdFeedItemDetails.versionFieldObjectId);
		this.mHasCalled.remove(com.torvatro.core.trio.AdFeedItemDetails.versionFieldObjectId);
	}

	public final void clearShortDescription() {
		(this.mDescriptor).clearField(this, com.torvatro.core.trio.AdFeedItemDetails.versionFieldShortDescription);
		this.mHasCalled.remove(com.torvatro.core.trio.AdFeedItemDetails.versionFieldShortDescription);
	}

	public final void clearStartTime() {
		(this.mDescriptor).clearField(this, com.torvatro.core.trio.AdFeedItemDetails.versionFieldStartTime);
		this.mHasCalled.remove(com.torvatro.core.trio.AdFeedItemDetails.versionFieldStartTime);
	}

	public final void clearTrailerUrl() {
		(this.mDescriptor).clearField(this, com.torvatro.core.trio.AdFeedItemDetails.versionFieldTrailerUrl);
		this.mHasCalled.remove(com.torvatro.core.trio.AdFeedItemDetails.versionFieldTrailerUrl);
	}

	/**
	 * A missing key and a stored null both give defaultValue, with no audit call and no has* mark;
	 * any other value passes through Runtime.toString, so a stored "Sale" returns "Sale" and an
	 * empty record with default "Ad" returns "Ad".
	 */
	@Override
	public final String getCaptionOrDefault(String defaultValue) {
		Object result = null;
		Object value = this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldCaption);
		if (value != null) {
			result = ((Object) (haxe.lang.Runtime.toString(value)) );
		} else {
			result = ((Object) (defaultValue) );
		}
		return ( (String)(result) );
	}

	public final String getDescriptionOrDefault(String defaultValue) {
		Object result = null;
		Object value = this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDescription);
		if (value != null) {
			result = ((Object) (haxe.lang.Runtime.toString(value)) );
		} else {
			result = ((Object) (defaultValue) );
		}
		return ( (String)(result) );
	}

	/**
	 * Unlike the string variants, the stored value is cast straight to Date with no conversion, so
	 * a non-Date value under this key fails the cast.
	 */
	public final Date getEndTimeOrDefault(Date defaultValue) {
		Object result = null;
		Object value = this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldEndTime);
		if (value != null) {
			result = ((Object) (value) );
		} else {
			result = ((Object) (defaultValue) );
		}
		return ( (Date)(result) );
	}

	/**
	 * Returns the stored Image reference itself, or defaultValue when the key holds nothing.
	 */
	@Override
	public final Image getImageOrDefault(Image defaultValue) {
		Object result = null;
		Object value = this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldImage);
		if (value != null) {
			result = ((Object) (value) );
		} else {
			result = ((Object) (defaultValue) );
		}
		return ( (Image)(result) );
	}

	/**
	 * Returns Object rather than boolean: a stored flag comes back boxed as given and defaultValue
	 * is returned unchanged, so it need not be a boolean at all.
	 */
	@Override
	public final Object getIsAdultOrDefault(Object defaultValue) {
		Object result = null;
		Object value = this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldIsAdult);
		if (value != null) {
			result = value;
		} else {
			result = defaultValue;
		}
		return result;
	}

	/**
	 * Cast straight to Id, as with the Date and Image variants.
	 */
	public final Id getObjectIdOrDefault(Id defaultValue) {
		Object result = null;
		Object value = this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldObjectId);
		if (value != null) {
			result = ((Object) (value) );
		} else {
			result = ((Object) (defaultValue) );
		}
		return ( (Id)(result) );
	}

	/**
	 * Same Runtime.toString path as the caption, so a stored value of another type is returned as
	 * its string form.
	 */
	public final String getShortDescriptionOrDefault(String defaultValue) {
		Object result = null;
		Object value = this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldShortDescription);
		if (value != null) {
			result = ((Object) (haxe.lang.Runtime.toString(value)) );
		} else {
			result = ((Object) (defaultValue) );
		}
		return ( (String)(result) );
	}

	/**
	 * Same cast rule as getEndTimeOrDefault; a stored null counts as absent.
	 */
	public final Date getStartTimeOrDefault(Date defaultValue) {
		Object result = null;
		Object value = this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldStartTime);
		if (value != null) {
			result = ((Object) (value) );
		} else {
			result = ((Object) (defaultValue) );
		}
		return ( (Date)(result) );
	}

	/**
	 * Runtime.toString conversion like the other text fields, so trailerUrl, caption, description
	 * and shortDescription all read the same way.
	 */
	public final String getTrailerUrlOrDefault(String defaultValue) {
		Object result = null;
		Object value = this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldTrailerUrl);
		if (value != null) {
			result = ((Object) (haxe.lang.Runtime.toString(value)) );
		} else {
			result = ((Object) (defaultValue) );
		}
		return ( (String)(result) );
	}

	/**
	 * Reports the read to the descriptor with whether hasCaption was called since the last
	 * clearCaption and whether mFields holds the key, then returns the stored value through
	 * Runtime.toString; unlike getCaptionOrDefault no default is substituted when the key is
	 * absent.
	 */
	@Override
	public final String get_caption() {
		(this.mDescriptor).auditGetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldCaption, this.mHasCalled.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldCaption), this.mFields.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldCaption));
		return ( (String)(haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldCaption))) );
	}

	public final String get_description() {
		(this.mDescriptor).auditGetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDescription, this.mHasCalled.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDescription), this.mFields.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDescription));
		return ( (String)(haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDescription))) );
	}

	/**
	 * Converts with Runtime.toInt to a primitive int after the same audit call as the other
	 * getters.
	 */
	public final int get_displayRank() {
		(this.mDescriptor).auditGetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDisplayRank, this.mHasCalled.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDisplayRank), this.mFields.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDisplayRank));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDisplayRank)))) ;
	}

	/**
	 * A Date is returned by cast only; the two time fields get no conversion on either the get or
	 * the set path.
	 */
	public final Date get_endTime() {
		(this.mDescriptor).auditGetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldEndTime, this.mHasCalled.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldEndTime), this.mFields.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldEndTime));
		return ((Date) (this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldEndTime)) );
	}

	/**
	 * Returns the stored Array itself, not a copy, so pushing into the result changes this
	 * object's filter without a set_filter call and without any audit.
	 */
	public final Array<PromotionalItemFilter > get_filter() {
		(this.mDescriptor).auditGetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldFilter, this.mHasCalled.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldFilter), this.mFields.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldFilter));
		return ((Array<PromotionalItemFilter >) (this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldFilter)) );
	}

	@Override
	public final Image get_image() {
		(this.mDescriptor).auditGetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldImage, this.mHasCalled.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldImage), this.mFields.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldImage));
		return ((Image) (this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldImage)) );
	}

	/**
	 * Converts through Runtime.toBool to a primitive, whereas getIsAdultOrDefault hands back the
	 * raw stored object.
	 */
	@Override
	public final boolean get_isAdult() {
		(this.mDescriptor).auditGetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldIsAdult), this.mFields.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldIsAdult));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldIsAdult)))) ;
	}

	public final Id get_objectId() {
		(this.mDescriptor).auditGetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldObjectId, this.mHasCalled.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldObjectId), this.mFields.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldObjectId));
		return ((Id) (this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldObjectId)) );
	}

	public final String get_shortDescription() {
		(this.mDescriptor).auditGetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldShortDescription, this.mHasCalled.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldShortDescription), this.mFields.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldShortDescription));
		return ( (String)(haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldShortDescription))) );
	}

	public final Date get_startTime() {
		(this.mDescriptor).auditGetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldStartTime, this.mHasCalled.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldStartTime), this.mFields.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldStartTime));
		return ((Date) (this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldStartTime)) );
	}

	public final String get_trailerUrl() {
		(this.mDescriptor).auditGetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldTrailerUrl, this.mHasCalled.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldTrailerUrl), this.mFields.exists(com.torvatro.core.trio.AdFeedItemDetails.versionFieldTrailerUrl));
		return ( (String)(haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldTrailerUrl))) );
	}

	/**
	 * The mark goes into mHasCalled before the test, so it is recorded whether or not a value
	 * exists; the test is against null, so a caption stored as null reads as absent.
	 */
	@Override
	public final boolean hasCaption() {
		this.mHasCalled.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldCaption, true);
		return this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldCaption) != null;
	}

	public final boolean hasDescription() {
		this.mHasCalled.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDescription, true);
		return this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDescription) != null;
	}

	public final boolean hasEndTime() {
		this.mHasCalled.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldEndTime, true);
		return this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldEndTime) != null;
	}

	@Override
	public final boolean hasImage() {
		this.mHasCalled.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldImage, true);
		return this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldImage) != null;
	}

	@Override
	public final boolean hasIsAdult() {
		this.mHasCalled.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldIsAdult, true);
		return this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldIsAdult) != null;
	}

	public final boolean hasObjectId() {
		this.mHasCalled.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldObjectId, true);
		return this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldObjectId) != null;
	}

	public final boolean hasShortDescription() {
		this.mHasCalled.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldShortDescription, true);
		return this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldShortDescription) != null;
	}

	public final boolean hasStartTime() {
		this.mHasCalled.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldStartTime, true);
		return this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldStartTime) != null;
	}

	/**
	 * A later clearTrailerUrl removes this mark, but a later set_trailerUrl leaves it in place.
	 */
	public final boolean hasTrailerUrl() {
		this.mHasCalled.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldTrailerUrl, true);
		return this.mFields.get(com.torvatro.core.trio.AdFeedItemDetails.versionFieldTrailerUrl) != null;
	}

	/**
	 * Null is accepted, reported and stored like any value, after which hasCaption returns false;
	 * the argument is returned so setter calls can be used as expressions.
	 */
	@Override
	public final String set_caption(String caption) {
		(this.mDescriptor).auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldCaption, caption);
		this.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldCaption, caption);
		return caption;
	}

	public final String set_description(String description) {
		(this.mDescriptor).auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDescription, description);
		this.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDescription, description);
		return description;
	}

	/**
	 * Stores the int boxed in mFields; get_displayRank converts it back with Runtime.toInt.
	 */
	public final int set_displayRank(int displayRank) {
		(this.mDescriptor).auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDisplayRank, displayRank);
		this.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldDisplayRank, displayRank);
		return displayRank;
	}

	public final Date set_endTime(Date endTime) {
		(this.mDescriptor).auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldEndTime, endTime);
		this.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldEndTime, endTime);
		return endTime;
	}

	/**
	 * Keeps the caller's Array reference, so later changes to that array show through get_filter.
	 */
	public final Array<PromotionalItemFilter > set_filter(Array<PromotionalItemFilter > filter) {
		(this.mDescriptor).auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldFilter, filter);
		this.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldFilter, filter);
		return filter;
	}

	@Override
	public final Image set_image(Image image) {
		(this.mDescriptor).auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldImage, image);
		this.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldImage, image);
		return image;
	}

	/**
	 * The boolean is stored boxed; get_isAdult reads it back through Runtime.toBool.
	 */
	@Override
	public final boolean set_isAdult(boolean isAdult) {
		(this.mDescriptor).auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldIsAdult, isAdult);
		this.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldIsAdult, isAdult);
		return isAdult;
	}

	public final Id set_objectId(Id objectId) {
		(this.mDescriptor).auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldObjectId, objectId);
		this.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldObjectId, objectId);
		return objectId;
	}

	public final String set_shortDescription(String shortDescription) {
		(this.mDescriptor).auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldShortDescription, shortDescription);
		this.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldShortDescription, shortDescription);
		return shortDescription;
	}

	/**
	 * Accepts null, which getStartTimeOrDefault then treats as absent.
	 */
	public final Date set_startTime(Date startTime) {
		(this.mDescriptor).auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldStartTime, startTime);
		this.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldStartTime, startTime);
		return startTime;
	}

	public final String set_trailerUrl(String trailerUrl) {
		(this.mDescriptor).auditSetValue(com.torvatro.core.trio.AdFeedItemDetails.versionFieldTrailerUrl, trailerUrl);
		this.mFields.set(com.torvatro.core.trio.AdFeedItemDetails.versionFieldTrailerUrl, trailerUrl);
		return trailerUrl;
	}

	/**
	 * Dynamic write by field name: the value is converted to the setter's type, but the original
	 * value, not the converted one, is returned; for example writing "caption" with a non-string
	 * object stores its string form yet returns the object.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "caption":
			{
				this.set_caption(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "displayRank":
			{
				this.set_displayRank(( (int)(haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "endTime":
			{
				// Plain cast: a value that is not a Date throws ClassCastException before anything
				// is audited or stored.
				this.set_endTime(( (Date)(value) ));
				return value;
			}
			
			case "filter":
			{
				// Only the Array type is checked at run time; the element type is erased, so
				// elements that are not PromotionalItemFilter are stored unnoticed until read.
				this.set_filter(( (Array<PromotionalItemFilter >)(value) ));
				return value;
			}
			
			case "image":
			{
				this.set_image(( (Image)(value) ));
				return value;
			}
			
			case "isAdult":
			{
				// Runtime.toBool turns the dynamic value into a primitive before set_isAdult boxes
				// it again.
				this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			case "objectId":
			{
				// Cast to Id; as with endTime and image, no runtime conversion is applied.
				this.set_objectId(( (Id)(value) ));
				return value;
			}
			
			case "shortDescription":
			{
				this.set_shortDescription(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "startTime":
			{
				this.set_startTime(( (Date)(value) ));
				return value;
			}
			
			case "trailerUrl":
			{
				this.set_trailerUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			// Names not declared here are passed to TrioObject's own handling.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}

	/**
	 * Numeric write path, for displayRank only: the Java (int) cast truncates toward zero, so 7.9
	 * stores 7 and -2.5 stores -2, while the unconverted double is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "displayRank":
			{
				this.set_displayRank(((int) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}

	/**
	 * Dynamic read by name: a field name returns the current value through the auditing getter, so
	 * a dynamic read is reported like a typed one, while a method name returns a Closure bound to
	 * this object rather than running the method.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "caption":
			{
				// Each property case calls the getter, so it passes the same has* and presence
				// flags to the descriptor.
				return this.get_caption();
			}
			
			case "clearCaption":
			{
				// A fresh Closure is built for each lookup, so two lookups of the same name give
				// two distinct objects.
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCaption")) );
			}
			
			case "clearDescription":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDescription")) );
			}
			
			case "clearEndTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearEndTime")) );
			}
			
			case "clearFilter":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearFilter")) );
			}
			
			case "clearImage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearImage")) );
			}
			
			case "clearIsAdult":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsAdult")) );
			}
			
			case "clearObjectId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearObjectId")) );
			}
			
			case "clearShortDescription":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearShortDescription")) );
			}
			
			case "clearStartTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearStartTime")) );
			}
			
			case "clearTrailerUrl":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearTrailerUrl")) );
			}
			
			case "description":
			{
				return this.get_description();
			}
			
			case "displayRank":
			{
				// Returned boxed as an Integer, since this path returns Object.
				return this.get_displayRank();
			}
			
			case "endTime":
			{
				return this.get_endTime();
			}
			
			case "filter":
			{
				return this.get_filter();
			}
			
			case "getCaptionOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCaptionOrDefault")) );
			}
			
			case "getDescriptionOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDescriptionOrDefault")) );
			}
			
			case "getEndTimeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getEndTimeOrDefault")) );
			}
			
			case "getImageOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getImageOrDefault")) );
			}
			
			case "getIsAdultOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsAdultOrDefault")) );
			}
			
			case "getObjectIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getObjectIdOrDefault")) );
			}
			
			case "getShortDescriptionOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getShortDescriptionOrDefault")) );
			}
			
			case "getStartTimeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getStartTimeOrDefault")) );
			}
			
			case "getTrailerUrlOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getTrailerUrlOrDefault")) );
			}
			
			case "get_caption":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_caption")) );
			}
			
			case "get_description":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_description")) );
			}
			
			case "get_displayRank":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_displayRank")) );
			}
			
			case "get_endTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_endTime")) );
			}
			
			case "get_filter":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_filter")) );
			}
			
			case "get_image":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_image")) );
			}
			
			case "get_isAdult":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isAdult")) );
			}
			
			case "get_objectId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_objectId")) );
			}
			
			case "get_shortDescription":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_shortDescription")) );
			}
			
			case "get_startTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_startTime")) );
			}
			
			case "get_trailerUrl":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_trailerUrl")) );
			}
			
			case "hasCaption":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCaption")) );
			}
			
			case "hasDescription":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasDescription")) );
			}
			
			case "hasEndTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasEndTime")) );
			}
			
			case "hasImage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasImage")) );
			}
			
			case "hasIsAdult":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsAdult")) );
			}
			
			case "hasObjectId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasObjectId")) );
			}
			
			case "hasShortDescription":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasShortDescription")) );
			}
			
			case "hasStartTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasStartTime")) );
			}
			
			case "hasTrailerUrl":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasTrailerUrl")) );
			}
			
			case "image":
			{
				return this.get_image();
			}
			
			case "isAdult":
			{
				return this.get_isAdult();
			}
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			case "set_caption":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_caption")) );
			}
			
			case "set_description":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_description")) );
			}
			
			case "set_displayRank":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_displayRank")) );
			}
			
			case "set_endTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_endTime")) );
			}
			
			case "set_filter":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_filter")) );
			}
			
			case "set_image":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_image")) );
			}
			
			case "set_isAdult":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isAdult")) );
			}
			
			case "set_objectId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_objectId")) );
			}
			
			case "set_shortDescription":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_shortDescription")) );
			}
			
			case "set_startTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_startTime")) );
			}
			
			case "set_trailerUrl":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_trailerUrl")) );
			}
			
			case "shortDescription":
			{
				return this.get_shortDescription();
			}
			
			case "startTime":
			{
				return this.get_startTime();
			}
			
			case "trailerUrl":
			{
				return this.get_trailerUrl();
			}
			
			default:
			{
				// Unknown names, including inherited ones, are looked up by TrioObject with the
				// same flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}

	/**
	 * Numeric read path: the int from get_displayRank widens to double, so a rank of 5 comes back
	 * as 5.0; every other name is passed to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "displayRank":
			{
				return ( (int)(this.get_displayRank()) );
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}

	/**
	 * Calls a method by name with its arguments in dynargs. Each single-argument method reads
	 * dynargs index 0 with the conversion its setter uses in __hx_setField, except
	 * getIsAdultOrDefault, which receives it as is. The result is returned as Object.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearCaption":
			{
				this.clearCaption();
				// The clear* methods return nothing, so their cases break out to the final return
				// null instead of returning a value.
				break;
			}
			
			case "clearDescription":
			{
				this.clearDescription();
				break;
			}
			
			case "clearEndTime":
			{
				this.clearEndTime();
				break;
			}
			
			case "clearFilter":
			{
				this.clearFilter();
				break;
			}
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			case "clearIsAdult":
			{
				this.clearIsAdult();
				break;
			}
			
			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}
			
			case "clearShortDescription":
			{
				this.clearShortDescription();
				break;
			}
			
			case "clearStartTime":
			{
				this.clearStartTime();
				break;
			}
			
			case "clearTrailerUrl":
			{
				this.clearTrailerUrl();
				break;
			}
			
			case "getCaptionOrDefault":
			{
				// The toString conversion means a non-string default is passed on as its string
				// form.
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getEndTimeOrDefault":
			{
				// Plain casts here too; a wrong argument type throws before the getter runs.
				return this.getEndTimeOrDefault(( (Date)(dynargs.__get(0)) ));
			}
			
			case "getImageOrDefault":
			{
				return this.getImageOrDefault(( (Image)(dynargs.__get(0)) ));
			}
			
			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			
			case "getObjectIdOrDefault":
			{
				return this.getObjectIdOrDefault(( (Id)(dynargs.__get(0)) ));
			}
			
			case "getShortDescriptionOrDefault":
			{
				return this.getShortDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getStartTimeOrDefault":
			{
				return this.getStartTimeOrDefault(( (Date)(dynargs.__get(0)) ));
			}
			
			case "getTrailerUrlOrDefault":
			{
				return this.getTrailerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_caption":
			{
				return this.get_caption();
			}
			
			case "get_description":
			{
				return this.get_description();
			}
			
			case "get_displayRank":
			{
				return this.get_displayRank();
			}
			
			case "get_endTime":
			{
				return this.get_endTime();
			}
			
			case "get_filter":
			{
				return this.get_filter();
			}
			
			case "get_image":
			{
				return this.get_image();
			}
			
			case "get_isAdult":
			{
				return this.get_isAdult();
			}
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			case "get_shortDescription":
			{
				return this.get_shortDescription();
			}
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			case "get_trailerUrl":
			{
				return this.get_trailerUrl();
			}
			
			case "hasCaption":
			{
				// A has* method called by name records the mark exactly as a direct call does.
				return this.hasCaption();
			}
			
			case "hasDescription":
			{
				return this.hasDescription();
			}
			
			case "hasEndTime":
			{
				return this.hasEndTime();
			}
			
			case "hasImage":
			{
				return this.hasImage();
			}
			
			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}
			
			case "hasObjectId":
			{
				return this.hasObjectId();
			}
			
			case "hasShortDescription":
			{
				return this.hasShortDescription();
			}
			
			case "hasStartTime":
			{
				return this.hasStartTime();
			}
			
			case "hasTrailerUrl":
			{
				return this.hasTrailerUrl();
			}
			
			case "set_caption":
			{
				// Returns the converted string that set_caption hands back, unlike __hx_setField,
				// which returns the raw value.
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_displayRank":
			{
				// Runtime.toInt converts the dynamic argument, and the returned int is boxed for
				// the Object result.
				return this.set_displayRank(( (int)(haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "set_endTime":
			{
				return this.set_endTime(( (Date)(dynargs.__get(0)) ));
			}
			
			case "set_filter":
			{
				// Unchecked generic cast as in __hx_setField; only the Array type is checked.
				return this.set_filter(( (Array<PromotionalItemFilter >)(dynargs.__get(0)) ));
			}
			
			case "set_image":
			{
				return this.set_image(( (Image)(dynargs.__get(0)) ));
			}
			
			case "set_isAdult":
			{
				// Converted with Runtime.toBool to match set_isAdult's primitive parameter.
				return this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			case "set_objectId":
			{
				return this.set_objectId(( (Id)(dynargs.__get(0)) ));
			}
			
			case "set_shortDescription":
			{
				return this.set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_startTime":
			{
				return this.set_startTime(( (Date)(dynargs.__get(0)) ));
			}
			
			case "set_trailerUrl":
			{
				return this.set_trailerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear* cases, which break instead of returning.
		return null;
	}

	/**
	 * Appends the eleven stored-field names, not the method names, in reverse alphabetical order,
	 * then lets TrioObject add its own, so this class's names come before inherited ones in
	 * baseArr.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("trailerUrl");
		baseArr.push("startTime");
		baseArr.push("shortDescription");
		baseArr.push("objectId");
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("filter");
		baseArr.push("endTime");
		baseArr.push("displayRank");
		baseArr.push("description");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
	}

}
