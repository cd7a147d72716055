/*
 * Holds a two-field configuration record, a device model id string and a navigation mapping Dict,
 * in TrioObject's field map. The type is registered with TrioObjectRegistry during class
 * initialization. Each setter audits through mDescriptor before storing. Each getter audits the
 * read, passing the mHasCalled mark and key presence, before returning. The __hx_ methods map
 * access by name from the Haxe runtime onto these accessors. There are no has, clear or OrDefault
 * methods, so every read of either field goes through an audited getter.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceGaC2CConfiguration extends TrioObject
{
	static public int FIELD_DEVICE_MODEL_ID_NUM = 1;
	
	static public int FIELD_NAVIGATION_MAPPING_NUM = 2;
	
	/**
	 * The accessors and create pass these values as keys to mFields, mHasCalled and the audit
	 * calls.
	 */
	static public int versionFieldDeviceModelId = 63;
	
	static public int versionFieldNavigationMapping = 2448;
	
	static public String STRUCT_NAME = "voiceGaC2CConfiguration";
	
	/**
	 * The literal 5698 also appears in the register call and the constructor helper, so the three
	 * copies must be kept equal.
	 */
	static public int STRUCT_NUM = 5698;
	
	/**
	 * Runs at class initialization. The last argument is a descriptor string naming the two
	 * fields.
	 */
	static public boolean initialized = TrioObjectRegistry.register("voiceGaC2CConfiguration", 5698, VoiceGaC2CConfiguration.class, "863deviceModelId $2448navigationMapping*36,37,38,39,40,41");
	
	/**
	 * Audits and stores both fields in turn, so a record from create has every field present.
	 */
	static public VoiceGaC2CConfiguration create(String deviceModelId, Dict navigationMapping)
	{
		VoiceGaC2CConfiguration o = new VoiceGaC2CConfiguration();
		o.mDescriptor.auditSetValue(VoiceGaC2CConfiguration.versionFieldDeviceModelId, deviceModelId);
		o.mFields.set(VoiceGaC2CConfiguration.versionFieldDeviceModelId, deviceModelId);
		o.mDescriptor.auditSetValue(VoiceGaC2CConfiguration.versionFieldNavigationMapping, navigationMapping);
		o.mFields.set(VoiceGaC2CConfiguration.versionFieldNavigationMapping, navigationMapping);
		return o;
		
	}
	
	
	/**
	 * Skips the helper that runs TrioObject setup with 5698. __hx_createEmpty allocates through
	 * this path.
	 */
	public VoiceGaC2CConfiguration(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public VoiceGaC2CConfiguration()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfiguration(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VoiceGaC2CConfiguration(VoiceGaC2CConfiguration instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5698);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new VoiceGaC2CConfiguration(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new VoiceGaC2CConfiguration();
	}
	
	
	public final String get_deviceModelId()
	{
		mDescriptor.auditGetValue(VoiceGaC2CConfiguration.versionFieldDeviceModelId, mHasCalled.exists(VoiceGaC2CConfiguration.versionFieldDeviceModelId), mFields.exists(VoiceGaC2CConfiguration.versionFieldDeviceModelId));
		// Reports the read with the mHasCalled mark and key presence, then converts the stored
		// object with Runtime.toString.
		return haxe.lang.Runtime.toString(mFields.get(VoiceGaC2CConfiguration.versionFieldDeviceModelId));
	}
	
	
	public final String set_deviceModelId(String value)
	{
		mDescriptor.auditSetValue(VoiceGaC2CConfiguration.versionFieldDeviceModelId, value);
		mFields.set(VoiceGaC2CConfiguration.versionFieldDeviceModelId, value);
		return value;
	}
	
	
	public final Dict get_navigationMapping()
	{
		mDescriptor.auditGetValue(VoiceGaC2CConfiguration.versionFieldNavigationMapping, mHasCalled.exists(VoiceGaC2CConfiguration.versionFieldNavigationMapping), mFields.exists(VoiceGaC2CConfiguration.versionFieldNavigationMapping));
		// The cast to Dict throws ClassCastException if something of another type was stored under
		// this key.
		return ((Dict) (mFields.get(VoiceGaC2CConfiguration.versionFieldNavigationMapping)) );
	}
	
	
	public final Dict set_navigationMapping(Dict value)
	{
		mDescriptor.auditSetValue(VoiceGaC2CConfiguration.versionFieldNavigationMapping, value);
		mFields.set(VoiceGaC2CConfiguration.versionFieldNavigationMapping, value);
		return value;
	}
	
	
	/**
	 * Dispatches on field.hashCode() and then confirms the name with equals. Each case label must
	 * equal the hash of the name tested inside it, or that name falls through to super. A
	 * different name with the same hash breaks out to super as well.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 108440302:
			{
				if (field.equals("deviceModelId"))
				{
					this.set_deviceModelId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				break;
			}
			
			
			case 1018619930:
			{
				if (field.equals("navigationMapping"))
				{
					this.set_navigationMapping(((Dict) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return values through the audited getters. Accessor names return a Closure on
	 * this, resolved later through __hx_invokeField.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_deviceModelId":
			{
				return new haxe.lang.Closure(this, "set_deviceModelId");
			}
			
			
			case "get_navigationMapping":
			{
				return new haxe.lang.Closure(this, "get_navigationMapping");
			}
			
			
			case "get_deviceModelId":
			{
				return new haxe.lang.Closure(this, "get_deviceModelId");
			}
			
			
			case "deviceModelId":
			{
				return this.get_deviceModelId();
			}
			
			
			case "navigationMapping":
			{
				return this.get_navigationMapping();
			}
			
			
			case "set_navigationMapping":
			{
				return new haxe.lang.Closure(this, "set_navigationMapping");
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Takes any argument from position 0 of dynargs. deviceModelId values are converted with
	 * Runtime.toString, while navigationMapping values are cast to Dict.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_deviceModelId":
			{
				return this.set_deviceModelId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_navigationMapping":
			{
				return this.get_navigationMapping();
			}
			
			
			case "get_deviceModelId":
			{
				return this.get_deviceModelId();
			}
			
			
			case "set_navigationMapping":
			{
				return this.set_navigationMapping(((Dict) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the two property names before the superclass contributes its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("navigationMapping");
		baseArr.push("deviceModelId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
