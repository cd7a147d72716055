/*
 * No-argument callback that stores the model's device list in the database, then refreshes the
 * model's body-auth list, transcoder list and local network data from it.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.DevicesDataBaseTable;

import haxe.lang.Function;

public class DeviceListRefresher extends Function {
	public DeviceListRefresher(DeviceManagerNetScanImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		DevicesDataBaseTable.storeDevices(model.mDeviceList, CoreImpl.getInstance().get_shimLoader().getDatabase());
		// Both fields then refer to the same list object, not a copy.
		model.mBodyAuthDeviceList = model.mDeviceList;
		model.createTranscoderListFromBodyAuthDeviceList();
		model.updateTransCoderWithLocalNetworkInfo();
		model.updateDeviceWithLocalNetworkInfo();
		 

		return null;
	}
	
	public DeviceManagerNetScanImpl model;
}
