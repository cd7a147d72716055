/*
 * Deferred action that appends the stored listener to the model's mResponseListeners array.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.Function;

public class ResponseListenerRegistrar extends Function
{
	public ResponseListenerRegistrar( final ParentalControlResponseListener listener, final ParentalControlSettingsModelImpl model )
	{
		super(0, 0);
		this.listener = listener;
		this.model = model;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// No duplicate check is made here, so registering the same listener twice adds it twice.
		model.mResponseListeners.push(listener);
		return null;
	}


	public ParentalControlResponseListener listener;

	public ParentalControlSettingsModelImpl model;

}
