/*
 * One-argument callback run when the branding bundle model fails: it logs an INFO message and then
 * sends the shared settings model down its error path for the default parental-control PIN,
 * calling updateDefaultPCPinOnError instead of the normal PIN update.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;
import haxe.root.Array;

public class BrandingFailureHandler extends Function
{
	public BrandingFailureHandler( final ParentalControlSettingsModelImpl model )
	{
		super(1, 0);
		this.model = model;
	}


	@Override
	public Object __hx_invoke1_o( double unreadMessageCount, Object status )
	{
		// The argument can arrive in either slot; when status is Runtime.undefined, the value in
		// the numeric slot is boxed and used instead.
		final ErrorDescriptor descriptor = (ErrorDescriptor) ((status == haxe.lang.Runtime.undefined) ? ((Object)(unreadMessageCount)) : (status));
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new Object[]{LogLevel.INFO, "ParentalControlSettingsModelImpl", "BrandingUiBundleModel has failed, and PIN is not being updated further."}));
		model.updateDefaultPCPinOnError();
		return null;
	}


	/**
	 * Model that receives the error-path call on each invocation; the constructor sets it.
	 */
	public ParentalControlSettingsModelImpl model;

}
