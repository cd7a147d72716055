/*
 * Haxe-object callback interface with a single no-argument notification, onRuntimeValuesReady.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface RuntimeValuesListener extends IHxObject {
	public void onRuntimeValuesReady();
}
