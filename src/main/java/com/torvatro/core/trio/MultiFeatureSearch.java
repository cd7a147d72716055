/*
 * Holds a search request made of a body id, a streaming device type and a list of feature names,
 * stored in the inherited field map under keys 77, 64 and 1246. create fills the first two with
 * the same audit-then-store steps the setters use and leaves featureName unset. Only featureName
 * has a clear method. The __hx_ methods map property and accessor names onto these typed accessors
 * for dynamic get, set and invoke, and defer other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MultiFeatureSearch extends TrioObject
{
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_DEVICE_TYPE_NUM = 2;

	public static int FIELD_FEATURE_NAME_NUM = 3;

	/**
	 * Registers the class as struct 3353 when it loads. The string pairs each field with its map
	 * key, so renumbering a field means changing it here, in its versionField constant and in its
	 * accessor literals.
	 */
	public static boolean initialized = TrioObjectRegistry.register("multiFeatureSearch", 3353, MultiFeatureSearch.class, ".77bodyId +64deviceType b1246featureName");

	public static int STRUCT_NUM = 3353;

	public static String STRUCT_NAME = "multiFeatureSearch";

	public static int versionFieldBodyId = 77;

	public static int versionFieldDeviceType = 64;

	public static int versionFieldFeatureName = 1246;

	public MultiFeatureSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MultiFeatureSearch(this);
	}

	public MultiFeatureSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Audits and then stores each argument directly, the same steps set_bodyId and set_deviceType
	 * take. featureName stays unset, so get_featureName on the result audits a key that does not
	 * exist.
	 */
	public static MultiFeatureSearch create(Id bodyId, StreamingDeviceType deviceType)
	{
		MultiFeatureSearch c = new MultiFeatureSearch();
		c.mDescriptor.auditSetValue(77, bodyId);
		c.mFields.set(77, bodyId);
		c.mDescriptor.auditSetValue(64, deviceType);
		c.mFields.set(64, deviceType);
		return c;
	}

	public static Object __hx_createEmpty()
	{
		return new MultiFeatureSearch(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns an object with no fields set, unlike create.
	 */
	public static Object __hx_create(Array arr)
	{
		return new MultiFeatureSearch();
	}

	/**
	 * Clears field 1246 and then drops any has record kept for that key.
	 */
	public final void clearFeatureName()
	{
		mDescriptor.clearField(this, 1246);
		mHasCalled.remove(1246);
	}

	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}

	public final StreamingDeviceType get_deviceType()
	{
		mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
		return (StreamingDeviceType) mFields.get(64);
	}

	public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
	{
		mDescriptor.auditSetValue(64, value);
		mFields.set(64, value);
		return value;
	}

	/**
	 * The cast to Array<FeatureName> is unchecked, so a list holding other types fails only when
	 * an element is used as a FeatureName.
	 */
	public final Array<FeatureName> get_featureName()
	{
		mDescriptor.auditGetValue(1246, mHasCalled.exists(1246), mFields.exists(1246));
		return (Array<FeatureName>) mFields.get(1246);
	}

	public final Array<FeatureName> set_featureName(Array<FeatureName> value)
	{
		mDescriptor.auditSetValue(1246, value);
		mFields.set(1246, value);
		return value;
	}

	public static void __hx_ctor_com_torvatro_core_trio_MultiFeatureSearch(MultiFeatureSearch o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 3353);
	}

	/**
	 * Accessor names yield a Closure bound to this object. bodyId, deviceType and featureName
	 * return their values through the audited getters. Other names go to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch(field)
			{
				case "set_bodyId":
					{
						return new Closure(this, "set_bodyId");
					}
					
				case "bodyId":
					{
						return get_bodyId();
					}
					
				case "get_deviceType":
					{
						return new Closure(this, "get_deviceType");
					}
					
				case "featureName":
					{
						return get_featureName();
					}
					
				case "get_featureName":
					{
						return new Closure(this, "get_featureName");
					}
					
				case "get_bodyId":
					{
						return new Closure(this, "get_bodyId");
					}
					
				case "deviceType":
					{
						return get_deviceType();
					}
					
				case "set_featureName":
					{
						return new Closure(this, "set_featureName");
					}
					
				case "clearFeatureName":
					{
						return new Closure(this, "clearFeatureName");
					}
					
				case "set_deviceType":
					{
						return new Closure(this, "set_deviceType");
					}
					
				default:
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
					
			}
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("featureName");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch(field)
			{
				case "bodyId":
					{
						this.set_bodyId((Id) value);
						return value;
					}
					
				case "deviceType":
					{
						this.set_deviceType((StreamingDeviceType) value);
						return value;
					}
					
				// The value is cast to the raw Array type, so its element type is not checked on
				// assignment.
				case "featureName":
					{
						this.set_featureName((Array) value);
						return value;
					}
					
				default:
					{
						return super.__hx_setField(field, value, handleProperties);
					}
					
			}
		}
	}

	/**
	 * Calls accessors by name, with the first dynargs element as a setter's argument.
	 * clearFeatureName breaks out of the switch, so the method returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			switch(field)
			{
				case "set_bodyId":
					{
						return this.set_bodyId((Id) dynargs.__get(0));
					}
					
				case "get_deviceType":
					{
						return this.get_deviceType();
					}
					
				case "get_featureName":
					{
						return this.get_featureName();
					}
					
				case "get_bodyId":
					{
						return this.get_bodyId();
					}
					
				case "set_featureName":
					{
						return this.set_featureName((Array) dynargs.__get(0));
					}
					
				case "clearFeatureName":
					{
						this.clearFeatureName();
						break;
					}
					
				case "set_deviceType":
					{
						return this.set_deviceType((StreamingDeviceType) dynargs.__get(0));
					}
					
				default:
					{
						return super.__hx_invokeField(field, dynargs);
					}
					
			}
		}
		return null;
	}

}
