/*
 * Runs as a zero-argument callback that registers the stored CloudMyShowsModelImpl as a listener
 * on the factory's cloud DVR disk meter model, returning null.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Function;

public class AddDiskMeterListenerFunction extends Function
{
	public CloudMyShowsModelImpl listener;

	public AddDiskMeterListenerFunction(CloudMyShowsModelImpl listener)
	{
		super(0, 0);
		this.listener = listener;
	}//end constructor()

	@Override
	public Object __hx_invoke0_o()
	{
		ModelFactory3.getCloudDvrDiskMeterModel().addListener(listener);
		return null;
	}
}//end class
