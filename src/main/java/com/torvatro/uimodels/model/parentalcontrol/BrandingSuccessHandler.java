/*
 * No-argument callback run when the branding bundle model succeeds: it logs at INFO and then asks
 * the shared settings model to update its default parental-control PIN.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

public class BrandingSuccessHandler extends Function
{
	public BrandingSuccessHandler( final ParentalControlSettingsModelImpl model )
	{
		super(0, 0);
		this.model = model;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new Object[]{LogLevel.INFO, "ParentalControlSettingsModelImpl", "BrandingUiBundleModel succeeded, continuing to update PIN."}));
		model.updateDefaultPCPin();
		return null;
	}


	/**
	 * Target model for the PIN update; the handler keeps no other state.
	 */
	public ParentalControlSettingsModelImpl model;

}
