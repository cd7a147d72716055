package com.torvatro.uimodels.utils;

/**
	 * Response handler that checks the SLS endpoint returned for the
	 * current body and stores its address as "address:port" in the holder.
	 */
public class IpAddressRequest extends haxe.lang.Function
{
	public IpAddressRequest(java.lang.String[] ipAddressHolder, com.torvatro.uimodels.utils.IPAddressRequest owner) {
		// Three arguments: body id, endpoint id and response object.
		super(3, 0);
		this.ipAddressHolder = ipAddressHolder;
		this.owner = owner;
	}
	
	
	@Override public java.lang.Object __hx_invoke3_o(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2, double __fn_float3, java.lang.Object __fn_dyn3) {
		// Each argument may arrive in its numeric slot when the dynamic slot is undefined, so both
		// slots are checked.
		unnamed.QueryResponse serviceApiObject = ((unnamed.QueryResponse) ((((__fn_dyn3 == haxe.lang.Runtime.undefined)) ? (((java.lang.Object) (__fn_float3) )) : (__fn_dyn3))) );
		com.torvatro.core.service.sls.SlsEndpointId slsEndpointId = (((__fn_dyn2 == haxe.lang.Runtime.undefined)) ? (((com.torvatro.core.service.sls.SlsEndpointId) (((java.lang.Object) (__fn_float2) )) )) : (((com.torvatro.core.service.sls.SlsEndpointId) (__fn_dyn2) )));
		java.lang.String bodyId = (((__fn_dyn1 == haxe.lang.Runtime.undefined)) ? (( haxe.lang.Runtime.toString(__fn_float1) )) : (haxe.lang.Runtime.toString(__fn_dyn1)));
		// These assertions only report mismatches; processing continues regardless.
		if (( slsEndpointId != com.torvatro.core.service.sls.SlsEndpointId.HTTPS_INSECURE_XFF )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "slsEndpointId == SlsEndpointId.HTTPS_INSECURE_XFF", ( ( "Expected " + haxe.root.Std.string(com.torvatro.core.service.sls.SlsEndpointId.HTTPS_INSECURE_XFF) ) + " got " + haxe.root.Std.string(slsEndpointId) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.utils.IPAddressRequest", "IPAddressRequest.hx", "getWanIpAddressUrl"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (188) )}));
		}
		
		if (( !haxe.lang.Runtime.valEq(com.torvatro.shared.util.CurrentDevice.get().getBodyId(), bodyId) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CurrentDevice.get().getBodyId() == bodyId", ( ( "Expected " + com.torvatro.shared.util.CurrentDevice.get().getBodyId() ) + " got " + bodyId ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.utils.IPAddressRequest", "IPAddressRequest.hx", "getWanIpAddressUrl"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (190) )}));
		}
		
		if (( !(serviceApiObject instanceof com.torvatro.core.trio.SlsEndpoint) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(serviceApiObject, SlsEndpoint)", ( haxe.root.Std.string(haxe.root.Type.getClass(this.owner)) + " not expected type" ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.utils.IPAddressRequest", "IPAddressRequest.hx", "getWanIpAddressUrl"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (191) )}));
		}
		
		// If the response was not an SlsEndpoint, this cast throws despite the failed assertion
		// above.
		com.torvatro.core.trio.TrioObject remoteApi = ((com.torvatro.core.trio.SlsEndpoint) (serviceApiObject) );
		remoteApi.mDescriptor.auditGetValue(2037, remoteApi.mHasCalled.exists(2037), remoteApi.mFields.exists(2037));
		java.lang.String remoteIpAddr = haxe.lang.Runtime.toString(remoteApi.mFields.get(2037));
		remoteApi.mDescriptor.auditGetValue(1331, remoteApi.mHasCalled.exists(1331), remoteApi.mFields.exists(1331));
		int remotePort = haxe.lang.Runtime.toInt(remoteApi.mFields.get(1331));
		this.ipAddressHolder[0] = ( ( remoteIpAddr + ":" ) + remotePort );
		return null;
	}
	
	
	public java.lang.String[] ipAddressHolder;
	
	public com.torvatro.uimodels.utils.IPAddressRequest owner;
	
}
