/*
 * Zero-argument function that, when invoked, gives the host a new RuntimeValuesListener2 whose
 * ready callback is an ApplicationInfoStartupCallback for the same host, then registers that
 * listener with RuntimeValues. The listener is stored on the host before it is registered.
 */
package com.torvatro.uimodels;

import haxe.lang.Function;

import unnamed.RuntimeValues;
import unnamed.RuntimeValuesListener2;

public class RuntimeValuesInitializer extends Function
{
	public RuntimeValuesInitializer(ApplicationInfoImpl me)
	{
		super(0, 0);
		this.host = me;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.host.mRuntimeValuesListenerDelegate = new RuntimeValuesListener2();
		this.host.mRuntimeValuesListenerDelegate.runtimeValuesReadyFunc = new ApplicationInfoStartupCallback(this.host);
		RuntimeValues.addListener(this.host.mRuntimeValuesListenerDelegate);
		return null;
	}

	public ApplicationInfoImpl host;
}
