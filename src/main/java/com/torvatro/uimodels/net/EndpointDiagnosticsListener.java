/*
 * Callbacks a diagnostics step uses to report status changes and completion.
 */
package com.torvatro.uimodels.net;

public interface EndpointDiagnosticsListener
{
	public abstract void onEndpointDiagnosticsComplete(EndpointDiagnosticsItemModel model);
	public abstract void onEndpointDiagnosticsStatus(EndpointDiagnosticsItemModel model);
}
