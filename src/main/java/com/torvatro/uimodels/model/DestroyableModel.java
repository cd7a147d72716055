/*
 * Adds a destroy operation to the HdmiConnectionMonitor contract for Haxe runtime objects.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface DestroyableModel extends IHxObject, HdmiConnectionMonitor
{
	void destroy();
}
