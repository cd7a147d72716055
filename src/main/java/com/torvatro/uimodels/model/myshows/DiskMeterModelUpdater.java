/*
 * Runs as a zero-argument callback that picks the owner's disk meter model. It changes
 * mDiskMeterModel only when a current device exists and can record; otherwise the existing value
 * stays.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Function;

public class DiskMeterModelUpdater extends Function
{
	public MyShowsModelImpl owner;

	public DiskMeterModelUpdater(MyShowsModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}//end constructor()

	@Override
	public Object __hx_invoke0_o()
	{
		if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().canRecord())
		{
			// Devices whose My Shows is cloud-only get the cloud DVR meter; any other recording
			// device gets the DVR meter.
			if (CurrentDevice.get().hasOnlyCloudMyShows())
				owner.mDiskMeterModel = ModelFactory3.getCloudDvrDiskMeterModel();
			else
				owner.mDiskMeterModel = ModelFactory3.getDvrDiskMeterModel();
		}

		return null;
	}

}//end class
