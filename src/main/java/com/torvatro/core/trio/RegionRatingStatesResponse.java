/*
 * Defines a response struct whose one field, rrtStates, is a haxe.root.Array of RegionRatingState
 * objects kept in mFields under key 1938. create returns the struct with nothing stored, and
 * set_rrtStates stores a whole array that get_rrtStates casts back on read. clearRrtStates removes
 * the field through mDescriptor and drops its mHasCalled entry. The dynamic __hx_ methods route
 * the same names onto these calls before deferring to TrioObject, and the class registers as
 * number 2179 when it is initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RegionRatingStatesResponse extends TrioObject
{
	/**
	 * Skips the helper that passes STRUCT_NUM to TrioObject; __hx_createEmpty uses this path.
	 */
	public RegionRatingStatesResponse(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RegionRatingStatesResponse()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RegionRatingStatesResponse.__hx_ctor_com_torvatro_core_trio_RegionRatingStatesResponse(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingStatesResponse(com.torvatro.core.trio.RegionRatingStatesResponse instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, (int) (com.torvatro.core.trio.RegionRatingStatesResponse.STRUCT_NUM) );
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingStatesResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingStatesResponse();
	}
	
	
	//Class Initializer
	static
	{
		// Literal 2179 is passed because STRUCT_NUM is assigned only after this block; initialized
		// keeps the result because its declaration has no initializer.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("regionRatingStatesResponse", 2179, (Class) com.torvatro.core.trio.RegionRatingStatesResponse.class , "p1938rrtStates");
	}
	
	
	public static boolean initialized;
	public static String STRUCT_NAME = "regionRatingStatesResponse";
	public static int STRUCT_NUM = 2179;
	/**
	 * Storage key for the array; FIELD_RRT_STATES_NUM (1) is an ordinal, not a key.
	 */
	public static int versionFieldRrtStates = 1938;
	public static int FIELD_RRT_STATES_NUM = 1;
	/**
	 * Takes no arguments and sets no field, so rrtStates is absent until set_rrtStates or a
	 * dynamic write stores it.
	 */
	public static com.torvatro.core.trio.RegionRatingStatesResponse create()
	{
		com.torvatro.core.trio.RegionRatingStatesResponse obj = new com.torvatro.core.trio.RegionRatingStatesResponse();
		return obj;
	}
	
	
	/**
	 * Audits the read with the called and present flags, then casts the stored object to an Array
	 * of RegionRatingState; generic erasure means the element type is not checked at run time.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.RegionRatingState> get_rrtStates()
	{
		this.mDescriptor.auditGetValue((int) (com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates) , this.mHasCalled.exists((int) (com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates) ) , this.mFields.exists((int) (com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates) ));
		return ( (haxe.root.Array<com.torvatro.core.trio.RegionRatingState>) (this.mFields.get((int) (com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates) )) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.RegionRatingState> set_rrtStates(haxe.root.Array<com.torvatro.core.trio.RegionRatingState> value)
	{
		this.mDescriptor.auditSetValue((int) (com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates) , value);
		this.mFields.set((int) (com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates) , value);
		return value;
	}
	
	
	/**
	 * Calls mDescriptor.clearField with this object and the key, then removes the key from
	 * mHasCalled, whose state get_rrtStates reports to the audit.
	 */
	public final void clearRrtStates()
	{
		this.mDescriptor.clearField(this, (int) (com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates) );
		this.mHasCalled.remove((int) (com.torvatro.core.trio.RegionRatingStatesResponse.versionFieldRrtStates) );
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "rrtStates":
			{
				return this.get_rrtStates();
			}
			
			
			case "set_rrtStates":
			{
				return new haxe.lang.Closure(this, "set_rrtStates");
			}
			
			
			case "get_rrtStates":
			{
				return new haxe.lang.Closure(this, "get_rrtStates");
			}
			
			
			case "clearRrtStates":
			{
				return new haxe.lang.Closure(this, "clearRrtStates");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_rrtStates":
			{
				return this.get_rrtStates();
			}
			
			
			case "set_rrtStates":
			{
				return this.set_rrtStates(((haxe.root.Array<com.torvatro.core.trio.RegionRatingState>) (dynargs.__get(0)) ));
			}
			
			
			// clearRrtStates returns nothing, so this case breaks out and the method returns null;
			// the other cases return directly.
			case "clearRrtStates":
			{
				this.clearRrtStates();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Null stays null and other values are cast to the Array type; the given value is returned,
	 * and unknown names go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "rrtStates":
			{
				this.set_rrtStates(( (value) == null ) ? ((haxe.root.Array<com.torvatro.core.trio.RegionRatingState>) (null) ) : ((haxe.root.Array<com.torvatro.core.trio.RegionRatingState>) (value) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	/**
	 * Adds rrtStates before TrioObject's names; clearRrtStates is reachable by name only through
	 * the getField and invokeField switches.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("rrtStates");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
