/*
 * Interface joining the Haxe object contract with the watch-video arguments model.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface WatchVideoModelApi extends IHxObject, WatchVideoArgumentsModel {
}
