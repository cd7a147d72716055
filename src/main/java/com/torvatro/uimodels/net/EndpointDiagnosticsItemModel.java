/*
 * Defines one diagnostics step as a list item. runDiagnostics starts it, and listeners added and
 * removed here hear its progress. Its status, type and extended error text can be read, and
 * destroy ends its use.
 */
package com.torvatro.uimodels.net;

import com.torvatro.uimodels.model.ListItem;

import haxe.lang.IHxObject;

/**
 * One diagnostics step. It reports progress and completion to registered
 * EndpointDiagnosticsListeners and can be read as a list item.
 */
public interface EndpointDiagnosticsItemModel extends IHxObject, ListItem
{
	public abstract void addEndpointDiagnosticsListener(EndpointDiagnosticsListener listener);
	public abstract void destroy();
	public abstract String getEndpointDiagnosticsExtendedError();
	public abstract EndpointDiagnosticsStatus getEndpointDiagnosticsStatus();
	public abstract EndpointDiagnosticsType getEndpointDiagnosticsType();
	public abstract void removeEndpointDiagnosticsListener(EndpointDiagnosticsListener listener);
	public abstract void runDiagnostics();
}
