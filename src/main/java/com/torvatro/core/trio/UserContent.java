/*
 * Defines the user-content record, which has six fields (bodyId, collectionId, levelOfDetail,
 * thumbsRating, thumbsType, userContentId) and is registered with TrioObjectRegistry under struct
 * number 652. Each value lives in the inherited mFields map, keyed by the field's version number.
 * Every typed setter reports the write through mDescriptor.auditSetValue before storing it. Each
 * typed getter reports the read through auditGetValue, passing whether has was called and whether
 * a value exists. The __hx_* overrides route dynamic access by name to these typed accessors and
 * pass unknown names to TrioObject. A has call marks the field in mHasCalled, and a clear call
 * removes that mark.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Storage keys are the versionField* numbers, not the FIELD_*_NUM constants: bodyId is field 1 in
 * the constants but is read and written under key 77.
 */
public class UserContent extends TrioObject implements ILevelOfDetailFields, IUserContentFields {
	/**
	 * The FIELD_*_NUM values are not used by any method in this class, and they are not in
	 * sequence (1, 2, 5, 6, 7, 8).
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	public static int FIELD_THUMBS_RATING_NUM = 6;
	public static int FIELD_THUMBS_TYPE_NUM = 7;
	public static int FIELD_USER_CONTENT_ID_NUM = 8;
	public static String STRUCT_NAME = "userContent";
	public static int STRUCT_NUM = 652;
	/**
	 * Every accessor below repeats these numbers as literals, so editing a constant here does not
	 * move the key that the methods use.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldCollectionId = 233;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldThumbsRating = 730;
	public static int versionFieldThumbsType = 731;
	public static int versionFieldUserContentId = 760;
	// Field layout: field number, type code, version field number and name for each field
	public static boolean initialized = TrioObjectRegistry.register("userContent", 652, UserContent.class,
			".77bodyId L233collectionId G427levelOfDetail P730thumbsRating G731thumbsType K760userContentId");

	/**
	 * Runs the TrioObject setup with struct number 652, so every instance made with this
	 * constructor is tied to this struct.
	 */
	public UserContent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UserContent(this);
	}

	/**
	 * Skips the struct-number setup entirely and leaves that to the caller; __hx_createEmpty uses
	 * this path.
	 */
	public UserContent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored and the object always comes from the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new UserContent();
	}

	public static Object __hx_createEmpty() {
		return new UserContent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UserContent(UserContent __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 652);
	}

	/**
	 * The only factory here takes just bodyId. It audits and stores the value under key 77 the
	 * same way set_bodyId does, and it leaves every other field absent.
	 */
	public static UserContent create(Id bodyId) {
		UserContent obj = new UserContent();
		obj.mDescriptor.auditSetValue(77, bodyId);
		obj.mFields.set(77, bodyId);
		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "thumbsType":
				return get_thumbsType();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "hasUserContentId":
				return new Closure(this, "hasUserContentId");
			case "hasThumbsType":
				return new Closure(this, "hasThumbsType");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "thumbsRating":
				return get_thumbsRating();
			case "set_thumbsType":
				return new Closure(this, "set_thumbsType");
			case "get_thumbsRating":
				return new Closure(this, "get_thumbsRating");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "hasThumbsRating":
				return new Closure(this, "hasThumbsRating");
			case "set_userContentId":
				return new Closure(this, "set_userContentId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearUserContentId":
				return new Closure(this, "clearUserContentId");
			case "getUserContentIdOrDefault":
				return new Closure(this, "getUserContentIdOrDefault");
			case "get_thumbsType":
				return new Closure(this, "get_thumbsType");
			case "getThumbsTypeOrDefault":
				return new Closure(this, "getThumbsTypeOrDefault");
			case "get_userContentId":
				return new Closure(this, "get_userContentId");
			case "userContentId":
				return get_userContentId();
			case "getThumbsRatingOrDefault":
				return new Closure(this, "getThumbsRatingOrDefault");
			case "collectionId":
				return get_collectionId();
			case "clearThumbsType":
				return new Closure(this, "clearThumbsType");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "set_thumbsRating":
				return new Closure(this, "set_thumbsRating");
			case "clearThumbsRating":
				return new Closure(this, "clearThumbsRating");
			default:
				break;
		}
		// Names not matched here, including any TrioObject members, are resolved by the
		// superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (field.hashCode() != -650777254 || !field.equals("thumbsRating")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return get_thumbsRating();
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("userContentId");
		baseArr.push("thumbsType");
		baseArr.push("thumbsRating");
		baseArr.push("levelOfDetail");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Set when the field is not handled here and the call goes to the superclass
		int useSuper = 0;
		switch (field) {
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "hasCollectionId":
				return hasCollectionId();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "hasUserContentId":
				return hasUserContentId();
			case "hasThumbsType":
				return hasThumbsType();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id) dynargs.__get(0));
			case "set_thumbsType":
				return set_thumbsType((ThumbsType) dynargs.__get(0));
			case "get_thumbsRating":
				return get_thumbsRating();
			case "set_collectionId":
				return set_collectionId((Id) dynargs.__get(0));
			case "clearCollectionId":
				clearCollectionId();
				break;
			case "hasThumbsRating":
				return hasThumbsRating();
			case "set_userContentId":
				return set_userContentId((Id) dynargs.__get(0));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "clearUserContentId":
				clearUserContentId();
				break;
			case "getUserContentIdOrDefault":
				return getUserContentIdOrDefault((Id) dynargs.__get(0));
			case "get_thumbsType":
				return get_thumbsType();
			case "getThumbsTypeOrDefault":
				return getThumbsTypeOrDefault((ThumbsType) dynargs.__get(0));
			case "get_userContentId":
				return get_userContentId();
			case "getThumbsRatingOrDefault":
				// This argument is passed through uncast, because getThumbsRatingOrDefault accepts
				// any Object.
				return getThumbsRatingOrDefault(dynargs.__get(0));
			case "clearThumbsType":
				clearThumbsType();
				break;
			case "get_collectionId":
				return get_collectionId();
			case "set_thumbsRating":
				return set_thumbsRating(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearThumbsRating":
				clearThumbsRating();
				break;
			default:
				useSuper = 1;
				break;
		}
		if (useSuper != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "thumbsType": {
				set_thumbsType((ThumbsType) value);
				return value;
			}
			case "bodyId": {
				set_bodyId((Id) value);
				return value;
			}
			case "levelOfDetail": {
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			}
			case "thumbsRating": {
				set_thumbsRating(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "userContentId": {
				set_userContentId((Id) value);
				return value;
			}
			case "collectionId": {
				set_collectionId((Id) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (field.hashCode() != -650777254 || !field.equals("thumbsRating")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		set_thumbsRating((int) value);
		return value;
	}

	@Override
	public final void clearCollectionId() {
		mDescriptor.clearField(this, 233);
		mHasCalled.remove(233);
	}

	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}

	@Override
	public final void clearThumbsRating() {
		mDescriptor.clearField(this, 730);
		mHasCalled.remove(730);
	}

	@Override
	public final void clearThumbsType() {
		mDescriptor.clearField(this, 731);
		mHasCalled.remove(731);
	}

	@Override
	public final void clearUserContentId() {
		mDescriptor.clearField(this, 760);
		mHasCalled.remove(760);
	}

	@Override
	public final Id getCollectionIdOrDefault(Id defval) {
		Object value = mFields.get(233);
		return value != null ? (Id) value : defval;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defval) {
		Object value = mFields.get(427);
		return value != null ? (LevelOfDetail) value : defval;
	}

	@Override
	public final Object getThumbsRatingOrDefault(Object defval) {
		Object value = mFields.get(730);
		return value != null ? value : defval;
	}

	@Override
	public final ThumbsType getThumbsTypeOrDefault(ThumbsType defval) {
		Object value = mFields.get(731);
		return value != null ? (ThumbsType) value : defval;
	}

	@Override
	public final Id getUserContentIdOrDefault(Id defval) {
		Object value = mFields.get(760);
		return value != null ? (Id) value : defval;
	}

	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	@Override
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id) mFields.get(233);
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		return (LevelOfDetail) mFields.get(427);
	}

	@Override
	public final int get_thumbsRating() {
		mDescriptor.auditGetValue(730, mHasCalled.exists(730), mFields.exists(730));
		return haxe.lang.Runtime.toInt(mFields.get(730));
	}

	@Override
	public final ThumbsType get_thumbsType() {
		mDescriptor.auditGetValue(731, mHasCalled.exists(731), mFields.exists(731));
		return (ThumbsType) mFields.get(731);
	}

	@Override
	public final Id get_userContentId() {
		mDescriptor.auditGetValue(760, mHasCalled.exists(760), mFields.exists(760));
		return (Id) mFields.get(760);
	}

	@Override
	public final boolean hasCollectionId() {
		mHasCalled.set(233, Boolean.valueOf(true));
		return mFields.get(233) != null;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(427, Boolean.valueOf(true));
		return mFields.get(427) != null;
	}

	@Override
	public final boolean hasThumbsRating() {
		mHasCalled.set(730, Boolean.valueOf(true));
		return mFields.get(730) != null;
	}

	@Override
	public final boolean hasThumbsType() {
		mHasCalled.set(731, Boolean.valueOf(true));
		return mFields.get(731) != null;
	}

	@Override
	public final boolean hasUserContentId() {
		mHasCalled.set(760, Boolean.valueOf(true));
		return mFields.get(760) != null;
	}

	@Override
	public final Id set_bodyId(Id bodyId) {
		mDescriptor.auditSetValue(77, bodyId);
		mFields.set(77, bodyId);
		return bodyId;
	}

	@Override
	public final Id set_collectionId(Id collectionId) {
		mDescriptor.auditSetValue(233, collectionId);
		mFields.set(233, collectionId);
		return collectionId;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
		mDescriptor.auditSetValue(427, levelOfDetail);
		mFields.set(427, levelOfDetail);
		return levelOfDetail;
	}

	@Override
	public final int set_thumbsRating(int thumbsRating) {
		// The value is boxed once, so the audit and the map receive the same Integer object.
		Integer boxed = thumbsRating;
		mDescriptor.auditSetValue(730, boxed);
		mFields.set(730, boxed);
		return thumbsRating;
	}

	@Override
	public final ThumbsType set_thumbsType(ThumbsType thumbsType) {
		mDescriptor.auditSetValue(731, thumbsType);
		mFields.set(731, thumbsType);
		return thumbsType;
	}

	@Override
	public final Id set_userContentId(Id userContentId) {
		mDescriptor.auditSetValue(760, userContentId);
		mFields.set(760, userContentId);
		return userContentId;
	}
}
