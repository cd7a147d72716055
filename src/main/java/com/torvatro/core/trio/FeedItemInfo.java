package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio struct 3808. It shares the itemId (383) and kernel (384) map keys with
 * FeedItemHighlightEvent, but its FIELD_*_NUM numbering differs.
 */
public class FeedItemInfo extends TrioObject {
	public FeedItemInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemInfo(this);
	}
	
	/**
	 * Skips struct-number initialization; reached only through __hx_createEmpty.
	 */
	public FeedItemInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array array) {
		return new FeedItemInfo();
	}
	
	public static Object __hx_createEmpty() {
		return new FeedItemInfo(EmptyObject.EMPTY);
	}
	
	/**
	 * 3808 must agree with STRUCT_NUM and the registered number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemInfo(FeedItemInfo info) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 3808);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Names not matched here, including any FeedItemHighlightEvent-only field such as
		// position, are passed to TrioObject.
		switch (field) {
			case "episodeInfo":
				set_episodeInfo((FeedItemEpisodeInfo) value);
				return value;
			case "itemId":
				set_itemId((Id) value);
				return value;
			case "kernel":
				set_kernel((UiAction) value);
				return value;
			case "contentId":
				set_contentId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "set_itemId":
				return new Closure(this, "set_itemId");
			case "set_kernel":
				return new Closure(this, "set_kernel");
			case "hasEpisodeInfo":
				return new Closure(this, "hasEpisodeInfo");
			case "episodeInfo":
				return get_episodeInfo();
			case "itemId":
				return get_itemId();
			case "kernel":
				return get_kernel();
			case "contentId":
				return get_contentId();
			case "get_episodeInfo":
				return new Closure(this, "get_episodeInfo");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "set_episodeInfo":
				return new Closure(this, "set_episodeInfo");
			case "clearEpisodeInfo":
				return new Closure(this, "clearEpisodeInfo");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "get_itemId":
				return new Closure(this, "get_itemId");
			case "get_kernel":
				return new Closure(this, "get_kernel");
			case "getEpisodeInfoOrDefault":
				return new Closure(this, "getEpisodeInfoOrDefault");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearContentId":
				clearContentId();
				return null;
			case "hasContentId":
				return hasContentId();
			case "set_itemId":
				return set_itemId((Id) dynargs.__get(0));
			case "set_kernel":
				return set_kernel((UiAction) dynargs.__get(0));
			case "hasEpisodeInfo":
				return hasEpisodeInfo();
			case "get_episodeInfo":
				return get_episodeInfo();
			case "get_contentId":
				return get_contentId();
			case "set_episodeInfo":
				return set_episodeInfo((FeedItemEpisodeInfo) dynargs.__get(0));
			case "clearEpisodeInfo":
				clearEpisodeInfo();
				return null;
			case "set_contentId":
				return set_contentId((Id) dynargs.__get(0));
			case "get_itemId":
				return get_itemId();
			case "get_kernel":
				return get_kernel();
			case "getEpisodeInfoOrDefault":
				return getEpisodeInfoOrDefault((FeedItemEpisodeInfo) dynargs.__get(0));
			case "getContentIdOrDefault":
				return getContentIdOrDefault((Id) dynargs.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("kernel");
		baseArr.push("itemId");
		baseArr.push("episodeInfo");
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Clear the value of contentId as if it was not previously set on the object.
	 */
	public final void clearContentId() {
		// Removing the mHasCalled entry as well makes a later get audit as if hasContentId had
		// never been called.
		mDescriptor.clearField(this, 22);
		mHasCalled.remove(22);
	}
	
	/**
	 * Clear the value of episodeInfo as if it was not previously set on the object.
	 */
	public final void clearEpisodeInfo() {
		mDescriptor.clearField(this, 1264);
		mHasCalled.remove(1264);
	}
	
	/**
	 * Get the value of contentId on the object if it has been set, or return the default.
	 */
	public final Id getContentIdOrDefault(Id value) {
		// Unaudited read. A stored null yields the supplied default.
		Object tmpVal = mFields.get(22);
		return tmpVal != null ? (Id) tmpVal : value;
	}
	
	/**
	 * Get the value of episodeInfo on the object if it has been set, or return the default.
	 */
	public final FeedItemEpisodeInfo getEpisodeInfoOrDefault(FeedItemEpisodeInfo value) {
		Object tmpVal = mFields.get(1264);
		return tmpVal != null ? (FeedItemEpisodeInfo) tmpVal : value;
	}
	
	/**
	 * Returns the value of the contentId field.
	 */
	public final Id get_contentId() {
		// Passes the presence-check and existence flags so that the descriptor can judge reading
		// optional contentId without a prior hasContentId.
		mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
		return (Id) mFields.get(22);
	}
	
	/**
	 * Returns the value of the episodeInfo field.
	 */
	public final FeedItemEpisodeInfo get_episodeInfo() {
		mDescriptor.auditGetValue(1264, mHasCalled.exists(1264), mFields.exists(1264));
		return (FeedItemEpisodeInfo) mFields.get(1264);
	}
	
	/**
	 * Returns the value of the itemId field.
	 */
	public final Id get_itemId() {
		mDescriptor.auditGetValue(383, mHasCalled.exists(383), mFields.exists(383));
		return (Id) mFields.get(383);
	}
	
	/**
	 * Returns the value of the kernel field.
	 */
	public final UiAction get_kernel() {
		mDescriptor.auditGetValue(384, mHasCalled.exists(384), mFields.exists(384));
		return (UiAction) mFields.get(384);
	}
	
	/**
	 * Returns whether or not the contentId field has been set on the object.
	 */
	public final boolean hasContentId() {
		// Marks contentId as presence-checked before testing it; only a non-null value counts as
		// set.
		mHasCalled.set(22, Boolean.valueOf(true));
		return mFields.get(22) != null;
	}
	
	/**
	 * Returns whether or not the episodeInfo field has been set on the object.
	 */
	public final boolean hasEpisodeInfo() {
		mHasCalled.set(1264, Boolean.valueOf(true));
		return mFields.get(1264) != null;
	}
	
	/**
	 * Sets the value of the contentId field.
	 */
	public final Id set_contentId(Id v) {
		mDescriptor.auditSetValue(22, v);
		mFields.set(22, v);
		return v;
	}
	
	/**
	 * Sets the value of the episodeInfo field.
	 */
	public final FeedItemEpisodeInfo set_episodeInfo(FeedItemEpisodeInfo v) {
		mDescriptor.auditSetValue(1264, v);
		mFields.set(1264, v);
		return v;
	}
	
	/**
	 * Sets the value of the itemId field.
	 */
	public final Id set_itemId(Id v) {
		mDescriptor.auditSetValue(383, v);
		mFields.set(383, v);
		return v;
	}
	
	/**
	 * Sets the value of the kernel field.
	 */
	public final UiAction set_kernel(UiAction v) {
		mDescriptor.auditSetValue(384, v);
		mFields.set(384, v);
		return v;
	}
	
	/**
	 * Creates a new FeedItemInfo object and sets the required itemId and kernel fields.
	 */
	public static FeedItemInfo create(Id itemId, UiAction kernel) {
		FeedItemInfo tObj = new FeedItemInfo();
		tObj.mDescriptor.auditSetValue(383, itemId);
		tObj.mFields.set(383, itemId);
		tObj.mDescriptor.auditSetValue(384, kernel);
		tObj.mFields.set(384, kernel);
		return tObj;
	}
	
	public static int FIELD_CONTENT_ID_NUM = 1;
	public static int FIELD_EPISODE_INFO_NUM = 2;
	public static int FIELD_ITEM_ID_NUM = 3;
	public static int FIELD_KERNEL_NUM = 4;
	public static String STRUCT_NAME = "feedItemInfo";
	public static int STRUCT_NUM = 3808;
	public static int versionFieldContentId = 22;
	public static int versionFieldEpisodeInfo = 1264;
	public static int versionFieldItemId = 383;
	public static int versionFieldKernel = 384;
	/**
	 * Runs at class load. Each schema-string entry holds a version id followed by the field name,
	 * and those ids must match the map keys used by the accessors.
	 */
	public static boolean initialized = TrioObjectRegistry.register("feedItemInfo", 3808, FeedItemInfo.class,
			"L22contentId U1264episodeInfo 1383itemId ;384kernel");
}
