/*
 * A promotional-item filter holding one string, providerOfferId, in TrioObject's field table under
 * the key versionFieldProviderOfferId. Writes from create or set_providerOfferId call the
 * descriptor's auditSetValue and then store the value. Reads call auditGetValue with whether the
 * key is in mHasCalled and in mFields, then return the stored value converted to a string.
 * Name-based get, set and invoke route "providerOfferId" and its accessor names here and pass
 * every other name to TrioObject. The static block sets the structure number and key and registers
 * the class by name.
 */
package com.torvatro.core.trio;

public  class VodProviderOfferIdPromotionalItemFilter extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.PromotionalItemPrimaryFilter
{
	/**
	 * Runs the setup helper, so TrioObject is set up with STRUCT_NUM.
	 */
	public    VodProviderOfferIdPromotionalItemFilter()
	{
		super( (haxe.lang.EmptyObject.EMPTY) );
		com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_VodProviderOfferIdPromotionalItemFilter(this);
	}
	
	
	/**
	 * Skips setup; __hx_createEmpty builds through this constructor.
	 */
	public    VodProviderOfferIdPromotionalItemFilter(haxe.lang.EmptyObject empty)
	{
		super( (haxe.lang.EmptyObject.EMPTY) );
	}
	
	
	/**
	 * The argument array is ignored.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  static  void __hx_ctor_com_torvatro_core_trio_VodProviderOfferIdPromotionalItemFilter(com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter filter)
	{
		// STRUCT_NUM already holds 2755 here, because the static block has run before any instance
		// exists.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, (com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.STRUCT_NUM));
	}
	
	
	/**
	 * A new filter with providerOfferId stored through the same audit-then-store order the setter
	 * uses.
	 */
	public static  com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter create(String providerOfferId)
	{
		com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter out_obj = new com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter();
		out_obj.mDescriptor.auditSetValue(com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.versionFieldProviderOfferId, ((java.lang.Object) (providerOfferId) ));
		out_obj.mFields.set(com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.versionFieldProviderOfferId, ((java.lang.Object) (providerOfferId) ));
		return out_obj;
	}
	
	
	/**
	 * The audit comes before the store; the given value is returned unchanged.
	 */
	public final  java.lang.String set_providerOfferId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue((com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.versionFieldProviderOfferId), ((java.lang.Object) (value) ));
		this.mFields.set((com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.versionFieldProviderOfferId), ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final  java.lang.String get_providerOfferId()
	{
		// Reports to the descriptor whether the key is in mHasCalled and in mFields before the
		// value is read.
		this.mDescriptor.auditGetValue((com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.versionFieldProviderOfferId), this.mHasCalled.exists((com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.versionFieldProviderOfferId)), this.mFields.exists((com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.versionFieldProviderOfferId)));
		// Converts with Runtime.toString instead of casting.
		return haxe.lang.Runtime.toString(this.mFields.get((com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.versionFieldProviderOfferId)));
	}
	
	
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (haxe.lang.Runtime.toString(field)){
			case "set_providerOfferId":
			{
				// Naming an accessor gives a Closure bound to this object; it does not call it.
				return new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), "set_providerOfferId");
			}
			
			
			case "providerOfferId":
			{
				// Reading the plain field name goes through the getter, so the audit still runs.
				return ((java.lang.Object) (this.get_providerOfferId()) );
			}
			
			
			case "get_providerOfferId":
			{
				return new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), "get_providerOfferId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (haxe.lang.Runtime.toString(field)){
			case "set_providerOfferId":
			{
				// The first dynamic argument is converted to a string for the setter.
				return this.set_providerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_providerOfferId":
			{
				return this.get_providerOfferId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean throwErrors)
	{
		// Only "providerOfferId" is handled here; every other name goes to TrioObject.
		if (field.equals("providerOfferId")) 
		{
			// The string-converted value is what gets stored, while the caller gets back the
			// original object.
			this.set_providerOfferId(haxe.lang.Runtime.toString(value));
			return value;
		}
		else
		{
			return super.__hx_setField(field, value, throwErrors);
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			// Added before the base class appends its own field names.
			baseArr.push("providerOfferId");
		}
		
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * STRUCT_NUM tags instances, versionFieldProviderOfferId keys mFields, and initialized holds
	 * the registry result.
	 */
	public static  int STRUCT_NUM;public static  int versionFieldProviderOfferId;public static  java.lang.String STRUCT_NAME;public static  boolean initialized;public static  int FIELD_PROVIDER_OFFER_ID_NUM;
	static
	{
		com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.STRUCT_NUM = 2755;
		com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.versionFieldProviderOfferId = 2433;
		com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.STRUCT_NAME = "vodProviderOfferIdPromotionalItemFilter";
		// The field description passed last is interpreted by TrioObjectRegistry; this runs once,
		// at class load.
		com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("vodProviderOfferIdPromotionalItemFilter", 2755, com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.class, "82433providerOfferId");
		com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter.FIELD_PROVIDER_OFFER_ID_NUM = 1;
	}
	
	
}
