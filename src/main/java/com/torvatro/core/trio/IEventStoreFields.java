/*
 * Declares one String field, testName, with get, set, has, clear and OrDefault methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IEventStoreFields extends IHxObject {

	public String get_testName();

	public String set_testName(String test_name);
	public boolean hasTestName();
	public void clearTestName();
	public String getTestNameOrDefault(String _default);
}
