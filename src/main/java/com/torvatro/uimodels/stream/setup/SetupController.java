package com.torvatro.uimodels.stream.setup;

import haxe.lang.IHxObject;

/**
 * Given to the listener so it can answer a setup that is waiting on user input.
 */
public interface SetupController extends IHxObject {

	/**
	 * The setup process can not continue without user input. The Setup listener should
	 * reset the device client limit and call the returned callback to notify the setup.
	 */
	void resetDeviceLimit();

	/**
	 * The transcoder is not ready to be set up because it is in an inconsistent state.
	 * The listener should show an error prompt to the user and then abort the setup process
	 */
	void abortSetup();
}
