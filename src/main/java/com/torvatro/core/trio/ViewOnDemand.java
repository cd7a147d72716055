/*
 * Holds the four fields of an on-demand view in the base mFields map, keyed by version numbers 22,
 * 149, 36 and 325, and registers the struct at class initialization. offerId is the only field set
 * by create. contentId, partnerId and partnerContentId each have has, getOrDefault and clear
 * accessors, and the has methods mark mHasCalled for the getter audits. partnerContentId is a
 * String converted with Runtime.toString, and the other three are Id values. The __hx_ methods
 * route dynamic access by name to these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewOnDemand extends TrioObject implements ViewWhat
{
	public ViewOnDemand()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ViewOnDemand(this);
	}


	public ViewOnDemand(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array array)
	{
		return new ViewOnDemand();
	}


	public static Object __hx_createEmpty()
	{
		return new ViewOnDemand(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_ViewOnDemand(ViewOnDemand __hx_this)
	{
		// The number 2866 passed here must match STRUCT_NUM. The EmptyObject constructor skips it.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2866);
	}


	public static String STRUCT_NAME = "viewOnDemand";

	public static int STRUCT_NUM = 2866;

	/**
	 * These are field ordinals 1 to 4. Storage and auditing use the versionField numbers below
	 * instead.
	 */
	public static int FIELD_CONTENT_ID_NUM = 1;
	public static int FIELD_OFFER_ID_NUM = 2;
	public static int FIELD_PARTNER_ID_NUM = 3;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 4;
	public static int versionFieldContentId = 22;
	public static int versionFieldOfferId = 149;
	public static int versionFieldPartnerId = 36;
	public static int versionFieldPartnerContentId = 325;

	/**
	 * The descriptor string places each field's version number beside its name. It is built at
	 * class initialization, after the constants above, so renumbering a field means keeping the
	 * accessors' literal keys in step with it.
	 */
	public static boolean initialized = TrioObjectRegistry.register(ViewOnDemand.STRUCT_NAME, ViewOnDemand.STRUCT_NUM, ViewOnDemand.class, "L" + ViewOnDemand.versionFieldContentId + "contentId 2" + ViewOnDemand.versionFieldOfferId + "offerId T" + ViewOnDemand.versionFieldPartnerContentId + "partnerContentId*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 K" + ViewOnDemand.versionFieldPartnerId + "partnerId");

	/**
	 * Static factory method will create an object and initialize non-null fields
	 */
	public static ViewOnDemand create(Id offerId)
	{
		// Only offerId is set; the three optional fields stay absent until set.
		ViewOnDemand result = new ViewOnDemand();
		result.set_offerId(offerId);
		return result;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return current values through the auditing getters. Every other listed
		// name returns a Closure bound to this object for a later dynamic call. Unknown names go
		// to the base class.
		switch (field)
		{
			case "clearPartnerContentId":
				return new Closure(this, "clearPartnerContentId");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "partnerId":
				return get_partnerId();
			case "partnerContentId":
				return get_partnerContentId();
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return get_offerId();
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "hasPartnerContentId":
				return new Closure(this, "hasPartnerContentId");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerContentId":
				return new Closure(this, "set_partnerContentId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "contentId":
				return get_contentId();
			case "get_partnerContentId":
				return new Closure(this, "get_partnerContentId");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "getPartnerContentIdOrDefault":
				return new Closure(this, "getPartnerContentIdOrDefault");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the four property names are listed; the base class appends its own names.
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("offerId");
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// String arguments for partnerContentId pass through Runtime.toString. Id arguments are
		// cast, so an argument of the wrong type throws ClassCastException. The clear methods
		// return nothing, so the dynamic caller receives null.
		switch (field)
		{
			case "clearPartnerContentId":
				clearPartnerContentId();
				return null;
			case "clearContentId":
				clearContentId();
				return null;
			case "set_offerId":
				return set_offerId((Id) dynargs.__get(0));
			case "hasContentId":
				return hasContentId();
			case "get_offerId":
				return get_offerId();
			case "hasPartnerContentId":
				return hasPartnerContentId();
			case "get_partnerId":
				return get_partnerId();
			case "set_partnerContentId":
				return set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_partnerId":
				return set_partnerId((Id) dynargs.__get(0));
			case "get_partnerContentId":
				return get_partnerContentId();
			case "get_contentId":
				return get_contentId();
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) dynargs.__get(0));
			case "set_contentId":
				return set_contentId((Id) dynargs.__get(0));
			case "clearPartnerId":
				clearPartnerId();
				return null;
			case "getPartnerContentIdOrDefault":
				return getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPartnerId":
				return hasPartnerId();
			case "getContentIdOrDefault":
				return getContentIdOrDefault((Id) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each assignment goes through the typed setter so it is audited, and the value is
		// returned as given.
		switch (field)
		{
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			case "partnerContentId":
				set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			case "offerId":
				set_offerId((Id) value);
				return value;
			case "contentId":
				set_contentId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/* ###########################################################################
	 Field: ContentId
	########################################################################### */

	/**
	 * Returns the indicator of whether the contentId field is set.
	 */
	public final boolean hasContentId()
	{
		// The mark in mHasCalled is read by get_contentId's audit. A null value reports false.
		this.mHasCalled.set(versionFieldContentId, true);
		return this.mFields.get(versionFieldContentId) != null;
	}


	/**
	 * contentId field getter with default value retrieval.
	 */
	public final Id getContentIdOrDefault(Id inValue)
	{
		// Reads mFields without audit or mark. For example, if contentId is unset,
		// getContentIdOrDefault(x) returns x.
		Object result = this.mFields.get(versionFieldContentId);
		if (result != null)
		{
			return (Id) result;
		}
		else
		{
			return inValue;
		}
	}


	/**
	 * contentId field clearer.
	 */
	public final void clearContentId()
	{
		// The descriptor clears the field first, then the has mark is dropped, so the next
		// get_contentId audit sees no has check.
		this.mDescriptor.clearField(this, versionFieldContentId);
		this.mHasCalled.remove(versionFieldContentId);
	}


	/**
	 * content id setter.
	 */
	public final Id set_contentId(Id contentId)
	{
		// The literal 22 must equal versionFieldContentId, which hasContentId and clearContentId
		// read.
		this.mDescriptor.auditSetValue(22, contentId);
		this.mFields.set(22, contentId);
		return contentId;
	}


	/**
	 * content id getter.
	 */
	public final Id get_contentId()
	{
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		Object result = this.mFields.get(22);
		return (Id) result;
	}


	/* ###########################################################################
	 Field: OfferId
	########################################################################### */

	/**
	 * the offerId for this asset setter.
	 */
	public final Id set_offerId(Id offerId)
	{
		// offerId has no has or clear accessors. create relies on this setter to give every new
		// object an offerId.
		this.mDescriptor.auditSetValue(149, offerId);
		this.mFields.set(149, offerId);
		return offerId;
	}


	/**
	 * the offerId for this asset getter.
	 */
	public final Id get_offerId()
	{
		// The audit is told whether a has check was recorded and whether key 149 exists. An absent
		// key casts to null.
		this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
		Object result = this.mFields.get(149);
		return (Id) result;
	}


	/* ###########################################################################
	 Field: PartnerContentId
	########################################################################### */

	/**
	 * Returns the indicator of whether the partnerContentId field is set.
	 */
	public final boolean hasPartnerContentId()
	{
		// Marks mHasCalled for key 325, which get_partnerContentId passes to its audit.
		this.mHasCalled.set(versionFieldPartnerContentId, true);
		return this.mFields.get(versionFieldPartnerContentId) != null;
	}


	/**
	 * partnerContentId field getter with default value retrieval.
	 */
	public final String getPartnerContentIdOrDefault(String inValue)
	{
		// A stored value is converted with Runtime.toString, while the default is returned as
		// given, including null.
		Object result = this.mFields.get(versionFieldPartnerContentId);
		if (result != null)
		{
			return haxe.lang.Runtime.toString(result);
		}
		else
		{
			return inValue;
		}
	}


	/**
	 * partnerContentId field clearer.
	 */
	public final void clearPartnerContentId()
	{
		// The descriptor clears the field, then the has mark for 325 is removed.
		this.mDescriptor.clearField(this, versionFieldPartnerContentId);
		this.mHasCalled.remove(versionFieldPartnerContentId);
	}


	/**
	 * partner content id setter.
	 */
	public final String set_partnerContentId(String partnerContentId)
	{
		// The literal 325 must equal versionFieldPartnerContentId, which the has, default and
		// clear methods read.
		this.mDescriptor.auditSetValue(325, partnerContentId);
		this.mFields.set(325, partnerContentId);
		return partnerContentId;
	}


	/**
	 * partner content id getter.
	 */
	public final String get_partnerContentId()
	{
		// The stored object is converted with Runtime.toString rather than cast.
		this.mDescriptor.auditGetValue(325, this.mHasCalled.exists(325), this.mFields.exists(325));
		Object result = this.mFields.get(325);
		return haxe.lang.Runtime.toString(result);
	}


	/* ###########################################################################
	 Field: PartnerId
	########################################################################### */

	/**
	 * Returns the indicator of whether the partnerId field is set.
	 */
	public final boolean hasPartnerId()
	{
		// Marks mHasCalled for key 36, which get_partnerId reports to its audit. A null value
		// reports false.
		this.mHasCalled.set(versionFieldPartnerId, true);
		return this.mFields.get(versionFieldPartnerId) != null;
	}


	/**
	 * partnerId field getter with default value retrieval.
	 */
	public final Id getPartnerIdOrDefault(Id inValue)
	{
		// Reads mFields without audit. For example, if partnerId is unset,
		// getPartnerIdOrDefault(x) returns x.
		Object result = this.mFields.get(versionFieldPartnerId);
		if (result != null)
		{
			return (Id) result;
		}
		else
		{
			return inValue;
		}
	}


	/**
	 * partnerId field clearer.
	 */
	public final void clearPartnerId()
	{
		// The field is cleared through the descriptor, and then the has mark is dropped.
		this.mDescriptor.clearField(this, versionFieldPartnerId);
		this.mHasCalled.remove(versionFieldPartnerId);
	}


	/**
	 * partner id setter.
	 */
	public final Id set_partnerId(Id partnerId)
	{
		// The literal 36 must equal versionFieldPartnerId, which the has, default and clear
		// methods read.
		this.mDescriptor.auditSetValue(36, partnerId);
		this.mFields.set(36, partnerId);
		return partnerId;
	}


	/**
	 * partner id getter.
	 */
	public final Id get_partnerId()
	{
		// The audit receives the has mark and the presence of key 36. An absent key casts to null.
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		Object result = this.mFields.get(36);
		return (Id) result;
	}


}
