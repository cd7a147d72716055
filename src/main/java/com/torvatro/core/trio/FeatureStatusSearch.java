/*
 * Holds a search request with three fields, a body id, a device type and a list of feature names,
 * in the map-backed storage of TrioObject, keyed by the numbers 77, 64 and 1246. The typed getters
 * and setters read and write mFields and report each access to mDescriptor. The __hx_ overrides
 * route dynamic access by name to those same accessors, so both paths pass the same audit. The
 * class registers itself when it is first loaded, and create sets the body id and device type but
 * not the feature list.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeatureStatusSearch extends TrioObject
{
	/**
	 * Builds an instance without the TrioObject setup that passes STRUCT_NUM; __hx_createEmpty
	 * takes this path.
	 */
	public FeatureStatusSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public FeatureStatusSearch()
	{
		super(EmptyObject.EMPTY);

		// Runs the TrioObject setup with this class's STRUCT_NUM, which the EmptyObject
		// constructor skips.
		__hx_ctor_com_torvatro_core_trio_FeatureStatusSearch(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_FeatureStatusSearch(FeatureStatusSearch __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeatureStatusSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so each call gives a fresh instance set up as by the
	 * no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new FeatureStatusSearch();
	}
	
	
	/**
	 * featureName is never set here; a caller who needs it must call set_featureName on the
	 * result.
	 */
	public static FeatureStatusSearch create(Id bodyId, StreamingDeviceType deviceType)
	{
		FeatureStatusSearch featureStatusSearch = new FeatureStatusSearch();
		
		featureStatusSearch.set_bodyId(bodyId);
		featureStatusSearch.set_deviceType(deviceType);
		
		return featureStatusSearch;
	}
	
	
	public static int STRUCT_NUM = 5735;
	public static String STRUCT_NAME = "featureStatusSearch";
	/**
	 * Java runs static initializers in textual order, so STRUCT_NUM and STRUCT_NAME already hold
	 * their values when register runs; moving this line above them would register 0 and null. The
	 * descriptor string names the three fields with the same numbers the accessors use as keys.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, FeatureStatusSearch.class, ".77bodyId +64deviceType b1246featureName");
	
	
	/**
	 * The FIELD_*_NUM values 1, 2 and 3 are not storage keys; every accessor uses the versionField
	 * number instead, e.g. 77 for bodyId.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int versionFieldBodyId = 77;
	public final Id get_bodyId()
	{
		// Before the read, the audit gets the key and two flags: whether mHasCalled and mFields
		// already hold that key.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}
	
	public final Id set_bodyId(Id v)
	{
		// The descriptor sees each value before it is stored, and the setter returns the same
		// value it was given.
		mDescriptor.auditSetValue(77, v);
		mFields.set(77, v);
		return v;
	}
	
	public static int FIELD_DEVICE_TYPE_NUM = 2;
	public static int versionFieldDeviceType = 64;
	public final StreamingDeviceType get_deviceType()
	{
		mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
		return (StreamingDeviceType) mFields.get(64);
	}
	
	public final StreamingDeviceType set_deviceType(StreamingDeviceType v)
	{
		mDescriptor.auditSetValue(64, v);
		mFields.set(64, v);
		return v;
	}
	
	public static int FIELD_FEATURE_NAME_NUM = 3;
	public static int versionFieldFeatureName = 1246;
	public final Array<FeatureName> get_featureName()
	{
		mDescriptor.auditGetValue(1246, mHasCalled.exists(1246), mFields.exists(1246));
		return (Array<FeatureName>) mFields.get(1246);
	}
	
	public final Array<FeatureName> set_featureName(Array<FeatureName> v)
	{
		mDescriptor.auditSetValue(1246, v);
		mFields.set(1246, v);
		return v;
	}
	
	
	/**
	 * Only featureName has a clear method; it clears the field through the descriptor and also
	 * drops the key from mHasCalled.
	 */
	public final void clearFeatureName()
	{
		mDescriptor.clearField(this, 1246);
		mHasCalled.remove(1246);
	}
	
	
	/**
	 * A plain field name returns the current value through its getter, an accessor name returns a
	 * Closure bound to this instance, and any other name falls through to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch(field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}
			
			
			case "featureName":
			{
				return this.get_featureName();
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
				return this.get_deviceType();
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
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	/**
	 * Each setter takes element 0 of dynargs, cast to the field type, so an argument of the wrong
	 * type throws ClassCastException.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean handled = false;
		
		switch(field)
		{
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0))) );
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
				return this.set_featureName(((Array<FeatureName>) (dynargs.__get(0))) );
			}
			
			
			case "clearFeatureName":
			{
				// clearFeatureName returns nothing, so it marks the call handled and the method
				// returns null instead of deferring to super.
				handled = true;
				this.clearFeatureName();
				break;
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((StreamingDeviceType) (dynargs.__get(0))) );
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		if (!handled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Writes go through the setters, so dynamic sets are audited like typed ones; unknown names go
	 * to TrioObject.
	 */
	@Override public Object __hx_setField(String field, Object _v, boolean handleProperties)
	{
		switch(field)
		{
			case "bodyId":
			{
				return this.set_bodyId((( (Id) (_v) )));
			}
			
			
			case "featureName":
			{
				return this.set_featureName((( (Array<FeatureName>) (_v) )));
			}
			
			
			case "deviceType":
			{
				return this.set_deviceType((( (StreamingDeviceType) (_v) )));
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_setField(field, _v, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("featureName");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		// This class's three names are pushed before the parent adds its own.
		super.__hx_getFields(baseArr);
	}
	
	
}
