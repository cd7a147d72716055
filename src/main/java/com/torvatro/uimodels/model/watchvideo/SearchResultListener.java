/*
 * Callback contract: onUpdate receives a ScreenArgumentModel carrying updated screen arguments.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface SearchResultListener {
	public abstract void onUpdate(ScreenArgumentModel screenArguments);
}
