/*
 * Defines a request struct holding a single com.torvatro.core.ds.Long, rrtId, stored in mFields
 * under key 1934 and audited through mDescriptor on each typed read and write. create and
 * set_rrtId write it and get_rrtId reads it. The three __hx_ methods map the names rrtId,
 * get_rrtId and set_rrtId onto those calls before deferring to TrioObject. The class registers as
 * number 2178 when it is initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RegionRatingStatesRequest extends TrioObject
{
	/**
	 * Bypasses the helper that gives TrioObject STRUCT_NUM; used by __hx_createEmpty.
	 */
	public RegionRatingStatesRequest(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RegionRatingStatesRequest()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RegionRatingStatesRequest.__hx_ctor_com_torvatro_core_trio_RegionRatingStatesRequest(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingStatesRequest(com.torvatro.core.trio.RegionRatingStatesRequest instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, (int) (com.torvatro.core.trio.RegionRatingStatesRequest.STRUCT_NUM) );
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingStatesRequest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is not read; rrtId starts unset.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingStatesRequest();
	}
	
	
	//Class Initializer
	static
	{
		// Uses literal 2178 because STRUCT_NUM is not yet assigned when this block runs; the
		// result lands in initialized, whose declaration has no initializer to overwrite it.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("regionRatingStatesRequest", 2178, (Class) com.torvatro.core.trio.RegionRatingStatesRequest.class , "71934rrtId");
	}
	
	
	public static boolean initialized;
	public static String STRUCT_NAME = "regionRatingStatesRequest";
	public static int STRUCT_NUM = 2178;
	/**
	 * RegionRatingSaveValueRequest and RegionRatingState use the same key, 1934, for rrtId.
	 */
	public static int versionFieldRrtId = 1934;
	public static int FIELD_RRT_ID_NUM = 1;
	/**
	 * Audits and stores rrtId under literal 1934, which has to match versionFieldRrtId for
	 * get_rrtId to find it.
	 */
	public static com.torvatro.core.trio.RegionRatingStatesRequest create(com.torvatro.core.ds.Long rrtId)
	{
		com.torvatro.core.trio.RegionRatingStatesRequest obj = new com.torvatro.core.trio.RegionRatingStatesRequest();
		obj.mDescriptor.auditSetValue(1934, rrtId);
		obj.mFields.set(1934, rrtId);
		return obj;
	}
	
	
	/**
	 * Reports whether rrtId was called and is present, then casts the stored object to Long.
	 */
	public final com.torvatro.core.ds.Long get_rrtId()
	{
		this.mDescriptor.auditGetValue((int) (com.torvatro.core.trio.RegionRatingStatesRequest.versionFieldRrtId) , this.mHasCalled.exists((int) (com.torvatro.core.trio.RegionRatingStatesRequest.versionFieldRrtId) ) , this.mFields.exists((int) (com.torvatro.core.trio.RegionRatingStatesRequest.versionFieldRrtId) ));
		return (com.torvatro.core.ds.Long) (this.mFields.get((int) (com.torvatro.core.trio.RegionRatingStatesRequest.versionFieldRrtId) )) ;
	}
	
	
	public final com.torvatro.core.ds.Long set_rrtId(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue((int) (com.torvatro.core.trio.RegionRatingStatesRequest.versionFieldRrtId) , value);
		this.mFields.set((int) (com.torvatro.core.trio.RegionRatingStatesRequest.versionFieldRrtId) , value);
		return value;
	}
	
	
	/**
	 * rrtId returns the audited value, get_rrtId and set_rrtId return Closures bound to this
	 * object, and all other names go to TrioObject.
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
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * set_rrtId casts dynargs element 0 to Long, so a value of another type throws
	 * ClassCastException.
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
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Null is stored as null and any other value is cast; the given value is returned, and unknown
	 * names return TrioObject's result.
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
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	/**
	 * Adds rrtId before TrioObject's names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("rrtId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
