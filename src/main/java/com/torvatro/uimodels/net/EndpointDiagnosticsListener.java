package com.torvatro.uimodels.net;

/**
 * Receives progress and completion events from a diagnostics step.
 */
public interface EndpointDiagnosticsListener
{
	public abstract void onEndpointDiagnosticsComplete(EndpointDiagnosticsModel2 model);
	public abstract void onEndpointDiagnosticsStatus(EndpointDiagnosticsModel2 model);
}
