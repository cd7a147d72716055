/*
 * Holds one RegionRatingTablesExist value in the TrioObject field map under key 1939, reachable
 * through typed accessors and through the Haxe dynamic-field hooks. create or the no-argument
 * constructor gives a usable instance. The getter and setter both report to mDescriptor before
 * they touch mFields. The dynamic hooks route names to those same accessors and pass anything
 * unmatched up to TrioObject. A static block registers the class with TrioObjectRegistry when the
 * class loads.
 */
package com.torvatro.core.trio;

public class RegionRatingTableExistResponse extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the per-class initializer, so TrioObject never receives struct number 2181;
	 * __hx_createEmpty builds instances this way.
	 */
	public RegionRatingTableExistResponse(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RegionRatingTableExistResponse()
	{
		super( (haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY);
		// Runs after the super call, so TrioObject is set up with struct number 2181 before create
		// writes any field.
		com.torvatro.core.trio.RegionRatingTableExistResponse.__hx_ctor_com_torvatro_core_trio_RegionRatingTableExistResponse(this);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingTableExistResponse();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingTableExistResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RegionRatingTableExistResponse(com.torvatro.core.trio.RegionRatingTableExistResponse response)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, ((int) (2181) ));
	}
	
	
	public static   com.torvatro.core.trio.RegionRatingTableExistResponse create(com.torvatro.core.trio.RegionRatingTablesExist rrtsExist)
	{
		com.torvatro.core.trio.RegionRatingTableExistResponse resp = new com.torvatro.core.trio.RegionRatingTableExistResponse();
		// The audit comes before the map write, as in set_rrtsExist; key 1939 must stay equal to
		// versionFieldRrtsExist and to the number in the registration string.
		resp.mDescriptor.auditSetValue(((int) (1939) ), rrtsExist);
		resp.mFields.set(((int) (1939) ), rrtsExist);
		return resp;
	}
	
	
	public final  com.torvatro.core.trio.RegionRatingTablesExist get_rrtsExist()
	{
		// Tells the descriptor whether the key is recorded in mHasCalled and whether mFields holds
		// it, before the value is cast and returned.
		this.mDescriptor.auditGetValue(((int) (1939) ), this.mHasCalled.exists(((int) (1939) )), this.mFields.exists(((int) (1939) )));
		return ((com.torvatro.core.trio.RegionRatingTablesExist) (this.mFields.get(((int) (1939) ))) );
	}
	
	
	public final  com.torvatro.core.trio.RegionRatingTablesExist set_rrtsExist(com.torvatro.core.trio.RegionRatingTablesExist value)
	{
		this.mDescriptor.auditSetValue(((int) (1939) ), value);
		this.mFields.set(((int) (1939) ), value);
		return value;
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Matches the hash first and then confirms with equals, so another name with the same hash
		// breaks out to the superclass.
		switch (field.hashCode())
		{
			case 156503416:
			{
				if (field.equals("rrtsExist"))
				{
					return this.get_rrtsExist();
				}
				
				
				break;
			}
			
			
			case 1445474779:
			{
				if (field.equals("set_rrtsExist"))
				{
					return new haxe.lang.Closure(this, "set_rrtsExist");
				}
				
				
				break;
			}
			
			
			case 671343567:
			{
				if (field.equals("get_rrtsExist"))
				{
					return new haxe.lang.Closure(this, "get_rrtsExist");
				}
				
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("rrtsExist");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 1445474779:
			{
				if (field.equals("set_rrtsExist"))
				{
					return this.set_rrtsExist(((com.torvatro.core.trio.RegionRatingTablesExist) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case 671343567:
			{
				if (field.equals("get_rrtsExist"))
				{
					return this.get_rrtsExist();
				}
				
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  Object __hx_setField(String field, Object _v, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 156503416:
			{
				if (field.equals("rrtsExist"))
				{
					return this.set_rrtsExist(((com.torvatro.core.trio.RegionRatingTablesExist) (_v) ));
				}
				
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, _v, handleProperties);
	}
	
	
	public static int STRUCT_NUM = 2181;
	
	public static String STRUCT_NAME = "regionRatingTableExistResponse";
	
	public static int FIELD_RRTS_EXIST_NUM = 1;
	
	public static int versionFieldRrtsExist = 1939;
	
	/**
	 * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are already set
	 * here; initialized, declared below with no initializer, keeps the registry's result.
	 */
	static
	{
		com.torvatro.core.trio.RegionRatingTableExistResponse.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RegionRatingTableExistResponse.STRUCT_NAME, com.torvatro.core.trio.RegionRatingTableExistResponse.STRUCT_NUM, com.torvatro.core.trio.RegionRatingTableExistResponse.class, "+1939rrtsExist");
	}
	
	public static boolean initialized;
}
