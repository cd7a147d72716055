/*
 * Plain value object for one meter reading: a DiskMeterType, an integer percentage and free bytes
 * as a double. The constructor copies its three arguments into the fields that the getters return.
 * The __hx_ methods let the Haxe runtime read, write and call these members by name. Their _f
 * variants handle the two numeric fields as doubles.
 */
package com.torvatro.uimodels.model.diskmeter;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DiskMeterDataImpl extends HxObject implements DiskMeterData
{
	public DiskMeterType mDiskMeterType;
	public int mPercentage;
	public double mFreeBytes;

	public DiskMeterDataImpl(DiskMeterType diskMeterType, int percentage, double freeBytes)
	{
		__hx_ctor_com_torvatro_uimodels_model_diskmeter_DiskMeterDataImpl(this, diskMeterType, percentage, freeBytes);
	}
	
	/**
	 * Leaves the fields at Java defaults (null, 0 and 0.0); __hx_createEmpty uses this
	 * constructor.
	 */
	public DiskMeterDataImpl(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array arr)
	{
		return new DiskMeterDataImpl((DiskMeterType) arr.__get(0), Runtime.toInt(arr.__get(1)), Runtime.toDouble(arr.__get(2)));
	}
	
	public static Object __hx_createEmpty()
	{
		return new DiskMeterDataImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_DiskMeterDataImpl(DiskMeterDataImpl dataImpl, DiskMeterType diskMeterType, int percentage, double freeBytes)
	{
		dataImpl.mDiskMeterType = diskMeterType;
		dataImpl.mPercentage = percentage;
		dataImpl.mFreeBytes = freeBytes;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mPercentage":
				return mPercentage;
			case "getPercentage":
				return new Closure(this, "getPercentage");
			case "getFreeBytes":
				return new Closure(this, "getFreeBytes");
			case "mDiskMeterType":
				return mDiskMeterType;
			case "getDiskMeterType":
				return new Closure(this, "getDiskMeterType");
			case "mFreeBytes":
				return mFreeBytes;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mFreeBytes":
				return mFreeBytes;
			case "mPercentage":
				// The int percentage is widened to double on the float path, so 42 is returned as
				// 42.0.
				return mPercentage;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mFreeBytes");
		baseArr.push("mPercentage");
		baseArr.push("mDiskMeterType");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getDiskMeterType":
				return getDiskMeterType();
			case "getFreeBytes":
				return getFreeBytes();
			case "getPercentage":
				return getPercentage();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mFreeBytes":
				mFreeBytes = Runtime.toDouble(value);
				return value;
			case "mDiskMeterType":
				mDiskMeterType = (DiskMeterType) value;
				return value;
			case "mPercentage":
				// Runtime.toInt converts the dynamic value before it is stored in the int field.
				mPercentage = Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mFreeBytes":
				mFreeBytes = value;
				return value;
			case "mPercentage":
				// The cast truncates toward zero, so 42.9 stores 42, while the method still
				// returns 42.9.
				mPercentage = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	@Override
	public DiskMeterType getDiskMeterType() {
		return this.mDiskMeterType;
	}
	
	@Override
	public int getPercentage() {
		return this.mPercentage;
	}
	
	@Override
	public double getFreeBytes() {
		return this.mFreeBytes;
	}
	
}
