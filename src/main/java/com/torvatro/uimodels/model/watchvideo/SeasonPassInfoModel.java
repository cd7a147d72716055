/*
 * Lifecycle model interface that additionally requires a destroy method.
 */
package com.torvatro.uimodels.model.watchvideo;

/**
 * The season pass info of what the player shows.
 */
public interface SeasonPassInfoModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.ModelLifecycle
{
	void destroy();
}
