/*
 * Second stage of a phone-home chain. It is invoked with the OK from the previous step, builds a
 * PhoneHomeStatusResponseFunction for the same device and returns the promise that queryPromise
 * makes for the device's status query. It reads mStatusQuery when it is invoked, not when it is
 * built, so the query must already be set on the device by then. The returned promise settles once
 * the status handler returns OK.ok.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;
import haxe.lang.Runtime;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class MonitorPhoneHomeStatusFunction extends Function
{
	public MonitorPhoneHomeStatusFunction(com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl dvrDevice) {
		super(1, 0);
		this.dvrDevice = dvrDevice;
	}
	
	
	public com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl dvrDevice;
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object firedBefore) {
		// The value from the previous step is only consumed here; it is not used further.
		com.torvatro.uimodels.stream.setup.impl.OK unused = ((com.torvatro.uimodels.stream.setup.impl.OK) (Runtime.undefined == firedBefore ? ((com.torvatro.uimodels.stream.setup.impl.OK) ((Object) (__fn_float1)) ) : ((com.torvatro.uimodels.stream.setup.impl.OK) (firedBefore) )) );
		// A new handler is built on each invocation and bound to the same device, so it stops that
		// device's service call when it succeeds.
		Function onResponse = new PhoneHomeStatusResponseFunction(this.dvrDevice);
		// Only after the first step succeeds does this start watching the status query as a
		// monitoring query. The query then stays attached until a final status arrives.
		return this.dvrDevice.queryPromise(this.dvrDevice.mStatusQuery, true, onResponse, null);
	}
	
	
}
