/*
 * Holds a single VodProvider value, named provider, in a TrioObject whose field table mFields is
 * keyed by the number in versionFieldProvider. Typed code writes and reads it through create,
 * set_provider and get_provider. Each write first calls the descriptor's auditSetValue and each
 * read first calls auditGetValue. Name-based access through __hx_getField, __hx_setField and
 * __hx_invokeField sends "provider" and the accessor names to those same methods and passes any
 * other name to TrioObject. The static block fixes the structure number and field key and
 * registers the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public  class VodNodeDiscover extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Runs TrioObject's setup through the helper below, so the new object is tagged with
	 * STRUCT_NUM.
	 */
	public    VodNodeDiscover()
	{
		super( (haxe.lang.EmptyObject.EMPTY) );
		com.torvatro.core.trio.VodNodeDiscover.__hx_ctor_com_torvatro_core_trio_VodNodeDiscover(this);
	}
	
	
	/**
	 * Leaves the object without the helper's setup; __hx_createEmpty relies on this.
	 */
	public    VodNodeDiscover(haxe.lang.EmptyObject empty)
	{
		super( (haxe.lang.EmptyObject.EMPTY) );
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VodNodeDiscover();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VodNodeDiscover(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * STRUCT_NUM is already 1813 here, because Java runs the static block before any instance can
	 * be built.
	 */
	public  static  void __hx_ctor_com_torvatro_core_trio_VodNodeDiscover(com.torvatro.core.trio.VodNodeDiscover discover)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(discover, (com.torvatro.core.trio.VodNodeDiscover.STRUCT_NUM));
	}
	
	
	/**
	 * Does the same audit-then-store pair as set_provider, but on a new object, and returns that
	 * object.
	 */
	public static  com.torvatro.core.trio.VodNodeDiscover create(com.torvatro.core.trio.VodProvider provider)
	{
		com.torvatro.core.trio.VodNodeDiscover out_obj = new com.torvatro.core.trio.VodNodeDiscover();
		// The audit runs before the value is stored, matching the order in set_provider.
		out_obj.mDescriptor.auditSetValue(com.torvatro.core.trio.VodNodeDiscover.versionFieldProvider, ((java.lang.Object) (provider) ));
		out_obj.mFields.set(com.torvatro.core.trio.VodNodeDiscover.versionFieldProvider, ((java.lang.Object) (provider) ));
		return out_obj;
	}
	
	
	/**
	 * Returns the stored value so that a chained assignment yields it.
	 */
	public final  com.torvatro.core.trio.VodProvider set_provider(com.torvatro.core.trio.VodProvider value)
	{
		this.mDescriptor.auditSetValue((com.torvatro.core.trio.VodNodeDiscover.versionFieldProvider), ((java.lang.Object) (value) ));
		this.mFields.set((com.torvatro.core.trio.VodNodeDiscover.versionFieldProvider), ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final  com.torvatro.core.trio.VodProvider get_provider()
	{
		// Tells the descriptor whether mHasCalled and mFields already contain the key, before the
		// stored value is read.
		this.mDescriptor.auditGetValue((com.torvatro.core.trio.VodNodeDiscover.versionFieldProvider), this.mHasCalled.exists((com.torvatro.core.trio.VodNodeDiscover.versionFieldProvider)), this.mFields.exists((com.torvatro.core.trio.VodNodeDiscover.versionFieldProvider)));
		// The cast fails with ClassCastException if something other than a VodProvider was stored
		// under the key.
		return ((com.torvatro.core.trio.VodProvider) (this.mFields.get((com.torvatro.core.trio.VodNodeDiscover.versionFieldProvider))) );
	}
	
	
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (haxe.lang.Runtime.toString(field)){
			case "set_provider":
			{
				// Naming an accessor returns a Closure bound to this object, not the result of
				// calling it.
				return new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), "set_provider");
			}
			
			
			case "provider":
			{
				// The plain field name reads through get_provider, so the audit still runs.
				return ((java.lang.Object) (this.get_provider()) );
			}
			
			
			case "get_provider":
			{
				return new haxe.lang.Closure(((haxe.lang.HxObject) (this) ), "get_provider");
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
			case "set_provider":
			{
				// Takes the first dynamic argument and casts it to VodProvider before the setter
				// runs.
				return ((java.lang.Object) (this.set_provider(( (( com.torvatro.core.trio.VodProvider) (dynargs.__get(0)) )) )) );
			}
			
			
			case "get_provider":
			{
				return ((java.lang.Object) (this.get_provider()) );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean throwErrors)
	{
		// Only "provider" is handled here, and it goes through the setter so the audit runs; every
		// other name goes to TrioObject.
		if (field.equals("provider")) 
		{
			return ((java.lang.Object) (this.set_provider(( (( com.torvatro.core.trio.VodProvider) ((value)) )) )) );
		}
		else
		{
			return super.__hx_setField(field, value, throwErrors);
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			// The local field name is pushed before TrioObject adds its own names.
			baseArr.push("provider");
		}
		
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * STRUCT_NUM tags instances, versionFieldProvider is the key into mFields, and initialized
	 * holds the result of registration.
	 */
	public static  int STRUCT_NUM;public static  int versionFieldProvider;public static  java.lang.String STRUCT_NAME;public static  boolean initialized;public static  int FIELD_PROVIDER_NUM;
	static
	{
		com.torvatro.core.trio.VodNodeDiscover.STRUCT_NUM = 1813;
		com.torvatro.core.trio.VodNodeDiscover.versionFieldProvider = 1638;
		// The same name and number are passed to the registry on the next line.
		com.torvatro.core.trio.VodNodeDiscover.STRUCT_NAME = "vodNodeDiscover";
		// The last argument is a field description whose format TrioObjectRegistry defines;
		// registration happens when the class loads.
		com.torvatro.core.trio.VodNodeDiscover.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("vodNodeDiscover", 1813, com.torvatro.core.trio.VodNodeDiscover.class, "+1638provider");
		com.torvatro.core.trio.VodNodeDiscover.FIELD_PROVIDER_NUM = 1;
	}
	
	
}
