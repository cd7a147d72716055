/*
 * Wraps a single collection Id as a promotional item primary filter, registered under struct
 * number 1014. The Id is stored in the inherited mFields map under key 233, its version number.
 * Its typed getter and setter report each read and write to mDescriptor. The __hx_* overrides
 * route the Haxe runtime's name-based reads, writes and calls to those accessors and pass every
 * other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{

	public CollectionIdPromotionalItemFilter()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionIdPromotionalItemFilter(this);
	}

	/**
	 * Skips the Haxe constructor body; __hx_createEmpty uses it for objects filled in later.
	 */
	public CollectionIdPromotionalItemFilter(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static String STRUCT_NAME = "collectionIdPromotionalItemFilter";
	public static int STRUCT_NUM = 1014;

	/**
	 * Field number 1 is not the storage key; collectionId lives under version number 233.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 1;

	// version numbers
	public static int versionFieldCollectionId = 233;

	// static initializer
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CollectionIdPromotionalItemFilter.class, "0233collectionId");

	public static Object __hx_create(Array args)
	{
		return new CollectionIdPromotionalItemFilter();
	}

	public static Object __hx_createEmpty()
	{
		return new CollectionIdPromotionalItemFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CollectionIdPromotionalItemFilter(CollectionIdPromotionalItemFilter filter)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 1014);
	}

	/**
	 * Builds a filter and stores v through the audited setter, so creation is reported to the
	 * descriptor like any other write.
	 */
	public static CollectionIdPromotionalItemFilter create(
							Id v)
	{
		CollectionIdPromotionalItemFilter ret = new CollectionIdPromotionalItemFilter();
		ret.set_collectionId(v);
		return ret;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "collectionId":
				return get_collectionId();
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("collectionId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_collectionId":
				return get_collectionId();
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only collectionId is writable at this level; any other name goes to the base.
		if (!field.equals("collectionId"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		// A non-null value that is not an Id fails the cast with a ClassCastException.
		set_collectionId((Id) value);
		return value;
	}

	// field: collectionId
	public final Id get_collectionId()
	{
		// The audit receives whether key 233 has a has-mark and whether it exists; then the stored
		// object is cast to Id.
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id) mFields.get(233);
	}

	public final Id set_collectionId(Id v)
	{
		mDescriptor.auditSetValue(233, v);
		mFields.set(233, v);
		return v;
	}

}
