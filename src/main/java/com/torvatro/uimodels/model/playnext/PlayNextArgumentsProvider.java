/*
 * Interface for objects that can supply the current PlayNextArguments.
 */
package com.torvatro.uimodels.model.playnext;

import haxe.lang.IHxObject;

public interface PlayNextArgumentsProvider extends IHxObject {

	public com.torvatro.uimodels.model.playnext.PlayNextArguments getPlayNextArguments();
}
