/*
 * Declares a single no-argument action run through execute.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface Executable extends IHxObject{
	public void execute();
}
