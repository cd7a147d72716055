/*
 * Error handler attached to the info-get query of a RemoteMindEndpointDiagnosticsModelImpl: it
 * logs the error response when it is a trio object, then tears down the query and reports the
 * endpoint as UNAVAILABLE and complete.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class InfoGetErrorHandler extends Function
{
	public RemoteMindEndpointDiagnosticsModelImpl endpoint;

	public InfoGetErrorHandler(RemoteMindEndpointDiagnosticsModelImpl endpoint)
	{
		super(0, 0);
		this.endpoint = endpoint;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (endpoint.mInfoGetQuery.get_response() instanceof ITrioObject)
		{
			ITrioObject errorObj = (ITrioObject) endpoint.mInfoGetQuery.get_response();
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "RemoteMindEndpointDiagnosticsModelImpl", "Error response is received " + Std.string(errorObj)}));
		}

		// The query is destroyed before listeners are notified, so mInfoGetQuery is already null
		// while they run.
		endpoint.destroyInfoGet();
		endpoint.notifyStatus(EndpointDiagnosticsStatus.UNAVAILABLE);
		endpoint.notifyComplete();

		return null;
	}
}
