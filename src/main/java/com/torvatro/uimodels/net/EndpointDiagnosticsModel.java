/*
 * Contract for a list model of endpoint diagnostics: adding and removing listeners, plus a single
 * call that runs all diagnostics.
 */
package com.torvatro.uimodels.net;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface EndpointDiagnosticsModel extends ListModel, IHxObject
{
	void addEndpointDiagnosticsListener(EndpointDiagnosticsListener listener);
	void removeEndpointDiagnosticsListener(EndpointDiagnosticsListener listener);
	void runAllDiagnostics();
}
