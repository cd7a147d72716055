/*
 * Plain Java callback interface, not a Haxe object, that reports either failure or success of an
 * operation.
 */
package com.torvatro.uimodels.model;

public interface ModelCallbacks {

	public void onFailure();
	public void onSuccess();

}
