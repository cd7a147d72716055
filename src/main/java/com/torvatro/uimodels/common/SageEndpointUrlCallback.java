/*
 * Three-argument callback bound to a DeviceGlobalData, called with a body id, an endpoint id and a
 * service response. It checks that the body id matches mBodyId, that the endpoint is SAGE_SECURE
 * and that the response is an SlsEndpoint, reporting each failure through Asserts.INTERNAL_fail.
 * It then builds an https URL from the endpoint's host and port fields and passes it to
 * SageLogger.setSageEndpointUrl.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class SageEndpointUrlCallback extends Function
{
	public    SageEndpointUrlCallback(com.torvatro.uimodels.common.DeviceGlobalData deviceGlobalData)
	{
		// Declares an arity of 3, which routes calls to __hx_invoke3_o.
		super(3, 0);
		this.deviceGlobalData = deviceGlobalData;
	}


	
	public  com.torvatro.uimodels.common.DeviceGlobalData deviceGlobalData;

	@Override public   java.lang.Object __hx_invoke3_o(double bodyIdNumber, java.lang.Object bodyIdValue, double endpointIdNumber, java.lang.Object endpointIdValue, double serviceApiObjectNumber, java.lang.Object serviceApiObjectValue)
	{
		// Same number/object pairs as the other callbacks: Runtime.undefined in the object slot
		// means the numeric slot holds the value.
		unnamed.QueryResponse serviceApiObject = ( (unnamed.QueryResponse) (( (serviceApiObjectValue == haxe.lang.Runtime.undefined) ? (( (java.lang.Object) (serviceApiObjectNumber) )) : (( (java.lang.Object) (serviceApiObjectValue) ))) ) );
		com.torvatro.core.service.sls.SlsEndpointId slsEndpointId = ( (com.torvatro.core.service.sls.SlsEndpointId) (( (endpointIdValue == haxe.lang.Runtime.undefined) ? (( (java.lang.Object) (endpointIdNumber) )) : (( (java.lang.Object) (endpointIdValue) ))) ) );
		java.lang.String bodyId = ( (bodyIdValue == haxe.lang.Runtime.undefined) ? (haxe.lang.Runtime.toString(( (java.lang.Object) (bodyIdNumber) ))) : (haxe.lang.Runtime.toString(( (java.lang.Object) (bodyIdValue) ))) );
		boolean response2 = haxe.lang.Runtime.valEq(this.deviceGlobalData.mBodyId, bodyId);
		if (!response2)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(( false == true ), false, "mBodyId == bodyId", "Expected " + this.deviceGlobalData.mBodyId + " got " + bodyId, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "collectExtraGlobalInfoAfterSignIn"}, new java.lang.String[]{"lineNumber"}, new double[]{1174}));
		}

		// Endpoint enum values are compared by reference.
		if (( slsEndpointId != com.torvatro.core.service.sls.SlsEndpointId.SAGE_SECURE ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(( false == true ), false, "slsEndpointId == SlsEndpointId.SAGE_SECURE", "Expected " + haxe.root.Std.string(com.torvatro.core.service.sls.SlsEndpointId.SAGE_SECURE) + " got " + haxe.root.Std.string(slsEndpointId), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "collectExtraGlobalInfoAfterSignIn"}, new java.lang.String[]{"lineNumber"}, new double[]{1175}));
		}

		// This check precedes the cast below, which throws ClassCastException for any other type
		// if execution gets that far.
		if (!(( ( serviceApiObject instanceof com.torvatro.core.trio.SlsEndpoint ) )))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(( false == true ), false, "Std.is(serviceApiObject, SlsEndpoint)", ( haxe.root.Std.string(haxe.root.Type.getClass(this.deviceGlobalData)) + " not expected type" ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "collectExtraGlobalInfoAfterSignIn"}, new java.lang.String[]{"lineNumber"}, new double[]{1177}));
		}

		com.torvatro.core.trio.TrioObject endpoint = ( (com.torvatro.core.trio.SlsEndpoint) (serviceApiObject) );
		// field 2037 is read as the host, field 1331 as the port
		endpoint.mDescriptor.auditGetValue(2037, endpoint.mHasCalled.exists(2037), endpoint.mFields.exists(2037));
		// Each mFields read is preceded by an auditGetValue call given the field id, whether
		// mHasCalled already has it and whether mFields holds it.
		java.lang.String host = haxe.lang.Runtime.toString(endpoint.mFields.get(2037));
		endpoint.mDescriptor.auditGetValue(1331, endpoint.mHasCalled.exists(1331), endpoint.mFields.exists(1331));
		com.torvatro.platform.logger.SageLogger.setSageEndpointUrl(( "https://" + host + ":" + haxe.lang.Runtime.toInt(endpoint.mFields.get(1331)) ));
		return null;
	}


}


/**
 * Center class for data that need to be persisted on the Tivo side.
 */
