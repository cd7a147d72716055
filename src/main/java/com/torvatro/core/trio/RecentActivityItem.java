/*
 * Holds one recent-activity record with four values: a body id and a collection id, both passed to
 * create, and an optional content id and time. Each value lives in the inherited mFields map under
 * its version number (77, 233, 22 or 622). Each typed getter and setter first reports the access
 * to mDescriptor. hasContentId and hasTime set a mark in mHasCalled that later getters pass on to
 * mDescriptor, and the matching clear methods remove it. The __hx_ overrides let dynamic Haxe code
 * read, list, call and set the same members by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Date;

public class RecentActivityItem extends TrioObject implements IRecentActivityItemFields{
	/**
	 * The base is built without its setup, and the static constructor below then runs that setup.
	 */
	public RecentActivityItem() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecentActivityItem.__hx_ctor_com_torvatro_core_trio_RecentActivityItem(this);
	}
	
	
	/**
	 * The literal 4371 matches STRUCT_NUM and the number given to register, and it is passed to
	 * the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecentActivityItem(com.torvatro.core.trio.RecentActivityItem item) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(item, 4371);
	}
	
	
	/**
	 * Reflection factory: it ignores the argument array and returns a fully set-up instance.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecentActivityItem();
	}
	
	
	/**
	 * Skips the struct-number setup entirely; __hx_createEmpty returns an object built this way.
	 */
	public RecentActivityItem(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecentActivityItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Each required id is first audited and then stored under its version key, the same two steps
	 * that set_bodyId and set_collectionId take. contentId and time stay unset, so hasContentId
	 * and hasTime return false until they are set.
	 */
	public static com.torvatro.core.trio.RecentActivityItem create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId) {
		com.torvatro.core.trio.RecentActivityItem obj = new com.torvatro.core.trio.RecentActivityItem();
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
	
	
	/**
	 * Set once, by the register call in the static block.
	 */
	public static boolean initialized;
	
	/**
	 * The FIELD_*_NUM values 1 to 4 are ordinals only; every accessor here keys mFields and
	 * mHasCalled by the versionField numbers instead.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static String STRUCT_NAME = "recentActivityItem";
	
	public static int STRUCT_NUM = 4371;
	
	public static int versionFieldBodyId = 77;
	
	public static int FIELD_COLLECTION_ID_NUM = 2;
	
	public static int versionFieldCollectionId = 233;
	
	public static int FIELD_CONTENT_ID_NUM = 3;
	
	public static int versionFieldContentId = 22;
	
	public static int FIELD_TIME_NUM = 4;
	
	public static int versionFieldTime = 622;
	
	static {
		// The descriptor string pairs each version number (77, 233, 22, 622) with its field name,
		// so it has to change together with the versionField constants.
		com.torvatro.core.trio.RecentActivityItem.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recentActivityItem", 4371, com.torvatro.core.trio.RecentActivityItem.class, ".77bodyId 0233collectionId L22contentId F622time");
	}
	
	@Override
	public final Id get_bodyId() {
		// Reports three things to mDescriptor before the cast: the key, whether key 77 was marked
		// as checked, and whether a value is stored. Nothing in this class marks key 77.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	@Override
	public final Id set_bodyId(Id v) {
		// The audit runs while the old value is still in mFields, and only then is the old value
		// replaced.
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
		// Marks key 22 as checked, so later get_contentId audits report a prior presence check; a
		// stored null counts as absent.
		this.mHasCalled.set(22, (true));
		return this.mFields.get(22) != null;
	}
	
	
	@Override
	public final Id get_contentId() {
		mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(22)) );
	}
	
	
	@Override
	public final void clearContentId() {
		// mDescriptor.clearField does the clearing. Dropping the mark afterwards makes the next
		// get_contentId audit look unchecked again.
		this.mDescriptor.clearField(this, 22);
		this.mHasCalled.remove(22);
	}
	
	
	@Override
	public final Id getContentIdOrDefault(Id _default) {
		{
			// Reads mFields directly, with no audit and no need for a prior hasContentId. For
			// example, with nothing stored, getContentIdOrDefault(d) returns d.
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
		// Same check-and-mark pattern as hasContentId, for key 622.
		this.mHasCalled.set(622, (true));
		return this.mFields.get(622) != null;
	}
	
	
	@Override
	public final Date get_time() {
		mDescriptor.auditGetValue(622, mHasCalled.exists(622), mFields.exists(622));
		return ((haxe.root.Date) (this.mFields.get(622)) );
	}
	
	
	@Override
	public final void clearTime() {
		this.mDescriptor.clearField(this, 622);
		this.mHasCalled.remove(622);
	}
	
	
	@Override
	public final Date getTimeOrDefault(Date _default) {
		{
			// Unaudited read of key 622; it returns _default whenever the stored value is null.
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
	 * Property names return the current value through the audited getter, and method names return
	 * a Closure bound to this object; any other name is handed to TrioObject.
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
	 * The four property names go in ahead of whatever the base class appends.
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
	 * Each setter or OrDefault call takes its argument from dynargs index 0, cast to the parameter
	 * type. The two clear methods break out of the switch instead of returning.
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
		
		// Reached only through clearContentId and clearTime.
		return null;
	}
	
	
	/**
	 * Writes go through the setters so the audit runs, and the value is returned as it was passed
	 * in.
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
