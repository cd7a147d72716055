package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
* Enum to express which UI layout the screen uses, based on the entry feed item.
*/
public enum HydraWTWScreenType {
	/**
	 * Chosen once in the constructor from the entry feed item; GRID only for the live TV app
	 * entry, STRIPS otherwise.
	 */
	STRIPS, 
	GRID 
}
