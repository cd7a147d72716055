/*
 * A promotional-item filter that holds one string, providerId, in TrioObject's field table under
 * the key versionFieldProviderId. It is built with create and changed through set_providerId, and
 * each write audits through the descriptor before storing. get_providerId audits the read and then
 * converts the stored value to a string. Name-based access routes "providerId" and the accessor
 * names to those methods and passes every other name to TrioObject. Class loading sets the
 * structure number and field key and registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public  class VodProviderIdPromotionalItemFilter extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.PromotionalItemPrimaryFilter
{
	/**
	 * Runs the setup helper, which tags the object with STRUCT_NUM through TrioObject.
	 */
	public    VodProviderIdPromotionalItemFilter()
	{
		super( (haxe.lang.EmptyObject.EMPTY) );
		com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_VodProviderIdPromotionalItemFilter(this);
	}
	
	
	/**
	 * Skips the setup helper; this is used by __hx_createEmpty.
	 */
	public    VodProviderIdPromotionalItemFilter(haxe.lang.EmptyObject empty)
	{
		super( (haxe.lang.EmptyObject.EMPTY) );
	}
	
	
	/**
	 * The argument array is unused.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VodProviderIdPromotionalItemFilter();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VodProviderIdPromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  static  void __hx_ctor_com_torvatro_core_trio_VodProviderIdPromotionalItemFilter(com.torvatro.core.trio.VodProviderIdPromotionalItemFilter filter)
	{
		// STRUCT_NUM is already set by the static block when this runs, since the class has been
		// initialized before any instance exists.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, (com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.STRUCT_NUM));
	}
	
	
	/**
	 * Builds a new filter and stores providerId with the same audit-then-store steps as the
	 * setter.
	 */
	public static  com.torvatro.core.trio.VodProviderIdPromotionalItemFilter create(String providerId)
	{
		com.torvatro.core.trio.VodProviderIdPromotionalItemFilter out_obj = new com.torvatro.core.trio.VodProviderIdPromotionalItemFilter();
		out_obj.mDescriptor.auditSetValue(com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.versionFieldProviderId, ((java.lang.Object) (providerId) ));
		out_obj.mFields.set(com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.versionFieldProviderId, ((java.lang.Object) (providerId) ));
		return out_obj;
	}
	
	
	/**
	 * Audits first and then stores, and returns the value it was given.
	 */
	public final  java.lang.String set_providerId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue((com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.versionFieldProviderId), ((java.lang.Object) (value) ));
		this.mFields.set((com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.versionFieldProviderId), ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final  java.lang.String get_providerId()
	{
		// Passes the descriptor whether the key is in mHasCalled and in mFields before the value
		// is read.
		this.mDescriptor.auditGetValue((com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.versionFieldProviderId), this.mHasCalled.exists((com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.versionFieldProviderId)), this.mFields.exists((com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.versionFieldProviderId)));
		// The stored object goes through Runtime.toString rather than a direct cast.
		return haxe.lang.Runtime.toString(this.mFields.get((com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.versionFieldProviderId)));
	}
	
	
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (haxe.lang.Runtime.toString(field)){
			case "set_providerId":
			{
				// Accessor names produce a Closure bound to this object, not a call.
				return new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), "set_providerId");
			}
			
			
			case "providerId":
			{
				// The field name reads through the getter, so the read is audited.
				return ((java.lang.Object) (this.get_providerId()) );
			}
			
			
			case "get_providerId":
			{
				return new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), "get_providerId");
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
			case "set_providerId":
			{
				// Converts the first dynamic argument to a string before calling the setter.
				return this.set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_providerId":
			{
				return this.get_providerId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean throwErrors)
	{
		// Only "providerId" is handled locally; every other name goes to the base class.
		if (field.equals("providerId")) 
		{
			// The setter gets the value converted to a string, but the raw value that was passed
			// in is what gets returned.
			this.set_providerId(haxe.lang.Runtime.toString(value));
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
			// Pushes this class's field name before TrioObject's names are added.
			baseArr.push("providerId");
		}
		
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * STRUCT_NUM tags instances, versionFieldProviderId keys mFields, and initialized keeps the
	 * registry's result.
	 */
	public static  int STRUCT_NUM;public static  int versionFieldProviderId;public static  java.lang.String STRUCT_NAME;public static  boolean initialized;public static  int FIELD_PROVIDER_ID_NUM;
	static
	{
		com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.STRUCT_NUM = 2754;
		com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.versionFieldProviderId = 40;
		com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.STRUCT_NAME = "vodProviderIdPromotionalItemFilter";
		// The last argument is a field description read by TrioObjectRegistry; registration runs
		// once, when the class loads.
		com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("vodProviderIdPromotionalItemFilter", 2754, com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.class, "840providerId");
		com.torvatro.core.trio.VodProviderIdPromotionalItemFilter.FIELD_PROVIDER_ID_NUM = 1;
	}
	
	
}
