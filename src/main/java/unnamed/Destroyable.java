/*
 * Marks an IHxObject that can be released through a destroy call.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface Destroyable extends IHxObject {
	void destroy();
}
