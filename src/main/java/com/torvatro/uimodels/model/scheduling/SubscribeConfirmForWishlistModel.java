/*
 * Builds a subscribe-confirmation model whose title is read from a Subscription or Wishlist
 * object's field map. Everything else is inherited from SubscribeConfirmModelBase. The main
 * constructor first runs the base's empty constructor, then the static initializer, which forwards
 * to the base initializer. The empty-object constructor and __hx_createEmpty skip that setup.
 * Reflective get and set handle mConfirmType and a getTitle closure, and pass every other name to
 * the base.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.Wishlist;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class SubscribeConfirmForWishlistModel extends SubscribeConfirmModelBase
{
	/**
	 * Neither constructor assigns this field. The confirm type passed in is stored in the base's
	 * mSubscribeConfirmType, which getSubscribeType returns.
	 */
	public SubscribeConfirmType mConfirmType;

	public SubscribeConfirmForWishlistModel(SubscribeConfirmType confirmType, ITrioObject mdo)
	{
		// The base's empty constructor does no work, so the fields are filled exactly once, by the
		// static initializer on the next line.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForWishlistModel(this, confirmType, mdo);
	}

	/**
	 * Leaves every field null or 0.0. With mMdo null, both instanceof checks in getTitle fail and
	 * it returns an empty string.
	 */
	public SubscribeConfirmForWishlistModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reads the confirm type from index 0 and the object from index 1, which is the reverse of the
	 * order the base's __hx_create expects.
	 */
	public static Object __hx_create(Array array)
	{
		return new SubscribeConfirmForWishlistModel((SubscribeConfirmType) array.__get(0), (ITrioObject) array.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new SubscribeConfirmForWishlistModel(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForWishlistModel(
			SubscribeConfirmForWishlistModel model, SubscribeConfirmType confirmType, ITrioObject mdo)
	{
		SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, mdo, confirmType);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		// The hash comparison screens the name cheaply before the exact string check. Names that
		// match neither branch fall through to the base.
		if (hashCode != -1097557139)
		{
			if (hashCode == 1966196898 && field.equals("getTitle"))
			{
				return new Closure(this, "getTitle");
			}
		}
		else if (field.equals("mConfirmType"))
		{
			return mConfirmType;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mConfirmType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// A name must pass both the hash and the string check to write mConfirmType; any other
		// name is handed to the base setter.
		if (field.hashCode() != -1097557139 || !field.equals("mConfirmType"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		mConfirmType = (SubscribeConfirmType) value;
		return value;
	}

	@Override
	public String getTitle()
	{
		// Starts empty, so a null object, an object of another type, or a missing field value all
		// produce "".
		String title = "";
		if (mMdo instanceof Subscription)
		{
			Subscription dto = (Subscription) mMdo;
			Object value = dto.mFields.get(157);
			if (value != null)
			{
				// Converts whatever value is stored into text through the runtime's toString,
				// whatever its stored type.
				title = haxe.lang.Runtime.toString(value);
			}
		}
		else if (mMdo instanceof Wishlist)
		{
			Wishlist dto = (Wishlist) mMdo;
			Object value = dto.mFields.get(157);
			if (value != null)
			{
				title = haxe.lang.Runtime.toString(value);
			}
		}

		return title;
	}
}
