/*
 * Wraps each device reported by the core device manager in a DeviceListItemModelImpl and serves
 * count and indexed lookup from that array. The array is filled once in the constructor, and
 * nothing in this class rebuilds it. The __hx_getField, __hx_invokeField and __hx_setField helpers
 * route names to the same field and methods by switching on the string's hash code and confirming
 * with equals. The EmptyObject constructor skips filling, so an instance from __hx_createEmpty
 * holds a null array, which getCount and getDeviceListItem treat as an empty list.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * DeviceListModelImpl is a data list that wraps up list of devices.
 */
public class DeviceListModelImpl extends HxObject implements DeviceList {
	public DeviceListModelImpl() {
		com.torvatro.uimodels.model.DeviceListModelImpl.__hx_ctor_com_torvatro_uimodels_model_DeviceListModelImpl(this);
	}
	
	
	public DeviceListModelImpl(EmptyObject empty) {
	}
	
	
	/**
	 * Reads getDeviceCount once, then fetches devices 0 to count-1 and pushes them in order, so
	 * list index i matches device-manager index i at the time of construction.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceListModelImpl(DeviceListModelImpl instance) {
		// clone the device list here..
		instance.mDeviceListItemModels = new Array<CompatibleDevice>();
		int deviceCount = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceCount();
		{
			int counter = 0;
			while ((counter < deviceCount)) {
				// Post-increment yields the current index before advancing; with a count of 3 the
				// loop sees i = 0, 1, 2 and then stops.
				int i = counter++;
				FeatureCapabilities capabilities = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceAt(i);
				instance.mDeviceListItemModels.push(new DeviceListItemModelImpl(capabilities));
			}
			
		}
		
	}
	
	
	@SuppressWarnings("unchecked")

	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.DeviceListModelImpl(EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings("unchecked")

	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.DeviceListModelImpl();
	}
	
	
	public int getCount() {
		// Null only when the instance came from the EmptyObject constructor or was cleared through
		// __hx_setField.
		if (this.mDeviceListItemModels == null) {
			return 0;
		}
		
		return this.mDeviceListItemModels.length;
	}
	
	
	public CompatibleDevice getDeviceListItem(int index) {
		if (this.mDeviceListItemModels == null) {
			return null;
		}
		
		// No bounds check here; an out-of-range index is left to Array.__get.
		return this.mDeviceListItemModels.__get(index);
	}
	
	
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			// The hash only narrows the choice, so equals still confirms the name, since different
			// strings can share a hash.
			case 431992478:
			{
				if (field.equals("mDeviceListItemModels")) {
					return this.mDeviceListItemModels;
				}
				
				break;
			}
			
			
			case 1950676825:
			{
				if (field.equals("getCount")) {
					return new Closure(this, "getCount");
				}
				
				break;
			}
			
			
			case 739031613:
			{
				if (field.equals("getDeviceListItem")) {
					return new Closure(this, "getDeviceListItem");
				}
				
				break;
			}
			
			
		}
		
		// Names not matched above fall through to HxObject's lookup.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public void __hx_getFields(Array<String> baseArr) {
		// Only the data field is listed; the methods are reached through __hx_getField instead.
		baseArr.push("mDeviceListItemModels");
		super.__hx_getFields(baseArr);
	}
	
	
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
			case 1950676825:
			{
				if (field.equals("getCount")) {
					return this.getCount();
				}
				
				break;
			}
			
			
			case 739031613:
			{
				if (field.equals("getDeviceListItem")) {
					// The first dynamic argument is converted with Runtime.toInt before the typed
					// call.
					return this.getDeviceListItem(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 431992478:
			{
				if (field.equals("mDeviceListItemModels")) {
					// A value that is not an Array fails here with a ClassCastException.
					return (this.mDeviceListItemModels = ((Array<CompatibleDevice>) (value) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public Array<CompatibleDevice> mDeviceListItemModels;
	
}
