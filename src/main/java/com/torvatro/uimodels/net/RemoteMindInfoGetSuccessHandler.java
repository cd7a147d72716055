/*
 * Handles a successful info-get reply for a RemoteMindEndpointDiagnosticsModelImpl: it logs,
 * releases the model's pending info-get through destroyInfoGet, then reports AVAILABLE before
 * signalling completion, so listeners see the final status ahead of the completion notice.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

public class RemoteMindInfoGetSuccessHandler extends Function
{
	public RemoteMindInfoGetSuccessHandler(RemoteMindEndpointDiagnosticsModelImpl model)
	{
		super(0, 0);
		
		/* Constructor Body */
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "RemoteMindEndpointDiagnosticsModelImpl", "Got successful response to infoGet request"}));
		
		this.model.destroyInfoGet();
		
		this.model.notifyStatus(EndpointDiagnosticsStatus.AVAILABLE);
		this.model.notifyComplete();
		
		return null;
	}
	
	
	public RemoteMindEndpointDiagnosticsModelImpl model;
	
}
