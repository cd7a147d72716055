/*
 * Describes a cast or crew entry: full name, character name, role, person model, header, and image
 * access sized by a requested width and height.
 */
package com.torvatro.uimodels.model;

public interface CastCrewItem extends haxe.lang.IHxObject
{
	java.lang.String getFullName();
	
	java.lang.String getCharacterName();
	
	com.torvatro.shared.image.ContentImageAccessor getContentImageModel(int w, int h);
	
	java.lang.String getImageUrl(int width, int height);
	
	com.torvatro.uimodels.model.person.PersonRole getPersonRole();
	
	com.torvatro.uimodels.model.person.PersonModel getPersonModel();
	
	com.torvatro.uimodels.model.explore.CastAndCrewHeader getHeader();
	
}
