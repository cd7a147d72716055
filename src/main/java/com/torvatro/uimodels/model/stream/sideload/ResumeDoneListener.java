/*
 * Callback type with one method, onResumeDone, that takes no arguments.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.IHxObject;

public interface ResumeDoneListener extends IHxObject
{
	public abstract void onResumeDone();

}
