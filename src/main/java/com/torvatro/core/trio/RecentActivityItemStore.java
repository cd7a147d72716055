/*
 * Stores the same four values as RecentActivityItem, under the same version keys 77, 233, 22 and
 * 622. It registers under its own name and struct number 4375, and those two values are all that
 * tell the types apart here. bodyId and collectionId come from create; contentId and time are
 * optional and have has, clear and OrDefault accessors. Each typed getter and setter reports to
 * mDescriptor. A has call sets a mark in mHasCalled, getters pass that mark on, and clear calls
 * remove it. The __hx_ overrides give dynamic Haxe code named access to all of these members.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Date;

public class RecentActivityItemStore extends TrioObject implements IRecentActivityItemFields{
	/**
	 * The base is built without its setup, and the static constructor then applies struct number
	 * 4375.
	 */
	public RecentActivityItemStore() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecentActivityItemStore.__hx_ctor_com_torvatro_core_trio_RecentActivityItemStore(this);
	}
	
	
	/**
	 * The literal 4375 must agree with STRUCT_NUM and with the number given to register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecentActivityItemStore(com.torvatro.core.trio.RecentActivityItemStore store) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 4375);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecentActivityItemStore();
	}
	
	
	/**
	 * Leaves out the struct-number setup; __hx_createEmpty hands out instances made this way.
	 */
	public RecentActivityItemStore(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecentActivityItemStore(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * bodyId and collectionId are each audited and then stored under keys 77 and 233. The optional
	 * values are left unset, so hasContentId and hasTime report false.
	 */
	public static com.torvatro.core.trio.RecentActivityItemStore create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId) {
		com.torvatro.core.trio.RecentActivityItemStore obj = new com.torvatro.core.trio.RecentActivityItemStore();
		{
			obj.mDescriptor.auditSetValue(77, bodyId);
			obj.mFields.set(77, bodyId);
		}
		
		{
			obj.mDescriptor.auditSetValue(233, collectionId);
			obj.mFields.set(233, collectionId);
		}
		
		return obj;
	}
	
	
	public static boolean initialized;
	
	/**
	 * These ordinals 1 to 4 are not used as keys; mFields and mHasCalled are keyed by the
	 * versionField numbers.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static String STRUCT_NAME = "recentActivityItemStore";
	
	public static int STRUCT_NUM = 4375;
	
	public static int versionFieldBodyId = 77;
	
	public static int FIELD_COLLECTION_ID_NUM = 2;
	
	public static int versionFieldCollectionId = 233;
	
	public static int FIELD_CONTENT_ID_NUM = 3;
	
	/**
	 * Key 22 is shared by hasContentId, get_contentId, set_contentId, clearContentId and
	 * getContentIdOrDefault.
	 */
	public static int versionFieldContentId = 22;
	
	public static int FIELD_TIME_NUM = 4;
	
	public static int versionFieldTime = 622;
	
	static {
		// The descriptor string is the same as RecentActivityItem's, so both types declare
		// identical fields and version numbers.
		com.torvatro.core.trio.RecentActivityItemStore.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recentActivityItemStore", 4375, com.torvatro.core.trio.RecentActivityItemStore.class, ".77bodyId 0233collectionId L22contentId F622time");
	}
	
	@Override
	public final Id get_bodyId() {
		// The audit receives the key, whether the key was marked as checked, and whether a value
		// is present. bodyId has no has method, so nothing in this class sets the mark.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	@Override
	public final Id set_bodyId(Id v) {
		// The audit sees the new value before mFields replaces the old one.
		this.mDescriptor.auditSetValue(77, v);
		this.mFields.set(77, v);
		return v;
	}
	
	
	@Override
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(233)) );
	}
	
	
	@Override
	public final Id set_collectionId(Id v) {
		this.mDescriptor.auditSetValue(233, v);
		this.mFields.set(233, v);
		return v;
	}
	
	
	@Override
	public final boolean hasContentId() {
		// Sets the checked mark before testing, so the mark is recorded even when no value is
		// stored.
		this.mHasCalled.set(22, (true));
		return this.mFields.get(22) != null;
	}
	
	
	@Override
	public final Id get_contentId() {
		// Whether hasContentId ran beforehand reaches mDescriptor through mHasCalled.exists(22).
		mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(22)) );
	}
	
	
	@Override
	public final void clearContentId() {
		// The stored value is cleared by mDescriptor.clearField, and the mark is dropped so the
		// next get counts as unchecked.
		this.mDescriptor.clearField(this, 22);
		this.mHasCalled.remove(22);
	}
	
	
	@Override
	public final Id getContentIdOrDefault(Id _default) {
		{
			// Skips both the audit and the mark; null in mFields falls back to the caller's
			// default.
			Object _tmp = this.mFields.get(22);
			if (_tmp != null) {
				return ((com.torvatro.core.trio.Id) (_tmp) );
			}
			else {
				return _default;
			}
			
		}
		
	}
	
	
	@Override
	public final Id set_contentId(Id v) {
		this.mDescriptor.auditSetValue(22, v);
		this.mFields.set(22, v);
		return v;
	}
	
	
	@Override
	public final boolean hasTime() {
		// Same check-and-mark pattern as hasContentId, applied to key 622.
		this.mHasCalled.set(622, (true));
		return this.mFields.get(622) != null;
	}
	
	
	@Override
	public final Date get_time() {
		// The cast to Date matches the type that set_time stores.
		mDescriptor.auditGetValue(622, mHasCalled.exists(622), mFields.exists(622));
		return ((haxe.root.Date) (this.mFields.get(622)) );
	}
	
	
	@Override
	public final void clearTime() {
		// Same two steps as clearContentId: clear through mDescriptor, then remove the mark.
		this.mDescriptor.clearField(this, 622);
		this.mHasCalled.remove(622);
	}
	
	
	@Override
	public final Date getTimeOrDefault(Date _default) {
		{
			// Unaudited read of key 622. For example, getTimeOrDefault(d) returns d when no time
			// is stored.
			Object _tmp = this.mFields.get(622);
			if (_tmp != null) {
				return ((haxe.root.Date) (_tmp) );
			}
			else {
				return _default;
			}
			
		}
		
	}
	
	
	@Override
	public final Date set_time(Date v) {
		this.mDescriptor.auditSetValue(622, v);
		this.mFields.set(622, v);
		return v;
	}
	
	
	/**
	 * Reading a property name runs its audited getter, while reading a method name yields a bound
	 * Closure; unknown names go to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getTimeOrDefault":
			{
				return new Closure(this, "getTimeOrDefault");
			}
			
			
			case "clearContentId":
			{
				return new Closure(this, "clearContentId");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "hasContentId":
			{
				return new Closure(this, "hasContentId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearTime":
			{
				return new Closure(this, "clearTime");
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "time":
			{
				return this.get_time();
			}
			
			
			case "set_collectionId":
			{
				return new Closure(this, "set_collectionId");
			}
			
			
			case "get_contentId":
			{
				return new Closure(this, "get_contentId");
			}
			
			
			case "hasTime":
			{
				return new Closure(this, "hasTime");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "set_contentId":
			{
				return new Closure(this, "set_contentId");
			}
			
			
			case "set_time":
			{
				return new Closure(this, "set_time");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "getContentIdOrDefault":
			{
				return new Closure(this, "getContentIdOrDefault");
			}
			
			
			case "get_collectionId":
			{
				return new Closure(this, "get_collectionId");
			}
			
			
			case "get_time":
			{
				return new Closure(this, "get_time");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists the four property names first and then lets the base class add its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("time");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Arguments come from dynargs index 0 and are cast to each method's parameter type. The clear
	 * methods have no result and break out of the switch.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getTimeOrDefault":
			{
				return this.getTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			
			case "clearTime":
			{
				this.clearTime();
				break;
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "hasTime":
			{
				return this.hasTime();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_time":
			{
				return this.set_time(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_time":
			{
				return this.get_time();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the clearContentId and clearTime cases get here.
		return null;
	}
	
	
	/**
	 * Each property is written through its audited setter, and the value is returned unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "time":
			{
				this.set_time(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
}
