/*
 * An indexed, read-only list of OnePassSort options with a count.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface OnePassSortList extends IHxObject {
	public abstract int getCount();
	public abstract OnePassSort getSort(int index);
}
