/*
 * Holds three strings under keys 1941, 1942 and 1943 in the TrioObject field map: dimensionName,
 * tableName and valueName. create writes all three, auditing each write before storing it. The
 * getters pass stored values through haxe.lang.Runtime.toString, so they always return a String.
 * Dynamic reads and invokes switch on the exact name; dynamic writes match the hash, then the
 * name. Both hand unknown names to TrioObject. The class registers as struct 2189 when it loads.
 */
package com.torvatro.core.trio;

public class RegionRatingViolationDetails extends com.torvatro.core.trio.TrioObject
{
	public RegionRatingViolationDetails(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RegionRatingViolationDetails()
	{
		super( (haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RegionRatingViolationDetails.__hx_ctor_com_torvatro_core_trio_RegionRatingViolationDetails(this);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingViolationDetails();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingViolationDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RegionRatingViolationDetails(com.torvatro.core.trio.RegionRatingViolationDetails details)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, ((int) (2189) ));
	}
	
	
	/**
	 * Parameters map to keys in order: dimensionName to 1941, tableName to 1942 and valueName to
	 * 1943. These must match the versionField constants and the registration string.
	 */
	public static   com.torvatro.core.trio.RegionRatingViolationDetails create(String dimensionName, String tableName, String valueName)
	{
		com.torvatro.core.trio.RegionRatingViolationDetails details = new com.torvatro.core.trio.RegionRatingViolationDetails();
		details.mDescriptor.auditSetValue(((int) (1941) ), dimensionName);
		details.mFields.set(((int) (1941) ), dimensionName);
		details.mDescriptor.auditSetValue(((int) (1942) ), tableName);
		details.mFields.set(((int) (1942) ), tableName);
		details.mDescriptor.auditSetValue(((int) (1943) ), valueName);
		details.mFields.set(((int) (1943) ), valueName);
		return details;
	}
	
	
	public final  String get_dimensionName()
	{
		this.mDescriptor.auditGetValue(((int) (1941) ), this.mHasCalled.exists(((int) (1941) )), this.mFields.exists(((int) (1941) )));
		// Converts with Runtime.toString instead of a cast, so the result is a String even if the
		// map holds another type.
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (1941) )));
	}
	
	
	public final String set_dimensionName(String dimensionName)
	{
		this.mDescriptor.auditSetValue(((int) (1941) ), dimensionName);
		this.mFields.set(((int) (1941) ), dimensionName);
		return dimensionName;
	}
	
	
	public final  String get_tableName()
	{
		this.mDescriptor.auditGetValue(((int) (1942) ), this.mHasCalled.exists(((int) (1942) )), this.mFields.exists(((int) (1942) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (1942) )));
	}
	
	
	public final String set_tableName(String tableName)
	{
		this.mDescriptor.auditSetValue(((int) (1942) ), tableName);
		this.mFields.set(((int) (1942) ), tableName);
		return tableName;
	}
	
	
	public final  String get_valueName()
	{
		this.mDescriptor.auditGetValue(((int) (1943) ), this.mHasCalled.exists(((int) (1943) )), this.mFields.exists(((int) (1943) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (1943) )));
	}
	
	
	public final String set_valueName(String valueName)
	{
		this.mDescriptor.auditSetValue(((int) (1943) ), valueName);
		this.mFields.set(((int) (1943) ), valueName);
		return valueName;
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each case is an exact string match, so the order of cases does not change which branch
		// runs.
		switch (field)
		{
			case "tableName":
			{
				return this.get_tableName();
			}
			
			
			case "get_tableName":
			{
				return new haxe.lang.Closure(this, "get_tableName");
			}
			
			
			case "set_dimensionName":
			{
				return new haxe.lang.Closure(this, "set_dimensionName");
			}
			
			
			case "valueName":
			{
				return this.get_valueName();
			}
			
			
			case "set_tableName":
			{
				return new haxe.lang.Closure(this, "set_tableName");
			}
			
			
			case "get_dimensionName":
			{
				return new haxe.lang.Closure(this, "get_dimensionName");
			}
			
			
			case "dimensionName":
			{
				return this.get_dimensionName();
			}
			
			
			case "get_valueName":
			{
				return new haxe.lang.Closure(this, "get_valueName");
			}
			
			
			case "set_valueName":
			{
				return new haxe.lang.Closure(this, "set_valueName");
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
		// Pushes the names in reverse key order, ahead of the superclass's names.
		baseArr.push("valueName");
		baseArr.push("tableName");
		baseArr.push("dimensionName");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_tableName":
			{
				return this.get_tableName();
			}
			
			
			case "set_dimensionName":
			{
				// The dynamic argument is converted with Runtime.toString rather than cast, so any
				// value type is stored in its string form.
				return this.set_dimensionName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_tableName":
			{
				return this.set_tableName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_dimensionName":
			{
				return this.get_dimensionName();
			}
			
			
			case "get_valueName":
			{
				return this.get_valueName();
			}
			
			
			case "set_valueName":
			{
				return this.set_valueName(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
			case -1988717703:
			{
				if (field.equals("tableName"))
				{
					// Stores the converted string but returns the original _v, so the caller gets
					// back what it passed, not what was stored.
					this.set_tableName(haxe.lang.Runtime.toString(_v));
					return _v;
				}
				
				
				break;
			}
			
			
			case -765894756:
			{
				if (field.equals("valueName"))
				{
					this.set_valueName(haxe.lang.Runtime.toString(_v));
					return _v;
				}
				
				
				break;
			}
			
			
			case -285263599:
			{
				if (field.equals("dimensionName"))
				{
					this.set_dimensionName(haxe.lang.Runtime.toString(_v));
					return _v;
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
	
	
	public static int STRUCT_NUM = 2189;
	
	public static String STRUCT_NAME = "regionRatingViolationDetails";
	
	public static int FIELD_DIMENSION_NAME_NUM = 1;
	
	public static int versionFieldDimensionName = 1941;
	
	public static int FIELD_TABLE_NAME_NUM = 2;
	
	public static int versionFieldTableName = 1942;
	
	public static int FIELD_VALUE_NAME_NUM = 3;
	
	public static int versionFieldValueName = 1943;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are set before this block runs; initialized, declared after it
	 * with no initializer, keeps the value returned by register.
	 */
	static
	{
		com.torvatro.core.trio.RegionRatingViolationDetails.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RegionRatingViolationDetails.STRUCT_NAME, com.torvatro.core.trio.RegionRatingViolationDetails.STRUCT_NUM, com.torvatro.core.trio.RegionRatingViolationDetails.class, "81941dimensionName 81942tableName 81943valueName");
	}
	
	public static boolean initialized;
}
