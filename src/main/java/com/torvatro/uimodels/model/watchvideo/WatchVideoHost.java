/*
 * Marker contract combining the haxe object interface with the model lifecycle.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface WatchVideoHost extends IHxObject, ModelLifecycle {
}
