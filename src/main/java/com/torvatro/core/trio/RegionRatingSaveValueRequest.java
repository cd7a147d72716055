/*
 * Defines a request struct carrying three com.torvatro.core.ds.Long values, dimId,
 * lowestBlockedValue and rrtId, on top of TrioObject's keyed storage. Each value lives in the
 * inherited mFields map under its versionField number (1932, 1933, 1934). Each typed read or write
 * first reports to mDescriptor through auditGetValue or auditSetValue. The static create factory
 * and the typed setters are the direct write paths, while __hx_getField, __hx_setField and
 * __hx_invokeField send string-named dynamic access to the same getters and setters and pass other
 * names to TrioObject. The static block registers the class under its name and number 2175 when
 * the class is initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RegionRatingSaveValueRequest extends TrioObject
{
	/**
	 * Skips the initialising helper, so TrioObject is not handed STRUCT_NUM on this path;
	 * __hx_createEmpty builds instances this way.
	 */
	public RegionRatingSaveValueRequest(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Runs the base constructor with EMPTY and then the static helper below, which is where
	 * STRUCT_NUM reaches TrioObject; create and __hx_create both build through here.
	 */
	public RegionRatingSaveValueRequest()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RegionRatingSaveValueRequest.__hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueRequest(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueRequest(com.torvatro.core.trio.RegionRatingSaveValueRequest instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, (int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.STRUCT_NUM) );
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingSaveValueRequest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is not read; the result has no fields set, the same as a bare no-argument
	 * construction.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingSaveValueRequest();
	}
	
	
	//Class Initializer
	static
	{
		// Passes the literals 2175 and the name rather than STRUCT_NUM and STRUCT_NAME, because
		// those fields are assigned after this block in textual order and would still read 0 and
		// null here.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("regionRatingSaveValueRequest", 2175, (Class) com.torvatro.core.trio.RegionRatingSaveValueRequest.class , "71932dimId 71933lowestBlockedValue 71934rrtId");
	}
	
	
	/**
	 * Carries no initializer, so the value set by the static block above stands; an initializer
	 * here would run afterwards and overwrite it.
	 */
	public static boolean initialized;
	public static String STRUCT_NAME = "regionRatingSaveValueRequest";
	public static int STRUCT_NUM = 2175;
	/**
	 * Storage key for dimId in mFields and in the descriptor audits; the FIELD_*_NUM constants are
	 * separate ordinals (1 to 3) that the accessors do not use as keys.
	 */
	public static int versionFieldDimId = 1932;
	public static int FIELD_DIM_ID_NUM = 1;
	public static int versionFieldLowestBlockedValue = 1933;
	public static int FIELD_LOWEST_BLOCKED_VALUE_NUM = 2;
	/**
	 * Same key, 1934, as rrtId in RegionRatingState and RegionRatingStatesRequest.
	 */
	public static int versionFieldRrtId = 1934;
	public static int FIELD_RRT_ID_NUM = 3;
	/**
	 * Audits and stores each argument in parameter order under literal keys that must stay equal
	 * to the versionField constants, or the getters would look under different keys; arguments are
	 * passed on without checks.
	 */
	public static com.torvatro.core.trio.RegionRatingSaveValueRequest create(com.torvatro.core.ds.Long dimId, com.torvatro.core.ds.Long lowestBlockedValue, com.torvatro.core.ds.Long rrtId)
	{
		com.torvatro.core.trio.RegionRatingSaveValueRequest obj = new com.torvatro.core.trio.RegionRatingSaveValueRequest();
		obj.mDescriptor.auditSetValue(1932, dimId);
		obj.mFields.set(1932, dimId);
		obj.mDescriptor.auditSetValue(1933, lowestBlockedValue);
		obj.mFields.set(1933, lowestBlockedValue);
		obj.mDescriptor.auditSetValue(1934, rrtId);
		obj.mFields.set(1934, rrtId);
		return obj;
	}
	
	
	/**
	 * Audits the read, passing whether the field was called and whether it is present, then
	 * returns the stored value. The cast needs the stored object to be a com.torvatro.core.ds.Long.
	 */
	public final com.torvatro.core.ds.Long get_dimId()
	{
		this.mDescriptor.auditGetValue((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldDimId) , this.mHasCalled.exists((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldDimId) ) , this.mFields.exists((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldDimId) ));
		return (com.torvatro.core.ds.Long) (this.mFields.get((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldDimId) )) ;
	}
	
	
	/**
	 * Audits before storing and returns its argument, which lets __hx_invokeField hand the value
	 * back to dynamic callers.
	 */
	public final com.torvatro.core.ds.Long set_dimId(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldDimId) , value);
		this.mFields.set((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldDimId) , value);
		return value;
	}
	
	
	public final com.torvatro.core.ds.Long get_lowestBlockedValue()
	{
		this.mDescriptor.auditGetValue((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldLowestBlockedValue) , this.mHasCalled.exists((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldLowestBlockedValue) ) , this.mFields.exists((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldLowestBlockedValue) ));
		return (com.torvatro.core.ds.Long) (this.mFields.get((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldLowestBlockedValue) )) ;
	}
	
	
	public final com.torvatro.core.ds.Long set_lowestBlockedValue(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldLowestBlockedValue) , value);
		this.mFields.set((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldLowestBlockedValue) , value);
		return value;
	}
	
	
	public final com.torvatro.core.ds.Long get_rrtId()
	{
		this.mDescriptor.auditGetValue((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldRrtId) , this.mHasCalled.exists((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldRrtId) ) , this.mFields.exists((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldRrtId) ));
		return (com.torvatro.core.ds.Long) (this.mFields.get((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldRrtId) )) ;
	}
	
	
	public final com.torvatro.core.ds.Long set_rrtId(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldRrtId) , value);
		this.mFields.set((int) (com.torvatro.core.trio.RegionRatingSaveValueRequest.versionFieldRrtId) , value);
		return value;
	}
	
	
	/**
	 * Plain field names return the current value through the getter, so the read is audited;
	 * accessor names return a Closure bound to this object; TrioObject resolves any other name and
	 * is the only place the three flags are used.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_rrtId":
			{
				return new haxe.lang.Closure(this, "set_rrtId");
			}
			
			
			case "rrtId":
			{
				return this.get_rrtId();
			}
			
			
			case "get_rrtId":
			{
				return new haxe.lang.Closure(this, "get_rrtId");
			}
			
			
			case "lowestBlockedValue":
			{
				return this.get_lowestBlockedValue();
			}
			
			
			case "dimId":
			{
				return this.get_dimId();
			}
			
			
			case "get_lowestBlockedValue":
			{
				return new haxe.lang.Closure(this, "get_lowestBlockedValue");
			}
			
			
			case "set_dimId":
			{
				return new haxe.lang.Closure(this, "set_dimId");
			}
			
			
			case "get_dimId":
			{
				return new haxe.lang.Closure(this, "get_dimId");
			}
			
			
			case "set_lowestBlockedValue":
			{
				return new haxe.lang.Closure(this, "set_lowestBlockedValue");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The setter cases cast element 0 of dynargs to Long, so a value of another type fails with
	 * ClassCastException; the call's result is returned as is.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_rrtId":
			{
				return this.set_rrtId(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_rrtId":
			{
				return this.get_rrtId();
			}
			
			
			case "get_lowestBlockedValue":
			{
				return this.get_lowestBlockedValue();
			}
			
			
			case "set_dimId":
			{
				return this.set_dimId(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_dimId":
			{
				return this.get_dimId();
			}
			
			
			case "set_lowestBlockedValue":
			{
				return this.set_lowestBlockedValue(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * A null value is stored as null and any other value is cast to Long; the method returns the
	 * value it was given, while unknown names return whatever TrioObject's version returns.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "rrtId":
			{
				this.set_rrtId(( (value) == null ) ? ((com.torvatro.core.ds.Long) (null) ) : ((com.torvatro.core.ds.Long) (value) ));
				break;
			}
			
			
			case "dimId":
			{
				this.set_dimId(( (value) == null ) ? ((com.torvatro.core.ds.Long) (null) ) : ((com.torvatro.core.ds.Long) (value) ));
				break;
			}
			
			
			case "lowestBlockedValue":
			{
				this.set_lowestBlockedValue(( (value) == null ) ? ((com.torvatro.core.ds.Long) (null) ) : ((com.torvatro.core.ds.Long) (value) ));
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
	 * Adds this class's three names ahead of those TrioObject adds.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("rrtId");
		baseArr.push("lowestBlockedValue");
		baseArr.push("dimId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
