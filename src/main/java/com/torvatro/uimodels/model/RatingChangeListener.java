package com.torvatro.uimodels.model;

/**
 * Interface that listens for model changes.
 */
public interface RatingChangeListener
{
	/**
	 * Called with the model whose state changed.
	 */
	void onModelChanged(RatingCounter model);
}
