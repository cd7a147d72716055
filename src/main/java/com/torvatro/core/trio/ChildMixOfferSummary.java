/*
 * Summarizes a child mix offer as Trio struct 1258, with a collectionId set by create and an
 * encodingType list of EncodingType values, stored in mFields under keys 233 and 26. Setters audit
 * and then store; getters audit with the mHasCalled and presence flags before casting the stored
 * object. Only encodingType can be cleared, and neither field has has or OrDefault methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChildMixOfferSummary extends TrioObject
{
	public static int FIELD_COLLECTION_ID_NUM = 1;
	public static int FIELD_ENCODING_TYPE_NUM = 2;
	public static String STRUCT_NAME = "childMixOfferSummary";
	public static int STRUCT_NUM = 1258;
	/**
	 * Keys used in mFields and in the registration descriptor; the accessors repeat them as
	 * literals.
	 */
	public static int versionFieldCollectionId = 233;
	public static int versionFieldEncodingType = 26;
	public static boolean initialized = TrioObjectRegistry.register("childMixOfferSummary", 1258,
			ChildMixOfferSummary.class, "0233collectionId b26encodingType");

	public ChildMixOfferSummary()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChildMixOfferSummary(this);
	}

	public ChildMixOfferSummary(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new ChildMixOfferSummary();
	}

	public static Object __hx_createEmpty()
	{
		return new ChildMixOfferSummary(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChildMixOfferSummary(ChildMixOfferSummary summary)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(summary, 1258);
	}

	/**
	 * Only collectionId is set; encodingType stays absent until set_encodingType is called.
	 */
	public static ChildMixOfferSummary create(Id collectionId)
	{
		ChildMixOfferSummary summary = new ChildMixOfferSummary();
		summary.mDescriptor.auditSetValue(233, collectionId);
		summary.mFields.set(233, collectionId);
		return summary;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "encodingType":
				return get_encodingType();
			case "get_encodingType":
				return new Closure(this, "get_encodingType");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "collectionId":
				return get_collectionId();
			case "set_encodingType":
				return new Closure(this, "set_encodingType");
			case "clearEncodingType":
				return new Closure(this, "clearEncodingType");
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
		fields.push("encodingType");
		fields.push("collectionId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int notHandled = 0;
		switch (field)
		{
			case "get_encodingType":
				return get_encodingType();
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			case "set_encodingType":
				// The argument is cast to the raw Array type, so element types are not checked
				// here.
				return set_encodingType((Array) args.__get(0));
			case "clearEncodingType":
				clearEncodingType();
				break;
			case "get_collectionId":
				return get_collectionId();
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// dispatch on the hash codes of "encodingType" and "collectionId"
		int hashCode = field.hashCode();
		// The hash code picks the branch and equals confirms it; an unknown name, or one with a
		// colliding hash, reaches TrioObject.
		if (hashCode != -849719507)
		{
			if (hashCode == 1636075609 && field.equals("collectionId"))
			{
				set_collectionId((Id) value);
				return value;
			}
		}
		else if (field.equals("encodingType"))
		{
			set_encodingType((Array) value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final void clearEncodingType()
	{
		// Drops both the stored list and any mHasCalled record for key 26; collectionId has no
		// matching clear method.
		mDescriptor.clearField(this, 26);
		mHasCalled.remove(26);
	}

	public final Id get_collectionId()
	{
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id) mFields.get(233);
	}

	public final Array<EncodingType> get_encodingType()
	{
		mDescriptor.auditGetValue(26, mHasCalled.exists(26), mFields.exists(26));
		// The stored object is cast to a raw Array, so a list holding other element types fails
		// only when an element is used as an EncodingType.
		return (Array) mFields.get(26);
	}

	public final Id set_collectionId(Id v)
	{
		mDescriptor.auditSetValue(233, v);
		mFields.set(233, v);
		return v;
	}

	public final Array<EncodingType> set_encodingType(Array<EncodingType> v)
	{
		// The audit receives the same value that is then stored under key 26.
		mDescriptor.auditSetValue(26, v);
		mFields.set(26, v);
		return v;
	}
}
