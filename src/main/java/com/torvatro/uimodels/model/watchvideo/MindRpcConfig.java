/*
 * Both getters go to the CoreImpl singleton's device manager on every call and keep nothing
 * between calls. getBodyId is built on getDevice, so a subclass that overrides getDevice also
 * changes the body id its requests use.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Base of the player's models that send their own MRPC requests: it gives them the current
 * device and the body id their requests go to. Both are read when asked, so a model always talks
 * to the device that is current at the time.
 */
public class MindRpcConfig extends HxObject
{
	/**
	 * Both constructors leave the object as it is; the class has no fields to set.
	 */
	public MindRpcConfig()
	{
	}

	public MindRpcConfig(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new MindRpcConfig(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new MindRpcConfig();
	}

	/**
	 * Null when no device is current.
	 */
	public ModelAccess getDevice()
	{
		// Tested first so that getCurrentDeviceInternal is asked only when a device exists.
		if (!CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
		{
			return null;
		}
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	/**
	 * The body id of the current device; null without one.
	 */
	public Id getBodyId()
	{
		ModelAccess device = this.getDevice();
		if (device == null)
		{
			return null;
		}
		// The device's body id is turned into a string and wrapped in a new Id, so each call
		// returns a fresh object.
		return new Id(Runtime.toString(device.getBodyId()));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Name-based access: both getters are handed out as closures bound to this object, and
		// other names go to the base.
		switch (field)
		{
			case "getDevice":
			case "getBodyId":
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
			case "getDevice":
				return this.getDevice();
			case "getBodyId":
				return this.getBodyId();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
