/*
 * Declares the single no-argument callback, onModelReady, carrying no data.
 */
package com.torvatro.uimodels.model;

/**
 * Told by the video partners model when its partner data is ready. Every ModelListener is one, so
 * any model listener can be handed to that model.
 */
public interface UiModelListener
{
	public void onModelReady();
}
