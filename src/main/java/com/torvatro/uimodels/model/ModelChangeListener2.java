package com.torvatro.uimodels.model;

/**
 * Interface that listens for model changes.
 */
public interface ModelChangeListener2
{
	/**
	 * Called with the model whose state changed.
	 */
	void onModelChanged(RatingCounter model);
}
