/*
 * Declares the two parameterless calls an object needs in order to start and stop a test run.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface TestHarness extends IHxObject
{
	void startTest();
	void stopTest();
}
