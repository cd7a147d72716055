/*
 * Holds one list of RegionRatingDimensionValue in the TrioObject field map under key 1940, with
 * typed accessors, a clear method and dynamic-field hooks over that key. create writes nothing, so
 * the list is absent until one of the setters stores one. clearRegionDimensionValues asks the
 * descriptor to clear the field, then drops the key from mHasCalled. The class registers as struct
 * 2186 when it loads.
 */
package com.torvatro.core.trio;

public class RegionRatingValueResponse extends com.torvatro.core.trio.TrioObject
{
	public RegionRatingValueResponse(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RegionRatingValueResponse()
	{
		super( (haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RegionRatingValueResponse.__hx_ctor_com_torvatro_core_trio_RegionRatingValueResponse(this);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingValueResponse();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingValueResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RegionRatingValueResponse(com.torvatro.core.trio.RegionRatingValueResponse response)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, ((int) (2186) ));
	}
	
	
	/**
	 * Takes no arguments and writes no key, unlike the other create methods here.
	 */
	public static   com.torvatro.core.trio.RegionRatingValueResponse create()
	{
		com.torvatro.core.trio.RegionRatingValueResponse resp = new com.torvatro.core.trio.RegionRatingValueResponse();
		return resp;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue> get_regionDimensionValues()
	{
		// Before any set, mFields.exists(1940) is false and the descriptor is told so before the
		// stored value is cast.
		this.mDescriptor.auditGetValue(((int) (1940) ), this.mHasCalled.exists(((int) (1940) )), this.mFields.exists(((int) (1940) )));
		return ((haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue>) (this.mFields.get(((int) (1940) ))) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue> set_regionDimensionValues(haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue> value)
	{
		this.mDescriptor.auditSetValue(((int) (1940) ), value);
		this.mFields.set(((int) (1940) ), value);
		return value;
	}
	
	
	public final void clearRegionDimensionValues()
	{
		// Clearing goes through the descriptor, which is given this object; removing the
		// mHasCalled entry afterwards changes the flag the getter later reports for key 1940.
		this.mDescriptor.clearField(this, ((int) (1940) ));
		this.mHasCalled.remove(((int) (1940) ));
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1123884180:
			{
				if (field.equals("regionDimensionValues"))
				{
					return this.get_regionDimensionValues();
				}
				
				
				break;
			}
			
			
			case -1687763849:
			{
				if (field.equals("set_regionDimensionValues"))
				{
					return new haxe.lang.Closure(this, "set_regionDimensionValues");
				}
				
				
				break;
			}
			
			
			case 1763911787:
			{
				if (field.equals("get_regionDimensionValues"))
				{
					return new haxe.lang.Closure(this, "get_regionDimensionValues");
				}
				
				
				break;
			}
			
			
			// Returns a Closure for the clear method, as for the accessor names above.
			case -1673553849:
			{
				if (field.equals("clearRegionDimensionValues"))
				{
					return new haxe.lang.Closure(this, "clearRegionDimensionValues");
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
		baseArr.push("regionDimensionValues");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1687763849:
			{
				if (field.equals("set_regionDimensionValues"))
				{
					return this.set_regionDimensionValues(((haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue>) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case 1763911787:
			{
				if (field.equals("get_regionDimensionValues"))
				{
					return this.get_regionDimensionValues();
				}
				
				
				break;
			}
			
			
			case -1673553849:
			{
				if (field.equals("clearRegionDimensionValues"))
				{
					// The clear method returns nothing, so the dynamic call answers null.
					this.clearRegionDimensionValues();
					return null;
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
			case 1123884180:
			{
				if (field.equals("regionDimensionValues"))
				{
					return this.set_regionDimensionValues(((haxe.root.Array<com.torvatro.core.trio.RegionRatingDimensionValue>) (_v) ));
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
	
	
	public static int STRUCT_NUM = 2186;
	
	public static String STRUCT_NAME = "regionRatingValueResponse";
	
	public static int FIELD_REGION_DIMENSION_VALUES_NUM = 1;
	
	public static int versionFieldRegionDimensionValues = 1940;
	
	/**
	 * Registers under STRUCT_NAME and STRUCT_NUM, which are already set because static
	 * initializers run in textual order.
	 */
	static
	{
		com.torvatro.core.trio.RegionRatingValueResponse.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RegionRatingValueResponse.STRUCT_NAME, com.torvatro.core.trio.RegionRatingValueResponse.STRUCT_NUM, com.torvatro.core.trio.RegionRatingValueResponse.class, "p1940regionDimensionValues");
	}
	
	public static boolean initialized;
}
