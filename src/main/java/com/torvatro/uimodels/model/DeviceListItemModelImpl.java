/*
 * Adapts a device, received as FeatureCapabilities and stored as Device, into a CompatibleDevice
 * list item. The friendly name and compatibility are read from the device on each call, with fixed
 * results when no device is set. The __hx_ methods expose mDevice and the three getters to the
 * Haxe runtime by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.utils.DeviceTypeUtils;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DeviceListItemModelImpl extends HxObject implements CompatibleDevice
{
	public DeviceListItemModelImpl(FeatureCapabilities deviceItem)
	{
		com.torvatro.uimodels.model.DeviceListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_DeviceListItemModelImpl(this, deviceItem);
	}
	
	
	/**
	 * The cast throws ClassCastException when deviceItem is not a Device; a null deviceItem passes
	 * the cast and leaves the item without a device.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceListItemModelImpl(DeviceListItemModelImpl __hx_this, FeatureCapabilities deviceItem)
	{
		__hx_this.mDevice = ((Device) (deviceItem) );
	}
	
	
	/**
	 * Reflective construction path; mDevice stays null, which getFriendlyName and isCompatible
	 * handle as having no device.
	 */
	public DeviceListItemModelImpl(EmptyObject empty)
	{
	}
	
	
	
	/**
	 * Only the first array element is used, as the constructor's single argument.
	 */
	public static Object __hx_create(Array arr)
	{
		return new DeviceListItemModelImpl(((FeatureCapabilities) (arr.__get(0)) ));
	}
	
	public static Object __hx_createEmpty()
	{
		return new DeviceListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDevice":
				return this.mDevice;
			case "getDevice":
				return new Closure(this, "getDevice");
			case "isCompatible":
				return new Closure(this, "isCompatible");
			case "getFriendlyName":
				return new Closure(this, "getFriendlyName");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mDevice");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getFriendlyName":
				return getFriendlyName();
			case "isCompatible":
				return isCompatible();
			case "getDevice":
				return getDevice();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Every name except mDevice is delegated to HxObject; a value assigned here must be a
		// Device or null, or the cast fails.
		if (!field.equals("mDevice"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		this.mDevice = ((Device) (value) );
		return value;
	}
	
	
	@Override
	public FeatureCapabilities getDevice()
	{
		return this.mDevice;
	}
	
	
	@Override
	public java.lang.String getFriendlyName()
	{
		// A missing device yields an empty name rather than null, so callers can display the
		// result directly.
		if (this.mDevice == null)
		{
			return "";
		}
		
		return this.mDevice.getFriendlyName();
	}
	
	
	@Override
	public boolean isCompatible()
	{
		if (this.mDevice == null)
		{
			return false;
		}
		
		// Compatibility is decided only from the device's body id, through DeviceTypeUtils.
		return DeviceTypeUtils.isCompatible(this.mDevice.getBodyId());
	}
	
	
	public Device mDevice;
	
}
