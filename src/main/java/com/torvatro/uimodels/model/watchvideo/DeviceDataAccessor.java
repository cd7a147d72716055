/*
 * Reads models belonging to whichever device UiModelManager currently reports, looking the device
 * up again on every call so nothing is cached between calls. getBodyId, getChannelModel and
 * getSpigotModel all go through getDevice and tolerate a missing device: the two model getters
 * return null, while getBodyId returns a placeholder id. The two __hx_ overrides let the Haxe
 * runtime reach the same four getters by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Id;
import com.torvatro.shared.util.SpigotModel;
import com.torvatro.uimodels.UiModelManager;
import com.torvatro.uimodels.model.DeviceModelInternal;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Provides data accessors to the models of the current device.
 */
public class DeviceDataAccessor extends HxObject
{
	/**
	 * Does not call the init hook; __hx_createEmpty uses this constructor to get an instance
	 * without running construction logic.
	 */
	public DeviceDataAccessor(EmptyObject empty)
	{
	}
	
	public DeviceDataAccessor()
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_DeviceDataAccessor(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new DeviceDataAccessor(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new DeviceDataAccessor();
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_DeviceDataAccessor(DeviceDataAccessor instance)
	{
	}
	
	
	public Id getBodyId()
	{
		DeviceModelInternal device = this.getDevice();
		// A missing device or a null or empty body id yields the id "-" instead of null, so
		// callers always receive an Id object.
		String value = ( device == null ) ? null : device.getBodyId();
		if (value != null && value.length() > 0)
		{
			return new Id(( "" + value ));
		}
		else
		{
			return new Id("-");
		}
	}
	
	
	public ChannelModel getChannelModel()
	{
		DeviceModelInternal device = this.getDevice();
		if (device == null)
		{
			return null;
		}
		
		return device.getChannelModelInternal();
	}
	
	
	public ModelAccess getDevice()
	{
		return UiModelManager.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	public SpigotModel getSpigotModel()
	{
		DeviceModelInternal device = this.getDevice();
		if (device == null)
		{
			return null;
		}
		
		return device.getSpigotModel();
	}
	
	
	/**
	 * Field lookup by name returns a Closure bound to this instance for each of the four getters
	 * and defers every other name to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getSpigotModel":
			{
				return new Closure(this, "getSpigotModel");
			}
			
			
			case "getBodyId":
			{
				return new Closure(this, "getBodyId");
			}
			
			
			case "getDevice":
			{
				return new Closure(this, "getDevice");
			}
			
			
			case "getChannelModel":
			{
				return new Closure(this, "getChannelModel");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		
	}
	
	
	/**
	 * Dynamic call by name; the four getters take no arguments, so dynargs is ignored for them.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getSpigotModel":
			{
				return this.getSpigotModel();
			}
			
			
			case "getBodyId":
			{
				return this.getBodyId();
			}
			
			
			case "getDevice":
			{
				return this.getDevice();
			}
			
			
			case "getChannelModel":
			{
				return this.getChannelModel();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
	}
	
	
}
