/*
 * Carries two Long values in the TrioObject field map: dimId under key 1932 and rrtId under key
 * 1934. Typed accessors and Haxe dynamic-field hooks both reach that storage. create sets both
 * keys, auditing each write before storing it. The getters report presence to the descriptor
 * before casting. The class registers as struct 2185 when it loads.
 */
package com.torvatro.core.trio;


public class RegionRatingValueRequest extends com.torvatro.core.trio.TrioObject
{
	public RegionRatingValueRequest(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RegionRatingValueRequest()
	{
		super( (haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RegionRatingValueRequest.__hx_ctor_com_torvatro_core_trio_RegionRatingValueRequest(this);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingValueRequest();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingValueRequest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RegionRatingValueRequest(com.torvatro.core.trio.RegionRatingValueRequest request)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, ((int) (2185) ));
	}
	
	
	/**
	 * Parameter names differ from the accessors: dimensionId becomes dimId and currentRrtId
	 * becomes rrtId. Keys 1932 and 1934 must match versionFieldDimId and versionFieldRrtId.
	 */
	public static   com.torvatro.core.trio.RegionRatingValueRequest create(com.torvatro.core.ds.Long dimensionId, com.torvatro.core.ds.Long currentRrtId)
	{
		com.torvatro.core.trio.RegionRatingValueRequest req = new com.torvatro.core.trio.RegionRatingValueRequest();
		req.mDescriptor.auditSetValue(((int) (1932) ), dimensionId);
		req.mFields.set(((int) (1932) ), dimensionId);
		req.mDescriptor.auditSetValue(((int) (1934) ), currentRrtId);
		req.mFields.set(((int) (1934) ), currentRrtId);
		return req;
	}
	
	
	public final  com.torvatro.core.ds.Long get_dimId()
	{
		this.mDescriptor.auditGetValue(((int) (1932) ), this.mHasCalled.exists(((int) (1932) )), this.mFields.exists(((int) (1932) )));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(((int) (1932) ))) );
	}
	
	
	public final  com.torvatro.core.ds.Long set_dimId(com.torvatro.core.ds.Long dimId)
	{
		this.mDescriptor.auditSetValue(((int) (1932) ), dimId);
		this.mFields.set(((int) (1932) ), dimId);
		return dimId;
	}
	
	
	public final  com.torvatro.core.ds.Long get_rrtId()
	{
		this.mDescriptor.auditGetValue(((int) (1934) ), this.mHasCalled.exists(((int) (1934) )), this.mFields.exists(((int) (1934) )));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(((int) (1934) ))) );
	}
	
	
	public final  com.torvatro.core.ds.Long set_rrtId(com.torvatro.core.ds.Long rrtId)
	{
		this.mDescriptor.auditSetValue(((int) (1934) ), rrtId);
		this.mFields.set(((int) (1934) ), rrtId);
		return rrtId;
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean owner)
	{
		// Switches directly on the string, so matching is exact; unmatched names reach the
		// superclass with the arguments in the same order.
		switch (field)
		{
			case "dimId":
			{
				return this.get_dimId();
			}
			
			
			case "rrtId":
			{
				return this.get_rrtId();
			}
			
			
			case "set_dimId":
			{
				return new haxe.lang.Closure(this, "set_dimId");
			}
			
			
			case "set_rrtId":
			{
				return new haxe.lang.Closure(this, "set_rrtId");
			}
			
			
			case "get_dimId":
			{
				return new haxe.lang.Closure(this, "get_dimId");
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
		
		return super.__hx_getField(field, throwErrors, handleProperties, owner);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Pushes rrtId then dimId ahead of the superclass names.
		baseArr.push("rrtId");
		baseArr.push("dimId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_dimId":
			{
				// The first dynamic argument is cast to Long, so an argument of another type
				// throws ClassCastException here.
				return this.set_dimId(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_rrtId":
			{
				return this.set_rrtId(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_dimId":
			{
				return this.get_dimId();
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
	
	
	@Override
	public  Object __hx_setField(String field, Object _v, boolean handleProperties)
	{
		// Matches the hash, then confirms with equals; a hash match with a different name breaks
		// out to the superclass.
		switch (field.hashCode())
		{
			case 108791407:
			{
				if (field.equals("rrtId"))
				{
					return this.set_rrtId(((com.torvatro.core.ds.Long) (_v) ));
				}
				
				
				break;
			}
			
			
			case 95587267:
			{
				if (field.equals("dimId"))
				{
					return this.set_dimId(((com.torvatro.core.ds.Long) (_v) ));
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
	
	
	public static int STRUCT_NUM = 2185;
	
	public static String STRUCT_NAME = "regionRatingValueRequest";
	
	public static int FIELD_DIM_ID_NUM = 1;
	
	public static int versionFieldDimId = 1932;
	
	public static int FIELD_RRT_ID_NUM = 2;
	
	public static int versionFieldRrtId = 1934;
	
	/**
	 * Runs after the static fields above are set; initialized has no initializer of its own, so it
	 * keeps the registry's result.
	 */
	static
	{
		com.torvatro.core.trio.RegionRatingValueRequest.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RegionRatingValueRequest.STRUCT_NAME, com.torvatro.core.trio.RegionRatingValueRequest.STRUCT_NUM, com.torvatro.core.trio.RegionRatingValueRequest.class, "71932dimId 71934rrtId");
	}
	
	public static boolean initialized;
}
