/*
 * Describes a record holding two Id values, bodyId and collectionId, stored in the inherited
 * mFields map and registered with TrioObjectRegistry as struct 5818 when the class initializes.
 * Typed callers use create and the get_/set_ pairs, each of which reports to mDescriptor before
 * reading or writing mFields. Callers working by string name go through the __hx_ methods, which
 * route the two field names to those same accessors and pass other names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionActivityRemove extends TrioObject
{
	/**
	 * Runs once during static initialization; the name and number must agree with STRUCT_NAME,
	 * STRUCT_NUM and the number the constructor helper passes to TrioObject.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionActivityRemove", 5818, CollectionActivityRemove.class, ".77bodyId 0233collectionId");
	public static int STRUCT_NUM = 5818;
	public static String STRUCT_NAME = "collectionActivityRemove";
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;

	/**
	 * mFields and mHasCalled are keyed by these values, not by the FIELD_*_NUM constants.
	 */
	public static int versionFieldBodyId = 0x0000004D;

	public static int versionFieldCollectionId = 0x000000E9;

	public CollectionActivityRemove()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionActivityRemove(this);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_bodyId": return new Closure(this, "get_bodyId");
			// The bare field name returns the current value through the getter, so the read is
			// audited; accessor names return a Closure bound to this object instead.
			case "bodyId": return this.get_bodyId();
			case "set_bodyId": return new Closure(this, "set_bodyId");
			case "get_collectionId": return new Closure(this, "get_collectionId");
			case "collectionId": return this.get_collectionId();
			case "set_collectionId": return new Closure(this, "set_collectionId");
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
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
			default: return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId": this.set_bodyId((Id) value); return value;
			case "collectionId": this.set_collectionId((Id) value); return value;
			default: return super.__hx_setField(field, value, handleProperties);
		}
	}

	public CollectionActivityRemove(EmptyObject __hx_empty)
	{
		// Does not run the constructor helper, so struct number 5818 is not passed to TrioObject
		// along this path; __hx_createEmpty builds instances this way.
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new CollectionActivityRemove();
	}
	
	public static Object __hx_createEmpty() {
		return new CollectionActivityRemove(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivityRemove(CollectionActivityRemove __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5818);
	}

	public static CollectionActivityRemove create(Id bodyId, Id collectionId)
	{
		CollectionActivityRemove ret = new CollectionActivityRemove();
		ret.set_bodyId(bodyId);
		ret.set_collectionId(collectionId);
		return ret;
	}

	public final Id get_bodyId()
	{
		// The audit is told whether a presence check was recorded in mHasCalled and whether
		// mFields holds the key, and only then is the stored value cast and returned.
		mDescriptor.auditGetValue(CollectionActivityRemove.versionFieldBodyId, mHasCalled.exists(CollectionActivityRemove.versionFieldBodyId), mFields.exists(CollectionActivityRemove.versionFieldBodyId));
		return (Id) mFields.get(CollectionActivityRemove.versionFieldBodyId);
	}

	public final Id get_collectionId()
	{
		mDescriptor.auditGetValue(CollectionActivityRemove.versionFieldCollectionId, mHasCalled.exists(CollectionActivityRemove.versionFieldCollectionId), mFields.exists(CollectionActivityRemove.versionFieldCollectionId));
		return (Id) mFields.get(CollectionActivityRemove.versionFieldCollectionId);
	}

	public final Id set_bodyId(Id value)
	{
		// The descriptor is notified before mFields changes, so at that moment the old entry is
		// still stored.
		mDescriptor.auditSetValue(CollectionActivityRemove.versionFieldBodyId, value);
		mFields.set(CollectionActivityRemove.versionFieldBodyId, value);
		return value;
	}

	public final Id set_collectionId(Id value)
	{
		mDescriptor.auditSetValue(CollectionActivityRemove.versionFieldCollectionId, value);
		mFields.set(CollectionActivityRemove.versionFieldCollectionId, value);
		return value;
	}
}
