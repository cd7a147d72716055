/*
 * Deferred zero-argument function that makes a device current. It updates the shared
 * current-device holder, the manager's selected device and the stored last-selected body id, then
 * reorders the manager's device list. A null device clears the selection and stores an empty id.
 * Otherwise the device syncs its info, and when the hybrid runtime flag is on, the account's soft
 * body device syncs too.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.PreferenceEditor;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

import unnamed.RuntimeValues;

/**
 *
 * com.torvatro.uimodels.model.SetCurrentDeviceFunction
 * 
 */
@SuppressWarnings("unchecked")
public class SetCurrentDeviceFunction extends Function {
	public SetCurrentDeviceFunction(FeatureCapabilities newDevice, com.torvatro.uimodels.model.DeviceManagerBaseImpl deviceManager) {
		super(0, 0);
		this.newDevice = newDevice;
		this.deviceManager = deviceManager;
	}
	
	
	public FeatureCapabilities newDevice;
	
	public com.torvatro.uimodels.model.DeviceManagerBaseImpl deviceManager;
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// The cast below needs a ClientCapabilities; the assertion record names the manager's
		// setCurrentDevice as its source.
		if ( ! (this.newDevice instanceof ClientCapabilities) ) {
			Asserts.INTERNAL_fail(false, false, "Std.is(newDevice, Device)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx", "setCurrentDevice"}, new String[]{"lineNumber"}, new double[]{262.0}));
		}
		
		CurrentDevice.setCurrentDevice(((ClientCapabilities) (this.newDevice) ));
		// Both branches stage their preference write on this one editor, which is committed once
		// afterwards.
		PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		if ((this.newDevice == null)) {
			editor.putString(com.torvatro.uimodels.model.DeviceManagerBaseImpl.LAST_SELECTED_BODY_ID, "", false);
			this.deviceManager.mCurrentSelectedDevice = null;
		}
		else {
			// The selected-device field holds a Device, so a non-null device is asserted to be one
			// before the cast.
			if ( ! (this.newDevice instanceof Device) ) {
				Asserts.INTERNAL_fail(false, false, "Std.is(newDevice, DeviceInternal)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx", "setCurrentDevice"}, new String[]{"lineNumber"}, new double[]{274.0}));
			}
			
			this.deviceManager.mCurrentSelectedDevice = ((Device) (this.newDevice) );
			this.deviceManager.mCurrentSelectedDevice.syncDeviceInfoWithDeviceContext();
			// The extra sync runs only when the runtime value is true and the account has a soft
			// body device.
			if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null)) {
				Device softBody = UserAccountInfoImpl.getInstance().getSoftBodyDevice();
				if ((softBody != null)) {
					softBody.syncDeviceInfoWithDeviceContext();
				}
				
			}
			
			editor.putString(com.torvatro.uimodels.model.DeviceManagerBaseImpl.LAST_SELECTED_BODY_ID, this.newDevice.getBodyId(), false);
		}
		
		editor.commit();
		// Runs after the commit and receives the new selection, null included.
		this.deviceManager.reArrangeDeviceList(this.deviceManager.mCurrentSelectedDevice);
		return null;
	}
	
	
}
