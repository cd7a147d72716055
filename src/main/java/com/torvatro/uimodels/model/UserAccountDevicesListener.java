package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * Provides a callback when the user account devices are created
 */
@SuppressWarnings("unchecked")
public interface UserAccountDevicesListener extends IHxObject {
	/**
	 * Called once the user account devices have been created.
	 */
	public void onUserAccountDevicesCreated();
	
	
}
