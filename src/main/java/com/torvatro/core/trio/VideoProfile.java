/*
 * Holds six list-valued properties (device type, DRM type, encoding type, transport encoding type,
 * transport type and video resolution) in the field storage inherited from TrioObject, each keyed
 * by its versionField constant. Every getter, setter and clear method goes through mDescriptor
 * before touching mFields, so reads and writes are audited. Clearing a property also drops its key
 * from mHasCalled. The class registers itself under struct number 4704 when it is initialized. The
 * __hx_ methods route string-named access from dynamic callers to the same typed accessors and
 * fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProfile extends TrioObject
{
	/**
	 * Full construction: passes the EMPTY marker to the superclass, then runs the static
	 * initializer so that struct number 4704 reaches TrioObject's initializer.
	 */
	public VideoProfile()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProfile.__hx_ctor_com_torvatro_core_trio_VideoProfile(this);
	}
	
	
	/**
	 * Bare construction, reached through __hx_createEmpty. It skips
	 * __hx_ctor_com_torvatro_core_trio_VideoProfile, so TrioObject's initializer is not run with
	 * 4704 on this path.
	 */
	public VideoProfile(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Because this is static, it can be applied to any instance, including one built by the bare
	 * constructor. The 4704 passed here must stay equal to STRUCT_NUM and to the number registered
	 * below.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_VideoProfile(com.torvatro.core.trio.VideoProfile profile)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(profile, 4704);
	}
	
	
	public static  com.torvatro.core.trio.VideoProfile create()
	{
		return new com.torvatro.core.trio.VideoProfile();
	}
	
	
	/**
	 * Evaluated once during class initialization, so registration is a side effect of the class
	 * first being used. Each property in the descriptor string carries a number that matches its
	 * versionField constant below, for example 64 with deviceType and 567 with transportType.
	 * Renumbering a key means editing both places.
	 */
	public static  boolean initialized = TrioObjectRegistry.register("videoProfile", 4704, com.torvatro.core.trio.VideoProfile.class, "b64deviceType b24drmType b26encodingType b44transportEncodingType b567transportType b48videoResolution");
	public static  int STRUCT_NUM = 4704;
	public static  java.lang.String STRUCT_NAME = "videoProfile";
	/**
	 * Each versionField value is the key under which its property is stored in mFields and tracked
	 * in mHasCalled. The keys must be distinct within this class.
	 */
	public static  int versionFieldDeviceType = 64;
	public static  int versionFieldDrmType = 24;
	public static  int versionFieldEncodingType = 26;
	public static  int versionFieldTransportEncodingType = 44;
	public static  int versionFieldTransportType = 567;
	public static  int versionFieldVideoResolution = 48;
	/**
	 * Audits first and reads second. auditGetValue receives the key and two flags: whether
	 * mHasCalled holds the key and whether mFields holds it. With these it can tell an unset
	 * property from a set one. The stored value is then cast back. The cast checks only that the
	 * value is an Array; element types are not checked.
	 */
	public final  Array<com.torvatro.core.trio.VideoResolution>  get_videoResolution()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution));
		return ((Array<com.torvatro.core.trio.VideoResolution> ) this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution) );
	}
	
	
	/**
	 * Audits with the new value before storing it, then returns that same value. This matches the
	 * convention relied on by __hx_setField and __hx_invokeField. mHasCalled is left untouched.
	 */
	public final  Array<com.torvatro.core.trio.VideoResolution>  set_videoResolution(Array<com.torvatro.core.trio.VideoResolution> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution, value);
		return value;
	}
	
	
	/**
	 * Lets the descriptor clear the stored field, then removes the key from mHasCalled. A
	 * following get_videoResolution therefore passes false as its first flag.
	 */
	public final  void clearVideoResolution()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution);
	}
	
	
	/**
	 * Same audit-then-read pattern as get_videoResolution, keyed on 44.
	 */
	public final  Array<com.torvatro.core.trio.TransportEncodingType>  get_transportEncodingType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType));
		return ((Array<com.torvatro.core.trio.TransportEncodingType> ) this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType) );
	}
	
	
	/**
	 * Same audit-then-store pattern; the argument is returned unchanged.
	 */
	public final  Array<com.torvatro.core.trio.TransportEncodingType>  set_transportEncodingType(Array<com.torvatro.core.trio.TransportEncodingType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType, value);
		return value;
	}
	
	
	/**
	 * Clears through the descriptor, then forgets the mHasCalled entry for key 44.
	 */
	public final  void clearTransportEncodingType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType);
	}
	
	
	public final  Array<com.torvatro.core.trio.EncodingType>  get_encodingType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType));
		return ((Array<com.torvatro.core.trio.EncodingType> ) this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType) );
	}
	
	
	public final  Array<com.torvatro.core.trio.EncodingType>  set_encodingType(Array<com.torvatro.core.trio.EncodingType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType, value);
		return value;
	}
	
	
	public final  void clearEncodingType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldEncodingType);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType);
	}
	
	
	/**
	 * Keyed on 24; reading with no stored value still runs the audit with both flags false.
	 */
	public final  Array<com.torvatro.core.trio.DrmType>  get_drmType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldDrmType, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldDrmType), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldDrmType));
		return ((Array<com.torvatro.core.trio.DrmType> ) this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldDrmType) );
	}
	
	
	public final  Array<com.torvatro.core.trio.DrmType>  set_drmType(Array<com.torvatro.core.trio.DrmType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldDrmType, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldDrmType, value);
		return value;
	}
	
	
	public final  void clearDrmType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldDrmType);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldDrmType);
	}
	
	
	public final  Array<com.torvatro.core.trio.OfferTransportType>  get_transportType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldTransportType, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldTransportType), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldTransportType));
		return ((Array<com.torvatro.core.trio.OfferTransportType> ) this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldTransportType) );
	}
	
	
	/**
	 * Stores under 567, the largest key in this class; the value is audited before it is written.
	 */
	public final  Array<com.torvatro.core.trio.OfferTransportType>  set_transportType(Array<com.torvatro.core.trio.OfferTransportType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldTransportType, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldTransportType, value);
		return value;
	}
	
	
	public final  void clearTransportType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldTransportType);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldTransportType);
	}
	
	
	public final  Array<com.torvatro.core.trio.StreamingDeviceType>  get_deviceType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType));
		return ((Array<com.torvatro.core.trio.StreamingDeviceType> ) this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType) );
	}
	
	
	public final  Array<com.torvatro.core.trio.StreamingDeviceType>  set_deviceType(Array<com.torvatro.core.trio.StreamingDeviceType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType, value);
		return value;
	}
	
	
	/**
	 * Clears through the descriptor and then removes key 64 from mHasCalled, the same two steps as
	 * the other clear methods.
	 */
	public final  void clearDeviceType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldDeviceType);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType);
	}
	
	
	/**
	 * Ordinal field numbers 1 to 6, a numbering separate from the versionField keys. The accessors
	 * in this class key on the versionField values, not on these.
	 */
	public static  int FIELD_VIDEO_RESOLUTION_NUM = 6;
	public static  int FIELD_TRANSPORT_TYPE_NUM = 5;
	public static  int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 4;
	public static  int FIELD_ENCODING_TYPE_NUM = 3;
	public static  int FIELD_DRM_TYPE_NUM = 2;
	public static  int FIELD_DEVICE_TYPE_NUM = 1;
	/**
	 * Uses the bare constructor, so the struct-number initialization is skipped.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProfile(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and performs full construction, giving the same result as create().
	 */
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.VideoProfile();
	}
	
	
	// Field names yield their values; method names yield closures bound to this object.
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name such as transportType calls its getter, so the read is audited just as a
		// direct call would be. An accessor name such as get_transportType only builds a Closure
		// and calls nothing.
		switch (field)
		{
			case "clearTransportType":
				return new Closure(this, "clearTransportType");
			case "clearVideoResolution":
				return new Closure(this, "clearVideoResolution");
			case "transportEncodingType":
				return this.get_transportEncodingType();
			case "get_transportType":
				return new Closure(this, "get_transportType");
			case "transportType":
				return this.get_transportType();
			case "get_transportEncodingType":
				return new Closure(this, "get_transportEncodingType");
			case "encodingType":
				return this.get_encodingType();
			case "get_encodingType":
				return new Closure(this, "get_encodingType");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "videoResolution":
				return this.get_videoResolution();
			case "set_transportEncodingType":
				return new Closure(this, "set_transportEncodingType");
			case "clearTransportEncodingType":
				return new Closure(this, "clearTransportEncodingType");
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "set_videoResolution":
				return new Closure(this, "set_videoResolution");
			case "deviceType":
				return this.get_deviceType();
			case "set_transportType":
				return new Closure(this, "set_transportType");
			case "set_encodingType":
				return new Closure(this, "set_encodingType");
			case "clearDrmType":
				return new Closure(this, "clearDrmType");
			case "clearEncodingType":
				return new Closure(this, "clearEncodingType");
			case "set_drmType":
				return new Closure(this, "set_drmType");
			case "drmType":
				return this.get_drmType();
			case "get_drmType":
				return new Closure(this, "get_drmType");
			case "get_videoResolution":
				return new Closure(this, "get_videoResolution");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		
		// Reached for any name not listed above, including members of the base class.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each property name is routed through its setter so the write is audited. The raw value
		// is cast to the property's list type, and a value that is not an Array throws
		// ClassCastException here. The value passed in is returned.
		switch (field)
		{
			case "transportEncodingType":
			{
				this.set_transportEncodingType(( (Array<com.torvatro.core.trio.TransportEncodingType> ) (value) ));
				return value;
			}
			
			case "transportType":
			{
				this.set_transportType(( (Array<com.torvatro.core.trio.OfferTransportType> ) (value) ));
				return value;
			}
			
			case "encodingType":
			{
				this.set_encodingType(( (Array<com.torvatro.core.trio.EncodingType> ) (value) ));
				return value;
			}
			
			case "videoResolution":
			{
				this.set_videoResolution(( (Array<com.torvatro.core.trio.VideoResolution> ) (value) ));
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType(( (Array<com.torvatro.core.trio.StreamingDeviceType> ) (value) ));
				return value;
			}
			
			case "drmType":
			{
				this.set_drmType(( (Array<com.torvatro.core.trio.DrmType> ) (value) ));
				return value;
			}
			
			default:
				break;
		}
		
		// Names this class does not own are handled by TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds this class's six property names before the superclass appends its own, so they come
		// first in baseArr. Accessor and clear methods are not listed.
		baseArr.push("videoResolution");
		baseArr.push("transportType");
		baseArr.push("transportEncodingType");
		baseArr.push("encodingType");
		baseArr.push("drmType");
		baseArr.push("deviceType");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Dispatches method calls by name. Clear methods return null since they produce nothing.
		// Getters ignore dynargs. Setters take element 0 of dynargs as the new value and return
		// it.
		switch (field)
		{
			case "clearTransportType":
				this.clearTransportType();
				return null;
			case "clearVideoResolution":
				this.clearVideoResolution();
				return null;
			case "get_transportType":
				return this.get_transportType();
			case "get_transportEncodingType":
				return this.get_transportEncodingType();
			case "get_encodingType":
				return this.get_encodingType();
			case "get_deviceType":
				return this.get_deviceType();
			case "set_transportEncodingType":
				return this.set_transportEncodingType(( (Array<com.torvatro.core.trio.TransportEncodingType> ) (dynargs.__get(0)) ));
			case "clearTransportEncodingType":
				this.clearTransportEncodingType();
				return null;
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "set_videoResolution":
				return this.set_videoResolution(( (Array<com.torvatro.core.trio.VideoResolution> ) (dynargs.__get(0)) ));
			case "set_transportType":
				return this.set_transportType(( (Array<com.torvatro.core.trio.OfferTransportType> ) (dynargs.__get(0)) ));
			case "set_encodingType":
				return this.set_encodingType(( (Array<com.torvatro.core.trio.EncodingType> ) (dynargs.__get(0)) ));
			case "clearDrmType":
				this.clearDrmType();
				return null;
			case "clearEncodingType":
				this.clearEncodingType();
				return null;
			case "set_drmType":
				return this.set_drmType(( (Array<com.torvatro.core.trio.DrmType> ) (dynargs.__get(0)) ));
			case "get_drmType":
				return this.get_drmType();
			case "get_videoResolution":
				return this.get_videoResolution();
			case "set_deviceType":
				return this.set_deviceType(( (Array<com.torvatro.core.trio.StreamingDeviceType> ) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		// Names not handled here, including base-class methods, go to TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
