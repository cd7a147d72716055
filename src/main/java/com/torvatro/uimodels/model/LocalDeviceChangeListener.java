/*
 * Haxe-object listener interface with one callback, signalling that the device has changed to the
 * local one.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface LocalDeviceChangeListener extends IHxObject {

	public void deviceChangeToLocal();

}
