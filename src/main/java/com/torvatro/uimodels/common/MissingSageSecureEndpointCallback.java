/*
 * Two-argument callback bound to a DeviceGlobalData, called with a body id and an endpoint id. It
 * checks that the body id matches the device's mBodyId, then always reports an assertion failure
 * and logs an ERROR saying that no SAGE_SECURE endpoint was fetched for that body id. It returns
 * null.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class MissingSageSecureEndpointCallback extends Function
{
	public    MissingSageSecureEndpointCallback(com.torvatro.uimodels.common.DeviceGlobalData deviceGlobalData)
	{
		// Declares an arity of 2, which routes calls to __hx_invoke2_o.
		super(2, 0);
		this.deviceGlobalData = deviceGlobalData;
	}


	
	public  com.torvatro.uimodels.common.DeviceGlobalData deviceGlobalData;

	@Override public   java.lang.Object __hx_invoke2_o(double bodyIdNumber, java.lang.Object bodyIdValue, double endpointIdNumber, java.lang.Object endpointIdValue)
	{
		// Each argument arrives as a number/object pair. When the object slot is
		// Runtime.undefined, the numeric slot carries the value and is boxed or converted to a
		// string.
		com.torvatro.core.service.sls.SlsEndpointId slsEndpointId = ( (com.torvatro.core.service.sls.SlsEndpointId) (( (endpointIdValue == haxe.lang.Runtime.undefined) ? (( (java.lang.Object) (endpointIdNumber) )) : (( (java.lang.Object) (endpointIdValue) ))) ) );
		java.lang.String bodyId = ( (bodyIdValue == haxe.lang.Runtime.undefined) ? (haxe.lang.Runtime.toString(( (java.lang.Object) (bodyIdNumber) ))) : (haxe.lang.Runtime.toString(( (java.lang.Object) (bodyIdValue) ))) );
		boolean response2 = haxe.lang.Runtime.valEq(this.deviceGlobalData.mBodyId, bodyId);
		if (!response2)
		{
			// A mismatch reports an expected/got message, then the method goes on.
			com.torvatro.core.util.Asserts.INTERNAL_fail(( false == true ), false, "mBodyId == bodyId", "Expected " + this.deviceGlobalData.mBodyId + " got " + bodyId, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "collectExtraGlobalInfoAfterSignIn"}, new java.lang.String[]{"lineNumber"}, new double[]{1185}));
		}

		// Reached on every call, whatever the body-id check found.
		com.torvatro.core.util.Asserts.INTERNAL_fail(( true == true ), false, "false", "No " + "SAGE_SECURE" + " service endpoint for bodyId: ${bodyId} fetched", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "collectExtraGlobalInfoAfterSignIn"}, new java.lang.String[]{"lineNumber"}, new double[]{1186}));
		// The logger is called by name with ERROR level, tag "DeviceGlobalData" and the body id
		// joined into the message.
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", ( new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "DeviceGlobalData", ( ( "No " + "SAGE_SECURE" ) + " service endpoint for bodyId: " + bodyId + " fetched" )}) ));
		return null;
	}


}
