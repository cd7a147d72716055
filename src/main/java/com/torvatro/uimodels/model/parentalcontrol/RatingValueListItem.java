package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.IHxObject;

/**
 * A rating choice as shown in a list: its label, description and how the label is presented.
 */
public abstract interface RatingValueListItem extends IHxObject
{
	/**
		Gets the rating label.
	**/
	public abstract java.lang.String getRatingLabel() ;
	
	/**
		Gets the rating description.
	**/
	public abstract java.lang.String getRatingDescription() ;
	
	/**
		Gets the rating value label type.
	**/
	public abstract RatingValueLabelType getRatingValueLabelType() ;
	
	
}
