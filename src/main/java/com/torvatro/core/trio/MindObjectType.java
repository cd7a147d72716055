/*
 * Defines a fixed set of constants, each pairing a struct number with a wire name, and keeps two
 * static lookup tables, one keyed by each. Static initializers run in source order, so every
 * constant's constructor call goes through the shared helper, which fills both fields and then
 * registers the instance. The remaining members let the Haxe runtime create instances and read
 * their two fields by name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The kind of a mind object, named on the wire by its struct name (objectType, leafObjectType,
 * returnType fields) and numbered by its struct number. Each value is a single shared instance,
 * so values compare with ==. MindObjectTypeUtils converts through gNumberMap and gNameMap, which
 * every instance fills when it is created.
 */
public class MindObjectType extends HxObject
{
	/**
	 * The maps are declared before the values, so they exist when the value constructors register.
	 */
	public static IntMap<Object> gNumberMap = new IntMap<Object>();

	public static StringMap<Object> gNameMap = new StringMap<Object>();

	public static MindObjectType COLLECTION = new MindObjectType(313, "collection");

	public static MindObjectType COLLECTION_GROUP_LIST = new MindObjectType(983, "collectionGroupList");

	public static MindObjectType COLLECTION_LIST = new MindObjectType(314, "collectionList");

	public static MindObjectType CONTENT = new MindObjectType(320, "content");

	public static MindObjectType CONTENT_LIST = new MindObjectType(322, "contentList");

	public static MindObjectType ID_SEQUENCE = new MindObjectType(1284, "idSequence");

	public static MindObjectType ID_SET = new MindObjectType(375, "idSet");

	public static MindObjectType MIX_MAPPING_LIST = new MindObjectType(405, "mixMappingList");

	public static MindObjectType OFFER = new MindObjectType(423, "offer");

	public static MindObjectType OFFER_GROUP_LIST = new MindObjectType(425, "offerGroupList");

	public static MindObjectType OFFER_LIST = new MindObjectType(426, "offerList");

	public static MindObjectType SEARCH_REQUEST = new MindObjectType(1454, "searchRequest");

	public static MindObjectType UI_TRANSITION = new MindObjectType(1397, "uiTransition");

	public int number;

	public String name;

	public MindObjectType(int number, String name)
	{
		__hx_ctor_com_torvatro_core_trio_MindObjectType(this, number, name);
	}


	/**
	 * Builds a bare instance for the runtime: number stays 0, name stays null, and nothing is
	 * added to gNumberMap or gNameMap.
	 */
	public MindObjectType(EmptyObject empty)
	{
	}


	/**
	 * Shared body of the value constructor; both fields are assigned before the instance goes into
	 * the maps, so a lookup never returns one with the fields unset.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MindObjectType(MindObjectType instance, int number, String name)
	{
		instance.number = number;
		instance.name = name;
		// A later value with the same number or name replaces the earlier one in the lookups.
		gNumberMap.set(number, instance);
		gNameMap.set(name, instance);
	}


	/**
	 * Returns an unregistered instance whose toString gives the still-null name.
	 */
	public static Object __hx_createEmpty()
	{
		return new MindObjectType(EmptyObject.EMPTY);
	}


	/**
	 * Reads the number from slot 0 and the name from slot 1 and goes through the registering
	 * constructor, so an array such as [313, "collection"] yields a new instance that takes
	 * COLLECTION's place in both maps, and lookups then return an object that is not ==
	 * COLLECTION.
	 */
	public static Object __hx_create(Array arr)
	{
		return new MindObjectType(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}


	@Override
	public String toString()
	{
		return this.name;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Known names return the stored values, with number boxed as an Integer; any other name
		// goes to HxObject with the flags unchanged.
		switch (field)
		{
			case "number":
			{
				return this.number;
			}


			case "name":
			{
				return this.name;
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are pushed before the superclass appends its own.
		baseArr.push("name");
		baseArr.push("number");
		super.__hx_getFields(baseArr);
	}


}
