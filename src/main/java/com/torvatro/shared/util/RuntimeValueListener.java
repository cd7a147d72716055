/*
 * Callbacks for runtime value lookups: typed getters keyed by RuntimeValueEnum, list output
 * through a KeyValueSink, and an updater that receives a Readyable.
 */
package com.torvatro.shared.util;

public interface RuntimeValueListener
{
	void onRuntimeValuesUpdater(Readyable ready);

	String onGetString(RuntimeValueEnum key, int taskId, String msg);

	boolean onGetBool(RuntimeValueEnum key, int taskId, String msg);

	int onGetInt(RuntimeValueEnum key, int taskId, String msg);

	void onGetList(RuntimeValueEnum key, KeyValueSink sink);
}
