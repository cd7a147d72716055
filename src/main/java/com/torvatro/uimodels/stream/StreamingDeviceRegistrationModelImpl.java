/*
 * Answers two questions for a settings screen through DeviceRegistrationInfo: whether to offer
 * device registration, and which URL to open. Both answers read the one DeviceManagementModel made
 * in the constructor, so the check and the returned URL always agree. The remaining members let
 * the Haxe runtime read, set, list and invoke members by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.net.ShimUtil;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.DeviceManagementModel;
import unnamed.DeviceManagementModelImpl;

/**
 * Whether the settings screen offers to register this streaming device with the account, and the
 * page where that is done: the account's device management page, which the sign-in stores from
 * the authentication configuration. Only a streaming device is registered, and only when the
 * operator has such a page.
 */
public class StreamingDeviceRegistrationModelImpl extends HxObject implements DeviceRegistrationInfo
{
	public StreamingDeviceRegistrationModelImpl()
	{
		// Delegates to a static initializer, so the EmptyObject constructor can skip field setup.
		StreamingDeviceRegistrationModelImpl.__hx_ctor_com_torvatro_uimodels_stream_StreamingDeviceRegistrationModelImpl(this);
	}

	/**
	 * Leaves mDeviceManagementModel null. An instance made this way, as __hx_createEmpty does,
	 * needs the field set, for example through __hx_setField, before getDeviceRegistrationUrl
	 * runs.
	 */
	public StreamingDeviceRegistrationModelImpl(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingDeviceRegistrationModelImpl(StreamingDeviceRegistrationModelImpl instance)
	{
		instance.mDeviceManagementModel = new DeviceManagementModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingDeviceRegistrationModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result equals one from the public constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new StreamingDeviceRegistrationModelImpl();
	}

	public DeviceManagementModel mDeviceManagementModel;

	@Override
	public boolean showStreamingDeviceRegistration()
	{
		// A device that is not a streaming device gets false without the URL ever being read.
		if (!ShimUtil.isStreamingDevice())
		{
			return false;
		}
		String url = this.getDeviceRegistrationUrl();
		// Null and empty both give false; a string of spaces still gives true.
		return url != null && url.length() > 0;
	}

	@Override
	public String getDeviceRegistrationUrl()
	{
		return this.mDeviceManagementModel.getDeviceManagementURL();
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeviceManagementModel":
				this.mDeviceManagementModel = (DeviceManagementModel) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeviceManagementModel":
				return this.mDeviceManagementModel;
			case "showStreamingDeviceRegistration":
			case "getDeviceRegistrationUrl":
				// A method name returns a Closure bound to this instance, so the caller can invoke
				// it later.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "showStreamingDeviceRegistration":
				return this.showStreamingDeviceRegistration();
			case "getDeviceRegistrationUrl":
				return this.getDeviceRegistrationUrl();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the data field is listed; the two methods are reached through __hx_getField and
		// __hx_invokeField.
		baseArr.push("mDeviceManagementModel");
		super.__hx_getFields(baseArr);
	}
}
