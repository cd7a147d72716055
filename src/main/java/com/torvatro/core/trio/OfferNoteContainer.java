/*
 * Defines a record type with three optional fields: two arrays, one of Entitlement and one of
 * Recording, and a PartnerInfo. The values are not held in Java fields but in the inherited
 * mFields map, under the key numbers 1682, 1683 and 1123. Each getter reports to mDescriptor
 * whether the matching has-check was run, and has-checks and clears set or remove that mark in
 * mHasCalled. The three __hx_ dispatch methods route name-based access to the same typed methods.
 * The static block registers the class with TrioObjectRegistry under struct number 2646.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OfferNoteContainer extends TrioObject
{
	/**
	 * Builds the base through its EmptyObject constructor and then runs the helper, which hands
	 * struct number 2646 to TrioObject's initializer; both steps are needed for a fully set-up
	 * instance.
	 */
	public OfferNoteContainer()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OfferNoteContainer(this);
	}

	/**
	 * Skips the initializer helper, so the instance never receives struct number 2646;
	 * __hx_createEmpty relies on this overload.
	 */
	public OfferNoteContainer(EmptyObject $empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; every call yields the same result as the no-argument constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.OfferNoteContainer();
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferNoteContainer(EmptyObject.EMPTY);
	}

	/**
	 * The literal 2646 has to stay equal to STRUCT_NUM from the static block, since nothing here
	 * ties the two together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_OfferNoteContainer(OfferNoteContainer container)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 2646);
	}

	public static boolean initialized;
	public static int STRUCT_NUM;
	public static String STRUCT_NAME;
	/**
	 * The static block sets these to 2, 3 and 5; they are distinct from the mFields keys 1682,
	 * 1683 and 1123.
	 */
	public static int FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM;
	public static int FIELD_PARTNER_INFO_FOR_BRANDING_PARTNER_ID_NUM;
	public static int FIELD_STATUS_INFO_RECORDING_FOR_CONTENT_ID_NUM;


	/**
	 * Takes no arguments because no field must be set at construction, so the result has an empty
	 * mFields.
	 */
	public static OfferNoteContainer create()
	{		
			
		OfferNoteContainer r = new com.torvatro.core.trio.OfferNoteContainer();
		return r;
	}
	
	/**
	 * Each versionField value equals the mFields key its accessors use, for example 1682 here.
	 */
	public static int versionFieldIpVodOfferEntitlementForContentId;
	
	public static int versionFieldPartnerInfoForBrandingPartnerId;
	
	public static int versionFieldStatusInfoRecordingForContentId;

	public final Array<Entitlement> get_ipVodOfferEntitlementForContentId()
	{
		// Passes auditGetValue the key, whether a has-check is recorded for it, and whether
		// mFields holds an entry; the value is then read without checking.
		mDescriptor.auditGetValue(1682, this.mHasCalled.exists(1682), this.mFields.exists(1682));
		// Unchecked generic cast: a stored value of another type fails only where an element is
		// used, not here.
		return (Array<Entitlement>) this.mFields.get(1682);
	}

	public final Array<Entitlement> set_ipVodOfferEntitlementForContentId(Array<Entitlement> value)
	{
		// The audit runs before the store, so mDescriptor sees the new value before mFields
		// changes; the value is returned so the call can be chained.
		mDescriptor.auditSetValue(1682, value);
		this.mFields.set(1682, value);
		return value;
	}

	/** Clear the value of this field. **/
	public final void clearIpVodOfferEntitlementForContentId()
	{
		mDescriptor.clearField(this, 1682);
		// Dropping the mHasCalled mark means the next getter audit reports that no has-check was
		// made since the clear.
		this.mHasCalled.remove(1682);
	}
	


	public final PartnerInfo get_partnerInfoForBrandingPartnerId()
	{
		mDescriptor.auditGetValue(1683, this.mHasCalled.exists(1683), this.mFields.exists(1683));
		return (PartnerInfo) this.mFields.get(1683);
	}

	public final PartnerInfo set_partnerInfoForBrandingPartnerId(PartnerInfo value)
	{
		mDescriptor.auditSetValue(1683, value);
		this.mFields.set(1683, value);
		return value;
	}

	/** Does this field have a value? **/
	public final boolean hasPartnerInfoForBrandingPartnerId()
	{
		// Records the check before reading, so even a false result counts as a has-check for later
		// audits; a stored null counts as no value.
		this.mHasCalled.set(1683, true);
		return (this.mFields.get(1683) != null);
	}


	/** Get the value of the field if it has one, or a default otherwise. */
	public final PartnerInfo getPartnerInfoForBrandingPartnerIdOrDefault(PartnerInfo __default)
	{
			// Reads mFields directly, with no audit and no mHasCalled change, so this path is
			// invisible to mDescriptor.
			Object value = this.mFields.get(1683);
			return (value != null) ? (com.torvatro.core.trio.PartnerInfo) value : __default;
		}
		
	/** Clear the value of this field. **/
	public final void clearPartnerInfoForBrandingPartnerId()
	{
		mDescriptor.clearField(this, 1683);
		this.mHasCalled.remove(1683);
	}
	


	/**
	 * Only this field and the 1682 array lack has and OrDefault methods; only the PartnerInfo
	 * field has them.
	 */
	public final Array<Recording> get_statusInfoRecordingForContentId()
	{
		mDescriptor.auditGetValue(1123, this.mHasCalled.exists(1123), this.mFields.exists(1123));
		return (Array<Recording>) this.mFields.get(1123);
	}

	public final Array<Recording> set_statusInfoRecordingForContentId(Array<Recording> value)
	{
		mDescriptor.auditSetValue(1123, value);
		this.mFields.set(1123, value);
		return value;
	}

	/** Clear the value of this field. **/
	public final void clearStatusInfoRecordingForContentId()
	{
		mDescriptor.clearField(this, 1123);
		this.mHasCalled.remove(1123);
	}
	

	/** Getter dispatch **/
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean fromHash, boolean inCall)

		{
			// Data names call the getter, so they audit like a direct call; method names return a
			// Closure bound to this instead of a result. For example,
			// "hasPartnerInfoForBrandingPartnerId" gives a Closure, not a boolean. Any other name
			// goes to TrioObject.
			switch(field)
			{
				case "statusInfoRecordingForContentId":
					return get_statusInfoRecordingForContentId();
				case "partnerInfoForBrandingPartnerId":
					return get_partnerInfoForBrandingPartnerId();
				case "ipVodOfferEntitlementForContentId":
					return get_ipVodOfferEntitlementForContentId();
				case "get_ipVodOfferEntitlementForContentId":
					return new haxe.lang.Closure(this, "get_ipVodOfferEntitlementForContentId");
				case "set_ipVodOfferEntitlementForContentId":
					return new haxe.lang.Closure(this, "set_ipVodOfferEntitlementForContentId");
				case "clearIpVodOfferEntitlementForContentId":
					return new haxe.lang.Closure(this, "clearIpVodOfferEntitlementForContentId");
				case "get_partnerInfoForBrandingPartnerId":
					return new haxe.lang.Closure(this, "get_partnerInfoForBrandingPartnerId");
				case "set_partnerInfoForBrandingPartnerId":
					return new haxe.lang.Closure(this, "set_partnerInfoForBrandingPartnerId");
				case "hasPartnerInfoForBrandingPartnerId":
					return new haxe.lang.Closure(this, "hasPartnerInfoForBrandingPartnerId");
				case "getPartnerInfoForBrandingPartnerIdOrDefault":
					return new haxe.lang.Closure(this, "getPartnerInfoForBrandingPartnerIdOrDefault");
				case "clearPartnerInfoForBrandingPartnerId":
					return new haxe.lang.Closure(this, "clearPartnerInfoForBrandingPartnerId");
				case "get_statusInfoRecordingForContentId":
					return new haxe.lang.Closure(this, "get_statusInfoRecordingForContentId");
				case "set_statusInfoRecordingForContentId":
					return new haxe.lang.Closure(this, "set_statusInfoRecordingForContentId");
				case "clearStatusInfoRecordingForContentId":
					return new haxe.lang.Closure(this, "clearStatusInfoRecordingForContentId");

			}
			return super.__hx_getField(field,throwErrors,fromHash, inCall);
		}
	
		/** Setter dispatch **/
		@Override
		public java.lang.Object __hx_setField(String field, java.lang.Object value,boolean throwErrors)

		{
			switch(field)
			{
				case "statusInfoRecordingForContentId":
					// The raw Array cast checks only that value is an Array, not its element type;
					// a non-Array value throws ClassCastException.
					return set_statusInfoRecordingForContentId((Array) value);
				case "partnerInfoForBrandingPartnerId":
					return set_partnerInfoForBrandingPartnerId((com.torvatro.core.trio.PartnerInfo) value);
				case "ipVodOfferEntitlementForContentId":
					return set_ipVodOfferEntitlementForContentId((Array) value);
			}
			return super.__hx_setField(field,value,throwErrors);
		}
	
		/** Method dispatch **/
		@Override
		public java.lang.Object __hx_invokeField(String f, Array a)

		{
			// The argument for each setter and for OrDefault is taken from index 0 of a; clear
			// cases break out and return null.
			switch(f)
			{
				case "get_ipVodOfferEntitlementForContentId":
					return this.get_ipVodOfferEntitlementForContentId();
				case "set_ipVodOfferEntitlementForContentId":
					return this.set_ipVodOfferEntitlementForContentId((Array) a.__get(0));
				case "clearIpVodOfferEntitlementForContentId":
					this.clearIpVodOfferEntitlementForContentId();
					break;
				case "get_partnerInfoForBrandingPartnerId":
					return this.get_partnerInfoForBrandingPartnerId();
				case "set_partnerInfoForBrandingPartnerId":
					return this.set_partnerInfoForBrandingPartnerId((com.torvatro.core.trio.PartnerInfo) a.__get(0));
				case "hasPartnerInfoForBrandingPartnerId":
					return this.hasPartnerInfoForBrandingPartnerId();
				case "getPartnerInfoForBrandingPartnerIdOrDefault":
					return this.getPartnerInfoForBrandingPartnerIdOrDefault((com.torvatro.core.trio.PartnerInfo) a.__get(0));
				case "clearPartnerInfoForBrandingPartnerId":
					this.clearPartnerInfoForBrandingPartnerId();
					break;
				case "get_statusInfoRecordingForContentId":
					return this.get_statusInfoRecordingForContentId();
				case "set_statusInfoRecordingForContentId":
					return this.set_statusInfoRecordingForContentId((Array) a.__get(0));
				case "clearStatusInfoRecordingForContentId":
					this.clearStatusInfoRecordingForContentId();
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
			baseArr.push("statusInfoRecordingForContentId");
			baseArr.push("partnerInfoForBrandingPartnerId");
			baseArr.push("ipVodOfferEntitlementForContentId");
			// This class's three names are pushed before the superclass adds its own, so they come
			// first in baseArr.
			super.__hx_getFields(baseArr);
		}
	
	static
	{
		// STRUCT_NUM and STRUCT_NAME must be set before the register call below reads them.
		STRUCT_NUM = 2646;
		STRUCT_NAME = "offerNoteContainer";
		versionFieldIpVodOfferEntitlementForContentId = 1682;
		versionFieldPartnerInfoForBrandingPartnerId = 1683;
		versionFieldStatusInfoRecordingForContentId = 1123;
		// The descriptor string names each field together with its key number 1682, 1683 or 1123;
		// the registry's return value is kept in initialized.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OfferNoteContainer.STRUCT_NAME, com.torvatro.core.trio.OfferNoteContainer.STRUCT_NUM, OfferNoteContainer.class, "b1682ipVodOfferEntitlementForContentId U1683partnerInfoForBrandingPartnerId p1123statusInfoRecordingForContentId");
		
		FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM = 2;
		FIELD_PARTNER_INFO_FOR_BRANDING_PARTNER_ID_NUM = 3;
		FIELD_STATUS_INFO_RECORDING_FOR_CONTENT_ID_NUM = 5;
	}
}
