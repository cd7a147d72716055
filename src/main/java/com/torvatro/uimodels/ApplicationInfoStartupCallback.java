/*
 * A zero-argument Haxe function that first unregisters its ApplicationInfoImpl's runtime-values
 * listener. It then refreshes that owner's locale if shared preferences are ready. If they are not
 * ready, it reports an internal assertion failure instead.
 */
package com.torvatro.uimodels;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

import unnamed.RuntimeValues;

public class ApplicationInfoStartupCallback extends Function
{
	public ApplicationInfoStartupCallback(ApplicationInfoImpl applicationInfo)
	{
		// super(0, 0) declares a function of arity zero, so the runtime calls it through
		// __hx_invoke0_o.
		super(0, 0);
		this.applicationInfo = applicationInfo;
	}
	
	public ApplicationInfoImpl applicationInfo;
	
	@Override
	public Object __hx_invoke0_o()
	{
		RuntimeValues.removeListener(this.applicationInfo.mRuntimeValuesListenerDelegate);
		
		if (ModelFactory3.getSharedPreferences().isReady())
		{
			this.applicationInfo.updateApplicationLocale();
		}
		else
		{
			// The inner test repeats the outer condition, so every path that reaches this else
			// branch reports the failure.
			if (!ModelFactory3.getSharedPreferences().isReady())
			{
				Asserts.INTERNAL_fail(false, false, "ModelFactory.getSharedPreferences().isReady()", "Shared prefs are STILL not ready", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.ApplicationInfoImpl", "ApplicationInfoImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{58.0}));
			}
			
		}
		
		return null;
	}
	
	
}
