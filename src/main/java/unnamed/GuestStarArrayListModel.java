/*
 * Wraps an array of CastCrewItem as a GuestStarListModel by keeping the reference, not a copy, so
 * the content model and this wrapper share one array. The remaining members let the Haxe runtime
 * create the object and read, write and list mGuestStars by name.
 */
package unnamed;

import com.torvatro.uimodels.model.CastCrewItem;

import haxe.root.Array;

/**
 * The guest stars a content model already holds, handed out as its guest star list model when it
 * has no list model of its own.
 */
public class GuestStarArrayListModel extends haxe.lang.HxObject implements GuestStarListModel
{
	/**
	 * Holds whatever the constructor was given, null included; nothing here checks it.
	 */
	public Array<CastCrewItem> mGuestStars;


	public GuestStarArrayListModel(Array<CastCrewItem> guestStars)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_GuestStarArrayListModel(this, guestStars);
	}


	/**
	 * Leaves mGuestStars null, for an instance whose fields are set by name afterwards.
	 */
	public GuestStarArrayListModel(haxe.lang.EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_GuestStarArrayListModel(GuestStarArrayListModel __hx_this, Array<CastCrewItem> guestStars)
	{
		__hx_this.mGuestStars = guestStars;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new GuestStarArrayListModel(haxe.lang.EmptyObject.EMPTY);
	}


	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_create(Array arr)
	{
		// The guest star array must be the first argument; a value of another type fails the cast.
		return new GuestStarArrayListModel((Array<CastCrewItem>) arr.__get(0));
	}


	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Only mGuestStars is handled here; every other name goes to the superclass.
		if (field.equals("mGuestStars"))
		{
			this.mGuestStars = (Array<CastCrewItem>) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field.equals("mGuestStars"))
		{
			return this.mGuestStars;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds this class's one field before the superclass adds its own.
		baseArr.push("mGuestStars");
		super.__hx_getFields(baseArr);
	}
}
