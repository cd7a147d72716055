/*
 * Defines a record type for an offer purchase with seven fields, keyed in the inherited mFields
 * map by number: bodyId 77, offerId 149, partnerId 36, partnerOfferId 370, partnerPriceId 1678,
 * price 481 and transportType 567. create sets bodyId and offerId, and these are the only two
 * fields with no has, OrDefault or clear method. Getters report to mDescriptor whether a has-check
 * preceded them, using marks that has-checks write to mHasCalled and clears remove. The two String
 * fields pass through haxe.lang.Runtime.toString instead of a cast. Name-based dispatch maps onto
 * the typed methods, and the static block registers struct number 2417.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferPurchase extends TrioObject
{
	/**
	 * Calls the initializer helper after the base constructor, so struct number 2417 is applied;
	 * the EmptyObject overload below skips that step.
	 */
	public OfferPurchase()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferPurchase(this);
	}

	public OfferPurchase(EmptyObject $empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored.
	 */
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.OfferPurchase();
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferPurchase(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_OfferPurchase(OfferPurchase purchase)
	{
		// The literal 2417 must match STRUCT_NUM from the static block.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(purchase, 2417);
	}

	public static boolean initialized;
	public static int STRUCT_NUM;
	public static String STRUCT_NAME;
	/**
	 * The static block gives these the values 1 to 7, with price taking 3 and partnerId 4, so
	 * their order differs from the declaration order here.
	 */
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_OFFER_ID_NUM;
	public static int FIELD_PARTNER_ID_NUM;
	public static int FIELD_PARTNER_OFFER_ID_NUM;
	public static int FIELD_PARTNER_PRICE_ID_NUM;
	public static int FIELD_PRICE_NUM;
	public static int FIELD_TRANSPORT_TYPE_NUM;


	/**
	 * For example, create(a, b) stores a under key 77 and b under key 149, and each store is
	 * audited. The other five fields stay unset, so their has-checks return false. Null arguments
	 * are stored as given.
	 */
	public static OfferPurchase create(com.torvatro.core.trio.Id bodyId , com.torvatro.core.trio.Id offerId )
	{		
			
		OfferPurchase r = new com.torvatro.core.trio.OfferPurchase();
			r.set_bodyId(bodyId);
			r.set_offerId(offerId);
		return r;
	}
	
	/**
	 * Holds 77, the same number the bodyId accessors use as their mFields key.
	 */
	public static int versionFieldBodyId;

	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// The audit gets the key, whether a has-check mark exists, and whether mFields holds an
		// entry; the cast then runs unchecked, and a stored value that is not an Id throws
		// ClassCastException.
		mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (com.torvatro.core.trio.Id) this.mFields.get(77);
	}

	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		// The audit runs before mFields changes, and the value is returned so calls can chain.
		mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	public static int versionFieldOfferId;

	public final com.torvatro.core.trio.Id get_offerId()
	{
		mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
		return (com.torvatro.core.trio.Id) this.mFields.get(149);
	}

	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(149, value);
		this.mFields.set(149, value);
		return value;
	}
	
	public static int versionFieldPartnerId;

	public final com.torvatro.core.trio.Id get_partnerId()
	{
		// Key 36 is used by all five partnerId methods and by versionFieldPartnerId; changing one
		// without the others splits the field.
		mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return (com.torvatro.core.trio.Id) this.mFields.get(36);
	}

	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(36, value);
		this.mFields.set(36, value);
		return value;
	}

	/** Does this field have a value? **/
	public final boolean hasPartnerId()
	{
		// The mark is set even when the result is false, so a later get_partnerId audit sees that
		// a check was made.
		this.mHasCalled.set(36, true);
		return (this.mFields.get(36) != null);
	}


	/** Get the value of the field if it has one, or a default otherwise. */
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id __default)
	{
			// Bypasses mDescriptor and mHasCalled entirely, so using this instead of has plus get
			// leaves no audit trail.
			Object value = this.mFields.get(36);
			return (value != null) ? (com.torvatro.core.trio.Id) value : __default;
		}
		
	/** Clear the value of this field. **/
	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 36);
		// Removing the mark after clearField means a later getter audit reports that no has-check
		// was made since the clear.
		this.mHasCalled.remove(36);
	}
	
	public static int versionFieldPartnerOfferId;

	public final String get_partnerOfferId()
	{
		mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
		// Converts through Runtime.toString instead of casting, so a non-String stored value is
		// turned into text rather than throwing.
		return haxe.lang.Runtime.toString(this.mFields.get(370));
	}

	public final String set_partnerOfferId(String value)
	{
		mDescriptor.auditSetValue(370, value);
		this.mFields.set(370, value);
		return value;
	}

	/** Does this field have a value? **/
	public final boolean hasPartnerOfferId()
	{
		this.mHasCalled.set(370, true);
		return (this.mFields.get(370) != null);
	}


	/** Get the value of the field if it has one, or a default otherwise. */
	public final String getPartnerOfferIdOrDefault(String __default)
	{
			Object value = this.mFields.get(370);
			// Converts only a non-null value; otherwise the caller's default is returned as is,
			// without conversion.
			return (value != null) ? haxe.lang.Runtime.toString(value) : __default;
		}
		
	/** Clear the value of this field. **/
	public final void clearPartnerOfferId()
	{
		mDescriptor.clearField(this, 370);
		this.mHasCalled.remove(370);
	}
	
	public static int versionFieldPartnerPriceId;

	public final String get_partnerPriceId()
	{
		// Same pattern as partnerOfferId, using key 1678.
		mDescriptor.auditGetValue(1678, this.mHasCalled.exists(1678), this.mFields.exists(1678));
		return haxe.lang.Runtime.toString(this.mFields.get(1678));
	}

	public final String set_partnerPriceId(String value)
	{
		mDescriptor.auditSetValue(1678, value);
		this.mFields.set(1678, value);
		return value;
	}

	/** Does this field have a value? **/
	public final boolean hasPartnerPriceId()
	{
		this.mHasCalled.set(1678, true);
		return (this.mFields.get(1678) != null);
	}


	/** Get the value of the field if it has one, or a default otherwise. */
	public final String getPartnerPriceIdOrDefault(String __default)
	{
			Object value = this.mFields.get(1678);
			return (value != null) ? haxe.lang.Runtime.toString(value) : __default;
		}
		
	/** Clear the value of this field. **/
	public final void clearPartnerPriceId()
	{
		mDescriptor.clearField(this, 1678);
		this.mHasCalled.remove(1678);
	}
	
	public static int versionFieldPrice;

	public final Currency get_price()
	{
		// Currency values use key 481; the cast throws ClassCastException if another type was
		// stored.
		mDescriptor.auditGetValue(481, this.mHasCalled.exists(481), this.mFields.exists(481));
		return (com.torvatro.core.trio.Currency) this.mFields.get(481);
	}

	public final Currency set_price(Currency value)
	{
		mDescriptor.auditSetValue(481, value);
		this.mFields.set(481, value);
		return value;
	}

	/** Does this field have a value? **/
	public final boolean hasPrice()
	{
		this.mHasCalled.set(481, true);
		return (this.mFields.get(481) != null);
	}


	/** Get the value of the field if it has one, or a default otherwise. */
	public final Currency getPriceOrDefault(Currency __default)
	{
			Object value = this.mFields.get(481);
			return (value != null) ? (com.torvatro.core.trio.Currency) value : __default;
		}
		
	/** Clear the value of this field. **/
	public final void clearPrice()
	{
		mDescriptor.clearField(this, 481);
		this.mHasCalled.remove(481);
	}
	
	public static int versionFieldTransportType;

	public final OfferTransportType get_transportType()
	{
		// The transportType methods use key 567, matching versionFieldTransportType.
		mDescriptor.auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));
		return (com.torvatro.core.trio.OfferTransportType) this.mFields.get(567);
	}

	public final OfferTransportType set_transportType(OfferTransportType value)
	{
		mDescriptor.auditSetValue(567, value);
		this.mFields.set(567, value);
		return value;
	}

	/** Does this field have a value? **/
	public final boolean hasTransportType()
	{
		this.mHasCalled.set(567, true);
		return (this.mFields.get(567) != null);
	}


	/** Get the value of the field if it has one, or a default otherwise. */
	public final OfferTransportType getTransportTypeOrDefault(OfferTransportType __default)
	{
			Object value = this.mFields.get(567);
			return (value != null) ? (com.torvatro.core.trio.OfferTransportType) value : __default;
		}
		
	/** Clear the value of this field. **/
	public final void clearTransportType()
	{
		mDescriptor.clearField(this, 567);
		this.mHasCalled.remove(567);
	}
	

	/** Getter dispatch **/
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean fromHash, boolean inCall)

		{
			// Data names call the getters and so audit as direct calls do; method names return a
			// Closure bound to this. Anything unmatched falls through to TrioObject.
			switch(field)
			{
				case "bodyId":
					return get_bodyId();
				case "offerId":
					return get_offerId();
				case "partnerId":
					return get_partnerId();
				case "partnerOfferId":
					return get_partnerOfferId();
				case "partnerPriceId":
					return get_partnerPriceId();
				case "price":
					return get_price();
				case "transportType":
					return get_transportType();
				case "get_bodyId":
					return new haxe.lang.Closure(this, "get_bodyId");
				case "set_bodyId":
					return new haxe.lang.Closure(this, "set_bodyId");
				case "get_offerId":
					return new haxe.lang.Closure(this, "get_offerId");
				case "set_offerId":
					return new haxe.lang.Closure(this, "set_offerId");
				case "get_partnerId":
					return new haxe.lang.Closure(this, "get_partnerId");
				case "set_partnerId":
					return new haxe.lang.Closure(this, "set_partnerId");
				case "hasPartnerId":
					return new haxe.lang.Closure(this, "hasPartnerId");
				case "getPartnerIdOrDefault":
					return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
				case "clearPartnerId":
					return new haxe.lang.Closure(this, "clearPartnerId");
				case "get_partnerOfferId":
					return new haxe.lang.Closure(this, "get_partnerOfferId");
				case "set_partnerOfferId":
					return new haxe.lang.Closure(this, "set_partnerOfferId");
				case "hasPartnerOfferId":
					return new haxe.lang.Closure(this, "hasPartnerOfferId");
				case "getPartnerOfferIdOrDefault":
					return new haxe.lang.Closure(this, "getPartnerOfferIdOrDefault");
				case "clearPartnerOfferId":
					return new haxe.lang.Closure(this, "clearPartnerOfferId");
				case "get_partnerPriceId":
					return new haxe.lang.Closure(this, "get_partnerPriceId");
				case "set_partnerPriceId":
					return new haxe.lang.Closure(this, "set_partnerPriceId");
				case "hasPartnerPriceId":
					return new haxe.lang.Closure(this, "hasPartnerPriceId");
				case "getPartnerPriceIdOrDefault":
					return new haxe.lang.Closure(this, "getPartnerPriceIdOrDefault");
				case "clearPartnerPriceId":
					return new haxe.lang.Closure(this, "clearPartnerPriceId");
				case "get_price":
					return new haxe.lang.Closure(this, "get_price");
				case "set_price":
					return new haxe.lang.Closure(this, "set_price");
				case "hasPrice":
					return new haxe.lang.Closure(this, "hasPrice");
				case "getPriceOrDefault":
					return new haxe.lang.Closure(this, "getPriceOrDefault");
				case "clearPrice":
					return new haxe.lang.Closure(this, "clearPrice");
				case "get_transportType":
					return new haxe.lang.Closure(this, "get_transportType");
				case "set_transportType":
					return new haxe.lang.Closure(this, "set_transportType");
				case "hasTransportType":
					return new haxe.lang.Closure(this, "hasTransportType");
				case "getTransportTypeOrDefault":
					return new haxe.lang.Closure(this, "getTransportTypeOrDefault");
				case "clearTransportType":
					return new haxe.lang.Closure(this, "clearTransportType");

			}
			return super.__hx_getField(field,throwErrors,fromHash, inCall);
		}
	
		/** Setter dispatch **/
		@Override
		public java.lang.Object __hx_setField(String field, java.lang.Object value,boolean throwErrors)

		{
			switch(field)
			{
				case "bodyId":
					// A value that is not an Id throws ClassCastException here, before any audit
					// or store takes place.
					return set_bodyId((com.torvatro.core.trio.Id) value);
				case "offerId":
					return set_offerId((com.torvatro.core.trio.Id) value);
				case "partnerId":
					return set_partnerId((com.torvatro.core.trio.Id) value);
				case "partnerOfferId":
					// The value is converted to a String for storage, but the unconverted object
					// is returned, unlike the other cases, which return what the setter returns.
					set_partnerOfferId(haxe.lang.Runtime.toString(value));
					return value;
				case "partnerPriceId":
					set_partnerPriceId(haxe.lang.Runtime.toString(value));
					return value;
				case "price":
					return set_price((com.torvatro.core.trio.Currency) value);
				case "transportType":
					return set_transportType((com.torvatro.core.trio.OfferTransportType) value);
			}
			return super.__hx_setField(field,value,throwErrors);
		}
	
		/** Method dispatch **/
		@Override
		public java.lang.Object __hx_invokeField(String f, Array a)

		{
			// Arguments come from index 0 of a; String arguments are converted with
			// Runtime.toString, not cast, and clear cases break out and return null.
			switch(f)
			{
				case "get_bodyId":
					return this.get_bodyId();
				case "set_bodyId":
					return this.set_bodyId((com.torvatro.core.trio.Id) a.__get(0));
				case "get_offerId":
					return this.get_offerId();
				case "set_offerId":
					return this.set_offerId((com.torvatro.core.trio.Id) a.__get(0));
				case "get_partnerId":
					return this.get_partnerId();
				case "set_partnerId":
					return this.set_partnerId((com.torvatro.core.trio.Id) a.__get(0));
				case "hasPartnerId":
					return this.hasPartnerId();
				case "getPartnerIdOrDefault":
					return this.getPartnerIdOrDefault((com.torvatro.core.trio.Id) a.__get(0));
				case "clearPartnerId":
					this.clearPartnerId();
					break;
				case "get_partnerOfferId":
					return this.get_partnerOfferId();
				case "set_partnerOfferId":
					return this.set_partnerOfferId(haxe.lang.Runtime.toString(a.__get(0)));
				case "hasPartnerOfferId":
					return this.hasPartnerOfferId();
				case "getPartnerOfferIdOrDefault":
					return (String) this.getPartnerOfferIdOrDefault(haxe.lang.Runtime.toString(a.__get(0)));
				case "clearPartnerOfferId":
					this.clearPartnerOfferId();
					break;
				case "get_partnerPriceId":
					return this.get_partnerPriceId();
				case "set_partnerPriceId":
					return this.set_partnerPriceId(haxe.lang.Runtime.toString(a.__get(0)));
				case "hasPartnerPriceId":
					return this.hasPartnerPriceId();
				case "getPartnerPriceIdOrDefault":
					return (String) this.getPartnerPriceIdOrDefault(haxe.lang.Runtime.toString(a.__get(0)));
				case "clearPartnerPriceId":
					this.clearPartnerPriceId();
					break;
				case "get_price":
					return this.get_price();
				case "set_price":
					return this.set_price((com.torvatro.core.trio.Currency) a.__get(0));
				case "hasPrice":
					return this.hasPrice();
				case "getPriceOrDefault":
					return this.getPriceOrDefault((com.torvatro.core.trio.Currency) a.__get(0));
				case "clearPrice":
					this.clearPrice();
					break;
				case "get_transportType":
					return this.get_transportType();
				case "set_transportType":
					return this.set_transportType((com.torvatro.core.trio.OfferTransportType) a.__get(0));
				case "hasTransportType":
					return this.hasTransportType();
				case "getTransportTypeOrDefault":
					return this.getTransportTypeOrDefault((com.torvatro.core.trio.OfferTransportType) a.__get(0));
				case "clearTransportType":
					this.clearTransportType();
					break;				
				default:
					return super.__hx_invokeField(f, a);
			}
			return null;
		}
	
		/** Collecting all the dynamic fields we have. **/
		@Override
		public void __hx_getFields(Array<String> baseArr)		

		{
			// Names are pushed in reverse declaration order, transportType first and bodyId last,
			// before the superclass appends its own.
			baseArr.push("transportType");
			baseArr.push("price");
			baseArr.push("partnerPriceId");
			baseArr.push("partnerOfferId");
			baseArr.push("partnerId");
			baseArr.push("offerId");
			baseArr.push("bodyId");
			super.__hx_getFields(baseArr);
		}
	
	static
	{
		// These assignments must come before the register call, which reads STRUCT_NAME and
		// STRUCT_NUM.
		STRUCT_NUM = 2417;
		STRUCT_NAME = "offerPurchase";
		versionFieldBodyId = 77;
		versionFieldOfferId = 149;
		versionFieldPartnerId = 36;
		versionFieldPartnerOfferId = 370;
		versionFieldPartnerPriceId = 1678;
		versionFieldPrice = 481;
		versionFieldTransportType = 567;
		// The descriptor string lists every field with its key number, from 77 for bodyId to 567
		// for transportType; the call's result goes into initialized.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OfferPurchase.STRUCT_NAME, com.torvatro.core.trio.OfferPurchase.STRUCT_NUM, OfferPurchase.class, ".77bodyId 2149offerId K36partnerId T370partnerOfferId T1678partnerPriceId D481price G567transportType");
		
		// These values are set only after registration and are unrelated to the mFields keys, for
		// example 1 for bodyId against key 77.
		FIELD_BODY_ID_NUM = 1;
		FIELD_OFFER_ID_NUM = 2;
		FIELD_PARTNER_ID_NUM = 4;
		FIELD_PARTNER_OFFER_ID_NUM = 5;
		FIELD_PARTNER_PRICE_ID_NUM = 6;
		FIELD_PRICE_NUM = 3;
		FIELD_TRANSPORT_TYPE_NUM = 7;
	}
}
