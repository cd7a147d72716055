/*
 * Declares two no-argument callbacks, onStart and onStop, for implementers.
 */
package com.torvatro.uimodels.model.myshows;

public interface ItemStateListener {

	 void onStart();
	 void onStop();
}
