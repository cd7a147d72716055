/*
 * Handles a three-argument dynamic callback carrying a body id, an endpoint id and a query
 * response. It checks the first two against the owning DeviceGlobalData and the expected endpoint,
 * and checks that the response is an SlsEndpoint. It then builds an https URL from two of the
 * endpoint's fields and stores a new FeatureAttributeModel for the owner's body id on the owner.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.QueryResponse;

public class FeatureAttributeCallback extends Function
{
	public FeatureAttributeCallback(DeviceGlobalData owner)
	{
		// Arity 3 tells the haxe Function base that __hx_invoke3_o is the entry point.
		super(3, 0);
		this.owner = owner;
	}
	
	
	@Override public Object __hx_invoke3_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2, double __fn_float3, Object __fn_dyn3)
	{
		// Each argument arrives as a float/dynamic pair. The dynamic slot holds Runtime.undefined
		// when the value was passed in the float slot, so the boxed double is used instead.
		QueryResponse serviceApiObject = (QueryResponse) (( __fn_dyn3 == haxe.lang.Runtime.undefined ) ? Double.valueOf(__fn_float3) : __fn_dyn3);
		SlsEndpointId slsEndpointId = (SlsEndpointId) (( __fn_dyn2 == haxe.lang.Runtime.undefined ) ? Double.valueOf(__fn_float2) : __fn_dyn2);
		String bodyId;
		if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) 
		{
			bodyId = haxe.lang.Runtime.toString(Double.valueOf(__fn_float1));
		}
		else
		{
			bodyId = haxe.lang.Runtime.toString(__fn_dyn1);
		}
		
		// The response must belong to the owner's current body. A mismatch is reported with both
		// ids in the message.
		if (! (haxe.lang.Runtime.valEq(this.owner.mBodyId, bodyId)) ) 
		{
			Asserts.INTERNAL_fail(false, false, "mBodyId == bodyId", "Expected " + this.owner.mBodyId + " got " + bodyId, new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "collectExtraGlobalInfoAfterSignIn" }, new String[]{ "lineNumber" }, new double[]{ 1153.0 }));
		}
		
		if (( slsEndpointId != SlsEndpointId.FE_FAV_FILTER )) 
		{
			Asserts.INTERNAL_fail(false, false, "slsEndpointId == SlsEndpointId.FE_FAV_FILTER", "Expected " + Std.string(SlsEndpointId.FE_FAV_FILTER) + " got " + Std.string(slsEndpointId), new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "collectExtraGlobalInfoAfterSignIn" }, new String[]{ "lineNumber" }, new double[]{ 1154.0 }));
		}
		
		// The cast below assumes an SlsEndpoint. This check reports any other type before the cast
		// runs.
		if (! (serviceApiObject instanceof SlsEndpoint) ) 
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(serviceApiObject, SlsEndpoint)", Std.string(Type.getClass(this.owner)) + " not expected type", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "collectExtraGlobalInfoAfterSignIn" }, new String[]{ "lineNumber" }, new double[]{ 1156.0 }));
		}
		
		TrioObject slsEndpoint = (SlsEndpoint) serviceApiObject;
		// Each read is preceded by auditGetValue for the same field number. It passes whether the
		// field appears in mHasCalled and whether it appears in mFields.
		slsEndpoint.mDescriptor.auditGetValue(2037, slsEndpoint.mHasCalled.exists(2037), slsEndpoint.mFields.exists(2037));
		String hostname = haxe.lang.Runtime.toString(slsEndpoint.mFields.get(2037));
		slsEndpoint.mDescriptor.auditGetValue(1331, slsEndpoint.mHasCalled.exists(1331), slsEndpoint.mFields.exists(1331));
		String url = "https://" + hostname + ":" + haxe.lang.Runtime.toInt(slsEndpoint.mFields.get(1331));
		// Replaces any earlier model on the owner. The model is keyed to the owner's mBodyId,
		// which the check above matched to the callback's body id.
		this.owner.mFeatureAttributeModel = new FeatureAttributeModel(this.owner.mBodyId, url);
		return null;
	}
	
	
	public  DeviceGlobalData owner;
	
}
