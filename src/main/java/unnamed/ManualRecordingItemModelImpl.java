/*
 * Wraps one Offer for the manual recording list and exposes it to the Haxe reflection layer under
 * the field name "mOffer". The static ctor stores it, and the get, set and field-list overrides
 * let dynamic code read, replace and enumerate it.
 */
package unnamed;

import com.torvatro.core.trio.Offer;

/**
 * One offer of the manual recording screen's list: ManualRecordingModelImpl makes one for each
 * offer of its offer search response, in response order.
 */
public class ManualRecordingItemModelImpl extends haxe.lang.HxObject implements ManualRecordingItemModel
{
	public Offer mOffer;


	public ManualRecordingItemModelImpl(Offer offer)
	{
		__hx_ctor_unnamed_ManualRecordingItemModelImpl(this, offer);
	}


	/**
	 * Leaves mOffer null; __hx_createEmpty uses this when the offer is filled in later through
	 * __hx_setField.
	 */
	public ManualRecordingItemModelImpl(haxe.lang.EmptyObject empty)
	{
	}


	public static void __hx_ctor_unnamed_ManualRecordingItemModelImpl(ManualRecordingItemModelImpl __hx_this, Offer offer)
	{
		__hx_this.mOffer = offer;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new ManualRecordingItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The offer must be the first element of the array; a value of another type fails the
		// cast.
		return new ManualRecordingItemModelImpl((Offer) arr.__get(0));
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (field.equals("mOffer"))
		{
			this.mOffer = (Offer) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field.equals("mOffer"))
		{
			return this.mOffer;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}
}
