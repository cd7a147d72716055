/*
 * Callbacks that bracket a deletion; the start call carries how many items are expected.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 *
 * com.torvatro.uimodels.model.DeletionListener
 * 
 */
public interface DeletionListener extends IHxObject {
	public void onDeletionStarted(int expectedNumItems);
	
	public void onDeletionFinished();
	
}
