/*
 * Declares a single list of note strings, with accessors and a clear method.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface INoteFields extends IHxObject {
	public Array<String> get_note();
	public Array<String> set_note(Array<String> value);

	public void clearNote();

}
