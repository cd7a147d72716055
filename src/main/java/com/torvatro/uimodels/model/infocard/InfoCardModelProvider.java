/*
 * Interface for objects that hand out an info card model.
 */
package com.torvatro.uimodels.model.infocard;

import haxe.lang.IHxObject;

public interface InfoCardModelProvider extends IHxObject
{
	public InfoCardModel getInfoCardModel();
	
}
