/*
 * A three-argument callback bound to a CollectionActivityModelImpl. It receives a body id, an
 * endpoint id and a response object. Through Asserts it checks that the endpoint id is
 * WATCH_STICKINESS, that the body id matches the model's, and that the response is an SlsEndpoint.
 * It then builds an https address from the endpoint and stores it in the model's
 * mWatchStickinessEndpoint.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.QueryResponse;

public class WatchStickinessEndpointUpdater extends Function
{

	public WatchStickinessEndpointUpdater(CollectionActivityModelImpl model)
	{
		super(3, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke3_o(double bodyId, Object bodyIdArg, double endpointIdNumber, Object endpointIdArg, double serviceApiNumber, Object serviceApiArg)
	{
		// For each argument, the Object slot is used unless it equals Runtime.undefined; in that
		// case the Number slot is taken instead.
		QueryResponse serviceApiObject = (QueryResponse) (serviceApiArg == Runtime.undefined ? serviceApiNumber : serviceApiArg);
		SlsEndpointId slsEndpointId = (SlsEndpointId) (endpointIdArg == Runtime.undefined ? endpointIdNumber : endpointIdArg);
		String string = (bodyIdArg == Runtime.undefined ? Runtime.toString(bodyId) : Runtime.toString(bodyIdArg));
		if (slsEndpointId != SlsEndpointId.WATCH_STICKINESS)
		{
			Asserts.INTERNAL_fail(false, false, "slsEndpointId == SlsEndpointId.WATCH_STICKINESS",
					"Expected " + Std.string(SlsEndpointId.WATCH_STICKINESS) + " got " + Std.string(slsEndpointId),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.CollectionActivityModelImpl",
					"CollectionActivityModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{307.0}));
		}
		// Both ids are compared as strings by value, so a numeric body id is first turned into a
		// string.
		if (!Runtime.valEq(this.model.getBodyId(), string))
		{
			Asserts.INTERNAL_fail(false, false, "getBodyId() == bodyId", "Expected " + this.model.getBodyId() + " got " + string,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.CollectionActivityModelImpl",
					"CollectionActivityModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{309.0}));
		}
		if (!(serviceApiObject instanceof SlsEndpoint))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(serviceApiObject, SlsEndpoint)",
					Std.string(Type.getClass(this.model)) + " not expected type",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.CollectionActivityModelImpl",
					"CollectionActivityModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{310.0}));
		}
		SlsEndpoint ep = ((SlsEndpoint) serviceApiObject);
		// Each read is first passed to auditGetValue with whether the field was accessed before
		// and whether it exists. The value of field 2037 is then used as the server, and that of
		// 1331 as the port.
		ep.mDescriptor.auditGetValue(2037, ep.mHasCalled.exists(2037), ep.mFields.exists(2037));
		String server = Runtime.toString(ep.mFields.get(2037));
		ep.mDescriptor.auditGetValue(1331, ep.mHasCalled.exists(1331), ep.mFields.exists(1331));
		int port = Runtime.toInt(ep.mFields.get(1331));
		// The prefix is always https, and the port is appended in decimal: server "h" and port
		// 8443 give "h:8443" after the scheme.
		this.model.mWatchStickinessEndpoint = ("https://" + server + ":" + port);
		// The callback's only effect is the model field; it returns no value.
		return null;
	}

	/**
	 * The model that is checked against for the body id and that receives the built address.
	 */
	public CollectionActivityModelImpl model;
}
