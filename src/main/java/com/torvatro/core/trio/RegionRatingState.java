/*
 * Defines a region rating state struct with five values: depth and rrtId as
 * com.torvatro.core.ds.Long, dimName and name as String, and settingState as a
 * RegionRatingUserSettingState. Each value is kept in mFields under its versionField key, and each
 * typed get or set is first reported to mDescriptor. The two String fields differ from the rest:
 * their getters and the dynamic write paths pass them through haxe.lang.Runtime.toString instead
 * of a cast. RegionRatingStatesResponse holds an array of these objects, and the class registers
 * itself under number 2177 when it is initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RegionRatingState extends TrioObject
{
	/**
	 * Leaves out the helper that hands STRUCT_NUM to TrioObject; __hx_createEmpty relies on this
	 * path.
	 */
	public RegionRatingState(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Base construction with EMPTY comes first, then the helper passes STRUCT_NUM (2177) to
	 * TrioObject's initialiser.
	 */
	public RegionRatingState()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RegionRatingState.__hx_ctor_com_torvatro_core_trio_RegionRatingState(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingState(com.torvatro.core.trio.RegionRatingState instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, (int) (com.torvatro.core.trio.RegionRatingState.STRUCT_NUM) );
	}
	
	
	/**
	 * Builds through the EmptyObject constructor, so no STRUCT_NUM set-up runs.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingState(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr; all five fields start unset.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingState();
	}
	
	
	//Class Initializer
	static
	{
		// Literal 2177 is used because STRUCT_NUM is only assigned further down, after this block
		// runs; the last argument lists the five fields by name.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register("regionRatingState", 2177, (Class) com.torvatro.core.trio.RegionRatingState.class , "71935depth 81936dimName 8192name 71934rrtId +1937settingState");
	}
	
	
	/**
	 * No initializer, so the registry result stored by the static block is kept.
	 */
	public static boolean initialized;
	public static String STRUCT_NAME = "regionRatingState";
	public static int STRUCT_NUM = 2177;
	public static int versionFieldDepth = 1935;
	public static int FIELD_DEPTH_NUM = 1;
	public static int versionFieldDimName = 1936;
	public static int FIELD_DIM_NAME_NUM = 2;
	/**
	 * Storage key 192 for name lies outside the 1934 to 1937 run used by the other four; lookups
	 * use this number, not FIELD_NAME_NUM.
	 */
	public static int versionFieldName = 192;
	public static int FIELD_NAME_NUM = 3;
	/**
	 * Shares key 1934 with rrtId in RegionRatingSaveValueRequest and RegionRatingStatesRequest.
	 */
	public static int versionFieldRrtId = 1934;
	public static int FIELD_RRT_ID_NUM = 4;
	public static int versionFieldSettingState = 1937;
	/**
	 * Ordinal 5 of 5; the FIELD_*_NUM values follow alphabetical field order, and create takes its
	 * parameters in that same order.
	 */
	public static int FIELD_SETTING_STATE_NUM = 5;
	/**
	 * Writes the five arguments in parameter order, auditing each before it is stored; the literal
	 * keys repeat the versionField constants and have to change together with them.
	 */
	public static com.torvatro.core.trio.RegionRatingState create(com.torvatro.core.ds.Long depth, String dimName, String name, com.torvatro.core.ds.Long rrtId, com.torvatro.core.trio.RegionRatingUserSettingState settingState)
	{
		com.torvatro.core.trio.RegionRatingState obj = new com.torvatro.core.trio.RegionRatingState();
		obj.mDescriptor.auditSetValue(1935, depth);
		obj.mFields.set(1935, depth);
		obj.mDescriptor.auditSetValue(1936, dimName);
		obj.mFields.set(1936, dimName);
		obj.mDescriptor.auditSetValue(192, name);
		obj.mFields.set(192, name);
		obj.mDescriptor.auditSetValue(1934, rrtId);
		obj.mFields.set(1934, rrtId);
		obj.mDescriptor.auditSetValue(1937, settingState);
		obj.mFields.set(1937, settingState);
		return obj;
	}
	
	
	/**
	 * Reports whether depth was called and is present, then casts the stored object to Long.
	 */
	public final com.torvatro.core.ds.Long get_depth()
	{
		this.mDescriptor.auditGetValue((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDepth) , this.mHasCalled.exists((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDepth) ) , this.mFields.exists((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDepth) ));
		return (com.torvatro.core.ds.Long) (this.mFields.get((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDepth) )) ;
	}
	
	
	public final com.torvatro.core.ds.Long set_depth(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDepth) , value);
		this.mFields.set((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDepth) , value);
		return value;
	}
	
	
	/**
	 * Converts the stored object with haxe.lang.Runtime.toString rather than casting it, unlike
	 * the Long and settingState getters.
	 */
	public final String get_dimName()
	{
		this.mDescriptor.auditGetValue((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDimName) , this.mHasCalled.exists((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDimName) ) , this.mFields.exists((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDimName) ));
		return haxe.lang.Runtime.toString(this.mFields.get((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDimName) ));
	}
	
	
	/**
	 * Stores the String as given; the toString conversion happens only on the dynamic paths.
	 */
	public final String set_dimName(String value)
	{
		this.mDescriptor.auditSetValue((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDimName) , value);
		this.mFields.set((int) (com.torvatro.core.trio.RegionRatingState.versionFieldDimName) , value);
		return value;
	}
	
	
	public final String get_name()
	{
		this.mDescriptor.auditGetValue((int) (com.torvatro.core.trio.RegionRatingState.versionFieldName) , this.mHasCalled.exists((int) (com.torvatro.core.trio.RegionRatingState.versionFieldName) ) , this.mFields.exists((int) (com.torvatro.core.trio.RegionRatingState.versionFieldName) ));
		return haxe.lang.Runtime.toString(this.mFields.get((int) (com.torvatro.core.trio.RegionRatingState.versionFieldName) ));
	}
	
	
	public final String set_name(String value)
	{
		this.mDescriptor.auditSetValue((int) (com.torvatro.core.trio.RegionRatingState.versionFieldName) , value);
		this.mFields.set((int) (com.torvatro.core.trio.RegionRatingState.versionFieldName) , value);
		return value;
	}
	
	
	public final com.torvatro.core.ds.Long get_rrtId()
	{
		this.mDescriptor.auditGetValue((int) (com.torvatro.core.trio.RegionRatingState.versionFieldRrtId) , this.mHasCalled.exists((int) (com.torvatro.core.trio.RegionRatingState.versionFieldRrtId) ) , this.mFields.exists((int) (com.torvatro.core.trio.RegionRatingState.versionFieldRrtId) ));
		return (com.torvatro.core.ds.Long) (this.mFields.get((int) (com.torvatro.core.trio.RegionRatingState.versionFieldRrtId) )) ;
	}
	
	
	public final com.torvatro.core.ds.Long set_rrtId(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue((int) (com.torvatro.core.trio.RegionRatingState.versionFieldRrtId) , value);
		this.mFields.set((int) (com.torvatro.core.trio.RegionRatingState.versionFieldRrtId) , value);
		return value;
	}
	
	
	/**
	 * The cast requires the stored object to be a RegionRatingUserSettingState.
	 */
	public final com.torvatro.core.trio.RegionRatingUserSettingState get_settingState()
	{
		this.mDescriptor.auditGetValue((int) (com.torvatro.core.trio.RegionRatingState.versionFieldSettingState) , this.mHasCalled.exists((int) (com.torvatro.core.trio.RegionRatingState.versionFieldSettingState) ) , this.mFields.exists((int) (com.torvatro.core.trio.RegionRatingState.versionFieldSettingState) ));
		return (com.torvatro.core.trio.RegionRatingUserSettingState) (this.mFields.get((int) (com.torvatro.core.trio.RegionRatingState.versionFieldSettingState) )) ;
	}
	
	
	/**
	 * Audits, stores and returns value, so dynamic invocation can pass it back.
	 */
	public final com.torvatro.core.trio.RegionRatingUserSettingState set_settingState(com.torvatro.core.trio.RegionRatingUserSettingState value)
	{
		this.mDescriptor.auditSetValue((int) (com.torvatro.core.trio.RegionRatingState.versionFieldSettingState) , value);
		this.mFields.set((int) (com.torvatro.core.trio.RegionRatingState.versionFieldSettingState) , value);
		return value;
	}
	
	
	/**
	 * Field names return the audited current value, get_ and set_ names return a Closure bound to
	 * this object, and other names fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_depth":
			{
				return new haxe.lang.Closure(this, "get_depth");
			}
			
			
			case "rrtId":
			{
				return this.get_rrtId();
			}
			
			
			case "set_rrtId":
			{
				return new haxe.lang.Closure(this, "set_rrtId");
			}
			
			
			case "get_settingState":
			{
				return new haxe.lang.Closure(this, "get_settingState");
			}
			
			
			case "set_dimName":
			{
				return new haxe.lang.Closure(this, "set_dimName");
			}
			
			
			case "settingState":
			{
				return this.get_settingState();
			}
			
			
			case "set_settingState":
			{
				return new haxe.lang.Closure(this, "set_settingState");
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "get_rrtId":
			{
				return new haxe.lang.Closure(this, "get_rrtId");
			}
			
			
			case "depth":
			{
				return this.get_depth();
			}
			
			
			case "get_dimName":
			{
				return new haxe.lang.Closure(this, "get_dimName");
			}
			
			
			case "set_depth":
			{
				return new haxe.lang.Closure(this, "set_depth");
			}
			
			
			case "get_name":
			{
				return new haxe.lang.Closure(this, "get_name");
			}
			
			
			case "set_name":
			{
				return new haxe.lang.Closure(this, "set_name");
			}
			
			
			case "dimName":
			{
				return this.get_dimName();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The Long and settingState setters cast dynargs element 0, while the dimName and name setters
	 * convert it to a String first; each case returns what its setter returns.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_depth":
			{
				return this.get_depth();
			}
			
			
			case "set_rrtId":
			{
				return this.set_rrtId(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_settingState":
			{
				return this.get_settingState();
			}
			
			
			case "set_dimName":
			{
				return this.set_dimName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_rrtId":
			{
				return this.get_rrtId();
			}
			
			
			case "set_settingState":
			{
				return this.set_settingState(((com.torvatro.core.trio.RegionRatingUserSettingState) (dynargs.__get(0)) ));
			}
			
			
			case "set_depth":
			{
				return this.set_depth(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "get_dimName":
			{
				return this.get_dimName();
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * String fields are converted with Runtime.toString, the others keep null as null and are cast
	 * otherwise; the given value, not the stored one, is returned.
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
			
			
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				break;
			}
			
			
			case "depth":
			{
				this.set_depth(( (value) == null ) ? ((com.torvatro.core.ds.Long) (null) ) : ((com.torvatro.core.ds.Long) (value) ));
				break;
			}
			
			
			case "settingState":
			{
				this.set_settingState(( (value) == null ) ? ((com.torvatro.core.trio.RegionRatingUserSettingState) (null) ) : ((com.torvatro.core.trio.RegionRatingUserSettingState) (value) ));
				break;
			}
			
			
			case "dimName":
			{
				this.set_dimName(haxe.lang.Runtime.toString(value));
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
	 * Pushes the five names, then lets TrioObject add its own after them.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("settingState");
		baseArr.push("rrtId");
		baseArr.push("name");
		baseArr.push("dimName");
		baseArr.push("depth");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
