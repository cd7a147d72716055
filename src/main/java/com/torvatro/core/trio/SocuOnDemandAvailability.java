/*
 * Holds a record of four optional fields in the inherited mFields map, keyed by the numbers 2039
 * to 2042: two lists (onDemandBrandingPartnerId, onDemandOfferDetails) and two single values
 * (socuBrandingPartnerId, socuOfferDetails). Each field has set, get and clear methods, and the
 * two single-value fields also have has and OrDefault forms. The has methods record a call in
 * mHasCalled, the getters pass that record to mDescriptor.auditGetValue, and the clear methods
 * erase it. Lookup by name through __hx_setField, __hx_getField and __hx_invokeField routes to
 * these typed methods, and unknown names fall through to TrioObject. The class registers itself
 * with TrioObjectRegistry when it is first loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SocuOnDemandAvailability extends TrioObject
{
	/**
	 * Passes EMPTY to super so the base constructor does no setup, then runs the static helper,
	 * which does the real TrioObject setup with this struct's number.
	 */
	public SocuOnDemandAvailability()
	{
		super(EmptyObject.EMPTY);
		SocuOnDemandAvailability.__hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailability(this);
	}
	
	
	/**
	 * Skips the setup helper entirely, so __hx_createEmpty gets an instance without the STRUCT_NUM
	 * setup.
	 */
	public SocuOnDemandAvailability(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   SocuOnDemandAvailability create()
	{
		return new SocuOnDemandAvailability();
	}
	
	
	/**
	 * Hands STRUCT_NUM (5311) to TrioObject's own setup helper; the no-arg constructor reaches the
	 * base setup only through this call.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailability(SocuOnDemandAvailability me)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, com.torvatro.core.trio.SocuOnDemandAvailability.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SocuOnDemandAvailability(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns the same fully set-up instance as the no-arg constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new SocuOnDemandAvailability();
	}
	
	
	/**
	 * Clears key 2039 through the descriptor and also drops its has-called mark, so a later get is
	 * audited as if no has check was made.
	 */
	public final   void clearOnDemandBrandingPartnerId()
	{
		this.mDescriptor.clearField(this, 2039);
		this.mHasCalled.remove(2039);
	}
	
	
	/**
	 * Sends the audit three things: the key, whether mHasCalled holds it, and whether mFields
	 * holds it. It then returns the stored list cast to Array<Id>, with no default.
	 */
	public final   Array<Id> get_onDemandBrandingPartnerId()
	{
		this.mDescriptor.auditGetValue(2039, this.mHasCalled.exists(2039), this.mFields.exists(2039));
		return ((Array<Id>) (this.mFields.get(2039)) );
	}
	
	
	/**
	 * Audits before storing, so the descriptor sees the new value first. A null value is stored as
	 * is.
	 */
	public final   Array<Id> set_onDemandBrandingPartnerId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(2039, value);
		this.mFields.set(2039, value);
		return value;
	}
	
	
	public final   void clearOnDemandOfferDetails()
	{
		this.mDescriptor.clearField(this, 2040);
		this.mHasCalled.remove(2040);
	}
	
	
	public final   Array<OnDemandOfferDetails> get_onDemandOfferDetails()
	{
		this.mDescriptor.auditGetValue(2040, this.mHasCalled.exists(2040), this.mFields.exists(2040));
		return ((Array<OnDemandOfferDetails>) (this.mFields.get(2040)) );
	}
	
	
	public final   Array<OnDemandOfferDetails> set_onDemandOfferDetails(Array<OnDemandOfferDetails> value)
	{
		this.mDescriptor.auditSetValue(2040, value);
		this.mFields.set(2040, value);
		return value;
	}
	
	
	public final   void clearSocuBrandingPartnerId()
	{
		this.mDescriptor.clearField(this, 2041);
		this.mHasCalled.remove(2041);
	}
	
	
	/**
	 * Sets the has-called mark before checking, so the mark is set even when the answer is false.
	 * A key holding a stored null counts as absent here.
	 */
	public final   boolean hasSocuBrandingPartnerId()
	{
		this.mHasCalled.set(2041, true);
		return this.mFields.get(2041) != null;
	}
	
	
	public final   Id get_socuBrandingPartnerId()
	{
		this.mDescriptor.auditGetValue(2041, this.mHasCalled.exists(2041), this.mFields.exists(2041));
		return ((Id) (this.mFields.get(2041)) );
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled. For example, after
	 * set_socuBrandingPartnerId(null), this returns defaultVal.
	 */
	public final   Id getSocuBrandingPartnerIdOrDefault(Id defaultVal)
	{
		{
			Object result = this.mFields.get(2041);
			if (( result != null ))
			{
				return ((Id) (result) );
			}
			else
			{
				return defaultVal;
			}
			
		}
		
	}
	
	
	public final   Id set_socuBrandingPartnerId(Id value)
	{
		this.mDescriptor.auditSetValue(2041, value);
		this.mFields.set(2041, value);
		return value;
	}
	
	
	public final   void clearSocuOfferDetails()
	{
		this.mDescriptor.clearField(this, 2042);
		this.mHasCalled.remove(2042);
	}
	
	
	/**
	 * Works like hasSocuBrandingPartnerId but for key 2042: it marks the key as checked and then
	 * treats a null entry as missing.
	 */
	public final   boolean hasSocuOfferDetails()
	{
		this.mHasCalled.set(2042, true);
		return this.mFields.get(2042) != null;
	}
	
	
	public final   OnDemandOfferDetails get_socuOfferDetails()
	{
		this.mDescriptor.auditGetValue(2042, this.mHasCalled.exists(2042), this.mFields.exists(2042));
		return ((OnDemandOfferDetails) (this.mFields.get(2042)) );
	}
	
	
	/**
	 * Like the other OrDefault method, this bypasses auditing, so calling it never counts as a has
	 * check.
	 */
	public final   OnDemandOfferDetails getSocuOfferDetailsOrDefault(OnDemandOfferDetails defaultVal)
	{
		{
			Object result = this.mFields.get(2042);
			if (( result != null ))
			{
				return ((OnDemandOfferDetails) (result) );
			}
			else
			{
				return defaultVal;
			}
			
		}
		
	}
	
	
	public final   OnDemandOfferDetails set_socuOfferDetails(OnDemandOfferDetails value)
	{
		this.mDescriptor.auditSetValue(2042, value);
		this.mFields.set(2042, value);
		return value;
	}
	
	
	/**
	 * Maps each field name to its setter, so auditing still runs. It returns the incoming value
	 * rather than the setter's result; both are the same object. Names not listed here are handled
	 * by TrioObject.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "onDemandBrandingPartnerId":
			{
				this.set_onDemandBrandingPartnerId(((Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			case "onDemandOfferDetails":
			{
				this.set_onDemandOfferDetails(((Array<com.torvatro.core.trio.OnDemandOfferDetails>) (value) ));
				return value;
			}
			
			
			case "socuOfferDetails":
			{
				this.set_socuOfferDetails(((com.torvatro.core.trio.OnDemandOfferDetails) (value) ));
				return value;
			}
			
			
			case "socuBrandingPartnerId":
			{
				this.set_socuBrandingPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A bare field name calls the getter, so the audit runs. The name of any accessor method
	 * returns a Closure bound to this instance instead of calling it. Names not matched fall to
	 * TrioObject.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "socuOfferDetails":
			{
				return this.get_socuOfferDetails();
			}
			
			
			case "socuBrandingPartnerId":
			{
				return this.get_socuBrandingPartnerId();
			}
			
			
			case "onDemandBrandingPartnerId":
			{
				return this.get_onDemandBrandingPartnerId();
			}
			
			
			case "onDemandOfferDetails":
			{
				return this.get_onDemandOfferDetails();
			}
			
			
			case "get_socuOfferDetails":
			{
				return new Closure(this, "get_socuOfferDetails");
			}
			
			
			case "get_socuBrandingPartnerId":
			{
				return new Closure(this, "get_socuBrandingPartnerId");
			}
			
			
			case "set_onDemandOfferDetails":
			{
				return new Closure(this, "set_onDemandOfferDetails");
			}
			
			
			case "set_onDemandBrandingPartnerId":
			{
				return new Closure(this, "set_onDemandBrandingPartnerId");
			}
			
			
			case "set_socuOfferDetails":
			{
				return new Closure(this, "set_socuOfferDetails");
			}
			
			
			case "set_socuBrandingPartnerId":
			{
				return new Closure(this, "set_socuBrandingPartnerId");
			}
			
			
			case "get_onDemandOfferDetails":
			{
				return new Closure(this, "get_onDemandOfferDetails");
			}
			
			
			case "get_onDemandBrandingPartnerId":
			{
				return new Closure(this, "get_onDemandBrandingPartnerId");
			}
			
			
			case "getSocuOfferDetailsOrDefault":
			{
				return new Closure(this, "getSocuOfferDetailsOrDefault");
			}
			
			
			case "hasSocuOfferDetails":
			{
				return new Closure(this, "hasSocuOfferDetails");
			}
			
			
			case "clearOnDemandOfferDetails":
			{
				return new Closure(this, "clearOnDemandOfferDetails");
			}
			
			
			case "clearOnDemandBrandingPartnerId":
			{
				return new Closure(this, "clearOnDemandBrandingPartnerId");
			}
			
			
			case "clearSocuOfferDetails":
			{
				return new Closure(this, "clearSocuOfferDetails");
			}
			
			
			case "clearSocuBrandingPartnerId":
			{
				return new Closure(this, "clearSocuBrandingPartnerId");
			}
			
			
			case "hasSocuBrandingPartnerId":
			{
				return new Closure(this, "hasSocuBrandingPartnerId");
			}
			
			
			case "getSocuBrandingPartnerIdOrDefault":
			{
				return new Closure(this, "getSocuBrandingPartnerIdOrDefault");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls the named method directly, taking a single argument from dynargs index 0 where one is
	 * needed. The clear cases break out of the switch and reach the final return.
	 */
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_socuOfferDetails":
			{
				return this.get_socuOfferDetails();
			}
			
			
			case "get_socuBrandingPartnerId":
			{
				return this.get_socuBrandingPartnerId();
			}
			
			
			case "set_onDemandOfferDetails":
			{
				return this.set_onDemandOfferDetails(((Array<com.torvatro.core.trio.OnDemandOfferDetails>) (dynargs.__get(0)) ));
			}
			
			
			case "set_onDemandBrandingPartnerId":
			{
				return this.set_onDemandBrandingPartnerId(((Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "set_socuOfferDetails":
			{
				return this.set_socuOfferDetails(((com.torvatro.core.trio.OnDemandOfferDetails) (dynargs.__get(0)) ));
			}
			
			
			case "set_socuBrandingPartnerId":
			{
				return this.set_socuBrandingPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_onDemandOfferDetails":
			{
				return this.get_onDemandOfferDetails();
			}
			
			
			case "get_onDemandBrandingPartnerId":
			{
				return this.get_onDemandBrandingPartnerId();
			}
			
			
			case "clearOnDemandOfferDetails":
			{
				this.clearOnDemandOfferDetails();
				break;
			}
			
			
			case "clearOnDemandBrandingPartnerId":
			{
				this.clearOnDemandBrandingPartnerId();
				break;
			}
			
			
			case "clearSocuOfferDetails":
			{
				this.clearSocuOfferDetails();
				break;
			}
			
			
			case "clearSocuBrandingPartnerId":
			{
				this.clearSocuBrandingPartnerId();
				break;
			}
			
			
			case "hasSocuBrandingPartnerId":
			{
				return this.hasSocuBrandingPartnerId();
			}
			
			
			case "getSocuOfferDetailsOrDefault":
			{
				return this.getSocuOfferDetailsOrDefault(((com.torvatro.core.trio.OnDemandOfferDetails) (dynargs.__get(0)) ));
			}
			
			
			case "getSocuBrandingPartnerIdOrDefault":
			{
				return this.getSocuBrandingPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasSocuOfferDetails":
			{
				return this.hasSocuOfferDetails();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the four clear cases, whose methods return void, so a dynamic call to
		// them yields null.
		return null;
	}
	
	
	/**
	 * Pushes this class's four field names before calling super, so they come ahead of any names
	 * the base class adds.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("socuOfferDetails");
		baseArr.push("socuBrandingPartnerId");
		baseArr.push("onDemandOfferDetails");
		baseArr.push("onDemandBrandingPartnerId");
		super.__hx_getFields(baseArr);
	}
	
	public static String STRUCT_NAME = "socuOnDemandAvailability";
	public static int STRUCT_NUM = 5311;
	/**
	 * These field numbers 1 to 4 are separate from the storage keys; the accessors key mFields by
	 * the 2039 to 2042 version numbers instead.
	 */
	public static int FIELD_SOCU_OFFER_DETAILS_NUM = 4;
	public static int FIELD_SOCU_BRANDING_PARTNER_ID_NUM = 3;
	public static int FIELD_ON_DEMAND_OFFER_DETAILS_NUM = 2;
	public static int FIELD_ON_DEMAND_BRANDING_PARTNER_ID_NUM = 1;
	/**
	 * Each value matches the literal key used by that field's accessors. If one side changes
	 * without the other, the registry spec and the stored key no longer match.
	 */
	public static int versionFieldSocuOfferDetails = 2042
	;
	
	public static int versionFieldSocuBrandingPartnerId = 2041
	;
	
	public static int versionFieldOnDemandOfferDetails = 2040
	;
	
	public static int versionFieldOnDemandBrandingPartnerId = 2039
	;
	
	/**
	 * Runs once when the class is loaded and stores the registry's result. The spec string joins a
	 * letter, a version number and a field name for each field, with spaces between them, for
	 * example "f2039onDemandBrandingPartnerId p2040onDemandOfferDetails K2041socuBrandingPartnerId
	 * U2042socuOfferDetails".
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(SocuOnDemandAvailability.STRUCT_NAME, SocuOnDemandAvailability.STRUCT_NUM, SocuOnDemandAvailability.class, "f" + SocuOnDemandAvailability.versionFieldOnDemandBrandingPartnerId + "onDemandBrandingPartnerId" + " " + "p" + SocuOnDemandAvailability.versionFieldOnDemandOfferDetails + "onDemandOfferDetails" + " " + "K" + SocuOnDemandAvailability.versionFieldSocuBrandingPartnerId + "socuBrandingPartnerId" + " " + "U" + SocuOnDemandAvailability.versionFieldSocuOfferDetails + "socuOfferDetails");
	
}
