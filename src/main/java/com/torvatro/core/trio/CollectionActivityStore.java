/*
 * Holds six fields for a collection activity entry: bodyId, collectionId and partnerId as Id,
 * lastWatchedEpisodeId as the project's own Long type, viewType as an EpisodeGuideViewType, and
 * seasonOrYear as an int boxed to Integer. All six live in the inherited mFields map under integer
 * keys, and the class registers with TrioObjectRegistry as struct 5820. create sets four of them;
 * seasonOrYear and partnerId are set separately and come with has, clear and getOrDefault helpers
 * that work with mHasCalled. Every getter and setter reports to mDescriptor before touching
 * mFields, and the __hx_ methods expose the same members by string name.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CollectionActivityStore extends TrioObject implements com.torvatro.core.trio.ICollectionActivityBaseFields
{
	/**
	 * Registered during static initialization with number 5820, which must stay equal to
	 * STRUCT_NUM and to the value in the constructor helper; the descriptor string is passed
	 * through unchanged.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionActivityStore", 5820, CollectionActivityStore.class,
			".77bodyId 0233collectionId 7247lastWatchedEpisodeId K36partnerId*40,41 P248seasonOrYear*39,40,41 +249viewType");
	public static int STRUCT_NUM = 5820;
	public static String STRUCT_NAME = "collectionActivityStore";
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int FIELD_LAST_WATCHED_EPISODE_ID_NUM = 3;
	public static int FIELD_VIEW_TYPE_NUM = 4;
	public static int FIELD_SEASON_OR_YEAR_NUM = 5;
	public static int FIELD_PARTNER_ID_NUM = 6;

	/**
	 * Getters, setters and the has/clear helpers key mFields and mHasCalled by these versionField
	 * values; the FIELD_*_NUM constants are not used as keys in this class.
	 */
	public static int versionFieldBodyId = 0x0000004D;

	public static int versionFieldCollectionId = 0x000000E9;
	public static int versionFieldLastWatchedEpisodeId = 0x000000F7;
	public static int versionFieldViewType = 0x000000F9;
	public static int versionFieldSeasonOrYear = 0x000000F8;
	public static int versionFieldPartnerId = 0x00000024;

	public CollectionActivityStore()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionActivityStore(this);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_bodyId": return new Closure(this, "get_bodyId");
			// Reading a field name yields the value via its getter, so the read is audited;
			// accessor and helper names yield a Closure bound to this object instead.
			case "bodyId": return this.get_bodyId();
			case "set_bodyId": return new Closure(this, "set_bodyId");
			case "get_collectionId": return new Closure(this, "get_collectionId");
			case "collectionId": return this.get_collectionId();
			case "set_collectionId": return new Closure(this, "set_collectionId");
			case "get_lastWatchedEpisodeId": return new Closure(this, "get_lastWatchedEpisodeId");
			case "lastWatchedEpisodeId": return this.get_lastWatchedEpisodeId();
			case "set_lastWatchedEpisodeId": return new Closure(this, "set_lastWatchedEpisodeId");
			case "get_viewType": return new Closure(this, "get_viewType");
			case "viewType": return this.get_viewType();
			case "set_viewType": return new Closure(this, "set_viewType");
			case "get_seasonOrYear": return new Closure(this, "get_seasonOrYear");
			case "seasonOrYear": return this.get_seasonOrYear();
			case "set_seasonOrYear": return new Closure(this, "set_seasonOrYear");
			case "get_partnerId": return new Closure(this, "get_partnerId");
			case "partnerId": return this.get_partnerId();
			case "set_partnerId": return new Closure(this, "set_partnerId");
			case "clearSeasonOrYear": return new Closure(this, "clearSeasonOrYear");
			case "hasSeasonOrYear": return new Closure(this, "hasSeasonOrYear");
			case "getSeasonOrYearOrDefault": return new Closure(this, "getSeasonOrYearOrDefault");
			case "clearPartnerId": return new Closure(this, "clearPartnerId");
			case "hasPartnerId": return new Closure(this, "hasPartnerId");
			case "getPartnerIdOrDefault": return new Closure(this, "getPartnerIdOrDefault");
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			// Numeric path: seasonOrYear comes back widened from int to double, while every other
			// name falls through to TrioObject.
			case "seasonOrYear": return this.get_seasonOrYear();
			default: return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// These six names precede whatever TrioObject adds, and their order differs from the
		// FIELD_*_NUM order.
		baseArr.push("viewType");
		baseArr.push("seasonOrYear");
		baseArr.push("partnerId");
		baseArr.push("lastWatchedEpisodeId");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_bodyId": return this.get_bodyId();
			case "set_bodyId": return this.set_bodyId((Id) args.__get(0));
			case "get_collectionId": return this.get_collectionId();
			case "set_collectionId": return this.set_collectionId((Id) args.__get(0));
			case "get_lastWatchedEpisodeId": return this.get_lastWatchedEpisodeId();
			// The cast targets com.torvatro.core.ds.Long, imported in place of java.lang.Long, so
			// a java.lang.Long argument fails with a ClassCastException.
			case "set_lastWatchedEpisodeId": return this.set_lastWatchedEpisodeId((Long) args.__get(0));
			case "get_viewType": return this.get_viewType();
			case "set_viewType": return this.set_viewType((EpisodeGuideViewType) args.__get(0));
			case "get_seasonOrYear": return this.get_seasonOrYear();
			// Runtime.toInt converts the dynamic argument to int before it reaches the setter,
			// which boxes it again.
			case "set_seasonOrYear": return this.set_seasonOrYear(Runtime.toInt(args.__get(0)));
			case "get_partnerId": return this.get_partnerId();
			case "set_partnerId": return this.set_partnerId((Id) args.__get(0));
			// The clear methods return nothing, so the dynamic call yields null.
			case "clearSeasonOrYear": this.clearSeasonOrYear(); return null;
			case "hasSeasonOrYear": return this.hasSeasonOrYear();
			// The raw argument is passed without conversion, so the caller's default comes back as
			// given, whatever its type.
			case "getSeasonOrYearOrDefault": return this.getSeasonOrYearOrDefault(args.__get(0));
			case "clearPartnerId": this.clearPartnerId(); return null;
			case "hasPartnerId": return this.hasPartnerId();
			case "getPartnerIdOrDefault": return this.getPartnerIdOrDefault((Id) args.__get(0));
			default: return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			// The cast truncates toward zero, e.g. 2019.7 stores 2019 and -1.5 stores -1, yet this
			// method returns the untruncated double.
			case "seasonOrYear": this.set_seasonOrYear((int) value); return value;
			default: return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId": this.set_bodyId((Id) value); return value;
			case "collectionId": this.set_collectionId((Id) value); return value;
			case "lastWatchedEpisodeId": this.set_lastWatchedEpisodeId((Long) value); return value;
			case "viewType": this.set_viewType((EpisodeGuideViewType) value); return value;
			// As on the numeric path, the result is the value passed in, not the int that was
			// stored.
			case "seasonOrYear": this.set_seasonOrYear(Runtime.toInt(value)); return value;
			case "partnerId": this.set_partnerId((Id) value); return value;
			default: return super.__hx_setField(field, value, handleProperties);
		}
	}

	public CollectionActivityStore(EmptyObject __hx_empty)
	{
		// Skips the constructor helper, so struct number 5820 is not passed to TrioObject for
		// instances made by __hx_createEmpty.
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new CollectionActivityStore();
	}
	
	public static Object __hx_createEmpty() {
		return new CollectionActivityStore(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivityStore(CollectionActivityStore __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5820);
	}

	public static CollectionActivityStore create(Id bodyId, Id collectionId, Long lastWatchedEpisodeId, EpisodeGuideViewType viewType)
	{
		// seasonOrYear and partnerId are not set here; callers that need them call
		// set_seasonOrYear or set_partnerId afterwards.
		CollectionActivityStore ret = new CollectionActivityStore();
		ret.set_bodyId(bodyId);
		ret.set_collectionId(collectionId);
		ret.set_lastWatchedEpisodeId(lastWatchedEpisodeId);
		ret.set_viewType(viewType);
		return ret;
	}

	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(CollectionActivityStore.versionFieldBodyId, mHasCalled.exists(CollectionActivityStore.versionFieldBodyId), mFields.exists(CollectionActivityStore.versionFieldBodyId));
		return (Id) mFields.get(CollectionActivityStore.versionFieldBodyId);
	}

	public final Id get_collectionId()
	{
		mDescriptor.auditGetValue(CollectionActivityStore.versionFieldCollectionId, mHasCalled.exists(CollectionActivityStore.versionFieldCollectionId), mFields.exists(CollectionActivityStore.versionFieldCollectionId));
		return (Id) mFields.get(CollectionActivityStore.versionFieldCollectionId);
	}

	@Override
	public final Long get_lastWatchedEpisodeId()
	{
		mDescriptor.auditGetValue(CollectionActivityStore.versionFieldLastWatchedEpisodeId, mHasCalled.exists(CollectionActivityStore.versionFieldLastWatchedEpisodeId), mFields.exists(CollectionActivityStore.versionFieldLastWatchedEpisodeId));
		return (Long) mFields.get(CollectionActivityStore.versionFieldLastWatchedEpisodeId);
	}

	@Override
	public final EpisodeGuideViewType get_viewType()
	{
		mDescriptor.auditGetValue(CollectionActivityStore.versionFieldViewType, mHasCalled.exists(CollectionActivityStore.versionFieldViewType), mFields.exists(CollectionActivityStore.versionFieldViewType));
		return (EpisodeGuideViewType) mFields.get(CollectionActivityStore.versionFieldViewType);
	}

	@Override
	public final int get_seasonOrYear()
	{
		mDescriptor.auditGetValue(CollectionActivityStore.versionFieldSeasonOrYear, mHasCalled.exists(CollectionActivityStore.versionFieldSeasonOrYear), mFields.exists(CollectionActivityStore.versionFieldSeasonOrYear));
		// Runtime.toInt turns the stored object, an Integer when written by set_seasonOrYear, back
		// into an int.
		return Runtime.toInt(mFields.get(CollectionActivityStore.versionFieldSeasonOrYear));
	}

	@Override
	public final Id get_partnerId()
	{
		mDescriptor.auditGetValue(CollectionActivityStore.versionFieldPartnerId, mHasCalled.exists(CollectionActivityStore.versionFieldPartnerId), mFields.exists(CollectionActivityStore.versionFieldPartnerId));
		return (Id) mFields.get(CollectionActivityStore.versionFieldPartnerId);
	}

	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(CollectionActivityStore.versionFieldBodyId, value);
		mFields.set(CollectionActivityStore.versionFieldBodyId, value);
		return value;
	}

	public final Id set_collectionId(Id value)
	{
		mDescriptor.auditSetValue(CollectionActivityStore.versionFieldCollectionId, value);
		mFields.set(CollectionActivityStore.versionFieldCollectionId, value);
		return value;
	}

	@Override
	public final Long set_lastWatchedEpisodeId(Long value)
	{
		// As with every setter here, mDescriptor sees the new value before mFields is overwritten.
		mDescriptor.auditSetValue(CollectionActivityStore.versionFieldLastWatchedEpisodeId, value);
		mFields.set(CollectionActivityStore.versionFieldLastWatchedEpisodeId, value);
		return value;
	}

	@Override
	public final EpisodeGuideViewType set_viewType(EpisodeGuideViewType value)
	{
		mDescriptor.auditSetValue(CollectionActivityStore.versionFieldViewType, value);
		mFields.set(CollectionActivityStore.versionFieldViewType, value);
		return value;
	}

	@Override
	public final int set_seasonOrYear(int value)
	{
		// Boxing once means the audit call and mFields receive the same Integer object.
		Integer boxed = value;
		mDescriptor.auditSetValue(CollectionActivityStore.versionFieldSeasonOrYear, boxed);
		mFields.set(CollectionActivityStore.versionFieldSeasonOrYear, boxed);
		return value;
	}

	@Override
	public final Id set_partnerId(Id value)
	{
		mDescriptor.auditSetValue(CollectionActivityStore.versionFieldPartnerId, value);
		mFields.set(CollectionActivityStore.versionFieldPartnerId, value);
		return value;
	}

	@Override
	public final void clearSeasonOrYear()
	{
		// The descriptor clears the field first, then the has-check mark is dropped, so a later
		// get_seasonOrYear reports to the audit as if hasSeasonOrYear had not been called.
		mDescriptor.clearField(this, CollectionActivityStore.versionFieldSeasonOrYear);
		mHasCalled.remove(CollectionActivityStore.versionFieldSeasonOrYear);
	}

	@Override
	public final boolean hasSeasonOrYear()
	{
		// The has-check is recorded before the lookup, so later get_seasonOrYear audits pass true
		// for it; the answer is true when mFields holds a non-null value.
		mHasCalled.set(CollectionActivityStore.versionFieldSeasonOrYear, Boolean.valueOf(true));
		return mFields.get(CollectionActivityStore.versionFieldSeasonOrYear) != null;
	}

	@Override
	public final Object getSeasonOrYearOrDefault(Object defaultValue)
	{
		// Reads mFields directly, with no audit call and no has-check mark; for example, with 2019
		// stored it returns the Integer 2019, and when the lookup gives null it returns
		// defaultValue.
		Object v = mFields.get(CollectionActivityStore.versionFieldSeasonOrYear);
		return v != null ? v : defaultValue;
	}

	@Override
	public final void clearPartnerId()
	{
		// Same order as clearSeasonOrYear: the descriptor clears the entry, then the mHasCalled
		// mark for partnerId is removed.
		mDescriptor.clearField(this, CollectionActivityStore.versionFieldPartnerId);
		mHasCalled.remove(CollectionActivityStore.versionFieldPartnerId);
	}

	@Override
	public final boolean hasPartnerId()
	{
		// Marks partnerId as checked in mHasCalled before testing whether mFields holds a non-null
		// Id.
		mHasCalled.set(CollectionActivityStore.versionFieldPartnerId, Boolean.valueOf(true));
		return mFields.get(CollectionActivityStore.versionFieldPartnerId) != null;
	}

	@Override
	public final Id getPartnerIdOrDefault(Id defaultValue)
	{
		// Bypasses the audit: a non-null stored value is cast to Id and returned, otherwise
		// defaultValue, which may itself be null.
		Object v = mFields.get(CollectionActivityStore.versionFieldPartnerId);
		return v != null ? (Id) v : defaultValue;
	}
}
