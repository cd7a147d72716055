/*
 * Interface with one accessor that supplies a PlayNextModel.
 */
package com.torvatro.uimodels.model.playnext;

import haxe.lang.IHxObject;

public interface PlayNextModelProvider extends IHxObject
{
	PlayNextModel getPlayNextModel();


}
