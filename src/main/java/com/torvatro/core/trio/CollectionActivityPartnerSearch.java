/*
 * Builds a search request carrying two Id values, bodyId and collectionId, stored in the inherited
 * mFields under version numbers 77 and 233. create is the typed entry point that sets both. The
 * __hx_* methods expose the same audited getters and setters to the Haxe runtime by name, and
 * loading the class registers it as struct 5518.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionActivityPartnerSearch extends TrioObject
{
	/**
	 * Initializes the base as struct 5518, matching STRUCT_NUM.
	 */
	public CollectionActivityPartnerSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerSearch(this);
	}

	/**
	 * Skips that struct-number setup; __hx_createEmpty takes this path.
	 */
	public CollectionActivityPartnerSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new CollectionActivityPartnerSearch();
	}

	public static Object __hx_createEmpty()
	{
		return new CollectionActivityPartnerSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerSearch(CollectionActivityPartnerSearch me)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 5518);
	}

	/**
	 * Sets bodyId before collectionId, each through its audited setter; null ids are passed on as
	 * given.
	 */
	public static CollectionActivityPartnerSearch create(Id bodyId, Id collectionId)
	{
		CollectionActivityPartnerSearch me = new CollectionActivityPartnerSearch();
		me.set_bodyId(bodyId);
		me.set_collectionId(collectionId);
		return me;
	}

	/**
	 * Ordinal positions only; mFields is keyed by versionFieldBodyId (77) and
	 * versionFieldCollectionId (233).
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;

	public static int versionFieldBodyId = 77;
	public static int versionFieldCollectionId = 233;
	public static String STRUCT_NAME = "collectionActivityPartnerSearch";

	public static int STRUCT_NUM = 5518;

	/**
	 * The layout string pairs 77 with bodyId and 233 with collectionId, the same keys the
	 * accessors use.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CollectionActivityPartnerSearch.class, ".77bodyId 0233collectionId");

	/**
	 * Property names return current values through the audited getters, accessor names return
	 * bound Closures, and anything else goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "bodyId":
				return get_bodyId();
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "collectionId":
				return get_collectionId();
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("collectionId");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	/**
	 * The (Id) casts throw ClassCastException if the runtime passes some other type.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			case "get_bodyId":
				return get_bodyId();
			case "get_collectionId":
				return get_collectionId();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "collectionId":
				set_collectionId((Id) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The audit receives the has-called flag and key presence for 77 before the stored value is
	 * cast to Id.
	 */
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));

		return (Id) mFields.get(77);
	}

	public final Id get_collectionId()
	{
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));

		return (Id) mFields.get(233);
	}

	/**
	 * The value is audited before it is stored, and returned unchanged so setter calls can be
	 * chained.
	 */
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);

		return value;
	}

	public final Id set_collectionId(Id value)
	{
		mDescriptor.auditSetValue(233, value);
		mFields.set(233, value);

		return value;
	}
}
