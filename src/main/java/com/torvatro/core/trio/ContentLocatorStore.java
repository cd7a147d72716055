/*
 * Stores a content-location record (ids, titles, collection type, season or year, and an on-demand
 * availability list) as entries in the inherited mFields map. Entries are keyed by the
 * versionField* numbers, not the FIELD_*_NUM numbers. Typed get_/set_ methods read and write those
 * entries and report each access to mDescriptor. The has* methods mark the key in mHasCalled, so a
 * later getter's audit call learns that presence was tested first. The __hx_* methods route
 * dynamic access by name to the same typed methods and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentLocatorStore extends TrioObject
{
	/**
	 * Struct number handed to TrioObjectRegistry and to the TrioObject init. The value 3295 is
	 * also written as a literal in both calls, so changing it here alone changes neither.
	 */
	public static int STRUCT_NUM = 3295;
	public static String STRUCT_NAME = "contentLocatorStore";
	/**
	 * Field ordinals. Storage, has-marks and audit calls in this class all key on the
	 * versionField* numbers below, not on these.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 6;
	public static int FIELD_CONTENT_ID_NUM = 2;
	public static int FIELD_EPISODE_TITLE_NUM = 7;
	public static int FIELD_TITLE_NUM = 8;
	public static int FIELD_COLLECTION_TYPE_NUM = 9;
	public static int FIELD_CONTENT_LOCATOR_ID_NUM = 3;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 5;
	public static int FIELD_SEASON_OR_YEAR_NUM = 10;
	/**
	 * Keys under which each value sits in mFields and mHasCalled and is named to mDescriptor. The
	 * accessors repeat them as literals, for example 233 for collectionId, 22 for contentId and
	 * 248 for seasonOrYear.
	 */
	public static int versionFieldCollectionId = 233;
	public static int versionFieldContentId = 22;
	public static int versionFieldEpisodeTitle = 333;
	public static int versionFieldTitle = 157;
	public static int versionFieldCollectionType = 234;
	public static int versionFieldContentLocatorId = 332;
	public static int versionFieldBodyId = 77;
	public static int versionFieldOnDemandAvailability = 334;
	public static int versionFieldSeasonOrYear = 248;
	/**
	 * Evaluated during class initialization, so the name and number 3295 are registered once the
	 * class loads. The descriptor string places each field name beside its key, for example 77
	 * with bodyId and 157 with title.
	 */
	public static boolean initialized = TrioObjectRegistry.register("contentLocatorStore", 3295,
			ContentLocatorStore.class,
			"J77bodyId 0233collectionId G234collectionType 022contentId K332contentLocatorId T333episodeTitle p334onDemandAvailability P248seasonOrYear*33,34,35,36,37,38,39,40,41 T157title");

	/**
		Create an empty ContentLocatorStore object.
	**/
	public ContentLocatorStore() {
		// The superclass is built through its empty path, and then the init method binds this
		// object to struct 3295.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorStore(this);
	}

	/**
	 * Skips the init method, leaving no struct number set on the object; __hx_createEmpty uses
	 * this to obtain a bare shell.
	 */
	public ContentLocatorStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory: args is ignored, and the result is initialised exactly as the no-arg
	 * constructor does it.
	 */
	public static Object __hx_create(Array args) {
		return new ContentLocatorStore();
	}

	public static Object __hx_createEmpty() {
		return new ContentLocatorStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorStore(ContentLocatorStore o) {
		// Passes this object and struct number 3295 to the TrioObject init; the no-arg constructor
		// depends on this step.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 3295);
	}

	/**
		Create a ContentLocatorStore instance with all fields set
		that must be populated.
	**/
	public static ContentLocatorStore create(Id collectionId, Id contentId) {
		// Both required values go through the same audit-then-store pair that set_collectionId and
		// set_contentId use, and neither is checked for null.
		ContentLocatorStore ret = new ContentLocatorStore();
		ret.mDescriptor.auditSetValue(233, collectionId);
		ret.mFields.set(233, collectionId);
		ret.mDescriptor.auditSetValue(22, contentId);
		ret.mFields.set(22, contentId);
		return ret;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A data-field name returns its current value through the getter, so the read is audited.
		// A method name returns a Closure bound to this, which __hx_invokeField resolves when
		// called. Any other name falls through to TrioObject.
		switch (field) {
			case "collectionType":
				return get_collectionType();
			case "episodeTitle":
				return get_episodeTitle();
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "get_episodeTitle":
				return new Closure(this, "get_episodeTitle");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "set_episodeTitle":
				return new Closure(this, "set_episodeTitle");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "hasEpisodeTitle":
				return new Closure(this, "hasEpisodeTitle");
			case "clearEpisodeTitle":
				return new Closure(this, "clearEpisodeTitle");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "getEpisodeTitleOrDefault":
				return new Closure(this, "getEpisodeTitleOrDefault");
			case "bodyId":
				return get_bodyId();
			case "onDemandAvailability":
				return get_onDemandAvailability();
			case "contentLocatorId":
				return get_contentLocatorId();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_contentLocatorId":
				return new Closure(this, "get_contentLocatorId");
			case "set_contentLocatorId":
				return new Closure(this, "set_contentLocatorId");
			case "set_onDemandAvailability":
				return new Closure(this, "set_onDemandAvailability");
			case "get_onDemandAvailability":
				return new Closure(this, "get_onDemandAvailability");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "hasContentLocatorId":
				return new Closure(this, "hasContentLocatorId");
			case "clearContentLocatorId":
				return new Closure(this, "clearContentLocatorId");
			case "clearOnDemandAvailability":
				return new Closure(this, "clearOnDemandAvailability");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "getContentLocatorIdOrDefault":
				return new Closure(this, "getContentLocatorIdOrDefault");
			case "contentId":
				return get_contentId();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "collectionId":
				return get_collectionId();
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "title":
				return get_title();
			case "get_title":
				return new Closure(this, "get_title");
			case "set_title":
				return new Closure(this, "set_title");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "hasSeasonOrYear":
				return new Closure(this, "hasSeasonOrYear");
			case "clearSeasonOrYear":
				return new Closure(this, "clearSeasonOrYear");
			case "getSeasonOrYearOrDefault":
				return new Closure(this, "getSeasonOrYearOrDefault");
			case "seasonOrYear":
				return get_seasonOrYear();
			case "get_seasonOrYear":
				return new Closure(this, "get_seasonOrYear");
			case "set_seasonOrYear":
				return new Closure(this, "set_seasonOrYear");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// seasonOrYear is the only field with a numeric path here; its int is widened to double,
		// so a stored 2021 reads as 2021.0.
		if (!field.equals("seasonOrYear")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return get_seasonOrYear();
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// String fields are converted with Runtime.toString and seasonOrYear with Runtime.toInt;
		// every other value is cast, so a value of the wrong type throws ClassCastException. Each
		// branch returns the incoming value rather than the setter's result.
		switch (field) {
			case "collectionType":
				set_collectionType((CollectionType) value);
				return value;
			case "episodeTitle":
				set_episodeTitle(haxe.lang.Runtime.toString(value));
				return value;
			case "onDemandAvailability":
				set_onDemandAvailability((Array) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "contentLocatorId":
				set_contentLocatorId((Id) value);
				return value;
			case "contentId":
				set_contentId((Id) value);
				return value;
			case "collectionId":
				set_collectionId((Id) value);
				return value;
			case "title":
				set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "seasonOrYear":
				set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (!field.equals("seasonOrYear")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The cast truncates toward zero, so a value of 2019.7 stores 2019, while the method still
		// returns 2019.7.
		set_seasonOrYear((int) value);
		return value;
	}

	@Override
	public void __hx_getFields(Array<String> arr) {
		// Lists the nine data-field names of this class before the superclass appends its own.
		arr.push("title");
		arr.push("seasonOrYear");
		arr.push("onDemandAvailability");
		arr.push("episodeTitle");
		arr.push("contentLocatorId");
		arr.push("contentId");
		arr.push("collectionType");
		arr.push("collectionId");
		arr.push("bodyId");
		super.__hx_getFields(arr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Becomes 1 only in the default branch. The void clear methods break out with it still 0
		// and so return null, while unmatched names go to the superclass.
		int unhandled = 0;
		switch (field) {
			case "get_collectionType":
				return get_collectionType();
			case "get_episodeTitle":
				return get_episodeTitle();
			case "set_collectionType":
				// Every single-argument method takes its argument from position 0 of dynargs, with
				// no length check.
				return set_collectionType((CollectionType) dynargs.__get(0));
			case "set_episodeTitle":
				return set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasCollectionType":
				return hasCollectionType();
			case "clearCollectionType":
				clearCollectionType();
				break;
			case "hasEpisodeTitle":
				return hasEpisodeTitle();
			case "clearEpisodeTitle":
				clearEpisodeTitle();
				break;
			case "getCollectionTypeOrDefault":
				return getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
			case "getEpisodeTitleOrDefault":
				return getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_bodyId":
				return get_bodyId();
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "get_contentLocatorId":
				return get_contentLocatorId();
			case "set_contentLocatorId":
				return set_contentLocatorId((Id) dynargs.__get(0));
			case "set_onDemandAvailability":
				return set_onDemandAvailability((Array) dynargs.__get(0));
			case "get_onDemandAvailability":
				return get_onDemandAvailability();
			case "hasBodyId":
				return hasBodyId();
			case "clearBodyId":
				clearBodyId();
				break;
			case "hasContentLocatorId":
				return hasContentLocatorId();
			case "clearContentLocatorId":
				clearContentLocatorId();
				break;
			case "clearOnDemandAvailability":
				clearOnDemandAvailability();
				break;
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) dynargs.__get(0));
			case "getContentLocatorIdOrDefault":
				return getContentLocatorIdOrDefault((Id) dynargs.__get(0));
			case "get_contentId":
				return get_contentId();
			case "set_contentId":
				return set_contentId((Id) dynargs.__get(0));
			case "get_collectionId":
				return get_collectionId();
			case "set_collectionId":
				return set_collectionId((Id) dynargs.__get(0));
			case "get_title":
				return get_title();
			case "set_title":
				return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasTitle":
				return hasTitle();
			case "clearTitle":
				clearTitle();
				break;
			case "getTitleOrDefault":
				return getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSeasonOrYear":
				return hasSeasonOrYear();
			case "clearSeasonOrYear":
				clearSeasonOrYear();
				break;
			case "getSeasonOrYearOrDefault":
				// The default is passed on as a raw Object, without the toInt conversion that
				// set_seasonOrYear gets.
				return getSeasonOrYearOrDefault(dynargs.__get(0));
			case "get_seasonOrYear":
				return get_seasonOrYear();
			case "set_seasonOrYear":
				return set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
		Get the collectionId field.
	**/
	public final Id get_collectionId() {
		// The audit learns whether a has-check has marked key 233 in mHasCalled and whether
		// mFields holds the key; the stored entry is then cast to Id.
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id) mFields.get(233);
	}

	public final Id set_collectionId(Id collectionId) {
		// Auditing before storing means the descriptor sees every written value, null included, in
		// the order it is written.
		mDescriptor.auditSetValue(233, collectionId);
		mFields.set(233, collectionId);
		return collectionId;
	}

	/**
		Get the contentId field.
	**/
	public final Id get_contentId() {
		mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
		return (Id) mFields.get(22);
	}

	public final Id set_contentId(Id contentId) {
		mDescriptor.auditSetValue(22, contentId);
		mFields.set(22, contentId);
		return contentId;
	}

	public final Id get_contentLocatorId() {
		// Same audit pattern as the other getters, here under key 332.
		mDescriptor.auditGetValue(332, mHasCalled.exists(332), mFields.exists(332));
		return (Id) mFields.get(332);
	}

	public final Id set_contentLocatorId(Id contentLocatorId) {
		mDescriptor.auditSetValue(332, contentLocatorId);
		mFields.set(332, contentLocatorId);
		return contentLocatorId;
	}

	public final void clearContentLocatorId() {
		// Removal of the value is left to the descriptor for this object. Dropping the mHasCalled
		// mark makes a later get_contentLocatorId audit as if presence had never been tested.
		mDescriptor.clearField(this, 332);
		mHasCalled.remove(332);
	}

	public final boolean hasContentLocatorId() {
		// The key is marked before the test, so the check is recorded even when the field is
		// absent. An entry stored as null counts as absent here, although mFields.exists would
		// still report the key.
		mHasCalled.set(332, Boolean.valueOf(true));
		return mFields.get(332) != null;
	}

	public final Id getContentLocatorIdOrDefault(Id defaultValue) {
		// Reads mFields directly, so this path makes no audit call and leaves mHasCalled
		// untouched, unlike the getter.
		Object ret = mFields.get(332);
		return ret != null ? (Id) ret : defaultValue;
	}

	/**
		Get the title field.
	**/
	public final String get_title() {
		mDescriptor.auditGetValue(157, mHasCalled.exists(157), mFields.exists(157));
		// The stored entry is converted with Runtime.toString rather than cast.
		return haxe.lang.Runtime.toString(mFields.get(157));
	}

	public final String set_title(String title) {
		mDescriptor.auditSetValue(157, title);
		mFields.set(157, title);
		return title;
	}

	/**
		Clear the title field so it is not sent in the message.
	**/
	public final void clearTitle() {
		mDescriptor.clearField(this, 157);
		mHasCalled.remove(157);
	}

	/**
		Test if the title field is present in the message.
	**/
	public final boolean hasTitle() {
		mHasCalled.set(157, Boolean.valueOf(true));
		return mFields.get(157) != null;
	}

	/**
		Get the title field, or the given default value if it is not set.
	**/
	public final String getTitleOrDefault(String defaultValue) {
		Object ret = mFields.get(157);
		// The conversion runs only for a non-null entry; otherwise defaultValue is returned as
		// given.
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}

	public final CollectionType get_collectionType() {
		// Audited like the other getters; the entry under key 234 is cast to CollectionType.
		mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
		return (CollectionType) mFields.get(234);
	}

	public final CollectionType set_collectionType(CollectionType collectionType) {
		mDescriptor.auditSetValue(234, collectionType);
		mFields.set(234, collectionType);
		return collectionType;
	}

	public final void clearCollectionType() {
		mDescriptor.clearField(this, 234);
		mHasCalled.remove(234);
	}

	public final boolean hasCollectionType() {
		mHasCalled.set(234, Boolean.valueOf(true));
		return mFields.get(234) != null;
	}

	public final CollectionType getCollectionTypeOrDefault(CollectionType defaultValue) {
		Object ret = mFields.get(234);
		return ret != null ? (CollectionType) ret : defaultValue;
	}

	public final String get_episodeTitle() {
		// Like get_title, this converts the entry with Runtime.toString after the audit.
		mDescriptor.auditGetValue(333, mHasCalled.exists(333), mFields.exists(333));
		return haxe.lang.Runtime.toString(mFields.get(333));
	}

	public final String set_episodeTitle(String episodeTitle) {
		mDescriptor.auditSetValue(333, episodeTitle);
		mFields.set(333, episodeTitle);
		return episodeTitle;
	}

	public final void clearEpisodeTitle() {
		mDescriptor.clearField(this, 333);
		mHasCalled.remove(333);
	}

	public final boolean hasEpisodeTitle() {
		mHasCalled.set(333, Boolean.valueOf(true));
		return mFields.get(333) != null;
	}

	public final String getEpisodeTitleOrDefault(String defaultValue) {
		Object ret = mFields.get(333);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}

	/**
		Get the seasonOrYear field.
	**/
	public final int get_seasonOrYear() {
		mDescriptor.auditGetValue(248, mHasCalled.exists(248), mFields.exists(248));
		// The map holds a boxed Integer, so Runtime.toInt turns it back into an int.
		return haxe.lang.Runtime.toInt(mFields.get(248));
	}

	public final int set_seasonOrYear(int seasonOrYear) {
		// Boxed once, so the audit and the map receive the same Integer object.
		Integer boxed = seasonOrYear;
		mDescriptor.auditSetValue(248, boxed);
		mFields.set(248, boxed);
		return seasonOrYear;
	}

	/**
		Clear the seasonOrYear field so it is not sent in the message.
	**/
	public final void clearSeasonOrYear() {
		mDescriptor.clearField(this, 248);
		mHasCalled.remove(248);
	}

	/**
		Test if the seasonOrYear field is present in the message.
	**/
	public final boolean hasSeasonOrYear() {
		mHasCalled.set(248, Boolean.valueOf(true));
		return mFields.get(248) != null;
	}

	/**
		Get the seasonOrYear field, or the given default value if it is not set.
	**/
	public final Object getSeasonOrYearOrDefault(Object defaultValue) {
		Object ret = mFields.get(248);
		// Returns the stored boxed value as an Object, without conversion; a stored 2020 comes
		// back as Integer 2020, and the caller must cast it.
		return ret != null ? ret : defaultValue;
	}

	public final Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	public final Id set_bodyId(Id bodyId) {
		mDescriptor.auditSetValue(77, bodyId);
		mFields.set(77, bodyId);
		return bodyId;
	}

	public final void clearBodyId() {
		mDescriptor.clearField(this, 77);
		mHasCalled.remove(77);
	}

	public final boolean hasBodyId() {
		mHasCalled.set(77, Boolean.valueOf(true));
		return mFields.get(77) != null;
	}

	public final Id getBodyIdOrDefault(Id defaultValue) {
		Object ret = mFields.get(77);
		return ret != null ? (Id) ret : defaultValue;
	}

	public final Array<OnDemandAvailability> get_onDemandAvailability() {
		mDescriptor.auditGetValue(334, mHasCalled.exists(334), mFields.exists(334));
		// The raw Array cast does not check element types, so the list is returned exactly as
		// stored under key 334.
		return (Array) mFields.get(334);
	}

	public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> onDemandAvailability) {
		// The whole list is replaced in one call, audited first like the scalar setters.
		mDescriptor.auditSetValue(334, onDemandAvailability);
		mFields.set(334, onDemandAvailability);
		return onDemandAvailability;
	}

	public final void clearOnDemandAvailability() {
		// Same clearing pair as the other fields: the descriptor removes the value, and the
		// has-mark for key 334 is dropped.
		mDescriptor.clearField(this, 334);
		mHasCalled.remove(334);
	}
}
