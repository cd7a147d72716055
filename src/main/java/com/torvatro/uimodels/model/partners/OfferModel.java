/*
 * Wraps an Offer and, once at construction, derives its partner id, a VideoPartnerInfoModel from
 * the partner info, and a branding partner id, which plain getters then serve. The branding id
 * defaults to the partner id. It is replaced by the offer's own branding partner id when one is
 * present, or by a fixed id for web-video offers carried over CDS. Ordering helpers compare offers
 * through their partner info models, and the __hx_* overrides expose fields, properties and
 * methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferCoreFields;
import com.torvatro.core.trio.IPartnerIdFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class OfferModel extends HxObject
{
public  Offer mOffer;
public  Id mBrandingPartnerId;
public  Id mPartnerId;
public  boolean mHasPartnerId;
public  VideoPartnerInfoModel mVideoPartnerInfoModel;
public  OfferModel(Offer offer) {
	__hx_ctor_com_torvatro_uimodels_model_partners_OfferModel(this, offer);
}
/**
 * Leaves every field at its Java default, with mHasPartnerId false; __hx_createEmpty uses it.
 */
public  OfferModel(EmptyObject empty) {
}
public static Object __hx_create(Array args) {
	return new OfferModel((Offer) args.__get(0));
}
public static Object __hx_createEmpty() {
	return new OfferModel(EmptyObject.EMPTY);
}
public static void __hx_ctor_com_torvatro_uimodels_model_partners_OfferModel(OfferModel me, Offer offer) {
	me.mBrandingPartnerId = null;
	me.mPartnerId = null;
	me.mHasPartnerId = false;
	me.mOffer = offer;
	// partner id (field 36)
	TrioObject this1 = me.mOffer;
	// The partner-id key is marked as called before the null check; presence alone sets
	// mHasPartnerId, and only then is the value audited and read.
	this1.mHasCalled.set(36, true);
	me.mHasPartnerId = this1.mFields.get(36) != null;
	if (me.mHasPartnerId)
	{
		TrioObject this3 = me.mOffer;
		this3.mDescriptor.auditGetValue(36, this3.mHasCalled.exists(36), this3.mFields.exists(36));
		me.mPartnerId = (Id) this3.mFields.get(36);
	}

	// partner info (field 37)
	TrioObject this4 = me.mOffer;
	this4.mHasCalled.set(37, true);
	// A VideoPartnerInfoModel is built only when partner info is present; otherwise the field
	// stays null, which makes isLessThan and isGreaterThan return false.
	if (this4.mFields.get(37) != null)
	{
		java.lang.Object value = me.mOffer.mFields.get(37);
		PartnerInfo val = (value == null) ? null : (PartnerInfo) value;
		me.mVideoPartnerInfoModel = new VideoPartnerInfoModel(val);
	}
	else
	{
		me.mVideoPartnerInfoModel = null;
	}

	// Starts from the partner id, so each early return below leaves the branding id equal to the
	// partner id, possibly null.
	me.mBrandingPartnerId = me.mPartnerId;
	if (me.mOffer instanceof IOfferCoreFields)
	{
		Id id;
		if (offer.hasBrandingPartnerId())
		{
			id = offer.get_brandingPartnerId();
		}
		else
		{
			// Without a stored branding id, an offer lacking either the partner-id or the
			// collection field interface keeps the default.
			if (!(me.mOffer instanceof IPartnerIdFields) || !(me.mOffer instanceof ICollectionFields))
			{
				return;
			}

			boolean isWebVideo = offer.getCollectionTypeOrDefault(null) == CollectionType.WEB_VIDEO;
			boolean hasTransportType = false;
			boolean isCds = false;
			// The transport type is read only for web-video offers; a missing entry leaves both
			// flags false.
			if (isWebVideo)
			{
				// transport type (field 567)
				offer.mHasCalled.set(567, true);
				hasTransportType = offer.mFields.get(567) != null;
				if (hasTransportType)
				{
					offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567), offer.mFields.exists(567));
					isCds = (OfferTransportType) offer.mFields.get(567) == OfferTransportType.CDS;
				}
			}

			// Example: a WEB_VIDEO offer with transport CDS and no branding id gets the fixed id;
			// the same offer with any other transport type, or none, keeps the partner id.
			if (isWebVideo && hasTransportType && isCds)
			{
				// web video delivered over CDS gets a fixed branding partner
				id = new Id(haxe.lang.Runtime.toString("tivo:pt.3929"));
			}
			else
			{
				return;
			}

		}

		me.mBrandingPartnerId = id;
	}

}

	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names such as partnerId return the getter's value, get_ names return a bound
		// Closure, and m-prefixed names return the raw field.
		switch (field)
		{
			case "partnerId":
				return this.get_partnerId();
			case "toString":
				//closure
				return new Closure(this, "toString");
			case "get_brandingPartnerId":
				//closure
				return new Closure(this, "get_brandingPartnerId");
			case "mBrandingPartnerId":
				return this.mBrandingPartnerId;
			case "get_partnerId":
				//closure
				return new Closure(this, "get_partnerId");
			case "mOffer":
				return this.mOffer;
			case "isGreaterThan":
				//closure
				return new Closure(this, "isGreaterThan");
			case "mHasPartnerId":
				return this.mHasPartnerId;
			case "mPartnerId":
				return this.mPartnerId;
			case "brandingPartnerId":
				return this.get_brandingPartnerId();
			case "mVideoPartnerInfoModel":
				return this.mVideoPartnerInfoModel;
			case "isLessThan":
				//closure
				return new Closure(this, "isLessThan");
			case "hasPartnerId":
				return this.get_hasPartnerId();
			case "get_hasPartnerId":
				//closure
				return new Closure(this, "get_hasPartnerId");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBrandingPartnerId":
				this.mBrandingPartnerId = (Id) value;
				return value;
			case "mOffer":
				this.mOffer = (Offer) value;
				return value;
			case "mHasPartnerId":
				// The dynamic value is converted with the runtime's boolean conversion rather than
				// a cast, but the unconverted value is what gets returned.
				this.mHasPartnerId = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPartnerId":
				this.mPartnerId = (Id) value;
				return value;
			case "mVideoPartnerInfoModel":
				this.mVideoPartnerInfoModel = (VideoPartnerInfoModel) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Property names are listed alongside their backing fields, so reflection sees both forms.
		baseArr.push("brandingPartnerId");
		baseArr.push("partnerId");
		baseArr.push("hasPartnerId");
		baseArr.push("mBrandingPartnerId");
		baseArr.push("mPartnerId");
		baseArr.push("mHasPartnerId");
		baseArr.push("mVideoPartnerInfoModel");
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}

	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "toString":
				return this.toString();
			case "get_brandingPartnerId":
				return this.get_brandingPartnerId();
			case "get_partnerId":
				return this.get_partnerId();
			case "isGreaterThan":
				return this.isGreaterThan((( (OfferModel) (dynargs.__get(0)) )));
			case "isLessThan":
				return this.isLessThan((( (OfferModel) (dynargs.__get(0)) )));
			case "get_hasPartnerId":
				return this.get_hasPartnerId();
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Returns false when either side has no partner info model, so two offers without one are
	 * neither less nor greater than each other; otherwise the comparison is delegated.
	 */
	public final boolean isLessThan(OfferModel other)
	{
		VideoPartnerInfoModel this1 = this.mVideoPartnerInfoModel;
		if (this.mVideoPartnerInfoModel == null)
		{
			return false;
		}

		return (other.mVideoPartnerInfoModel == null) ? false : this1.isLessThan(other.mVideoPartnerInfoModel);
	}

	public final boolean isGreaterThan(OfferModel other)
	{
		VideoPartnerInfoModel this1 = this.mVideoPartnerInfoModel;
		if (this.mVideoPartnerInfoModel == null)
		{
			return false;
		}

		return (other.mVideoPartnerInfoModel == null) ? false : this1.isGreaterThan(other.mVideoPartnerInfoModel);
	}

	public  boolean get_hasPartnerId()
	{
		return this.mHasPartnerId;
	}

	public  Id get_partnerId()
	{
		return this.mPartnerId;
	}

	public  Id get_brandingPartnerId()
	{
		return this.mBrandingPartnerId;
	}

	@Override
	public  java.lang.String toString()
	{
		// Delegates to the wrapped offer, so mOffer must be non-null.
		return this.mOffer.toString();
	}

}
