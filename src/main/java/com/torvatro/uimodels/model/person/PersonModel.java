/*
 * Declares the person model a screen drives: start sends the lookup, stop drops it, destroy
 * releases it, and one FilmographyModelListener hears the outcome, while the name, birth, image,
 * credits and action accessors read whatever has arrived.
 */
package com.torvatro.uimodels.model.person;

import haxe.lang.IHxObject;

/**
 * A person (cast or crew member) for the person screen and info card: name, birth details, image
 * and credits, fetched once started.
 */
public interface PersonModel extends IHxObject
{
	public void start();
	
	public void stop();
	
	public void destroy();
	
	public void setListener(com.torvatro.uimodels.model.person.FilmographyModelListener listener);
	
	public com.torvatro.uimodels.model.person.FilmographyModelListener getListener();
	
	public void removeListener(com.torvatro.uimodels.model.person.FilmographyModelListener listener);
	
	public java.lang.String getModelIdentifier();
	
	public java.lang.String getPersonName();
	
	public java.lang.String getFullName();
	
	/**
	 * Check this before getBirthDate, whose 0 cannot tell a missing date from a real one.
	 */
	public boolean hasBirthDate();
	
	public double getBirthDate();
	
	public java.lang.String getBirthPlace();
	
	public java.lang.String getImageUrl(int width, int height);
	
	public com.torvatro.uimodels.model.person.PersonCreditsModel getFilmographyModel();
	
	public com.torvatro.uimodels.model.contentmodel.ActionProvider getActionListModel();
}
