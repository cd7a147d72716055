/*
 * Measures local storage through the shim loader's FileHelper and publishes it as DEVICE disk
 * meter data. updateMeterValues works synchronously: in one call it reads the total and free size,
 * clamps them, logs them, stores the new data in mDiskMeterData and dispatches the signal.
 */
package com.torvatro.uimodels.model.diskmeter;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.FileHelper;

/**
 * This class implements the IDiskMeterModel methods for when running on a Mobile Device
 *
 */
public class MobileDeviceDiskMeterModelImpl extends AbstractDiskMeterModelImpl
{
	/**
	 * Convenience for logging API.
	 */
	public static String TAG = "MobileDeviceDiskMeterModelImpl";

	public MobileDeviceDiskMeterModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_diskmeter_MobileDeviceDiskMeterModelImpl(this);
	}

	public MobileDeviceDiskMeterModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new MobileDeviceDiskMeterModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new MobileDeviceDiskMeterModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_MobileDeviceDiskMeterModelImpl(MobileDeviceDiskMeterModelImpl instance)
	{
		AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(instance);
	}

	@Override
	public Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only updateMeterValues is exposed by name here. The hashCode comparison is a quick
		// reject before equals, and every other name goes to the parent.
		if (name.hashCode() != -736824958 || !name.equals("updateMeterValues"))
		{
			return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
		}
		return new Closure(this, "updateMeterValues");
	}

	@Override
	public void updateMeterValues()
	{
		FileHelper fileHelper = CoreImpl.getInstance().get_shimLoader().getFileHelper();
		double sizeTotal = fileHelper.getTotalSize();
		double sizeFree = fileHelper.getFreeSize();

		// A zero or negative reading of either value is treated as a full disk: a total of 1 and 0
		// free give 100 percent. Free space above the total is capped at the total, which gives 0
		// percent.
		if ((sizeTotal <= 0.0) || (sizeFree <= 0.0))
		{
			sizeTotal = 1.0;
			sizeFree = 0.0;
		}
		if (sizeTotal < sizeFree)
		{
			sizeFree = sizeTotal;
		}

		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG,
				"MobileDeviceDiskMeterModelIMpl: total size: " + haxe.lang.Runtime.toString(Double.valueOf(sizeTotal))
				+ " size free: " + haxe.lang.Runtime.toString(Double.valueOf(sizeFree))}));
		// Example: a total of 64.0 and 16.0 free give round(48 / 64 * 100) = 75 percent used, with
		// 16.0 free.
		mDiskMeterData = new DiskMeterDataImpl(DiskMeterType.DEVICE, (int) Math.round((sizeTotal - sizeFree) / sizeTotal * 100.0), sizeFree);
		this.dispatchDiskMeterSignal();
	}
}
