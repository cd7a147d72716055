/*
 * Receives the ModelListener callbacks plus two readiness signals: one for person details and one
 * for credit lists.
 */
package com.torvatro.uimodels.model.person;

/**
 * Listener of a person model and of its credits: besides the model callbacks, told when the
 * person's details and when the credit lists are ready.
 */
public interface FilmographyModelListener extends com.torvatro.uimodels.model.ModelListener
{
	public void onPersonDetailReady();
	
	public void onCreditModelReady();
}
