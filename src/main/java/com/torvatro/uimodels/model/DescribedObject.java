/*
 * ListModel that also redeclares toString as part of its own contract.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface DescribedObject extends IHxObject, com.torvatro.uimodels.model.ListModel {
	@Override
	public abstract String toString();
}
