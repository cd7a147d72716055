/*
 * Runtime interface for work objects that have separate execute and complete steps.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface Task extends IHxObject
{
	void execute();
	void complete();
}
