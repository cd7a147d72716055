/*
 * Haxe object interface: critic rating count plus lookup by index.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface CriticRatingProvider extends IHxObject
{
	public int getCriticRatingCount();
	
	public CriticRatingInfo getCriticRatingAt( int criticRatingIdx );
}
