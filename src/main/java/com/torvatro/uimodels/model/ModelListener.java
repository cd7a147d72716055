/*
 * Callbacks for a model becoming ready, starting with a delay flag, or failing with an error
 * descriptor.
 */
package com.torvatro.uimodels.model;

public interface ModelListener extends com.torvatro.uimodels.model.UiModelListener
{
	public abstract void onModelReady();
	public abstract void onModelStarted(boolean delay);
	public abstract void onModelError(com.torvatro.shared.common.ErrorDescriptor errorDescriptor);
}
