/*
 * Declares the genre and tags fields as lists of plain strings, each with only get, set and clear
 * methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IDlnaAffiliationFields extends IHxObject {

	public Array<String> get_genre();

	public Array<String> set_genre(Array<String> genre);
	public void clearGenre();
	public Array<String> get_tags();

	public Array<String> set_tags(Array<String> tags);
	public void clearTags();
}
