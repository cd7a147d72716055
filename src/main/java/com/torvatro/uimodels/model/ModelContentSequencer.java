/*
 * Holds a content sequencer's view of what the current device can do: capability flags, the device
 * and a seed object. The no-argument constructor runs the base sequencer's setup, applies default
 * flags and then copies each flag from the current device if one exists. The EmptyObject
 * constructor skips all of that. The reflective get, set and field-list methods expose every field
 * by name and pass any other name to the base class.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.ITrioObject;

import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.BaseContentSequencer;

public class ModelContentSequencer extends BaseContentSequencer
{
	/** true: The device has a cloud scheduler.
	 * false: The device does not have a cloud scheduler. */
	public boolean mHasCloudScheduler;
	/** true: The device supports cloud-based MyShows. false: The device does not support cloud-based MyShows. */
	public boolean mHasCloudMyShows;
	/** The device has only cloud-based MyShows */
	public boolean mHasOnlyCloudMyShows;
	/** Device support for local recordings */
	public boolean mSupportsLocalRecordings;
	/** Device support for cloud recordings */
	public boolean mSupportsCloudRecordings;
	
	/** Set if the device can record */
	public boolean mDeviceCanRecord;
	
	/** Impulse ppv is supported by this device */
	public boolean mIsImpulsePpvSupported;
	
	public ClientCapabilities mDevice;
	public ITrioObject mSeed;
	
	/**
	 * Full construction: the base is built in its empty state first, and the init routine then
	 * does the real setup.
	 */
	public ModelContentSequencer() 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(this);
	}
	
	/**
	 * Skips initialisation entirely, so every flag stays false and mDevice and mSeed stay null,
	 * which differs from the defaults set in the init routine.
	 */
	public ModelContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores the argument array; every instance made this way reads the current device.
	 */
	public static Object __hx_create(Array array)
	{
		return new ModelContentSequencer();
	}
	
	public static Object __hx_createEmpty()
	{
		return new ModelContentSequencer(EmptyObject.EMPTY);
	}
	
	/**
	 * Defaults are written first so that a missing device still leaves a usable set of flags.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(ModelContentSequencer sequencer)
	{
		BaseContentSequencer.__hx_ctor_com_torvatro_shared_common_actions_BaseContentSequencer(sequencer);
		sequencer.mHasCloudScheduler = false;
		sequencer.mHasCloudMyShows = false;
		sequencer.mHasOnlyCloudMyShows = false;
		// Local recording and the ability to record default to true, unlike the other flags, which
		// default to false.
		sequencer.mSupportsLocalRecordings = true;
		sequencer.mSupportsCloudRecordings = false;
		sequencer.mDeviceCanRecord = true;
		sequencer.mIsImpulsePpvSupported = false;
		
		// The flags are copied once here, so later changes to the device are not reflected unless
		// the fields are set again.
		sequencer.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		
		// With no current device the defaults above remain, for example mDeviceCanRecord stays
		// true.
		if(sequencer.mDevice != null)
		{
			sequencer.mHasCloudScheduler = sequencer.mDevice.hasCloudScheduler();
			sequencer.mHasCloudMyShows = sequencer.mDevice.hasCloudMyShows();
			sequencer.mHasOnlyCloudMyShows = sequencer.mDevice.hasOnlyCloudMyShows();
			sequencer.mSupportsLocalRecordings = sequencer.mDevice.supportsLocalRecordings();
			sequencer.mSupportsCloudRecordings = sequencer.mDevice.supportsCloudRecordings();
			sequencer.mDeviceCanRecord = sequencer.mDevice.canRecord();
			sequencer.mIsImpulsePpvSupported = sequencer.mDevice.isImpulsePpvSupported();
		}
	}
	
	/**
	 * Looks a field up by its name; names not listed here fall through to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeviceCanRecord":
				return mDeviceCanRecord;
			case "mIsImpulsePpvSupported":
				return mIsImpulsePpvSupported;
			case "mSupportsCloudRecordings":
				return mSupportsCloudRecordings;
			case "mHasCloudMyShows":
				return mHasCloudMyShows;
			case "mDevice":
				return mDevice;
			case "mSeed":
				return mSeed;
			case "mHasCloudScheduler":
				return mHasCloudScheduler;
			case "mHasOnlyCloudMyShows":
				return mHasOnlyCloudMyShows;
			case "mSupportsLocalRecordings":
				return mSupportsLocalRecordings;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Appends this class's field names before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mSeed");
		fields.push("mIsImpulsePpvSupported");
		fields.push("mDeviceCanRecord");
		fields.push("mSupportsCloudRecordings");
		fields.push("mSupportsLocalRecordings");
		fields.push("mHasOnlyCloudMyShows");
		fields.push("mHasCloudMyShows");
		fields.push("mHasCloudScheduler");
		fields.push("mDevice");
		super.__hx_getFields(fields);
	}
	
	/**
	 * Boolean fields go through Runtime.toBool, and mDevice and mSeed are cast, so a value of the
	 * wrong type throws ClassCastException; the incoming value is returned unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeviceCanRecord":
				mDeviceCanRecord = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsImpulsePpvSupported":
				mIsImpulsePpvSupported = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsCloudRecordings":
				mSupportsCloudRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasCloudMyShows":
				mHasCloudMyShows = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDevice":
				mDevice = (ClientCapabilities) value;
				return value;
			case "mSeed":
				mSeed = (ITrioObject) value;
				return value;
			case "mHasCloudScheduler":
				mHasCloudScheduler = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasOnlyCloudMyShows":
				mHasOnlyCloudMyShows = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsLocalRecordings":
				mSupportsLocalRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
}
